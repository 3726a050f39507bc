package com.renvarex.core.beans.status;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Each field holds one kind of status element, typed by its own Status class, and starts as null.
 * The XMLInfo annotations sit on the accessor methods, not on the fields. Anything that reads that
 * metadata has to find it on the getters and setters.
 */
public class AnyStatusElement extends JMBean implements Comparable<AnyStatusElement>{

	/**
	 * Field names must match the javaName value in the XMLInfo of the property's accessors,
	 * including the lower-case first letter such as aPISubscriberCacheStatus. If you rename a
	 * field, change javaName on both of its accessors too.
	 */
	private StatusAPISubscriberCacheStatus aPISubscriberCacheStatus;
	private StatusAPISubscriberStatus aPISubscriberStatus;
	private StatusARPStatus aRPStatus;
	private StatusAS1PollerSourceProtocolHandlerSummary aS1PollerSourceProtocolHandlerSummary;
	private StatusAS2SourceProtocolHandlerSummary aS2SourceProtocolHandlerSummary;
	private StatusAS3SourceProtocolHandlerSummary aS3SourceProtocolHandlerSummary;
	private StatusActiveUsers activeUsers;
	private StatusAllActiveUsers allActiveUsers;
	private StatusAnalyticsEndpointJWTStatus analyticsEndpointJWTStatus;
	private StatusAnalyticsEndpointStatus analyticsEndpointStatus;
	private StatusAnalyticsEndpointStatus2 analyticsEndpointStatus2;
	private StatusAuthCookieCacheStatus authCookieCacheStatus;
	private StatusB2BGatewaySummary b2BGatewaySummary;



	/**
	 * This setter stores the reference it is given, and nothing here checks isRequired, so a null
	 * argument clears the field. The elementOrder values run from 11 here to 23 on the last
	 * property, one number per element name. A new element needs a number that keeps that sequence
	 * unique.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "APISubscriberCacheStatus", 
			elementOrder = 11, 
			dataPowerType = "StatusAPISubscriberCacheStatus", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "aPISubscriberCacheStatus", 
			javaType = "StatusAPISubscriberCacheStatus", 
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
			obsoletedIn = ""
			)
	public void setAPISubscriberCacheStatus(StatusAPISubscriberCacheStatus aPISubscriberCacheStatus) {
		// No copy is made, so later changes to the passed object show through this bean.
		this.aPISubscriberCacheStatus = aPISubscriberCacheStatus;
	}


	/**
	 * The getter and setter for one property carry identical XMLInfo values, only with
	 * defaultValue and displayOrder listed in a different order. Java ignores the order of
	 * annotation attributes, so that difference has no effect. The values themselves must stay the
	 * same on both methods.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "APISubscriberStatus", 
			elementOrder = 12, 
			dataPowerType = "StatusAPISubscriberStatus", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "aPISubscriberStatus", 
			javaType = "StatusAPISubscriberStatus", 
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
			obsoletedIn = ""
			)
	public StatusAPISubscriberStatus getAPISubscriberStatus() {
		// Returns the stored reference itself, which is null until the setter has been called.
		return aPISubscriberStatus;
	}

	/**
	 * Keep elementName, elementOrder, javaName and javaType equal to the getter's annotation
	 * above. maximum and maximumLength are 2147483647, which is Integer.MAX_VALUE, so they set no
	 * tighter limit than an int can hold.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "APISubscriberStatus", 
			elementOrder = 12, 
			dataPowerType = "StatusAPISubscriberStatus", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "aPISubscriberStatus", 
			javaType = "StatusAPISubscriberStatus", 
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
			obsoletedIn = ""
			)
	public void setAPISubscriberStatus(StatusAPISubscriberStatus aPISubscriberStatus) {
		this.aPISubscriberStatus = aPISubscriberStatus;
	}


	/**
	 * multiplicity = 1 matches the single-object field this getter returns. If the element could
	 * repeat, the field would hold one value instead of a collection.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "ARPStatus", 
			elementOrder = 13, 
			dataPowerType = "StatusARPStatus", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "aRPStatus", 
			javaType = "StatusARPStatus", 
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
			obsoletedIn = ""
			)
	public StatusARPStatus getARPStatus() {
		return aRPStatus;
	}

	/**
	 * javaType names the declared parameter type StatusARPStatus, and dataPowerType carries the
	 * same string for every property in this class.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "ARPStatus", 
			elementOrder = 13, 
			dataPowerType = "StatusARPStatus", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "aRPStatus", 
			javaType = "StatusARPStatus", 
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
			obsoletedIn = ""
			)
	public void setARPStatus(StatusARPStatus aRPStatus) {
		this.aRPStatus = aRPStatus;
	}


	/**
	 * Here elementName is the Java property name with its first letter in upper case, and javaName
	 * is the field name. The long name has to be spelled the same in the field, both accessors and
	 * both annotations.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "AS1PollerSourceProtocolHandlerSummary", 
			elementOrder = 14, 
			dataPowerType = "StatusAS1PollerSourceProtocolHandlerSummary", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "aS1PollerSourceProtocolHandlerSummary", 
			javaType = "StatusAS1PollerSourceProtocolHandlerSummary", 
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
			obsoletedIn = ""
			)
	public StatusAS1PollerSourceProtocolHandlerSummary getAS1PollerSourceProtocolHandlerSummary() {
		return aS1PollerSourceProtocolHandlerSummary;
	}

	/**
	 * Same metadata as the getter above, with elementOrder 14.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "AS1PollerSourceProtocolHandlerSummary", 
			elementOrder = 14, 
			dataPowerType = "StatusAS1PollerSourceProtocolHandlerSummary", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "aS1PollerSourceProtocolHandlerSummary", 
			javaType = "StatusAS1PollerSourceProtocolHandlerSummary", 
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
			obsoletedIn = ""
			)
	public void setAS1PollerSourceProtocolHandlerSummary(StatusAS1PollerSourceProtocolHandlerSummary aS1PollerSourceProtocolHandlerSummary) {
		this.aS1PollerSourceProtocolHandlerSummary = aS1PollerSourceProtocolHandlerSummary;
	}


	/**
	 * isEnumeration is false and allowedValues is empty, because the value is a whole Status
	 * object rather than a choice from a fixed list of strings.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "AS2SourceProtocolHandlerSummary", 
			elementOrder = 15, 
			dataPowerType = "StatusAS2SourceProtocolHandlerSummary", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "aS2SourceProtocolHandlerSummary", 
			javaType = "StatusAS2SourceProtocolHandlerSummary", 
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
			obsoletedIn = ""
			)
	public StatusAS2SourceProtocolHandlerSummary getAS2SourceProtocolHandlerSummary() {
		return aS2SourceProtocolHandlerSummary;
	}

	/**
	 * Assigning null is allowed and leaves the property unset again.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "AS2SourceProtocolHandlerSummary", 
			elementOrder = 15, 
			dataPowerType = "StatusAS2SourceProtocolHandlerSummary", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "aS2SourceProtocolHandlerSummary", 
			javaType = "StatusAS2SourceProtocolHandlerSummary", 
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
			obsoletedIn = ""
			)
	public void setAS2SourceProtocolHandlerSummary(StatusAS2SourceProtocolHandlerSummary aS2SourceProtocolHandlerSummary) {
		this.aS2SourceProtocolHandlerSummary = aS2SourceProtocolHandlerSummary;
	}


	/**
	 * Properties are listed in elementOrder sequence, so placing a new one in the file by its
	 * number keeps the two orders aligned.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "AS3SourceProtocolHandlerSummary", 
			elementOrder = 16, 
			dataPowerType = "StatusAS3SourceProtocolHandlerSummary", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "aS3SourceProtocolHandlerSummary", 
			javaType = "StatusAS3SourceProtocolHandlerSummary", 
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
			obsoletedIn = ""
			)
	public StatusAS3SourceProtocolHandlerSummary getAS3SourceProtocolHandlerSummary() {
		return aS3SourceProtocolHandlerSummary;
	}

	/**
	 * The attributes mirror the getter's annotation; change both when one changes.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "AS3SourceProtocolHandlerSummary", 
			elementOrder = 16, 
			dataPowerType = "StatusAS3SourceProtocolHandlerSummary", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "aS3SourceProtocolHandlerSummary", 
			javaType = "StatusAS3SourceProtocolHandlerSummary", 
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
			obsoletedIn = ""
			)
	public void setAS3SourceProtocolHandlerSummary(StatusAS3SourceProtocolHandlerSummary aS3SourceProtocolHandlerSummary) {
		this.aS3SourceProtocolHandlerSummary = aS3SourceProtocolHandlerSummary;
	}


	/**
	 * squelchNull is false on every property in this class, so nothing in these annotations marks
	 * a null value as one to drop.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "ActiveUsers", 
			elementOrder = 17, 
			dataPowerType = "StatusActiveUsers", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "activeUsers", 
			javaType = "StatusActiveUsers", 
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
			obsoletedIn = ""
			)
	public StatusActiveUsers getActiveUsers() {
		return activeUsers;
	}

	/**
	 * Stores the given StatusActiveUsers as is; this class never builds it.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "ActiveUsers", 
			elementOrder = 17, 
			dataPowerType = "StatusActiveUsers", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "activeUsers", 
			javaType = "StatusActiveUsers", 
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
			obsoletedIn = ""
			)
	public void setActiveUsers(StatusActiveUsers activeUsers) {
		this.activeUsers = activeUsers;
	}


	/**
	 * AllActiveUsers is a separate element from ActiveUsers, with its own type and order number
	 * 18, even though the names overlap.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "AllActiveUsers", 
			elementOrder = 18, 
			dataPowerType = "StatusAllActiveUsers", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "allActiveUsers", 
			javaType = "StatusAllActiveUsers", 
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
			obsoletedIn = ""
			)
	public StatusAllActiveUsers getAllActiveUsers() {
		return allActiveUsers;
	}

	/**
	 * elementOrder 18 and the other values must match the getter above.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "AllActiveUsers", 
			elementOrder = 18, 
			dataPowerType = "StatusAllActiveUsers", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "allActiveUsers", 
			javaType = "StatusAllActiveUsers", 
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
			obsoletedIn = ""
			)
	public void setAllActiveUsers(StatusAllActiveUsers allActiveUsers) {
		this.allActiveUsers = allActiveUsers;
	}


	/**
	 * isPassword is false here and everywhere else in this class, so none of these values is
	 * flagged for masking by this metadata.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "AnalyticsEndpointJWTStatus", 
			elementOrder = 19, 
			dataPowerType = "StatusAnalyticsEndpointJWTStatus", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "analyticsEndpointJWTStatus", 
			javaType = "StatusAnalyticsEndpointJWTStatus", 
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
			obsoletedIn = ""
			)
	public StatusAnalyticsEndpointJWTStatus getAnalyticsEndpointJWTStatus() {
		return analyticsEndpointJWTStatus;
	}

	/**
	 * Same annotation values as the getter above, kept in step with it.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "AnalyticsEndpointJWTStatus", 
			elementOrder = 19, 
			dataPowerType = "StatusAnalyticsEndpointJWTStatus", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "analyticsEndpointJWTStatus", 
			javaType = "StatusAnalyticsEndpointJWTStatus", 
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
			obsoletedIn = ""
			)
	public void setAnalyticsEndpointJWTStatus(StatusAnalyticsEndpointJWTStatus analyticsEndpointJWTStatus) {
		this.analyticsEndpointJWTStatus = analyticsEndpointJWTStatus;
	}


	/**
	 * AnalyticsEndpointStatus and AnalyticsEndpointStatus2 are distinct elements with distinct
	 * types and order numbers 20 and 21. Do not merge their fields.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "AnalyticsEndpointStatus", 
			elementOrder = 20, 
			dataPowerType = "StatusAnalyticsEndpointStatus", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "analyticsEndpointStatus", 
			javaType = "StatusAnalyticsEndpointStatus", 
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
			obsoletedIn = ""
			)
	public StatusAnalyticsEndpointStatus getAnalyticsEndpointStatus() {
		return analyticsEndpointStatus;
	}

	/**
	 * Stores the reference with no check, null included.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "AnalyticsEndpointStatus", 
			elementOrder = 20, 
			dataPowerType = "StatusAnalyticsEndpointStatus", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "analyticsEndpointStatus", 
			javaType = "StatusAnalyticsEndpointStatus", 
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
			obsoletedIn = ""
			)
	public void setAnalyticsEndpointStatus(StatusAnalyticsEndpointStatus analyticsEndpointStatus) {
		this.analyticsEndpointStatus = analyticsEndpointStatus;
	}


	/**
	 * The trailing 2 is part of the element name, the field name and the type name alike, and must
	 * stay in all of them.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "AnalyticsEndpointStatus2", 
			elementOrder = 21, 
			dataPowerType = "StatusAnalyticsEndpointStatus2", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "analyticsEndpointStatus2", 
			javaType = "StatusAnalyticsEndpointStatus2", 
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
			obsoletedIn = ""
			)
	public StatusAnalyticsEndpointStatus2 getAnalyticsEndpointStatus2() {
		return analyticsEndpointStatus2;
	}

	/**
	 * Mirrors the getter's XMLInfo with elementOrder 21.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "AnalyticsEndpointStatus2", 
			elementOrder = 21, 
			dataPowerType = "StatusAnalyticsEndpointStatus2", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "analyticsEndpointStatus2", 
			javaType = "StatusAnalyticsEndpointStatus2", 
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
			obsoletedIn = ""
			)
	public void setAnalyticsEndpointStatus2(StatusAnalyticsEndpointStatus2 analyticsEndpointStatus2) {
		this.analyticsEndpointStatus2 = analyticsEndpointStatus2;
	}


	/**
	 * isDeprecated and isObsolete are false with empty deprecatedIn and obsoletedIn, so the
	 * metadata marks this element as current.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "AuthCookieCacheStatus", 
			elementOrder = 22, 
			dataPowerType = "StatusAuthCookieCacheStatus", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "authCookieCacheStatus", 
			javaType = "StatusAuthCookieCacheStatus", 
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
			obsoletedIn = ""
			)
	public StatusAuthCookieCacheStatus getAuthCookieCacheStatus() {
		return authCookieCacheStatus;
	}

	/**
	 * Keep this annotation identical to the getter's above.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "AuthCookieCacheStatus", 
			elementOrder = 22, 
			dataPowerType = "StatusAuthCookieCacheStatus", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "authCookieCacheStatus", 
			javaType = "StatusAuthCookieCacheStatus", 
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
			obsoletedIn = ""
			)
	public void setAuthCookieCacheStatus(StatusAuthCookieCacheStatus authCookieCacheStatus) {
		this.authCookieCacheStatus = authCookieCacheStatus;
	}


	/**
	 * This is the highest elementOrder in the class, 23. Any element added after it would take 24.
	 */
	@XMLInfo(
			elementType = "element", 
			elementName = "B2BGatewaySummary", 
			elementOrder = 23, 
			dataPowerType = "StatusB2BGatewaySummary", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "b2BGatewaySummary", 
			javaType = "StatusB2BGatewaySummary", 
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
			obsoletedIn = ""
			)
	public StatusB2BGatewaySummary getB2BGatewaySummary() {
		// Returns the field directly, which stays null as long as nothing in this class assigns
		// it.
		return b2BGatewaySummary;
	}

}
