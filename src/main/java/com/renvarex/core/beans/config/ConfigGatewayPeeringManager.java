/*
 * Holds six settings of a gateway peering manager configuration object: a free-text summary and
 * five references to ConfigGatewayPeering objects. Each setting has a getter and setter pair whose
 * identical XMLInfo annotations give the element name, its element order, its type and its CLI
 * alias. Values flow in through the setters and out through the getters with no checks or copying,
 * so the fields are the bean's only state. The comparison, hashing, equality and text methods
 * first defer to the inherited ConfigConfigBase behaviour and then cover the same six fields in
 * declaration order, which keeps them consistent with one another.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.Objects;

/**
 * The parent's compareTo, equals, hashCode and toString run before the field-level work here. The
 * compareTo, equals and toString helpers that take field-name strings are inherited, since this
 * class does not declare them.
 */
public class ConfigGatewayPeeringManager extends ConfigConfigBase {
	
	/**
	 * Free-text comment stored under element UserSummary at order 1. Unlike the five references,
	 * its annotation marks it not required and not benign.
	 */
	private String userSummary;
	/**
	 * Each of the five reference fields from here on starts null and stays null until its setter
	 * is called, and each annotation gives refType GatewayPeering.
	 */
	private ObjectReference<ConfigGatewayPeering> aPIConnectGatewayService;
	private ObjectReference<ConfigGatewayPeering> rateLimit;
	private ObjectReference<ConfigGatewayPeering> subscription;
	/**
	 * Its annotation marks this reference deprecated, and it is the only one of the five not
	 * marked required. It is still stored, compared, hashed and printed like the others.
	 */
	private ObjectReference<ConfigGatewayPeering> aPIProbe;
	private ObjectReference<ConfigGatewayPeering> ratelimitModule;
	
	/**
	 * @return the userSummary
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "UserSummary",
		elementOrder = 1,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "summary",
		refType = "",
		isEnumeration = false,
		javaName = "userSummary",
		javaType = "String",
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
		displayValue = "Comments",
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
		// Returns the stored string as is, which is null when the setter was never called.
		return userSummary;
	}
	/**
	 * @param userSummary the userSummary to set
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "UserSummary",
		elementOrder = 1,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "summary",
		refType = "",
		isEnumeration = false,
		javaName = "userSummary",
		javaType = "String",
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
		displayValue = "Comments",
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
		// Stores the value without validation. Null clears the field, and the empty default in the
		// annotation is not applied here.
		this.userSummary = userSummary;
	}	
	
	/**
	 * @return the aPIConnectGatewayService
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "APIConnectGatewayService",
		elementOrder = 2,
		dataPowerType = "dmReference",
		subType = "",
		benign = true,
		isPassword = false,
		cliAlias = "apic-gw-service",
		refType = "GatewayPeering",
		isEnumeration = false,
		javaName = "aPIConnectGatewayService",
		javaType = "ObjectReference<ConfigGatewayPeering>",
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
		displayValue = "API Connect gateway service",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ObjectReference<ConfigGatewayPeering> getAPIConnectGatewayService() {
		// Returns the same ObjectReference instance that was set, not a copy, so changes made
		// through it are visible in this bean.
		return aPIConnectGatewayService;
	}
	/**
	 * @param aPIConnectGatewayService the aPIConnectGatewayService to set
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "APIConnectGatewayService",
		elementOrder = 2,
		dataPowerType = "dmReference",
		subType = "",
		benign = true,
		isPassword = false,
		cliAlias = "apic-gw-service",
		refType = "GatewayPeering",
		isEnumeration = false,
		javaName = "aPIConnectGatewayService",
		javaType = "ObjectReference<ConfigGatewayPeering>",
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
		displayValue = "API Connect gateway service",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setAPIConnectGatewayService(
			ObjectReference<ConfigGatewayPeering> aPIConnectGatewayService) {
		// Stores the reference as given, even when null, although its annotation marks it
		// required. That flag is not checked in this class.
		this.aPIConnectGatewayService = aPIConnectGatewayService;
	}
	/**
	 * @return the rateLimit
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "RateLimit",
		elementOrder = 3,
		dataPowerType = "dmReference",
		subType = "",
		benign = true,
		isPassword = false,
		cliAlias = "rate-limit",
		refType = "GatewayPeering",
		isEnumeration = false,
		javaName = "rateLimit",
		javaType = "ObjectReference<ConfigGatewayPeering>",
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
		displayValue = "API rate limits",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ObjectReference<ConfigGatewayPeering> getRateLimit() {
		return rateLimit;
	}
	/**
	 * @param rateLimit the rateLimit to set
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "RateLimit",
		elementOrder = 3,
		dataPowerType = "dmReference",
		subType = "",
		benign = true,
		isPassword = false,
		cliAlias = "rate-limit",
		refType = "GatewayPeering",
		isEnumeration = false,
		javaName = "rateLimit",
		javaType = "ObjectReference<ConfigGatewayPeering>",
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
		displayValue = "API rate limits",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setRateLimit(ObjectReference<ConfigGatewayPeering> rateLimit) {
		// Stores the reference as given. Because hashCode reads this field, changing it while the
		// bean sits in a hash-based collection leaves the bean filed under its old hash.
		this.rateLimit = rateLimit;
	}
	/**
	 * @return the subscription
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "Subscription",
		elementOrder = 4,
		dataPowerType = "dmReference",
		subType = "",
		benign = true,
		isPassword = false,
		cliAlias = "subscription",
		refType = "GatewayPeering",
		isEnumeration = false,
		javaName = "subscription",
		javaType = "ObjectReference<ConfigGatewayPeering>",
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
		displayValue = "API subscribers",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ObjectReference<ConfigGatewayPeering> getSubscription() {
		return subscription;
	}
	/**
	 * @param subscription the subscription to set
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "Subscription",
		elementOrder = 4,
		dataPowerType = "dmReference",
		subType = "",
		benign = true,
		isPassword = false,
		cliAlias = "subscription",
		refType = "GatewayPeering",
		isEnumeration = false,
		javaName = "subscription",
		javaType = "ObjectReference<ConfigGatewayPeering>",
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
		displayValue = "API subscribers",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setSubscription(ObjectReference<ConfigGatewayPeering> subscription) {
		this.subscription = subscription;
	}
	/**
	 * @return the aPIProbe
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "APIProbe",
		elementOrder = 5,
		dataPowerType = "dmReference",
		subType = "",
		benign = true,
		isPassword = false,
		cliAlias = "apiprobe",
		refType = "GatewayPeering",
		isEnumeration = false,
		javaName = "aPIProbe",
		javaType = "ObjectReference<ConfigGatewayPeering>",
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
		displayValue = "API probe data (deprecated)",
		units = "",
		label = "",
		multiplicity = 1,
		status = "deprecated",
		isDeprecated = true,
		deprecatedIn = "10.5.0.6",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ObjectReference<ConfigGatewayPeering> getAPIProbe() {
		// Reading the deprecated APIProbe reference works the same way as reading any of the other
		// references.
		return aPIProbe;
	}
	/**
	 * @param aPIProbe the aPIProbe to set
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "APIProbe",
		elementOrder = 5,
		dataPowerType = "dmReference",
		subType = "",
		benign = true,
		isPassword = false,
		cliAlias = "apiprobe",
		refType = "GatewayPeering",
		isEnumeration = false,
		javaName = "aPIProbe",
		javaType = "ObjectReference<ConfigGatewayPeering>",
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
		displayValue = "API probe data (deprecated)",
		units = "",
		label = "",
		multiplicity = 1,
		status = "deprecated",
		isDeprecated = true,
		deprecatedIn = "10.5.0.6",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setAPIProbe(ObjectReference<ConfigGatewayPeering> aPIProbe) {
		this.aPIProbe = aPIProbe;
	}
	/**
	 * @return the ratelimitModule
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "RatelimitModule",
		elementOrder = 6,
		dataPowerType = "dmReference",
		subType = "",
		benign = true,
		isPassword = false,
		cliAlias = "ratelimit-module",
		refType = "GatewayPeering",
		isEnumeration = false,
		javaName = "ratelimitModule",
		javaType = "ObjectReference<ConfigGatewayPeering>",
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
		displayValue = "GatewayScript ratelimit module keys",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ObjectReference<ConfigGatewayPeering> getRatelimitModule() {
		return ratelimitModule;
	}
	/**
	 * @param ratelimitModule the ratelimitModule to set
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "RatelimitModule",
		elementOrder = 6,
		dataPowerType = "dmReference",
		subType = "",
		benign = true,
		isPassword = false,
		cliAlias = "ratelimit-module",
		refType = "GatewayPeering",
		isEnumeration = false,
		javaName = "ratelimitModule",
		javaType = "ObjectReference<ConfigGatewayPeering>",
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
		displayValue = "GatewayScript ratelimit module keys",
		units = "",
		label = "",
		multiplicity = 1,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setRatelimitModule(ObjectReference<ConfigGatewayPeering> ratelimitModule) {
		// Element order 6 makes this the last child element. The getter and setter annotations
		// carry the same values, so both describe one element and should be changed together.
		this.ratelimitModule = ratelimitModule;
	}
	
	public int compareTo(ConfigGatewayPeeringManager that) {
		// The inherited comparison decides first, and the fields only break ties. Two managers
		// that differ in base fields are ordered by those fields alone.
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		// Field names are passed as strings in declaration order. They must be kept in step with
		// the declared fields whenever one is renamed or added, along with the lists in equals and
		// toString.
		return compareTo(that, "userSummary", "aPIConnectGatewayService", "rateLimit", "subscription", "aPIProbe", "ratelimitModule");
	}
	
	@Override
	public int hashCode() {
		// Objects.hash folds the parent hash and the six fields into one value using the
		// 31-multiplier rule of Arrays.hashCode, where a null field counts as 0. It uses the same
		// field set as equals, so equal beans hash alike.
		return Objects.hash(super.hashCode(), userSummary, aPIConnectGatewayService, rateLimit, subscription, aPIProbe, ratelimitModule);
	}
	
	@Override
	public boolean equals(Object that) {
		// A false from the parent ends the check before any field of this class is compared.
		if (!super.equals(that)) {
			return false;
		}
		return equals(that, "userSummary", "aPIConnectGatewayService", "rateLimit", "subscription", "aPIProbe", "ratelimitModule");
	}
	
	@Override
	public String toString() {
		// Joins the parent text, the delimiter from getToStringDelimiter and the listing of the
		// six named fields. Each %s part is converted as String.valueOf would, so a null part
		// prints as null.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "aPIConnectGatewayService", "rateLimit", "subscription", "aPIProbe", "ratelimitModule"));
	}

}
