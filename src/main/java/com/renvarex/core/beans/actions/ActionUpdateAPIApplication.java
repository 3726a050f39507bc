/*
 * Holds the parameters of an UpdateAPIApplication action as a mutable bean: one reference to an
 * APICollection configuration object and eleven String properties. Each property has a getter and
 * a setter carrying the same XMLInfo annotation, which records its XML element name, its
 * elementOrder from 0 to 11, its required flag and its limits. The setters for appID, enabled,
 * redirectURLs and certificates check the new value and silently keep the old one on rejection.
 * The other eight setters store whatever they are given. equals, compareTo and toString pass the
 * property names to inherited DataPowerAction helpers, while hashCode hashes the fields directly,
 * so all four must name the same twelve properties.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAPICollection;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Class that represents the UpdateAPIApplication action.
 * 
 */
public class ActionUpdateAPIApplication extends DataPowerAction {

	/**
	 * Reference to the APICollection configuration object this action works on. Its annotation
	 * gives element APICollection at elementOrder 0, dataPowerType dmReference and isRequired
	 * true. It stays null until setAPICollection is called, because the constructor assigns
	 * nothing.
	 */
	private ObjectReference<ConfigAPICollection> aPICollection;
	/**
	 * Application ID. setAppID discards anything else, so this field only ever holds null or a
	 * string of 1 to 36 characters made of digits, lowercase letters and hyphens.
	 */
	private String appID;
	/**
	 * Required application name, annotated with a maximum length of 48. setAppName stores it as
	 * given.
	 */
	private String appName;
	/**
	 * Enablement value kept as a String rather than a boolean. It can only hold null or a value
	 * that setEnabled found in DPEnumerations.APP_ENABLED.
	 */
	private String enabled;
	/**
	 * Required lifecycle state, annotated with a maximum length of 11. setLifecycleState stores it
	 * without any pattern or list check.
	 */
	private String lifecycleState;
	/**
	 * Required application type, annotated with a maximum length of 146. It is stored as given.
	 */
	private String applicationType;
	/**
	 * Optional developer organization ID (isRequired false), annotated with a maximum length of
	 * 48.
	 */
	private String orgID;
	/**
	 * Optional developer organization name, annotated with a maximum length of 48.
	 */
	private String orgName;
	/**
	 * Optional developer organization title, annotated with a maximum length of 48.
	 */
	private String orgTitle;
	/**
	 * Redirect targets held as one String rather than a collection. The value is either the two
	 * characters ".*" or a comma-joined list of http or https entries, as enforced by
	 * setRedirectURLs.
	 */
	private String redirectURLs;
	/**
	 * Certificate text. setCertificates accepts it only if it has the shape of base64 blocks or is
	 * a single comma.
	 */
	private String certificates;
	/**
	 * Optional application metadata, annotated with a maximum length of 146. It is stored without
	 * validation.
	 */
	private String metadata;

	/**
	 * Creates an action with every field null. Callers must set the six properties annotated
	 * isRequired = true themselves. Any reader must expect null for properties that were never set
	 * or whose value a setter rejected.
	 */
	public ActionUpdateAPIApplication() {
	}

	/**
	 * Getter for property aPICollection.
	 *
	 * @return Value of property aPICollection.
	 */
	@XMLInfo(
			elementType           = "element",
			elementName           = "APICollection",
			elementOrder          = 0,
			dataPowerType         = "dmReference",
			subType               = "",
			benign                = false,
			isPassword            = false,
			cliAlias              = "",
			refType               = "APICollection",
			isEnumeration         = false,
			javaName              = "aPICollection",
			javaType              = "ObjectReference<ConfigAPICollection>",
			isRequired            = true,
			squelchNull           = false,
			minimum               = 0,
			maximum               = Integer.MAX_VALUE,
			minimumLength         = 0,
			maximumLength         = Integer.MAX_VALUE,
			validationRegex       = "",
			allowedValues         = {},
			defaultValue          = "",
			displayOrder          = 0,
			displayValue          = "API collection",
			units                 = "",
			label                 = "",
			multiplicity          = 1,
			status                = "",
			isDeprecated          = false,
			deprecatedIn          = "",
			isObsolete            = false,
			obsoletedIn           = ""
			)
	public ObjectReference<ConfigAPICollection> getAPICollection() {
		// Returns the reference held in the field itself, not a copy, so changes made through the
		// returned object are seen by this action.
		return aPICollection;
	}

	/**
	 * Setter for property aPICollection.
	 *
	 * @param aPICollection New value of property aPICollection.
	 */
	@XMLInfo(
			elementType           = "element",
			elementName           = "APICollection",
			elementOrder          = 0,
			dataPowerType         = "dmReference",
			subType               = "",
			benign                = false,
			isPassword            = false,
			cliAlias              = "",
			refType               = "APICollection",
			isEnumeration         = false,
			javaName              = "aPICollection",
			javaType              = "ObjectReference<ConfigAPICollection>",
			isRequired            = true,
			squelchNull           = false,
			minimum               = 0,
			maximum               = Integer.MAX_VALUE,
			minimumLength         = 0,
			maximumLength         = Integer.MAX_VALUE,
			validationRegex       = "",
			allowedValues         = {},
			displayOrder          = 0,
			defaultValue          = "",
			displayValue          = "API collection",
			units                 = "",
			label                 = "",
			multiplicity          = 1,
			status                = "",
			isDeprecated          = false,
			deprecatedIn          = "",
			isObsolete            = false,
			obsoletedIn           = ""
			)
	public void setAPICollection(ObjectReference<ConfigAPICollection> aPICollection) {
		// Stores the reference as given, null included. Nothing here checks that it names an
		// existing APICollection object.
		this.aPICollection = aPICollection;
	}

	/**
	 * Getter for property appID.
	 *
	 * @return Value of property appID.
	 */
	@XMLInfo(
			elementType           = "element",
			elementName           = "AppID",
			elementOrder          = 1,
			dataPowerType         = "dmString",
			subType               = "",
			benign                = false,
			isPassword            = false,
			cliAlias              = "",
			refType               = "",
			isEnumeration         = false,
			javaName              = "appID",
			javaType              = "String",
			isRequired            = true,
			squelchNull           = false,
			minimum               = 0,
			maximum               = Integer.MAX_VALUE,
			minimumLength         = 0,
			maximumLength         = Integer.MAX_VALUE,
			validationRegex       = "^[0-9a-z-]{1,36}$",
			allowedValues         = {},
			defaultValue          = "",
			displayOrder          = 0,
			displayValue          = "Application ID",
			units                 = "",
			label                 = "",
			multiplicity          = 1,
			status                = "",
			isDeprecated          = false,
			deprecatedIn          = "",
			isObsolete            = false,
			obsoletedIn           = ""
			)
	public String getAppID() {
		// Returns null until some value has passed the pattern test in setAppID. After that it
		// returns the last accepted value.
		return appID;
	}

	/**
	 * Setter for property appID.
	 *
	 * @param appID New value of property appID.
	 */
	@XMLInfo(
			elementType           = "element",
			elementName           = "AppID",
			elementOrder          = 1,
			dataPowerType         = "dmString",
			subType               = "",
			benign                = false,
			isPassword            = false,
			cliAlias              = "",
			refType               = "",
			isEnumeration         = false,
			javaName              = "appID",
			javaType              = "String",
			isRequired            = true,
			squelchNull           = false,
			minimum               = 0,
			maximum               = Integer.MAX_VALUE,
			minimumLength         = 0,
			maximumLength         = Integer.MAX_VALUE,
			validationRegex       = "^[0-9a-z-]{1,36}$",
			allowedValues         = {},
			displayOrder          = 0,
			defaultValue          = "",
			displayValue          = "Application ID",
			units                 = "",
			label                 = "",
			multiplicity          = 1,
			status                = "",
			isDeprecated          = false,
			deprecatedIn          = "",
			isObsolete            = false,
			obsoletedIn           = ""
			)
	public void setAppID(String appID) {
		// The null test must come first, because calling matches on null would throw
		// NullPointerException. String.matches requires the whole string to fit the pattern. So a
		// 36-character lowercase hyphenated UUID passes, while a value with an uppercase letter, a
		// 37th character, or an empty string fails.
		if (appID != null && appID.matches("^[0-9a-z-]{1,36}$")) {
			// Reached only on a match. A rejected value, null included, is dropped with no
			// exception and the previous appID stays, so this setter can never clear the field
			// back to null. Callers that need to know whether the value was accepted must read
			// getAppID back.
			this.appID = appID;
		}
	}

	/**
	 * Getter for property appName.
	 *
	 * @return Value of property appName.
	 */
	@XMLInfo(
			elementType           = "element",
			elementName           = "AppName",
			elementOrder          = 2,
			dataPowerType         = "dmString",
			subType               = "",
			benign                = false,
			isPassword            = false,
			cliAlias              = "",
			refType               = "",
			isEnumeration         = false,
			javaName              = "appName",
			javaType              = "String",
			isRequired            = true,
			squelchNull           = false,
			minimum               = 0,
			maximum               = Integer.MAX_VALUE,
			minimumLength         = 0,
			maximumLength         = 48,
			validationRegex       = "",
			allowedValues         = {},
			defaultValue          = "",
			displayOrder          = 0,
			displayValue          = "Application name",
			units                 = "",
			label                 = "",
			multiplicity          = 1,
			status                = "",
			isDeprecated          = false,
			deprecatedIn          = "",
			isObsolete            = false,
			obsoletedIn           = ""
			)
	public String getAppName() {
		// Returns the name exactly as last set, with no trimming or length clamp applied.
		return appName;
	}

	/**
	 * Setter for property appName.
	 *
	 * @param appName New value of property appName.
	 */
	@XMLInfo(
			elementType           = "element",
			elementName           = "AppName",
			elementOrder          = 2,
			dataPowerType         = "dmString",
			subType               = "",
			benign                = false,
			isPassword            = false,
			cliAlias              = "",
			refType               = "",
			isEnumeration         = false,
			javaName              = "appName",
			javaType              = "String",
			isRequired            = true,
			squelchNull           = false,
			minimum               = 0,
			maximum               = Integer.MAX_VALUE,
			minimumLength         = 0,
			maximumLength         = 48,
			validationRegex       = "",
			allowedValues         = {},
			displayOrder          = 0,
			defaultValue          = "",
			displayValue          = "Application name",
			units                 = "",
			label                 = "",
			multiplicity          = 1,
			status                = "",
			isDeprecated          = false,
			deprecatedIn          = "",
			isObsolete            = false,
			obsoletedIn           = ""
			)
	public void setAppName(String appName) {
		// Accepts any string, including null and strings longer than the 48 characters the
		// annotation lists. Passing null clears the name.
		this.appName = appName;
	}

	/**
	 * Getter for property enabled.
	 *
	 * @return Value of property enabled.
	 */
	@XMLInfo(
			elementType           = "element",
			elementName           = "Enabled",
			elementOrder          = 3,
			dataPowerType         = "dmAppEnabled",
			subType               = "",
			benign                = false,
			isPassword            = false,
			cliAlias              = "",
			refType               = "",
			isEnumeration         = true,
			javaName              = "enabled",
			javaType              = "String",
			isRequired            = true,
			squelchNull           = false,
			minimum               = 0,
			maximum               = Integer.MAX_VALUE,
			minimumLength         = 0,
			maximumLength         = Integer.MAX_VALUE,
			validationRegex       = "",
			allowedValues         = {},
			defaultValue          = "",
			displayOrder          = 0,
			displayValue          = "Application enabled",
			units                 = "",
			label                 = "",
			multiplicity          = 1,
			status                = "",
			isDeprecated          = false,
			deprecatedIn          = "",
			isObsolete            = false,
			obsoletedIn           = ""
			)
	public String getEnabled() {
		// Returns null or the last value that setEnabled accepted.
		return enabled;
	}

	/**
	 * Setter for property enabled.
	 *
	 * @param enabled New value of property enabled.
	 */
	@XMLInfo(
			elementType           = "element",
			elementName           = "Enabled",
			elementOrder          = 3,
			dataPowerType         = "dmAppEnabled",
			subType               = "",
			benign                = false,
			isPassword            = false,
			cliAlias              = "",
			refType               = "",
			isEnumeration         = true,
			javaName              = "enabled",
			javaType              = "String",
			isRequired            = true,
			squelchNull           = false,
			minimum               = 0,
			maximum               = Integer.MAX_VALUE,
			minimumLength         = 0,
			maximumLength         = Integer.MAX_VALUE,
			validationRegex       = "",
			allowedValues         = {},
			displayOrder          = 0,
			defaultValue          = "",
			displayValue          = "Application enabled",
			units                 = "",
			label                 = "",
			multiplicity          = 1,
			status                = "",
			isDeprecated          = false,
			deprecatedIn          = "",
			isObsolete            = false,
			obsoletedIn           = ""
			)
	public void setEnabled(String enabled) {
		// Acceptance rests entirely on Comparison.isIn against DPEnumerations.APP_ENABLED. Unlike
		// setAppID, there is no explicit null guard here, so what happens with null depends on
		// isIn.
		if (Comparison.isIn(enabled, DPEnumerations.APP_ENABLED)) {
			// Assigned only when the value is in the allowed set. Any other value is ignored
			// silently and the previous one is kept.
			this.enabled = enabled;
		}
	}

	/**
	 * Getter for property lifecycleState.
	 *
	 * @return Value of property lifecycleState.
	 */
	@XMLInfo(
			elementType           = "element",
			elementName           = "LifecycleState",
			elementOrder          = 4,
			dataPowerType         = "dmString",
			subType               = "",
			benign                = false,
			isPassword            = false,
			cliAlias              = "",
			refType               = "",
			isEnumeration         = false,
			javaName              = "lifecycleState",
			javaType              = "String",
			isRequired            = true,
			squelchNull           = false,
			minimum               = 0,
			maximum               = Integer.MAX_VALUE,
			minimumLength         = 0,
			maximumLength         = 11,
			validationRegex       = "",
			allowedValues         = {},
			defaultValue          = "",
			displayOrder          = 0,
			displayValue          = "Application lifecycle state",
			units                 = "",
			label                 = "",
			multiplicity          = 1,
			status                = "",
			isDeprecated          = false,
			deprecatedIn          = "",
			isObsolete            = false,
			obsoletedIn           = ""
			)
	public String getLifecycleState() {
		// Returns the lifecycle state as last set, or null.
		return lifecycleState;
	}

	/**
	 * Setter for property lifecycleState.
	 *
	 * @param lifecycleState New value of property lifecycleState.
	 */
	@XMLInfo(
			elementType           = "element",
			elementName           = "LifecycleState",
			elementOrder          = 4,
			dataPowerType         = "dmString",
			subType               = "",
			benign                = false,
			isPassword            = false,
			cliAlias              = "",
			refType               = "",
			isEnumeration         = false,
			javaName              = "lifecycleState",
			javaType              = "String",
			isRequired            = true,
			squelchNull           = false,
			minimum               = 0,
			maximum               = Integer.MAX_VALUE,
			minimumLength         = 0,
			maximumLength         = 11,
			validationRegex       = "",
			allowedValues         = {},
			displayOrder          = 0,
			defaultValue          = "",
			displayValue          = "Application lifecycle state",
			units                 = "",
			label                 = "",
			multiplicity          = 1,
			status                = "",
			isDeprecated          = false,
			deprecatedIn          = "",
			isObsolete            = false,
			obsoletedIn           = ""
			)
	public void setLifecycleState(String lifecycleState) {
		// Stores any string or null. The 11-character maximum in the annotation is not applied by
		// this setter.
		this.lifecycleState = lifecycleState;
	}

	/**
	 * Getter for property applicationType.
	 *
	 * @return Value of property applicationType.
	 */
	@XMLInfo(
			elementType           = "element",
			elementName           = "ApplicationType",
			elementOrder          = 5,
			dataPowerType         = "dmString",
			subType               = "",
			benign                = false,
			isPassword            = false,
			cliAlias              = "",
			refType               = "",
			isEnumeration         = false,
			javaName              = "applicationType",
			javaType              = "String",
			isRequired            = true,
			squelchNull           = false,
			minimum               = 0,
			maximum               = Integer.MAX_VALUE,
			minimumLength         = 0,
			maximumLength         = 146,
			validationRegex       = "",
			allowedValues         = {},
			defaultValue          = "",
			displayOrder          = 0,
			displayValue          = "Application type",
			units                 = "",
			label                 = "",
			multiplicity          = 1,
			status                = "",
			isDeprecated          = false,
			deprecatedIn          = "",
			isObsolete            = false,
			obsoletedIn           = ""
			)
	public String getApplicationType() {
		// Returns the application type as last set, or null.
		return applicationType;
	}

	/**
	 * Setter for property applicationType.
	 *
	 * @param applicationType New value of property applicationType.
	 */
	@XMLInfo(
			elementType           = "element",
			elementName           = "ApplicationType",
			elementOrder          = 5,
			dataPowerType         = "dmString",
			subType               = "",
			benign                = false,
			isPassword            = false,
			cliAlias              = "",
			refType               = "",
			isEnumeration         = false,
			javaName              = "applicationType",
			javaType              = "String",
			isRequired            = true,
			squelchNull           = false,
			minimum               = 0,
			maximum               = Integer.MAX_VALUE,
			minimumLength         = 0,
			maximumLength         = 146,
			validationRegex       = "",
			allowedValues         = {},
			displayOrder          = 0,
			defaultValue          = "",
			displayValue          = "Application type",
			units                 = "",
			label                 = "",
			multiplicity          = 1,
			status                = "",
			isDeprecated          = false,
			deprecatedIn          = "",
			isObsolete            = false,
			obsoletedIn           = ""
			)
	public void setApplicationType(String applicationType) {
		// Stores the value as given, with no length or pattern check despite the annotated maximum
		// of 146.
		this.applicationType = applicationType;
	}

	/**
	 * Getter for property orgID.
	 *
	 * @return Value of property orgID.
	 */
	@XMLInfo(
			elementType           = "element",
			elementName           = "OrgID",
			elementOrder          = 6,
			dataPowerType         = "dmString",
			subType               = "",
			benign                = false,
			isPassword            = false,
			cliAlias              = "",
			refType               = "",
			isEnumeration         = false,
			javaName              = "orgID",
			javaType              = "String",
			isRequired            = false,
			squelchNull           = false,
			minimum               = 0,
			maximum               = Integer.MAX_VALUE,
			minimumLength         = 0,
			maximumLength         = 48,
			validationRegex       = "",
			allowedValues         = {},
			defaultValue          = "",
			displayOrder          = 0,
			displayValue          = "Developer organization ID",
			units                 = "",
			label                 = "",
			multiplicity          = 1,
			status                = "",
			isDeprecated          = false,
			deprecatedIn          = "",
			isObsolete            = false,
			obsoletedIn           = ""
			)
	public String getOrgID() {
		// Returns the organization ID, or null when this optional property was never set.
		return orgID;
	}

	/**
	 * Setter for property orgID.
	 *
	 * @param orgID New value of property orgID.
	 */
	@XMLInfo(
			elementType           = "element",
			elementName           = "OrgID",
			elementOrder          = 6,
			dataPowerType         = "dmString",
			subType               = "",
			benign                = false,
			isPassword            = false,
			cliAlias              = "",
			refType               = "",
			isEnumeration         = false,
			javaName              = "orgID",
			javaType              = "String",
			isRequired            = false,
			squelchNull           = false,
			minimum               = 0,
			maximum               = Integer.MAX_VALUE,
			minimumLength         = 0,
			maximumLength         = 48,
			validationRegex       = "",
			allowedValues         = {},
			displayOrder          = 0,
			defaultValue          = "",
			displayValue          = "Developer organization ID",
			units                 = "",
			label                 = "",
			multiplicity          = 1,
			status                = "",
			isDeprecated          = false,
			deprecatedIn          = "",
			isObsolete            = false,
			obsoletedIn           = ""
			)
	public void setOrgID(String orgID) {
		// Plain assignment. Null is accepted and clears the optional value.
		this.orgID = orgID;
	}

	/**
	 * Getter for property orgName.
	 *
	 * @return Value of property orgName.
	 */
	@XMLInfo(
			elementType           = "element",
			elementName           = "OrgName",
			elementOrder          = 7,
			dataPowerType         = "dmString",
			subType               = "",
			benign                = false,
			isPassword            = false,
			cliAlias              = "",
			refType               = "",
			isEnumeration         = false,
			javaName              = "orgName",
			javaType              = "String",
			isRequired            = false,
			squelchNull           = false,
			minimum               = 0,
			maximum               = Integer.MAX_VALUE,
			minimumLength         = 0,
			maximumLength         = 48,
			validationRegex       = "",
			allowedValues         = {},
			defaultValue          = "",
			displayOrder          = 0,
			displayValue          = "Developer organization name",
			units                 = "",
			label                 = "",
			multiplicity          = 1,
			status                = "",
			isDeprecated          = false,
			deprecatedIn          = "",
			isObsolete            = false,
			obsoletedIn           = ""
			)
	public String getOrgName() {
		// Returns the organization name, or null when unset.
		return orgName;
	}

	/**
	 * Setter for property orgName.
	 *
	 * @param orgName New value of property orgName.
	 */
	@XMLInfo(
			elementType           = "element",
			elementName           = "OrgName",
			elementOrder          = 7,
			dataPowerType         = "dmString",
			subType               = "",
			benign                = false,
			isPassword            = false,
			cliAlias              = "",
			refType               = "",
			isEnumeration         = false,
			javaName              = "orgName",
			javaType              = "String",
			isRequired            = false,
			squelchNull           = false,
			minimum               = 0,
			maximum               = Integer.MAX_VALUE,
			minimumLength         = 0,
			maximumLength         = 48,
			validationRegex       = "",
			allowedValues         = {},
			displayOrder          = 0,
			defaultValue          = "",
			displayValue          = "Developer organization name",
			units                 = "",
			label                 = "",
			multiplicity          = 1,
			status                = "",
			isDeprecated          = false,
			deprecatedIn          = "",
			isObsolete            = false,
			obsoletedIn           = ""
			)
	public void setOrgName(String orgName) {
		// Plain assignment of the optional name, null included.
		this.orgName = orgName;
	}

	/**
	 * Getter for property orgTitle.
	 *
	 * @return Value of property orgTitle.
	 */
	@XMLInfo(
			elementType           = "element",
			elementName           = "OrgTitle",
			elementOrder          = 8,
			dataPowerType         = "dmString",
			subType               = "",
			benign                = false,
			isPassword            = false,
			cliAlias              = "",
			refType               = "",
			isEnumeration         = false,
			javaName              = "orgTitle",
			javaType              = "String",
			isRequired            = false,
			squelchNull           = false,
			minimum               = 0,
			maximum               = Integer.MAX_VALUE,
			minimumLength         = 0,
			maximumLength         = 48,
			validationRegex       = "",
			allowedValues         = {},
			defaultValue          = "",
			displayOrder          = 0,
			displayValue          = "Developer organization title",
			units                 = "",
			label                 = "",
			multiplicity          = 1,
			status                = "",
			isDeprecated          = false,
			deprecatedIn          = "",
			isObsolete            = false,
			obsoletedIn           = ""
			)
	public String getOrgTitle() {
		// Returns the organization title, or null when unset.
		return orgTitle;
	}

	/**
	 * Setter for property orgTitle.
	 *
	 * @param orgTitle New value of property orgTitle.
	 */
	@XMLInfo(
			elementType           = "element",
			elementName           = "OrgTitle",
			elementOrder          = 8,
			dataPowerType         = "dmString",
			subType               = "",
			benign                = false,
			isPassword            = false,
			cliAlias              = "",
			refType               = "",
			isEnumeration         = false,
			javaName              = "orgTitle",
			javaType              = "String",
			isRequired            = false,
			squelchNull           = false,
			minimum               = 0,
			maximum               = Integer.MAX_VALUE,
			minimumLength         = 0,
			maximumLength         = 48,
			validationRegex       = "",
			allowedValues         = {},
			displayOrder          = 0,
			defaultValue          = "",
			displayValue          = "Developer organization title",
			units                 = "",
			label                 = "",
			multiplicity          = 1,
			status                = "",
			isDeprecated          = false,
			deprecatedIn          = "",
			isObsolete            = false,
			obsoletedIn           = ""
			)
	public void setOrgTitle(String orgTitle) {
		// Plain assignment of the optional title, null included.
		this.orgTitle = orgTitle;
	}

	/**
	 * Getter for property redirectURLs.
	 *
	 * @return Value of property redirectURLs.
	 */
	@XMLInfo(
			elementType           = "element",
			elementName           = "RedirectURLs",
			elementOrder          = 9,
			dataPowerType         = "dmString",
			subType               = "",
			benign                = false,
			isPassword            = false,
			cliAlias              = "",
			refType               = "",
			isEnumeration         = false,
			javaName              = "redirectURLs",
			javaType              = "String",
			isRequired            = false,
			squelchNull           = false,
			minimum               = 0,
			maximum               = Integer.MAX_VALUE,
			minimumLength         = 0,
			maximumLength         = Integer.MAX_VALUE,
			validationRegex       = "(^\\.\\*$|^http(s?):\\/\\/[^,]+(,http(s?):\\/\\/[^,]+)*$)",
			allowedValues         = {},
			defaultValue          = "",
			displayOrder          = 0,
			displayValue          = "Redirect URLs",
			units                 = "",
			label                 = "",
			multiplicity          = 1,
			status                = "",
			isDeprecated          = false,
			deprecatedIn          = "",
			isObsolete            = false,
			obsoletedIn           = ""
			)
	public String getRedirectURLs() {
		// Returns null, the two characters ".*", or a comma-joined list of http or https entries,
		// depending on what setRedirectURLs last accepted.
		return redirectURLs;
	}

	/**
	 * Setter for property redirectURLs.
	 *
	 * @param redirectURLs New value of property redirectURLs.
	 */
	@XMLInfo(
			elementType           = "element",
			elementName           = "RedirectURLs",
			elementOrder          = 9,
			dataPowerType         = "dmString",
			subType               = "",
			benign                = false,
			isPassword            = false,
			cliAlias              = "",
			refType               = "",
			isEnumeration         = false,
			javaName              = "redirectURLs",
			javaType              = "String",
			isRequired            = false,
			squelchNull           = false,
			minimum               = 0,
			maximum               = Integer.MAX_VALUE,
			minimumLength         = 0,
			maximumLength         = Integer.MAX_VALUE,
			validationRegex       = "(^\\.\\*$|^http(s?):\\/\\/[^,]+(,http(s?):\\/\\/[^,]+)*$)",
			allowedValues         = {},
			displayOrder          = 0,
			defaultValue          = "",
			displayValue          = "Redirect URLs",
			units                 = "",
			label                 = "",
			multiplicity          = 1,
			status                = "",
			isDeprecated          = false,
			deprecatedIn          = "",
			isObsolete            = false,
			obsoletedIn           = ""
			)
	public void setRedirectURLs(String redirectURLs) {
		if (redirectURLs != null && redirectURLs.matches("(^\\.\\*$|^http(s?):\\/\\/[^,]+(,http(s?):\\/\\/[^,]+)*$)")) {
			// Assigned only on a match. Null and non-matching values are ignored without error, so
			// the field cannot be cleared or emptied through this setter once it holds a list.
			this.redirectURLs = redirectURLs;
		}
	}

	/**
	 * Getter for property certificates.
	 *
	 * @return Value of property certificates.
	 */
	@XMLInfo(
			elementType           = "element",
			elementName           = "Certificates",
			elementOrder          = 10,
			dataPowerType         = "dmString",
			subType               = "",
			benign                = false,
			isPassword            = false,
			cliAlias              = "",
			refType               = "",
			isEnumeration         = false,
			javaName              = "certificates",
			javaType              = "String",
			isRequired            = false,
			squelchNull           = false,
			minimum               = 0,
			maximum               = Integer.MAX_VALUE,
			minimumLength         = 0,
			maximumLength         = Integer.MAX_VALUE,
			validationRegex       = "^(?:[A-Za-z0-9+/]{4})*(?:[A-Za-z0-9+/]{2}==|[A-Za-z0-9+/]{3}=)?|,$",
			allowedValues         = {},
			defaultValue          = "",
			displayOrder          = 0,
			displayValue          = "Application Certificate",
			units                 = "",
			label                 = "",
			multiplicity          = 1,
			status                = "",
			isDeprecated          = false,
			deprecatedIn          = "",
			isObsolete            = false,
			obsoletedIn           = ""
			)
	public String getCertificates() {
		// Returns null, an empty string, a single comma, or base64-shaped text, depending on what
		// setCertificates last accepted.
		return certificates;
	}

	/**
	 * Setter for property certificates.
	 *
	 * @param certificates New value of property certificates.
	 */
	@XMLInfo(
			elementType           = "element",
			elementName           = "Certificates",
			elementOrder          = 10,
			dataPowerType         = "dmString",
			subType               = "",
			benign                = false,
			isPassword            = false,
			cliAlias              = "",
			refType               = "",
			isEnumeration         = false,
			javaName              = "certificates",
			javaType              = "String",
			isRequired            = false,
			squelchNull           = false,
			minimum               = 0,
			maximum               = Integer.MAX_VALUE,
			minimumLength         = 0,
			maximumLength         = Integer.MAX_VALUE,
			validationRegex       = "^(?:[A-Za-z0-9+/]{4})*(?:[A-Za-z0-9+/]{2}==|[A-Za-z0-9+/]{3}=)?|,$",
			allowedValues         = {},
			displayOrder          = 0,
			defaultValue          = "",
			displayValue          = "Application Certificate",
			units                 = "",
			label                 = "",
			multiplicity          = 1,
			status                = "",
			isDeprecated          = false,
			deprecatedIn          = "",
			isObsolete            = false,
			obsoletedIn           = ""
			)
	public void setCertificates(String certificates) {
		// Because "|" has the lowest precedence, this pattern is two branches under
		// String.matches. The first is zero or more 4-character base64 groups plus an optional
		// padded tail. The second is exactly ",". Worked cases: "abcd" and "ab==" pass, "abc"
		// fails for lacking a full group or padding, and "" passes because every part of the first
		// branch is optional. A value with a comma between two blocks matches neither branch.
		if (certificates != null && certificates.matches("^(?:[A-Za-z0-9+/]{4})*(?:[A-Za-z0-9+/]{2}==|[A-Za-z0-9+/]{3}=)?|,$")) {
			// Stored only on a match. Otherwise the old value stays and no error is raised. Null
			// is always rejected by the guard before the pattern is tried.
			this.certificates = certificates;
		}
	}

	/**
	 * Getter for property metadata.
	 *
	 * @return Value of property metadata.
	 */
	@XMLInfo(
			elementType           = "element",
			elementName           = "Metadata",
			elementOrder          = 11,
			dataPowerType         = "dmString",
			subType               = "",
			benign                = false,
			isPassword            = false,
			cliAlias              = "",
			refType               = "",
			isEnumeration         = false,
			javaName              = "metadata",
			javaType              = "String",
			isRequired            = false,
			squelchNull           = false,
			minimum               = 0,
			maximum               = Integer.MAX_VALUE,
			minimumLength         = 0,
			maximumLength         = 146,
			validationRegex       = "",
			allowedValues         = {},
			defaultValue          = "",
			displayOrder          = 0,
			displayValue          = "Application metadata",
			units                 = "",
			label                 = "",
			multiplicity          = 1,
			status                = "",
			isDeprecated          = false,
			deprecatedIn          = "",
			isObsolete            = false,
			obsoletedIn           = ""
			)
	public String getMetadata() {
		// Returns the metadata as last set, or null.
		return metadata;
	}

	/**
	 * Setter for property metadata.
	 *
	 * @param metadata New value of property metadata.
	 */
	@XMLInfo(
			elementType           = "element",
			elementName           = "Metadata",
			elementOrder          = 11,
			dataPowerType         = "dmString",
			subType               = "",
			benign                = false,
			isPassword            = false,
			cliAlias              = "",
			refType               = "",
			isEnumeration         = false,
			javaName              = "metadata",
			javaType              = "String",
			isRequired            = false,
			squelchNull           = false,
			minimum               = 0,
			maximum               = Integer.MAX_VALUE,
			minimumLength         = 0,
			maximumLength         = 146,
			validationRegex       = "",
			allowedValues         = {},
			displayOrder          = 0,
			defaultValue          = "",
			displayValue          = "Application metadata",
			units                 = "",
			label                 = "",
			multiplicity          = 1,
			status                = "",
			isDeprecated          = false,
			deprecatedIn          = "",
			isObsolete            = false,
			obsoletedIn           = ""
			)
	public void setMetadata(String metadata) {
		// Stores any string or null, without applying the 146-character maximum listed in the
		// annotation.
		this.metadata = metadata;
	}

	/**
	 * Orders this action against another of the same type by handing the inherited compareTo
	 * helper the twelve property names in elementOrder sequence.
	 */
	public int compareTo(ActionUpdateAPIApplication that) {
		// These strings match the javaName of each XMLInfo annotation and the field names. When a
		// property is added, renamed or removed, this list, the one in equals, the one in toString
		// and the fields in hashCode must all change together.
		return compareTo(that, "aPICollection", "appID", "appName", "enabled", "lifecycleState", "applicationType", "orgID", "orgName", 
				"orgTitle", "redirectURLs", "certificates", "metadata");
	}

	/**
	 * Hashes the twelve fields directly with Objects.hash, which accepts null fields. equals
	 * compares by the name list instead, so both must cover the same properties or two equal
	 * actions could produce different hash codes.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(aPICollection, appID, appName, enabled, lifecycleState, applicationType, orgID, orgName, orgTitle, 
				redirectURLs, certificates, metadata);
	}

	/**
	 * Delegates to the inherited equals helper with the same twelve names, in the same order, used
	 * by compareTo and toString.
	 */
	@Override
	public boolean equals(Object that) {
		return equals(that, "aPICollection", "appID", "appName", "enabled", "lifecycleState", "applicationType", "orgID", "orgName", 
				"orgTitle", "redirectURLs", "certificates", "metadata");
	}

	/**
	 * Builds the text form through the inherited toString helper from the twelve named properties,
	 * listed in elementOrder sequence from aPICollection to metadata.
	 */
	@Override
	public String toString() {
		return toString("aPICollection", "appID", "appName", "enabled", "lifecycleState", "applicationType", "orgID", "orgName", "orgTitle", 
				"redirectURLs", "certificates", "metadata");
	}
}
