/*
 * A data bean with nineteen settings, each read and written through a getter and setter pair that
 * carry identical @XMLInfo metadata: element name, element order, declared type and limits. It
 * also offers add and remove helpers for its one list-valued setting. Six string setters keep a
 * value only when it is null or passes Comparison.isIn against a DPEnumerations constant, and
 * otherwise leave the field as it was; every other setter stores what it gets. compareTo, equals,
 * hashCode and toString each call the ModifyService version first, then cover the same nineteen
 * fields in elementOrder sequence from 2 to 20.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.MSDebugTriggerType;

import java.util.ArrayList;
import java.util.Objects;

/**
 * No constructor is declared, so a new instance has every reference field null and every numeric
 * field 0. The name-list overloads of compareTo, equals and toString called at the bottom are
 * inherited from ModifyService rather than defined here.
 */
public class ModifyXSLCoprocService extends ModifyService {
	/**
	 * Free text with no check in its setter; null until set.
	 */
	private String userSummary;
	/**
	 * Holds null or a value accepted by the SCHEDULER_PRIORITY check in setPriority; any other
	 * value never reaches this field.
	 */
	private String priority;
	/**
	 * A primitive, so it reads 0 until set; an unset port cannot be told apart from an explicit 0.
	 */
	private int localPort;
	/**
	 * Holds the exact ObjectReference passed to the setter, and the getter hands back that same
	 * object.
	 */
	private ObjectReference xMLManager;
	private ObjectReference uRLRewritePolicy;
	private ObjectReference stylePolicyRule;
	/**
	 * Like intermediateResultTimeout, a primitive long that stays 0 until set; the annotation's
	 * units attribute is empty, so no unit is stated here.
	 */
	private long connectionTimeout;
	private long intermediateResultTimeout;
	private String cacheRelativeURL;
	/**
	 * One of three toggle fields, with cacheRelativeURL and cryptoExtensions; all three setters
	 * check against the same DPEnumerations.TOGGLE set.
	 */
	private String useClientURIResolver;
	private String cryptoExtensions;
	private String defaultParamNamespace;
	private ObjectReference sSLProxy;
	/**
	 * Holds null or a value accepted by the DEBUG_MODE check in setDebugMode.
	 */
	private String debugMode;
	/**
	 * A primitive long, 0 until set; the setter stores any long as given.
	 */
	private long debugHistory;
	/**
	 * Stays null until addDebugTrigger or setDebugTrigger is called. A null list and an empty list
	 * are different states, and equals and hashCode see them differently.
	 */
	private ArrayList<MSDebugTriggerType> debugTrigger;
	/**
	 * Holds null or a value accepted by the SSLCONFIG_TYPE check in setSSLServerConfigType.
	 */
	private String sSLServerConfigType;
	/**
	 * Like sSLSNIServer below, a reference field that is stored and returned as the same object,
	 * with no check.
	 */
	private ObjectReference sSLServer;
	private ObjectReference sSLSNIServer;

	// userSummary
	@XMLInfo (
		elementType = "element",
		elementName = "UserSummary",
		elementOrder = 2,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		javaName = "userSummary",
		javaType = "String",
		isEnumeration = false,
		isRequired = false,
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
		obsoletedIn = ""
	)
	public String getUserSummary() {
		// Returns the field as stored, null if the setter was never called or was last called with
		// null.
		return userSummary;
	}

	@XMLInfo (
		elementType = "element",
		elementName = "UserSummary",
		elementOrder = 2,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		javaName = "userSummary",
		javaType = "String",
		isEnumeration = false,
		isRequired = false,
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
		obsoletedIn = ""
	)
	public void setUserSummary(String userSummary) {
		// Stores any string, null and empty included; the length and range limits in the
		// annotation are metadata and are not applied by this setter.
		this.userSummary = userSummary;
	}

	// priority
	@XMLInfo (
		elementType = "element",
		elementName = "Priority",
		elementOrder = 3,
		dataPowerType = "dmSchedulerPriority",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		javaName = "priority",
		javaType = "String",
		isEnumeration = true,
		isRequired = false,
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
		obsoletedIn = ""
	)
	public String getPriority() {
		return priority;
	}

	/**
	 * isEnumeration is true while allowedValues is empty, so the accepted values come from the
	 * DPEnumerations constant named in the setter body, not from the annotation.
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "Priority",
		elementOrder = 3,
		dataPowerType = "dmSchedulerPriority",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		javaName = "priority",
		javaType = "String",
		isEnumeration = true,
		isRequired = false,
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
		obsoletedIn = ""
	)
	public void setPriority(String priority) {
		// Null always passes and clears the field. A non-null value is stored only if
		// Comparison.isIn finds it in SCHEDULER_PRIORITY. Otherwise the call returns silently and
		// the old value stays: after setPriority of a listed value and then setPriority of an
		// unlisted one, getPriority still returns the listed value.
		if (priority == null || Comparison.isIn(priority, DPEnumerations.SCHEDULER_PRIORITY)) {
			this.priority = priority;
		}
	}

	// localPort
	@XMLInfo (
		elementType = "element",
		elementName = "LocalPort",
		elementOrder = 4,
		dataPowerType = "dmIPPort",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		javaName = "localPort",
		javaType = "int",
		isEnumeration = false,
		isRequired = false,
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
		obsoletedIn = ""
	)
	public int getLocalPort() {
		// Returns 0 when setLocalPort was never called, because the field is a primitive int.
		return localPort;
	}

	@XMLInfo (
		elementType = "element",
		elementName = "LocalPort",
		elementOrder = 4,
		dataPowerType = "dmIPPort",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		javaName = "localPort",
		javaType = "int",
		isEnumeration = false,
		isRequired = false,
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
		obsoletedIn = ""
	)
	public void setLocalPort(int localPort) {
		// Stores any int as given, negative values and values above the usual port range included.
		this.localPort = localPort;
	}

	// xMLManager
	@XMLInfo (
		elementType = "element",
		elementName = "XMLManager",
		elementOrder = 5,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		javaName = "xMLManager",
		javaType = "ObjectReference",
		isEnumeration = false,
		isRequired = false,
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
		obsoletedIn = ""
	)
	public ObjectReference getXMLManager() {
		// Returns the stored reference itself, so changes made through it are shared with this
		// bean.
		return xMLManager;
	}

	@XMLInfo (
		elementType = "element",
		elementName = "XMLManager",
		elementOrder = 5,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		javaName = "xMLManager",
		javaType = "ObjectReference",
		isEnumeration = false,
		isRequired = false,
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
		obsoletedIn = ""
	)
	public void setXMLManager(ObjectReference xMLManager) {
		// Keeps the caller's reference rather than a copy; null clears the setting.
		this.xMLManager = xMLManager;
	}

	// uRLRewritePolicy
	@XMLInfo (
		elementType = "element",
		elementName = "URLRewritePolicy",
		elementOrder = 6,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		javaName = "uRLRewritePolicy",
		javaType = "ObjectReference",
		isEnumeration = false,
		isRequired = false,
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
		obsoletedIn = ""
	)
	public ObjectReference getURLRewritePolicy() {
		// Returns null until setURLRewritePolicy is called with a reference.
		return uRLRewritePolicy;
	}

	@XMLInfo (
		elementType = "element",
		elementName = "URLRewritePolicy",
		elementOrder = 6,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		javaName = "uRLRewritePolicy",
		javaType = "ObjectReference",
		isEnumeration = false,
		isRequired = false,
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
		obsoletedIn = ""
	)
	public void setURLRewritePolicy(ObjectReference uRLRewritePolicy) {
		// Stores the reference as given, with no check on what it refers to.
		this.uRLRewritePolicy = uRLRewritePolicy;
	}

	// stylePolicyRule
	@XMLInfo (
		elementType = "element",
		elementName = "StylePolicyRule",
		elementOrder = 7,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		javaName = "stylePolicyRule",
		javaType = "ObjectReference",
		isEnumeration = false,
		isRequired = false,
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
		obsoletedIn = ""
	)
	public ObjectReference getStylePolicyRule() {
		// Returns the same object last passed to setStylePolicyRule, or null.
		return stylePolicyRule;
	}

	@XMLInfo (
		elementType = "element",
		elementName = "StylePolicyRule",
		elementOrder = 7,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		javaName = "stylePolicyRule",
		javaType = "ObjectReference",
		isEnumeration = false,
		isRequired = false,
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
		obsoletedIn = ""
	)
	public void setStylePolicyRule(ObjectReference stylePolicyRule) {
		// Plain assignment; passing null clears the reference.
		this.stylePolicyRule = stylePolicyRule;
	}

	// connectionTimeout
	@XMLInfo (
		elementType = "element",
		elementName = "ConnectionTimeout",
		elementOrder = 8,
		dataPowerType = "dmTimeInterval",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		javaName = "connectionTimeout",
		javaType = "long",
		isEnumeration = false,
		isRequired = false,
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
		obsoletedIn = ""
	)
	public long getConnectionTimeout() {
		// Returns 0 until set; the type gives no separate unset marker.
		return connectionTimeout;
	}

	@XMLInfo (
		elementType = "element",
		elementName = "ConnectionTimeout",
		elementOrder = 8,
		dataPowerType = "dmTimeInterval",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		javaName = "connectionTimeout",
		javaType = "long",
		isEnumeration = false,
		isRequired = false,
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
		obsoletedIn = ""
	)
	public void setConnectionTimeout(long connectionTimeout) {
		// Any long is stored, including values beyond the annotation's maximum of 2147483647 and
		// negative ones.
		this.connectionTimeout = connectionTimeout;
	}

	// intermediateResultTimeout
	@XMLInfo (
		elementType = "element",
		elementName = "IntermediateResultTimeout",
		elementOrder = 9,
		dataPowerType = "dmTimeInterval",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		javaName = "intermediateResultTimeout",
		javaType = "long",
		isEnumeration = false,
		isRequired = false,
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
		obsoletedIn = ""
	)
	public long getIntermediateResultTimeout() {
		// Returns 0 when never set, like connectionTimeout.
		return intermediateResultTimeout;
	}

	@XMLInfo (
		elementType = "element",
		elementName = "IntermediateResultTimeout",
		elementOrder = 9,
		dataPowerType = "dmTimeInterval",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		javaName = "intermediateResultTimeout",
		javaType = "long",
		isEnumeration = false,
		isRequired = false,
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
		obsoletedIn = ""
	)
	public void setIntermediateResultTimeout(long intermediateResultTimeout) {
		// Stores the value unchanged; no range from the annotation is enforced here.
		this.intermediateResultTimeout = intermediateResultTimeout;
	}

	// cacheRelativeURL
	@XMLInfo (
		elementType = "element",
		elementName = "CacheRelativeURL",
		elementOrder = 10,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		javaName = "cacheRelativeURL",
		javaType = "String",
		isEnumeration = true,
		isRequired = false,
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
		obsoletedIn = ""
	)
	public String getCacheRelativeURL() {
		// Returns null or a value that passed the TOGGLE check in the setter.
		return cacheRelativeURL;
	}

	@XMLInfo (
		elementType = "element",
		elementName = "CacheRelativeURL",
		elementOrder = 10,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		javaName = "cacheRelativeURL",
		javaType = "String",
		isEnumeration = true,
		isRequired = false,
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
		obsoletedIn = ""
	)
	public void setCacheRelativeURL(String cacheRelativeURL) {
		// Same guard as the other toggle setters: null clears, a value in DPEnumerations.TOGGLE is
		// stored, and anything else is dropped without an error, so the previous value survives.
		if (cacheRelativeURL == null || Comparison.isIn(cacheRelativeURL, DPEnumerations.TOGGLE)) {
			this.cacheRelativeURL = cacheRelativeURL;
		}
	}

	// useClientURIResolver
	@XMLInfo (
		elementType = "element",
		elementName = "UseClientURIResolver",
		elementOrder = 11,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		javaName = "useClientURIResolver",
		javaType = "String",
		isEnumeration = true,
		isRequired = false,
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
		obsoletedIn = ""
	)
	public String getUseClientURIResolver() {
		// Returns null until a null-or-TOGGLE-valid value has been set.
		return useClientURIResolver;
	}

	@XMLInfo (
		elementType = "element",
		elementName = "UseClientURIResolver",
		elementOrder = 11,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		javaName = "useClientURIResolver",
		javaType = "String",
		isEnumeration = true,
		isRequired = false,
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
		obsoletedIn = ""
	)
	public void setUseClientURIResolver(String useClientURIResolver) {
		// A rejected value leaves the field untouched, so callers cannot tell from the return type
		// whether the set took effect; compare with the getter if that matters.
		if (useClientURIResolver == null || Comparison.isIn(useClientURIResolver, DPEnumerations.TOGGLE)) {
			this.useClientURIResolver = useClientURIResolver;
		}
	}

	// cryptoExtensions
	@XMLInfo (
		elementType = "element",
		elementName = "CryptoExtensions",
		elementOrder = 12,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		javaName = "cryptoExtensions",
		javaType = "String",
		isEnumeration = true,
		isRequired = false,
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
		obsoletedIn = ""
	)
	public String getCryptoExtensions() {
		// Returns the last accepted toggle value, or null.
		return cryptoExtensions;
	}

	@XMLInfo (
		elementType = "element",
		elementName = "CryptoExtensions",
		elementOrder = 12,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		javaName = "cryptoExtensions",
		javaType = "String",
		isEnumeration = true,
		isRequired = false,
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
		obsoletedIn = ""
	)
	public void setCryptoExtensions(String cryptoExtensions) {
		// Accepts only null or a value that Comparison.isIn finds in DPEnumerations.TOGGLE; other
		// input is ignored.
		if (cryptoExtensions == null || Comparison.isIn(cryptoExtensions, DPEnumerations.TOGGLE)) {
			this.cryptoExtensions = cryptoExtensions;
		}
	}

	// defaultParamNamespace
	@XMLInfo (
		elementType = "element",
		elementName = "DefaultParamNamespace",
		elementOrder = 13,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		javaName = "defaultParamNamespace",
		javaType = "String",
		isEnumeration = false,
		isRequired = false,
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
		obsoletedIn = ""
	)
	public String getDefaultParamNamespace() {
		// Returns the string exactly as stored, null if never set.
		return defaultParamNamespace;
	}

	@XMLInfo (
		elementType = "element",
		elementName = "DefaultParamNamespace",
		elementOrder = 13,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		javaName = "defaultParamNamespace",
		javaType = "String",
		isEnumeration = false,
		isRequired = false,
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
		obsoletedIn = ""
	)
	public void setDefaultParamNamespace(String defaultParamNamespace) {
		// No enumeration check here, since isEnumeration is false for this field; any string is
		// kept.
		this.defaultParamNamespace = defaultParamNamespace;
	}

	// sSLProxy
	@XMLInfo (
		elementType = "element",
		elementName = "SSLProxy",
		elementOrder = 14,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		javaName = "sSLProxy",
		javaType = "ObjectReference",
		isEnumeration = false,
		isRequired = false,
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
		obsoletedIn = ""
	)
	public ObjectReference getSSLProxy() {
		// Returns the stored SSLProxy reference, or null.
		return sSLProxy;
	}

	@XMLInfo (
		elementType = "element",
		elementName = "SSLProxy",
		elementOrder = 14,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		javaName = "sSLProxy",
		javaType = "ObjectReference",
		isEnumeration = false,
		isRequired = false,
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
		obsoletedIn = ""
	)
	public void setSSLProxy(ObjectReference sSLProxy) {
		// Stores the reference itself; a later change to that object shows through the getter.
		this.sSLProxy = sSLProxy;
	}

	// debugMode
	@XMLInfo (
		elementType = "element",
		elementName = "DebugMode",
		elementOrder = 15,
		dataPowerType = "dmDebugMode",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		javaName = "debugMode",
		javaType = "String",
		isEnumeration = true,
		isRequired = false,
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
		obsoletedIn = ""
	)
	public String getDebugMode() {
		// Returns null or a value that passed the DEBUG_MODE check.
		return debugMode;
	}

	@XMLInfo (
		elementType = "element",
		elementName = "DebugMode",
		elementOrder = 15,
		dataPowerType = "dmDebugMode",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		javaName = "debugMode",
		javaType = "String",
		isEnumeration = true,
		isRequired = false,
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
		obsoletedIn = ""
	)
	public void setDebugMode(String debugMode) {
		// Null clears, a value found in DPEnumerations.DEBUG_MODE is stored, and anything else is
		// ignored without a signal.
		if (debugMode == null || Comparison.isIn(debugMode, DPEnumerations.DEBUG_MODE)) {
			this.debugMode = debugMode;
		}
	}

	// debugHistory
	@XMLInfo (
		elementType = "element",
		elementName = "DebugHistory",
		elementOrder = 16,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		javaName = "debugHistory",
		javaType = "long",
		isEnumeration = false,
		isRequired = false,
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
		obsoletedIn = ""
	)
	public long getDebugHistory() {
		// Returns 0 until setDebugHistory is called.
		return debugHistory;
	}

	@XMLInfo (
		elementType = "element",
		elementName = "DebugHistory",
		elementOrder = 16,
		dataPowerType = "dmUInt32",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		javaName = "debugHistory",
		javaType = "long",
		isEnumeration = false,
		isRequired = false,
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
		obsoletedIn = ""
	)
	public void setDebugHistory(long debugHistory) {
		// Stores any long; the annotation bounds are not checked in this method.
		this.debugHistory = debugHistory;
	}

	// debugTrigger
	public void addDebugTrigger(MSDebugTriggerType element) {
		// A null element is dropped here, so this method never puts null into the list.
		if (element == null) {
			return;
		}
		// The list is created on the first add. Until then the field stays null, and
		// getDebugTrigger returns null, not an empty list.
		if (this.debugTrigger == null) {
			this.debugTrigger = new ArrayList<>();
		}
		// Appends at the end, keeping insertion order; duplicates are kept, since ArrayList.add
		// does not check for equal elements.
		this.debugTrigger.add(element);
	}

	public boolean removeDebugTrigger(MSDebugTriggerType element) {
		// Short-circuit order matters: a null element or a null list returns false without
		// touching the list. Otherwise ArrayList.remove(Object) drops only the first element equal
		// to the argument. For example, [a, b, a] minus a gives [b, a] and returns true.
		return element != null && this.debugTrigger != null && this.debugTrigger.remove(element);
	}

	/**
	 * multiplicity is 2147483647 here, against 1 on every other field, and javaType names the
	 * element type rather than ArrayList, since this field holds a list.
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "DebugTrigger",
		elementOrder = 17,
		dataPowerType = "dmMSDebugTriggerType",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		javaName = "debugTrigger",
		javaType = "MSDebugTriggerType",
		isEnumeration = false,
		isRequired = false,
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
		multiplicity = 2147483647,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ArrayList<MSDebugTriggerType> getDebugTrigger() {
		// Returns the live internal list, not a copy, so adding to or clearing it changes this
		// bean and its equals and hashCode results.
		return debugTrigger;
	}
	/**
	 * Same metadata as the getter, with the same harmless swap of the displayOrder and
	 * defaultValue positions.
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "DebugTrigger",
		elementOrder = 17,
		dataPowerType = "dmMSDebugTriggerType",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		javaName = "debugTrigger",
		javaType = "MSDebugTriggerType",
		isEnumeration = false,
		isRequired = false,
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
		multiplicity = 2147483647,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setDebugTrigger(ArrayList<MSDebugTriggerType> debugTrigger) {
		// Replaces the whole list with the caller's own object, which stays shared. Null resets to
		// the no-list state, and elements are not checked for null as addDebugTrigger does.
		this.debugTrigger = debugTrigger;
	}

	// sSLServerConfigType
	@XMLInfo (
		elementType = "element",
		elementName = "SSLServerConfigType",
		elementOrder = 18,
		dataPowerType = "dmSSLConfigType",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		javaName = "sSLServerConfigType",
		javaType = "String",
		isEnumeration = true,
		isRequired = false,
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
		obsoletedIn = ""
	)
	public String getSSLServerConfigType() {
		// Returns null or a value that passed the SSLCONFIG_TYPE check.
		return sSLServerConfigType;
	}

	@XMLInfo (
		elementType = "element",
		elementName = "SSLServerConfigType",
		elementOrder = 18,
		dataPowerType = "dmSSLConfigType",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		javaName = "sSLServerConfigType",
		javaType = "String",
		isEnumeration = true,
		isRequired = false,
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
		obsoletedIn = ""
	)
	public void setSSLServerConfigType(String sSLServerConfigType) {
		// Null clears, a value in DPEnumerations.SSLCONFIG_TYPE is stored, and any other value is
		// ignored, leaving the earlier setting in place.
		if (sSLServerConfigType == null || Comparison.isIn(sSLServerConfigType, DPEnumerations.SSLCONFIG_TYPE)) {
			this.sSLServerConfigType = sSLServerConfigType;
		}
	}

	// sSLServer
	@XMLInfo (
		elementType = "element",
		elementName = "SSLServer",
		elementOrder = 19,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		javaName = "sSLServer",
		javaType = "ObjectReference",
		isEnumeration = false,
		isRequired = false,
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
		obsoletedIn = ""
	)
	public ObjectReference getSSLServer() {
		// Returns the stored SSLServer reference, or null.
		return sSLServer;
	}

	@XMLInfo (
		elementType = "element",
		elementName = "SSLServer",
		elementOrder = 19,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		javaName = "sSLServer",
		javaType = "ObjectReference",
		isEnumeration = false,
		isRequired = false,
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
		obsoletedIn = ""
	)
	public void setSSLServer(ObjectReference sSLServer) {
		// Stores the reference as given; the config type field is not consulted here.
		this.sSLServer = sSLServer;
	}

	// sSLSNIServer
	@XMLInfo (
		elementType = "element",
		elementName = "SSLSNIServer",
		elementOrder = 20,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		javaName = "sSLSNIServer",
		javaType = "ObjectReference",
		isEnumeration = false,
		isRequired = false,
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
		obsoletedIn = ""
	)
	public ObjectReference getSSLSNIServer() {
		// Returns the stored SSLSNIServer reference, or null.
		return sSLSNIServer;
	}

	@XMLInfo (
		elementType = "element",
		elementName = "SSLSNIServer",
		elementOrder = 20,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		javaName = "sSLSNIServer",
		javaType = "ObjectReference",
		isEnumeration = false,
		isRequired = false,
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
		obsoletedIn = ""
	)
	public void setSSLSNIServer(ObjectReference sSLSNIServer) {
		// Plain assignment, independent of sSLServer and sSLServerConfigType.
		this.sSLSNIServer = sSLSNIServer;
	}

	/*
	 * compareTo
	 */
	public int compareTo(ModifyXSLCoprocService that) {
		// An overload taking this class, not Object; it is not marked @Override.
		int cmp;

		// The inherited ordering decides first, so this class's fields only break ties among beans
		// the parent already ranks equal.
		cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}

		// The names are passed in elementOrder sequence, 2 through 20, and the inherited method
		// receives them in this order. A new field needs its name here and in the equals, hashCode
		// and toString lists.
		return this.compareTo(that,
"userSummary"
,"priority"
,"localPort"
,"xMLManager"
,"uRLRewritePolicy"
,"stylePolicyRule"
,"connectionTimeout"
,"intermediateResultTimeout"
,"cacheRelativeURL"
,"useClientURIResolver"
,"cryptoExtensions"
,"defaultParamNamespace"
,"sSLProxy"
,"debugMode"
,"debugHistory"
,"debugTrigger"
,"sSLServerConfigType"
,"sSLServer"
,"sSLSNIServer"
		);
	}

	@Override
	public int hashCode() {
		// Objects.hash starts at 1 and for each value computes 31 times the running result plus
		// that value's hash, so order counts. Primitives are boxed: a localPort of 8080 adds
		// Integer hash 8080, and a connectionTimeout of 5 adds Long hash 5. A null debugTrigger
		// adds 0 but an empty list adds 1, so those two beans hash differently.
		return Objects.hash(
			super.hashCode(),
userSummary
,priority
,localPort
,xMLManager
,uRLRewritePolicy
,stylePolicyRule
,connectionTimeout
,intermediateResultTimeout
,cacheRelativeURL
,useClientURIResolver
,cryptoExtensions
,defaultParamNamespace
,sSLProxy
,debugMode
,debugHistory
,debugTrigger
,sSLServerConfigType
,sSLServer
,sSLSNIServer
		);
	}

	@Override
	public boolean equals(Object that) {

		// Any false from the parent, including its handling of null or another type, ends the
		// check before this class's fields are looked at.
		if (!super.equals(that)) {
			return false;
		}

		// Passes the same nineteen names, in the same order, as hashCode uses fields. Keeping the
		// lists matched keeps the Java rule that equal objects have equal hash codes.
		return this.equals(that,
"userSummary"
,"priority"
,"localPort"
,"xMLManager"
,"uRLRewritePolicy"
,"stylePolicyRule"
,"connectionTimeout"
,"intermediateResultTimeout"
,"cacheRelativeURL"
,"useClientURIResolver"
,"cryptoExtensions"
,"defaultParamNamespace"
,"sSLProxy"
,"debugMode"
,"debugHistory"
,"debugTrigger"
,"sSLServerConfigType"
,"sSLServer"
,"sSLSNIServer"
		);
	}

	@Override
	public String toString() {
		// Builds the text in three parts: the parent's text, then the inherited delimiter, then
		// the inherited rendering of the nineteen named fields in elementOrder sequence.
		return String.format("%s%s%s",
			super.toString(),
			getToStringDelimiter(),
			this.toString(
"userSummary"
,"priority"
,"localPort"
,"xMLManager"
,"uRLRewritePolicy"
,"stylePolicyRule"
,"connectionTimeout"
,"intermediateResultTimeout"
,"cacheRelativeURL"
,"useClientURIResolver"
,"cryptoExtensions"
,"defaultParamNamespace"
,"sSLProxy"
,"debugMode"
,"debugHistory"
,"debugTrigger"
,"sSLServerConfigType"
,"sSLServer"
,"sSLSNIServer"
			)
		);
	}
}
