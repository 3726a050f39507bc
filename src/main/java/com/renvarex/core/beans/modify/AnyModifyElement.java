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
	public ModifyAPIApplicationType getAPIApplicationType() {
		return aPIApplicationType;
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

	/**
	 * The fields are declared alphabetically by type name. The sequence recorded for each property
	 * lives in the elementOrder of its accessors, where AAAPolicy is 20, after the APISecurity
	 * properties at 14 to 17. Moving these declarations changes none of that metadata.
	 */
	private ModifyAAAPolicy aAAPolicy;

	private ModifyAPIAuthURLRegistry aPIAuthURLRegistry;

	private ModifyAPILDAPRegistry aPILDAPRegistry;

	private ModifyAPISecurityOAuth aPISecurityOAuth;

	private ModifyAPISecurityRequirement aPISecurityRequirement;

	private ModifyAPISecurityTokenManager aPISecurityTokenManager;

	/**
	 * The javaName and javaType values in the annotations are plain string literals naming these
	 * fields and their types. Renaming a field or changing its type does not update them, so
	 * change the field and both of its annotations together.
	 */
	private ModifyDomain domain;

	private ModifyLDAPSearchParameters lDAPSearchParameters;

	private ModifyProcessingMetadata processingMetadata;

	private ModifyRADIUSSettings rADIUSSettings;

	private ModifyRBMSettings rBMSettings;

	private ModifySAMLAttributes sAMLAttributes;

	private ModifySOAPHeaderDisposition sOAPHeaderDisposition;

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property <i>APISecurityOAuthReq</i>:
	 * no caption available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @param aPISecurityOAuthReq the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "APISecurityOAuthReq", elementOrder = 14, dataPowerType = "ModifyAPISecurityOAuthReq", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityOAuthReq", javaType = "ModifyAPISecurityOAuthReq", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPISecurityOAuthReq(ModifyAPISecurityOAuthReq aPISecurityOAuthReq) {
		// The reference is stored exactly as given, with no check and no copy, so null is
		// accepted. The isRequired = true in the annotation is only metadata and is not enforced
		// by this setter. A caller that keeps changing the passed object will see those changes
		// here.
		this.aPISecurityOAuthReq = aPISecurityOAuthReq;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property <i>APISecurityOAuth</i>: no
	 * caption available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @return the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "APISecurityOAuth", elementOrder = 15, dataPowerType = "ModifyAPISecurityOAuth", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityOAuth", javaType = "ModifyAPISecurityOAuth", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyAPISecurityOAuth getAPISecurityOAuth() {
		// This returns the stored object itself, so callers share it with this bean and may get
		// null. The getter's annotation lists defaultValue before displayOrder while the setter's
		// lists them the other way round. Java gives annotation member order no meaning, so the
		// two carry the same values.
		return aPISecurityOAuth;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property <i>APISecurityOAuth</i>: no
	 * caption available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @param aPISecurityOAuth the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "APISecurityOAuth", elementOrder = 15, dataPowerType = "ModifyAPISecurityOAuth", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityOAuth", javaType = "ModifyAPISecurityOAuth", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPISecurityOAuth(ModifyAPISecurityOAuth aPISecurityOAuth) {
		// OAuth holds elementOrder 15, between OAuthReq at 14 and Requirement at 16. The getter
		// and setter annotations must keep the same elementOrder, or the two accessors of one
		// property would report different positions.
		this.aPISecurityOAuth = aPISecurityOAuth;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property <i>APISecurityRequirement</i>:
	 * no caption available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @return the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "APISecurityRequirement", elementOrder = 16, dataPowerType = "ModifyAPISecurityRequirement", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityRequirement", javaType = "ModifyAPISecurityRequirement", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyAPISecurityRequirement getAPISecurityRequirement() {
		// Returns the stored APISecurityRequirement reference unchanged, which is null until the
		// matching setter has been called.
		return aPISecurityRequirement;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property <i>APISecurityRequirement</i>:
	 * no caption available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @param aPISecurityRequirement the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "APISecurityRequirement", elementOrder = 16, dataPowerType = "ModifyAPISecurityRequirement", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityRequirement", javaType = "ModifyAPISecurityRequirement", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPISecurityRequirement(ModifyAPISecurityRequirement aPISecurityRequirement) {
		// APISecurityRequirement holds elementOrder 16. The setter replaces any earlier value
		// without comparing it with the new one.
		this.aPISecurityRequirement = aPISecurityRequirement;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property <i>APISecurityTokenManager</i>:
	 * no caption available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @return the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "APISecurityTokenManager", elementOrder = 17, dataPowerType = "ModifyAPISecurityTokenManager", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityTokenManager", javaType = "ModifyAPISecurityTokenManager", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyAPISecurityTokenManager getAPISecurityTokenManager() {
		// Returns the stored APISecurityTokenManager reference, shared with the caller and not
		// copied.
		return aPISecurityTokenManager;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property <i>APISecurityTokenManager</i>:
	 * no caption available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @param aPISecurityTokenManager the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "APISecurityTokenManager", elementOrder = 17, dataPowerType = "ModifyAPISecurityTokenManager", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityTokenManager", javaType = "ModifyAPISecurityTokenManager", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPISecurityTokenManager(ModifyAPISecurityTokenManager aPISecurityTokenManager) {
		// APISecurityTokenManager holds elementOrder 17, the last of the four APISecurity
		// properties.
		this.aPISecurityTokenManager = aPISecurityTokenManager;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property <i>APIAuthURLRegistry</i>: no
	 * caption available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @return the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "APIAuthURLRegistry", elementOrder = 18, dataPowerType = "ModifyAPIAuthURLRegistry", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIAuthURLRegistry", javaType = "ModifyAPIAuthURLRegistry", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyAPIAuthURLRegistry getAPIAuthURLRegistry() {
		// Returns the stored APIAuthURLRegistry reference, or null if it has never been set.
		return aPIAuthURLRegistry;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property <i>APIAuthURLRegistry</i>: no
	 * caption available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @param aPIAuthURLRegistry the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "APIAuthURLRegistry", elementOrder = 18, dataPowerType = "ModifyAPIAuthURLRegistry", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIAuthURLRegistry", javaType = "ModifyAPIAuthURLRegistry", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPIAuthURLRegistry(ModifyAPIAuthURLRegistry aPIAuthURLRegistry) {
		// APIAuthURLRegistry is declared second but holds elementOrder 18, after all four
		// APISecurity properties at 14 to 17.
		this.aPIAuthURLRegistry = aPIAuthURLRegistry;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property <i>APILDAPRegistry</i>: no
	 * caption available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @return the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "APILDAPRegistry", elementOrder = 19, dataPowerType = "ModifyAPILDAPRegistry", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPILDAPRegistry", javaType = "ModifyAPILDAPRegistry", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyAPILDAPRegistry getAPILDAPRegistry() {
		// Returns the stored APILDAPRegistry reference. Changes the caller makes to it are visible
		// through this bean.
		return aPILDAPRegistry;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property <i>APILDAPRegistry</i>: no
	 * caption available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @param aPILDAPRegistry the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "APILDAPRegistry", elementOrder = 19, dataPowerType = "ModifyAPILDAPRegistry", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPILDAPRegistry", javaType = "ModifyAPILDAPRegistry", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPILDAPRegistry(ModifyAPILDAPRegistry aPILDAPRegistry) {
		// APILDAPRegistry holds elementOrder 19, right after APIAuthURLRegistry at 18 and right
		// before AAAPolicy at 20.
		this.aPILDAPRegistry = aPILDAPRegistry;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property <i>AAAPolicy</i>: no caption
	 * available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @return the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "AAAPolicy", elementOrder = 20, dataPowerType = "ModifyAAAPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aAAPolicy", javaType = "ModifyAAAPolicy", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyAAAPolicy getAAAPolicy() {
		// Returns the stored AAAPolicy reference, which is null until setAAAPolicy has been called
		// with a value.
		return aAAPolicy;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property <i>AAAPolicy</i>: no caption
	 * available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @param aAAPolicy the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "AAAPolicy", elementOrder = 20, dataPowerType = "ModifyAAAPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aAAPolicy", javaType = "ModifyAAAPolicy", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAAAPolicy(ModifyAAAPolicy aAAPolicy) {
		// AAAPolicy is declared first among the fields but holds elementOrder 20. The six
		// APISecurity and API registry properties, 14 through 19, come before it.
		this.aAAPolicy = aAAPolicy;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property <i>Domain</i>: no caption
	 * available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @return the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "Domain", elementOrder = 21, dataPowerType = "ModifyDomain", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "domain", javaType = "ModifyDomain", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyDomain getDomain() {
		// Returns the stored Domain reference, shared with whoever set it.
		return domain;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property <i>Domain</i>: no caption
	 * available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @param domain the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "Domain", elementOrder = 21, dataPowerType = "ModifyDomain", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "domain", javaType = "ModifyDomain", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDomain(ModifyDomain domain) {
		// Domain holds elementOrder 21. Here javaName is the lower-case field name domain, while
		// elementName keeps the capitalised Domain.
		this.domain = domain;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property
	 * <i>LDAPSearchParameters</i>: no caption available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @return the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "LDAPSearchParameters", elementOrder = 22, dataPowerType = "ModifyLDAPSearchParameters", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPSearchParameters", javaType = "ModifyLDAPSearchParameters", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyLDAPSearchParameters getLDAPSearchParameters() {
		// Returns the stored LDAPSearchParameters reference, or null if it has never been set.
		return lDAPSearchParameters;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property
	 * <i>LDAPSearchParameters</i>: no caption available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @param lDAPSearchParameters the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "LDAPSearchParameters", elementOrder = 22, dataPowerType = "ModifyLDAPSearchParameters", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPSearchParameters", javaType = "ModifyLDAPSearchParameters", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLDAPSearchParameters(ModifyLDAPSearchParameters lDAPSearchParameters) {
		// LDAPSearchParameters holds elementOrder 22. Its field begins with a lower-case l because
		// javaName follows the rule of lowering only the first letter of the element name.
		this.lDAPSearchParameters = lDAPSearchParameters;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property
	 * <i>ProcessingMetadata</i>: no caption available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @return the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "ProcessingMetadata", elementOrder = 23, dataPowerType = "ModifyProcessingMetadata", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "processingMetadata", javaType = "ModifyProcessingMetadata", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyProcessingMetadata getProcessingMetadata() {
		// Returns the stored ProcessingMetadata reference unchanged.
		return processingMetadata;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property
	 * <i>ProcessingMetadata</i>: no caption available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @param processingMetadata the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "ProcessingMetadata", elementOrder = 23, dataPowerType = "ModifyProcessingMetadata", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "processingMetadata", javaType = "ModifyProcessingMetadata", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setProcessingMetadata(ModifyProcessingMetadata processingMetadata) {
		// ProcessingMetadata holds elementOrder 23. As with the other setters, a null argument
		// clears the property, and nothing records that it was ever set.
		this.processingMetadata = processingMetadata;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property
	 * <i>RADIUSSettings</i>: no caption available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @return the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "RADIUSSettings", elementOrder = 24, dataPowerType = "ModifyRADIUSSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rADIUSSettings", javaType = "ModifyRADIUSSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyRADIUSSettings getRADIUSSettings() {
		// Returns the stored RADIUSSettings reference, shared with the caller and not copied.
		return rADIUSSettings;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property
	 * <i>RADIUSSettings</i>: no caption available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @param rADIUSSettings the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "RADIUSSettings", elementOrder = 24, dataPowerType = "ModifyRADIUSSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rADIUSSettings", javaType = "ModifyRADIUSSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRADIUSSettings(ModifyRADIUSSettings rADIUSSettings) {
		// RADIUSSettings holds elementOrder 24. The field keeps the rest of the acronym
		// upper-case, so the accessor name is built from the element name, not from the field
		// name.
		this.rADIUSSettings = rADIUSSettings;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property <i>RBMSettings</i>: no caption
	 * available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @return the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "RBMSettings", elementOrder = 25, dataPowerType = "ModifyRBMSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rBMSettings", javaType = "ModifyRBMSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyRBMSettings getRBMSettings() {
		// Returns the stored RBMSettings reference, or null if it has never been set.
		return rBMSettings;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property <i>RBMSettings</i>: no caption
	 * available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @param rBMSettings the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "RBMSettings", elementOrder = 25, dataPowerType = "ModifyRBMSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rBMSettings", javaType = "ModifyRBMSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRBMSettings(ModifyRBMSettings rBMSettings) {
		// RBMSettings holds elementOrder 25. The multiplicity of 1 in its annotations matches the
		// single field, and no list is kept here.
		this.rBMSettings = rBMSettings;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property <i>SAMLAttributes</i>: no
	 * caption available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @return the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "SAMLAttributes", elementOrder = 26, dataPowerType = "ModifySAMLAttributes", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sAMLAttributes", javaType = "ModifySAMLAttributes", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifySAMLAttributes getSAMLAttributes() {
		// Returns the stored SAMLAttributes reference. Changes the caller makes to it are visible
		// through this bean.
		return sAMLAttributes;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property <i>SAMLAttributes</i>: no
	 * caption available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @param sAMLAttributes the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "SAMLAttributes", elementOrder = 26, dataPowerType = "ModifySAMLAttributes", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sAMLAttributes", javaType = "ModifySAMLAttributes", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSAMLAttributes(ModifySAMLAttributes sAMLAttributes) {
		// SAMLAttributes holds elementOrder 26, one below SOAPHeaderDisposition, which has the
		// highest value of all these properties.
		this.sAMLAttributes = sAMLAttributes;
	}

	/**
	 * The property whose getter/setter this method implements.
	 * 
	 * <ul>
	 * <li><b>Description from Model</b> - Property
	 * <i>SOAPHeaderDisposition</i>: no caption available.</li>
	 * <li><b>Original CLI Grammar</b> - <i>(no corresponding CLI command)</i></li>
	 * </ul>
	 * 
	 * @return the value of the property
	 */
	@XMLInfo(elementType = "element", elementName = "SOAPHeaderDisposition", elementOrder = 27, dataPowerType = "ModifySOAPHeaderDisposition", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sOAPHeaderDisposition", javaType = "ModifySOAPHeaderDisposition", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifySOAPHeaderDisposition getSOAPHeaderDisposition() {
		// SOAPHeaderDisposition has the highest elementOrder, 27; the values run one apart from 14
		// upward. Inserting a property between two existing ones means shifting every value after
		// it so each stays unique. A maximum of 2147483647 is Integer.MAX_VALUE, so with a minimum
		// of 0 the range puts no practical bound on the value.
		return sOAPHeaderDisposition;
	}

	/**
	 * Each field name is the XML element name with only its first character lowered. For example,
	 * "TAM" becomes "tAM" and "AccessControlList" becomes "accessControlList". javaName in the
	 * annotations repeats this name exactly, so renaming a field means changing both javaName
	 * strings too.
	 */
	private ModifyTAM tAM;

	private ModifyTFIMEndpoint tFIMEndpoint;

	private ModifyXACMLPDP xACMLPDP;

	private ModifyAccessControlList accessControlList;

	private ModifyAccessProfile accessProfile;

	private ModifyAnalyticsEndpoint analyticsEndpoint;

	private ModifyAppSecurityPolicy appSecurityPolicy;

	private ModifyAssembly assembly;

	private ModifyAssemblyFunction assemblyFunction;

	private ModifyAuditLog auditLog;

	private ModifyB2BCPA b2BCPA;

	private ModifyB2BCPACollaboration b2BCPACollaboration;

	private ModifyB2BCPAReceiverSetting b2BCPAReceiverSetting;

	@XMLInfo(elementType = "element", elementName = "SOAPHeaderDisposition", elementOrder = 27, dataPowerType = "ModifySOAPHeaderDisposition", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sOAPHeaderDisposition", javaType = "ModifySOAPHeaderDisposition", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSOAPHeaderDisposition(ModifySOAPHeaderDisposition value) {
		// The setter stores the reference passed in, with no copy and no null check. Passing null
		// clears the element, and later changes made through the caller's reference are seen here.
		this.sOAPHeaderDisposition = value;
	}

	/**
	 * Under standard JavaBeans introspection, getTAM and setTAM give a property named "TAM",
	 * because a name whose first two letters are upper case is kept as is. The field and javaName
	 * are "tAM". Code that matches bean properties to javaName must allow for this difference.
	 */
	@XMLInfo(elementType = "element", elementName = "TAM", elementOrder = 28, dataPowerType = "ModifyTAM", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tAM", javaType = "ModifyTAM", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyTAM getTAM() {
		// This returns null until setTAM has been called, even though the annotation marks the
		// element isRequired = true. Nothing in this class enforces that flag.
		return tAM;
	}

	/**
	 * The setter's annotation repeats the getter's values with displayOrder and defaultValue
	 * written in the other order. Attribute order in a Java annotation has no effect, so both
	 * annotations are equal. A change to elementName, elementOrder, javaName or javaType in one
	 * must be made in the other to keep them matching.
	 */
	@XMLInfo(elementType = "element", elementName = "TAM", elementOrder = 28, dataPowerType = "ModifyTAM", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tAM", javaType = "ModifyTAM", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTAM(ModifyTAM value) {
		this.tAM = value;
	}

	/**
	 * The JavaBeans property from getTFIMEndpoint stays "TFIMEndpoint", while the field and
	 * javaName are "tFIMEndpoint". The first letter differs for the same reason as TAM.
	 */
	@XMLInfo(elementType = "element", elementName = "TFIMEndpoint", elementOrder = 29, dataPowerType = "ModifyTFIMEndpoint", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tFIMEndpoint", javaType = "ModifyTFIMEndpoint", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyTFIMEndpoint getTFIMEndpoint() {
		return tFIMEndpoint;
	}

	@XMLInfo(elementType = "element", elementName = "TFIMEndpoint", elementOrder = 29, dataPowerType = "ModifyTFIMEndpoint", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tFIMEndpoint", javaType = "ModifyTFIMEndpoint", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTFIMEndpoint(ModifyTFIMEndpoint value) {
		this.tFIMEndpoint = value;
	}

	/**
	 * The JavaBeans property from getXACMLPDP is "XACMLPDP", since it starts with two capitals.
	 * The field and javaName are "xACMLPDP", so the two names differ by the first letter.
	 */
	@XMLInfo(elementType = "element", elementName = "XACMLPDP", elementOrder = 30, dataPowerType = "ModifyXACMLPDP", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xACMLPDP", javaType = "ModifyXACMLPDP", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyXACMLPDP getXACMLPDP() {
		return xACMLPDP;
	}

	@XMLInfo(elementType = "element", elementName = "XACMLPDP", elementOrder = 30, dataPowerType = "ModifyXACMLPDP", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xACMLPDP", javaType = "ModifyXACMLPDP", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setXACMLPDP(ModifyXACMLPDP value) {
		this.xACMLPDP = value;
	}

	/**
	 * multiplicity = 1 matches the single reference field: each element holds at most one value,
	 * and setting it again replaces the previous one.
	 */
	@XMLInfo(elementType = "element", elementName = "AccessControlList", elementOrder = 31, dataPowerType = "ModifyAccessControlList", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "accessControlList", javaType = "ModifyAccessControlList", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyAccessControlList getAccessControlList() {
		return accessControlList;
	}

	@XMLInfo(elementType = "element", elementName = "AccessControlList", elementOrder = 31, dataPowerType = "ModifyAccessControlList", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "accessControlList", javaType = "ModifyAccessControlList", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAccessControlList(ModifyAccessControlList value) {
		this.accessControlList = value;
	}

	@XMLInfo(elementType = "element", elementName = "AccessProfile", elementOrder = 32, dataPowerType = "ModifyAccessProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "accessProfile", javaType = "ModifyAccessProfile", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyAccessProfile getAccessProfile() {
		return accessProfile;
	}

	@XMLInfo(elementType = "element", elementName = "AccessProfile", elementOrder = 32, dataPowerType = "ModifyAccessProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "accessProfile", javaType = "ModifyAccessProfile", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAccessProfile(ModifyAccessProfile value) {
		this.accessProfile = value;
	}

	@XMLInfo(elementType = "element", elementName = "AnalyticsEndpoint", elementOrder = 33, dataPowerType = "ModifyAnalyticsEndpoint", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "analyticsEndpoint", javaType = "ModifyAnalyticsEndpoint", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyAnalyticsEndpoint getAnalyticsEndpoint() {
		return analyticsEndpoint;
	}

	@XMLInfo(elementType = "element", elementName = "AnalyticsEndpoint", elementOrder = 33, dataPowerType = "ModifyAnalyticsEndpoint", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "analyticsEndpoint", javaType = "ModifyAnalyticsEndpoint", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAnalyticsEndpoint(ModifyAnalyticsEndpoint value) {
		this.analyticsEndpoint = value;
	}

	/**
	 * minimum 0, maximum Integer.MAX_VALUE and the same length bounds leave the full non-negative
	 * int range open. They place no narrower limit on this object-typed element.
	 */
	@XMLInfo(elementType = "element", elementName = "AppSecurityPolicy", elementOrder = 34, dataPowerType = "ModifyAppSecurityPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "appSecurityPolicy", javaType = "ModifyAppSecurityPolicy", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyAppSecurityPolicy getAppSecurityPolicy() {
		return appSecurityPolicy;
	}

	@XMLInfo(elementType = "element", elementName = "AppSecurityPolicy", elementOrder = 34, dataPowerType = "ModifyAppSecurityPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "appSecurityPolicy", javaType = "ModifyAppSecurityPolicy", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAppSecurityPolicy(ModifyAppSecurityPolicy value) {
		this.appSecurityPolicy = value;
	}

	@XMLInfo(elementType = "element", elementName = "Assembly", elementOrder = 35, dataPowerType = "ModifyAssembly", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assembly", javaType = "ModifyAssembly", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyAssembly getAssembly() {
		return assembly;
	}

	@XMLInfo(elementType = "element", elementName = "Assembly", elementOrder = 35, dataPowerType = "ModifyAssembly", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assembly", javaType = "ModifyAssembly", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAssembly(ModifyAssembly value) {
		this.assembly = value;
	}

	@XMLInfo(elementType = "element", elementName = "AssemblyFunction", elementOrder = 36, dataPowerType = "ModifyAssemblyFunction", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyFunction", javaType = "ModifyAssemblyFunction", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyAssemblyFunction getAssemblyFunction() {
		return assemblyFunction;
	}

	@XMLInfo(elementType = "element", elementName = "AssemblyFunction", elementOrder = 36, dataPowerType = "ModifyAssemblyFunction", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyFunction", javaType = "ModifyAssemblyFunction", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAssemblyFunction(ModifyAssemblyFunction value) {
		this.assemblyFunction = value;
	}

	@XMLInfo(elementType = "element", elementName = "AuditLog", elementOrder = 37, dataPowerType = "ModifyAuditLog", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "auditLog", javaType = "ModifyAuditLog", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyAuditLog getAuditLog() {
		return auditLog;
	}

	@XMLInfo(elementType = "element", elementName = "AuditLog", elementOrder = 37, dataPowerType = "ModifyAuditLog", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "auditLog", javaType = "ModifyAuditLog", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAuditLog(ModifyAuditLog value) {
		this.auditLog = value;
	}

	/**
	 * Here the introspected property name and the field agree. In "B2BCPA" the second character is
	 * a digit, not a capital, so the JavaBeans name lowers the first letter and gives "b2BCPA",
	 * the same as javaName.
	 */
	@XMLInfo(elementType = "element", elementName = "B2BCPA", elementOrder = 38, dataPowerType = "ModifyB2BCPA", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BCPA", javaType = "ModifyB2BCPA", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyB2BCPA getB2BCPA() {
		return b2BCPA;
	}

	@XMLInfo(elementType = "element", elementName = "B2BCPA", elementOrder = 38, dataPowerType = "ModifyB2BCPA", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BCPA", javaType = "ModifyB2BCPA", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setB2BCPA(ModifyB2BCPA value) {
		this.b2BCPA = value;
	}

	@XMLInfo(elementType = "element", elementName = "B2BCPACollaboration", elementOrder = 39, dataPowerType = "ModifyB2BCPACollaboration", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BCPACollaboration", javaType = "ModifyB2BCPACollaboration", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyB2BCPACollaboration getB2BCPACollaboration() {
		return b2BCPACollaboration;
	}

	@XMLInfo(elementType = "element", elementName = "B2BCPACollaboration", elementOrder = 39, dataPowerType = "ModifyB2BCPACollaboration", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BCPACollaboration", javaType = "ModifyB2BCPACollaboration", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setB2BCPACollaboration(ModifyB2BCPACollaboration value) {
		this.b2BCPACollaboration = value;
	}

	/**
	 * The elementOrder values run from 27 to 40, rising by one per element in the order the fields
	 * are declared. An element placed between two others needs new numbers so the sequence stays
	 * unique and in step with the declarations.
	 */
	@XMLInfo(elementType = "element", elementName = "B2BCPAReceiverSetting", elementOrder = 40, dataPowerType = "ModifyB2BCPAReceiverSetting", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BCPAReceiverSetting", javaType = "ModifyB2BCPAReceiverSetting", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyB2BCPAReceiverSetting getB2BCPAReceiverSetting() {
		return b2BCPAReceiverSetting;
	}

	@XMLInfo(elementType = "element", elementName = "B2BCPAReceiverSetting", elementOrder = 40, dataPowerType = "ModifyB2BCPAReceiverSetting", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BCPAReceiverSetting", javaType = "ModifyB2BCPAReceiverSetting", isRequired = true, squelchNull = false, minimum = 0,maximum = Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,  validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setB2BCPAReceiverSetting(ModifyB2BCPAReceiverSetting value) {
		// Like every setter here, this overwrites the previous value without validation and
		// returns nothing. The bean never signals that a required element has been left unset.
		this.b2BCPAReceiverSetting = value;
	}

    /**
     * The fields are declared in the same sequence as their elementOrder values, which run from 41
     * to 54 in steps of one. If a field is inserted in the middle, every later elementOrder has to
     * be renumbered so the sequence stays strictly increasing with no duplicates.
     */
    private ModifyB2BCPASenderSetting b2BCPASenderSetting;

    private ModifyB2BGateway b2BGateway;

    private ModifyB2BPersistence b2BPersistence;

    private ModifyB2BProfile b2BProfile;

    private ModifyB2BProfileGroup b2BProfileGroup;

    private ModifyB2BXPathRoutingPolicy b2BXPathRoutingPolicy;

    private ModifyCORSPolicy cORSPolicy;

    private ModifyCORSRule cORSRule;

    private ModifyWXSGrid wXSGrid;

    private ModifyXC10Grid xC10Grid;

    private ModifyCloudConnectorService cloudConnectorService;

    private ModifyCloudGatewayService cloudGatewayService;

    private ModifyCompactFlash compactFlash;

    private ModifyCompileOptionsPolicy compileOptionsPolicy;

    /**
     * A property's getter and setter carry matching XMLInfo values. elementName, elementOrder,
     * javaName and javaType must be equal on both, or the two accessors will describe the same
     * field differently. javaName and javaType repeat the field name and type as plain strings, so
     * the compiler will not catch a mismatch after a rename.
     */
    @XMLInfo(elementType = "element", elementName = "B2BCPASenderSetting", elementOrder = 41,
            dataPowerType = "ModifyB2BCPASenderSetting",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "b2BCPASenderSetting",
            javaType = "ModifyB2BCPASenderSetting", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyB2BCPASenderSetting getB2BCPASenderSetting()
    {
        // Returns the stored reference itself, not a copy, so changes made through the returned
        // object show up in this bean. Returns null until the setter has been given a value.
        return b2BCPASenderSetting;
    }

    /**
     * This annotation lists displayOrder before defaultValue, the reverse of the getter's
     * annotation. The order of elements inside an annotation has no effect, so both accessors
     * still carry the same values.
     */
    @XMLInfo(elementType = "element", elementName = "B2BCPASenderSetting", elementOrder = 41,
            dataPowerType = "ModifyB2BCPASenderSetting",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "b2BCPASenderSetting",
            javaType = "ModifyB2BCPASenderSetting", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setB2BCPASenderSetting(ModifyB2BCPASenderSetting b2BCPASenderSetting)
    {
        // Stores the argument as given, with no null check and no copy. Passing null clears the
        // property, and later changes to the passed object are visible through the getter.
        this.b2BCPASenderSetting = b2BCPASenderSetting;
    }

    /**
     * Follows the same pattern as the B2BCPASenderSetting pair, at elementOrder 42. The getter and
     * setter annotations must both say 42 and B2BGateway.
     */
    @XMLInfo(elementType = "element", elementName = "B2BGateway", elementOrder = 42,
            dataPowerType = "ModifyB2BGateway",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "b2BGateway",
            javaType = "ModifyB2BGateway", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyB2BGateway getB2BGateway()
    {
        return b2BGateway;
    }

    @XMLInfo(elementType = "element", elementName = "B2BGateway", elementOrder = 42,
            dataPowerType = "ModifyB2BGateway",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "b2BGateway",
            javaType = "ModifyB2BGateway", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setB2BGateway(ModifyB2BGateway b2BGateway)
    {
        this.b2BGateway = b2BGateway;
    }

    /**
     * elementOrder 43. Keep this value equal on the getter and the setter, and one above the
     * B2BGateway pair.
     */
    @XMLInfo(elementType = "element", elementName = "B2BPersistence", elementOrder = 43,
            dataPowerType = "ModifyB2BPersistence",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "b2BPersistence",
            javaType = "ModifyB2BPersistence", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyB2BPersistence getB2BPersistence()
    {
        return b2BPersistence;
    }

    @XMLInfo(elementType = "element", elementName = "B2BPersistence", elementOrder = 43,
            dataPowerType = "ModifyB2BPersistence",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "b2BPersistence",
            javaType = "ModifyB2BPersistence", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setB2BPersistence(ModifyB2BPersistence b2BPersistence)
    {
        this.b2BPersistence = b2BPersistence;
    }

    /**
     * elementOrder 44. The setter's annotation must carry the same elementName, javaName and
     * javaType strings as this one.
     */
    @XMLInfo(elementType = "element", elementName = "B2BProfile", elementOrder = 44,
            dataPowerType = "ModifyB2BProfile",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "b2BProfile",
            javaType = "ModifyB2BProfile", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyB2BProfile getB2BProfile()
    {
        return b2BProfile;
    }

    @XMLInfo(elementType = "element", elementName = "B2BProfile", elementOrder = 44,
            dataPowerType = "ModifyB2BProfile",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "b2BProfile",
            javaType = "ModifyB2BProfile", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setB2BProfile(ModifyB2BProfile b2BProfile)
    {
        this.b2BProfile = b2BProfile;
    }

    /**
     * elementOrder 45. elementName and javaType both end in ProfileGroup here, so they must not be
     * confused with the B2BProfile pair just above.
     */
    @XMLInfo(elementType = "element", elementName = "B2BProfileGroup", elementOrder = 45,
            dataPowerType = "ModifyB2BProfileGroup",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "b2BProfileGroup",
            javaType = "ModifyB2BProfileGroup", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyB2BProfileGroup getB2BProfileGroup()
    {
        return b2BProfileGroup;
    }

    @XMLInfo(elementType = "element", elementName = "B2BProfileGroup", elementOrder = 45,
            dataPowerType = "ModifyB2BProfileGroup",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "b2BProfileGroup",
            javaType = "ModifyB2BProfileGroup", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setB2BProfileGroup(ModifyB2BProfileGroup b2BProfileGroup)
    {
        this.b2BProfileGroup = b2BProfileGroup;
    }

    /**
     * elementOrder 46 is the last of the B2B-prefixed entries. The fields named with a b2B prefix
     * keep a lower-case b at the start, while elementName starts with an upper-case B.
     */
    @XMLInfo(elementType = "element", elementName = "B2BXPathRoutingPolicy", elementOrder = 46,
            dataPowerType = "ModifyB2BXPathRoutingPolicy",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "b2BXPathRoutingPolicy",
            javaType = "ModifyB2BXPathRoutingPolicy", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyB2BXPathRoutingPolicy getB2BXPathRoutingPolicy()
    {
        return b2BXPathRoutingPolicy;
    }

    @XMLInfo(elementType = "element", elementName = "B2BXPathRoutingPolicy", elementOrder = 46,
            dataPowerType = "ModifyB2BXPathRoutingPolicy",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "b2BXPathRoutingPolicy",
            javaType = "ModifyB2BXPathRoutingPolicy", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setB2BXPathRoutingPolicy(ModifyB2BXPathRoutingPolicy b2BXPathRoutingPolicy)
    {
        this.b2BXPathRoutingPolicy = b2BXPathRoutingPolicy;
    }

    /**
     * elementName is CORSPolicy, while javaName is cORSPolicy, which matches the field and the
     * accessor parameter exactly. The two strings differ only in the case of the first letter, so
     * a search that ignores case will find both.
     */
    @XMLInfo(elementType = "element", elementName = "CORSPolicy", elementOrder = 47,
            dataPowerType = "ModifyCORSPolicy",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "cORSPolicy",
            javaType = "ModifyCORSPolicy", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyCORSPolicy getCORSPolicy()
    {
        // As with every getter here, this returns the stored reference directly, and null until
        // set.
        return cORSPolicy;
    }

    @XMLInfo(elementType = "element", elementName = "CORSPolicy", elementOrder = 47,
            dataPowerType = "ModifyCORSPolicy",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "cORSPolicy",
            javaType = "ModifyCORSPolicy", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCORSPolicy(ModifyCORSPolicy cORSPolicy)
    {
        this.cORSPolicy = cORSPolicy;
    }

    /**
     * elementOrder 48. Like the CORSPolicy pair, javaName keeps the field spelling cORSRule rather
     * than the element name.
     */
    @XMLInfo(elementType = "element", elementName = "CORSRule", elementOrder = 48,
            dataPowerType = "ModifyCORSRule",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "cORSRule",
            javaType = "ModifyCORSRule", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyCORSRule getCORSRule()
    {
        return cORSRule;
    }

    @XMLInfo(elementType = "element", elementName = "CORSRule", elementOrder = 48,
            dataPowerType = "ModifyCORSRule",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "cORSRule",
            javaType = "ModifyCORSRule", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCORSRule(ModifyCORSRule cORSRule)
    {
        this.cORSRule = cORSRule;
    }

    /**
     * elementOrder 49. javaName is wXSGrid, matching the field, while elementName and javaType use
     * WXSGrid.
     */
    @XMLInfo(elementType = "element", elementName = "WXSGrid", elementOrder = 49,
            dataPowerType = "ModifyWXSGrid",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "wXSGrid",
            javaType = "ModifyWXSGrid", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyWXSGrid getWXSGrid()
    {
        return wXSGrid;
    }

    @XMLInfo(elementType = "element", elementName = "WXSGrid", elementOrder = 49,
            dataPowerType = "ModifyWXSGrid",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "wXSGrid",
            javaType = "ModifyWXSGrid", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWXSGrid(ModifyWXSGrid wXSGrid)
    {
        this.wXSGrid = wXSGrid;
    }

    /**
     * elementOrder 50. The digits in the name stay the same in every form: the field and javaName
     * are xC10Grid, and the element and type are XC10Grid.
     */
    @XMLInfo(elementType = "element", elementName = "XC10Grid", elementOrder = 50,
            dataPowerType = "ModifyXC10Grid",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "xC10Grid",
            javaType = "ModifyXC10Grid", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyXC10Grid getXC10Grid()
    {
        return xC10Grid;
    }

    @XMLInfo(elementType = "element", elementName = "XC10Grid", elementOrder = 50,
            dataPowerType = "ModifyXC10Grid",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "xC10Grid",
            javaType = "ModifyXC10Grid", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setXC10Grid(ModifyXC10Grid xC10Grid)
    {
        this.xC10Grid = xC10Grid;
    }

    /**
     * elementOrder 51. From here on, the field names start with an ordinary lower-case word, so
     * javaName is simply the element name with a lower-case first letter.
     */
    @XMLInfo(elementType = "element", elementName = "CloudConnectorService", elementOrder = 51,
            dataPowerType = "ModifyCloudConnectorService",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "cloudConnectorService",
            javaType = "ModifyCloudConnectorService", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyCloudConnectorService getCloudConnectorService()
    {
        return cloudConnectorService;
    }

    @XMLInfo(elementType = "element", elementName = "CloudConnectorService", elementOrder = 51,
            dataPowerType = "ModifyCloudConnectorService",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "cloudConnectorService",
            javaType = "ModifyCloudConnectorService", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCloudConnectorService(ModifyCloudConnectorService cloudConnectorService)
    {
        this.cloudConnectorService = cloudConnectorService;
    }

    /**
     * elementOrder 52. This must stay one above CloudConnectorService and one below CompactFlash
     * to keep the sequence unbroken.
     */
    @XMLInfo(elementType = "element", elementName = "CloudGatewayService", elementOrder = 52,
            dataPowerType = "ModifyCloudGatewayService",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "cloudGatewayService",
            javaType = "ModifyCloudGatewayService", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyCloudGatewayService getCloudGatewayService()
    {
        return cloudGatewayService;
    }

    @XMLInfo(elementType = "element", elementName = "CloudGatewayService", elementOrder = 52,
            dataPowerType = "ModifyCloudGatewayService",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "cloudGatewayService",
            javaType = "ModifyCloudGatewayService", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCloudGatewayService(ModifyCloudGatewayService cloudGatewayService)
    {
        this.cloudGatewayService = cloudGatewayService;
    }

    /**
     * elementOrder 53. Both the getter and setter annotations must state the same value and the
     * same javaType, ModifyCompactFlash.
     */
    @XMLInfo(elementType = "element", elementName = "CompactFlash", elementOrder = 53,
            dataPowerType = "ModifyCompactFlash",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "compactFlash",
            javaType = "ModifyCompactFlash", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyCompactFlash getCompactFlash()
    {
        return compactFlash;
    }

    @XMLInfo(elementType = "element", elementName = "CompactFlash", elementOrder = 53,
            dataPowerType = "ModifyCompactFlash",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "compactFlash",
            javaType = "ModifyCompactFlash", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            displayOrder = 0, defaultValue = "", displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCompactFlash(ModifyCompactFlash compactFlash)
    {
        this.compactFlash = compactFlash;
    }

    /**
     * elementOrder 54 is the highest in this class, so an element added after this one would take
     * 55. The getter returns the stored reference, which stays null unless something has assigned
     * the field.
     */
    @XMLInfo(elementType = "element", elementName = "CompileOptionsPolicy", elementOrder = 54,
            dataPowerType = "ModifyCompileOptionsPolicy",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
            isEnumeration = false, javaName = "compileOptionsPolicy",
            javaType = "ModifyCompileOptionsPolicy", isRequired = true, squelchNull = false,
            minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
            maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "", units = "",
            label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyCompileOptionsPolicy getCompileOptionsPolicy()
    {
        return compileOptionsPolicy;
    }

	/**
	 * elementOrder rises by one per property in declaration order, from 54 here to 67 on
	 * CryptoIdentCred. Keep the run intact when inserting, removing or reordering properties.
	 * minimum=0 and maximum=2147483647 (Integer.MAX_VALUE) are the same open bounds every property
	 * in this class carries.
	 */
	@XMLInfo(
			elementType="element",
			elementName="CompileOptionsPolicy",
			elementOrder=54,
			dataPowerType="ModifyCompileOptionsPolicy",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="compileOptionsPolicy",
			javaType="ModifyCompileOptionsPolicy",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="",
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setCompileOptionsPolicy(ModifyCompileOptionsPolicy compileOptionsPolicy) {
		// Keeps the reference exactly as passed, with no null check and no copy. Later changes
		// made to the argument object show through this bean.
		this.compileOptionsPolicy = compileOptionsPolicy;
	}

	private ModifyCompileSettings compileSettings;

	/**
	 * The getter and setter annotations of one property carry identical values for elementName,
	 * elementOrder, dataPowerType, javaName and javaType. Mirror any edit on both accessors so
	 * they keep describing the same element. The annotations differ only in where displayOrder and
	 * defaultValue are written, which does not change the values.
	 */
	@XMLInfo(
			elementType="element",
			elementName="CompileSettings",
			elementOrder=55,
			dataPowerType="ModifyCompileSettings",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="compileSettings",
			javaType="ModifyCompileSettings",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public ModifyCompileSettings getCompileSettings() {
		// Returns the stored reference itself, which stays null until the setter has run.
		return compileSettings;
	}

	@XMLInfo(
			elementType="element",
			elementName="CompileSettings",
			elementOrder=55,
			dataPowerType="ModifyCompileSettings",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="compileSettings",
			javaType="ModifyCompileSettings",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="",
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setCompileSettings(ModifyCompileSettings compileSettings) {
		// Overwrites any earlier value; passing null clears the property.
		this.compileSettings = compileSettings;
	}

	/**
	 * elementOrder 56; dataPowerType and javaType both repeat the field's class name, as on every
	 * property in this class.
	 */
	private ModifyConfigDeploymentPolicy configDeploymentPolicy;

	@XMLInfo(
			elementType="element",
			elementName="ConfigDeploymentPolicy",
			elementOrder=56,
			dataPowerType="ModifyConfigDeploymentPolicy",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="configDeploymentPolicy",
			javaType="ModifyConfigDeploymentPolicy",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public ModifyConfigDeploymentPolicy getConfigDeploymentPolicy() {
		return configDeploymentPolicy;
	}

	@XMLInfo(
			elementType="element",
			elementName="ConfigDeploymentPolicy",
			elementOrder=56,
			dataPowerType="ModifyConfigDeploymentPolicy",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="configDeploymentPolicy",
			javaType="ModifyConfigDeploymentPolicy",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="",
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setConfigDeploymentPolicy(ModifyConfigDeploymentPolicy configDeploymentPolicy) {
		// Plain assignment, so the bean and the caller share the same ModifyConfigDeploymentPolicy
		// instance afterwards.
		this.configDeploymentPolicy = configDeploymentPolicy;
	}

	/**
	 * elementOrder 57 follows ConfigDeploymentPolicy at 56.
	 */
	private ModifyConfigSequence configSequence;

	@XMLInfo(
			elementType="element",
			elementName="ConfigSequence",
			elementOrder=57,
			dataPowerType="ModifyConfigSequence",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="configSequence",
			javaType="ModifyConfigSequence",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public ModifyConfigSequence getConfigSequence() {
		return configSequence;
	}

	@XMLInfo(
			elementType="element",
			elementName="ConfigSequence",
			elementOrder=57,
			dataPowerType="ModifyConfigSequence",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="configSequence",
			javaType="ModifyConfigSequence",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="",
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setConfigSequence(ModifyConfigSequence configSequence) {
		this.configSequence = configSequence;
	}

	/**
	 * elementOrder 58; same required, single-occurrence metadata as the other properties.
	 */
	private ModifyConformancePolicy conformancePolicy;

	@XMLInfo(
			elementType="element",
			elementName="ConformancePolicy",
			elementOrder=58,
			dataPowerType="ModifyConformancePolicy",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="conformancePolicy",
			javaType="ModifyConformancePolicy",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public ModifyConformancePolicy getConformancePolicy() {
		return conformancePolicy;
	}

	@XMLInfo(
			elementType="element",
			elementName="ConformancePolicy",
			elementOrder=58,
			dataPowerType="ModifyConformancePolicy",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="conformancePolicy",
			javaType="ModifyConformancePolicy",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="",
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setConformancePolicy(ModifyConformancePolicy conformancePolicy) {
		this.conformancePolicy = conformancePolicy;
	}

	/**
	 * elementOrder 59, the last property before the AAA entries.
	 */
	private ModifyControlList controlList;

	@XMLInfo(
			elementType="element",
			elementName="ControlList",
			elementOrder=59,
			dataPowerType="ModifyControlList",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="controlList",
			javaType="ModifyControlList",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public ModifyControlList getControlList() {
		return controlList;
	}

	@XMLInfo(
			elementType="element",
			elementName="ControlList",
			elementOrder=59,
			dataPowerType="ModifyControlList",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="controlList",
			javaType="ModifyControlList",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="",
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setControlList(ModifyControlList controlList) {
		this.controlList = controlList;
	}

	/**
	 * The field name lowercases only the first letter of AAAJWTGenerator, and javaName repeats
	 * that exact spelling. java.beans.Introspector would derive the property name from
	 * getAAAJWTGenerator as AAAJWTGenerator, because a name whose first two letters are capitals
	 * is left unchanged. The two spellings therefore differ.
	 */
	private ModifyAAAJWTGenerator aAAJWTGenerator;

	/**
	 * javaName here is the field spelling aAAJWTGenerator, not the accessor suffix
	 * AAAJWTGenerator. Keep it equal to the field if the field is renamed.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AAAJWTGenerator",
			elementOrder=60,
			dataPowerType="ModifyAAAJWTGenerator",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="aAAJWTGenerator",
			javaType="ModifyAAAJWTGenerator",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public ModifyAAAJWTGenerator getAAAJWTGenerator() {
		return aAAJWTGenerator;
	}

	/**
	 * Same metadata as the getter above, including the lowercase-first javaName.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AAAJWTGenerator",
			elementOrder=60,
			dataPowerType="ModifyAAAJWTGenerator",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="aAAJWTGenerator",
			javaType="ModifyAAAJWTGenerator",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="",
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAAAJWTGenerator(ModifyAAAJWTGenerator aAAJWTGenerator) {
		this.aAAJWTGenerator = aAAJWTGenerator;
	}

	/**
	 * Same naming pattern as aAAJWTGenerator: only the first letter is lowercased, so the field,
	 * javaName and accessor suffix AAAJWTValidator do not share one spelling.
	 */
	private ModifyAAAJWTValidator aAAJWTValidator;

	/**
	 * elementOrder 61 comes directly after AAAJWTGenerator at 60.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AAAJWTValidator",
			elementOrder=61,
			dataPowerType="ModifyAAAJWTValidator",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="aAAJWTValidator",
			javaType="ModifyAAAJWTValidator",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public ModifyAAAJWTValidator getAAAJWTValidator() {
		return aAAJWTValidator;
	}

	@XMLInfo(
			elementType="element",
			elementName="AAAJWTValidator",
			elementOrder=61,
			dataPowerType="ModifyAAAJWTValidator",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="aAAJWTValidator",
			javaType="ModifyAAAJWTValidator",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="",
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setAAAJWTValidator(ModifyAAAJWTValidator aAAJWTValidator) {
		this.aAAJWTValidator = aAAJWTValidator;
	}

	/**
	 * Field and javaName lowercase only the leading C of CRLFetch. This matches the naming rule
	 * used by the AAA properties above.
	 */
	private ModifyCRLFetch cRLFetch;

	/**
	 * elementOrder 62; javaName is cRLFetch, while the accessors use CRLFetch.
	 */
	@XMLInfo(
			elementType="element",
			elementName="CRLFetch",
			elementOrder=62,
			dataPowerType="ModifyCRLFetch",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="cRLFetch",
			javaType="ModifyCRLFetch",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public ModifyCRLFetch getCRLFetch() {
		return cRLFetch;
	}

	@XMLInfo(
			elementType="element",
			elementName="CRLFetch",
			elementOrder=62,
			dataPowerType="ModifyCRLFetch",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="cRLFetch",
			javaType="ModifyCRLFetch",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="",
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setCRLFetch(ModifyCRLFetch cRLFetch) {
		this.cRLFetch = cRLFetch;
	}

	/**
	 * elementOrder 63 continues the run after CRLFetch.
	 */
	private ModifyCertMonitor certMonitor;

	@XMLInfo(
			elementType="element",
			elementName="CertMonitor",
			elementOrder=63,
			dataPowerType="ModifyCertMonitor",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="certMonitor",
			javaType="ModifyCertMonitor",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public ModifyCertMonitor getCertMonitor() {
		return certMonitor;
	}

	@XMLInfo(
			elementType="element",
			elementName="CertMonitor",
			elementOrder=63,
			dataPowerType="ModifyCertMonitor",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="certMonitor",
			javaType="ModifyCertMonitor",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="",
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setCertMonitor(ModifyCertMonitor certMonitor) {
		this.certMonitor = certMonitor;
	}

	/**
	 * elementOrder 64.
	 */
	private ModifyCookieAttributePolicy cookieAttributePolicy;

	@XMLInfo(
			elementType="element",
			elementName="CookieAttributePolicy",
			elementOrder=64,
			dataPowerType="ModifyCookieAttributePolicy",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="cookieAttributePolicy",
			javaType="ModifyCookieAttributePolicy",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public ModifyCookieAttributePolicy getCookieAttributePolicy() {
		return cookieAttributePolicy;
	}

	@XMLInfo(
			elementType="element",
			elementName="CookieAttributePolicy",
			elementOrder=64,
			dataPowerType="ModifyCookieAttributePolicy",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="cookieAttributePolicy",
			javaType="ModifyCookieAttributePolicy",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="",
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setCookieAttributePolicy(ModifyCookieAttributePolicy cookieAttributePolicy) {
		this.cookieAttributePolicy = cookieAttributePolicy;
	}

	/**
	 * elementOrder 65; the setter keeps whatever ModifyCryptoCertificate reference it is given,
	 * including null.
	 */
	private ModifyCryptoCertificate cryptoCertificate;

	@XMLInfo(
			elementType="element",
			elementName="CryptoCertificate",
			elementOrder=65,
			dataPowerType="ModifyCryptoCertificate",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="cryptoCertificate",
			javaType="ModifyCryptoCertificate",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public ModifyCryptoCertificate getCryptoCertificate() {
		return cryptoCertificate;
	}

	@XMLInfo(
			elementType="element",
			elementName="CryptoCertificate",
			elementOrder=65,
			dataPowerType="ModifyCryptoCertificate",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="cryptoCertificate",
			javaType="ModifyCryptoCertificate",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="",
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setCryptoCertificate(ModifyCryptoCertificate cryptoCertificate) {
		this.cryptoCertificate = cryptoCertificate;
	}

	/**
	 * elementOrder 66.
	 */
	private ModifyCryptoFWCred cryptoFWCred;

	@XMLInfo(
			elementType="element",
			elementName="CryptoFWCred",
			elementOrder=66,
			dataPowerType="ModifyCryptoFWCred",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="cryptoFWCred",
			javaType="ModifyCryptoFWCred",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public ModifyCryptoFWCred getCryptoFWCred() {
		return cryptoFWCred;
	}

	@XMLInfo(
			elementType="element",
			elementName="CryptoFWCred",
			elementOrder=66,
			dataPowerType="ModifyCryptoFWCred",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="cryptoFWCred",
			javaType="ModifyCryptoFWCred",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			displayOrder=0,
			defaultValue="",
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setCryptoFWCred(ModifyCryptoFWCred cryptoFWCred) {
		this.cryptoFWCred = cryptoFWCred;
	}

	/**
	 * CryptoIdentCred at elementOrder 67 ends the run that began at 54 with CompileOptionsPolicy.
	 */
	private ModifyCryptoIdentCred cryptoIdentCred;

	@XMLInfo(
			elementType="element",
			elementName="CryptoIdentCred",
			elementOrder=67,
			dataPowerType="ModifyCryptoIdentCred",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="cryptoIdentCred",
			javaType="ModifyCryptoIdentCred",
			isRequired=true,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public ModifyCryptoIdentCred getCryptoIdentCred() {
		// Returns the stored reference, null if nothing has been assigned to cryptoIdentCred.
		return cryptoIdentCred;
	}

    // Schema:CryptoKerberosKDC
    private ModifyCryptoKerberosKDC cryptoKerberosKDC;

    // Schema:CryptoKerberosKeytab
    private ModifyCryptoKerberosKeytab cryptoKerberosKeytab;

    // Schema:CryptoKey
    private ModifyCryptoKey cryptoKey;

    // Schema:CryptoProfile
    private ModifyCryptoProfile cryptoProfile;

    // Schema:CryptoSSKey
    private ModifyCryptoSSKey cryptoSSKey;

    // Schema:CryptoValCred
    private ModifyCryptoValCred cryptoValCred;

    // Schema:JOSERecipientIdentifier
    private ModifyJOSERecipientIdentifier jOSERecipientIdentifier;

    // Schema:JOSESignatureIdentifier
    private ModifyJOSESignatureIdentifier jOSESignatureIdentifier;

    // Schema:JWEHeader
    private ModifyJWEHeader jWEHeader;

    // Schema:JWERecipient
    private ModifyJWERecipient jWERecipient;

    // Schema:JWSSignature
    private ModifyJWSSignature jWSSignature;

    // Schema:OAuthSupportedClient
    private ModifyOAuthSupportedClient oAuthSupportedClient;

    // Schema:OAuthSupportedClientGroup
    private ModifyOAuthSupportedClientGroup oAuthSupportedClientGroup;

    /**
     * Sets the CryptoIdentCred.
     *
     * @param newValue The new CryptoIdentCred.
     */
    @XMLInfo(
        elementName = "CryptoIdentCred",
        dataPowerType = "ModifyCryptoIdentCred",
        subType = "",
        elementType = "element",
        elementOrder = 67,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "cryptoIdentCred",
        javaType = "ModifyCryptoIdentCred",
        isRequired = true,
        squelchNull = false,
        refType = "",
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
        obsoletedIn = ""
    )
    public void setCryptoIdentCred(ModifyCryptoIdentCred newValue) {
        // Stores exactly what is passed, null included. The isRequired = true flag in the
        // annotation is not checked here. The bean keeps the caller's object rather than a copy,
        // so changes the caller makes to it later show through here.
        this.cryptoIdentCred = newValue;
    }

    /**
     * Gets the CryptoKerberosKDC.
     *
     * @return The CryptoKerberosKDC of this AnyModifyElement.
     */
    @XMLInfo(
        elementName = "CryptoKerberosKDC",
        dataPowerType = "ModifyCryptoKerberosKDC",
        subType = "",
        elementType = "element",
        elementOrder = 68,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "cryptoKerberosKDC",
        javaType = "ModifyCryptoKerberosKDC",
        isRequired = true,
        squelchNull = false,
        refType = "",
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
        obsoletedIn = ""
    )
    public ModifyCryptoKerberosKDC getCryptoKerberosKDC() {
        // Returns null until setCryptoKerberosKDC has been called. After that it returns the very
        // object that was passed in.
        return this.cryptoKerberosKDC;
    }

    /**
     * Sets the CryptoKerberosKDC.
     *
     * @param newValue The new CryptoKerberosKDC.
     */
    @XMLInfo(
        elementName = "CryptoKerberosKDC",
        dataPowerType = "ModifyCryptoKerberosKDC",
        subType = "",
        elementType = "element",
        elementOrder = 68,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "cryptoKerberosKDC",
        javaType = "ModifyCryptoKerberosKDC",
        isRequired = true,
        squelchNull = false,
        refType = "",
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
        obsoletedIn = ""
    )
    public void setCryptoKerberosKDC(ModifyCryptoKerberosKDC newValue) {
        // The XMLInfo here must match the getter's value for value, including elementOrder 68. If
        // only one of the pair were edited, the two accessors of one element would describe it
        // differently.
        this.cryptoKerberosKDC = newValue;
    }

    /**
     * Gets the CryptoKerberosKeytab.
     *
     * @return The CryptoKerberosKeytab of this AnyModifyElement.
     */
    @XMLInfo(
        elementName = "CryptoKerberosKeytab",
        dataPowerType = "ModifyCryptoKerberosKeytab",
        subType = "",
        elementType = "element",
        elementOrder = 69,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "cryptoKerberosKeytab",
        javaType = "ModifyCryptoKerberosKeytab",
        isRequired = true,
        squelchNull = false,
        refType = "",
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
        obsoletedIn = ""
    )
    public ModifyCryptoKerberosKeytab getCryptoKerberosKeytab() {
        // maximum is 2147483647L, Integer.MAX_VALUE widened to long. Together with minimum 0, any
        // non-negative int falls inside this range.
        return this.cryptoKerberosKeytab;
    }

    /**
     * Sets the CryptoKerberosKeytab.
     *
     * @param newValue The new CryptoKerberosKeytab.
     */
    @XMLInfo(
        elementName = "CryptoKerberosKeytab",
        dataPowerType = "ModifyCryptoKerberosKeytab",
        subType = "",
        elementType = "element",
        elementOrder = 69,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "cryptoKerberosKeytab",
        javaType = "ModifyCryptoKerberosKeytab",
        isRequired = true,
        squelchNull = false,
        refType = "",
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
        obsoletedIn = ""
    )
    public void setCryptoKerberosKeytab(ModifyCryptoKerberosKeytab newValue) {
        // maximumLength 2147483647 is Integer.MAX_VALUE, the largest length a Java String or array
        // can report. No length a String can report exceeds this bound.
        this.cryptoKerberosKeytab = newValue;
    }

    /**
     * Gets the CryptoKey.
     *
     * @return The CryptoKey of this AnyModifyElement.
     */
    @XMLInfo(
        elementName = "CryptoKey",
        dataPowerType = "ModifyCryptoKey",
        subType = "",
        elementType = "element",
        elementOrder = 70,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "cryptoKey",
        javaType = "ModifyCryptoKey",
        isRequired = true,
        squelchNull = false,
        refType = "",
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
        obsoletedIn = ""
    )
    public ModifyCryptoKey getCryptoKey() {
        // javaName "cryptoKey" equals the field name. javaType and dataPowerType both repeat the
        // declared type ModifyCryptoKey, so renaming the field or its type means updating these
        // strings in both annotations.
        return this.cryptoKey;
    }

    /**
     * Sets the CryptoKey.
     *
     * @param newValue The new CryptoKey.
     */
    @XMLInfo(
        elementName = "CryptoKey",
        dataPowerType = "ModifyCryptoKey",
        subType = "",
        elementType = "element",
        elementOrder = 70,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "cryptoKey",
        javaType = "ModifyCryptoKey",
        isRequired = true,
        squelchNull = false,
        refType = "",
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
        obsoletedIn = ""
    )
    public void setCryptoKey(ModifyCryptoKey newValue) {
        // A second call replaces the earlier object, and this bean keeps no reference to it
        // afterwards.
        this.cryptoKey = newValue;
    }

    /**
     * Gets the CryptoProfile.
     *
     * @return The CryptoProfile of this AnyModifyElement.
     */
    @XMLInfo(
        elementName = "CryptoProfile",
        dataPowerType = "ModifyCryptoProfile",
        subType = "",
        elementType = "element",
        elementOrder = 71,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "cryptoProfile",
        javaType = "ModifyCryptoProfile",
        isRequired = true,
        squelchNull = false,
        refType = "",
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
        obsoletedIn = ""
    )
    public ModifyCryptoProfile getCryptoProfile() {
        // elementOrder 71 lies between CryptoKey (70) and CryptoSSKey (72). A new element placed
        // among these needs a number that no other element here already uses.
        return this.cryptoProfile;
    }

    /**
     * Sets the CryptoProfile.
     *
     * @param newValue The new CryptoProfile.
     */
    @XMLInfo(
        elementName = "CryptoProfile",
        dataPowerType = "ModifyCryptoProfile",
        subType = "",
        elementType = "element",
        elementOrder = 71,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "cryptoProfile",
        javaType = "ModifyCryptoProfile",
        isRequired = true,
        squelchNull = false,
        refType = "",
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
        obsoletedIn = ""
    )
    public void setCryptoProfile(ModifyCryptoProfile newValue) {
        // multiplicity = 1 matches the single field, which holds one ModifyCryptoProfile and not a
        // collection.
        this.cryptoProfile = newValue;
    }

    /**
     * Gets the CryptoSSKey.
     *
     * @return The CryptoSSKey of this AnyModifyElement.
     */
    @XMLInfo(
        elementName = "CryptoSSKey",
        dataPowerType = "ModifyCryptoSSKey",
        subType = "",
        elementType = "element",
        elementOrder = 72,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "cryptoSSKey",
        javaType = "ModifyCryptoSSKey",
        isRequired = true,
        squelchNull = false,
        refType = "",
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
        obsoletedIn = ""
    )
    public ModifyCryptoSSKey getCryptoSSKey() {
        // Like every getter here, this returns the field directly. Callers that modify the
        // returned object change the state held by this bean.
        return this.cryptoSSKey;
    }

    /**
     * Sets the CryptoSSKey.
     *
     * @param newValue The new CryptoSSKey.
     */
    @XMLInfo(
        elementName = "CryptoSSKey",
        dataPowerType = "ModifyCryptoSSKey",
        subType = "",
        elementType = "element",
        elementOrder = 72,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "cryptoSSKey",
        javaType = "ModifyCryptoSSKey",
        isRequired = true,
        squelchNull = false,
        refType = "",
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
        obsoletedIn = ""
    )
    public void setCryptoSSKey(ModifyCryptoSSKey newValue) {
        // Passing null resets this element to its initial state, the same as never having set it.
        this.cryptoSSKey = newValue;
    }

    /**
     * Gets the CryptoValCred.
     *
     * @return The CryptoValCred of this AnyModifyElement.
     */
    @XMLInfo(
        elementName = "CryptoValCred",
        dataPowerType = "ModifyCryptoValCred",
        subType = "",
        elementType = "element",
        elementOrder = 73,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "cryptoValCred",
        javaType = "ModifyCryptoValCred",
        isRequired = true,
        squelchNull = false,
        refType = "",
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
        obsoletedIn = ""
    )
    public ModifyCryptoValCred getCryptoValCred() {
        // Returns null until setCryptoValCred has been called. elementOrder 73 is shared with the
        // setter.
        return this.cryptoValCred;
    }

    /**
     * Sets the CryptoValCred.
     *
     * @param newValue The new CryptoValCred.
     */
    @XMLInfo(
        elementName = "CryptoValCred",
        dataPowerType = "ModifyCryptoValCred",
        subType = "",
        elementType = "element",
        elementOrder = 73,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "cryptoValCred",
        javaType = "ModifyCryptoValCred",
        isRequired = true,
        squelchNull = false,
        refType = "",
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
        obsoletedIn = ""
    )
    public void setCryptoValCred(ModifyCryptoValCred newValue) {
        // Stores the reference unchanged; nothing here validates the ModifyCryptoValCred it refers
        // to.
        this.cryptoValCred = newValue;
    }

    /**
     * Gets the JOSERecipientIdentifier.
     *
     * @return The JOSERecipientIdentifier of this AnyModifyElement.
     */
    @XMLInfo(
        elementName = "JOSERecipientIdentifier",
        dataPowerType = "ModifyJOSERecipientIdentifier",
        subType = "",
        elementType = "element",
        elementOrder = 74,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "jOSERecipientIdentifier",
        javaType = "ModifyJOSERecipientIdentifier",
        isRequired = true,
        squelchNull = false,
        refType = "",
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
        obsoletedIn = ""
    )
    public ModifyJOSERecipientIdentifier getJOSERecipientIdentifier() {
        // The field and javaName are jOSERecipientIdentifier. java.beans.Introspector would name
        // this property JOSERecipientIdentifier instead, because the first two letters after "get"
        // are capitals and it leaves such names unchanged. Code that matches javaName against
        // Introspector property names will therefore not find this one.
        return this.jOSERecipientIdentifier;
    }

    /**
     * Sets the JOSERecipientIdentifier.
     *
     * @param newValue The new JOSERecipientIdentifier.
     */
    @XMLInfo(
        elementName = "JOSERecipientIdentifier",
        dataPowerType = "ModifyJOSERecipientIdentifier",
        subType = "",
        elementType = "element",
        elementOrder = 74,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "jOSERecipientIdentifier",
        javaType = "ModifyJOSERecipientIdentifier",
        isRequired = true,
        squelchNull = false,
        refType = "",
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
        obsoletedIn = ""
    )
    public void setJOSERecipientIdentifier(ModifyJOSERecipientIdentifier newValue) {
        // Stores the value under javaName jOSERecipientIdentifier. The Introspector form of this
        // property name keeps the capital J, so match by javaName or field name, not by the
        // derived bean name.
        this.jOSERecipientIdentifier = newValue;
    }

    /**
     * Gets the JOSESignatureIdentifier.
     *
     * @return The JOSESignatureIdentifier of this AnyModifyElement.
     */
    @XMLInfo(
        elementName = "JOSESignatureIdentifier",
        dataPowerType = "ModifyJOSESignatureIdentifier",
        subType = "",
        elementType = "element",
        elementOrder = 75,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "jOSESignatureIdentifier",
        javaType = "ModifyJOSESignatureIdentifier",
        isRequired = true,
        squelchNull = false,
        refType = "",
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
        obsoletedIn = ""
    )
    public ModifyJOSESignatureIdentifier getJOSESignatureIdentifier() {
        // Same naming rule as JOSERecipientIdentifier. The field is jOSESignatureIdentifier, but
        // Introspector reports JOSESignatureIdentifier because of the two leading capitals.
        return this.jOSESignatureIdentifier;
    }

    /**
     * Sets the JOSESignatureIdentifier.
     *
     * @param newValue The new JOSESignatureIdentifier.
     */
    @XMLInfo(
        elementName = "JOSESignatureIdentifier",
        dataPowerType = "ModifyJOSESignatureIdentifier",
        subType = "",
        elementType = "element",
        elementOrder = 75,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "jOSESignatureIdentifier",
        javaType = "ModifyJOSESignatureIdentifier",
        isRequired = true,
        squelchNull = false,
        refType = "",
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
        obsoletedIn = ""
    )
    public void setJOSESignatureIdentifier(ModifyJOSESignatureIdentifier newValue) {
        // The XMLInfo values repeat the getter's, including elementOrder 75 and the javaName
        // jOSESignatureIdentifier.
        this.jOSESignatureIdentifier = newValue;
    }

    /**
     * Gets the JWEHeader.
     *
     * @return The JWEHeader of this AnyModifyElement.
     */
    @XMLInfo(
        elementName = "JWEHeader",
        dataPowerType = "ModifyJWEHeader",
        subType = "",
        elementType = "element",
        elementOrder = 76,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "jWEHeader",
        javaType = "ModifyJWEHeader",
        isRequired = true,
        squelchNull = false,
        refType = "",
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
        obsoletedIn = ""
    )
    public ModifyJWEHeader getJWEHeader() {
        // The field is jWEHeader, while Introspector would report JWEHeader, since "JW" are both
        // capitals.
        return this.jWEHeader;
    }

    /**
     * Sets the JWEHeader.
     *
     * @param newValue The new JWEHeader.
     */
    @XMLInfo(
        elementName = "JWEHeader",
        dataPowerType = "ModifyJWEHeader",
        subType = "",
        elementType = "element",
        elementOrder = 76,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "jWEHeader",
        javaType = "ModifyJWEHeader",
        isRequired = true,
        squelchNull = false,
        refType = "",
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
        obsoletedIn = ""
    )
    public void setJWEHeader(ModifyJWEHeader newValue) {
        // Stores the caller's object itself. A later setJWEHeader call replaces it, and other
        // fields are unaffected.
        this.jWEHeader = newValue;
    }

    /**
     * Gets the JWERecipient.
     *
     * @return The JWERecipient of this AnyModifyElement.
     */
    @XMLInfo(
        elementName = "JWERecipient",
        dataPowerType = "ModifyJWERecipient",
        subType = "",
        elementType = "element",
        elementOrder = 77,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "jWERecipient",
        javaType = "ModifyJWERecipient",
        isRequired = true,
        squelchNull = false,
        refType = "",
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
        obsoletedIn = ""
    )
    public ModifyJWERecipient getJWERecipient() {
        // The field is jWERecipient, but the Introspector name stays JWERecipient.
        return this.jWERecipient;
    }

    /**
     * Sets the JWERecipient.
     *
     * @param newValue The new JWERecipient.
     */
    @XMLInfo(
        elementName = "JWERecipient",
        dataPowerType = "ModifyJWERecipient",
        subType = "",
        elementType = "element",
        elementOrder = 77,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "jWERecipient",
        javaType = "ModifyJWERecipient",
        isRequired = true,
        squelchNull = false,
        refType = "",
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
        obsoletedIn = ""
    )
    public void setJWERecipient(ModifyJWERecipient newValue) {
        // Accepts null, which returns this element to its initial state.
        this.jWERecipient = newValue;
    }

    /**
     * Gets the JWSSignature.
     *
     * @return The JWSSignature of this AnyModifyElement.
     */
    @XMLInfo(
        elementName = "JWSSignature",
        dataPowerType = "ModifyJWSSignature",
        subType = "",
        elementType = "element",
        elementOrder = 78,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "jWSSignature",
        javaType = "ModifyJWSSignature",
        isRequired = true,
        squelchNull = false,
        refType = "",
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
        obsoletedIn = ""
    )
    public ModifyJWSSignature getJWSSignature() {
        // The field is jWSSignature, and the Introspector name stays JWSSignature.
        return this.jWSSignature;
    }

    /**
     * Sets the JWSSignature.
     *
     * @param newValue The new JWSSignature.
     */
    @XMLInfo(
        elementName = "JWSSignature",
        dataPowerType = "ModifyJWSSignature",
        subType = "",
        elementType = "element",
        elementOrder = 78,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "jWSSignature",
        javaType = "ModifyJWSSignature",
        isRequired = true,
        squelchNull = false,
        refType = "",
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
        obsoletedIn = ""
    )
    public void setJWSSignature(ModifyJWSSignature newValue) {
        // The annotation matches the getter's, with elementOrder 78.
        this.jWSSignature = newValue;
    }

    /**
     * Gets the OAuthSupportedClient.
     *
     * @return The OAuthSupportedClient of this AnyModifyElement.
     */
    @XMLInfo(
        elementName = "OAuthSupportedClient",
        dataPowerType = "ModifyOAuthSupportedClient",
        subType = "",
        elementType = "element",
        elementOrder = 79,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "oAuthSupportedClient",
        javaType = "ModifyOAuthSupportedClient",
        isRequired = true,
        squelchNull = false,
        refType = "",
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
        obsoletedIn = ""
    )
    public ModifyOAuthSupportedClient getOAuthSupportedClient() {
        // "OAuth" begins with two capitals, so Introspector reports OAuthSupportedClient while the
        // field and javaName are oAuthSupportedClient.
        return this.oAuthSupportedClient;
    }

    /**
     * Sets the OAuthSupportedClient.
     *
     * @param newValue The new OAuthSupportedClient.
     */
    @XMLInfo(
        elementName = "OAuthSupportedClient",
        dataPowerType = "ModifyOAuthSupportedClient",
        subType = "",
        elementType = "element",
        elementOrder = 79,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "oAuthSupportedClient",
        javaType = "ModifyOAuthSupportedClient",
        isRequired = true,
        squelchNull = false,
        refType = "",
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
        obsoletedIn = ""
    )
    public void setOAuthSupportedClient(ModifyOAuthSupportedClient newValue) {
        // Overwrites any earlier value, with no effect on oAuthSupportedClientGroup, which is held
        // in its own field.
        this.oAuthSupportedClient = newValue;
    }

    /**
     * Gets the OAuthSupportedClientGroup.
     *
     * @return The OAuthSupportedClientGroup of this AnyModifyElement.
     */
    @XMLInfo(
        elementName = "OAuthSupportedClientGroup",
        dataPowerType = "ModifyOAuthSupportedClientGroup",
        subType = "",
        elementType = "element",
        elementOrder = 80,
        benign = false,
        isPassword = false,
        cliAlias = "",
        minimum = 0,
        maximum = 2147483647L,
        minimumLength = 0,
        maximumLength = 2147483647,
        validationRegex = "",
        allowedValues = {},
        isEnumeration = false,
        javaName = "oAuthSupportedClientGroup",
        javaType = "ModifyOAuthSupportedClientGroup",
        isRequired = true,
        squelchNull = false,
        refType = "",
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
        obsoletedIn = ""
    )
    public ModifyOAuthSupportedClientGroup getOAuthSupportedClientGroup() {
        // Same split as OAuthSupportedClient: the field is oAuthSupportedClientGroup, and
        // Introspector reports OAuthSupportedClientGroup. At elementOrder 80, this is the highest
        // order number among these elements.
        return this.oAuthSupportedClientGroup;
    }

	private ModifySSHClientProfile						sSHClientProfile;

	private ModifySSHDomainClientProfile				sSHDomainClientProfile;

	private ModifySSHServerProfile						sSHServerProfile;

	private ModifySSLClientProfile						sSLClientProfile;

	private ModifySSLProxyProfile						sSLProxyProfile;

	private ModifySSLSNIMapping							sSLSNIMapping;

	private ModifySSLSNIServerProfile					sSLSNIServerProfile;

	private ModifySSLServerProfile						sSLServerProfile;

	private ModifySocialLoginPolicy						socialLoginPolicy;

	private ModifyDFDLSettings							dFDLSettings;

	private ModifyDeploymentPolicyParametersBinding		deploymentPolicyParametersBinding;

	private ModifyErrorReportSettings					errorReportSettings;

	private ModifySystemSettings						systemSettings;

	/**
	 * The elementOrder values on these accessors run from 80 here up to 93 for SystemSettings, one
	 * per field in declaration order. A new element needs its own order value that doesn't collide
	 * with an existing one. Shifting a value moves where that element falls in the order.
	 */
	@XMLInfo(elementType = "element", elementName = "OAuthSupportedClientGroup", elementOrder = 80, dataPowerType = "ModifyOAuthSupportedClientGroup", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oAuthSupportedClientGroup", javaType = "ModifyOAuthSupportedClientGroup", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOAuthSupportedClientGroup(ModifyOAuthSupportedClientGroup val) {
		this.oAuthSupportedClientGroup = val;
	}

	/**
	 * The getter and setter for each element carry identical XMLInfo annotations. An edit to one,
	 * such as to elementName, elementOrder or isRequired, has to be made on its twin too, or the
	 * two accessors will describe the same element differently.
	 */
	@XMLInfo(elementType = "element", elementName = "SSHClientProfile", elementOrder = 81, dataPowerType = "ModifySSHClientProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSHClientProfile", javaType = "ModifySSHClientProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifySSHClientProfile getSSHClientProfile() {
		return this.sSHClientProfile;
	}

	@XMLInfo(elementType = "element", elementName = "SSHClientProfile", elementOrder = 81, dataPowerType = "ModifySSHClientProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSHClientProfile", javaType = "ModifySSHClientProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSHClientProfile(ModifySSHClientProfile val) {
		this.sSHClientProfile = val;
	}

	/**
	 * Order 82 places this element directly after SSHClientProfile (81) and before
	 * SSHServerProfile (83).
	 */
	@XMLInfo(elementType = "element", elementName = "SSHDomainClientProfile", elementOrder = 82, dataPowerType = "ModifySSHDomainClientProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSHDomainClientProfile", javaType = "ModifySSHDomainClientProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifySSHDomainClientProfile getSSHDomainClientProfile() {
		return this.sSHDomainClientProfile;
	}

	@XMLInfo(elementType = "element", elementName = "SSHDomainClientProfile", elementOrder = 82, dataPowerType = "ModifySSHDomainClientProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSHDomainClientProfile", javaType = "ModifySSHDomainClientProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSHDomainClientProfile(ModifySSHDomainClientProfile val) {
		this.sSHDomainClientProfile = val;
	}

	/**
	 * Order 83. The annotation pair must stay identical between this getter and
	 * setSSHServerProfile.
	 */
	@XMLInfo(elementType = "element", elementName = "SSHServerProfile", elementOrder = 83, dataPowerType = "ModifySSHServerProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSHServerProfile", javaType = "ModifySSHServerProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifySSHServerProfile getSSHServerProfile() {
		// Returns the shared reference, so a caller editing it edits this element.
		return this.sSHServerProfile;
	}

	@XMLInfo(elementType = "element", elementName = "SSHServerProfile", elementOrder = 83, dataPowerType = "ModifySSHServerProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSHServerProfile", javaType = "ModifySSHServerProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSHServerProfile(ModifySSHServerProfile val) {
		this.sSHServerProfile = val;
	}

	/**
	 * Order 84. The dataPowerType and javaType here both name ModifySSLClientProfile, matching the
	 * field's declared type. Changing the field type means updating both strings.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLClientProfile", elementOrder = 84, dataPowerType = "ModifySSLClientProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLClientProfile", javaType = "ModifySSLClientProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifySSLClientProfile getSSLClientProfile() {
		// Returns the shared reference, or null when it is unset.
		return this.sSLClientProfile;
	}

	@XMLInfo(elementType = "element", elementName = "SSLClientProfile", elementOrder = 84, dataPowerType = "ModifySSLClientProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLClientProfile", javaType = "ModifySSLClientProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLClientProfile(ModifySSLClientProfile val) {
		this.sSLClientProfile = val;
	}

	/**
	 * Order 85, between SSLClientProfile (84) and SSLSNIMapping (86).
	 */
	@XMLInfo(elementType = "element", elementName = "SSLProxyProfile", elementOrder = 85, dataPowerType = "ModifySSLProxyProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLProxyProfile", javaType = "ModifySSLProxyProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifySSLProxyProfile getSSLProxyProfile() {
		// Returns the shared reference, or null when it is unset.
		return this.sSLProxyProfile;
	}

	@XMLInfo(elementType = "element", elementName = "SSLProxyProfile", elementOrder = 85, dataPowerType = "ModifySSLProxyProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLProxyProfile", javaType = "ModifySSLProxyProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLProxyProfile(ModifySSLProxyProfile val) {
		this.sSLProxyProfile = val;
	}

	/**
	 * Order 86. multiplicity = 1 matches the single reference held in sSLSNIMapping rather than a
	 * collection.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLSNIMapping", elementOrder = 86, dataPowerType = "ModifySSLSNIMapping", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLSNIMapping", javaType = "ModifySSLSNIMapping", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifySSLSNIMapping getSSLSNIMapping() {
		// Returns the shared reference, or null when it is unset.
		return this.sSLSNIMapping;
	}

	@XMLInfo(elementType = "element", elementName = "SSLSNIMapping", elementOrder = 86, dataPowerType = "ModifySSLSNIMapping", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLSNIMapping", javaType = "ModifySSLSNIMapping", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLSNIMapping(ModifySSLSNIMapping val) {
		this.sSLSNIMapping = val;
	}

	/**
	 * Order 87, placed between SSLSNIMapping (86) and SSLServerProfile (88).
	 */
	@XMLInfo(elementType = "element", elementName = "SSLSNIServerProfile", elementOrder = 87, dataPowerType = "ModifySSLSNIServerProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLSNIServerProfile", javaType = "ModifySSLSNIServerProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifySSLSNIServerProfile getSSLSNIServerProfile() {
		// Returns the shared reference, or null when it is unset.
		return this.sSLSNIServerProfile;
	}

	@XMLInfo(elementType = "element", elementName = "SSLSNIServerProfile", elementOrder = 87, dataPowerType = "ModifySSLSNIServerProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLSNIServerProfile", javaType = "ModifySSLSNIServerProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLSNIServerProfile(ModifySSLSNIServerProfile val) {
		this.sSLSNIServerProfile = val;
	}

	/**
	 * Order 88. SSLServerProfile comes after SSLSNIServerProfile in this order.
	 */
	@XMLInfo(elementType = "element", elementName = "SSLServerProfile", elementOrder = 88, dataPowerType = "ModifySSLServerProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLServerProfile", javaType = "ModifySSLServerProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifySSLServerProfile getSSLServerProfile() {
		// Returns the shared reference, or null when it is unset.
		return this.sSLServerProfile;
	}

	@XMLInfo(elementType = "element", elementName = "SSLServerProfile", elementOrder = 88, dataPowerType = "ModifySSLServerProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLServerProfile", javaType = "ModifySSLServerProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLServerProfile(ModifySSLServerProfile val) {
		this.sSLServerProfile = val;
	}

	/**
	 * Order 89, the next element after SSLServerProfile.
	 */
	@XMLInfo(elementType = "element", elementName = "SocialLoginPolicy", elementOrder = 89, dataPowerType = "ModifySocialLoginPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "socialLoginPolicy", javaType = "ModifySocialLoginPolicy", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifySocialLoginPolicy getSocialLoginPolicy() {
		// Returns the shared reference, or null when it is unset.
		return this.socialLoginPolicy;
	}

	@XMLInfo(elementType = "element", elementName = "SocialLoginPolicy", elementOrder = 89, dataPowerType = "ModifySocialLoginPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "socialLoginPolicy", javaType = "ModifySocialLoginPolicy", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSocialLoginPolicy(ModifySocialLoginPolicy val) {
		this.socialLoginPolicy = val;
	}

	/**
	 * Order 90. The field spelling dFDLSettings follows the same first-letter-lowercased rule as
	 * the other fields.
	 */
	@XMLInfo(elementType = "element", elementName = "DFDLSettings", elementOrder = 90, dataPowerType = "ModifyDFDLSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dFDLSettings", javaType = "ModifyDFDLSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyDFDLSettings getDFDLSettings() {
		// Returns the shared reference, or null when it is unset.
		return this.dFDLSettings;
	}

	@XMLInfo(elementType = "element", elementName = "DFDLSettings", elementOrder = 90, dataPowerType = "ModifyDFDLSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dFDLSettings", javaType = "ModifyDFDLSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDFDLSettings(ModifyDFDLSettings val) {
		this.dFDLSettings = val;
	}

	/**
	 * Order 91. This is the longest element name, and it is spelled identically in elementName,
	 * dataPowerType, javaType and the accessor names.
	 */
	@XMLInfo(elementType = "element", elementName = "DeploymentPolicyParametersBinding", elementOrder = 91, dataPowerType = "ModifyDeploymentPolicyParametersBinding", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "deploymentPolicyParametersBinding", javaType = "ModifyDeploymentPolicyParametersBinding", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyDeploymentPolicyParametersBinding getDeploymentPolicyParametersBinding() {
		// Returns the shared reference, or null when it is unset.
		return this.deploymentPolicyParametersBinding;
	}

	@XMLInfo(elementType = "element", elementName = "DeploymentPolicyParametersBinding", elementOrder = 91, dataPowerType = "ModifyDeploymentPolicyParametersBinding", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "deploymentPolicyParametersBinding", javaType = "ModifyDeploymentPolicyParametersBinding", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDeploymentPolicyParametersBinding(ModifyDeploymentPolicyParametersBinding val) {
		this.deploymentPolicyParametersBinding = val;
	}

	/**
	 * Order 92, immediately before SystemSettings (93).
	 */
	@XMLInfo(elementType = "element", elementName = "ErrorReportSettings", elementOrder = 92, dataPowerType = "ModifyErrorReportSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "errorReportSettings", javaType = "ModifyErrorReportSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyErrorReportSettings getErrorReportSettings() {
		// Returns the shared reference, or null when it is unset.
		return this.errorReportSettings;
	}

	@XMLInfo(elementType = "element", elementName = "ErrorReportSettings", elementOrder = 92, dataPowerType = "ModifyErrorReportSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "errorReportSettings", javaType = "ModifyErrorReportSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setErrorReportSettings(ModifyErrorReportSettings val) {
		this.errorReportSettings = val;
	}

	/**
	 * Order 93 is the highest value among these accessors.
	 */
	@XMLInfo(elementType = "element", elementName = "SystemSettings", elementOrder = 93, dataPowerType = "ModifySystemSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "systemSettings", javaType = "ModifySystemSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifySystemSettings getSystemSettings() {
		// Returns the stored reference. It holds whatever was last assigned to systemSettings, and
		// null if nothing was.
		return this.systemSettings;
	}

    private ModifyTimeSettings timeSettings;

    private ModifyDistributedVariable distributedVariable;

    private ModifyDomainAvailability domainAvailability;

    private ModifyDomainSettings domainSettings;

    private ModifySchemaExceptionMap schemaExceptionMap;

    private ModifyDocumentCryptoMap documentCryptoMap;

    /**
     * javaName in the annotations is exactly this field name, which is the element name
     * XPathRoutingMap with only its first letter lowered. Renaming the field to a different casing
     * would leave javaName naming a field that no longer exists.
     */
    private ModifyXPathRoutingMap xPathRoutingMap;

    private ModifyLogTarget logTarget;

    /**
     * javaName is exactly this field name, which is FTPQuoteCommands with only the first letter
     * lowered, not ftpQuoteCommands. Keep the field and the annotations spelled alike.
     */
    private ModifyFTPQuoteCommands fTPQuoteCommands;

    private ModifyFileSystemUsageMonitor fileSystemUsageMonitor;

    private ModifyFormsLoginPolicy formsLoginPolicy;

    /**
     * javaName is exactly this field name, which is GWScriptSettings with only the first letter
     * lowered. Keep the field and the annotations spelled alike.
     */
    private ModifyGWScriptSettings gWScriptSettings;

    private ModifyMultiProtocolGateway multiProtocolGateway;

    /**
     * All annotations in this class have the same shape: elementType "element", isRequired true,
     * multiplicity 1, and numeric bounds from 0 to 0x7fffffff, which is 2147483647 or
     * Integer.MAX_VALUE. Only elementName, elementOrder, the two type names and javaName vary.
     * Here the element is SystemSettings at position 93.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="SystemSettings",
    		elementOrder=93,
    		dataPowerType = "ModifySystemSettings", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "systemSettings",
        javaType = "ModifySystemSettings",
		    isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
        obsoletedIn = ""
        )
    public void setSystemSettings(ModifySystemSettings systemSettings) {
        // Stores the reference as passed, with no null check and no copy. Later changes made
        // through the caller's object are therefore visible here too.
        this.systemSettings = systemSettings;
    }

    /**
     * The getter and setter for TimeSettings carry identical XMLInfo values with elementOrder 94.
     * A change to one annotation belongs in the other as well.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="TimeSettings",
    		elementOrder=94,
    		dataPowerType = "ModifyTimeSettings", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "timeSettings",
        javaType = "ModifyTimeSettings",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
        obsoletedIn = ""
        )
    public ModifyTimeSettings getTimeSettings() {
        // Returns the stored reference itself, or null if setTimeSettings has not been called.
        return timeSettings;
    }

    /**
     * Mirrors the getter's annotation above. Null is accepted and clears the property.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="TimeSettings",
    		elementOrder=94,
    		dataPowerType = "ModifyTimeSettings", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "timeSettings",
        javaType = "ModifyTimeSettings",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
        obsoletedIn = ""
        )
    public void setTimeSettings(ModifyTimeSettings timeSettings) {
        // Replaces any earlier value, so the last call wins.
        this.timeSettings = timeSettings;
    }

    /**
     * DistributedVariable, position 95, with the same XMLInfo values as its setter below.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="DistributedVariable",
    		elementOrder=95,
    		dataPowerType = "ModifyDistributedVariable", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "distributedVariable",
        javaType = "ModifyDistributedVariable",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
        obsoletedIn = ""
        )
    public ModifyDistributedVariable getDistributedVariable() {
        // Null until setDistributedVariable has been called.
        return distributedVariable;
    }

    /**
     * Same annotation values as getDistributedVariable. Keep the two in step.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="DistributedVariable",
    		elementOrder=95,
    		dataPowerType = "ModifyDistributedVariable", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "distributedVariable",
        javaType = "ModifyDistributedVariable",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
        obsoletedIn = ""
        )
    public void setDistributedVariable(ModifyDistributedVariable distributedVariable) {
        // Stored as passed, and null is accepted.
        this.distributedVariable = distributedVariable;
    }

    /**
     * DomainAvailability, position 96, with the same XMLInfo values as its setter below.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="DomainAvailability",
    		elementOrder=96,
    		dataPowerType = "ModifyDomainAvailability", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "domainAvailability",
        javaType = "ModifyDomainAvailability",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
        obsoletedIn = ""
        )
    public ModifyDomainAvailability getDomainAvailability() {
        // Null until setDomainAvailability has been called.
        return domainAvailability;
    }

    /**
     * Same annotation values as getDomainAvailability. Keep the two in step.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="DomainAvailability",
    		elementOrder=96,
    		dataPowerType = "ModifyDomainAvailability", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "domainAvailability",
        javaType = "ModifyDomainAvailability",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
        obsoletedIn = ""
        )
    public void setDomainAvailability(ModifyDomainAvailability domainAvailability) {
        // Stored as passed, and null is accepted.
        this.domainAvailability = domainAvailability;
    }

    /**
     * DomainSettings, position 97, with the same XMLInfo values as its setter below.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="DomainSettings",
    		elementOrder=97,
    		dataPowerType = "ModifyDomainSettings", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "domainSettings",
        javaType = "ModifyDomainSettings",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
        obsoletedIn = ""
        )
    public ModifyDomainSettings getDomainSettings() {
        // Null until setDomainSettings has been called.
        return domainSettings;
    }

    /**
     * Same annotation values as getDomainSettings. Keep the two in step.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="DomainSettings",
    		elementOrder=97,
    		dataPowerType = "ModifyDomainSettings", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "domainSettings",
        javaType = "ModifyDomainSettings",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
        obsoletedIn = ""
        )
    public void setDomainSettings(ModifyDomainSettings domainSettings) {
        // Stored as passed, and null is accepted.
        this.domainSettings = domainSettings;
    }

    /**
     * SchemaExceptionMap, position 98, with the same XMLInfo values as its setter below.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="SchemaExceptionMap",
    		elementOrder=98,
    		dataPowerType = "ModifySchemaExceptionMap", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "schemaExceptionMap",
        javaType = "ModifySchemaExceptionMap",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
        obsoletedIn = ""
        )
    public ModifySchemaExceptionMap getSchemaExceptionMap() {
        // Null until setSchemaExceptionMap has been called.
        return schemaExceptionMap;
    }

    /**
     * Same annotation values as getSchemaExceptionMap. Keep the two in step.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="SchemaExceptionMap",
    		elementOrder=98,
    		dataPowerType = "ModifySchemaExceptionMap", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "schemaExceptionMap",
        javaType = "ModifySchemaExceptionMap",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
        obsoletedIn = ""
        )
    public void setSchemaExceptionMap(ModifySchemaExceptionMap schemaExceptionMap) {
        // Stored as passed, and null is accepted.
        this.schemaExceptionMap = schemaExceptionMap;
    }

    /**
     * DocumentCryptoMap, position 99, with the same XMLInfo values as its setter below.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="DocumentCryptoMap",
    		elementOrder=99,
    		dataPowerType = "ModifyDocumentCryptoMap", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "documentCryptoMap",
        javaType = "ModifyDocumentCryptoMap",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
        obsoletedIn = ""
        )
    public ModifyDocumentCryptoMap getDocumentCryptoMap() {
        // Null until setDocumentCryptoMap has been called.
        return documentCryptoMap;
    }

    /**
     * Same annotation values as getDocumentCryptoMap. Keep the two in step.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="DocumentCryptoMap",
    		elementOrder=99,
    		dataPowerType = "ModifyDocumentCryptoMap", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "documentCryptoMap",
        javaType = "ModifyDocumentCryptoMap",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
        obsoletedIn = ""
        )
    public void setDocumentCryptoMap(ModifyDocumentCryptoMap documentCryptoMap) {
        // Stored as passed, and null is accepted.
        this.documentCryptoMap = documentCryptoMap;
    }

    /**
     * XPathRoutingMap, position 100. The accessor names capitalise the field name as is, giving
     * getXPathRoutingMap.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="XPathRoutingMap",
    		elementOrder=100,
    		dataPowerType = "ModifyXPathRoutingMap", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "xPathRoutingMap",
        javaType = "ModifyXPathRoutingMap",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
        obsoletedIn = ""
        )
    public ModifyXPathRoutingMap getXPathRoutingMap() {
        // Null until setXPathRoutingMap has been called.
        return xPathRoutingMap;
    }

    /**
     * Same annotation values as getXPathRoutingMap. Keep the two in step.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="XPathRoutingMap",
    		elementOrder=100,
    		dataPowerType = "ModifyXPathRoutingMap", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "xPathRoutingMap",
        javaType = "ModifyXPathRoutingMap",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
        obsoletedIn = ""
        )
    public void setXPathRoutingMap(ModifyXPathRoutingMap xPathRoutingMap) {
        // Stored as passed, and null is accepted.
        this.xPathRoutingMap = xPathRoutingMap;
    }

    /**
     * LogTarget, position 101, with the same XMLInfo values as its setter below.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="LogTarget",
    		elementOrder=101,
    		dataPowerType = "ModifyLogTarget", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "logTarget",
        javaType = "ModifyLogTarget",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
        obsoletedIn = ""
        )
    public ModifyLogTarget getLogTarget() {
        // Null until setLogTarget has been called.
        return logTarget;
    }

    /**
     * Same annotation values as getLogTarget. Keep the two in step.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="LogTarget",
    		elementOrder=101,
    		dataPowerType = "ModifyLogTarget", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "logTarget",
        javaType = "ModifyLogTarget",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
        obsoletedIn = ""
        )
    public void setLogTarget(ModifyLogTarget logTarget) {
        // Stored as passed, and null is accepted.
        this.logTarget = logTarget;
    }

    /**
     * FTPQuoteCommands, position 102. The accessor names capitalise the field fTPQuoteCommands as
     * is, giving getFTPQuoteCommands.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="FTPQuoteCommands",
    		elementOrder=102,
    		dataPowerType = "ModifyFTPQuoteCommands", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "fTPQuoteCommands",
        javaType = "ModifyFTPQuoteCommands",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
        obsoletedIn = ""
        )
    public ModifyFTPQuoteCommands getFTPQuoteCommands() {
        // Null until setFTPQuoteCommands has been called.
        return fTPQuoteCommands;
    }

    /**
     * Same annotation values as getFTPQuoteCommands. Keep the two in step.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="FTPQuoteCommands",
    		elementOrder=102,
    		dataPowerType = "ModifyFTPQuoteCommands", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "fTPQuoteCommands",
        javaType = "ModifyFTPQuoteCommands",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
        obsoletedIn = ""
        )
    public void setFTPQuoteCommands(ModifyFTPQuoteCommands fTPQuoteCommands) {
        // Stored as passed, and null is accepted.
        this.fTPQuoteCommands = fTPQuoteCommands;
    }

    /**
     * FileSystemUsageMonitor, position 103, with the same XMLInfo values as its setter below.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="FileSystemUsageMonitor",
    		elementOrder=103,
    		dataPowerType = "ModifyFileSystemUsageMonitor", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "fileSystemUsageMonitor",
        javaType = "ModifyFileSystemUsageMonitor",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
        obsoletedIn = ""
        )
    public ModifyFileSystemUsageMonitor getFileSystemUsageMonitor() {
        // Null until setFileSystemUsageMonitor has been called.
        return fileSystemUsageMonitor;
    }

    /**
     * Same annotation values as getFileSystemUsageMonitor. Keep the two in step.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="FileSystemUsageMonitor",
    		elementOrder=103,
    		dataPowerType = "ModifyFileSystemUsageMonitor", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "fileSystemUsageMonitor",
        javaType = "ModifyFileSystemUsageMonitor",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
        obsoletedIn = ""
        )
    public void setFileSystemUsageMonitor(ModifyFileSystemUsageMonitor fileSystemUsageMonitor) {
        // Stored as passed, and null is accepted.
        this.fileSystemUsageMonitor = fileSystemUsageMonitor;
    }

    /**
     * FormsLoginPolicy, position 104, with the same XMLInfo values as its setter below.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="FormsLoginPolicy",
    		elementOrder=104,
    		dataPowerType = "ModifyFormsLoginPolicy", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "formsLoginPolicy",
        javaType = "ModifyFormsLoginPolicy",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
        obsoletedIn = ""
        )
    public ModifyFormsLoginPolicy getFormsLoginPolicy() {
        // Null until setFormsLoginPolicy has been called.
        return formsLoginPolicy;
    }

    /**
     * Same annotation values as getFormsLoginPolicy. Keep the two in step.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="FormsLoginPolicy",
    		elementOrder=104,
    		dataPowerType = "ModifyFormsLoginPolicy", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "formsLoginPolicy",
        javaType = "ModifyFormsLoginPolicy",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
        obsoletedIn = ""
        )
    public void setFormsLoginPolicy(ModifyFormsLoginPolicy formsLoginPolicy) {
        // Stored as passed, and null is accepted.
        this.formsLoginPolicy = formsLoginPolicy;
    }

    /**
     * GWScriptSettings, position 105. The accessor names capitalise the field gWScriptSettings as
     * is, giving getGWScriptSettings.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="GWScriptSettings",
    		elementOrder=105,
    		dataPowerType = "ModifyGWScriptSettings", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "gWScriptSettings",
        javaType = "ModifyGWScriptSettings",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
        obsoletedIn = ""
        )
    public ModifyGWScriptSettings getGWScriptSettings() {
        // Null until setGWScriptSettings has been called.
        return gWScriptSettings;
    }

    /**
     * Same annotation values as getGWScriptSettings. Keep the two in step.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="GWScriptSettings",
    		elementOrder=105,
    		dataPowerType = "ModifyGWScriptSettings", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "gWScriptSettings",
        javaType = "ModifyGWScriptSettings",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
        obsoletedIn = ""
        )
    public void setGWScriptSettings(ModifyGWScriptSettings gWScriptSettings) {
        // Stored as passed, and null is accepted.
        this.gWScriptSettings = gWScriptSettings;
    }

    /**
     * MultiProtocolGateway, position 106, the highest elementOrder in this class.
     */
    @XMLInfo(
    		elementType="element",
    		elementName="MultiProtocolGateway",
    		elementOrder=106,
    		dataPowerType = "ModifyMultiProtocolGateway", 
        subType = "", 
        benign = false, 
        isPassword = false, 
        cliAlias = "", 
        refType = "",
        isEnumeration = false,
        javaName = "multiProtocolGateway",
        javaType = "ModifyMultiProtocolGateway",
        isRequired=true, 
        squelchNull = false,
        minimum = 0L,
        maximum = 0x7fffffffL,
        minimumLength = 0,
        maximumLength = 0x7fffffff,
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
        obsoletedIn = ""
        )
    public ModifyMultiProtocolGateway getMultiProtocolGateway() {
        // Returns the stored reference, which is null while the field holds its default.
        return multiProtocolGateway;
    }

    /**
     * The field lowers only the first letter of the element name, giving wSGateway.
     * java.beans.Introspector, reading getWSGateway, keeps both leading capitals and reports
     * "WSGateway". So the javaName matches the field, not the introspected property name. The same
     * holds for hTTPInputConversionMap, hTTPUserAgent, iLMTScanner and iMSConnect.
     */
    private ModifyWSGateway wSGateway;

    private ModifyGatewayPeering gatewayPeering;

    private ModifyGatewayPeeringGroup gatewayPeeringGroup;

    private ModifyGatewayPeeringManager gatewayPeeringManager;

    private ModifyGeneratedPolicy generatedPolicy;

    private ModifyGitOps gitOps;

    private ModifyGitOpsTemplate gitOpsTemplate;

    private ModifyGitOpsVariables gitOpsVariables;

    private ModifyGraphQLSchemaOptions graphQLSchemaOptions;

    /**
     * The field keeps the lowercase h, while the accessors and elementName use the full uppercase
     * HTTP prefix.
     */
    private ModifyHTTPInputConversionMap hTTPInputConversionMap;

    private ModifyHTTPUserAgent hTTPUserAgent;

    private ModifyILMTScanner iLMTScanner;

    private ModifyIMSConnect iMSConnect;

    /**
     * The elementOrder values run from 106 to 119, in the same order as the fields are declared.
     * Each number belongs to one element and appears on both of its accessors. A new element
     * placed between two existing ones would shift every later number.
     */
    @XMLInfo(
        elementType="element", elementName="MultiProtocolGateway", elementOrder=106,
        dataPowerType="ModifyMultiProtocolGateway", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="multiProtocolGateway", javaType="ModifyMultiProtocolGateway",
        isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
        minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
        allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false,
        deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setMultiProtocolGateway(ModifyMultiProtocolGateway multiProtocolGateway) { this.multiProtocolGateway = multiProtocolGateway; }

    /**
     * The getter and setter annotations for one element must agree on every value. Here they
     * differ only in the order in which displayOrder and defaultValue are written, and Java
     * annotations ignore the order of their elements.
     */
    @XMLInfo(
        elementType="element", elementName="WSGateway", elementOrder=107,
        dataPowerType="ModifyWSGateway", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="wSGateway", javaType="ModifyWSGateway", isRequired=true,
        squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
        maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
        defaultValue="", displayOrder=0, displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public ModifyWSGateway getWSGateway() { return wSGateway; }

    /**
     * The setter stores the given reference as is. It does not copy the value or check it, and
     * passing null clears the element.
     */
    @XMLInfo(
        elementType="element", elementName="WSGateway", elementOrder=107,
        dataPowerType="ModifyWSGateway", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="wSGateway", javaType="ModifyWSGateway", isRequired=true,
        squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
        maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
        displayOrder=0, defaultValue="", displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public void setWSGateway(ModifyWSGateway wSGateway) { this.wSGateway = wSGateway; }

    /**
     * The getter returns the stored object itself. A caller that changes it changes the value held
     * by this bean.
     */
    @XMLInfo(
        elementType="element", elementName="GatewayPeering", elementOrder=108,
        dataPowerType="ModifyGatewayPeering", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="gatewayPeering", javaType="ModifyGatewayPeering", isRequired=true,
        squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
        maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
        defaultValue="", displayOrder=0, displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public ModifyGatewayPeering getGatewayPeering() { return gatewayPeering; }

    @XMLInfo(
        elementType="element", elementName="GatewayPeering", elementOrder=108,
        dataPowerType="ModifyGatewayPeering", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="gatewayPeering", javaType="ModifyGatewayPeering", isRequired=true,
        squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
        maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
        displayOrder=0, defaultValue="", displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public void setGatewayPeering(ModifyGatewayPeering gatewayPeering) { this.gatewayPeering = gatewayPeering; }

    /**
     * dataPowerType, javaType and the declared field type all name the same class. Changing the
     * field's type means updating both annotation values on the getter and on the setter.
     */
    @XMLInfo(
        elementType="element", elementName="GatewayPeeringGroup", elementOrder=109,
        dataPowerType="ModifyGatewayPeeringGroup", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="gatewayPeeringGroup", javaType="ModifyGatewayPeeringGroup",
        isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
        minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
        allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false,
        deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ModifyGatewayPeeringGroup getGatewayPeeringGroup() { return gatewayPeeringGroup; }

    @XMLInfo(
        elementType="element", elementName="GatewayPeeringGroup", elementOrder=109,
        dataPowerType="ModifyGatewayPeeringGroup", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="gatewayPeeringGroup", javaType="ModifyGatewayPeeringGroup",
        isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
        minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
        allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false,
        deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setGatewayPeeringGroup(ModifyGatewayPeeringGroup gatewayPeeringGroup) { this.gatewayPeeringGroup = gatewayPeeringGroup; }

    /**
     * elementName is the field name with its first letter raised to uppercase. The getter and
     * setter names follow the same spelling.
     */
    @XMLInfo(
        elementType="element", elementName="GatewayPeeringManager", elementOrder=110,
        dataPowerType="ModifyGatewayPeeringManager", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="gatewayPeeringManager", javaType="ModifyGatewayPeeringManager",
        isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
        minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
        allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false,
        deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ModifyGatewayPeeringManager getGatewayPeeringManager() { return gatewayPeeringManager; }

    @XMLInfo(
        elementType="element", elementName="GatewayPeeringManager", elementOrder=110,
        dataPowerType="ModifyGatewayPeeringManager", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="gatewayPeeringManager", javaType="ModifyGatewayPeeringManager",
        isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
        minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
        allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false,
        deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setGatewayPeeringManager(ModifyGatewayPeeringManager gatewayPeeringManager) { this.gatewayPeeringManager = gatewayPeeringManager; }

    /**
     * minimum, maximum, minimumLength and maximumLength are set to their widest range, 0 to
     * Integer.MAX_VALUE, so they place no limit on this object-typed element.
     */
    @XMLInfo(
        elementType="element", elementName="GeneratedPolicy", elementOrder=111,
        dataPowerType="ModifyGeneratedPolicy", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="generatedPolicy", javaType="ModifyGeneratedPolicy",
        isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
        minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
        allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false,
        deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ModifyGeneratedPolicy getGeneratedPolicy() { return generatedPolicy; }

    @XMLInfo(
        elementType="element", elementName="GeneratedPolicy", elementOrder=111,
        dataPowerType="ModifyGeneratedPolicy", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="generatedPolicy", javaType="ModifyGeneratedPolicy",
        isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
        minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
        allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false,
        deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setGeneratedPolicy(ModifyGeneratedPolicy generatedPolicy) { this.generatedPolicy = generatedPolicy; }

    /**
     * multiplicity=1 matches the single-valued field. This element holds one ModifyGitOps, not a
     * collection.
     */
    @XMLInfo(
        elementType="element", elementName="GitOps", elementOrder=112,
        dataPowerType="ModifyGitOps", subType="", benign=false, isPassword=false,
        cliAlias="", refType="", isEnumeration=false, javaName="gitOps",
        javaType="ModifyGitOps", isRequired=true, squelchNull=false, minimum=0,
        maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
        validationRegex="", allowedValues={}, defaultValue="", displayOrder=0,
        displayValue="", units="", label="", multiplicity=1, status="",
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ModifyGitOps getGitOps() { return gitOps; }

    @XMLInfo(
        elementType="element", elementName="GitOps", elementOrder=112,
        dataPowerType="ModifyGitOps", subType="", benign=false, isPassword=false,
        cliAlias="", refType="", isEnumeration=false, javaName="gitOps",
        javaType="ModifyGitOps", isRequired=true, squelchNull=false, minimum=0,
        maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE,
        validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",
        displayValue="", units="", label="", multiplicity=1, status="",
        isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setGitOps(ModifyGitOps gitOps) { this.gitOps = gitOps; }

    /**
     * isRequired=true is only metadata here. Neither the field nor the setter rejects a null
     * value.
     */
    @XMLInfo(
        elementType="element", elementName="GitOpsTemplate", elementOrder=113,
        dataPowerType="ModifyGitOpsTemplate", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="gitOpsTemplate", javaType="ModifyGitOpsTemplate", isRequired=true,
        squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
        maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
        defaultValue="", displayOrder=0, displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public ModifyGitOpsTemplate getGitOpsTemplate() { return gitOpsTemplate; }

    @XMLInfo(
        elementType="element", elementName="GitOpsTemplate", elementOrder=113,
        dataPowerType="ModifyGitOpsTemplate", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="gitOpsTemplate", javaType="ModifyGitOpsTemplate", isRequired=true,
        squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
        maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
        displayOrder=0, defaultValue="", displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public void setGitOpsTemplate(ModifyGitOpsTemplate gitOpsTemplate) { this.gitOpsTemplate = gitOpsTemplate; }

    /**
     * Empty strings in defaultValue, displayValue, units, label and the other text values mean
     * that no value is given for that attribute.
     */
    @XMLInfo(
        elementType="element", elementName="GitOpsVariables", elementOrder=114,
        dataPowerType="ModifyGitOpsVariables", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="gitOpsVariables", javaType="ModifyGitOpsVariables", isRequired=true,
        squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
        maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
        defaultValue="", displayOrder=0, displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public ModifyGitOpsVariables getGitOpsVariables() { return gitOpsVariables; }

    @XMLInfo(
        elementType="element", elementName="GitOpsVariables", elementOrder=114,
        dataPowerType="ModifyGitOpsVariables", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="gitOpsVariables", javaType="ModifyGitOpsVariables", isRequired=true,
        squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
        maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
        displayOrder=0, defaultValue="", displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public void setGitOpsVariables(ModifyGitOpsVariables gitOpsVariables) { this.gitOpsVariables = gitOpsVariables; }

    /**
     * The upper-case QL run stays as it is in the field, the accessors and elementName. Only the
     * first letter of the field is lowered.
     */
    @XMLInfo(
        elementType="element", elementName="GraphQLSchemaOptions", elementOrder=115,
        dataPowerType="ModifyGraphQLSchemaOptions", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="graphQLSchemaOptions", javaType="ModifyGraphQLSchemaOptions",
        isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
        minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
        allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false,
        deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ModifyGraphQLSchemaOptions getGraphQLSchemaOptions() { return graphQLSchemaOptions; }

    @XMLInfo(
        elementType="element", elementName="GraphQLSchemaOptions", elementOrder=115,
        dataPowerType="ModifyGraphQLSchemaOptions", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="graphQLSchemaOptions", javaType="ModifyGraphQLSchemaOptions",
        isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
        minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
        allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false,
        deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setGraphQLSchemaOptions(ModifyGraphQLSchemaOptions graphQLSchemaOptions) { this.graphQLSchemaOptions = graphQLSchemaOptions; }

    /**
     * Like the other elements, this element has its own elementOrder, 116, shared only by its two
     * accessors.
     */
    @XMLInfo(
        elementType="element", elementName="HTTPInputConversionMap", elementOrder=116,
        dataPowerType="ModifyHTTPInputConversionMap", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="hTTPInputConversionMap", javaType="ModifyHTTPInputConversionMap",
        isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
        minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
        allowedValues={}, defaultValue="", displayOrder=0, displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false,
        deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ModifyHTTPInputConversionMap getHTTPInputConversionMap() { return hTTPInputConversionMap; }

    @XMLInfo(
        elementType="element", elementName="HTTPInputConversionMap", elementOrder=116,
        dataPowerType="ModifyHTTPInputConversionMap", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="hTTPInputConversionMap", javaType="ModifyHTTPInputConversionMap",
        isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
        minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
        allowedValues={}, displayOrder=0, defaultValue="", displayValue="",
        units="", label="", multiplicity=1, status="", isDeprecated=false,
        deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setHTTPInputConversionMap(ModifyHTTPInputConversionMap hTTPInputConversionMap) { this.hTTPInputConversionMap = hTTPInputConversionMap; }

    /**
     * isDeprecated and isObsolete are false, and deprecatedIn and obsoletedIn are empty. A change
     * to one flag should keep its version field consistent on both accessors.
     */
    @XMLInfo(
        elementType="element", elementName="HTTPUserAgent", elementOrder=117,
        dataPowerType="ModifyHTTPUserAgent", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="hTTPUserAgent", javaType="ModifyHTTPUserAgent", isRequired=true,
        squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
        maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
        defaultValue="", displayOrder=0, displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public ModifyHTTPUserAgent getHTTPUserAgent() { return hTTPUserAgent; }

    @XMLInfo(
        elementType="element", elementName="HTTPUserAgent", elementOrder=117,
        dataPowerType="ModifyHTTPUserAgent", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="hTTPUserAgent", javaType="ModifyHTTPUserAgent", isRequired=true,
        squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
        maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
        displayOrder=0, defaultValue="", displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public void setHTTPUserAgent(ModifyHTTPUserAgent hTTPUserAgent) { this.hTTPUserAgent = hTTPUserAgent; }

    /**
     * The iLMTScanner field follows the same naming rule: only the first letter of ILMTScanner is
     * lowered. The javaName must track the field, not the accessor suffix.
     */
    @XMLInfo(
        elementType="element", elementName="ILMTScanner", elementOrder=118,
        dataPowerType="ModifyILMTScanner", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="iLMTScanner", javaType="ModifyILMTScanner", isRequired=true,
        squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
        maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
        defaultValue="", displayOrder=0, displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public ModifyILMTScanner getILMTScanner() { return iLMTScanner; }

    @XMLInfo(
        elementType="element", elementName="ILMTScanner", elementOrder=118,
        dataPowerType="ModifyILMTScanner", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="iLMTScanner", javaType="ModifyILMTScanner", isRequired=true,
        squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
        maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
        displayOrder=0, defaultValue="", displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public void setILMTScanner(ModifyILMTScanner iLMTScanner) { this.iLMTScanner = iLMTScanner; }

    /**
     * 119 is the highest elementOrder among these elements. The getter carries the same metadata
     * that a setter for this element would need to repeat.
     */
    @XMLInfo(
        elementType="element", elementName="IMSConnect", elementOrder=119,
        dataPowerType="ModifyIMSConnect", subType="", benign=false,
        isPassword=false, cliAlias="", refType="", isEnumeration=false,
        javaName="iMSConnect", javaType="ModifyIMSConnect", isRequired=true,
        squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0,
        maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
        defaultValue="", displayOrder=0, displayValue="", units="", label="",
        multiplicity=1, status="", isDeprecated=false, deprecatedIn="",
        isObsolete=false, obsoletedIn="")
    public ModifyIMSConnect getIMSConnect() { return iMSConnect; }

	private ModifyEthernetInterface ethernetInterface;

	private ModifyLinkAggregation linkAggregation;

	private ModifyVLANInterface vLANInterface;

	private ModifyIPMILanChannel iPMILanChannel;

	private ModifyIPMIUser iPMIUser;

	private ModifyIPMulticast iPMulticast;

	private ModifyISAMReverseProxy iSAMReverseProxy;

	private ModifyISAMReverseProxyJunction iSAMReverseProxyJunction;

	private ModifyISAMRuntime iSAMRuntime;

	private ModifyIScsiChapConfig iScsiChapConfig;

	private ModifyIScsiHBAConfig iScsiHBAConfig;

	private ModifyIScsiInitiatorConfig iScsiInitiatorConfig;

	/**
	 * Every field starts as null, and no constructor or setter here fills in a default. Each
	 * element reads back as null until its setter is called with a value.
	 */
	private ModifyIScsiTargetConfig iScsiTargetConfig;

	/**
	 * Sets the iMSConnect (119).
	 *
	 * @param iMSConnect The iMSConnect to set
	 */
	@XMLInfo(
		elementType="element", 
		elementName="IMSConnect", 
		elementOrder=119,
		dataPowerType="ModifyIMSConnect", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="iMSConnect",
		javaType="ModifyIMSConnect",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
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
	public void setIMSConnect(ModifyIMSConnect iMSConnect) {
		// The setter stores the reference it is given without copying it or checking it. Later
		// changes made through the caller's object show up in this bean, and passing null leaves
		// the element unset.
		this.iMSConnect = iMSConnect;
	}

	/**
	 * Returns the ethernetInterface (120).
	 *
	 * @return the ethernetInterface
	 */
	@XMLInfo(
		elementType="element", 
		elementName="EthernetInterface", 
		elementOrder=120,
		dataPowerType="ModifyEthernetInterface", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="ethernetInterface",
		javaType="ModifyEthernetInterface",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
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
	public ModifyEthernetInterface getEthernetInterface() {
		// The getter and setter for each element carry the same XMLInfo values, including
		// elementName, elementOrder, dataPowerType and javaName. A change to one of the two
		// annotations has to be copied to its pair, or the two accessors will describe the same
		// field differently.
		return this.ethernetInterface;
	}

	/**
	 * Sets the ethernetInterface (120).
	 *
	 * @param ethernetInterface The ethernetInterface to set
	 */
	@XMLInfo(
		elementType="element", 
		elementName="EthernetInterface", 
		elementOrder=120,
		dataPowerType="ModifyEthernetInterface", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="ethernetInterface",
		javaType="ModifyEthernetInterface",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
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
	public void setEthernetInterface(ModifyEthernetInterface ethernetInterface) {
		// The setter's annotation has the same elementOrder, 120, as getEthernetInterface. This
		// places EthernetInterface after IMSConnect at 119 and before LinkAggregation at 121.
		this.ethernetInterface = ethernetInterface;
	}

	/**
	 * Returns the linkAggregation (121).
	 *
	 * @return the linkAggregation
	 */
	@XMLInfo(
		elementType="element", 
		elementName="LinkAggregation", 
		elementOrder=121,
		dataPowerType="ModifyLinkAggregation", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="linkAggregation",
		javaType="ModifyLinkAggregation",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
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
	public ModifyLinkAggregation getLinkAggregation() {
		// The maximum and maximumLength values, 2147483647, equal Integer.MAX_VALUE, the largest
		// int. The minimum and minimumLength values are 0, so the int range sets the only bounds
		// given here.
		return this.linkAggregation;
	}

	/**
	 * Sets the linkAggregation (121).
	 *
	 * @param linkAggregation The linkAggregation to set
	 */
	@XMLInfo(
		elementType="element", 
		elementName="LinkAggregation", 
		elementOrder=121,
		dataPowerType="ModifyLinkAggregation", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="linkAggregation",
		javaType="ModifyLinkAggregation",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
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
	public void setLinkAggregation(ModifyLinkAggregation linkAggregation) {
		this.linkAggregation = linkAggregation;
	}

	/**
	 * Returns the vLANInterface (122).
	 *
	 * @return the vLANInterface
	 */
	@XMLInfo(
		elementType="element", 
		elementName="VLANInterface", 
		elementOrder=122,
		dataPowerType="ModifyVLANInterface", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="vLANInterface",
		javaType="ModifyVLANInterface",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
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
	public ModifyVLANInterface getVLANInterface() {
		// javaName repeats the field name exactly, vLANInterface, with its lowercase first letter,
		// while the accessors use getVLANInterface and setVLANInterface. Renaming the field means
		// editing javaName in both annotations as well.
		return this.vLANInterface;
	}

	/**
	 * Sets the vLANInterface (122).
	 *
	 * @param vLANInterface The vLANInterface to set
	 */
	@XMLInfo(
		elementType="element", 
		elementName="VLANInterface", 
		elementOrder=122,
		dataPowerType="ModifyVLANInterface", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="vLANInterface",
		javaType="ModifyVLANInterface",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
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
	public void setVLANInterface(ModifyVLANInterface vLANInterface) {
		this.vLANInterface = vLANInterface;
	}

	/**
	 * Returns the iPMILanChannel (123).
	 *
	 * @return the iPMILanChannel
	 */
	@XMLInfo(
		elementType="element", 
		elementName="IPMILanChannel", 
		elementOrder=123,
		dataPowerType="ModifyIPMILanChannel", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="iPMILanChannel",
		javaType="ModifyIPMILanChannel",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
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
	public ModifyIPMILanChannel getIPMILanChannel() {
		// IPMILanChannel takes elementOrder 123, between VLANInterface at 122 and IPMIUser at 124.
		// The two IPMI elements stay next to each other in the sequence.
		return this.iPMILanChannel;
	}

	/**
	 * Sets the iPMILanChannel (123).
	 *
	 * @param iPMILanChannel The iPMILanChannel to set
	 */
	@XMLInfo(
		elementType="element", 
		elementName="IPMILanChannel", 
		elementOrder=123,
		dataPowerType="ModifyIPMILanChannel", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="iPMILanChannel",
		javaType="ModifyIPMILanChannel",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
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
	public void setIPMILanChannel(ModifyIPMILanChannel iPMILanChannel) {
		this.iPMILanChannel = iPMILanChannel;
	}

	/**
	 * Returns the iPMIUser (124).
	 *
	 * @return the iPMIUser
	 */
	@XMLInfo(
		elementType="element", 
		elementName="IPMIUser", 
		elementOrder=124,
		dataPowerType="ModifyIPMIUser", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="iPMIUser",
		javaType="ModifyIPMIUser",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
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
	public ModifyIPMIUser getIPMIUser() {
		// Each annotation sets multiplicity to 1, so this bean holds at most one instance of each
		// element type in its own field, not a list.
		return this.iPMIUser;
	}

	/**
	 * Sets the iPMIUser (124).
	 *
	 * @param iPMIUser The iPMIUser to set
	 */
	@XMLInfo(
		elementType="element", 
		elementName="IPMIUser", 
		elementOrder=124,
		dataPowerType="ModifyIPMIUser", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="iPMIUser",
		javaType="ModifyIPMIUser",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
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
	public void setIPMIUser(ModifyIPMIUser iPMIUser) {
		this.iPMIUser = iPMIUser;
	}

	/**
	 * Returns the iPMulticast (125).
	 *
	 * @return the iPMulticast
	 */
	@XMLInfo(
		elementType="element", 
		elementName="IPMulticast", 
		elementOrder=125,
		dataPowerType="ModifyIPMulticast", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="iPMulticast",
		javaType="ModifyIPMulticast",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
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
	public ModifyIPMulticast getIPMulticast() {
		return this.iPMulticast;
	}

	/**
	 * Sets the iPMulticast (125).
	 *
	 * @param iPMulticast The iPMulticast to set
	 */
	@XMLInfo(
		elementType="element", 
		elementName="IPMulticast", 
		elementOrder=125,
		dataPowerType="ModifyIPMulticast", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="iPMulticast",
		javaType="ModifyIPMulticast",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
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
	public void setIPMulticast(ModifyIPMulticast iPMulticast) {
		this.iPMulticast = iPMulticast;
	}

	/**
	 * Returns the iSAMReverseProxy (126).
	 *
	 * @return the iSAMReverseProxy
	 */
	@XMLInfo(
		elementType="element", 
		elementName="ISAMReverseProxy", 
		elementOrder=126,
		dataPowerType="ModifyISAMReverseProxy", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="iSAMReverseProxy",
		javaType="ModifyISAMReverseProxy",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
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
	public ModifyISAMReverseProxy getISAMReverseProxy() {
		// The three ISAM elements are numbered 126 to 128 in the order ISAMReverseProxy,
		// ISAMReverseProxyJunction, ISAMRuntime.
		return this.iSAMReverseProxy;
	}

	/**
	 * Sets the iSAMReverseProxy (126).
	 *
	 * @param iSAMReverseProxy The iSAMReverseProxy to set
	 */
	@XMLInfo(
		elementType="element", 
		elementName="ISAMReverseProxy", 
		elementOrder=126,
		dataPowerType="ModifyISAMReverseProxy", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="iSAMReverseProxy",
		javaType="ModifyISAMReverseProxy",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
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
	public void setISAMReverseProxy(ModifyISAMReverseProxy iSAMReverseProxy) {
		this.iSAMReverseProxy = iSAMReverseProxy;
	}

	/**
	 * Returns the iSAMReverseProxyJunction (127).
	 *
	 * @return the iSAMReverseProxyJunction
	 */
	@XMLInfo(
		elementType="element", 
		elementName="ISAMReverseProxyJunction", 
		elementOrder=127,
		dataPowerType="ModifyISAMReverseProxyJunction", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="iSAMReverseProxyJunction",
		javaType="ModifyISAMReverseProxyJunction",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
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
	public ModifyISAMReverseProxyJunction getISAMReverseProxyJunction() {
		return this.iSAMReverseProxyJunction;
	}

	/**
	 * Sets the iSAMReverseProxyJunction (127).
	 *
	 * @param iSAMReverseProxyJunction The iSAMReverseProxyJunction to set
	 */
	@XMLInfo(
		elementType="element", 
		elementName="ISAMReverseProxyJunction", 
		elementOrder=127,
		dataPowerType="ModifyISAMReverseProxyJunction", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="iSAMReverseProxyJunction",
		javaType="ModifyISAMReverseProxyJunction",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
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
	public void setISAMReverseProxyJunction(ModifyISAMReverseProxyJunction iSAMReverseProxyJunction) {
		this.iSAMReverseProxyJunction = iSAMReverseProxyJunction;
	}

	/**
	 * Returns the iSAMRuntime (128).
	 *
	 * @return the iSAMRuntime
	 */
	@XMLInfo(
		elementType="element", 
		elementName="ISAMRuntime", 
		elementOrder=128,
		dataPowerType="ModifyISAMRuntime", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="iSAMRuntime",
		javaType="ModifyISAMRuntime",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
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
	public ModifyISAMRuntime getISAMRuntime() {
		return this.iSAMRuntime;
	}

	/**
	 * Sets the iSAMRuntime (128).
	 *
	 * @param iSAMRuntime The iSAMRuntime to set
	 */
	@XMLInfo(
		elementType="element", 
		elementName="ISAMRuntime", 
		elementOrder=128,
		dataPowerType="ModifyISAMRuntime", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="iSAMRuntime",
		javaType="ModifyISAMRuntime",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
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
	public void setISAMRuntime(ModifyISAMRuntime iSAMRuntime) {
		this.iSAMRuntime = iSAMRuntime;
	}

	/**
	 * Returns the iScsiChapConfig (129).
	 *
	 * @return the iScsiChapConfig
	 */
	@XMLInfo(
		elementType="element", 
		elementName="IScsiChapConfig", 
		elementOrder=129,
		dataPowerType="ModifyIScsiChapConfig", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="iScsiChapConfig",
		javaType="ModifyIScsiChapConfig",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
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
	public ModifyIScsiChapConfig getIScsiChapConfig() {
		// The four iSCSI elements are numbered 129 to 132 in the order IScsiChapConfig,
		// IScsiHBAConfig, IScsiInitiatorConfig, IScsiTargetConfig.
		return this.iScsiChapConfig;
	}

	/**
	 * Sets the iScsiChapConfig (129).
	 *
	 * @param iScsiChapConfig The iScsiChapConfig to set
	 */
	@XMLInfo(
		elementType="element", 
		elementName="IScsiChapConfig", 
		elementOrder=129,
		dataPowerType="ModifyIScsiChapConfig", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="iScsiChapConfig",
		javaType="ModifyIScsiChapConfig",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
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
	public void setIScsiChapConfig(ModifyIScsiChapConfig iScsiChapConfig) {
		this.iScsiChapConfig = iScsiChapConfig;
	}

	/**
	 * Returns the iScsiHBAConfig (130).
	 *
	 * @return the iScsiHBAConfig
	 */
	@XMLInfo(
		elementType="element", 
		elementName="IScsiHBAConfig", 
		elementOrder=130,
		dataPowerType="ModifyIScsiHBAConfig", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="iScsiHBAConfig",
		javaType="ModifyIScsiHBAConfig",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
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
	public ModifyIScsiHBAConfig getIScsiHBAConfig() {
		return this.iScsiHBAConfig;
	}

	/**
	 * Sets the iScsiHBAConfig (130).
	 *
	 * @param iScsiHBAConfig The iScsiHBAConfig to set
	 */
	@XMLInfo(
		elementType="element", 
		elementName="IScsiHBAConfig", 
		elementOrder=130,
		dataPowerType="ModifyIScsiHBAConfig", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="iScsiHBAConfig",
		javaType="ModifyIScsiHBAConfig",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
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
	public void setIScsiHBAConfig(ModifyIScsiHBAConfig iScsiHBAConfig) {
		this.iScsiHBAConfig = iScsiHBAConfig;
	}

	/**
	 * Returns the iScsiInitiatorConfig (131).
	 *
	 * @return the iScsiInitiatorConfig
	 */
	@XMLInfo(
		elementType="element", 
		elementName="IScsiInitiatorConfig", 
		elementOrder=131,
		dataPowerType="ModifyIScsiInitiatorConfig", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="iScsiInitiatorConfig",
		javaType="ModifyIScsiInitiatorConfig",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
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
	public ModifyIScsiInitiatorConfig getIScsiInitiatorConfig() {
		return this.iScsiInitiatorConfig;
	}

	/**
	 * Sets the iScsiInitiatorConfig (131).
	 *
	 * @param iScsiInitiatorConfig The iScsiInitiatorConfig to set
	 */
	@XMLInfo(
		elementType="element", 
		elementName="IScsiInitiatorConfig", 
		elementOrder=131,
		dataPowerType="ModifyIScsiInitiatorConfig", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="iScsiInitiatorConfig",
		javaType="ModifyIScsiInitiatorConfig",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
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
	public void setIScsiInitiatorConfig(ModifyIScsiInitiatorConfig iScsiInitiatorConfig) {
		this.iScsiInitiatorConfig = iScsiInitiatorConfig;
	}

	/**
	 * Returns the iScsiTargetConfig (132).
	 *
	 * @return the iScsiTargetConfig
	 */
	@XMLInfo(
		elementType="element", 
		elementName="IScsiTargetConfig", 
		elementOrder=132,
		dataPowerType="ModifyIScsiTargetConfig", 
		subType="",
		benign=false, 
		isPassword=false,
		cliAlias="",
		refType = "",
		isEnumeration=false,
		javaName="iScsiTargetConfig",
		javaType="ModifyIScsiTargetConfig",
		isRequired=true, 
		squelchNull=false,
		minimum=0, 
		maximum=2147483647,
		minimumLength=0, 
		maximumLength=2147483647,
		validationRegex="",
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
	public ModifyIScsiTargetConfig getIScsiTargetConfig() {
		// Like the other getters, this returns the stored reference itself. Changes made through
		// the returned object are seen by this bean as well.
		return this.iScsiTargetConfig;
	}

    private ModifyIScsiVolumeConfig iScsiVolumeConfig;

    private ModifyImportPackage importPackage;

    private ModifyIncludeConfig includeConfig;

    private ModifyInteropService interopService;

    private ModifyTibcoEMSServer tibcoEMSServer;

    private ModifyWebSphereJMSServer webSphereJMSServer;

    /**
     * The annotations' javaName repeats this exact spelling, "jSONSettings". Renaming the field
     * means editing javaName in both annotations of the pair.
     */
    private ModifyJSONSettings jSONSettings;

    private ModifyKafkaCluster kafkaCluster;

    /**
     * As with jSONSettings, javaName spells this field "lDAPConnectionPool". Keep the field and
     * both annotations in step.
     */
    private ModifyLDAPConnectionPool lDAPConnectionPool;

    private ModifyLanguage language;

    private ModifyLoadBalancerGroup loadBalancerGroup;

    private ModifyLogLabel logLabel;

    private ModifyLuna luna;

    /**
     * This element comes first in this class, at elementOrder 132. The value must match the one
     * used for the IScsiTargetConfig getter so both sides describe the same element.
     */
    @XMLInfo(elementType = "element", elementName = "IScsiTargetConfig", elementOrder = 132, dataPowerType = "ModifyIScsiTargetConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "iScsiTargetConfig", javaType = "ModifyIScsiTargetConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setIScsiTargetConfig(ModifyIScsiTargetConfig iScsiTargetConfig) {
        // Stores the reference as passed, with no copy and no null check. Later changes to that
        // object show through this bean, and passing null clears the element.
        this.iScsiTargetConfig = iScsiTargetConfig;
    }

    /**
     * The getter and setter of a pair each carry a full annotation with the same values. A change
     * to one, such as elementOrder or isRequired, has to be repeated on the other or the two will
     * describe the element differently.
     */
    @XMLInfo(elementType = "element", elementName = "IScsiVolumeConfig", elementOrder = 133, dataPowerType = "ModifyIScsiVolumeConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "iScsiVolumeConfig", javaType = "ModifyIScsiVolumeConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyIScsiVolumeConfig getIScsiVolumeConfig() {
        return iScsiVolumeConfig;
    }

    /**
     * Here defaultValue and displayOrder appear in the opposite order from the getter's
     * annotation. Java matches annotation attributes by name, so both still carry the same values.
     */
    @XMLInfo(elementType = "element", elementName = "IScsiVolumeConfig", elementOrder = 133, dataPowerType = "ModifyIScsiVolumeConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "iScsiVolumeConfig", javaType = "ModifyIScsiVolumeConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setIScsiVolumeConfig(ModifyIScsiVolumeConfig iScsiVolumeConfig) {
        // Same contract as the other setters: the reference is kept as given, and null is allowed
        // and clears the element.
        this.iScsiVolumeConfig = iScsiVolumeConfig;
    }

    /**
     * elementName here is the element's XML name, while javaName is the field name. They differ
     * only in the case of the first letter, so edits to one do not carry over to the other.
     */
    @XMLInfo(elementType = "element", elementName = "ImportPackage", elementOrder = 134, dataPowerType = "ModifyImportPackage", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "importPackage", javaType = "ModifyImportPackage", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyImportPackage getImportPackage() {
        return importPackage;
    }

    @XMLInfo(elementType = "element", elementName = "ImportPackage", elementOrder = 134, dataPowerType = "ModifyImportPackage", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "importPackage", javaType = "ModifyImportPackage", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setImportPackage(ModifyImportPackage importPackage) {
        this.importPackage = importPackage;
    }

    @XMLInfo(elementType = "element", elementName = "IncludeConfig", elementOrder = 135, dataPowerType = "ModifyIncludeConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "includeConfig", javaType = "ModifyIncludeConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyIncludeConfig getIncludeConfig() {
        return includeConfig;
    }

    @XMLInfo(elementType = "element", elementName = "IncludeConfig", elementOrder = 135, dataPowerType = "ModifyIncludeConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "includeConfig", javaType = "ModifyIncludeConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setIncludeConfig(ModifyIncludeConfig includeConfig) {
        this.includeConfig = includeConfig;
    }

    @XMLInfo(elementType = "element", elementName = "InteropService", elementOrder = 136, dataPowerType = "ModifyInteropService", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "interopService", javaType = "ModifyInteropService", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyInteropService getInteropService() {
        return interopService;
    }

    @XMLInfo(elementType = "element", elementName = "InteropService", elementOrder = 136, dataPowerType = "ModifyInteropService", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "interopService", javaType = "ModifyInteropService", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setInteropService(ModifyInteropService interopService) {
        this.interopService = interopService;
    }

    /**
     * elementOrder 137 sits between InteropService at 136 and WebSphereJMSServer at 138. Moving
     * this element means renumbering its neighbours to keep one value per position.
     */
    @XMLInfo(elementType = "element", elementName = "TibcoEMSServer", elementOrder = 137, dataPowerType = "ModifyTibcoEMSServer", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tibcoEMSServer", javaType = "ModifyTibcoEMSServer", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyTibcoEMSServer getTibcoEMSServer() {
        return tibcoEMSServer;
    }

    @XMLInfo(elementType = "element", elementName = "TibcoEMSServer", elementOrder = 137, dataPowerType = "ModifyTibcoEMSServer", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tibcoEMSServer", javaType = "ModifyTibcoEMSServer", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTibcoEMSServer(ModifyTibcoEMSServer tibcoEMSServer) {
        this.tibcoEMSServer = tibcoEMSServer;
    }

    @XMLInfo(elementType = "element", elementName = "WebSphereJMSServer", elementOrder = 138, dataPowerType = "ModifyWebSphereJMSServer", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webSphereJMSServer", javaType = "ModifyWebSphereJMSServer", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyWebSphereJMSServer getWebSphereJMSServer() {
        return webSphereJMSServer;
    }

    @XMLInfo(elementType = "element", elementName = "WebSphereJMSServer", elementOrder = 138, dataPowerType = "ModifyWebSphereJMSServer", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webSphereJMSServer", javaType = "ModifyWebSphereJMSServer", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWebSphereJMSServer(ModifyWebSphereJMSServer webSphereJMSServer) {
        this.webSphereJMSServer = webSphereJMSServer;
    }

    /**
     * The accessor name capitalizes the whole prefix, "getJSONSettings", while the field and
     * javaName use "jSONSettings". Code that finds the field from javaName must use the
     * annotation, not the method name.
     */
    @XMLInfo(elementType = "element", elementName = "JSONSettings", elementOrder = 139, dataPowerType = "ModifyJSONSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "jSONSettings", javaType = "ModifyJSONSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyJSONSettings getJSONSettings() {
        return jSONSettings;
    }

    @XMLInfo(elementType = "element", elementName = "JSONSettings", elementOrder = 139, dataPowerType = "ModifyJSONSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "jSONSettings", javaType = "ModifyJSONSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setJSONSettings(ModifyJSONSettings jSONSettings) {
        this.jSONSettings = jSONSettings;
    }

    @XMLInfo(elementType = "element", elementName = "KafkaCluster", elementOrder = 140, dataPowerType = "ModifyKafkaCluster", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "kafkaCluster", javaType = "ModifyKafkaCluster", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyKafkaCluster getKafkaCluster() {
        return kafkaCluster;
    }

    @XMLInfo(elementType = "element", elementName = "KafkaCluster", elementOrder = 140, dataPowerType = "ModifyKafkaCluster", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "kafkaCluster", javaType = "ModifyKafkaCluster", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setKafkaCluster(ModifyKafkaCluster kafkaCluster) {
        this.kafkaCluster = kafkaCluster;
    }

    /**
     * The accessor is getLDAPConnectionPool, while the field and javaName are
     * "lDAPConnectionPool". Look the field up by javaName rather than by deriving it from the
     * method name.
     */
    @XMLInfo(elementType = "element", elementName = "LDAPConnectionPool", elementOrder = 141, dataPowerType = "ModifyLDAPConnectionPool", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPConnectionPool", javaType = "ModifyLDAPConnectionPool", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyLDAPConnectionPool getLDAPConnectionPool() {
        return lDAPConnectionPool;
    }

    @XMLInfo(elementType = "element", elementName = "LDAPConnectionPool", elementOrder = 141, dataPowerType = "ModifyLDAPConnectionPool", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPConnectionPool", javaType = "ModifyLDAPConnectionPool", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLDAPConnectionPool(ModifyLDAPConnectionPool lDAPConnectionPool) {
        this.lDAPConnectionPool = lDAPConnectionPool;
    }

    @XMLInfo(elementType = "element", elementName = "Language", elementOrder = 142, dataPowerType = "ModifyLanguage", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "language", javaType = "ModifyLanguage", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyLanguage getLanguage() {
        return language;
    }

    @XMLInfo(elementType = "element", elementName = "Language", elementOrder = 142, dataPowerType = "ModifyLanguage", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "language", javaType = "ModifyLanguage", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLanguage(ModifyLanguage language) {
        this.language = language;
    }

    @XMLInfo(elementType = "element", elementName = "LoadBalancerGroup", elementOrder = 143, dataPowerType = "ModifyLoadBalancerGroup", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "loadBalancerGroup", javaType = "ModifyLoadBalancerGroup", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyLoadBalancerGroup getLoadBalancerGroup() {
        return loadBalancerGroup;
    }

    @XMLInfo(elementType = "element", elementName = "LoadBalancerGroup", elementOrder = 143, dataPowerType = "ModifyLoadBalancerGroup", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "loadBalancerGroup", javaType = "ModifyLoadBalancerGroup", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLoadBalancerGroup(ModifyLoadBalancerGroup loadBalancerGroup) {
        this.loadBalancerGroup = loadBalancerGroup;
    }

    @XMLInfo(elementType = "element", elementName = "LogLabel", elementOrder = 144, dataPowerType = "ModifyLogLabel", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "logLabel", javaType = "ModifyLogLabel", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyLogLabel getLogLabel() {
        return logLabel;
    }

    @XMLInfo(elementType = "element", elementName = "LogLabel", elementOrder = 144, dataPowerType = "ModifyLogLabel", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "logLabel", javaType = "ModifyLogLabel", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLogLabel(ModifyLogLabel logLabel) {
        this.logLabel = logLabel;
    }

    /**
     * Luna is the last element in this class, at elementOrder 145. An element added after it would
     * take the next value.
     */
    @XMLInfo(elementType = "element", elementName = "Luna", elementOrder = 145, dataPowerType = "ModifyLuna", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "luna", javaType = "ModifyLuna", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyLuna getLuna() {
        return luna;
    }

    /**
     * The getter above carries the same annotation. Change both together.
     */
    @XMLInfo(elementType = "element", elementName = "Luna", elementOrder = 145, dataPowerType = "ModifyLuna", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "luna", javaType = "ModifyLuna", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setLuna(ModifyLuna luna) {
        this.luna = luna;
    }

	/**
	 * Every field starts as null. The setters are independent, so nothing in this class limits how
	 * many of these slots are filled at once, even though each one is annotated isRequired = true
	 * with multiplicity = 1.
	 */
	private ModifyLunaHAGroup lunaHAGroup;

	private ModifyLunaHASettings lunaHASettings;

	private ModifyLunaPartition lunaPartition;

	private ModifyMCFCustomRule mCFCustomRule;

	private ModifyMCFHttpHeader mCFHttpHeader;

	private ModifyMCFHttpMethod mCFHttpMethod;

	private ModifyMCFHttpURL mCFHttpURL;

	private ModifyMCFXPath mCFXPath;

	private ModifyMPGWErrorAction mPGWErrorAction;

	private ModifyMPGWErrorHandlingPolicy mPGWErrorHandlingPolicy;

	private ModifyMQGW mQGW;

	private ModifyMQManager mQManager;

	private ModifyMQManagerGroup mQManagerGroup;

	private ModifyMQQM mQQM;

	/**
	 * This annotation sets the pattern for every accessor below. elementType is "element",
	 * dataPowerType and javaType equal the field's class name, minimum is 0, and maximum and
	 * maximumLength are 2147483647, which is Integer.MAX_VALUE, so the only bound is the int
	 * range. The getter and setter annotations must stay identical in value. Changing elementOrder
	 * or elementName on only one of the pair leaves them disagreeing about the same property.
	 */
	@XMLInfo(elementType = "element", elementName = "LunaHAGroup", elementOrder = 146, dataPowerType = "ModifyLunaHAGroup", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lunaHAGroup", javaType = "ModifyLunaHAGroup", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyLunaHAGroup getLunaHAGroup() {
		return this.lunaHAGroup;
	}

	/**
	 * Same values as the getter's annotation, with displayOrder listed before defaultValue. Java
	 * annotation members are named, so that ordering has no effect.
	 */
	@XMLInfo(elementType = "element", elementName = "LunaHAGroup", elementOrder = 146, dataPowerType = "ModifyLunaHAGroup", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lunaHAGroup", javaType = "ModifyLunaHAGroup", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLunaHAGroup(ModifyLunaHAGroup addLunaHAGroup) {
		this.lunaHAGroup = addLunaHAGroup;
	}

	/**
	 * LunaHASettings is elementOrder 147, the next number after LunaHAGroup's 146.
	 */
	@XMLInfo(elementType = "element", elementName = "LunaHASettings", elementOrder = 147, dataPowerType = "ModifyLunaHASettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lunaHASettings", javaType = "ModifyLunaHASettings", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyLunaHASettings getLunaHASettings() {
		return this.lunaHASettings;
	}

	@XMLInfo(elementType = "element", elementName = "LunaHASettings", elementOrder = 147, dataPowerType = "ModifyLunaHASettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lunaHASettings", javaType = "ModifyLunaHASettings", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLunaHASettings(ModifyLunaHASettings addLunaHASettings) {
		this.lunaHASettings = addLunaHASettings;
	}

	/**
	 * LunaPartition is elementOrder 148, which keeps the numbering consecutive with the
	 * declaration order of the fields.
	 */
	@XMLInfo(elementType = "element", elementName = "LunaPartition", elementOrder = 148, dataPowerType = "ModifyLunaPartition", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lunaPartition", javaType = "ModifyLunaPartition", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyLunaPartition getLunaPartition() {
		return this.lunaPartition;
	}

	@XMLInfo(elementType = "element", elementName = "LunaPartition", elementOrder = 148, dataPowerType = "ModifyLunaPartition", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lunaPartition", javaType = "ModifyLunaPartition", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLunaPartition(ModifyLunaPartition addLunaPartition) {
		this.lunaPartition = addLunaPartition;
	}

	/**
	 * elementOrder 149. The accessor name starts with two capitals, so java.beans.Introspector
	 * would report this property as MCFCustomRule, while javaName here says mCFCustomRule. Any
	 * lookup by javaName has to use the field spelling. The same split applies to every M-prefixed
	 * element below.
	 */
	@XMLInfo(elementType = "element", elementName = "MCFCustomRule", elementOrder = 149, dataPowerType = "ModifyMCFCustomRule", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mCFCustomRule", javaType = "ModifyMCFCustomRule", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyMCFCustomRule getMCFCustomRule() {
		return this.mCFCustomRule;
	}

	@XMLInfo(elementType = "element", elementName = "MCFCustomRule", elementOrder = 149, dataPowerType = "ModifyMCFCustomRule", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mCFCustomRule", javaType = "ModifyMCFCustomRule", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMCFCustomRule(ModifyMCFCustomRule addMCFCustomRule) {
		this.mCFCustomRule = addMCFCustomRule;
	}

	/**
	 * elementOrder 150. Introspector would name this property MCFHttpHeader, while javaName keeps
	 * the field spelling mCFHttpHeader.
	 */
	@XMLInfo(elementType = "element", elementName = "MCFHttpHeader", elementOrder = 150, dataPowerType = "ModifyMCFHttpHeader", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mCFHttpHeader", javaType = "ModifyMCFHttpHeader", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyMCFHttpHeader getMCFHttpHeader() {
		return this.mCFHttpHeader;
	}

	@XMLInfo(elementType = "element", elementName = "MCFHttpHeader", elementOrder = 150, dataPowerType = "ModifyMCFHttpHeader", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mCFHttpHeader", javaType = "ModifyMCFHttpHeader", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMCFHttpHeader(ModifyMCFHttpHeader addMCFHttpHeader) {
		this.mCFHttpHeader = addMCFHttpHeader;
	}

	/**
	 * elementOrder 151. javaName mCFHttpMethod follows the field, not the Introspector form
	 * MCFHttpMethod.
	 */
	@XMLInfo(elementType = "element", elementName = "MCFHttpMethod", elementOrder = 151, dataPowerType = "ModifyMCFHttpMethod", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mCFHttpMethod", javaType = "ModifyMCFHttpMethod", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyMCFHttpMethod getMCFHttpMethod() {
		return this.mCFHttpMethod;
	}

	@XMLInfo(elementType = "element", elementName = "MCFHttpMethod", elementOrder = 151, dataPowerType = "ModifyMCFHttpMethod", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mCFHttpMethod", javaType = "ModifyMCFHttpMethod", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMCFHttpMethod(ModifyMCFHttpMethod addMCFHttpMethod) {
		this.mCFHttpMethod = addMCFHttpMethod;
	}

	/**
	 * elementOrder 152. javaName mCFHttpURL follows the field, not the Introspector form
	 * MCFHttpURL.
	 */
	@XMLInfo(elementType = "element", elementName = "MCFHttpURL", elementOrder = 152, dataPowerType = "ModifyMCFHttpURL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mCFHttpURL", javaType = "ModifyMCFHttpURL", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyMCFHttpURL getMCFHttpURL() {
		return this.mCFHttpURL;
	}

	@XMLInfo(elementType = "element", elementName = "MCFHttpURL", elementOrder = 152, dataPowerType = "ModifyMCFHttpURL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mCFHttpURL", javaType = "ModifyMCFHttpURL", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMCFHttpURL(ModifyMCFHttpURL addMCFHttpURL) {
		this.mCFHttpURL = addMCFHttpURL;
	}

	/**
	 * elementOrder 153. javaName mCFXPath follows the field, not the Introspector form MCFXPath.
	 */
	@XMLInfo(elementType = "element", elementName = "MCFXPath", elementOrder = 153, dataPowerType = "ModifyMCFXPath", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mCFXPath", javaType = "ModifyMCFXPath", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyMCFXPath getMCFXPath() {
		return this.mCFXPath;
	}

	@XMLInfo(elementType = "element", elementName = "MCFXPath", elementOrder = 153, dataPowerType = "ModifyMCFXPath", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mCFXPath", javaType = "ModifyMCFXPath", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMCFXPath(ModifyMCFXPath addMCFXPath) {
		this.mCFXPath = addMCFXPath;
	}

	/**
	 * elementOrder 154. javaName mPGWErrorAction follows the field, not the Introspector form
	 * MPGWErrorAction.
	 */
	@XMLInfo(elementType = "element", elementName = "MPGWErrorAction", elementOrder = 154, dataPowerType = "ModifyMPGWErrorAction", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mPGWErrorAction", javaType = "ModifyMPGWErrorAction", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyMPGWErrorAction getMPGWErrorAction() {
		return this.mPGWErrorAction;
	}

	@XMLInfo(elementType = "element", elementName = "MPGWErrorAction", elementOrder = 154, dataPowerType = "ModifyMPGWErrorAction", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mPGWErrorAction", javaType = "ModifyMPGWErrorAction", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMPGWErrorAction(ModifyMPGWErrorAction addMPGWErrorAction) {
		this.mPGWErrorAction = addMPGWErrorAction;
	}

	/**
	 * elementOrder 155. javaName mPGWErrorHandlingPolicy follows the field, not the Introspector
	 * form MPGWErrorHandlingPolicy.
	 */
	@XMLInfo(elementType = "element", elementName = "MPGWErrorHandlingPolicy", elementOrder = 155, dataPowerType = "ModifyMPGWErrorHandlingPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mPGWErrorHandlingPolicy", javaType = "ModifyMPGWErrorHandlingPolicy", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyMPGWErrorHandlingPolicy getMPGWErrorHandlingPolicy() {
		return this.mPGWErrorHandlingPolicy;
	}

	@XMLInfo(elementType = "element", elementName = "MPGWErrorHandlingPolicy", elementOrder = 155, dataPowerType = "ModifyMPGWErrorHandlingPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mPGWErrorHandlingPolicy", javaType = "ModifyMPGWErrorHandlingPolicy", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMPGWErrorHandlingPolicy(ModifyMPGWErrorHandlingPolicy addMPGWErrorHandlingPolicy) {
		this.mPGWErrorHandlingPolicy = addMPGWErrorHandlingPolicy;
	}

	/**
	 * elementOrder 156. Every letter of the accessor suffix is a capital, so Introspector keeps it
	 * as MQGW, while javaName is mQGW.
	 */
	@XMLInfo(elementType = "element", elementName = "MQGW", elementOrder = 156, dataPowerType = "ModifyMQGW", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQGW", javaType = "ModifyMQGW", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyMQGW getMQGW() {
		return this.mQGW;
	}

	@XMLInfo(elementType = "element", elementName = "MQGW", elementOrder = 156, dataPowerType = "ModifyMQGW", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQGW", javaType = "ModifyMQGW", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMQGW(ModifyMQGW addMQGW) {
		this.mQGW = addMQGW;
	}

	/**
	 * elementOrder 157. javaName mQManager follows the field, not the Introspector form MQManager.
	 */
	@XMLInfo(elementType = "element", elementName = "MQManager", elementOrder = 157, dataPowerType = "ModifyMQManager", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQManager", javaType = "ModifyMQManager", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyMQManager getMQManager() {
		return this.mQManager;
	}

	@XMLInfo(elementType = "element", elementName = "MQManager", elementOrder = 157, dataPowerType = "ModifyMQManager", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQManager", javaType = "ModifyMQManager", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMQManager(ModifyMQManager addMQManager) {
		this.mQManager = addMQManager;
	}

	/**
	 * elementOrder 158. javaName mQManagerGroup follows the field, not the Introspector form
	 * MQManagerGroup.
	 */
	@XMLInfo(elementType = "element", elementName = "MQManagerGroup", elementOrder = 158, dataPowerType = "ModifyMQManagerGroup", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQManagerGroup", javaType = "ModifyMQManagerGroup", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyMQManagerGroup getMQManagerGroup() {
		return this.mQManagerGroup;
	}

	@XMLInfo(elementType = "element", elementName = "MQManagerGroup", elementOrder = 158, dataPowerType = "ModifyMQManagerGroup", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQManagerGroup", javaType = "ModifyMQManagerGroup", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMQManagerGroup(ModifyMQManagerGroup addMQManagerGroup) {
		this.mQManagerGroup = addMQManagerGroup;
	}

	/**
	 * elementOrder 159, the highest in this class. javaName mQQM follows the field, while
	 * Introspector would keep MQQM.
	 */
	@XMLInfo(elementType = "element", elementName = "MQQM", elementOrder = 159, dataPowerType = "ModifyMQQM", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQQM", javaType = "ModifyMQQM", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyMQQM getMQQM() {
		return this.mQQM;
	}

	@XMLInfo(elementType = "element", elementName = "MQQM", elementOrder = 159, dataPowerType = "ModifyMQQM", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQQM", javaType = "ModifyMQQM", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMQQM(ModifyMQQM mQQM) {
		this.mQQM = mQQM;
	}

	/**
	 * Each field name is the XML element name with only its first letter lowered, so
	 * NFSStaticMount becomes nFSStaticMount and ODR becomes oDR. The javaName attribute in each
	 * annotation repeats that exact spelling, so renaming a field means changing javaName in both
	 * of its annotations as well.
	 */
	private ModifyNFSStaticMount nFSStaticMount;

	private ModifyNameValueProfile nameValueProfile;

	private ModifyDNSNameService dNSNameService;

	private ModifyHostAlias hostAlias;

	private ModifyNTPService nTPService;

	private ModifyNetworkSettings networkSettings;

	private ModifyOAuthProviderSettings oAuthProviderSettings;

	private ModifyODR oDR;

	private ModifyODRConnectorGroup oDRConnectorGroup;

	private ModifyOpenTelemetry openTelemetry;

	private ModifyOpenTelemetryExporter openTelemetryExporter;

	private ModifyOpenTelemetrySampler openTelemetrySampler;

	private ModifyOperationRateLimit operationRateLimit;

	private ModifyParseSettings parseSettings;

	/**
	 * The elementOrder values run from 173 to 186 in the same order as the fields, one number per
	 * element: 186 - 173 + 1 = 14 numbers for 14 elements. A getter and its setter always share a
	 * number. Adding a slot in the middle means renumbering every later element or leaving a gap.
	 * The range 0 to 2147483647 (Integer.MAX_VALUE) and the length range of the same size put no
	 * practical limit on the value.
	 */
	@XMLInfo(elementType = "element", elementName = "NFSStaticMount", elementOrder = 173, dataPowerType = "ModifyNFSStaticMount", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "nFSStaticMount", javaType = "ModifyNFSStaticMount", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setNFSStaticMount(ModifyNFSStaticMount nFSStaticMount) {
		// Stores the reference it is given, with no copy and no null check. Later changes to the
		// passed object show through any getter call, and passing null clears the slot.
		this.nFSStaticMount = nFSStaticMount;
	}

	@XMLInfo(elementType = "element", elementName = "NFSStaticMount", elementOrder = 173, dataPowerType = "ModifyNFSStaticMount", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "nFSStaticMount", javaType = "ModifyNFSStaticMount", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyNFSStaticMount getNFSStaticMount() {
		return this.nFSStaticMount;
	}

	/**
	 * Returns the stored reference, or null if setNameValueProfile has not been called or was last
	 * called with null.
	 */
	@XMLInfo(elementType = "element", elementName = "NameValueProfile", elementOrder = 174, dataPowerType = "ModifyNameValueProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "nameValueProfile", javaType = "ModifyNameValueProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyNameValueProfile getNameValueProfile() {
		return this.nameValueProfile;
	}

	/**
	 * A setter's annotation repeats its getter's attribute for attribute, and the two must stay in
	 * step when either is edited. isRequired = true and multiplicity = 1 are carried only as
	 * metadata here; this setter still accepts null.
	 */
	@XMLInfo(elementType = "element", elementName = "NameValueProfile", elementOrder = 174, dataPowerType = "ModifyNameValueProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "nameValueProfile", javaType = "ModifyNameValueProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setNameValueProfile(ModifyNameValueProfile nameValueProfile) {
		// A plain field assignment with no validation, so any constraint in the annotation is
		// enforced, if at all, by whatever reads XMLInfo and not by this method.
		this.nameValueProfile = nameValueProfile;
	}

	/**
	 * Attribute order inside a Java annotation has no effect. This annotation lists defaultValue
	 * before displayOrder while the setter below lists them the other way round, yet the two carry
	 * the same values.
	 */
	@XMLInfo(elementType = "element", elementName = "DNSNameService", elementOrder = 175, dataPowerType = "ModifyDNSNameService", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dNSNameService", javaType = "ModifyDNSNameService", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyDNSNameService getDNSNameService() {
		// Returns null until setDNSNameService stores a value.
		return this.dNSNameService;
	}

	@XMLInfo(elementType = "element", elementName = "DNSNameService", elementOrder = 175, dataPowerType = "ModifyDNSNameService", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dNSNameService", javaType = "ModifyDNSNameService", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDNSNameService(ModifyDNSNameService dNSNameService) {
		this.dNSNameService = dNSNameService;
	}

	/**
	 * Same metadata pattern as the slots above, with elementOrder 176. Only elementName,
	 * elementOrder, dataPowerType, javaName and javaType differ from one slot to the next.
	 */
	@XMLInfo(elementType = "element", elementName = "HostAlias", elementOrder = 176, dataPowerType = "ModifyHostAlias", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hostAlias", javaType = "ModifyHostAlias", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyHostAlias getHostAlias() {
		return this.hostAlias;
	}

	@XMLInfo(elementType = "element", elementName = "HostAlias", elementOrder = 176, dataPowerType = "ModifyHostAlias", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hostAlias", javaType = "ModifyHostAlias", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHostAlias(ModifyHostAlias hostAlias) {
		// Stores the caller's reference directly, so two holders given the same ModifyHostAlias
		// share it.
		this.hostAlias = hostAlias;
	}

	@XMLInfo(elementType = "element", elementName = "NTPService", elementOrder = 177, dataPowerType = "ModifyNTPService", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "nTPService", javaType = "ModifyNTPService", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyNTPService getNTPService() {
		// Returns null until setNTPService stores a value.
		return this.nTPService;
	}

	@XMLInfo(elementType = "element", elementName = "NTPService", elementOrder = 177, dataPowerType = "ModifyNTPService", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "nTPService", javaType = "ModifyNTPService", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setNTPService(ModifyNTPService nTPService) {
		this.nTPService = nTPService;
	}

	@XMLInfo(elementType = "element", elementName = "NetworkSettings", elementOrder = 178, dataPowerType = "ModifyNetworkSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "networkSettings", javaType = "ModifyNetworkSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyNetworkSettings getNetworkSettings() {
		// Returns null until setNetworkSettings stores a value.
		return this.networkSettings;
	}

	@XMLInfo(elementType = "element", elementName = "NetworkSettings", elementOrder = 178, dataPowerType = "ModifyNetworkSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "networkSettings", javaType = "ModifyNetworkSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setNetworkSettings(ModifyNetworkSettings networkSettings) {
		this.networkSettings = networkSettings;
	}

	@XMLInfo(elementType = "element", elementName = "OAuthProviderSettings", elementOrder = 179, dataPowerType = "ModifyOAuthProviderSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oAuthProviderSettings", javaType = "ModifyOAuthProviderSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyOAuthProviderSettings getOAuthProviderSettings() {
		// Returns null until setOAuthProviderSettings stores a value.
		return this.oAuthProviderSettings;
	}

	@XMLInfo(elementType = "element", elementName = "OAuthProviderSettings", elementOrder = 179, dataPowerType = "ModifyOAuthProviderSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oAuthProviderSettings", javaType = "ModifyOAuthProviderSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOAuthProviderSettings(ModifyOAuthProviderSettings oAuthProviderSettings) {
		this.oAuthProviderSettings = oAuthProviderSettings;
	}

	@XMLInfo(elementType = "element", elementName = "ODR", elementOrder = 180, dataPowerType = "ModifyODR", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oDR", javaType = "ModifyODR", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyODR getODR() {
		// Returns null until setODR stores a value. The accessor names keep the element's capitals
		// (getODR), while the field keeps its lowered first letter (oDR).
		return this.oDR;
	}

	@XMLInfo(elementType = "element", elementName = "ODR", elementOrder = 180, dataPowerType = "ModifyODR", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oDR", javaType = "ModifyODR", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setODR(ModifyODR oDR) {
		this.oDR = oDR;
	}

	/**
	 * The element name ODRConnectorGroup lowers only its first letter, giving oDRConnectorGroup,
	 * and not the whole leading acronym.
	 */
	@XMLInfo(elementType = "element", elementName = "ODRConnectorGroup", elementOrder = 181, dataPowerType = "ModifyODRConnectorGroup", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oDRConnectorGroup", javaType = "ModifyODRConnectorGroup", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyODRConnectorGroup getODRConnectorGroup() {
		return this.oDRConnectorGroup;
	}

	@XMLInfo(elementType = "element", elementName = "ODRConnectorGroup", elementOrder = 181, dataPowerType = "ModifyODRConnectorGroup", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oDRConnectorGroup", javaType = "ModifyODRConnectorGroup", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setODRConnectorGroup(ModifyODRConnectorGroup oDRConnectorGroup) {
		this.oDRConnectorGroup = oDRConnectorGroup;
	}

	/**
	 * The three OpenTelemetry slots are separate fields with consecutive orders 182, 183 and 184.
	 * Setting one does not set or check the others.
	 */
	@XMLInfo(elementType = "element", elementName = "OpenTelemetry", elementOrder = 182, dataPowerType = "ModifyOpenTelemetry", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "openTelemetry", javaType = "ModifyOpenTelemetry", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyOpenTelemetry getOpenTelemetry() {
		return this.openTelemetry;
	}

	@XMLInfo(elementType = "element", elementName = "OpenTelemetry", elementOrder = 182, dataPowerType = "ModifyOpenTelemetry", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "openTelemetry", javaType = "ModifyOpenTelemetry", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOpenTelemetry(ModifyOpenTelemetry openTelemetry) {
		this.openTelemetry = openTelemetry;
	}

	@XMLInfo(elementType = "element", elementName = "OpenTelemetryExporter", elementOrder = 183, dataPowerType = "ModifyOpenTelemetryExporter", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "openTelemetryExporter", javaType = "ModifyOpenTelemetryExporter", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyOpenTelemetryExporter getOpenTelemetryExporter() {
		return this.openTelemetryExporter;
	}

	@XMLInfo(elementType = "element", elementName = "OpenTelemetryExporter", elementOrder = 183, dataPowerType = "ModifyOpenTelemetryExporter", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "openTelemetryExporter", javaType = "ModifyOpenTelemetryExporter", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOpenTelemetryExporter(ModifyOpenTelemetryExporter openTelemetryExporter) {
		this.openTelemetryExporter = openTelemetryExporter;
	}

	@XMLInfo(elementType = "element", elementName = "OpenTelemetrySampler", elementOrder = 184, dataPowerType = "ModifyOpenTelemetrySampler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "openTelemetrySampler", javaType = "ModifyOpenTelemetrySampler", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyOpenTelemetrySampler getOpenTelemetrySampler() {
		return this.openTelemetrySampler;
	}

	@XMLInfo(elementType = "element", elementName = "OpenTelemetrySampler", elementOrder = 184, dataPowerType = "ModifyOpenTelemetrySampler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "openTelemetrySampler", javaType = "ModifyOpenTelemetrySampler", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOpenTelemetrySampler(ModifyOpenTelemetrySampler openTelemetrySampler) {
		this.openTelemetrySampler = openTelemetrySampler;
	}

	/**
	 * elementOrder 185 is second to last in this class, just before ParseSettings at 186.
	 */
	@XMLInfo(elementType = "element", elementName = "OperationRateLimit", elementOrder = 185, dataPowerType = "ModifyOperationRateLimit", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "operationRateLimit", javaType = "ModifyOperationRateLimit", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyOperationRateLimit getOperationRateLimit() {
		return this.operationRateLimit;
	}

	@XMLInfo(elementType = "element", elementName = "OperationRateLimit", elementOrder = 185, dataPowerType = "ModifyOperationRateLimit", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "operationRateLimit", javaType = "ModifyOperationRateLimit", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setOperationRateLimit(ModifyOperationRateLimit operationRateLimit) {
		this.operationRateLimit = operationRateLimit;
	}

	/**
	 * This is the highest elementOrder in the class (186). A slot appended after it would take 187
	 * to keep the sequence unbroken.
	 */
	@XMLInfo(elementType = "element", elementName = "ParseSettings", elementOrder = 186, dataPowerType = "ModifyParseSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "parseSettings", javaType = "ModifyParseSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ModifyParseSettings getParseSettings() {
		return this.parseSettings;
	}

	/**
	 * The last setter, following the same rule as the others: a direct assignment that accepts
	 * null and keeps the caller's reference.
	 */
	@XMLInfo(elementType = "element", elementName = "ParseSettings", elementOrder = 186, dataPowerType = "ModifyParseSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "parseSettings", javaType = "ModifyParseSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setParseSettings(ModifyParseSettings parseSettings) {
		this.parseSettings = parseSettings;
	}

  /**
   * The XMLInfo on both accessors gives elementName PasswordAlias and elementOrder 187, the lowest
   * order in this class.
   */
  private ModifyPasswordAlias passwordAlias;

  private ModifyPattern pattern;

  private ModifyPeerGroup peerGroup;

  private ModifyPolicyAttachments policyAttachments;

  private ModifyPolicyParameters policyParameters;

  private ModifyProbe probe;

  private ModifyProductInsights productInsights;

  private ModifyQuotaEnforcementServer quotaEnforcementServer;

  private ModifyRaidVolume raidVolume;

  private ModifyRateLimitConfiguration rateLimitConfiguration;

  private ModifyRateLimitDefinition rateLimitDefinition;

  private ModifyRateLimitDefinitionGroup rateLimitDefinitionGroup;

  /**
   * The javaName in XMLInfo repeats this field name exactly, with a lowercase s before QL. The
   * accessors capitalise only the first letter, which gives getSQLRuntimeSettings and
   * setSQLRuntimeSettings. Renaming the field without updating javaName would make the two
   * disagree.
   */
  private ModifySQLRuntimeSettings sQLRuntimeSettings;

  /**
   * Per its XMLInfo, this field maps to the SLMAction element, which has the highest elementOrder
   * in this class at 200.
   */
  private ModifySLMAction sLMAction;

  /**
   * Get the value of passwordAlias
   * @return the value of passwordAlias
   */
  @XMLInfo(
      elementType="element", 
      elementName="PasswordAlias",
      elementOrder=187,
      dataPowerType="ModifyPasswordAlias",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="passwordAlias",
      javaType="ModifyPasswordAlias",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public ModifyPasswordAlias getPasswordAlias() {
    // Returns the stored reference itself, not a copy, so a caller that changes the returned
    // object changes this bean's content. It is null until setPasswordAlias has run.
    return passwordAlias;
  }

  /**
   * Set the value of passwordAlias
   * @param passwordAlias new value of passwordAlias
   */
  @XMLInfo(
      elementType="element", 
      elementName="PasswordAlias",
      elementOrder=187,
      dataPowerType="ModifyPasswordAlias",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="passwordAlias",
      javaType="ModifyPasswordAlias",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      displayOrder=0,
      defaultValue="",
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public void setPasswordAlias(ModifyPasswordAlias passwordAlias) {
    // The reference is stored as given, with no null check and no copy. Null is accepted, and
    // later changes the caller makes to the passed object show through this bean. The getter and
    // setter carry the same XMLInfo values. In the setter the displayOrder and defaultValue lines
    // are swapped, which has no effect because Java matches annotation attributes by name, not
    // position.
    this.passwordAlias = passwordAlias;
  }

  /**
   * Get the value of pattern
   * @return the value of pattern
   */
  @XMLInfo(
      elementType="element", 
      elementName="Pattern",
      elementOrder=188,
      dataPowerType="ModifyPattern",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="pattern",
      javaType="ModifyPattern",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public ModifyPattern getPattern() {
    // Returns the shared reference, or null if setPattern has not run. The XMLInfo places it at
    // elementOrder 188 under the Pattern element.
    return pattern;
  }

  /**
   * Set the value of pattern
   * @param pattern new value of pattern
   */
  @XMLInfo(
      elementType="element", 
      elementName="Pattern",
      elementOrder=188,
      dataPowerType="ModifyPattern",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="pattern",
      javaType="ModifyPattern",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      displayOrder=0,
      defaultValue="",
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public void setPattern(ModifyPattern pattern) {
    // Stores the reference unchanged and accepts null. The metadata matches the getter's, with
    // elementOrder 188.
    this.pattern = pattern;
  }

  /**
   * Get the value of peerGroup
   * @return the value of peerGroup
   */
  @XMLInfo(
      elementType="element", 
      elementName="PeerGroup",
      elementOrder=189,
      dataPowerType="ModifyPeerGroup",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="peerGroup",
      javaType="ModifyPeerGroup",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public ModifyPeerGroup getPeerGroup() {
    // Returns the shared reference, or null before setPeerGroup runs. Its elementOrder is 189,
    // under the PeerGroup element.
    return peerGroup;
  }

  /**
   * Set the value of peerGroup
   * @param peerGroup new value of peerGroup
   */
  @XMLInfo(
      elementType="element", 
      elementName="PeerGroup",
      elementOrder=189,
      dataPowerType="ModifyPeerGroup",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="peerGroup",
      javaType="ModifyPeerGroup",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      displayOrder=0,
      defaultValue="",
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public void setPeerGroup(ModifyPeerGroup peerGroup) {
    // Stores the given reference with no validation. The XMLInfo here keeps elementOrder 189 and
    // multiplicity 1, the same as the getter.
    this.peerGroup = peerGroup;
  }

  /**
   * Get the value of policyAttachments
   * @return the value of policyAttachments
   */
  @XMLInfo(
      elementType="element", 
      elementName="PolicyAttachments",
      elementOrder=190,
      dataPowerType="ModifyPolicyAttachments",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="policyAttachments",
      javaType="ModifyPolicyAttachments",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public ModifyPolicyAttachments getPolicyAttachments() {
    // Returns the stored reference for the PolicyAttachments element at elementOrder 190, or null
    // if nothing was set.
    return policyAttachments;
  }

  /**
   * Set the value of policyAttachments
   * @param policyAttachments new value of policyAttachments
   */
  @XMLInfo(
      elementType="element", 
      elementName="PolicyAttachments",
      elementOrder=190,
      dataPowerType="ModifyPolicyAttachments",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="policyAttachments",
      javaType="ModifyPolicyAttachments",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      displayOrder=0,
      defaultValue="",
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public void setPolicyAttachments(ModifyPolicyAttachments policyAttachments) {
    // Stores the reference as passed, so a null argument clears the value. The metadata matches
    // the getter's, with elementOrder 190.
    this.policyAttachments = policyAttachments;
  }

  /**
   * Get the value of policyParameters
   * @return the value of policyParameters
   */
  @XMLInfo(
      elementType="element", 
      elementName="PolicyParameters",
      elementOrder=191,
      dataPowerType="ModifyPolicyParameters",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="policyParameters",
      javaType="ModifyPolicyParameters",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public ModifyPolicyParameters getPolicyParameters() {
    // Returns the stored reference for the PolicyParameters element at elementOrder 191, or null
    // before the setter runs.
    return policyParameters;
  }

  /**
   * Set the value of policyParameters
   * @param policyParameters new value of policyParameters
   */
  @XMLInfo(
      elementType="element", 
      elementName="PolicyParameters",
      elementOrder=191,
      dataPowerType="ModifyPolicyParameters",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="policyParameters",
      javaType="ModifyPolicyParameters",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      displayOrder=0,
      defaultValue="",
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public void setPolicyParameters(ModifyPolicyParameters policyParameters) {
    // Stores the reference unchanged. Both accessors share elementOrder 191, so a change to one
    // annotation needs the same change on the other.
    this.policyParameters = policyParameters;
  }

  /**
   * Get the value of probe
   * @return the value of probe
   */
  @XMLInfo(
      elementType="element", 
      elementName="Probe",
      elementOrder=192,
      dataPowerType="ModifyProbe",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="probe",
      javaType="ModifyProbe",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public ModifyProbe getProbe() {
    // Returns the stored reference for the Probe element at elementOrder 192, or null if unset.
    return probe;
  }

  /**
   * Set the value of probe
   * @param probe new value of probe
   */
  @XMLInfo(
      elementType="element", 
      elementName="Probe",
      elementOrder=192,
      dataPowerType="ModifyProbe",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="probe",
      javaType="ModifyProbe",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      displayOrder=0,
      defaultValue="",
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public void setProbe(ModifyProbe probe) {
    // Stores the reference without a copy or check. The XMLInfo repeats elementOrder 192 from the
    // getter.
    this.probe = probe;
  }

  /**
   * Get the value of productInsights
   * @return the value of productInsights
   */
  @XMLInfo(
      elementType="element", 
      elementName="ProductInsights",
      elementOrder=193,
      dataPowerType="ModifyProductInsights",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="productInsights",
      javaType="ModifyProductInsights",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public ModifyProductInsights getProductInsights() {
    // Returns the stored reference for the ProductInsights element at elementOrder 193, or null if
    // unset.
    return productInsights;
  }

  /**
   * Set the value of productInsights
   * @param productInsights new value of productInsights
   */
  @XMLInfo(
      elementType="element", 
      elementName="ProductInsights",
      elementOrder=193,
      dataPowerType="ModifyProductInsights",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="productInsights",
      javaType="ModifyProductInsights",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      displayOrder=0,
      defaultValue="",
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public void setProductInsights(ModifyProductInsights productInsights) {
    // Stores the reference as given, and null is accepted. The metadata matches the getter's, with
    // elementOrder 193.
    this.productInsights = productInsights;
  }

  /**
   * Get the value of quotaEnforcementServer
   * @return the value of quotaEnforcementServer
   */
  @XMLInfo(
      elementType="element", 
      elementName="QuotaEnforcementServer",
      elementOrder=194,
      dataPowerType="ModifyQuotaEnforcementServer",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="quotaEnforcementServer",
      javaType="ModifyQuotaEnforcementServer",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public ModifyQuotaEnforcementServer getQuotaEnforcementServer() {
    // Returns the stored reference for the QuotaEnforcementServer element at elementOrder 194, or
    // null if unset.
    return quotaEnforcementServer;
  }

  /**
   * Set the value of quotaEnforcementServer
   * @param quotaEnforcementServer new value of quotaEnforcementServer
   */
  @XMLInfo(
      elementType="element", 
      elementName="QuotaEnforcementServer",
      elementOrder=194,
      dataPowerType="ModifyQuotaEnforcementServer",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="quotaEnforcementServer",
      javaType="ModifyQuotaEnforcementServer",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      displayOrder=0,
      defaultValue="",
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public void setQuotaEnforcementServer(ModifyQuotaEnforcementServer quotaEnforcementServer) {
    // Stores the reference unchanged. Its elementOrder is 194 in both accessors.
    this.quotaEnforcementServer = quotaEnforcementServer;
  }

  /**
   * Get the value of raidVolume
   * @return the value of raidVolume
   */
  @XMLInfo(
      elementType="element", 
      elementName="RaidVolume",
      elementOrder=195,
      dataPowerType="ModifyRaidVolume",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="raidVolume",
      javaType="ModifyRaidVolume",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public ModifyRaidVolume getRaidVolume() {
    // Returns the stored reference for the RaidVolume element at elementOrder 195, or null if
    // unset.
    return raidVolume;
  }

  /**
   * Set the value of raidVolume
   * @param raidVolume new value of raidVolume
   */
  @XMLInfo(
      elementType="element", 
      elementName="RaidVolume",
      elementOrder=195,
      dataPowerType="ModifyRaidVolume",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="raidVolume",
      javaType="ModifyRaidVolume",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      displayOrder=0,
      defaultValue="",
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public void setRaidVolume(ModifyRaidVolume raidVolume) {
    // Stores the reference with no validation. The metadata matches the getter's, with
    // elementOrder 195.
    this.raidVolume = raidVolume;
  }

  /**
   * Get the value of rateLimitConfiguration
   * @return the value of rateLimitConfiguration
   */
  @XMLInfo(
      elementType="element", 
      elementName="RateLimitConfiguration",
      elementOrder=196,
      dataPowerType="ModifyRateLimitConfiguration",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="rateLimitConfiguration",
      javaType="ModifyRateLimitConfiguration",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public ModifyRateLimitConfiguration getRateLimitConfiguration() {
    // Returns the stored reference for the RateLimitConfiguration element at elementOrder 196, or
    // null if unset.
    return rateLimitConfiguration;
  }

  /**
   * Set the value of rateLimitConfiguration
   * @param rateLimitConfiguration new value of rateLimitConfiguration
   */
  @XMLInfo(
      elementType="element", 
      elementName="RateLimitConfiguration",
      elementOrder=196,
      dataPowerType="ModifyRateLimitConfiguration",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="rateLimitConfiguration",
      javaType="ModifyRateLimitConfiguration",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      displayOrder=0,
      defaultValue="",
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public void setRateLimitConfiguration(ModifyRateLimitConfiguration rateLimitConfiguration) {
    // Stores the reference as given. Both accessors carry elementOrder 196.
    this.rateLimitConfiguration = rateLimitConfiguration;
  }

  /**
   * Get the value of rateLimitDefinition
   * @return the value of rateLimitDefinition
   */
  @XMLInfo(
      elementType="element", 
      elementName="RateLimitDefinition",
      elementOrder=197,
      dataPowerType="ModifyRateLimitDefinition",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="rateLimitDefinition",
      javaType="ModifyRateLimitDefinition",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public ModifyRateLimitDefinition getRateLimitDefinition() {
    // Returns the stored reference for the RateLimitDefinition element at elementOrder 197, or
    // null if unset.
    return rateLimitDefinition;
  }

  /**
   * Set the value of rateLimitDefinition
   * @param rateLimitDefinition new value of rateLimitDefinition
   */
  @XMLInfo(
      elementType="element", 
      elementName="RateLimitDefinition",
      elementOrder=197,
      dataPowerType="ModifyRateLimitDefinition",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="rateLimitDefinition",
      javaType="ModifyRateLimitDefinition",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      displayOrder=0,
      defaultValue="",
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public void setRateLimitDefinition(ModifyRateLimitDefinition rateLimitDefinition) {
    // Stores the reference unchanged, and null is accepted. The metadata matches the getter's,
    // with elementOrder 197.
    this.rateLimitDefinition = rateLimitDefinition;
  }

  /**
   * Get the value of rateLimitDefinitionGroup
   * @return the value of rateLimitDefinitionGroup
   */
  @XMLInfo(
      elementType="element", 
      elementName="RateLimitDefinitionGroup",
      elementOrder=198,
      dataPowerType="ModifyRateLimitDefinitionGroup",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="rateLimitDefinitionGroup",
      javaType="ModifyRateLimitDefinitionGroup",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public ModifyRateLimitDefinitionGroup getRateLimitDefinitionGroup() {
    // Returns the stored reference for the RateLimitDefinitionGroup element at elementOrder 198,
    // or null if unset.
    return rateLimitDefinitionGroup;
  }

  /**
   * Set the value of rateLimitDefinitionGroup
   * @param rateLimitDefinitionGroup new value of rateLimitDefinitionGroup
   */
  @XMLInfo(
      elementType="element", 
      elementName="RateLimitDefinitionGroup",
      elementOrder=198,
      dataPowerType="ModifyRateLimitDefinitionGroup",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="rateLimitDefinitionGroup",
      javaType="ModifyRateLimitDefinitionGroup",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      displayOrder=0,
      defaultValue="",
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public void setRateLimitDefinitionGroup(ModifyRateLimitDefinitionGroup rateLimitDefinitionGroup) {
    // Stores the reference as passed. Both accessors carry elementOrder 198.
    this.rateLimitDefinitionGroup = rateLimitDefinitionGroup;
  }

  /**
   * Get the value of sQLRuntimeSettings
   * @return the value of sQLRuntimeSettings
   */
  @XMLInfo(
      elementType="element", 
      elementName="SQLRuntimeSettings",
      elementOrder=199,
      dataPowerType="ModifySQLRuntimeSettings",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="sQLRuntimeSettings",
      javaType="ModifySQLRuntimeSettings",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public ModifySQLRuntimeSettings getSQLRuntimeSettings() {
    // Returns the stored reference for the SQLRuntimeSettings element at elementOrder 199, or null
    // if unset.
    return sQLRuntimeSettings;
  }

  /**
   * Set the value of sQLRuntimeSettings
   * @param sQLRuntimeSettings new value of sQLRuntimeSettings
   */
  @XMLInfo(
      elementType="element", 
      elementName="SQLRuntimeSettings",
      elementOrder=199,
      dataPowerType="ModifySQLRuntimeSettings",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="sQLRuntimeSettings",
      javaType="ModifySQLRuntimeSettings",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      displayOrder=0,
      defaultValue="",
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public void setSQLRuntimeSettings(ModifySQLRuntimeSettings sQLRuntimeSettings) {
    // Stores the reference without a copy or check. The metadata matches the getter's, with
    // elementOrder 199.
    this.sQLRuntimeSettings = sQLRuntimeSettings;
  }

  /**
   * Get the value of sLMAction
   * @return the value of sLMAction
   */
  @XMLInfo(
      elementType="element", 
      elementName="SLMAction",
      elementOrder=200,
      dataPowerType="ModifySLMAction",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="sLMAction",
      javaType="ModifySLMAction",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=Integer.MAX_VALUE,
      minimumLength=0,
      maximumLength=Integer.MAX_VALUE,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue = "",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn=""
  )
  public ModifySLMAction getSLMAction() {
    // Returns the stored reference for the SLMAction element at elementOrder 200, or null while
    // nothing has been stored in the field.
    return sLMAction;
  }

	private ModifySLMCredClass sLMCredClass;

	private ModifySLMPolicy sLMPolicy;

	private ModifySLMRsrcClass sLMRsrcClass;

	private ModifySLMSchedule sLMSchedule;

	private ModifySMTPServerConnection sMTPServerConnection;

	private ModifySNMPSettings sNMPSettings;

	private ModifySQLDataSource sQLDataSource;

	/**
	 * secureBackupMode and the fields after it begin with a lowercase word. For these, the field
	 * name, javaName and introspected property name all agree.
	 */
	private ModifySecureBackupMode secureBackupMode;

	private ModifySecureCloudConnector secureCloudConnector;

	private ModifySecureGatewayClient secureGatewayClient;

	/**
	 * gWSRemoteDebug follows the same pattern as the SLM, SMTP, SNMP and SQL fields. Introspection
	 * reports "GWSRemoteDebug" while javaName keeps "gWSRemoteDebug".
	 */
	private ModifyGWSRemoteDebug gWSRemoteDebug;

	private ModifyMgmtInterface mgmtInterface;

	private ModifyRestMgmtInterface restMgmtInterface;

	/**
	 * The elementOrder values run 200 through 213 in the same sequence as the fields, one number
	 * per element with no gaps or repeats. This annotation lists displayOrder before defaultValue,
	 * unlike the others. Java ignores the order of annotation elements, so the metadata is the
	 * same as if it matched.
	 */
	@XMLInfo(
			elementType="element", 
			elementName = "SLMAction", 
			elementOrder = 200,
			dataPowerType="ModifySLMAction", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "sLMAction", 
			javaType = "ModifySLMAction",
			isRequired=true, 
			squelchNull=false, 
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
			obsoletedIn = ""
	)
	public void setSLMAction(ModifySLMAction sLMAction) {
		// The argument is stored as given, with no copy and no null check. Passing null clears the
		// slot. Later changes the caller makes to the passed object are visible through this bean,
		// because both refer to the same instance.
		this.sLMAction = sLMAction;
	}	

	/**
	 * The getter and setter of each property carry complete, identical copies of the annotation.
	 * Edit both together, or the two accessors of one element will describe it differently.
	 */
	@XMLInfo(
			elementType="element", 
			elementName = "SLMCredClass", 
			elementOrder = 201,
			dataPowerType="ModifySLMCredClass", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "sLMCredClass", 
			javaType = "ModifySLMCredClass",
			isRequired=true, 
			squelchNull=false, 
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
			obsoletedIn = ""
	)	
	public ModifySLMCredClass getSLMCredClass() {
		// Returns the stored reference itself, or null if the setter was never called or was last
		// given null. Callers share the instance with this bean.
		return sLMCredClass;
	}

	/**
	 * minimum 0, together with maximum and maximumLength of 2147483647 (Integer.MAX_VALUE), sets
	 * no effective upper bound, since no int exceeds that value. multiplicity 1 with isRequired
	 * true declares exactly one required occurrence. allowedValues is empty and isEnumeration is
	 * false, so no value list applies to this object-typed element.
	 */
	@XMLInfo(
			elementType="element", 
			elementName = "SLMCredClass", 
			elementOrder = 201,
			dataPowerType="ModifySLMCredClass", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "sLMCredClass", 
			javaType = "ModifySLMCredClass",
			isRequired=true, 
			squelchNull=false, 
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
			obsoletedIn = ""
	)	
	public void setSLMCredClass(ModifySLMCredClass sLMCredClass) {
		this.sLMCredClass = sLMCredClass;
	}	

	@XMLInfo(
			elementType="element", 
			elementName = "SLMPolicy", 
			elementOrder = 202,
			dataPowerType="ModifySLMPolicy", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "sLMPolicy", 
			javaType = "ModifySLMPolicy",
			isRequired=true, 
			squelchNull=false, 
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
			obsoletedIn = ""
	)	
	public ModifySLMPolicy getSLMPolicy() {
		return sLMPolicy;
	}

	@XMLInfo(
			elementType="element", 
			elementName = "SLMPolicy", 
			elementOrder = 202,
			dataPowerType="ModifySLMPolicy", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "sLMPolicy", 
			javaType = "ModifySLMPolicy",
			isRequired=true, 
			squelchNull=false, 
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
			obsoletedIn = ""
	)	
	public void setSLMPolicy(ModifySLMPolicy sLMPolicy) {
		this.sLMPolicy = sLMPolicy;
	}	

	@XMLInfo(
			elementType="element", 
			elementName = "SLMRsrcClass", 
			elementOrder = 203,
			dataPowerType="ModifySLMRsrcClass", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "sLMRsrcClass", 
			javaType = "ModifySLMRsrcClass",
			isRequired=true, 
			squelchNull=false, 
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
			obsoletedIn = ""
	)	
	public ModifySLMRsrcClass getSLMRsrcClass() {
		return sLMRsrcClass;
	}

	@XMLInfo(
			elementType="element", 
			elementName = "SLMRsrcClass", 
			elementOrder = 203,
			dataPowerType="ModifySLMRsrcClass", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "sLMRsrcClass", 
			javaType = "ModifySLMRsrcClass",
			isRequired=true, 
			squelchNull=false, 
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
			obsoletedIn = ""
	)	
	public void setSLMRsrcClass(ModifySLMRsrcClass sLMRsrcClass) {
		this.sLMRsrcClass = sLMRsrcClass;
	}	

	@XMLInfo(
			elementType="element", 
			elementName = "SLMSchedule", 
			elementOrder = 204,
			dataPowerType="ModifySLMSchedule", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "sLMSchedule", 
			javaType = "ModifySLMSchedule",
			isRequired=true, 
			squelchNull=false, 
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
			obsoletedIn = ""
	)	
	public ModifySLMSchedule getSLMSchedule() {
		return sLMSchedule;
	}

	@XMLInfo(
			elementType="element", 
			elementName = "SLMSchedule", 
			elementOrder = 204,
			dataPowerType="ModifySLMSchedule", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "sLMSchedule", 
			javaType = "ModifySLMSchedule",
			isRequired=true, 
			squelchNull=false, 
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
			obsoletedIn = ""
	)	
	public void setSLMSchedule(ModifySLMSchedule sLMSchedule) {
		this.sLMSchedule = sLMSchedule;
	}	

	@XMLInfo(
			elementType="element", 
			elementName = "SMTPServerConnection", 
			elementOrder = 205,
			dataPowerType="ModifySMTPServerConnection", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "sMTPServerConnection", 
			javaType = "ModifySMTPServerConnection",
			isRequired=true, 
			squelchNull=false, 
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
			obsoletedIn = ""
	)	
	public ModifySMTPServerConnection getSMTPServerConnection() {
		return sMTPServerConnection;
	}

	@XMLInfo(
			elementType="element", 
			elementName = "SMTPServerConnection", 
			elementOrder = 205,
			dataPowerType="ModifySMTPServerConnection", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "sMTPServerConnection", 
			javaType = "ModifySMTPServerConnection",
			isRequired=true, 
			squelchNull=false, 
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
			obsoletedIn = ""
	)	
	public void setSMTPServerConnection(ModifySMTPServerConnection sMTPServerConnection) {
		this.sMTPServerConnection = sMTPServerConnection;
	}	

	@XMLInfo(
			elementType="element", 
			elementName = "SNMPSettings", 
			elementOrder = 206,
			dataPowerType="ModifySNMPSettings", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "sNMPSettings", 
			javaType = "ModifySNMPSettings",
			isRequired=true, 
			squelchNull=false, 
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
			obsoletedIn = ""
	)	
	public ModifySNMPSettings getSNMPSettings() {
		return sNMPSettings;
	}

	@XMLInfo(
			elementType="element", 
			elementName = "SNMPSettings", 
			elementOrder = 206,
			dataPowerType="ModifySNMPSettings", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "sNMPSettings", 
			javaType = "ModifySNMPSettings",
			isRequired=true, 
			squelchNull=false, 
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
			obsoletedIn = ""
	)	
	public void setSNMPSettings(ModifySNMPSettings sNMPSettings) {
		this.sNMPSettings = sNMPSettings;
	}	

	@XMLInfo(
			elementType="element", 
			elementName = "SQLDataSource", 
			elementOrder = 207,
			dataPowerType="ModifySQLDataSource", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "sQLDataSource", 
			javaType = "ModifySQLDataSource",
			isRequired=true, 
			squelchNull=false, 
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
			obsoletedIn = ""
	)	
	public ModifySQLDataSource getSQLDataSource() {
		return sQLDataSource;
	}

	@XMLInfo(
			elementType="element", 
			elementName = "SQLDataSource", 
			elementOrder = 207,
			dataPowerType="ModifySQLDataSource", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "sQLDataSource", 
			javaType = "ModifySQLDataSource",
			isRequired=true, 
			squelchNull=false, 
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
			obsoletedIn = ""
	)	
	public void setSQLDataSource(ModifySQLDataSource sQLDataSource) {
		this.sQLDataSource = sQLDataSource;
	}	

	@XMLInfo(
			elementType="element", 
			elementName = "SecureBackupMode", 
			elementOrder = 208,
			dataPowerType="ModifySecureBackupMode", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "secureBackupMode", 
			javaType = "ModifySecureBackupMode",
			isRequired=true, 
			squelchNull=false, 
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
			obsoletedIn = ""
	)	
	public ModifySecureBackupMode getSecureBackupMode() {
		return secureBackupMode;
	}

	@XMLInfo(
			elementType="element", 
			elementName = "SecureBackupMode", 
			elementOrder = 208,
			dataPowerType="ModifySecureBackupMode", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "secureBackupMode", 
			javaType = "ModifySecureBackupMode",
			isRequired=true, 
			squelchNull=false, 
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
			obsoletedIn = ""
	)	
	public void setSecureBackupMode(ModifySecureBackupMode secureBackupMode) {
		this.secureBackupMode = secureBackupMode;
	}	

	@XMLInfo(
			elementType="element", 
			elementName = "SecureCloudConnector", 
			elementOrder = 209,
			dataPowerType="ModifySecureCloudConnector", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "secureCloudConnector", 
			javaType = "ModifySecureCloudConnector",
			isRequired=true, 
			squelchNull=false, 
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
			obsoletedIn = ""
	)	
	public ModifySecureCloudConnector getSecureCloudConnector() {
		return secureCloudConnector;
	}

	@XMLInfo(
			elementType="element", 
			elementName = "SecureCloudConnector", 
			elementOrder = 209,
			dataPowerType="ModifySecureCloudConnector", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "secureCloudConnector", 
			javaType = "ModifySecureCloudConnector",
			isRequired=true, 
			squelchNull=false, 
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
			obsoletedIn = ""
	)	
	public void setSecureCloudConnector(ModifySecureCloudConnector secureCloudConnector) {
		this.secureCloudConnector = secureCloudConnector;
	}	

	@XMLInfo(
			elementType="element", 
			elementName = "SecureGatewayClient", 
			elementOrder = 210,
			dataPowerType="ModifySecureGatewayClient", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "secureGatewayClient", 
			javaType = "ModifySecureGatewayClient",
			isRequired=true, 
			squelchNull=false, 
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
			obsoletedIn = ""
	)	
	public ModifySecureGatewayClient getSecureGatewayClient() {
		return secureGatewayClient;
	}

	@XMLInfo(
			elementType="element", 
			elementName = "SecureGatewayClient", 
			elementOrder = 210,
			dataPowerType="ModifySecureGatewayClient", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "secureGatewayClient", 
			javaType = "ModifySecureGatewayClient",
			isRequired=true, 
			squelchNull=false, 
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
			obsoletedIn = ""
	)	
	public void setSecureGatewayClient(ModifySecureGatewayClient secureGatewayClient) {
		this.secureGatewayClient = secureGatewayClient;
	}	

	@XMLInfo(
			elementType="element", 
			elementName = "GWSRemoteDebug", 
			elementOrder = 211,
			dataPowerType="ModifyGWSRemoteDebug", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "gWSRemoteDebug", 
			javaType = "ModifyGWSRemoteDebug",
			isRequired=true, 
			squelchNull=false, 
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
			obsoletedIn = ""
	)	
	public ModifyGWSRemoteDebug getGWSRemoteDebug() {
		return gWSRemoteDebug;
	}

	@XMLInfo(
			elementType="element", 
			elementName = "GWSRemoteDebug", 
			elementOrder = 211,
			dataPowerType="ModifyGWSRemoteDebug", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "gWSRemoteDebug", 
			javaType = "ModifyGWSRemoteDebug",
			isRequired=true, 
			squelchNull=false, 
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
			obsoletedIn = ""
	)	
	public void setGWSRemoteDebug(ModifyGWSRemoteDebug gWSRemoteDebug) {
		this.gWSRemoteDebug = gWSRemoteDebug;
	}	

	/**
	 * MgmtInterface and RestMgmtInterface take 212 and 213, the last numbers in the run. An
	 * element appended after them needs a number not already used here, such as 214, to keep the
	 * orders distinct.
	 */
	@XMLInfo(
			elementType="element", 
			elementName = "MgmtInterface", 
			elementOrder = 212,
			dataPowerType="ModifyMgmtInterface", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "mgmtInterface", 
			javaType = "ModifyMgmtInterface",
			isRequired=true, 
			squelchNull=false, 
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
			obsoletedIn = ""
	)	
	public ModifyMgmtInterface getMgmtInterface() {
		return mgmtInterface;
	}

	@XMLInfo(
			elementType="element", 
			elementName = "MgmtInterface", 
			elementOrder = 212,
			dataPowerType="ModifyMgmtInterface", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "mgmtInterface", 
			javaType = "ModifyMgmtInterface",
			isRequired=true, 
			squelchNull=false, 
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
			obsoletedIn = ""
	)	
	public void setMgmtInterface(ModifyMgmtInterface mgmtInterface) {
		this.mgmtInterface = mgmtInterface;
	}	

	@XMLInfo(
			elementType="element", 
			elementName = "RestMgmtInterface", 
			elementOrder = 213,
			dataPowerType="ModifyRestMgmtInterface", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "restMgmtInterface", 
			javaType = "ModifyRestMgmtInterface",
			isRequired=true, 
			squelchNull=false, 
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
			obsoletedIn = ""
	)	
	public ModifyRestMgmtInterface getRestMgmtInterface() {
		return restMgmtInterface;
	}

	@XMLInfo(
			elementType="element", 
			elementName = "RestMgmtInterface", 
			elementOrder = 213,
			dataPowerType="ModifyRestMgmtInterface", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false,
			javaName = "restMgmtInterface", 
			javaType = "ModifyRestMgmtInterface",
			isRequired=true, 
			squelchNull=false, 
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
			obsoletedIn = ""
	)	
	public void setRestMgmtInterface(ModifyRestMgmtInterface restMgmtInterface) {
		// Nothing in this class checks one slot against another. Any combination of the fourteen
		// elements, including all of them null, can be held at once.
		this.restMgmtInterface = restMgmtInterface;
	}	

	/**
	 * Every field starts as null and stays null until its setter runs. No setter rejects null, so
	 * passing null clears that slot.
	 */
	private ModifyAS2ProxySourceProtocolHandler aS2ProxySourceProtocolHandler;

	/**
	 * This field and the AS2 proxy field above are separate slots with separate element names, so
	 * setting one leaves the other unchanged.
	 */
	private ModifyAS2SourceProtocolHandler aS2SourceProtocolHandler;

	private ModifyAS3SourceProtocolHandler aS3SourceProtocolHandler;

	private ModifyEBMS2SourceProtocolHandler eBMS2SourceProtocolHandler;

	private ModifyEBMS3SourceProtocolHandler eBMS3SourceProtocolHandler;

	/**
	 * The FTP server handler and the FTP file poller handler on the next line are distinct types
	 * in distinct slots.
	 */
	private ModifyFTPServerSourceProtocolHandler fTPServerSourceProtocolHandler;

	private ModifyFTPFilePollerSourceProtocolHandler fTPFilePollerSourceProtocolHandler;

	private ModifyNFSFilePollerSourceProtocolHandler nFSFilePollerSourceProtocolHandler;

	private ModifySFTPFilePollerSourceProtocolHandler sFTPFilePollerSourceProtocolHandler;

	/**
	 * HTTPS here and HTTP on the next line differ by one letter in every name: field, accessor,
	 * elementName and javaName. Check which one is meant before editing.
	 */
	private ModifyHTTPSSourceProtocolHandler hTTPSSourceProtocolHandler;

	private ModifyHTTPSourceProtocolHandler hTTPSourceProtocolHandler;

	private ModifyIMSCalloutSourceProtocolHandler iMSCalloutSourceProtocolHandler;

	/**
	 * Each XMLInfo derives its names from the handler type. elementName is dataPowerType with the
	 * "Modify" prefix removed: "ModifyAS2ProxySourceProtocolHandler" becomes
	 * "AS2ProxySourceProtocolHandler". javaName is elementName with only its first letter
	 * lowercased, giving "aS2ProxySourceProtocolHandler". That is why the field names keep the odd
	 * mixed case, and a renamed field has to stay in step with javaName.
	 */
	@XMLInfo(dataPowerType="ModifyAS2ProxySourceProtocolHandler", javaType="ModifyAS2ProxySourceProtocolHandler", status="", elementName="AS2ProxySourceProtocolHandler", elementType="element", elementOrder=227, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="aS2ProxySourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAS2ProxySourceProtocolHandler(ModifyAS2ProxySourceProtocolHandler aS2ProxySourceProtocolHandler) {
		// Stores the caller's reference itself, not a copy. Later changes made through that object
		// are visible through this bean.
		this.aS2ProxySourceProtocolHandler = aS2ProxySourceProtocolHandler;
	}

	@XMLInfo(dataPowerType="ModifyAS2ProxySourceProtocolHandler", javaType="ModifyAS2ProxySourceProtocolHandler", status="", elementName="AS2ProxySourceProtocolHandler", elementType="element", elementOrder=227, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="aS2ProxySourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ModifyAS2ProxySourceProtocolHandler getAS2ProxySourceProtocolHandler() {
		return this.aS2ProxySourceProtocolHandler;
	}

	/**
	 * Returns the stored reference directly, or null when the setter was never called. A getter
	 * and its setter carry identical XMLInfo values, including elementOrder 228. Changing one
	 * annotation without the other leaves the two accessors describing the same property
	 * differently.
	 */
	@XMLInfo(dataPowerType="ModifyAS2SourceProtocolHandler", javaType="ModifyAS2SourceProtocolHandler", status="", elementName="AS2SourceProtocolHandler", elementType="element", elementOrder=228, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="aS2SourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ModifyAS2SourceProtocolHandler getAS2SourceProtocolHandler() { return this.aS2SourceProtocolHandler; }

	/**
	 * elementOrder rises by one per property, in the same order as the fields: 227 for the AS2
	 * proxy handler through 238 for the IMS callout handler. A property inserted between two
	 * others needs a number that keeps this sequence consistent.
	 */
	@XMLInfo(dataPowerType="ModifyAS2SourceProtocolHandler", javaType="ModifyAS2SourceProtocolHandler", status="", elementName="AS2SourceProtocolHandler", elementType="element", elementOrder=228, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="aS2SourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAS2SourceProtocolHandler(ModifyAS2SourceProtocolHandler aS2SourceProtocolHandler) {
		this.aS2SourceProtocolHandler = aS2SourceProtocolHandler;
	}

	/**
	 * Every property here is marked isRequired=true with multiplicity=1, meaning one required
	 * element. The field itself can still be null, because the setter performs no check.
	 */
	@XMLInfo(dataPowerType="ModifyAS3SourceProtocolHandler", javaType="ModifyAS3SourceProtocolHandler", status="", elementName="AS3SourceProtocolHandler", elementType="element", elementOrder=229, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="aS3SourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ModifyAS3SourceProtocolHandler getAS3SourceProtocolHandler() { return this.aS3SourceProtocolHandler; }

	/**
	 * maximum and maximumLength are 2147483647, which is Integer.MAX_VALUE, the widest int value,
	 * with minimum and minimumLength at 0. They are not tuned to this handler type.
	 */
	@XMLInfo(dataPowerType="ModifyAS3SourceProtocolHandler", javaType="ModifyAS3SourceProtocolHandler", status="", elementName="AS3SourceProtocolHandler", elementType="element", elementOrder=229, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="aS3SourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAS3SourceProtocolHandler(ModifyAS3SourceProtocolHandler aS3SourceProtocolHandler) {
		this.aS3SourceProtocolHandler = aS3SourceProtocolHandler;
	}

	/**
	 * elementType is "element" for all properties here, so each handler is described as a nested
	 * element rather than an attribute or a simple value.
	 */
	@XMLInfo(dataPowerType="ModifyEBMS2SourceProtocolHandler", javaType="ModifyEBMS2SourceProtocolHandler", status="", elementName="EBMS2SourceProtocolHandler", elementType="element", elementOrder=230, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="eBMS2SourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ModifyEBMS2SourceProtocolHandler getEBMS2SourceProtocolHandler() { return this.eBMS2SourceProtocolHandler; }

	@XMLInfo(dataPowerType="ModifyEBMS2SourceProtocolHandler", javaType="ModifyEBMS2SourceProtocolHandler", status="", elementName="EBMS2SourceProtocolHandler", elementType="element", elementOrder=230, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="eBMS2SourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setEBMS2SourceProtocolHandler(ModifyEBMS2SourceProtocolHandler eBMS2SourceProtocolHandler) {
		this.eBMS2SourceProtocolHandler = eBMS2SourceProtocolHandler;
	}

	@XMLInfo(dataPowerType="ModifyEBMS3SourceProtocolHandler", javaType="ModifyEBMS3SourceProtocolHandler", status="", elementName="EBMS3SourceProtocolHandler", elementType="element", elementOrder=231, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="eBMS3SourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ModifyEBMS3SourceProtocolHandler getEBMS3SourceProtocolHandler() { return this.eBMS3SourceProtocolHandler; }

	@XMLInfo(dataPowerType="ModifyEBMS3SourceProtocolHandler", javaType="ModifyEBMS3SourceProtocolHandler", status="", elementName="EBMS3SourceProtocolHandler", elementType="element", elementOrder=231, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="eBMS3SourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setEBMS3SourceProtocolHandler(ModifyEBMS3SourceProtocolHandler eBMS3SourceProtocolHandler) {
		this.eBMS3SourceProtocolHandler = eBMS3SourceProtocolHandler;
	}

	/**
	 * The FTP server handler takes order 232, between EBMS3 at 231 and the FTP file poller at 233.
	 */
	@XMLInfo(dataPowerType="ModifyFTPServerSourceProtocolHandler", javaType="ModifyFTPServerSourceProtocolHandler", status="", elementName="FTPServerSourceProtocolHandler", elementType="element", elementOrder=232, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="fTPServerSourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ModifyFTPServerSourceProtocolHandler getFTPServerSourceProtocolHandler() { return this.fTPServerSourceProtocolHandler; }

	@XMLInfo(dataPowerType="ModifyFTPServerSourceProtocolHandler", javaType="ModifyFTPServerSourceProtocolHandler", status="", elementName="FTPServerSourceProtocolHandler", elementType="element", elementOrder=232, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="fTPServerSourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFTPServerSourceProtocolHandler(ModifyFTPServerSourceProtocolHandler fTPServerSourceProtocolHandler) {
		this.fTPServerSourceProtocolHandler = fTPServerSourceProtocolHandler;
	}

	@XMLInfo(dataPowerType="ModifyFTPFilePollerSourceProtocolHandler", javaType="ModifyFTPFilePollerSourceProtocolHandler", status="", elementName="FTPFilePollerSourceProtocolHandler", elementType="element", elementOrder=233, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="fTPFilePollerSourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ModifyFTPFilePollerSourceProtocolHandler getFTPFilePollerSourceProtocolHandler() { return this.fTPFilePollerSourceProtocolHandler; }

	@XMLInfo(dataPowerType="ModifyFTPFilePollerSourceProtocolHandler", javaType="ModifyFTPFilePollerSourceProtocolHandler", status="", elementName="FTPFilePollerSourceProtocolHandler", elementType="element", elementOrder=233, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="fTPFilePollerSourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFTPFilePollerSourceProtocolHandler(ModifyFTPFilePollerSourceProtocolHandler fTPFilePollerSourceProtocolHandler) {
		this.fTPFilePollerSourceProtocolHandler = fTPFilePollerSourceProtocolHandler;
	}

	/**
	 * The NFS poller (234) and the SFTP poller (235) follow the FTP poller (233), so the three
	 * file poller kinds sit next to each other in the sequence.
	 */
	@XMLInfo(dataPowerType="ModifyNFSFilePollerSourceProtocolHandler", javaType="ModifyNFSFilePollerSourceProtocolHandler", status="", elementName="NFSFilePollerSourceProtocolHandler", elementType="element", elementOrder=234, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="nFSFilePollerSourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ModifyNFSFilePollerSourceProtocolHandler getNFSFilePollerSourceProtocolHandler() { return this.nFSFilePollerSourceProtocolHandler; }

	@XMLInfo(dataPowerType="ModifyNFSFilePollerSourceProtocolHandler", javaType="ModifyNFSFilePollerSourceProtocolHandler", status="", elementName="NFSFilePollerSourceProtocolHandler", elementType="element", elementOrder=234, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="nFSFilePollerSourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setNFSFilePollerSourceProtocolHandler(ModifyNFSFilePollerSourceProtocolHandler nFSFilePollerSourceProtocolHandler) {
		this.nFSFilePollerSourceProtocolHandler = nFSFilePollerSourceProtocolHandler;
	}

	@XMLInfo(dataPowerType="ModifySFTPFilePollerSourceProtocolHandler", javaType="ModifySFTPFilePollerSourceProtocolHandler", status="", elementName="SFTPFilePollerSourceProtocolHandler", elementType="element", elementOrder=235, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="sFTPFilePollerSourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ModifySFTPFilePollerSourceProtocolHandler getSFTPFilePollerSourceProtocolHandler() { return this.sFTPFilePollerSourceProtocolHandler; }

	@XMLInfo(dataPowerType="ModifySFTPFilePollerSourceProtocolHandler", javaType="ModifySFTPFilePollerSourceProtocolHandler", status="", elementName="SFTPFilePollerSourceProtocolHandler", elementType="element", elementOrder=235, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="sFTPFilePollerSourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setSFTPFilePollerSourceProtocolHandler(ModifySFTPFilePollerSourceProtocolHandler sFTPFilePollerSourceProtocolHandler) {
		this.sFTPFilePollerSourceProtocolHandler = sFTPFilePollerSourceProtocolHandler;
	}

	/**
	 * HTTPS takes order 236 and HTTP takes 237, so the secure variant comes first even though the
	 * names sort the other way.
	 */
	@XMLInfo(dataPowerType="ModifyHTTPSSourceProtocolHandler", javaType="ModifyHTTPSSourceProtocolHandler", status="", elementName="HTTPSSourceProtocolHandler", elementType="element", elementOrder=236, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="hTTPSSourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ModifyHTTPSSourceProtocolHandler getHTTPSSourceProtocolHandler() { return this.hTTPSSourceProtocolHandler; }

	@XMLInfo(dataPowerType="ModifyHTTPSSourceProtocolHandler", javaType="ModifyHTTPSSourceProtocolHandler", status="", elementName="HTTPSSourceProtocolHandler", elementType="element", elementOrder=236, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="hTTPSSourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setHTTPSSourceProtocolHandler(ModifyHTTPSSourceProtocolHandler hTTPSSourceProtocolHandler) {
		this.hTTPSSourceProtocolHandler = hTTPSSourceProtocolHandler;
	}

	@XMLInfo(dataPowerType="ModifyHTTPSourceProtocolHandler", javaType="ModifyHTTPSourceProtocolHandler", status="", elementName="HTTPSourceProtocolHandler", elementType="element", elementOrder=237, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="hTTPSourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ModifyHTTPSourceProtocolHandler getHTTPSourceProtocolHandler() { return this.hTTPSourceProtocolHandler; }

	@XMLInfo(dataPowerType="ModifyHTTPSourceProtocolHandler", javaType="ModifyHTTPSourceProtocolHandler", status="", elementName="HTTPSourceProtocolHandler", elementType="element", elementOrder=237, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="hTTPSourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setHTTPSourceProtocolHandler(ModifyHTTPSourceProtocolHandler hTTPSourceProtocolHandler) {
		this.hTTPSourceProtocolHandler = hTTPSourceProtocolHandler;
	}

	/**
	 * The IMS callout handler holds the highest order in this class, 238. Its getter returns the
	 * stored reference, or null when the field was never assigned.
	 */
	@XMLInfo(dataPowerType="ModifyIMSCalloutSourceProtocolHandler", javaType="ModifyIMSCalloutSourceProtocolHandler", status="", elementName="IMSCalloutSourceProtocolHandler", elementType="element", elementOrder=238, isRequired=true, subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="iMSCalloutSourceProtocolHandler", squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ModifyIMSCalloutSourceProtocolHandler getIMSCalloutSourceProtocolHandler() { return this.iMSCalloutSourceProtocolHandler; }

    private ModifyIMSConnectSourceProtocolHandler iMSConnectSourceProtocolHandler;

    private ModifyTibcoEMSSourceProtocolHandler tibcoEMSSourceProtocolHandler;

    private ModifyWebSphereJMSSourceProtocolHandler webSphereJMSSourceProtocolHandler;

    private ModifyKafkaSourceProtocolHandler kafkaSourceProtocolHandler;

    private ModifyMQFTESourceProtocolHandler mQFTESourceProtocolHandler;

    private ModifyMQSourceProtocolHandler mQSourceProtocolHandler;

    private ModifyMQv9PlusMFTSourceProtocolHandler mQv9PlusMFTSourceProtocolHandler;

    private ModifyMQv9PlusSourceProtocolHandler mQv9PlusSourceProtocolHandler;

    private ModifyAS1PollerSourceProtocolHandler aS1PollerSourceProtocolHandler;

    private ModifyPOPPollerSourceProtocolHandler pOPPollerSourceProtocolHandler;

    private ModifySSHServerSourceProtocolHandler sSHServerSourceProtocolHandler;

    /**
     * The elementOrder values run from 238 here up to 249, one per element name, in the same order
     * as the field declarations. A new handler element needs a value that none of these already
     * use.
     */
    @XMLInfo(elementType = "element", elementName = "IMSCalloutSourceProtocolHandler", elementOrder = 238, dataPowerType = "ModifyIMSCalloutSourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "iMSCalloutSourceProtocolHandler", javaType = "ModifyIMSCalloutSourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setIMSCalloutSourceProtocolHandler(ModifyIMSCalloutSourceProtocolHandler iMSCalloutSourceProtocolHandler) {
        // Stores the reference as passed, with no copy and no null check. Passing null clears the
        // entry, and later changes to the passed handler object show through this bean.
        this.iMSCalloutSourceProtocolHandler = iMSCalloutSourceProtocolHandler;
    }

    /**
     * A getter and the setter of the same property repeat the same XMLInfo values, including
     * elementName, elementOrder and every other attribute. Whichever of the two is read, the
     * values must agree, so an edit to one annotation needs the same edit on its partner.
     */
    @XMLInfo(elementType = "element", elementName = "IMSConnectSourceProtocolHandler", elementOrder = 239, dataPowerType = "ModifyIMSConnectSourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "iMSConnectSourceProtocolHandler", javaType = "ModifyIMSConnectSourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyIMSConnectSourceProtocolHandler getIMSConnectSourceProtocolHandler() {
        // Returns null when the setter has not been called or was last given null.
        return iMSConnectSourceProtocolHandler;
    }

    /**
     * The named attributes here come in a different sequence than on the getter, with displayOrder
     * and defaultValue swapped. Java gives no meaning to the order of annotation attributes, so
     * the two annotations still carry equal values.
     */
    @XMLInfo(elementType = "element", elementName = "IMSConnectSourceProtocolHandler", elementOrder = 239, dataPowerType = "ModifyIMSConnectSourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "iMSConnectSourceProtocolHandler", javaType = "ModifyIMSConnectSourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setIMSConnectSourceProtocolHandler(ModifyIMSConnectSourceProtocolHandler iMSConnectSourceProtocolHandler) {
        this.iMSConnectSourceProtocolHandler = iMSConnectSourceProtocolHandler;
    }

    /**
     * isRequired is true on every handler element, yet each field starts null and its setter
     * accepts null. The flag is recorded in the annotation only; nothing in this class acts on it.
     */
    @XMLInfo(elementType = "element", elementName = "TibcoEMSSourceProtocolHandler", elementOrder = 240, dataPowerType = "ModifyTibcoEMSSourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tibcoEMSSourceProtocolHandler", javaType = "ModifyTibcoEMSSourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyTibcoEMSSourceProtocolHandler getTibcoEMSSourceProtocolHandler() {
        return tibcoEMSSourceProtocolHandler;
    }

    /**
     * Every handler element has multiplicity 1, so it holds a single handler object rather than a
     * list. squelchNull is false on all of them.
     */
    @XMLInfo(elementType = "element", elementName = "TibcoEMSSourceProtocolHandler", elementOrder = 240, dataPowerType = "ModifyTibcoEMSSourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tibcoEMSSourceProtocolHandler", javaType = "ModifyTibcoEMSSourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setTibcoEMSSourceProtocolHandler(ModifyTibcoEMSSourceProtocolHandler tibcoEMSSourceProtocolHandler) {
        this.tibcoEMSSourceProtocolHandler = tibcoEMSSourceProtocolHandler;
    }

    /**
     * The numeric and length bounds are 0 and Integer.MAX_VALUE on all twelve elements, the full
     * non-negative int range.
     */
    @XMLInfo(elementType = "element", elementName = "WebSphereJMSSourceProtocolHandler", elementOrder = 241, dataPowerType = "ModifyWebSphereJMSSourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webSphereJMSSourceProtocolHandler", javaType = "ModifyWebSphereJMSSourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyWebSphereJMSSourceProtocolHandler getWebSphereJMSSourceProtocolHandler() {
        return webSphereJMSSourceProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "WebSphereJMSSourceProtocolHandler", elementOrder = 241, dataPowerType = "ModifyWebSphereJMSSourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webSphereJMSSourceProtocolHandler", javaType = "ModifyWebSphereJMSSourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWebSphereJMSSourceProtocolHandler(ModifyWebSphereJMSSourceProtocolHandler webSphereJMSSourceProtocolHandler) {
        this.webSphereJMSSourceProtocolHandler = webSphereJMSSourceProtocolHandler;
    }

    /**
     * dataPowerType and javaType both name the same Modify class as the field's declared type. A
     * change to the field type must be carried into both attributes on the getter and the setter.
     */
    @XMLInfo(elementType = "element", elementName = "KafkaSourceProtocolHandler", elementOrder = 242, dataPowerType = "ModifyKafkaSourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "kafkaSourceProtocolHandler", javaType = "ModifyKafkaSourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyKafkaSourceProtocolHandler getKafkaSourceProtocolHandler() {
        return kafkaSourceProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "KafkaSourceProtocolHandler", elementOrder = 242, dataPowerType = "ModifyKafkaSourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "kafkaSourceProtocolHandler", javaType = "ModifyKafkaSourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setKafkaSourceProtocolHandler(ModifyKafkaSourceProtocolHandler kafkaSourceProtocolHandler) {
        this.kafkaSourceProtocolHandler = kafkaSourceProtocolHandler;
    }

    /**
     * javaName must equal the field name exactly as declared, with only the first letter lowered,
     * as in "mQFTESourceProtocolHandler". Renaming the field without updating this attribute on
     * both accessors leaves them out of step.
     */
    @XMLInfo(elementType = "element", elementName = "MQFTESourceProtocolHandler", elementOrder = 243, dataPowerType = "ModifyMQFTESourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQFTESourceProtocolHandler", javaType = "ModifyMQFTESourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyMQFTESourceProtocolHandler getMQFTESourceProtocolHandler() {
        return mQFTESourceProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "MQFTESourceProtocolHandler", elementOrder = 243, dataPowerType = "ModifyMQFTESourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQFTESourceProtocolHandler", javaType = "ModifyMQFTESourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMQFTESourceProtocolHandler(ModifyMQFTESourceProtocolHandler mQFTESourceProtocolHandler) {
        this.mQFTESourceProtocolHandler = mQFTESourceProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "MQSourceProtocolHandler", elementOrder = 244, dataPowerType = "ModifyMQSourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQSourceProtocolHandler", javaType = "ModifyMQSourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyMQSourceProtocolHandler getMQSourceProtocolHandler() {
        return mQSourceProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "MQSourceProtocolHandler", elementOrder = 244, dataPowerType = "ModifyMQSourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQSourceProtocolHandler", javaType = "ModifyMQSourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMQSourceProtocolHandler(ModifyMQSourceProtocolHandler mQSourceProtocolHandler) {
        this.mQSourceProtocolHandler = mQSourceProtocolHandler;
    }

    /**
     * elementName is the class name without the "Modify" prefix that dataPowerType and javaType
     * carry. For example, MQv9PlusMFTSourceProtocolHandler pairs with
     * ModifyMQv9PlusMFTSourceProtocolHandler. A renamed handler class needs all three attributes
     * changed together.
     */
    @XMLInfo(elementType = "element", elementName = "MQv9PlusMFTSourceProtocolHandler", elementOrder = 245, dataPowerType = "ModifyMQv9PlusMFTSourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQv9PlusMFTSourceProtocolHandler", javaType = "ModifyMQv9PlusMFTSourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyMQv9PlusMFTSourceProtocolHandler getMQv9PlusMFTSourceProtocolHandler() {
        return mQv9PlusMFTSourceProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "MQv9PlusMFTSourceProtocolHandler", elementOrder = 245, dataPowerType = "ModifyMQv9PlusMFTSourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQv9PlusMFTSourceProtocolHandler", javaType = "ModifyMQv9PlusMFTSourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMQv9PlusMFTSourceProtocolHandler(ModifyMQv9PlusMFTSourceProtocolHandler mQv9PlusMFTSourceProtocolHandler) {
        this.mQv9PlusMFTSourceProtocolHandler = mQv9PlusMFTSourceProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "MQv9PlusSourceProtocolHandler", elementOrder = 246, dataPowerType = "ModifyMQv9PlusSourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQv9PlusSourceProtocolHandler", javaType = "ModifyMQv9PlusSourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyMQv9PlusSourceProtocolHandler getMQv9PlusSourceProtocolHandler() {
        return mQv9PlusSourceProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "MQv9PlusSourceProtocolHandler", elementOrder = 246, dataPowerType = "ModifyMQv9PlusSourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQv9PlusSourceProtocolHandler", javaType = "ModifyMQv9PlusSourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMQv9PlusSourceProtocolHandler(ModifyMQv9PlusSourceProtocolHandler mQv9PlusSourceProtocolHandler) {
        this.mQv9PlusSourceProtocolHandler = mQv9PlusSourceProtocolHandler;
    }

    /**
     * isDeprecated and isObsolete are false on every element, and their version attributes are
     * left empty.
     */
    @XMLInfo(elementType = "element", elementName = "AS1PollerSourceProtocolHandler", elementOrder = 247, dataPowerType = "ModifyAS1PollerSourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aS1PollerSourceProtocolHandler", javaType = "ModifyAS1PollerSourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyAS1PollerSourceProtocolHandler getAS1PollerSourceProtocolHandler() {
        return aS1PollerSourceProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "AS1PollerSourceProtocolHandler", elementOrder = 247, dataPowerType = "ModifyAS1PollerSourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aS1PollerSourceProtocolHandler", javaType = "ModifyAS1PollerSourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAS1PollerSourceProtocolHandler(ModifyAS1PollerSourceProtocolHandler aS1PollerSourceProtocolHandler) {
        this.aS1PollerSourceProtocolHandler = aS1PollerSourceProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "POPPollerSourceProtocolHandler", elementOrder = 248, dataPowerType = "ModifyPOPPollerSourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "pOPPollerSourceProtocolHandler", javaType = "ModifyPOPPollerSourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifyPOPPollerSourceProtocolHandler getPOPPollerSourceProtocolHandler() {
        return pOPPollerSourceProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "POPPollerSourceProtocolHandler", elementOrder = 248, dataPowerType = "ModifyPOPPollerSourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "pOPPollerSourceProtocolHandler", javaType = "ModifyPOPPollerSourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setPOPPollerSourceProtocolHandler(ModifyPOPPollerSourceProtocolHandler pOPPollerSourceProtocolHandler) {
        this.pOPPollerSourceProtocolHandler = pOPPollerSourceProtocolHandler;
    }

    /**
     * This is the last element of the block, at elementOrder 249. Counting from 238, 249 - 238 + 1
     * = 12 element names, one for each declared field.
     */
    @XMLInfo(elementType = "element", elementName = "SSHServerSourceProtocolHandler", elementOrder = 249, dataPowerType = "ModifySSHServerSourceProtocolHandler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSHServerSourceProtocolHandler", javaType = "ModifySSHServerSourceProtocolHandler", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ModifySSHServerSourceProtocolHandler getSSHServerSourceProtocolHandler() {
        return sSHServerSourceProtocolHandler;
    }

	private ModifyStatelessTCPSourceProtocolHandler statelessTCPSourceProtocolHandler;

	private ModifyXTCProtocolHandler xTCProtocolHandler;

	private ModifyStandaloneStandbyControl standaloneStandbyControl;

	private ModifyStandaloneStandbyControlInterface standaloneStandbyControlInterface;

	private ModifyStatistics statistics;

	private ModifyStylePolicy stylePolicy;

	private ModifyAPICORS aPICORS;

	private ModifyAPIClientIdentification aPIClientIdentification;

	private ModifyAPIExecute aPIExecute;

	private ModifyAPIFinal aPIFinal;

	private ModifyAPIRateLimit aPIRateLimit;

	private ModifyAPIResult aPIResult;

	private ModifyAPIRouting aPIRouting;

	/**
	 * @param sSHServerSourceProtocolHandler the sSHServerSourceProtocolHandler to set
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "SSHServerSourceProtocolHandler",
	   elementOrder = 249,
	   dataPowerType = "ModifySSHServerSourceProtocolHandler",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "sSHServerSourceProtocolHandler",
	   javaType = "ModifySSHServerSourceProtocolHandler",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	   obsoletedIn = ""
	) 
	public void setSSHServerSourceProtocolHandler(ModifySSHServerSourceProtocolHandler sSHServerSourceProtocolHandler) {
		// Stores the reference exactly as given, with no copy and no null check. Later changes to
		// the passed object show through this bean, and passing null clears the slot.
		this.sSHServerSourceProtocolHandler = sSHServerSourceProtocolHandler;
	}

	/**
	 * @return the statelessTCPSourceProtocolHandler
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "StatelessTCPSourceProtocolHandler",
	   elementOrder = 250,
	   dataPowerType = "ModifyStatelessTCPSourceProtocolHandler",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "statelessTCPSourceProtocolHandler",
	   javaType = "ModifyStatelessTCPSourceProtocolHandler",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	   obsoletedIn = ""
	) 
	public ModifyStatelessTCPSourceProtocolHandler getStatelessTCPSourceProtocolHandler() {
		// Returns the stored reference itself, or null if the setter never ran. Changes the caller
		// makes to the result also change what this bean holds.
		return statelessTCPSourceProtocolHandler;
	}

	/**
	 * @param statelessTCPSourceProtocolHandler the statelessTCPSourceProtocolHandler to set
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "StatelessTCPSourceProtocolHandler",
	   elementOrder = 250,
	   dataPowerType = "ModifyStatelessTCPSourceProtocolHandler",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "statelessTCPSourceProtocolHandler",
	   javaType = "ModifyStatelessTCPSourceProtocolHandler",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	   obsoletedIn = ""
	) 
	public void setStatelessTCPSourceProtocolHandler(ModifyStatelessTCPSourceProtocolHandler statelessTCPSourceProtocolHandler) {
		// Uses the same metadata as the getter above: element StatelessTCPSourceProtocolHandler at
		// order 250. The two annotations have to stay equal for the pair to describe one element.
		this.statelessTCPSourceProtocolHandler = statelessTCPSourceProtocolHandler;
	}

	/**
	 * @return the xTCProtocolHandler
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "XTCProtocolHandler",
	   elementOrder = 251,
	   dataPowerType = "ModifyXTCProtocolHandler",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "xTCProtocolHandler",
	   javaType = "ModifyXTCProtocolHandler",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	   obsoletedIn = ""
	) 
	public ModifyXTCProtocolHandler getXTCProtocolHandler() {
		// The element name is the field's class name without its Modify prefix. For example,
		// ModifyXTCProtocolHandler gives XTCProtocolHandler, at order 251.
		return xTCProtocolHandler;
	}

	/**
	 * @param xTCProtocolHandler the xTCProtocolHandler to set
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "XTCProtocolHandler",
	   elementOrder = 251,
	   dataPowerType = "ModifyXTCProtocolHandler",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "xTCProtocolHandler",
	   javaType = "ModifyXTCProtocolHandler",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	   obsoletedIn = ""
	) 
	public void setXTCProtocolHandler(ModifyXTCProtocolHandler xTCProtocolHandler) {
		// Null is accepted and simply empties the slot. The required flag in the annotation is not
		// checked here.
		this.xTCProtocolHandler = xTCProtocolHandler;
	}

	/**
	 * @return the standaloneStandbyControl
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "StandaloneStandbyControl",
	   elementOrder = 252,
	   dataPowerType = "ModifyStandaloneStandbyControl",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "standaloneStandbyControl",
	   javaType = "ModifyStandaloneStandbyControl",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	   obsoletedIn = ""
	) 
	public ModifyStandaloneStandbyControl getStandaloneStandbyControl() {
		// Returns null until setStandaloneStandbyControl has run. The element sits at order 252,
		// directly before the Interface variant at 253.
		return standaloneStandbyControl;
	}

	/**
	 * @param standaloneStandbyControl the standaloneStandbyControl to set
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "StandaloneStandbyControl",
	   elementOrder = 252,
	   dataPowerType = "ModifyStandaloneStandbyControl",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "standaloneStandbyControl",
	   javaType = "ModifyStandaloneStandbyControl",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	   obsoletedIn = ""
	) 
	public void setStandaloneStandbyControl(ModifyStandaloneStandbyControl standaloneStandbyControl) {
		// StandaloneStandbyControl and StandaloneStandbyControlInterface are separate elements
		// with separate fields. Setting one leaves the other untouched.
		this.standaloneStandbyControl = standaloneStandbyControl;
	}

	/**
	 * @return the standaloneStandbyControlInterface
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "StandaloneStandbyControlInterface",
	   elementOrder = 253,
	   dataPowerType = "ModifyStandaloneStandbyControlInterface",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "standaloneStandbyControlInterface",
	   javaType = "ModifyStandaloneStandbyControlInterface",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	   obsoletedIn = ""
	) 
	public ModifyStandaloneStandbyControlInterface getStandaloneStandbyControlInterface() {
		// The element sits at order 253. The annotation member order differs from the setter's,
		// but Java annotation members are matched by name, so only the values must agree.
		return standaloneStandbyControlInterface;
	}

	/**
	 * @param standaloneStandbyControlInterface the standaloneStandbyControlInterface to set
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "StandaloneStandbyControlInterface",
	   elementOrder = 253,
	   dataPowerType = "ModifyStandaloneStandbyControlInterface",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "standaloneStandbyControlInterface",
	   javaType = "ModifyStandaloneStandbyControlInterface",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	   obsoletedIn = ""
	) 
	public void setStandaloneStandbyControlInterface(ModifyStandaloneStandbyControlInterface standaloneStandbyControlInterface) {
		// Stores the reference as given, with no copy. Both annotations of this pair name the
		// element StandaloneStandbyControlInterface at order 253.
		this.standaloneStandbyControlInterface = standaloneStandbyControlInterface;
	}

	/**
	 * @return the statistics
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "Statistics",
	   elementOrder = 254,
	   dataPowerType = "ModifyStatistics",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "statistics",
	   javaType = "ModifyStatistics",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	   obsoletedIn = ""
	) 
	public ModifyStatistics getStatistics() {
		// The element Statistics sits at order 254. Its two type members both read
		// ModifyStatistics, matching the declared field type.
		return statistics;
	}

	/**
	 * @param statistics the statistics to set
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "Statistics",
	   elementOrder = 254,
	   dataPowerType = "ModifyStatistics",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "statistics",
	   javaType = "ModifyStatistics",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	   obsoletedIn = ""
	) 
	public void setStatistics(ModifyStatistics statistics) {
		// A null argument is stored like any other value. Statistics stays required with
		// multiplicity 1 only in its metadata.
		this.statistics = statistics;
	}

	/**
	 * @return the stylePolicy
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "StylePolicy",
	   elementOrder = 255,
	   dataPowerType = "ModifyStylePolicy",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "stylePolicy",
	   javaType = "ModifyStylePolicy",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	   obsoletedIn = ""
	) 
	public ModifyStylePolicy getStylePolicy() {
		// Returns the held ModifyStylePolicy, or null if unset. Its element is at order 255.
		return stylePolicy;
	}

	/**
	 * @param stylePolicy the stylePolicy to set
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "StylePolicy",
	   elementOrder = 255,
	   dataPowerType = "ModifyStylePolicy",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "stylePolicy",
	   javaType = "ModifyStylePolicy",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	   obsoletedIn = ""
	) 
	public void setStylePolicy(ModifyStylePolicy stylePolicy) {
		// Replaces any earlier value for StylePolicy. This is the last element before the API
		// group that starts at 256.
		this.stylePolicy = stylePolicy;
	}

	/**
	 * @return the aPICORS
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "APICORS",
	   elementOrder = 256,
	   dataPowerType = "ModifyAPICORS",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "aPICORS",
	   javaType = "ModifyAPICORS",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	   obsoletedIn = ""
	) 
	public ModifyAPICORS getAPICORS() {
		// The API group runs from order 256 for APICORS to order 262 for APIRouting. Each member
		// of the group is one field in declaration order.
		return aPICORS;
	}

	/**
	 * @param aPICORS the aPICORS to set
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "APICORS",
	   elementOrder = 256,
	   dataPowerType = "ModifyAPICORS",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "aPICORS",
	   javaType = "ModifyAPICORS",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	   obsoletedIn = ""
	) 
	public void setAPICORS(ModifyAPICORS aPICORS) {
		// Keeps the reference passed in without copying it. The metadata matches the getter:
		// APICORS at order 256.
		this.aPICORS = aPICORS;
	}

	/**
	 * @return the aPIClientIdentification
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "APIClientIdentification",
	   elementOrder = 257,
	   dataPowerType = "ModifyAPIClientIdentification",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "aPIClientIdentification",
	   javaType = "ModifyAPIClientIdentification",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	   obsoletedIn = ""
	) 
	public ModifyAPIClientIdentification getAPIClientIdentification() {
		// Returns the stored ModifyAPIClientIdentification, or null if unset. Its element is at
		// order 257.
		return aPIClientIdentification;
	}

	/**
	 * @param aPIClientIdentification the aPIClientIdentification to set
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "APIClientIdentification",
	   elementOrder = 257,
	   dataPowerType = "ModifyAPIClientIdentification",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "aPIClientIdentification",
	   javaType = "ModifyAPIClientIdentification",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	   obsoletedIn = ""
	) 
	public void setAPIClientIdentification(ModifyAPIClientIdentification aPIClientIdentification) {
		// Null clears the slot. Both annotations of this pair must keep order 257 and the name
		// APIClientIdentification.
		this.aPIClientIdentification = aPIClientIdentification;
	}

	/**
	 * @return the aPIExecute
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "APIExecute",
	   elementOrder = 258,
	   dataPowerType = "ModifyAPIExecute",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "aPIExecute",
	   javaType = "ModifyAPIExecute",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	   obsoletedIn = ""
	) 
	public ModifyAPIExecute getAPIExecute() {
		// The element APIExecute is at order 258. Its limit fields carry the full int range, the
		// same as every other element here.
		return aPIExecute;
	}

	/**
	 * @param aPIExecute the aPIExecute to set
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "APIExecute",
	   elementOrder = 258,
	   dataPowerType = "ModifyAPIExecute",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "aPIExecute",
	   javaType = "ModifyAPIExecute",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	   obsoletedIn = ""
	) 
	public void setAPIExecute(ModifyAPIExecute aPIExecute) {
		// The value is stored by reference. The getter above shares this metadata, and edits to it
		// should be made in both places.
		this.aPIExecute = aPIExecute;
	}

	/**
	 * @return the aPIFinal
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "APIFinal",
	   elementOrder = 259,
	   dataPowerType = "ModifyAPIFinal",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "aPIFinal",
	   javaType = "ModifyAPIFinal",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	   obsoletedIn = ""
	) 
	public ModifyAPIFinal getAPIFinal() {
		// Returns the stored ModifyAPIFinal, or null if unset. Its element is at order 259.
		return aPIFinal;
	}

	/**
	 * @param aPIFinal the aPIFinal to set
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "APIFinal",
	   elementOrder = 259,
	   dataPowerType = "ModifyAPIFinal",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "aPIFinal",
	   javaType = "ModifyAPIFinal",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	   obsoletedIn = ""
	) 
	public void setAPIFinal(ModifyAPIFinal aPIFinal) {
		// Replaces any earlier value for APIFinal. Null is accepted.
		this.aPIFinal = aPIFinal;
	}

	/**
	 * @return the aPIRateLimit
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "APIRateLimit",
	   elementOrder = 260,
	   dataPowerType = "ModifyAPIRateLimit",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "aPIRateLimit",
	   javaType = "ModifyAPIRateLimit",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	   obsoletedIn = ""
	) 
	public ModifyAPIRateLimit getAPIRateLimit() {
		// The element APIRateLimit is at order 260. The value is returned as held, not copied.
		return aPIRateLimit;
	}

	/**
	 * @param aPIRateLimit the aPIRateLimit to set
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "APIRateLimit",
	   elementOrder = 260,
	   dataPowerType = "ModifyAPIRateLimit",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "aPIRateLimit",
	   javaType = "ModifyAPIRateLimit",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	   obsoletedIn = ""
	) 
	public void setAPIRateLimit(ModifyAPIRateLimit aPIRateLimit) {
		// Stores the reference passed in. Both annotations keep APIRateLimit at order 260.
		this.aPIRateLimit = aPIRateLimit;
	}

	/**
	 * @return the aPIResult
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "APIResult",
	   elementOrder = 261,
	   dataPowerType = "ModifyAPIResult",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "aPIResult",
	   javaType = "ModifyAPIResult",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	   obsoletedIn = ""
	) 
	public ModifyAPIResult getAPIResult() {
		// Returns the stored ModifyAPIResult, or null if unset. Its element is at order 261.
		return aPIResult;
	}

	/**
	 * @param aPIResult the aPIResult to set
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "APIResult",
	   elementOrder = 261,
	   dataPowerType = "ModifyAPIResult",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "aPIResult",
	   javaType = "ModifyAPIResult",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	   obsoletedIn = ""
	) 
	public void setAPIResult(ModifyAPIResult aPIResult) {
		// Null clears the slot. The metadata is the same as the getter's: APIResult at order 261.
		this.aPIResult = aPIResult;
	}

	/**
	 * @return the aPIRouting
	 */
	@XMLInfo(
	   elementType = "element",
	   elementName = "APIRouting",
	   elementOrder = 262,
	   dataPowerType = "ModifyAPIRouting",
	   subType = "",
	   benign = false,
	   isPassword = false,
	   cliAlias = "",
	   refType = "",
	   isEnumeration = false,
	   javaName = "aPIRouting",
	   javaType = "ModifyAPIRouting",
	   isRequired = true,
	   squelchNull = false,
	   minimum = 0,
	   maximum = 2147483647L,
	   minimumLength = 0,
	   maximumLength = 2147483647,
	   validationRegex = "",
	   allowedValues = {  },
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
	   obsoletedIn = ""
	) 
	public ModifyAPIRouting getAPIRouting() {
		// APIRouting carries the highest order here, 262. The returned reference is the field
		// itself and is null until a value is stored.
		return aPIRouting;
	}

    /**
     * The field names follow the javaName values in the annotations exactly, including the
     * lower-case first letter before an upper-case run, as in aPISecurity. Renaming a field
     * without editing both of its annotations leaves javaName pointing at a name that no longer
     * exists.
     */
    private ModifyAPISecurity aPISecurity;

    private ModifyAssemblyActionClientSecurity assemblyActionClientSecurity;

    private ModifyAssemblyActionExtract assemblyActionExtract;

    private ModifyAssemblyActionFunctionCall assemblyActionFunctionCall;

    private ModifyAssemblyActionGatewayScript assemblyActionGatewayScript;

    private ModifyAssemblyActionGraphQLCostAnalysis assemblyActionGraphQLCostAnalysis;

    private ModifyAssemblyActionGraphQLExecute assemblyActionGraphQLExecute;

    private ModifyAssemblyActionGraphQLIntrospect assemblyActionGraphQLIntrospect;

    private ModifyAssemblyActionHtmlPage assemblyActionHtmlPage;

    private ModifyAssemblyActionInvoke assemblyActionInvoke;

    private ModifyAssemblyActionJWTGenerate assemblyActionJWTGenerate;

    /**
     * The metadata for APIRouting sits on its setter. It has elementOrder 262, the lowest in this
     * class. isRequired is true, but squelchNull is false and the field starts as null, so an
     * element that was never set still reads as null. multiplicity 1 matches the single-object
     * field rather than a collection. The numeric and length bounds cover 0 to Integer.MAX_VALUE,
     * so no narrower limit is declared. displayOrder comes before defaultValue here but after it
     * elsewhere. That has no effect, because annotation members are matched by name.
     */
    @XMLInfo(elementType = "element",
            elementName = "APIRouting",
            elementOrder = 262,
            dataPowerType = "ModifyAPIRouting",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "aPIRouting",
            javaType = "ModifyAPIRouting",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setAPIRouting(ModifyAPIRouting aPIRouting) {
        // Stores the caller's object itself, so later changes made through that reference show up
        // through this bean. Passing null clears the element.
        this.aPIRouting = aPIRouting;
    }

    /**
     * This is element 263. The same annotation is repeated on setAPISecurity below, and the two
     * must change together. Otherwise the getter and setter would describe one element in two
     * different ways.
     */
    @XMLInfo(elementType = "element",
            elementName = "APISecurity",
            elementOrder = 263,
            dataPowerType = "ModifyAPISecurity",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "aPISecurity",
            javaType = "ModifyAPISecurity",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public ModifyAPISecurity getAPISecurity() {
        // Returns null until setAPISecurity has been called, or after it was called with null.
        return this.aPISecurity;
    }

    /**
     * Must stay identical to the annotation on getAPISecurity, including elementOrder 263 and
     * javaName "aPISecurity".
     */
    @XMLInfo(elementType = "element",
            elementName = "APISecurity",
            elementOrder = 263,
            dataPowerType = "ModifyAPISecurity",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "aPISecurity",
            javaType = "ModifyAPISecurity",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setAPISecurity( ModifyAPISecurity aPISecurity ) {
        // Keeps the given reference unchanged; a null argument is stored as is.
        this.aPISecurity = aPISecurity;
    }

    /**
     * This is element 264, the first of the AssemblyAction elements. Its order number sits
     * directly after APISecurity's 263 and directly before AssemblyActionExtract's 265, so no gap
     * in the sequence separates the groups.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionClientSecurity",
            elementOrder = 264,
            dataPowerType = "ModifyAssemblyActionClientSecurity",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionClientSecurity",
            javaType = "ModifyAssemblyActionClientSecurity",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public ModifyAssemblyActionClientSecurity getAssemblyActionClientSecurity() {
        // Returns the stored reference, or null if nothing has been set.
        return this.assemblyActionClientSecurity;
    }

    /**
     * Must match the getter's annotation field for field. Only the method it sits on differs.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionClientSecurity",
            elementOrder = 264,
            dataPowerType = "ModifyAssemblyActionClientSecurity",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionClientSecurity",
            javaType = "ModifyAssemblyActionClientSecurity",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setAssemblyActionClientSecurity( ModifyAssemblyActionClientSecurity assemblyActionClientSecurity ) {
        // Stores the argument as given; a later call replaces it and null clears it.
        this.assemblyActionClientSecurity = assemblyActionClientSecurity;
    }

    /**
     * This is element 265. dataPowerType and javaType both name ModifyAssemblyActionExtract, which
     * is also the declared field type. Changing the field type means editing both values in this
     * annotation and in the setter's copy.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionExtract",
            elementOrder = 265,
            dataPowerType = "ModifyAssemblyActionExtract",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionExtract",
            javaType = "ModifyAssemblyActionExtract",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public ModifyAssemblyActionExtract getAssemblyActionExtract() {
        // Returns the stored reference or null.
        return this.assemblyActionExtract;
    }

    /**
     * A copy of the getter's metadata for element 265.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionExtract",
            elementOrder = 265,
            dataPowerType = "ModifyAssemblyActionExtract",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionExtract",
            javaType = "ModifyAssemblyActionExtract",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setAssemblyActionExtract( ModifyAssemblyActionExtract assemblyActionExtract ) {
        // Plain assignment with no validation, so isRequired is not enforced here.
        this.assemblyActionExtract = assemblyActionExtract;
    }

    /**
     * This is element 266. Like every element in this class, it is declared with isRequired true,
     * multiplicity 1 and no allowed-value list.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionFunctionCall",
            elementOrder = 266,
            dataPowerType = "ModifyAssemblyActionFunctionCall",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionFunctionCall",
            javaType = "ModifyAssemblyActionFunctionCall",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public ModifyAssemblyActionFunctionCall getAssemblyActionFunctionCall() {
        // Returns the stored reference or null.
        return this.assemblyActionFunctionCall;
    }

    /**
     * Keep in step with the getter's annotation for element 266.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionFunctionCall",
            elementOrder = 266,
            dataPowerType = "ModifyAssemblyActionFunctionCall",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionFunctionCall",
            javaType = "ModifyAssemblyActionFunctionCall",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setAssemblyActionFunctionCall( ModifyAssemblyActionFunctionCall assemblyActionFunctionCall ) {
        // Stores the caller's object; null is accepted.
        this.assemblyActionFunctionCall = assemblyActionFunctionCall;
    }

    /**
     * This is element 267. refType and cliAlias are empty strings here, as in every annotation in
     * this class.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionGatewayScript",
            elementOrder = 267,
            dataPowerType = "ModifyAssemblyActionGatewayScript",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionGatewayScript",
            javaType = "ModifyAssemblyActionGatewayScript",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public ModifyAssemblyActionGatewayScript getAssemblyActionGatewayScript() {
        // Returns the stored reference or null.
        return this.assemblyActionGatewayScript;
    }

    /**
     * A copy of the getter's metadata for element 267.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionGatewayScript",
            elementOrder = 267,
            dataPowerType = "ModifyAssemblyActionGatewayScript",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionGatewayScript",
            javaType = "ModifyAssemblyActionGatewayScript",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setAssemblyActionGatewayScript( ModifyAssemblyActionGatewayScript assemblyActionGatewayScript ) {
        // Replaces any earlier value without checking it.
        this.assemblyActionGatewayScript = assemblyActionGatewayScript;
    }

    /**
     * This is element 268, the first of three consecutive GraphQL elements, numbered 268, 269 and
     * 270.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionGraphQLCostAnalysis",
            elementOrder = 268,
            dataPowerType = "ModifyAssemblyActionGraphQLCostAnalysis",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionGraphQLCostAnalysis",
            javaType = "ModifyAssemblyActionGraphQLCostAnalysis",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public ModifyAssemblyActionGraphQLCostAnalysis getAssemblyActionGraphQLCostAnalysis() {
        // Returns the stored reference or null.
        return this.assemblyActionGraphQLCostAnalysis;
    }

    /**
     * Keep identical to the getter's annotation for element 268.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionGraphQLCostAnalysis",
            elementOrder = 268,
            dataPowerType = "ModifyAssemblyActionGraphQLCostAnalysis",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionGraphQLCostAnalysis",
            javaType = "ModifyAssemblyActionGraphQLCostAnalysis",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setAssemblyActionGraphQLCostAnalysis( ModifyAssemblyActionGraphQLCostAnalysis assemblyActionGraphQLCostAnalysis ) {
        // Stores the argument unchanged; null is allowed.
        this.assemblyActionGraphQLCostAnalysis = assemblyActionGraphQLCostAnalysis;
    }

    /**
     * This is element 269, the middle of the GraphQL group.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionGraphQLExecute",
            elementOrder = 269,
            dataPowerType = "ModifyAssemblyActionGraphQLExecute",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionGraphQLExecute",
            javaType = "ModifyAssemblyActionGraphQLExecute",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public ModifyAssemblyActionGraphQLExecute getAssemblyActionGraphQLExecute() {
        // Returns the stored reference or null.
        return this.assemblyActionGraphQLExecute;
    }

    /**
     * A copy of the getter's metadata for element 269.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionGraphQLExecute",
            elementOrder = 269,
            dataPowerType = "ModifyAssemblyActionGraphQLExecute",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionGraphQLExecute",
            javaType = "ModifyAssemblyActionGraphQLExecute",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setAssemblyActionGraphQLExecute( ModifyAssemblyActionGraphQLExecute assemblyActionGraphQLExecute ) {
        // Plain assignment; a later call overwrites it.
        this.assemblyActionGraphQLExecute = assemblyActionGraphQLExecute;
    }

    /**
     * This is element 270, the last of the GraphQL group.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionGraphQLIntrospect",
            elementOrder = 270,
            dataPowerType = "ModifyAssemblyActionGraphQLIntrospect",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionGraphQLIntrospect",
            javaType = "ModifyAssemblyActionGraphQLIntrospect",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public ModifyAssemblyActionGraphQLIntrospect getAssemblyActionGraphQLIntrospect() {
        // Returns the stored reference or null.
        return this.assemblyActionGraphQLIntrospect;
    }

    /**
     * Keep identical to the getter's annotation for element 270.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionGraphQLIntrospect",
            elementOrder = 270,
            dataPowerType = "ModifyAssemblyActionGraphQLIntrospect",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionGraphQLIntrospect",
            javaType = "ModifyAssemblyActionGraphQLIntrospect",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setAssemblyActionGraphQLIntrospect( ModifyAssemblyActionGraphQLIntrospect assemblyActionGraphQLIntrospect ) {
        // Stores the caller's object as given.
        this.assemblyActionGraphQLIntrospect = assemblyActionGraphQLIntrospect;
    }

    /**
     * This is element 271. isDeprecated and isObsolete are false, and their version strings are
     * empty, as they are for every element here.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionHtmlPage",
            elementOrder = 271,
            dataPowerType = "ModifyAssemblyActionHtmlPage",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionHtmlPage",
            javaType = "ModifyAssemblyActionHtmlPage",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public ModifyAssemblyActionHtmlPage getAssemblyActionHtmlPage() {
        // Returns the stored reference or null.
        return this.assemblyActionHtmlPage;
    }

    /**
     * A copy of the getter's metadata for element 271.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionHtmlPage",
            elementOrder = 271,
            dataPowerType = "ModifyAssemblyActionHtmlPage",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionHtmlPage",
            javaType = "ModifyAssemblyActionHtmlPage",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setAssemblyActionHtmlPage( ModifyAssemblyActionHtmlPage assemblyActionHtmlPage ) {
        // Stores the argument without validation; null clears the element.
        this.assemblyActionHtmlPage = assemblyActionHtmlPage;
    }

    /**
     * This is element 272.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionInvoke",
            elementOrder = 272,
            dataPowerType = "ModifyAssemblyActionInvoke",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionInvoke",
            javaType = "ModifyAssemblyActionInvoke",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public ModifyAssemblyActionInvoke getAssemblyActionInvoke() {
        // Returns the stored reference or null.
        return this.assemblyActionInvoke;
    }

    /**
     * Keep identical to the getter's annotation for element 272.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionInvoke",
            elementOrder = 272,
            dataPowerType = "ModifyAssemblyActionInvoke",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionInvoke",
            javaType = "ModifyAssemblyActionInvoke",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setAssemblyActionInvoke( ModifyAssemblyActionInvoke assemblyActionInvoke ) {
        // Replaces the held reference with the argument.
        this.assemblyActionInvoke = assemblyActionInvoke;
    }

    /**
     * This is element 273, the highest order number in this class. An element added after it would
     * take 274, keeping the sequence unbroken.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionJWTGenerate",
            elementOrder = 273,
            dataPowerType = "ModifyAssemblyActionJWTGenerate",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionJWTGenerate",
            javaType = "ModifyAssemblyActionJWTGenerate",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public ModifyAssemblyActionJWTGenerate getAssemblyActionJWTGenerate() {
        // Returns the stored reference or null.
        return this.assemblyActionJWTGenerate;
    }

    /**
     * A copy of the getter's metadata for element 273.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionJWTGenerate",
            elementOrder = 273,
            dataPowerType = "ModifyAssemblyActionJWTGenerate",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionJWTGenerate",
            javaType = "ModifyAssemblyActionJWTGenerate",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = Integer.MAX_VALUE,
            minimumLength = 0,
            maximumLength = Integer.MAX_VALUE,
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
    public void setAssemblyActionJWTGenerate( ModifyAssemblyActionJWTGenerate assemblyActionJWTGenerate ) {
        // Stores the caller's object itself; null is accepted and later reads back as null.
        this.assemblyActionJWTGenerate = assemblyActionJWTGenerate;
    }

	/**
	 * Every slot starts as null. It stays null until its setter runs, because this class has no
	 * constructor or initializer that fills it.
	 */
	private ModifyAssemblyActionJWTValidate assemblyActionJWTValidate;

	private ModifyAssemblyActionJson2Xml assemblyActionJson2Xml;

	private ModifyAssemblyActionLog assemblyActionLog;

	private ModifyAssemblyActionMap assemblyActionMap;

	private ModifyAssemblyActionOAuth assemblyActionOAuth;

	private ModifyAssemblyActionParse assemblyActionParse;

	private ModifyAssemblyActionRateLimit assemblyActionRateLimit;

	private ModifyAssemblyActionRateLimitInfo assemblyActionRateLimitInfo;

	private ModifyAssemblyActionRedact assemblyActionRedact;

	private ModifyAssemblyActionSetVar assemblyActionSetVar;

	private ModifyAssemblyActionUserSecurity assemblyActionUserSecurity;

	private ModifyAssemblyActionValidate assemblyActionValidate;

	/**
	 * Each property declares its metadata twice, once on the getter and once on the setter. The
	 * two copies carry the same elementName, elementOrder, javaName and javaType. Nothing here
	 * keeps them in step, so an edit to one copy has to be repeated on the other. The elementOrder
	 * values run from 274 to 285 in the same order as the fields, one per property. A new property
	 * placed between two others needs an order value that keeps that sequence.
	 */
	@XMLInfo(elementType="element", elementName="AssemblyActionJWTValidate", elementOrder=274, dataPowerType="ModifyAssemblyActionJWTValidate",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionJWTValidate", javaType="ModifyAssemblyActionJWTValidate",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	// setter/getter methods
	public ModifyAssemblyActionJWTValidate getAssemblyActionJWTValidate() {
		// Returns the stored reference without copying it. Changes a caller makes to the returned
		// object therefore show up through this bean as well, and the result is null while the
		// slot is unset.
		return assemblyActionJWTValidate;
	}

	/**
	 * This copy lists displayOrder before defaultValue, while the getter lists them the other way
	 * round. Java annotations do not depend on the order of their attributes, and the values are
	 * the same in both copies.
	 */
	@XMLInfo(elementType="element", elementName="AssemblyActionJWTValidate", elementOrder=274, dataPowerType="ModifyAssemblyActionJWTValidate",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionJWTValidate", javaType="ModifyAssemblyActionJWTValidate",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAssemblyActionJWTValidate(ModifyAssemblyActionJWTValidate assemblyActionJWTValidate) {
		// Stores the argument as given, with no null check and no copy. Passing null clears the
		// slot even though the metadata marks it isRequired=true, because that flag is not checked
		// in this setter.
		this.assemblyActionJWTValidate = assemblyActionJWTValidate;
	}

	/**
	 * elementOrder 275 places this property straight after AssemblyActionJWTValidate at 274. The
	 * getter and setter copies must both carry 275.
	 */
	@XMLInfo(elementType="element", elementName="AssemblyActionJson2Xml", elementOrder=275, dataPowerType="ModifyAssemblyActionJson2Xml",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionJson2Xml", javaType="ModifyAssemblyActionJson2Xml",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	// setter/getter methods
	public ModifyAssemblyActionJson2Xml getAssemblyActionJson2Xml() {
		return assemblyActionJson2Xml;
	}

	@XMLInfo(elementType="element", elementName="AssemblyActionJson2Xml", elementOrder=275, dataPowerType="ModifyAssemblyActionJson2Xml",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionJson2Xml", javaType="ModifyAssemblyActionJson2Xml",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAssemblyActionJson2Xml(ModifyAssemblyActionJson2Xml assemblyActionJson2Xml) {
		this.assemblyActionJson2Xml = assemblyActionJson2Xml;
	}

	/**
	 * elementOrder 276. The javaName must match the field name assemblyActionLog exactly, because
	 * it is stated in plain text and is not derived from the field.
	 */
	@XMLInfo(elementType="element", elementName="AssemblyActionLog", elementOrder=276, dataPowerType="ModifyAssemblyActionLog",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionLog", javaType="ModifyAssemblyActionLog",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	// setter/getter methods
	public ModifyAssemblyActionLog getAssemblyActionLog() {
		return assemblyActionLog;
	}

	@XMLInfo(elementType="element", elementName="AssemblyActionLog", elementOrder=276, dataPowerType="ModifyAssemblyActionLog",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionLog", javaType="ModifyAssemblyActionLog",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAssemblyActionLog(ModifyAssemblyActionLog assemblyActionLog) {
		this.assemblyActionLog = assemblyActionLog;
	}

	/**
	 * elementOrder 277. The elementName, dataPowerType and javaType here follow the same naming as
	 * the other properties: the Modify prefix appears only on the type names and not on the
	 * element name.
	 */
	@XMLInfo(elementType="element", elementName="AssemblyActionMap", elementOrder=277, dataPowerType="ModifyAssemblyActionMap",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionMap", javaType="ModifyAssemblyActionMap",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	// setter/getter methods
	public ModifyAssemblyActionMap getAssemblyActionMap() {
		return assemblyActionMap;
	}

	@XMLInfo(elementType="element", elementName="AssemblyActionMap", elementOrder=277, dataPowerType="ModifyAssemblyActionMap",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionMap", javaType="ModifyAssemblyActionMap",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAssemblyActionMap(ModifyAssemblyActionMap assemblyActionMap) {
		this.assemblyActionMap = assemblyActionMap;
	}

	/**
	 * elementOrder 278. As with every property in this class, the getter and setter annotations
	 * differ only in attribute order.
	 */
	@XMLInfo(elementType="element", elementName="AssemblyActionOAuth", elementOrder=278, dataPowerType="ModifyAssemblyActionOAuth",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionOAuth", javaType="ModifyAssemblyActionOAuth",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	// setter/getter methods
	public ModifyAssemblyActionOAuth getAssemblyActionOAuth() {
		return assemblyActionOAuth;
	}

	@XMLInfo(elementType="element", elementName="AssemblyActionOAuth", elementOrder=278, dataPowerType="ModifyAssemblyActionOAuth",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionOAuth", javaType="ModifyAssemblyActionOAuth",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAssemblyActionOAuth(ModifyAssemblyActionOAuth assemblyActionOAuth) {
		this.assemblyActionOAuth = assemblyActionOAuth;
	}

	/**
	 * elementOrder 279. Here isRequired=true, multiplicity=1 and the open minimum and maximum
	 * bounds are metadata only. Neither accessor checks them against the stored value.
	 */
	@XMLInfo(elementType="element", elementName="AssemblyActionParse", elementOrder=279, dataPowerType="ModifyAssemblyActionParse",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionParse", javaType="ModifyAssemblyActionParse",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	// setter/getter methods
	public ModifyAssemblyActionParse getAssemblyActionParse() {
		return assemblyActionParse;
	}

	@XMLInfo(elementType="element", elementName="AssemblyActionParse", elementOrder=279, dataPowerType="ModifyAssemblyActionParse",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionParse", javaType="ModifyAssemblyActionParse",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAssemblyActionParse(ModifyAssemblyActionParse assemblyActionParse) {
		this.assemblyActionParse = assemblyActionParse;
	}

	/**
	 * AssemblyActionRateLimit (order 280) and AssemblyActionRateLimitInfo (order 281) are separate
	 * slots with different types. Setting one of them leaves the other unchanged.
	 */
	@XMLInfo(elementType="element", elementName="AssemblyActionRateLimit", elementOrder=280, dataPowerType="ModifyAssemblyActionRateLimit",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionRateLimit", javaType="ModifyAssemblyActionRateLimit",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	// setter/getter methods
	public ModifyAssemblyActionRateLimit getAssemblyActionRateLimit() {
		return assemblyActionRateLimit;
	}

	@XMLInfo(elementType="element", elementName="AssemblyActionRateLimit", elementOrder=280, dataPowerType="ModifyAssemblyActionRateLimit",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionRateLimit", javaType="ModifyAssemblyActionRateLimit",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAssemblyActionRateLimit(ModifyAssemblyActionRateLimit assemblyActionRateLimit) {
		this.assemblyActionRateLimit = assemblyActionRateLimit;
	}

	/**
	 * elementOrder 281 follows AssemblyActionRateLimit directly. Both copies of this annotation
	 * must use the longer name AssemblyActionRateLimitInfo, not the shorter rate-limit name.
	 */
	@XMLInfo(elementType="element", elementName="AssemblyActionRateLimitInfo", elementOrder=281, dataPowerType="ModifyAssemblyActionRateLimitInfo",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionRateLimitInfo", javaType="ModifyAssemblyActionRateLimitInfo",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	// setter/getter methods
	public ModifyAssemblyActionRateLimitInfo getAssemblyActionRateLimitInfo() {
		return assemblyActionRateLimitInfo;
	}

	@XMLInfo(elementType="element", elementName="AssemblyActionRateLimitInfo", elementOrder=281, dataPowerType="ModifyAssemblyActionRateLimitInfo",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionRateLimitInfo", javaType="ModifyAssemblyActionRateLimitInfo",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAssemblyActionRateLimitInfo(ModifyAssemblyActionRateLimitInfo assemblyActionRateLimitInfo) {
		this.assemblyActionRateLimitInfo = assemblyActionRateLimitInfo;
	}

	/**
	 * elementOrder 282. The metadata sets isPassword=false and benign=false, the same as the other
	 * properties. These are plain values here, and this bean does nothing different because of
	 * them.
	 */
	@XMLInfo(elementType="element", elementName="AssemblyActionRedact", elementOrder=282, dataPowerType="ModifyAssemblyActionRedact",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionRedact", javaType="ModifyAssemblyActionRedact",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	// setter/getter methods
	public ModifyAssemblyActionRedact getAssemblyActionRedact() {
		return assemblyActionRedact;
	}

	@XMLInfo(elementType="element", elementName="AssemblyActionRedact", elementOrder=282, dataPowerType="ModifyAssemblyActionRedact",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionRedact", javaType="ModifyAssemblyActionRedact",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAssemblyActionRedact(ModifyAssemblyActionRedact assemblyActionRedact) {
		this.assemblyActionRedact = assemblyActionRedact;
	}

	/**
	 * elementOrder 283. From this property on, the setter copies list defaultValue before
	 * displayOrder, the same as the getters. This has no effect on the metadata.
	 */
	@XMLInfo(elementType="element", elementName="AssemblyActionSetVar", elementOrder=283, dataPowerType="ModifyAssemblyActionSetVar",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionSetVar", javaType="ModifyAssemblyActionSetVar",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	// setter/getter methods
	public ModifyAssemblyActionSetVar getAssemblyActionSetVar() {
		return assemblyActionSetVar;
	}

	/**
	 * This copy uses the same attribute order as its getter, unlike the setters earlier in this
	 * class. Only the values matter, and they match.
	 */
	@XMLInfo(elementType="element", elementName="AssemblyActionSetVar", elementOrder=283, dataPowerType="ModifyAssemblyActionSetVar",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionSetVar", javaType="ModifyAssemblyActionSetVar",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAssemblyActionSetVar(ModifyAssemblyActionSetVar assemblyActionSetVar) {
		this.assemblyActionSetVar = assemblyActionSetVar;
	}

	/**
	 * elementOrder 284 is the second-to-last value in the 274 to 285 range used by this class.
	 */
	@XMLInfo(elementType="element", elementName="AssemblyActionUserSecurity", elementOrder=284, dataPowerType="ModifyAssemblyActionUserSecurity",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionUserSecurity", javaType="ModifyAssemblyActionUserSecurity",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	// setter/getter methods
	public ModifyAssemblyActionUserSecurity getAssemblyActionUserSecurity() {
		return assemblyActionUserSecurity;
	}

	@XMLInfo(elementType="element", elementName="AssemblyActionUserSecurity", elementOrder=284, dataPowerType="ModifyAssemblyActionUserSecurity",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionUserSecurity", javaType="ModifyAssemblyActionUserSecurity",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAssemblyActionUserSecurity(ModifyAssemblyActionUserSecurity assemblyActionUserSecurity) {
		this.assemblyActionUserSecurity = assemblyActionUserSecurity;
	}

	/**
	 * elementOrder 285 is the highest value in this class. A property added after this one would
	 * take 286 to keep the sequence unbroken.
	 */
	@XMLInfo(elementType="element", elementName="AssemblyActionValidate", elementOrder=285, dataPowerType="ModifyAssemblyActionValidate",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionValidate", javaType="ModifyAssemblyActionValidate",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	// setter/getter methods
	public ModifyAssemblyActionValidate getAssemblyActionValidate() {
		return assemblyActionValidate;
	}

	@XMLInfo(elementType="element", elementName="AssemblyActionValidate", elementOrder=285, dataPowerType="ModifyAssemblyActionValidate",
		subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
		javaName="assemblyActionValidate", javaType="ModifyAssemblyActionValidate",
		isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE,
		minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
		allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
		multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setAssemblyActionValidate(ModifyAssemblyActionValidate assemblyActionValidate) {
		// Like every other setter here, this assignment replaces any earlier value outright. The
		// bean keeps no history of earlier values and does not merge a new value into an old one.
		this.assemblyActionValidate = assemblyActionValidate;
	}

	/**
	 * Fields are declared in elementOrder sequence, one step per field: 286 for AssemblyActionWSDL
	 * up to 298 for Throttler. Keeping declarations in that order makes the annotation numbers
	 * easy to check against the list.
	 */
	private ModifyAssemblyActionWSDL assemblyActionWSDL;

	private ModifyAssemblyActionWebSocketUpgrade assemblyActionWebSocketUpgrade;

	private ModifyAssemblyActionXSLT assemblyActionXSLT;

	private ModifyAssemblyActionXml2Json assemblyActionXml2Json;

	private ModifyAssemblyActionThrow assemblyActionThrow;

	private ModifyAssemblyLogicOperationSwitch assemblyLogicOperationSwitch;

	private ModifyAssemblyLogicSwitch assemblyLogicSwitch;

	private ModifyStylePolicyAction stylePolicyAction;

	/**
	 * The field keeps a lower-case first letter while the accessors are named getAPIRule and
	 * setAPIRule. The javaName in both annotations spells the field as "aPIRule", so a rename of
	 * the field has to be carried into both.
	 */
	private ModifyAPIRule aPIRule;

	private ModifyStylePolicyRule stylePolicyRule;

	/**
	 * Same naming pattern as aPIRule: the field is wSStylePolicyRule, the accessors use
	 * WSStylePolicyRule, and javaName in both annotations follows the field spelling.
	 */
	private ModifyWSStylePolicyRule wSStylePolicyRule;

	private ModifyTenant tenant;

	/**
	 * Last field in declaration order, matching its place as the last elementOrder.
	 */
	private ModifyThrottler throttler;

	/**
	 * Gets the value of the assemblyActionWSDL property.
	 * 
	 * @return possible object is {@link ModifyAssemblyActionWSDL }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "AssemblyActionWSDL",elementOrder = 286,dataPowerType = "ModifyAssemblyActionWSDL",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "assemblyActionWSDL",javaType = "ModifyAssemblyActionWSDL",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public ModifyAssemblyActionWSDL getAssemblyActionWSDL() {
		// Returns null until the setter has run, even though the annotation marks the element
		// required with multiplicity 1. The maximum and maximumLength of 2147483647 equal
		// Integer.MAX_VALUE, so no useful upper bound is given.
		return assemblyActionWSDL;
	}

	/**
	 * Sets the value of the assemblyActionWSDL property.
	 * 
	 * @param value allowed object is {@link ModifyAssemblyActionWSDL }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "AssemblyActionWSDL",elementOrder = 286,dataPowerType = "ModifyAssemblyActionWSDL",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "assemblyActionWSDL",javaType = "ModifyAssemblyActionWSDL",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setAssemblyActionWSDL(ModifyAssemblyActionWSDL value) {
		// The caller's object is stored as is, not a copy, so later changes to it show through the
		// getter. Null is accepted and simply clears the property. No check is made here against
		// isRequired, the length limits or any other annotation value.
		this.assemblyActionWSDL = value;
	}

	/**
	 * Gets the value of the assemblyActionWebSocketUpgrade property.
	 * 
	 * @return possible object is {@link ModifyAssemblyActionWebSocketUpgrade }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "AssemblyActionWebSocketUpgrade",elementOrder = 287,dataPowerType = "ModifyAssemblyActionWebSocketUpgrade",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "assemblyActionWebSocketUpgrade",javaType = "ModifyAssemblyActionWebSocketUpgrade",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public ModifyAssemblyActionWebSocketUpgrade getAssemblyActionWebSocketUpgrade() {
		// May return null. Annotation metadata is identical to the setter's, with elementOrder
		// 287.
		return assemblyActionWebSocketUpgrade;
	}

	/**
	 * Sets the value of the assemblyActionWebSocketUpgrade property.
	 * 
	 * @param value allowed object is {@link ModifyAssemblyActionWebSocketUpgrade }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "AssemblyActionWebSocketUpgrade",elementOrder = 287,dataPowerType = "ModifyAssemblyActionWebSocketUpgrade",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "assemblyActionWebSocketUpgrade",javaType = "ModifyAssemblyActionWebSocketUpgrade",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setAssemblyActionWebSocketUpgrade(ModifyAssemblyActionWebSocketUpgrade value) {
		// Stores the reference as given; null clears the property and leaves every other field
		// untouched.
		this.assemblyActionWebSocketUpgrade = value;
	}

	/**
	 * Gets the value of the assemblyActionXSLT property.
	 * 
	 * @return possible object is {@link ModifyAssemblyActionXSLT }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "AssemblyActionXSLT",elementOrder = 288,dataPowerType = "ModifyAssemblyActionXSLT",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "assemblyActionXSLT",javaType = "ModifyAssemblyActionXSLT",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public ModifyAssemblyActionXSLT getAssemblyActionXSLT() {
		return assemblyActionXSLT;
	}

	/**
	 * Sets the value of the assemblyActionXSLT property.
	 * 
	 * @param value allowed object is {@link ModifyAssemblyActionXSLT }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "AssemblyActionXSLT",elementOrder = 288,dataPowerType = "ModifyAssemblyActionXSLT",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "assemblyActionXSLT",javaType = "ModifyAssemblyActionXSLT",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setAssemblyActionXSLT(ModifyAssemblyActionXSLT value) {
		// Stores the reference as given; null is accepted. Setting this field has no effect on the
		// other twelve.
		this.assemblyActionXSLT = value;
	}

	/**
	 * Gets the value of the assemblyActionXml2Json property.
	 * 
	 * @return possible object is {@link ModifyAssemblyActionXml2Json }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "AssemblyActionXml2Json",elementOrder = 289,dataPowerType = "ModifyAssemblyActionXml2Json",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "assemblyActionXml2Json",javaType = "ModifyAssemblyActionXml2Json",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public ModifyAssemblyActionXml2Json getAssemblyActionXml2Json() {
		return assemblyActionXml2Json;
	}

	/**
	 * Sets the value of the assemblyActionXml2Json property.
	 * 
	 * @param value allowed object is {@link ModifyAssemblyActionXml2Json }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "AssemblyActionXml2Json",elementOrder = 289,dataPowerType = "ModifyAssemblyActionXml2Json",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "assemblyActionXml2Json",javaType = "ModifyAssemblyActionXml2Json",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setAssemblyActionXml2Json(ModifyAssemblyActionXml2Json value) {
		// Stores the reference as given; null clears it. The annotation pairs with the getter at
		// elementOrder 289.
		this.assemblyActionXml2Json = value;
	}

	/**
	 * Gets the value of the assemblyActionThrow property.
	 * 
	 * @return possible object is {@link ModifyAssemblyActionThrow }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "AssemblyActionThrow",elementOrder = 290,dataPowerType = "ModifyAssemblyActionThrow",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "assemblyActionThrow",javaType = "ModifyAssemblyActionThrow",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public ModifyAssemblyActionThrow getAssemblyActionThrow() {
		return assemblyActionThrow;
	}

	/**
	 * Sets the value of the assemblyActionThrow property.
	 * 
	 * @param value allowed object is {@link ModifyAssemblyActionThrow }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "AssemblyActionThrow",elementOrder = 290,dataPowerType = "ModifyAssemblyActionThrow",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "assemblyActionThrow",javaType = "ModifyAssemblyActionThrow",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setAssemblyActionThrow(ModifyAssemblyActionThrow value) {
		// Stores the reference as given; null clears it. Fields are independent, so setting this
		// one does not clear any other.
		this.assemblyActionThrow = value;
	}

	/**
	 * Gets the value of the assemblyLogicOperationSwitch property.
	 * 
	 * @return possible object is {@link ModifyAssemblyLogicOperationSwitch }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "AssemblyLogicOperationSwitch",elementOrder = 291,dataPowerType = "ModifyAssemblyLogicOperationSwitch",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "assemblyLogicOperationSwitch",javaType = "ModifyAssemblyLogicOperationSwitch",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public ModifyAssemblyLogicOperationSwitch getAssemblyLogicOperationSwitch() {
		return assemblyLogicOperationSwitch;
	}

	/**
	 * Sets the value of the assemblyLogicOperationSwitch property.
	 * 
	 * @param value allowed object is {@link ModifyAssemblyLogicOperationSwitch }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "AssemblyLogicOperationSwitch",elementOrder = 291,dataPowerType = "ModifyAssemblyLogicOperationSwitch",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "assemblyLogicOperationSwitch",javaType = "ModifyAssemblyLogicOperationSwitch",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setAssemblyLogicOperationSwitch(ModifyAssemblyLogicOperationSwitch value) {
		// Stores the reference as given; null clears it. The annotation pairs with the getter at
		// elementOrder 291.
		this.assemblyLogicOperationSwitch = value;
	}

	/**
	 * Gets the value of the assemblyLogicSwitch property.
	 * 
	 * @return possible object is {@link ModifyAssemblyLogicSwitch }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "AssemblyLogicSwitch",elementOrder = 292,dataPowerType = "ModifyAssemblyLogicSwitch",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "assemblyLogicSwitch",javaType = "ModifyAssemblyLogicSwitch",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public ModifyAssemblyLogicSwitch getAssemblyLogicSwitch() {
		return assemblyLogicSwitch;
	}

	/**
	 * Sets the value of the assemblyLogicSwitch property.
	 * 
	 * @param value allowed object is {@link ModifyAssemblyLogicSwitch }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "AssemblyLogicSwitch",elementOrder = 292,dataPowerType = "ModifyAssemblyLogicSwitch",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "assemblyLogicSwitch",javaType = "ModifyAssemblyLogicSwitch",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setAssemblyLogicSwitch(ModifyAssemblyLogicSwitch value) {
		// Stores the reference as given; null clears it. The annotation pairs with the getter at
		// elementOrder 292.
		this.assemblyLogicSwitch = value;
	}

	/**
	 * Gets the value of the stylePolicyAction property.
	 * 
	 * @return possible object is {@link ModifyStylePolicyAction }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "StylePolicyAction",elementOrder = 293,dataPowerType = "ModifyStylePolicyAction",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "stylePolicyAction",javaType = "ModifyStylePolicyAction",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public ModifyStylePolicyAction getStylePolicyAction() {
		return stylePolicyAction;
	}

	/**
	 * Sets the value of the stylePolicyAction property.
	 * 
	 * @param value allowed object is {@link ModifyStylePolicyAction }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "StylePolicyAction",elementOrder = 293,dataPowerType = "ModifyStylePolicyAction",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "stylePolicyAction",javaType = "ModifyStylePolicyAction",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setStylePolicyAction(ModifyStylePolicyAction value) {
		// Stores the reference as given; null clears it. The annotation pairs with the getter at
		// elementOrder 293.
		this.stylePolicyAction = value;
	}

	/**
	 * Gets the value of the aPIRule property.
	 * 
	 * @return possible object is {@link ModifyAPIRule }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "APIRule",elementOrder = 294,dataPowerType = "ModifyAPIRule",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "aPIRule",javaType = "ModifyAPIRule",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public ModifyAPIRule getAPIRule() {
		// May return null. The elementName "APIRule" matches the accessor spelling, not the field
		// name.
		return aPIRule;
	}

	/**
	 * Sets the value of the aPIRule property.
	 * 
	 * @param value allowed object is {@link ModifyAPIRule }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "APIRule",elementOrder = 294,dataPowerType = "ModifyAPIRule",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "aPIRule",javaType = "ModifyAPIRule",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setAPIRule(ModifyAPIRule value) {
		// Writes the field aPIRule. Same rules as the other setters: the reference is kept as
		// given and null clears it.
		this.aPIRule = value;
	}

	/**
	 * Gets the value of the stylePolicyRule property.
	 * 
	 * @return possible object is {@link ModifyStylePolicyRule }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "StylePolicyRule",elementOrder = 295,dataPowerType = "ModifyStylePolicyRule",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "stylePolicyRule",javaType = "ModifyStylePolicyRule",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public ModifyStylePolicyRule getStylePolicyRule() {
		return stylePolicyRule;
	}

	/**
	 * Sets the value of the stylePolicyRule property.
	 * 
	 * @param value allowed object is {@link ModifyStylePolicyRule }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "StylePolicyRule",elementOrder = 295,dataPowerType = "ModifyStylePolicyRule",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "stylePolicyRule",javaType = "ModifyStylePolicyRule",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setStylePolicyRule(ModifyStylePolicyRule value) {
		// Stores the reference as given; null clears it. The annotation pairs with the getter at
		// elementOrder 295.
		this.stylePolicyRule = value;
	}

	/**
	 * Gets the value of the wSStylePolicyRule property.
	 * 
	 * @return possible object is {@link ModifyWSStylePolicyRule }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "WSStylePolicyRule",elementOrder = 296,dataPowerType = "ModifyWSStylePolicyRule",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "wSStylePolicyRule",javaType = "ModifyWSStylePolicyRule",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public ModifyWSStylePolicyRule getWSStylePolicyRule() {
		// May return null. The elementName "WSStylePolicyRule" matches the accessor spelling,
		// while javaName keeps the field spelling.
		return wSStylePolicyRule;
	}

	/**
	 * Sets the value of the wSStylePolicyRule property.
	 * 
	 * @param value allowed object is {@link ModifyWSStylePolicyRule }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "WSStylePolicyRule",elementOrder = 296,dataPowerType = "ModifyWSStylePolicyRule",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "wSStylePolicyRule",javaType = "ModifyWSStylePolicyRule",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setWSStylePolicyRule(ModifyWSStylePolicyRule value) {
		// Writes the field wSStylePolicyRule. The reference is kept as given and null clears it.
		this.wSStylePolicyRule = value;
	}

	/**
	 * Gets the value of the tenant property.
	 * 
	 * @return possible object is {@link ModifyTenant }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "Tenant",elementOrder = 297,dataPowerType = "ModifyTenant",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "tenant",javaType = "ModifyTenant",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public ModifyTenant getTenant() {
		return tenant;
	}

	/**
	 * Sets the value of the tenant property.
	 * 
	 * @param value allowed object is {@link ModifyTenant }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "Tenant",elementOrder = 297,dataPowerType = "ModifyTenant",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "tenant",javaType = "ModifyTenant",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},displayOrder = 0,defaultValue = "",displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public void setTenant(ModifyTenant value) {
		// Stores the reference as given; null clears it. The annotation pairs with the getter at
		// elementOrder 297.
		this.tenant = value;
	}

	/**
	 * Gets the value of the throttler property.
	 * 
	 * @return possible object is {@link ModifyThrottler }
	 * 
	 */
	@XMLInfo(elementType = "element",elementName = "Throttler",elementOrder = 298,dataPowerType = "ModifyThrottler",subType = "",benign = false,isPassword = false,cliAlias = "",refType = "",isEnumeration = false,javaName = "throttler",javaType = "ModifyThrottler",isRequired = true,squelchNull = false,minimum = 0,maximum = 2147483647,minimumLength = 0,maximumLength = 2147483647,validationRegex = "",allowedValues = {},defaultValue = "",displayOrder = 0,displayValue = "",units = "",label = "",multiplicity = 1,status = "",isDeprecated = false,deprecatedIn = "",isObsolete = false,obsoletedIn = "")
	public ModifyThrottler getThrottler() {
		// Throttler has the highest elementOrder in this class, 298, one after Tenant at 297.
		// Returns null until a value has been assigned.
		return throttler;
	}

  /**
   * The elementOrder values rise by one per property in declaration order: 298 for Throttler, then
   * 299 to 311 for UDDIRegistry through WebAppFW. To keep that strict sequence, a property added
   * between two others must shift the numbers of every property after it.
   */
  @XMLInfo(elementType="element", elementName="Throttler", elementOrder=298, dataPowerType="ModifyThrottler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="throttler", javaType="ModifyThrottler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setThrottler(ModifyThrottler throttler)
  {
    // Keeps the caller's reference rather than a copy, so later changes to that object show
    // through this bean. Passing null clears the value without any error.
    this.throttler = throttler;
  }

  private ModifyUDDIRegistry uDDIRegistry;

  /**
   * javaName follows the field spelling, uDDIRegistry. java.beans introspection of getUDDIRegistry
   * reports the property as UDDIRegistry instead, because a name whose first two letters are
   * capitals is not decapitalized. The same gap applies to uRLMap, uRLRefreshPolicy,
   * uRLRewritePolicy, wCCService, wSEndpointRewritePolicy, wSRRServer and wSStylePolicy.
   */
  @XMLInfo(elementType="element", elementName="UDDIRegistry", elementOrder=299, dataPowerType="ModifyUDDIRegistry", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uDDIRegistry", javaType="ModifyUDDIRegistry", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public ModifyUDDIRegistry getUDDIRegistry()
  {
    // Returns null until setUDDIRegistry is called with a non-null value.
    return this.uDDIRegistry;
  }

  /**
   * This annotation repeats the getter's exactly, including elementOrder=299. When one of the pair
   * is edited, the other must change with it, or the two accessors will describe the same element
   * differently.
   */
  @XMLInfo(elementType="element", elementName="UDDIRegistry", elementOrder=299, dataPowerType="ModifyUDDIRegistry", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uDDIRegistry", javaType="ModifyUDDIRegistry", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setUDDIRegistry(ModifyUDDIRegistry uDDIRegistry)
  {
    this.uDDIRegistry = uDDIRegistry;
  }

  private ModifyURLMap uRLMap;

  @XMLInfo(elementType="element", elementName="URLMap", elementOrder=300, dataPowerType="ModifyURLMap", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uRLMap", javaType="ModifyURLMap", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public ModifyURLMap getURLMap()
  {
    return this.uRLMap;
  }

  @XMLInfo(elementType="element", elementName="URLMap", elementOrder=300, dataPowerType="ModifyURLMap", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uRLMap", javaType="ModifyURLMap", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setURLMap(ModifyURLMap uRLMap)
  {
    this.uRLMap = uRLMap;
  }

  private ModifyURLRefreshPolicy uRLRefreshPolicy;

  /**
   * elementOrder 301 comes directly after URLMap's 300. Both URL policy elements keep their
   * declaration order in the numbering: refresh at 301, rewrite at 302.
   */
  @XMLInfo(elementType="element", elementName="URLRefreshPolicy", elementOrder=301, dataPowerType="ModifyURLRefreshPolicy", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uRLRefreshPolicy", javaType="ModifyURLRefreshPolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public ModifyURLRefreshPolicy getURLRefreshPolicy()
  {
    return this.uRLRefreshPolicy;
  }

  @XMLInfo(elementType="element", elementName="URLRefreshPolicy", elementOrder=301, dataPowerType="ModifyURLRefreshPolicy", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uRLRefreshPolicy", javaType="ModifyURLRefreshPolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setURLRefreshPolicy(ModifyURLRefreshPolicy uRLRefreshPolicy)
  {
    this.uRLRefreshPolicy = uRLRefreshPolicy;
  }

  private ModifyURLRewritePolicy uRLRewritePolicy;

  @XMLInfo(elementType="element", elementName="URLRewritePolicy", elementOrder=302, dataPowerType="ModifyURLRewritePolicy", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uRLRewritePolicy", javaType="ModifyURLRewritePolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public ModifyURLRewritePolicy getURLRewritePolicy()
  {
    return this.uRLRewritePolicy;
  }

  @XMLInfo(elementType="element", elementName="URLRewritePolicy", elementOrder=302, dataPowerType="ModifyURLRewritePolicy", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uRLRewritePolicy", javaType="ModifyURLRewritePolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setURLRewritePolicy(ModifyURLRewritePolicy uRLRewritePolicy)
  {
    this.uRLRewritePolicy = uRLRewritePolicy;
  }

  private ModifyUser user;

  /**
   * User at 303 and UserGroup at 304 follow the URL elements, so the numbering stays alphabetical
   * by element name through this stretch of the class.
   */
  @XMLInfo(elementType="element", elementName="User", elementOrder=303, dataPowerType="ModifyUser", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="user", javaType="ModifyUser", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public ModifyUser getUser()
  {
    return this.user;
  }

  @XMLInfo(elementType="element", elementName="User", elementOrder=303, dataPowerType="ModifyUser", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="user", javaType="ModifyUser", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setUser(ModifyUser user)
  {
    this.user = user;
  }

  private ModifyUserGroup userGroup;

  @XMLInfo(elementType="element", elementName="UserGroup", elementOrder=304, dataPowerType="ModifyUserGroup", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userGroup", javaType="ModifyUserGroup", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public ModifyUserGroup getUserGroup()
  {
    return this.userGroup;
  }

  @XMLInfo(elementType="element", elementName="UserGroup", elementOrder=304, dataPowerType="ModifyUserGroup", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userGroup", javaType="ModifyUserGroup", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setUserGroup(ModifyUserGroup userGroup)
  {
    this.userGroup = userGroup;
  }

  private ModifyVisibilityList visibilityList;

  /**
   * multiplicity=1 matches the single reference held in visibilityList. One call to the setter
   * replaces any earlier value rather than adding to it.
   */
  @XMLInfo(elementType="element", elementName="VisibilityList", elementOrder=305, dataPowerType="ModifyVisibilityList", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="visibilityList", javaType="ModifyVisibilityList", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public ModifyVisibilityList getVisibilityList()
  {
    return this.visibilityList;
  }

  @XMLInfo(elementType="element", elementName="VisibilityList", elementOrder=305, dataPowerType="ModifyVisibilityList", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="visibilityList", javaType="ModifyVisibilityList", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setVisibilityList(ModifyVisibilityList visibilityList)
  {
    this.visibilityList = visibilityList;
  }

  private ModifyWCCService wCCService;

  @XMLInfo(elementType="element", elementName="WCCService", elementOrder=306, dataPowerType="ModifyWCCService", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wCCService", javaType="ModifyWCCService", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public ModifyWCCService getWCCService()
  {
    return this.wCCService;
  }

  @XMLInfo(elementType="element", elementName="WCCService", elementOrder=306, dataPowerType="ModifyWCCService", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wCCService", javaType="ModifyWCCService", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setWCCService(ModifyWCCService wCCService)
  {
    this.wCCService = wCCService;
  }

  private ModifyWSEndpointRewritePolicy wSEndpointRewritePolicy;

  /**
   * wSEndpointRewritePolicy at 307 and wSRRServer at 308 keep the sequence unbroken. A gap or a
   * repeated elementOrder value would break the one-per-property rule followed across this class.
   */
  @XMLInfo(elementType="element", elementName="WSEndpointRewritePolicy", elementOrder=307, dataPowerType="ModifyWSEndpointRewritePolicy", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wSEndpointRewritePolicy", javaType="ModifyWSEndpointRewritePolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public ModifyWSEndpointRewritePolicy getWSEndpointRewritePolicy()
  {
    return this.wSEndpointRewritePolicy;
  }

  @XMLInfo(elementType="element", elementName="WSEndpointRewritePolicy", elementOrder=307, dataPowerType="ModifyWSEndpointRewritePolicy", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wSEndpointRewritePolicy", javaType="ModifyWSEndpointRewritePolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setWSEndpointRewritePolicy(ModifyWSEndpointRewritePolicy wSEndpointRewritePolicy)
  {
    this.wSEndpointRewritePolicy = wSEndpointRewritePolicy;
  }

  private ModifyWSRRServer wSRRServer;

  @XMLInfo(elementType="element", elementName="WSRRServer", elementOrder=308, dataPowerType="ModifyWSRRServer", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wSRRServer", javaType="ModifyWSRRServer", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public ModifyWSRRServer getWSRRServer()
  {
    return this.wSRRServer;
  }

  @XMLInfo(elementType="element", elementName="WSRRServer", elementOrder=308, dataPowerType="ModifyWSRRServer", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wSRRServer", javaType="ModifyWSRRServer", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setWSRRServer(ModifyWSRRServer wSRRServer)
  {
    this.wSRRServer = wSRRServer;
  }

  private ModifyWSStylePolicy wSStylePolicy;

  @XMLInfo(elementType="element", elementName="WSStylePolicy", elementOrder=309, dataPowerType="ModifyWSStylePolicy", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wSStylePolicy", javaType="ModifyWSStylePolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public ModifyWSStylePolicy getWSStylePolicy()
  {
    return this.wSStylePolicy;
  }

  @XMLInfo(elementType="element", elementName="WSStylePolicy", elementOrder=309, dataPowerType="ModifyWSStylePolicy", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wSStylePolicy", javaType="ModifyWSStylePolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setWSStylePolicy(ModifyWSStylePolicy wSStylePolicy)
  {
    this.wSStylePolicy = wSStylePolicy;
  }

  private ModifyWebAppErrorHandlingPolicy webAppErrorHandlingPolicy;

  /**
   * WebAppErrorHandlingPolicy at 310 sorts before WebAppFW at 311 by elementOrder. Alphabetical
   * placement of new properties has to respect that existing numbering.
   */
  @XMLInfo(elementType="element", elementName="WebAppErrorHandlingPolicy", elementOrder=310, dataPowerType="ModifyWebAppErrorHandlingPolicy", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="webAppErrorHandlingPolicy", javaType="ModifyWebAppErrorHandlingPolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public ModifyWebAppErrorHandlingPolicy getWebAppErrorHandlingPolicy()
  {
    return this.webAppErrorHandlingPolicy;
  }

  /**
   * Like every other setter here, this one stores null as is. Callers that depend on
   * isRequired=true have to check for null themselves.
   */
  @XMLInfo(elementType="element", elementName="WebAppErrorHandlingPolicy", elementOrder=310, dataPowerType="ModifyWebAppErrorHandlingPolicy", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="webAppErrorHandlingPolicy", javaType="ModifyWebAppErrorHandlingPolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setWebAppErrorHandlingPolicy(ModifyWebAppErrorHandlingPolicy webAppErrorHandlingPolicy)
  {
    this.webAppErrorHandlingPolicy = webAppErrorHandlingPolicy;
  }

  private ModifyWebAppFW webAppFW;

  @XMLInfo(elementType="element", elementName="WebAppFW", elementOrder=311, dataPowerType="ModifyWebAppFW", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="webAppFW", javaType="ModifyWebAppFW", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public ModifyWebAppFW getWebAppFW()
  {
    return this.webAppFW;
  }

  @XMLInfo(elementType="element", elementName="WebAppFW", elementOrder=311, dataPowerType="ModifyWebAppFW", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="webAppFW", javaType="ModifyWebAppFW", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setWebAppFW(ModifyWebAppFW webAppFW)
  {
    this.webAppFW = webAppFW;
  }

  // element fields
  private ModifyWebAppRequest            webAppRequest;

  /**
   * Nothing in this class assigns these fields except their setters, so each one reads as null
   * until its setter runs.
   */
  private ModifyWebAppResponse           webAppResponse;

  /**
   * Each field type is named "Modify" plus its elementName, and dataPowerType and javaType repeat
   * that type name in both annotations. Renaming a type means changing four strings plus the field
   * declaration.
   */
  private ModifyWebAppSessionPolicy      webAppSessionPolicy;

  private ModifyWebServiceMonitor        webServiceMonitor;

  /**
   * The field starts lower case and then runs into capitals. java.beans.Introspector would name
   * the bean property "UDDISubscription" from getUDDISubscription, while javaName records
   * "uDDISubscription", the field's own spelling.
   */
  private ModifyUDDISubscription         uDDISubscription;

  /**
   * Same naming pattern as uDDISubscription: javaName holds the field name, not the name the
   * JavaBeans rules would derive from the getter.
   */
  private ModifyWSRRSavedSearchSubscription wSRRSavedSearchSubscription;

  /**
   * The getter getWSRRSubscription gives the JavaBeans property "WSRRSubscription", which differs
   * from this field name and from javaName.
   */
  private ModifyWSRRSubscription              wSRRSubscription;

  /**
   * Fields are declared in the same order as their elementOrder values, 312 through 324, so the
   * source order mirrors the order the annotations give.
   */
  private ModifyWebServicesAgent              webServicesAgent;

  private ModifyWebTokenService               webTokenService;

  /**
   * Same pattern as uDDISubscription: javaName "xMLManager" matches the field, while the
   * getter-derived property name would be "XMLManager".
   */
  private ModifyXMLManager                    xMLManager;

  /**
   * The first two letters of the getter suffix are capitals, so the JavaBeans property name stays
   * "ZHybridTargetControlService". javaName keeps the lower-case field spelling instead.
   */
  private ModifyZHybridTargetControlService   zHybridTargetControlService;

  /**
   * Only the first letter differs between the field and elementName "ZosNSSClient", so the
   * getter-derived property name and javaName agree here.
   */
  private ModifyZosNSSClient                  zosNSSClient;

  /**
   * Unlike every other element here, elementName stays lower case as "xmltrace". Capitalising
   * javaName would not produce the element name for this one.
   */
  private Modifyxmltrace                      xmltrace;

  // getter/setter methods for webAppRequest
  @XMLInfo(elementType        = "element"
          ,elementName        = "WebAppRequest"
          ,elementOrder       = 312
          ,dataPowerType      = "ModifyWebAppRequest"
          ,subType            = ""
          ,benign             = false
          ,isPassword         = false
          ,cliAlias           = ""
          ,refType            = ""
          ,isEnumeration      = false
          ,javaName           = "webAppRequest"
          ,javaType           = "ModifyWebAppRequest"
          ,isRequired         = true
          ,squelchNull        = false
          ,minimum            = 0
          ,maximum            = 2147483647
          ,minimumLength      = 0
          ,maximumLength      = 2147483647
          ,validationRegex    = ""
          ,allowedValues      = {}
          ,defaultValue       = ""
          ,displayOrder       = 0
          ,displayValue       = ""
          ,units              = ""
          ,label              = ""
          ,multiplicity       = 1
          ,status             = ""
          ,isDeprecated       = false
          ,deprecatedIn       = ""
          ,isObsolete         = false
          ,obsoletedIn        = "")
  public ModifyWebAppRequest getWebAppRequest() {
    // Returns the stored reference itself, so changes a caller makes to the returned object are
    // seen through this bean.
    return webAppRequest;
  }

  /**
   * The setter repeats the getter's annotation values; only the attribute order differs
   * (displayOrder before defaultValue), and Java ignores that order. The values themselves must
   * stay identical to the getter's.
   */
  @XMLInfo(elementType        = "element"
            ,elementName      = "WebAppRequest"
            ,elementOrder     = 312
            ,dataPowerType    = "ModifyWebAppRequest"
            ,subType          = ""
            ,benign           = false
            ,isPassword       = false
            ,cliAlias         = ""
            ,refType          = ""
            ,isEnumeration    = false
            ,javaName         = "webAppRequest"
            ,javaType         = "ModifyWebAppRequest"
            ,isRequired       = true
            ,squelchNull      = false
            ,minimum          = 0
            ,maximum          = 2147483647
            ,minimumLength    = 0
            ,maximumLength    = 2147483647
            ,validationRegex  = ""
            ,allowedValues    = {}
            ,displayOrder     = 0
            ,defaultValue     = ""
            ,displayValue     = ""
            ,units            = ""
            ,label            = ""
            ,multiplicity     = 1
            ,status            = ""
            ,isDeprecated      = false
            ,deprecatedIn      = ""
            ,isObsolete       = false
            ,obsoletedIn       = ""
          )
  public void setWebAppRequest(ModifyWebAppRequest webAppRequest) {
    // No check is made against isRequired, minimum, maximum or any other annotation value. Null
    // and any object are stored as given, replacing the previous value.
    this.webAppRequest = webAppRequest;
  }

  // getter/setter methods for webAppResponse
  @XMLInfo(elementType        = "element"
          ,elementName        = "WebAppResponse"
          ,elementOrder       = 313
          ,dataPowerType      = "ModifyWebAppResponse"
          ,subType            = ""
          ,benign             = false
          ,isPassword         = false
          ,cliAlias           = ""
          ,refType            = ""
          ,isEnumeration      = false
          ,javaName           = "webAppResponse"
          ,javaType           = "ModifyWebAppResponse"
          ,isRequired         = true
          ,squelchNull        = false
          ,minimum            = 0
          ,maximum            = 2147483647
          ,minimumLength      = 0
          ,maximumLength      = 2147483647
          ,validationRegex    = ""
          ,allowedValues      = {}
          ,defaultValue       = ""
          ,displayOrder       = 0
          ,displayValue       = ""
          ,units              = ""
          ,label              = ""
          ,multiplicity       = 1
          ,status             = ""
          ,isDeprecated       = false
          ,deprecatedIn       = ""
          ,isObsolete         = false
          ,obsoletedIn        = "")
  public ModifyWebAppResponse getWebAppResponse() {
    // Returns null when setWebAppResponse has not been called, even though isRequired is true.
    return webAppResponse;
  }

  /**
   * maximum and maximumLength are 2147483647, which is Integer.MAX_VALUE. With minimum and
   * minimumLength at 0, they put no practical bound on the element.
   */
  @XMLInfo(elementType        = "element"
            ,elementName      = "WebAppResponse"
            ,elementOrder     = 313
            ,dataPowerType    = "ModifyWebAppResponse"
            ,subType          = ""
            ,benign           = false
            ,isPassword       = false
            ,cliAlias         = ""
            ,refType          = ""
            ,isEnumeration    = false
            ,javaName         = "webAppResponse"
            ,javaType         = "ModifyWebAppResponse"
            ,isRequired       = true
            ,squelchNull      = false
            ,minimum          = 0
            ,maximum          = 2147483647
            ,minimumLength    = 0
            ,maximumLength    = 2147483647
            ,validationRegex  = ""
            ,allowedValues    = {}
            ,displayOrder     = 0
            ,defaultValue     = ""
            ,displayValue     = ""
            ,units            = ""
            ,label            = ""
            ,multiplicity     = 1
            ,status            = ""
            ,isDeprecated      = false
            ,deprecatedIn      = ""
            ,isObsolete       = false
            ,obsoletedIn       = ""
          )
  public void setWebAppResponse(ModifyWebAppResponse webAppResponse) {
    // Passing null clears the element. Nothing here distinguishes a cleared value from one never
    // set.
    this.webAppResponse = webAppResponse;
  }

  // getter/setter methods for webAppSessionPolicy
  @XMLInfo(elementType        = "element"
          ,elementName        = "WebAppSessionPolicy"
          ,elementOrder       = 314
          ,dataPowerType      = "ModifyWebAppSessionPolicy"
          ,subType            = ""
          ,benign             = false
          ,isPassword         = false
          ,cliAlias           = ""
          ,refType            = ""
          ,isEnumeration      = false
          ,javaName           = "webAppSessionPolicy"
          ,javaType           = "ModifyWebAppSessionPolicy"
          ,isRequired         = true
          ,squelchNull        = false
          ,minimum            = 0
          ,maximum            = 2147483647
          ,minimumLength      = 0
          ,maximumLength      = 2147483647
          ,validationRegex    = ""
          ,allowedValues      = {}
          ,defaultValue       = ""
          ,displayOrder       = 0
          ,displayValue       = ""
          ,units              = ""
          ,label              = ""
          ,multiplicity       = 1
          ,status             = ""
          ,isDeprecated       = false
          ,deprecatedIn       = ""
          ,isObsolete         = false
          ,obsoletedIn        = "")
  public ModifyWebAppSessionPolicy getWebAppSessionPolicy() {
    return webAppSessionPolicy;
  }

  /**
   * multiplicity 1 matches the single-object field: this element holds one value, not a list.
   */
  @XMLInfo(elementType        = "element"
            ,elementName      = "WebAppSessionPolicy"
            ,elementOrder     = 314
            ,dataPowerType    = "ModifyWebAppSessionPolicy"
            ,subType          = ""
            ,benign           = false
            ,isPassword       = false
            ,cliAlias         = ""
            ,refType          = ""
            ,isEnumeration    = false
            ,javaName         = "webAppSessionPolicy"
            ,javaType         = "ModifyWebAppSessionPolicy"
            ,isRequired       = true
            ,squelchNull      = false
            ,minimum          = 0
            ,maximum          = 2147483647
            ,minimumLength    = 0
            ,maximumLength    = 2147483647
            ,validationRegex  = ""
            ,allowedValues    = {}
            ,displayOrder     = 0
            ,defaultValue     = ""
            ,displayValue     = ""
            ,units            = ""
            ,label            = ""
            ,multiplicity     = 1
            ,status            = ""
            ,isDeprecated      = false
            ,deprecatedIn      = ""
            ,isObsolete       = false
            ,obsoletedIn       = ""
          )
  public void setWebAppSessionPolicy(ModifyWebAppSessionPolicy webAppSessionPolicy) {
    // Assignment only. The setter has no other effect, so calling it twice with the same value
    // leaves the bean unchanged.
    this.webAppSessionPolicy = webAppSessionPolicy;
  }

  // getter/setter methods for webServiceMonitor
  @XMLInfo(elementType        = "element"
          ,elementName        = "WebServiceMonitor"
          ,elementOrder       = 315
          ,dataPowerType      = "ModifyWebServiceMonitor"
          ,subType            = ""
          ,benign             = false
          ,isPassword         = false
          ,cliAlias           = ""
          ,refType            = ""
          ,isEnumeration      = false
          ,javaName           = "webServiceMonitor"
          ,javaType           = "ModifyWebServiceMonitor"
          ,isRequired         = true
          ,squelchNull        = false
          ,minimum            = 0
          ,maximum            = 2147483647
          ,minimumLength      = 0
          ,maximumLength      = 2147483647
          ,validationRegex    = ""
          ,allowedValues      = {}
          ,defaultValue       = ""
          ,displayOrder       = 0
          ,displayValue       = ""
          ,units              = ""
          ,label              = ""
          ,multiplicity       = 1
          ,status             = ""
          ,isDeprecated       = false
          ,deprecatedIn       = ""
          ,isObsolete         = false
          ,obsoletedIn        = "")
  public ModifyWebServiceMonitor getWebServiceMonitor() {
    return webServiceMonitor;
  }

  /**
   * elementOrder 315 must equal the getter's value. Otherwise the two annotations for the same
   * element give different positions.
   */
  @XMLInfo(elementType        = "element"
            ,elementName      = "WebServiceMonitor"
            ,elementOrder     = 315
            ,dataPowerType    = "ModifyWebServiceMonitor"
            ,subType          = ""
            ,benign           = false
            ,isPassword       = false
            ,cliAlias         = ""
            ,refType          = ""
            ,isEnumeration    = false
            ,javaName         = "webServiceMonitor"
            ,javaType         = "ModifyWebServiceMonitor"
            ,isRequired       = true
            ,squelchNull      = false
            ,minimum          = 0
            ,maximum          = 2147483647
            ,minimumLength    = 0
            ,maximumLength    = 2147483647
            ,validationRegex  = ""
            ,allowedValues    = {}
            ,displayOrder     = 0
            ,defaultValue     = ""
            ,displayValue     = ""
            ,units            = ""
            ,label            = ""
            ,multiplicity     = 1
            ,status            = ""
            ,isDeprecated      = false
            ,deprecatedIn      = ""
            ,isObsolete       = false
            ,obsoletedIn       = ""
          )
  public void setWebServiceMonitor(ModifyWebServiceMonitor webServiceMonitor) {
    this.webServiceMonitor = webServiceMonitor;
  }

  // getter/setter methods for uDDISubscription
  @XMLInfo(elementType        = "element"
          ,elementName        = "UDDISubscription"
          ,elementOrder       = 316
          ,dataPowerType      = "ModifyUDDISubscription"
          ,subType            = ""
          ,benign             = false
          ,isPassword         = false
          ,cliAlias           = ""
          ,refType            = ""
          ,isEnumeration      = false
          ,javaName           = "uDDISubscription"
          ,javaType           = "ModifyUDDISubscription"
          ,isRequired         = true
          ,squelchNull        = false
          ,minimum            = 0
          ,maximum            = 2147483647
          ,minimumLength      = 0
          ,maximumLength      = 2147483647
          ,validationRegex    = ""
          ,allowedValues      = {}
          ,defaultValue       = ""
          ,displayOrder       = 0
          ,displayValue       = ""
          ,units              = ""
          ,label              = ""
          ,multiplicity       = 1
          ,status             = ""
          ,isDeprecated       = false
          ,deprecatedIn       = ""
          ,isObsolete         = false
          ,obsoletedIn        = "")
  public ModifyUDDISubscription getUDDISubscription() {
    return uDDISubscription;
  }

  /**
   * elementName, javaName and elementOrder (316) here must match the getter's annotation on
   * getUDDISubscription.
   */
  @XMLInfo(elementType        = "element"
            ,elementName      = "UDDISubscription"
            ,elementOrder     = 316
            ,dataPowerType    = "ModifyUDDISubscription"
            ,subType          = ""
            ,benign           = false
            ,isPassword       = false
            ,cliAlias         = ""
            ,refType          = ""
            ,isEnumeration    = false
            ,javaName         = "uDDISubscription"
            ,javaType         = "ModifyUDDISubscription"
            ,isRequired       = true
            ,squelchNull      = false
            ,minimum          = 0
            ,maximum          = 2147483647
            ,minimumLength    = 0
            ,maximumLength    = 2147483647
            ,validationRegex  = ""
            ,allowedValues    = {}
            ,displayOrder     = 0
            ,defaultValue     = ""
            ,displayValue     = ""
            ,units            = ""
            ,label            = ""
            ,multiplicity     = 1
            ,status            = ""
            ,isDeprecated      = false
            ,deprecatedIn      = ""
            ,isObsolete       = false
            ,obsoletedIn       = ""
          )
  public void setUDDISubscription(ModifyUDDISubscription uDDISubscription) {
    this.uDDISubscription = uDDISubscription;
  }

  // getter/setter methods for wSRRSavedSearchSubscription
  @XMLInfo(elementType        = "element"
          ,elementName        = "WSRRSavedSearchSubscription"
          ,elementOrder       = 317
          ,dataPowerType      = "ModifyWSRRSavedSearchSubscription"
          ,subType            = ""
          ,benign             = false
          ,isPassword         = false
          ,cliAlias           = ""
          ,refType            = ""
          ,isEnumeration      = false
          ,javaName           = "wSRRSavedSearchSubscription"
          ,javaType           = "ModifyWSRRSavedSearchSubscription"
          ,isRequired         = true
          ,squelchNull        = false
          ,minimum            = 0
          ,maximum            = 2147483647
          ,minimumLength      = 0
          ,maximumLength      = 2147483647
          ,validationRegex    = ""
          ,allowedValues      = {}
          ,defaultValue       = ""
          ,displayOrder       = 0
          ,displayValue       = ""
          ,units              = ""
          ,label              = ""
          ,multiplicity       = 1
          ,status             = ""
          ,isDeprecated       = false
          ,deprecatedIn       = ""
          ,isObsolete         = false
          ,obsoletedIn        = "")
  public ModifyWSRRSavedSearchSubscription getWSRRSavedSearchSubscription() {
    return wSRRSavedSearchSubscription;
  }

  /**
   * javaName "wSRRSavedSearchSubscription" is the field spelling. Changing it to the
   * getter-derived form would no longer match the field name.
   */
  @XMLInfo(elementType        = "element"
            ,elementName      = "WSRRSavedSearchSubscription"
            ,elementOrder     = 317
            ,dataPowerType    = "ModifyWSRRSavedSearchSubscription"
            ,subType          = ""
            ,benign           = false
            ,isPassword       = false
            ,cliAlias         = ""
            ,refType          = ""
            ,isEnumeration    = false
            ,javaName         = "wSRRSavedSearchSubscription"
            ,javaType         = "ModifyWSRRSavedSearchSubscription"
            ,isRequired       = true
            ,squelchNull      = false
            ,minimum          = 0
            ,maximum          = 2147483647
            ,minimumLength    = 0
            ,maximumLength    = 2147483647
            ,validationRegex  = ""
            ,allowedValues    = {}
            ,displayOrder     = 0
            ,defaultValue     = ""
            ,displayValue     = ""
            ,units            = ""
            ,label            = ""
            ,multiplicity     = 1
            ,status            = ""
            ,isDeprecated      = false
            ,deprecatedIn      = ""
            ,isObsolete       = false
            ,obsoletedIn       = ""
          )
  public void setWSRRSavedSearchSubscription(ModifyWSRRSavedSearchSubscription wSRRSavedSearchSubscription) {
    this.wSRRSavedSearchSubscription = wSRRSavedSearchSubscription;
  }

  // getter/setter methods for wSRRSubscription
  @XMLInfo(elementType        = "element"
          ,elementName        = "WSRRSubscription"
          ,elementOrder       = 318
          ,dataPowerType      = "ModifyWSRRSubscription"
          ,subType            = ""
          ,benign             = false
          ,isPassword         = false
          ,cliAlias           = ""
          ,refType            = ""
          ,isEnumeration      = false
          ,javaName           = "wSRRSubscription"
          ,javaType           = "ModifyWSRRSubscription"
          ,isRequired         = true
          ,squelchNull        = false
          ,minimum            = 0
          ,maximum            = 2147483647
          ,minimumLength      = 0
          ,maximumLength      = 2147483647
          ,validationRegex    = ""
          ,allowedValues      = {}
          ,defaultValue       = ""
          ,displayOrder       = 0
          ,displayValue       = ""
          ,units              = ""
          ,label              = ""
          ,multiplicity       = 1
          ,status             = ""
          ,isDeprecated       = false
          ,deprecatedIn       = ""
          ,isObsolete         = false
          ,obsoletedIn        = "")
  public ModifyWSRRSubscription getWSRRSubscription() {
    return wSRRSubscription;
  }

  /**
   * elementOrder 318 sits between 317 and 319. Adding an element between these means renumbering
   * the later ones, in both the getter and setter annotations.
   */
  @XMLInfo(elementType        = "element"
            ,elementName      = "WSRRSubscription"
            ,elementOrder     = 318
            ,dataPowerType    = "ModifyWSRRSubscription"
            ,subType          = ""
            ,benign           = false
            ,isPassword       = false
            ,cliAlias         = ""
            ,refType          = ""
            ,isEnumeration    = false
            ,javaName         = "wSRRSubscription"
            ,javaType         = "ModifyWSRRSubscription"
            ,isRequired       = true
            ,squelchNull      = false
            ,minimum          = 0
            ,maximum          = 2147483647
            ,minimumLength    = 0
            ,maximumLength    = 2147483647
            ,validationRegex  = ""
            ,allowedValues    = {}
            ,displayOrder     = 0
            ,defaultValue     = ""
            ,displayValue     = ""
            ,units            = ""
            ,label            = ""
            ,multiplicity     = 1
            ,status            = ""
            ,isDeprecated      = false
            ,deprecatedIn      = ""
            ,isObsolete       = false
            ,obsoletedIn       = ""
          )
  public void setWSRRSubscription(ModifyWSRRSubscription wSRRSubscription) {
    this.wSRRSubscription = wSRRSubscription;
  }

  // getter/setter methods for webServicesAgent
  @XMLInfo(elementType        = "element"
          ,elementName        = "WebServicesAgent"
          ,elementOrder       = 319
          ,dataPowerType      = "ModifyWebServicesAgent"
          ,subType            = ""
          ,benign             = false
          ,isPassword         = false
          ,cliAlias           = ""
          ,refType            = ""
          ,isEnumeration      = false
          ,javaName           = "webServicesAgent"
          ,javaType           = "ModifyWebServicesAgent"
          ,isRequired         = true
          ,squelchNull        = false
          ,minimum            = 0
          ,maximum            = 2147483647
          ,minimumLength      = 0
          ,maximumLength      = 2147483647
          ,validationRegex    = ""
          ,allowedValues      = {}
          ,defaultValue       = ""
          ,displayOrder       = 0
          ,displayValue       = ""
          ,units              = ""
          ,label              = ""
          ,multiplicity       = 1
          ,status             = ""
          ,isDeprecated       = false
          ,deprecatedIn       = ""
          ,isObsolete         = false
          ,obsoletedIn        = "")
  public ModifyWebServicesAgent getWebServicesAgent() {
    // Returns the stored reference directly; no copy is made.
    return webServicesAgent;
  }

  @XMLInfo(elementType        = "element"
            ,elementName      = "WebServicesAgent"
            ,elementOrder     = 319
            ,dataPowerType    = "ModifyWebServicesAgent"
            ,subType          = ""
            ,benign           = false
            ,isPassword       = false
            ,cliAlias         = ""
            ,refType          = ""
            ,isEnumeration    = false
            ,javaName         = "webServicesAgent"
            ,javaType         = "ModifyWebServicesAgent"
            ,isRequired       = true
            ,squelchNull      = false
            ,minimum          = 0
            ,maximum          = 2147483647
            ,minimumLength    = 0
            ,maximumLength    = 2147483647
            ,validationRegex  = ""
            ,allowedValues    = {}
            ,displayOrder     = 0
            ,defaultValue     = ""
            ,displayValue     = ""
            ,units            = ""
            ,label            = ""
            ,multiplicity     = 1
            ,status            = ""
            ,isDeprecated      = false
            ,deprecatedIn      = ""
            ,isObsolete       = false
            ,obsoletedIn       = ""
          )
  public void setWebServicesAgent(ModifyWebServicesAgent webServicesAgent) {
    this.webServicesAgent = webServicesAgent;
  }

  // getter/setter methods for webTokenService
  @XMLInfo(elementType        = "element"
          ,elementName        = "WebTokenService"
          ,elementOrder       = 320
          ,dataPowerType      = "ModifyWebTokenService"
          ,subType            = ""
          ,benign             = false
          ,isPassword         = false
          ,cliAlias           = ""
          ,refType            = ""
          ,isEnumeration      = false
          ,javaName           = "webTokenService"
          ,javaType           = "ModifyWebTokenService"
          ,isRequired         = true
          ,squelchNull        = false
          ,minimum            = 0
          ,maximum            = 2147483647
          ,minimumLength      = 0
          ,maximumLength      = 2147483647
          ,validationRegex    = ""
          ,allowedValues      = {}
          ,defaultValue       = ""
          ,displayOrder       = 0
          ,displayValue       = ""
          ,units              = ""
          ,label              = ""
          ,multiplicity       = 1
          ,status             = ""
          ,isDeprecated       = false
          ,deprecatedIn       = ""
          ,isObsolete         = false
          ,obsoletedIn        = "")
  public ModifyWebTokenService getWebTokenService() {
    return webTokenService;
  }

  /**
   * Same values as the getter's annotation apart from attribute order, which Java ignores.
   */
  @XMLInfo(elementType        = "element"
            ,elementName      = "WebTokenService"
            ,elementOrder     = 320
            ,dataPowerType    = "ModifyWebTokenService"
            ,subType          = ""
            ,benign           = false
            ,isPassword       = false
            ,cliAlias         = ""
            ,refType          = ""
            ,isEnumeration    = false
            ,javaName         = "webTokenService"
            ,javaType         = "ModifyWebTokenService"
            ,isRequired       = true
            ,squelchNull      = false
            ,minimum          = 0
            ,maximum          = 2147483647
            ,minimumLength    = 0
            ,maximumLength    = 2147483647
            ,validationRegex  = ""
            ,allowedValues    = {}
            ,displayOrder     = 0
            ,defaultValue     = ""
            ,displayValue     = ""
            ,units            = ""
            ,label            = ""
            ,multiplicity     = 1
            ,status            = ""
            ,isDeprecated      = false
            ,deprecatedIn      = ""
            ,isObsolete       = false
            ,obsoletedIn       = ""
          )
  public void setWebTokenService(ModifyWebTokenService webTokenService) {
    this.webTokenService = webTokenService;
  }

  // getter/setter methods for xMLManager
  @XMLInfo(elementType        = "element"
          ,elementName        = "XMLManager"
          ,elementOrder       = 321
          ,dataPowerType      = "ModifyXMLManager"
          ,subType            = ""
          ,benign             = false
          ,isPassword         = false
          ,cliAlias           = ""
          ,refType            = ""
          ,isEnumeration      = false
          ,javaName           = "xMLManager"
          ,javaType           = "ModifyXMLManager"
          ,isRequired         = true
          ,squelchNull        = false
          ,minimum            = 0
          ,maximum            = 2147483647
          ,minimumLength      = 0
          ,maximumLength      = 2147483647
          ,validationRegex    = ""
          ,allowedValues      = {}
          ,defaultValue       = ""
          ,displayOrder       = 0
          ,displayValue       = ""
          ,units              = ""
          ,label              = ""
          ,multiplicity       = 1
          ,status             = ""
          ,isDeprecated       = false
          ,deprecatedIn       = ""
          ,isObsolete         = false
          ,obsoletedIn        = "")
  public ModifyXMLManager getXMLManager() {
    return xMLManager;
  }

  /**
   * javaName "xMLManager" must stay in step with the field name and with the getter's annotation.
   */
  @XMLInfo(elementType        = "element"
            ,elementName      = "XMLManager"
            ,elementOrder     = 321
            ,dataPowerType    = "ModifyXMLManager"
            ,subType          = ""
            ,benign           = false
            ,isPassword       = false
            ,cliAlias         = ""
            ,refType          = ""
            ,isEnumeration    = false
            ,javaName         = "xMLManager"
            ,javaType         = "ModifyXMLManager"
            ,isRequired       = true
            ,squelchNull      = false
            ,minimum          = 0
            ,maximum          = 2147483647
            ,minimumLength    = 0
            ,maximumLength    = 2147483647
            ,validationRegex  = ""
            ,allowedValues    = {}
            ,displayOrder     = 0
            ,defaultValue     = ""
            ,displayValue     = ""
            ,units            = ""
            ,label            = ""
            ,multiplicity     = 1
            ,status            = ""
            ,isDeprecated      = false
            ,deprecatedIn      = ""
            ,isObsolete       = false
            ,obsoletedIn       = ""
          )
  public void setXMLManager(ModifyXMLManager xMLManager) {
    this.xMLManager = xMLManager;
  }

  // getter/setter methods for zHybridTargetControlService
  @XMLInfo(elementType        = "element"
          ,elementName        = "ZHybridTargetControlService"
          ,elementOrder       = 322
          ,dataPowerType      = "ModifyZHybridTargetControlService"
          ,subType            = ""
          ,benign             = false
          ,isPassword         = false
          ,cliAlias           = ""
          ,refType            = ""
          ,isEnumeration      = false
          ,javaName           = "zHybridTargetControlService"
          ,javaType           = "ModifyZHybridTargetControlService"
          ,isRequired         = true
          ,squelchNull        = false
          ,minimum            = 0
          ,maximum            = 2147483647
          ,minimumLength      = 0
          ,maximumLength      = 2147483647
          ,validationRegex    = ""
          ,allowedValues      = {}
          ,defaultValue       = ""
          ,displayOrder       = 0
          ,displayValue       = ""
          ,units              = ""
          ,label              = ""
          ,multiplicity       = 1
          ,status             = ""
          ,isDeprecated       = false
          ,deprecatedIn       = ""
          ,isObsolete         = false
          ,obsoletedIn        = "")
  public ModifyZHybridTargetControlService getZHybridTargetControlService() {
    return zHybridTargetControlService;
  }

  /**
   * Both annotations for this element spell javaName with a lower-case "z" and elementName with a
   * capital. Keep both forms as they are.
   */
  @XMLInfo(elementType        = "element"
            ,elementName      = "ZHybridTargetControlService"
            ,elementOrder     = 322
            ,dataPowerType    = "ModifyZHybridTargetControlService"
            ,subType          = ""
            ,benign           = false
            ,isPassword       = false
            ,cliAlias         = ""
            ,refType          = ""
            ,isEnumeration    = false
            ,javaName         = "zHybridTargetControlService"
            ,javaType         = "ModifyZHybridTargetControlService"
            ,isRequired       = true
            ,squelchNull      = false
            ,minimum          = 0
            ,maximum          = 2147483647
            ,minimumLength    = 0
            ,maximumLength    = 2147483647
            ,validationRegex  = ""
            ,allowedValues    = {}
            ,displayOrder     = 0
            ,defaultValue     = ""
            ,displayValue     = ""
            ,units            = ""
            ,label            = ""
            ,multiplicity     = 1
            ,status            = ""
            ,isDeprecated      = false
            ,deprecatedIn      = ""
            ,isObsolete       = false
            ,obsoletedIn       = ""
          )
  public void setZHybridTargetControlService(ModifyZHybridTargetControlService zHybridTargetControlService) {
    this.zHybridTargetControlService = zHybridTargetControlService;
  }

  // getter/setter methods for zosNSSClient
  @XMLInfo(elementType        = "element"
          ,elementName        = "ZosNSSClient"
          ,elementOrder       = 323
          ,dataPowerType      = "ModifyZosNSSClient"
          ,subType            = ""
          ,benign             = false
          ,isPassword         = false
          ,cliAlias           = ""
          ,refType            = ""
          ,isEnumeration      = false
          ,javaName           = "zosNSSClient"
          ,javaType           = "ModifyZosNSSClient"
          ,isRequired         = true
          ,squelchNull        = false
          ,minimum            = 0
          ,maximum            = 2147483647
          ,minimumLength      = 0
          ,maximumLength      = 2147483647
          ,validationRegex    = ""
          ,allowedValues      = {}
          ,defaultValue       = ""
          ,displayOrder       = 0
          ,displayValue       = ""
          ,units              = ""
          ,label              = ""
          ,multiplicity       = 1
          ,status             = ""
          ,isDeprecated       = false
          ,deprecatedIn       = ""
          ,isObsolete         = false
          ,obsoletedIn        = "")
  public ModifyZosNSSClient getZosNSSClient() {
    return zosNSSClient;
  }

  /**
   * elementOrder 323 and elementName "ZosNSSClient" repeat the getter's values and must change
   * together with them.
   */
  @XMLInfo(elementType        = "element"
            ,elementName      = "ZosNSSClient"
            ,elementOrder     = 323
            ,dataPowerType    = "ModifyZosNSSClient"
            ,subType          = ""
            ,benign           = false
            ,isPassword       = false
            ,cliAlias         = ""
            ,refType          = ""
            ,isEnumeration    = false
            ,javaName         = "zosNSSClient"
            ,javaType         = "ModifyZosNSSClient"
            ,isRequired       = true
            ,squelchNull      = false
            ,minimum          = 0
            ,maximum          = 2147483647
            ,minimumLength    = 0
            ,maximumLength    = 2147483647
            ,validationRegex  = ""
            ,allowedValues    = {}
            ,displayOrder     = 0
            ,defaultValue     = ""
            ,displayValue     = ""
            ,units            = ""
            ,label            = ""
            ,multiplicity     = 1
            ,status            = ""
            ,isDeprecated      = false
            ,deprecatedIn      = ""
            ,isObsolete       = false
            ,obsoletedIn       = ""
          )
  public void setZosNSSClient(ModifyZosNSSClient zosNSSClient) {
    this.zosNSSClient = zosNSSClient;
  }

  // getter/setter methods for xmltrace
  @XMLInfo(elementType        = "element"
          ,elementName        = "xmltrace"
          ,elementOrder       = 324
          ,dataPowerType      = "Modifyxmltrace"
          ,subType            = ""
          ,benign             = false
          ,isPassword         = false
          ,cliAlias           = ""
          ,refType            = ""
          ,isEnumeration      = false
          ,javaName           = "xmltrace"
          ,javaType           = "Modifyxmltrace"
          ,isRequired         = true
          ,squelchNull        = false
          ,minimum            = 0
          ,maximum            = 2147483647
          ,minimumLength      = 0
          ,maximumLength      = 2147483647
          ,validationRegex    = ""
          ,allowedValues      = {}
          ,defaultValue       = ""
          ,displayOrder       = 0
          ,displayValue       = ""
          ,units              = ""
          ,label              = ""
          ,multiplicity       = 1
          ,status             = ""
          ,isDeprecated       = false
          ,deprecatedIn       = ""
          ,isObsolete         = false
          ,obsoletedIn        = "")
  public Modifyxmltrace getXmltrace() {
    return xmltrace;
  }

  /**
   * elementName stays the lower-case "xmltrace" here as in the getter. dataPowerType and javaType
   * "Modifyxmltrace" keep the same lower-case tail.
   */
  @XMLInfo(elementType        = "element"
            ,elementName      = "xmltrace"
            ,elementOrder     = 324
            ,dataPowerType    = "Modifyxmltrace"
            ,subType          = ""
            ,benign           = false
            ,isPassword       = false
            ,cliAlias         = ""
            ,refType          = ""
            ,isEnumeration    = false
            ,javaName         = "xmltrace"
            ,javaType         = "Modifyxmltrace"
            ,isRequired       = true
            ,squelchNull      = false
            ,minimum          = 0
            ,maximum          = 2147483647
            ,minimumLength    = 0
            ,maximumLength    = 2147483647
            ,validationRegex  = ""
            ,allowedValues    = {}
            ,displayOrder     = 0
            ,defaultValue     = ""
            ,displayValue     = ""
            ,units            = ""
            ,label            = ""
            ,multiplicity     = 1
            ,status            = ""
            ,isDeprecated      = false
            ,deprecatedIn      = ""
            ,isObsolete       = false
            ,obsoletedIn       = ""
          )
  public void setXmltrace(Modifyxmltrace xmltrace) {
    // Last element, with elementOrder 324, the highest value in this class.
    this.xmltrace = xmltrace;
  }

  /**
   * Orders by all properties, in the alphabetical order BeanService reads them.
   */
  @Override
  public int compareTo(AnyModifyElement o) {
    // An empty name list selects every property; without it the call would resolve to this method.
    return compareTo(o, new String[0]);
  }
}
