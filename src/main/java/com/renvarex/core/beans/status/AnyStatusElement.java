package com.renvarex.core.beans.status;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

// Getter and setter pairs for the status sub-elements, each annotated with its XML mapping details.
public class AnyStatusElement extends JMBean implements Comparable<AnyStatusElement> {
	/**
	 * Each field stays null until its setter runs. Nothing here sets them, and every accessor
	 * passes the stored reference through unchanged.
	 */
	private StatusAMQPBrokerStatus aMQPBrokerStatus;
	private StatusAMQPSourceProtocolHandlerSummary aMQPSourceProtocolHandlerSummary;

	/**
	 * The API-prefixed fields come after the AMQP ones. The accessors' elementOrder runs 0 to 11
	 * in this same declaration order, so adding or moving a field means renumbering every order
	 * after it.
	 */
	private StatusAPIDocumentCachingSummary aPIDocumentCachingSummary;
	private StatusAPIDocumentStatusSimpleIndex aPIDocumentStatusSimpleIndex;
	private StatusAPIHTTPConnections aPIHTTPConnections;
	private StatusAPIOAuthCachesStatus aPIOAuthCachesStatus;
	private StatusAPIStylesheetCachingSummary aPIStylesheetCachingSummary;
	private StatusAPIStylesheetExecutionsSimpleIndex aPIStylesheetExecutionsSimpleIndex;
	private StatusAPIStylesheetMeanExecutionTimeSimpleIndex aPIStylesheetMeanExecutionTimeSimpleIndex;
	private StatusAPIStylesheetProfilesSimpleIndex aPIStylesheetProfilesSimpleIndex;
	private StatusAPIStylesheetStatusSimpleIndex aPIStylesheetStatusSimpleIndex;
	private StatusAPISubscriberCacheStatus aPISubscriberCacheStatus;
	/**
	 * A property's getter and setter carry matching tags, so edit both copies together because
	 * elementName, elementOrder and javaName describe a single XML element. maximum is the largest
	 * int written as a long, and maximumLength is that same value as an int, so neither bound
	 * narrows anything.
	 */
	@XMLInfo(elementType = "element", elementName = "AMQPBrokerStatus", elementOrder = 0, dataPowerType = "StatusAMQPBrokerStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aMQPBrokerStatus", javaType = "StatusAMQPBrokerStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAMQPBrokerStatus(StatusAMQPBrokerStatus aMQPBrokerStatus) {
		this.aMQPBrokerStatus = aMQPBrokerStatus;
	}
	@XMLInfo(elementType = "element", elementName = "AMQPBrokerStatus", elementOrder = 0, dataPowerType = "StatusAMQPBrokerStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aMQPBrokerStatus", javaType = "StatusAMQPBrokerStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusAMQPBrokerStatus getAMQPBrokerStatus() {
		return aMQPBrokerStatus;
	}
	/**
	 * javaName keeps the field spelling, with only the first letter lowered. java.beans
	 * introspection leaves an accessor name that begins with two capitals unchanged, so the
	 * property it derives is AMQPSourceProtocolHandlerSummary. Lookups by field must therefore go
	 * through javaName rather than the derived property name.
	 */
	@XMLInfo(elementType = "element", elementName = "AMQPSourceProtocolHandlerSummary", elementOrder = 1, dataPowerType = "StatusAMQPSourceProtocolHandlerSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aMQPSourceProtocolHandlerSummary", javaType = "StatusAMQPSourceProtocolHandlerSummary", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusAMQPSourceProtocolHandlerSummary getAMQPSourceProtocolHandlerSummary() {
		return aMQPSourceProtocolHandlerSummary;
	}
	/**
	 * The setter stores its argument without checks, so null is accepted even though the tag says
	 * isRequired = true and squelchNull = false. Those flags take effect only in whatever reads
	 * the annotation.
	 */
	@XMLInfo(elementType = "element", elementName = "AMQPSourceProtocolHandlerSummary", elementOrder = 1, dataPowerType = "StatusAMQPSourceProtocolHandlerSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aMQPSourceProtocolHandlerSummary", javaType = "StatusAMQPSourceProtocolHandlerSummary", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAMQPSourceProtocolHandlerSummary(StatusAMQPSourceProtocolHandlerSummary aMQPSourceProtocolHandlerSummary) {
		this.aMQPSourceProtocolHandlerSummary = aMQPSourceProtocolHandlerSummary;
	}
	/**
	 * On this getter defaultValue is listed before displayOrder, unlike on its setter. Java
	 * ignores the order of annotation elements, so both tags still hold identical values.
	 */
	@XMLInfo(elementType = "element", elementName = "APIDocumentCachingSummary", elementOrder = 2, dataPowerType = "StatusAPIDocumentCachingSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIDocumentCachingSummary", javaType = "StatusAPIDocumentCachingSummary", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusAPIDocumentCachingSummary getAPIDocumentCachingSummary() {
		return aPIDocumentCachingSummary;
	}
	@XMLInfo(elementType = "element", elementName = "APIDocumentCachingSummary", elementOrder = 2, dataPowerType = "StatusAPIDocumentCachingSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIDocumentCachingSummary", javaType = "StatusAPIDocumentCachingSummary", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPIDocumentCachingSummary(StatusAPIDocumentCachingSummary aPIDocumentCachingSummary) {
		this.aPIDocumentCachingSummary = aPIDocumentCachingSummary;
	}
	/**
	 * multiplicity = 1 matches the field holding one reference rather than a collection.
	 */
	@XMLInfo(elementType = "element", elementName = "APIDocumentStatusSimpleIndex", elementOrder = 3, dataPowerType = "StatusAPIDocumentStatusSimpleIndex", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIDocumentStatusSimpleIndex", javaType = "StatusAPIDocumentStatusSimpleIndex", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusAPIDocumentStatusSimpleIndex getAPIDocumentStatusSimpleIndex() {
		return aPIDocumentStatusSimpleIndex;
	}
	@XMLInfo(elementType = "element", elementName = "APIDocumentStatusSimpleIndex", elementOrder = 3, dataPowerType = "StatusAPIDocumentStatusSimpleIndex", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIDocumentStatusSimpleIndex", javaType = "StatusAPIDocumentStatusSimpleIndex", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPIDocumentStatusSimpleIndex(StatusAPIDocumentStatusSimpleIndex aPIDocumentStatusSimpleIndex) {
		this.aPIDocumentStatusSimpleIndex = aPIDocumentStatusSimpleIndex;
	}
	@XMLInfo(elementType = "element", elementName = "APIHTTPConnections", elementOrder = 4, dataPowerType = "StatusAPIHTTPConnections", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIHTTPConnections", javaType = "StatusAPIHTTPConnections", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusAPIHTTPConnections getAPIHTTPConnections() {
		return aPIHTTPConnections;
	}
	@XMLInfo(elementType = "element", elementName = "APIHTTPConnections", elementOrder = 4, dataPowerType = "StatusAPIHTTPConnections", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIHTTPConnections", javaType = "StatusAPIHTTPConnections", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPIHTTPConnections(StatusAPIHTTPConnections aPIHTTPConnections) {
		this.aPIHTTPConnections = aPIHTTPConnections;
	}
	@XMLInfo(elementType = "element", elementName = "APIOAuthCachesStatus", elementOrder = 5, dataPowerType = "StatusAPIOAuthCachesStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIOAuthCachesStatus", javaType = "StatusAPIOAuthCachesStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusAPIOAuthCachesStatus getAPIOAuthCachesStatus() {
		return aPIOAuthCachesStatus;
	}
	@XMLInfo(elementType = "element", elementName = "APIOAuthCachesStatus", elementOrder = 5, dataPowerType = "StatusAPIOAuthCachesStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIOAuthCachesStatus", javaType = "StatusAPIOAuthCachesStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPIOAuthCachesStatus(StatusAPIOAuthCachesStatus aPIOAuthCachesStatus) {
		this.aPIOAuthCachesStatus = aPIOAuthCachesStatus;
	}
	@XMLInfo(elementType = "element", elementName = "APIStylesheetCachingSummary", elementOrder = 6, dataPowerType = "StatusAPIStylesheetCachingSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIStylesheetCachingSummary", javaType = "StatusAPIStylesheetCachingSummary", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusAPIStylesheetCachingSummary getAPIStylesheetCachingSummary() {
		return aPIStylesheetCachingSummary;
	}
	@XMLInfo(elementType = "element", elementName = "APIStylesheetCachingSummary", elementOrder = 6, dataPowerType = "StatusAPIStylesheetCachingSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIStylesheetCachingSummary", javaType = "StatusAPIStylesheetCachingSummary", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPIStylesheetCachingSummary(StatusAPIStylesheetCachingSummary aPIStylesheetCachingSummary) {
		this.aPIStylesheetCachingSummary = aPIStylesheetCachingSummary;
	}
	@XMLInfo(elementType = "element", elementName = "APIStylesheetExecutionsSimpleIndex", elementOrder = 7, dataPowerType = "StatusAPIStylesheetExecutionsSimpleIndex", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIStylesheetExecutionsSimpleIndex", javaType = "StatusAPIStylesheetExecutionsSimpleIndex", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusAPIStylesheetExecutionsSimpleIndex getAPIStylesheetExecutionsSimpleIndex() {
		return aPIStylesheetExecutionsSimpleIndex;
	}
	@XMLInfo(elementType = "element", elementName = "APIStylesheetExecutionsSimpleIndex", elementOrder = 7, dataPowerType = "StatusAPIStylesheetExecutionsSimpleIndex", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIStylesheetExecutionsSimpleIndex", javaType = "StatusAPIStylesheetExecutionsSimpleIndex", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPIStylesheetExecutionsSimpleIndex(StatusAPIStylesheetExecutionsSimpleIndex aPIStylesheetExecutionsSimpleIndex) {
		this.aPIStylesheetExecutionsSimpleIndex = aPIStylesheetExecutionsSimpleIndex;
	}
	@XMLInfo(elementType = "element", elementName = "APIStylesheetMeanExecutionTimeSimpleIndex", elementOrder = 8, dataPowerType = "StatusAPIStylesheetMeanExecutionTimeSimpleIndex", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIStylesheetMeanExecutionTimeSimpleIndex", javaType = "StatusAPIStylesheetMeanExecutionTimeSimpleIndex", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusAPIStylesheetMeanExecutionTimeSimpleIndex getAPIStylesheetMeanExecutionTimeSimpleIndex() {
		return aPIStylesheetMeanExecutionTimeSimpleIndex;
	}
	@XMLInfo(elementType = "element", elementName = "APIStylesheetMeanExecutionTimeSimpleIndex", elementOrder = 8, dataPowerType = "StatusAPIStylesheetMeanExecutionTimeSimpleIndex", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIStylesheetMeanExecutionTimeSimpleIndex", javaType = "StatusAPIStylesheetMeanExecutionTimeSimpleIndex", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPIStylesheetMeanExecutionTimeSimpleIndex(StatusAPIStylesheetMeanExecutionTimeSimpleIndex aPIStylesheetMeanExecutionTimeSimpleIndex) {
		this.aPIStylesheetMeanExecutionTimeSimpleIndex = aPIStylesheetMeanExecutionTimeSimpleIndex;
	}
	@XMLInfo(elementType = "element", elementName = "APIStylesheetProfilesSimpleIndex", elementOrder = 9, dataPowerType = "StatusAPIStylesheetProfilesSimpleIndex", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIStylesheetProfilesSimpleIndex", javaType = "StatusAPIStylesheetProfilesSimpleIndex", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusAPIStylesheetProfilesSimpleIndex getAPIStylesheetProfilesSimpleIndex() {
		return aPIStylesheetProfilesSimpleIndex;
	}
	@XMLInfo(elementType = "element", elementName = "APIStylesheetProfilesSimpleIndex", elementOrder = 9, dataPowerType = "StatusAPIStylesheetProfilesSimpleIndex", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIStylesheetProfilesSimpleIndex", javaType = "StatusAPIStylesheetProfilesSimpleIndex", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPIStylesheetProfilesSimpleIndex(StatusAPIStylesheetProfilesSimpleIndex aPIStylesheetProfilesSimpleIndex) {
		this.aPIStylesheetProfilesSimpleIndex = aPIStylesheetProfilesSimpleIndex;
	}
	@XMLInfo(elementType = "element", elementName = "APIStylesheetStatusSimpleIndex", elementOrder = 10, dataPowerType = "StatusAPIStylesheetStatusSimpleIndex", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIStylesheetStatusSimpleIndex", javaType = "StatusAPIStylesheetStatusSimpleIndex", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusAPIStylesheetStatusSimpleIndex getAPIStylesheetStatusSimpleIndex() {
		return aPIStylesheetStatusSimpleIndex;
	}
	@XMLInfo(elementType = "element", elementName = "APIStylesheetStatusSimpleIndex", elementOrder = 10, dataPowerType = "StatusAPIStylesheetStatusSimpleIndex", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIStylesheetStatusSimpleIndex", javaType = "StatusAPIStylesheetStatusSimpleIndex", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPIStylesheetStatusSimpleIndex(StatusAPIStylesheetStatusSimpleIndex aPIStylesheetStatusSimpleIndex) {
		this.aPIStylesheetStatusSimpleIndex = aPIStylesheetStatusSimpleIndex;
	}
	/**
	 * This is the highest elementOrder in use, so an element placed after it would take 12.
	 */
	@XMLInfo(elementType = "element", elementName = "APISubscriberCacheStatus", elementOrder = 11, dataPowerType = "StatusAPISubscriberCacheStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISubscriberCacheStatus", javaType = "StatusAPISubscriberCacheStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusAPISubscriberCacheStatus getAPISubscriberCacheStatus() {
		return aPISubscriberCacheStatus;
	}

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

	private StatusB2BHighAvailabilityStatus b2BHighAvailabilityStatus;

	private StatusB2BMPCStatus b2BMPCStatus;

	private StatusB2BMPCStatus2 b2BMPCStatus2;

	private StatusB2BMessageArchiveStatus b2BMessageArchiveStatus;

	private StatusB2BTransactionLog b2BTransactionLog;

	private StatusB2BTransactionLog2 b2BTransactionLog2;

	private StatusBattery battery;

	/**
	 * The element name CPUUsage becomes the field cPUUsage by lowering only the first letter.
	 * javaName in the annotations uses this exact spelling, while the accessors are getCPUUsage
	 * and setCPUUsage.
	 */
	private StatusCPUUsage cPUUsage;

	private StatusCloudConnectorServiceSummary cloudConnectorServiceSummary;

	private StatusCloudGatewayServiceSummary cloudGatewayServiceSummary;

	private StatusConfigSequenceStatus configSequenceStatus;

	private StatusConnectionsAccepted connectionsAccepted;

	/**
	 * This element has elementOrder 23, the lowest here. The values rise by one per element in
	 * field declaration order, from 23 to 35. Keep that one-to-one sequence when inserting or
	 * moving a field.
	 */
	@XMLInfo(elementType = "element", elementName = "B2BGatewaySummary", elementOrder = 23, dataPowerType = "StatusB2BGatewaySummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BGatewaySummary", javaType = "StatusB2BGatewaySummary", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setB2BGatewaySummary(StatusB2BGatewaySummary b2BGatewaySummary) {
		// The caller's reference is stored as given, so null clears the slot, and later changes to
		// the passed object show through this bean.
		this.b2BGatewaySummary = b2BGatewaySummary;
	}

	/**
	 * The getter and setter of a pair carry the same annotation values. Only the written position
	 * of defaultValue and displayOrder differs, which has no effect on a Java annotation. Edit
	 * both together so the two accessors describe the same element.
	 */
	@XMLInfo(elementType = "element", elementName = "B2BHighAvailabilityStatus", elementOrder = 24, dataPowerType = "StatusB2BHighAvailabilityStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BHighAvailabilityStatus", javaType = "StatusB2BHighAvailabilityStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusB2BHighAvailabilityStatus getB2BHighAvailabilityStatus() {
		return b2BHighAvailabilityStatus;
	}

	/**
	 * minimum and minimumLength are 0, and maximum and maximumLength are 2147483647, which is
	 * Integer.MAX_VALUE. So these bounds admit any non-negative int value or length.
	 */
	@XMLInfo(elementType = "element", elementName = "B2BHighAvailabilityStatus", elementOrder = 24, dataPowerType = "StatusB2BHighAvailabilityStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BHighAvailabilityStatus", javaType = "StatusB2BHighAvailabilityStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setB2BHighAvailabilityStatus(StatusB2BHighAvailabilityStatus b2BHighAvailabilityStatus) {
		this.b2BHighAvailabilityStatus = b2BHighAvailabilityStatus;
	}

	@XMLInfo(elementType = "element", elementName = "B2BMPCStatus", elementOrder = 25, dataPowerType = "StatusB2BMPCStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BMPCStatus", javaType = "StatusB2BMPCStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusB2BMPCStatus getB2BMPCStatus() {
		return b2BMPCStatus;
	}

	@XMLInfo(elementType = "element", elementName = "B2BMPCStatus", elementOrder = 25, dataPowerType = "StatusB2BMPCStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BMPCStatus", javaType = "StatusB2BMPCStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setB2BMPCStatus(StatusB2BMPCStatus b2BMPCStatus) {
		this.b2BMPCStatus = b2BMPCStatus;
	}

	/**
	 * B2BMPCStatus2 is a separate element with its own type and elementOrder 26, not a second
	 * B2BMPCStatus. Both slots can hold values at the same time, each with multiplicity 1.
	 */
	@XMLInfo(elementType = "element", elementName = "B2BMPCStatus2", elementOrder = 26, dataPowerType = "StatusB2BMPCStatus2", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BMPCStatus2", javaType = "StatusB2BMPCStatus2", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusB2BMPCStatus2 getB2BMPCStatus2() {
		return b2BMPCStatus2;
	}

	@XMLInfo(elementType = "element", elementName = "B2BMPCStatus2", elementOrder = 26, dataPowerType = "StatusB2BMPCStatus2", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BMPCStatus2", javaType = "StatusB2BMPCStatus2", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setB2BMPCStatus2(StatusB2BMPCStatus2 b2BMPCStatus2) {
		this.b2BMPCStatus2 = b2BMPCStatus2;
	}

	@XMLInfo(elementType = "element", elementName = "B2BMessageArchiveStatus", elementOrder = 27, dataPowerType = "StatusB2BMessageArchiveStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BMessageArchiveStatus", javaType = "StatusB2BMessageArchiveStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusB2BMessageArchiveStatus getB2BMessageArchiveStatus() {
		return b2BMessageArchiveStatus;
	}

	@XMLInfo(elementType = "element", elementName = "B2BMessageArchiveStatus", elementOrder = 27, dataPowerType = "StatusB2BMessageArchiveStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BMessageArchiveStatus", javaType = "StatusB2BMessageArchiveStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setB2BMessageArchiveStatus(StatusB2BMessageArchiveStatus b2BMessageArchiveStatus) {
		this.b2BMessageArchiveStatus = b2BMessageArchiveStatus;
	}

	@XMLInfo(elementType = "element", elementName = "B2BTransactionLog", elementOrder = 28, dataPowerType = "StatusB2BTransactionLog", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BTransactionLog", javaType = "StatusB2BTransactionLog", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusB2BTransactionLog getB2BTransactionLog() {
		return b2BTransactionLog;
	}

	@XMLInfo(elementType = "element", elementName = "B2BTransactionLog", elementOrder = 28, dataPowerType = "StatusB2BTransactionLog", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BTransactionLog", javaType = "StatusB2BTransactionLog", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setB2BTransactionLog(StatusB2BTransactionLog b2BTransactionLog) {
		this.b2BTransactionLog = b2BTransactionLog;
	}

	/**
	 * B2BTransactionLog2 is a separate element at elementOrder 29, next to B2BTransactionLog at
	 * 28. The two have distinct types and are set independently.
	 */
	@XMLInfo(elementType = "element", elementName = "B2BTransactionLog2", elementOrder = 29, dataPowerType = "StatusB2BTransactionLog2", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BTransactionLog2", javaType = "StatusB2BTransactionLog2", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusB2BTransactionLog2 getB2BTransactionLog2() {
		return b2BTransactionLog2;
	}

	@XMLInfo(elementType = "element", elementName = "B2BTransactionLog2", elementOrder = 29, dataPowerType = "StatusB2BTransactionLog2", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BTransactionLog2", javaType = "StatusB2BTransactionLog2", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setB2BTransactionLog2(StatusB2BTransactionLog2 b2BTransactionLog2) {
		this.b2BTransactionLog2 = b2BTransactionLog2;
	}

	/**
	 * Battery sits at elementOrder 30, between B2BTransactionLog2 at 29 and CPUUsage at 31. Its
	 * position in the field list matches that order.
	 */
	@XMLInfo(elementType = "element", elementName = "Battery", elementOrder = 30, dataPowerType = "StatusBattery", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "battery", javaType = "StatusBattery", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusBattery getBattery() {
		return battery;
	}

	@XMLInfo(elementType = "element", elementName = "Battery", elementOrder = 30, dataPowerType = "StatusBattery", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "battery", javaType = "StatusBattery", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setBattery(StatusBattery battery) {
		this.battery = battery;
	}

	@XMLInfo(elementType = "element", elementName = "CPUUsage", elementOrder = 31, dataPowerType = "StatusCPUUsage", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cPUUsage", javaType = "StatusCPUUsage", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusCPUUsage getCPUUsage() {
		return cPUUsage;
	}

	@XMLInfo(elementType = "element", elementName = "CPUUsage", elementOrder = 31, dataPowerType = "StatusCPUUsage", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cPUUsage", javaType = "StatusCPUUsage", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCPUUsage(StatusCPUUsage cPUUsage) {
		this.cPUUsage = cPUUsage;
	}

	/**
	 * CloudConnectorServiceSummary at 32 and CloudGatewayServiceSummary at 33 are distinct
	 * elements with distinct types, although their names differ only in the middle word.
	 */
	@XMLInfo(elementType = "element", elementName = "CloudConnectorServiceSummary", elementOrder = 32, dataPowerType = "StatusCloudConnectorServiceSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cloudConnectorServiceSummary", javaType = "StatusCloudConnectorServiceSummary", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusCloudConnectorServiceSummary getCloudConnectorServiceSummary() {
		return cloudConnectorServiceSummary;
	}

	@XMLInfo(elementType = "element", elementName = "CloudConnectorServiceSummary", elementOrder = 32, dataPowerType = "StatusCloudConnectorServiceSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cloudConnectorServiceSummary", javaType = "StatusCloudConnectorServiceSummary", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCloudConnectorServiceSummary(StatusCloudConnectorServiceSummary cloudConnectorServiceSummary) {
		this.cloudConnectorServiceSummary = cloudConnectorServiceSummary;
	}

	@XMLInfo(elementType = "element", elementName = "CloudGatewayServiceSummary", elementOrder = 33, dataPowerType = "StatusCloudGatewayServiceSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cloudGatewayServiceSummary", javaType = "StatusCloudGatewayServiceSummary", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusCloudGatewayServiceSummary getCloudGatewayServiceSummary() {
		return cloudGatewayServiceSummary;
	}

	@XMLInfo(elementType = "element", elementName = "CloudGatewayServiceSummary", elementOrder = 33, dataPowerType = "StatusCloudGatewayServiceSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cloudGatewayServiceSummary", javaType = "StatusCloudGatewayServiceSummary", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCloudGatewayServiceSummary(StatusCloudGatewayServiceSummary cloudGatewayServiceSummary) {
		this.cloudGatewayServiceSummary = cloudGatewayServiceSummary;
	}

	/**
	 * ConfigSequenceStatus takes elementOrder 34. Like every element here, it declares isRequired
	 * = true, multiplicity 1 and squelchNull = false in both annotations of its pair.
	 */
	@XMLInfo(elementType = "element", elementName = "ConfigSequenceStatus", elementOrder = 34, dataPowerType = "StatusConfigSequenceStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "configSequenceStatus", javaType = "StatusConfigSequenceStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusConfigSequenceStatus getConfigSequenceStatus() {
		return configSequenceStatus;
	}

	@XMLInfo(elementType = "element", elementName = "ConfigSequenceStatus", elementOrder = 34, dataPowerType = "StatusConfigSequenceStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "configSequenceStatus", javaType = "StatusConfigSequenceStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setConfigSequenceStatus(StatusConfigSequenceStatus configSequenceStatus) {
		this.configSequenceStatus = configSequenceStatus;
	}

	/**
	 * This pair ends the run at elementOrder 35. An element added after it keeps the run
	 * consecutive by taking 36.
	 */
	@XMLInfo(elementType = "element", elementName = "ConnectionsAccepted", elementOrder = 35, dataPowerType = "StatusConnectionsAccepted", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "connectionsAccepted", javaType = "StatusConnectionsAccepted", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusConnectionsAccepted getConnectionsAccepted() {
		return connectionsAccepted;
	}

	@XMLInfo(elementType = "element", elementName = "ConnectionsAccepted", elementOrder = 35, dataPowerType = "StatusConnectionsAccepted", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "connectionsAccepted", javaType = "StatusConnectionsAccepted", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setConnectionsAccepted(StatusConnectionsAccepted connectionsAccepted) {
		this.connectionsAccepted = connectionsAccepted;
	}

    /**
     * None of these fields has an initializer, so each stays null until its setter is called, and
     * the matching getter returns null until then.
     */
    private StatusCountLimitAssemblyStatus countLimitAssemblyStatus;

    private StatusCryptoEngineStatus cryptoEngineStatus;

    private StatusCryptoEngineStatus2 cryptoEngineStatus2;

    private StatusCryptoHwDisableStatus cryptoHwDisableStatus;

    private StatusCryptoModeStatus cryptoModeStatus;

    private StatusCurrentSensors currentSensors;

    /**
     * The field keeps a lowercase d before the uppercase NS, and the annotation's javaName repeats
     * that exact spelling. java.beans.Introspector leaves a name that starts with two capitals
     * unchanged, so it reports the property from getDNSCacheHostStatus as DNSCacheHostStatus, not
     * dNSCacheHostStatus. If the field is renamed, javaName should be changed to match.
     */
    private StatusDNSCacheHostStatus dNSCacheHostStatus;

    private StatusDNSCacheHostStatus2 dNSCacheHostStatus2;

    private StatusDNSCacheHostStatus3 dNSCacheHostStatus3;

    private StatusDNSCacheHostStatus4 dNSCacheHostStatus4;

    private StatusDNSNameServerStatus dNSNameServerStatus;

    private StatusDNSNameServerStatus2 dNSNameServerStatus2;

    private StatusDNSSearchDomainStatus dNSSearchDomainStatus;

    /**
     * Gets the value of the countLimitAssemblyStatus property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link StatusCountLimitAssemblyStatus}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "CountLimitAssemblyStatus", elementOrder = 36, dataPowerType = "StatusCountLimitAssemblyStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "countLimitAssemblyStatus", javaType = "StatusCountLimitAssemblyStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusCountLimitAssemblyStatus getCountLimitAssemblyStatus() {
        // Returns the stored reference itself, not a copy. A caller that changes the returned
        // object changes what this bean holds.
        return countLimitAssemblyStatus;
    }

    /**
     * Sets the value of the countLimitAssemblyStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusCountLimitAssemblyStatus}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "CountLimitAssemblyStatus", elementOrder = 36, dataPowerType = "StatusCountLimitAssemblyStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "countLimitAssemblyStatus", javaType = "StatusCountLimitAssemblyStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCountLimitAssemblyStatus(StatusCountLimitAssemblyStatus value) {
        // Stores the value as given, null included. The isRequired = true in the annotation is not
        // checked here, so a required element can still be cleared this way.
        this.countLimitAssemblyStatus = value;
    }

    /**
     * Gets the value of the cryptoEngineStatus property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link StatusCryptoEngineStatus}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "CryptoEngineStatus", elementOrder = 37, dataPowerType = "StatusCryptoEngineStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cryptoEngineStatus", javaType = "StatusCryptoEngineStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusCryptoEngineStatus getCryptoEngineStatus() {
        // elementOrder runs from 36 to 48 in this class, one step per element. It follows the
        // field declaration order, which is also the alphabetical order of the element names. Here
        // CryptoEngineStatus is 37, between CountLimitAssemblyStatus at 36 and CryptoEngineStatus2
        // at 38.
        return cryptoEngineStatus;
    }

    /**
     * Sets the value of the cryptoEngineStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusCryptoEngineStatus}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "CryptoEngineStatus", elementOrder = 37, dataPowerType = "StatusCryptoEngineStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cryptoEngineStatus", javaType = "StatusCryptoEngineStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCryptoEngineStatus(StatusCryptoEngineStatus value) {
        // This annotation lists displayOrder before defaultValue, while the getter's lists them
        // the other way round. Java matches annotation values by name, not position, so the two
        // annotations still carry the same values. Any change to one, such as a new elementName or
        // elementOrder, should be made to the other as well.
        this.cryptoEngineStatus = value;
    }

    /**
     * Gets the value of the cryptoEngineStatus2 property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link StatusCryptoEngineStatus2}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "CryptoEngineStatus2", elementOrder = 38, dataPowerType = "StatusCryptoEngineStatus2", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cryptoEngineStatus2", javaType = "StatusCryptoEngineStatus2", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusCryptoEngineStatus2 getCryptoEngineStatus2() {
        // The numeric suffix is part of both the type name and elementName
        // ("CryptoEngineStatus2"). It is a separate element with order 38, not a second occurrence
        // of CryptoEngineStatus.
        return cryptoEngineStatus2;
    }

    /**
     * Sets the value of the cryptoEngineStatus2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusCryptoEngineStatus2}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "CryptoEngineStatus2", elementOrder = 38, dataPowerType = "StatusCryptoEngineStatus2", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cryptoEngineStatus2", javaType = "StatusCryptoEngineStatus2", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCryptoEngineStatus2(StatusCryptoEngineStatus2 value) {
        // Setting this slot leaves cryptoEngineStatus untouched. The two numbered variants are
        // independent fields.
        this.cryptoEngineStatus2 = value;
    }

    /**
     * Gets the value of the cryptoHwDisableStatus property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link StatusCryptoHwDisableStatus}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "CryptoHwDisableStatus", elementOrder = 39, dataPowerType = "StatusCryptoHwDisableStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cryptoHwDisableStatus", javaType = "StatusCryptoHwDisableStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusCryptoHwDisableStatus getCryptoHwDisableStatus() {
        // The numeric bounds are 0 to 2147483647, the largest int value, for both value and
        // length. For an object-typed element like this one, they set no limit narrower than the
        // int range itself.
        return cryptoHwDisableStatus;
    }

    /**
     * Sets the value of the cryptoHwDisableStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusCryptoHwDisableStatus}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "CryptoHwDisableStatus", elementOrder = 39, dataPowerType = "StatusCryptoHwDisableStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cryptoHwDisableStatus", javaType = "StatusCryptoHwDisableStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCryptoHwDisableStatus(StatusCryptoHwDisableStatus value) {
        // Replaces any earlier value outright. Nothing from the previous object is merged or kept.
        this.cryptoHwDisableStatus = value;
    }

    /**
     * Gets the value of the cryptoModeStatus property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link StatusCryptoModeStatus}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "CryptoModeStatus", elementOrder = 40, dataPowerType = "StatusCryptoModeStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cryptoModeStatus", javaType = "StatusCryptoModeStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusCryptoModeStatus getCryptoModeStatus() {
        return cryptoModeStatus;
    }

    /**
     * Sets the value of the cryptoModeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusCryptoModeStatus}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "CryptoModeStatus", elementOrder = 40, dataPowerType = "StatusCryptoModeStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cryptoModeStatus", javaType = "StatusCryptoModeStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCryptoModeStatus(StatusCryptoModeStatus value) {
        this.cryptoModeStatus = value;
    }

    /**
     * Gets the value of the currentSensors property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link StatusCurrentSensors}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "CurrentSensors", elementOrder = 41, dataPowerType = "StatusCurrentSensors", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "currentSensors", javaType = "StatusCurrentSensors", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusCurrentSensors getCurrentSensors() {
        // Unlike its neighbours, the element name has no "Status" suffix. The accessor names
        // follow elementName exactly, so they read getCurrentSensors and setCurrentSensors.
        return currentSensors;
    }

    /**
     * Sets the value of the currentSensors property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusCurrentSensors}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "CurrentSensors", elementOrder = 41, dataPowerType = "StatusCurrentSensors", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "currentSensors", javaType = "StatusCurrentSensors", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCurrentSensors(StatusCurrentSensors value) {
        // multiplicity = 1 fits a single field. Each call holds one StatusCurrentSensors object,
        // not a list.
        this.currentSensors = value;
    }

    /**
     * Gets the value of the dNSCacheHostStatus property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link StatusDNSCacheHostStatus}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "DNSCacheHostStatus", elementOrder = 42, dataPowerType = "StatusDNSCacheHostStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dNSCacheHostStatus", javaType = "StatusDNSCacheHostStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusDNSCacheHostStatus getDNSCacheHostStatus() {
        // The getter capitalises the whole "DNS" prefix while the field starts with "dNS".
        // Reflection or tools that expect the field name to match the property name will see two
        // different spellings.
        return dNSCacheHostStatus;
    }

    /**
     * Sets the value of the dNSCacheHostStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDNSCacheHostStatus}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "DNSCacheHostStatus", elementOrder = 42, dataPowerType = "StatusDNSCacheHostStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dNSCacheHostStatus", javaType = "StatusDNSCacheHostStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDNSCacheHostStatus(StatusDNSCacheHostStatus value) {
        this.dNSCacheHostStatus = value;
    }

    /**
     * Gets the value of the dNSCacheHostStatus2 property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link StatusDNSCacheHostStatus2}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "DNSCacheHostStatus2", elementOrder = 43, dataPowerType = "StatusDNSCacheHostStatus2", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dNSCacheHostStatus2", javaType = "StatusDNSCacheHostStatus2", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusDNSCacheHostStatus2 getDNSCacheHostStatus2() {
        // The DNS cache host elements take the consecutive orders 42 to 45, one for each numbered
        // variant.
        return dNSCacheHostStatus2;
    }

    /**
     * Sets the value of the dNSCacheHostStatus2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDNSCacheHostStatus2}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "DNSCacheHostStatus2", elementOrder = 43, dataPowerType = "StatusDNSCacheHostStatus2", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dNSCacheHostStatus2", javaType = "StatusDNSCacheHostStatus2", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDNSCacheHostStatus2(StatusDNSCacheHostStatus2 value) {
        this.dNSCacheHostStatus2 = value;
    }

    /**
     * Gets the value of the dNSCacheHostStatus3 property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link StatusDNSCacheHostStatus3}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "DNSCacheHostStatus3", elementOrder = 44, dataPowerType = "StatusDNSCacheHostStatus3", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dNSCacheHostStatus3", javaType = "StatusDNSCacheHostStatus3", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusDNSCacheHostStatus3 getDNSCacheHostStatus3() {
        // Order 44 sits between DNSCacheHostStatus2 at 43 and DNSCacheHostStatus4 at 45.
        return dNSCacheHostStatus3;
    }

    /**
     * Sets the value of the dNSCacheHostStatus3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDNSCacheHostStatus3}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "DNSCacheHostStatus3", elementOrder = 44, dataPowerType = "StatusDNSCacheHostStatus3", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dNSCacheHostStatus3", javaType = "StatusDNSCacheHostStatus3", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDNSCacheHostStatus3(StatusDNSCacheHostStatus3 value) {
        this.dNSCacheHostStatus3 = value;
    }

    /**
     * Gets the value of the dNSCacheHostStatus4 property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link StatusDNSCacheHostStatus4}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "DNSCacheHostStatus4", elementOrder = 45, dataPowerType = "StatusDNSCacheHostStatus4", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dNSCacheHostStatus4", javaType = "StatusDNSCacheHostStatus4", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusDNSCacheHostStatus4 getDNSCacheHostStatus4() {
        // Order 45 is the last of the four DNS cache host elements. DNSNameServerStatus follows at
        // 46.
        return dNSCacheHostStatus4;
    }

    /**
     * Sets the value of the dNSCacheHostStatus4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDNSCacheHostStatus4}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "DNSCacheHostStatus4", elementOrder = 45, dataPowerType = "StatusDNSCacheHostStatus4", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dNSCacheHostStatus4", javaType = "StatusDNSCacheHostStatus4", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDNSCacheHostStatus4(StatusDNSCacheHostStatus4 value) {
        this.dNSCacheHostStatus4 = value;
    }

    /**
     * Gets the value of the dNSNameServerStatus property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link StatusDNSNameServerStatus}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "DNSNameServerStatus", elementOrder = 46, dataPowerType = "StatusDNSNameServerStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dNSNameServerStatus", javaType = "StatusDNSNameServerStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusDNSNameServerStatus getDNSNameServerStatus() {
        // The name server elements take orders 46 and 47, continuing straight on from the cache
        // host block.
        return dNSNameServerStatus;
    }

    /**
     * Sets the value of the dNSNameServerStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDNSNameServerStatus}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "DNSNameServerStatus", elementOrder = 46, dataPowerType = "StatusDNSNameServerStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dNSNameServerStatus", javaType = "StatusDNSNameServerStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDNSNameServerStatus(StatusDNSNameServerStatus value) {
        this.dNSNameServerStatus = value;
    }

    /**
     * Gets the value of the dNSNameServerStatus2 property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link StatusDNSNameServerStatus2}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "DNSNameServerStatus2", elementOrder = 47, dataPowerType = "StatusDNSNameServerStatus2", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dNSNameServerStatus2", javaType = "StatusDNSNameServerStatus2", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusDNSNameServerStatus2 getDNSNameServerStatus2() {
        // Returns the stored DNSNameServerStatus2 reference, or null if the setter has not been
        // called. It is independent of dNSNameServerStatus.
        return dNSNameServerStatus2;
    }

    /**
     * Sets the value of the dNSNameServerStatus2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDNSNameServerStatus2}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "DNSNameServerStatus2", elementOrder = 47, dataPowerType = "StatusDNSNameServerStatus2", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dNSNameServerStatus2", javaType = "StatusDNSNameServerStatus2", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDNSNameServerStatus2(StatusDNSNameServerStatus2 value) {
        this.dNSNameServerStatus2 = value;
    }

    /**
     * Gets the value of the dNSSearchDomainStatus property.
     * 
     * 
     * @return
     *     possible object is
     *     {@link StatusDNSSearchDomainStatus}
     *     
     */
    @XMLInfo(elementType = "element", elementName = "DNSSearchDomainStatus", elementOrder = 48, dataPowerType = "StatusDNSSearchDomainStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dNSSearchDomainStatus", javaType = "StatusDNSSearchDomainStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusDNSSearchDomainStatus getDNSSearchDomainStatus() {
        // Order 48 is the highest elementOrder in this class. The getter returns null until a
        // value has been stored in dNSSearchDomainStatus.
        return dNSSearchDomainStatus;
    }

	private StatusDNSStaticHostStatus        dNSStaticHostStatus       ; // wrapper for field AnyStatusElement ( dNSStaticHostStatus ) and enclosing element

	private StatusDateTimeStatus             dateTimeStatus            ; // wrapper for field AnyStatusElement ( dateTimeStatus ) and enclosing element

	private StatusDateTimeStatus2            dateTimeStatus2           ; // wrapper for field AnyStatusElement ( dateTimeStatus2 ) and enclosing element

	private StatusDebugActionStatus          debugActionStatus         ; // wrapper for field AnyStatusElement ( debugActionStatus ) and enclosing element

	private StatusDocumentCachingSummary     documentCachingSummary    ; // wrapper for field AnyStatusElement ( documentCachingSummary ) and enclosing element

	private StatusDocumentCachingSummaryGlobal documentCachingSummaryGlobal; // wrapper for field AnyStatusElement ( documentCachingSummaryGlobal ) and enclosing element

	private StatusDocumentStatus             documentStatus            ; // wrapper for field AnyStatusElement ( documentStatus ) and enclosing element

	private StatusDocumentStatusSimpleIndex  documentStatusSimpleIndex ; // wrapper for field AnyStatusElement ( documentStatusSimpleIndex ) and enclosing element

	private StatusDomainCheckpointStatus     domainCheckpointStatus    ; // wrapper for field AnyStatusElement ( domainCheckpointStatus ) and enclosing element

	private StatusDomainStatus               domainStatus              ; // wrapper for field AnyStatusElement ( domainStatus ) and enclosing element

	private StatusDomainSummary              domainSummary             ; // wrapper for field AnyStatusElement ( domainSummary ) and enclosing element

	private StatusDomainsMemoryStatus        domainsMemoryStatus       ; // wrapper for field AnyStatusElement ( domainsMemoryStatus ) and enclosing element

	/**
	 * The annotation on an accessor carries the element name, the declared type and the position
	 * that the XMLInfo metadata gives this property. Here they are "DNSSearchDomainStatus",
	 * StatusDNSSearchDomainStatus and elementOrder 48, the lowest in this class.
	 */
	@XMLInfo ( elementType = "element", elementName = "DNSSearchDomainStatus", elementOrder = 48, dataPowerType = "StatusDNSSearchDomainStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dNSSearchDomainStatus", javaType = "StatusDNSSearchDomainStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDNSSearchDomainStatus(StatusDNSSearchDomainStatus dNSSearchDomainStatus)
	{
	    // The setter stores the caller's reference without a check or a copy, so later changes to
	    // that object show through this bean. Null is accepted and simply clears the property,
	    // even though the annotation marks it isRequired = true with multiplicity 1.
	    this.dNSSearchDomainStatus = dNSSearchDomainStatus;
	}

	/**
	 * The getter and setter of one property repeat the same XMLInfo values. Here they are
	 * elementName "DNSStaticHostStatus" and elementOrder 49, so a change to one annotation has to
	 * be made to the other as well. The getters list defaultValue before displayOrder and the
	 * setters list them the other way round, which Java treats as the same annotation values.
	 */
	@XMLInfo ( elementType = "element", elementName = "DNSStaticHostStatus", elementOrder = 49, dataPowerType = "StatusDNSStaticHostStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dNSStaticHostStatus", javaType = "StatusDNSStaticHostStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusDNSStaticHostStatus getDNSStaticHostStatus()
	{
	    // Returns null until setDNSStaticHostStatus has been called with a value.
	    return dNSStaticHostStatus;
	}

	@XMLInfo ( elementType = "element", elementName = "DNSStaticHostStatus", elementOrder = 49, dataPowerType = "StatusDNSStaticHostStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dNSStaticHostStatus", javaType = "StatusDNSStaticHostStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDNSStaticHostStatus(StatusDNSStaticHostStatus dNSStaticHostStatus)
	{
	    this.dNSStaticHostStatus = dNSStaticHostStatus;
	}

	/**
	 * DateTimeStatus and DateTimeStatus2 are separate properties with separate types and orders,
	 * 50 and 51. Setting one leaves the other untouched.
	 */
	@XMLInfo ( elementType = "element", elementName = "DateTimeStatus", elementOrder = 50, dataPowerType = "StatusDateTimeStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dateTimeStatus", javaType = "StatusDateTimeStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusDateTimeStatus getDateTimeStatus()
	{
	    return dateTimeStatus;
	}

	/**
	 * maximum and maximumLength are 2147483647, which is Integer.MAX_VALUE, the largest value an
	 * int attribute can hold. minimum and minimumLength are 0.
	 */
	@XMLInfo ( elementType = "element", elementName = "DateTimeStatus", elementOrder = 50, dataPowerType = "StatusDateTimeStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dateTimeStatus", javaType = "StatusDateTimeStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDateTimeStatus(StatusDateTimeStatus dateTimeStatus)
	{
	    this.dateTimeStatus = dateTimeStatus;
	}

	/**
	 * The elementName "DateTimeStatus2" ends in the digit. Its javaName "dateTimeStatus2" and its
	 * setter name keep that digit too, so all three must keep matching if it is renamed.
	 */
	@XMLInfo ( elementType = "element", elementName = "DateTimeStatus2", elementOrder = 51, dataPowerType = "StatusDateTimeStatus2", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dateTimeStatus2", javaType = "StatusDateTimeStatus2", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusDateTimeStatus2 getDateTimeStatus2()
	{
	    return dateTimeStatus2;
	}

	@XMLInfo ( elementType = "element", elementName = "DateTimeStatus2", elementOrder = 51, dataPowerType = "StatusDateTimeStatus2", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dateTimeStatus2", javaType = "StatusDateTimeStatus2", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDateTimeStatus2(StatusDateTimeStatus2 dateTimeStatus2)
	{
	    this.dateTimeStatus2 = dateTimeStatus2;
	}

	@XMLInfo ( elementType = "element", elementName = "DebugActionStatus", elementOrder = 52, dataPowerType = "StatusDebugActionStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "debugActionStatus", javaType = "StatusDebugActionStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusDebugActionStatus getDebugActionStatus()
	{
	    return debugActionStatus;
	}

	@XMLInfo ( elementType = "element", elementName = "DebugActionStatus", elementOrder = 52, dataPowerType = "StatusDebugActionStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "debugActionStatus", javaType = "StatusDebugActionStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDebugActionStatus(StatusDebugActionStatus debugActionStatus)
	{
	    this.debugActionStatus = debugActionStatus;
	}

	/**
	 * DocumentCachingSummary at 53 and DocumentCachingSummaryGlobal at 54 are distinct elements.
	 * The "Global" one has its own field and type, not a flag on the first.
	 */
	@XMLInfo ( elementType = "element", elementName = "DocumentCachingSummary", elementOrder = 53, dataPowerType = "StatusDocumentCachingSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "documentCachingSummary", javaType = "StatusDocumentCachingSummary", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusDocumentCachingSummary getDocumentCachingSummary()
	{
	    return documentCachingSummary;
	}

	@XMLInfo ( elementType = "element", elementName = "DocumentCachingSummary", elementOrder = 53, dataPowerType = "StatusDocumentCachingSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "documentCachingSummary", javaType = "StatusDocumentCachingSummary", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDocumentCachingSummary(StatusDocumentCachingSummary documentCachingSummary)
	{
	    this.documentCachingSummary = documentCachingSummary;
	}

	@XMLInfo ( elementType = "element", elementName = "DocumentCachingSummaryGlobal", elementOrder = 54, dataPowerType = "StatusDocumentCachingSummaryGlobal", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "documentCachingSummaryGlobal", javaType = "StatusDocumentCachingSummaryGlobal", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusDocumentCachingSummaryGlobal getDocumentCachingSummaryGlobal()
	{
	    return documentCachingSummaryGlobal;
	}

	@XMLInfo ( elementType = "element", elementName = "DocumentCachingSummaryGlobal", elementOrder = 54, dataPowerType = "StatusDocumentCachingSummaryGlobal", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "documentCachingSummaryGlobal", javaType = "StatusDocumentCachingSummaryGlobal", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDocumentCachingSummaryGlobal(StatusDocumentCachingSummaryGlobal documentCachingSummaryGlobal)
	{
	    this.documentCachingSummaryGlobal = documentCachingSummaryGlobal;
	}

	@XMLInfo ( elementType = "element", elementName = "DocumentStatus", elementOrder = 55, dataPowerType = "StatusDocumentStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "documentStatus", javaType = "StatusDocumentStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusDocumentStatus getDocumentStatus()
	{
	    return documentStatus;
	}

	@XMLInfo ( elementType = "element", elementName = "DocumentStatus", elementOrder = 55, dataPowerType = "StatusDocumentStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "documentStatus", javaType = "StatusDocumentStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDocumentStatus(StatusDocumentStatus documentStatus)
	{
	    this.documentStatus = documentStatus;
	}

	/**
	 * DocumentStatusSimpleIndex takes order 56, right after DocumentStatus at 55. Its type
	 * StatusDocumentStatusSimpleIndex is separate from StatusDocumentStatus.
	 */
	@XMLInfo ( elementType = "element", elementName = "DocumentStatusSimpleIndex", elementOrder = 56, dataPowerType = "StatusDocumentStatusSimpleIndex", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "documentStatusSimpleIndex", javaType = "StatusDocumentStatusSimpleIndex", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusDocumentStatusSimpleIndex getDocumentStatusSimpleIndex()
	{
	    return documentStatusSimpleIndex;
	}

	@XMLInfo ( elementType = "element", elementName = "DocumentStatusSimpleIndex", elementOrder = 56, dataPowerType = "StatusDocumentStatusSimpleIndex", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "documentStatusSimpleIndex", javaType = "StatusDocumentStatusSimpleIndex", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDocumentStatusSimpleIndex(StatusDocumentStatusSimpleIndex documentStatusSimpleIndex)
	{
	    this.documentStatusSimpleIndex = documentStatusSimpleIndex;
	}

	@XMLInfo ( elementType = "element", elementName = "DomainCheckpointStatus", elementOrder = 57, dataPowerType = "StatusDomainCheckpointStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "domainCheckpointStatus", javaType = "StatusDomainCheckpointStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusDomainCheckpointStatus getDomainCheckpointStatus()
	{
	    return domainCheckpointStatus;
	}

	@XMLInfo ( elementType = "element", elementName = "DomainCheckpointStatus", elementOrder = 57, dataPowerType = "StatusDomainCheckpointStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "domainCheckpointStatus", javaType = "StatusDomainCheckpointStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDomainCheckpointStatus(StatusDomainCheckpointStatus domainCheckpointStatus)
	{
	    this.domainCheckpointStatus = domainCheckpointStatus;
	}

	@XMLInfo ( elementType = "element", elementName = "DomainStatus", elementOrder = 58, dataPowerType = "StatusDomainStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "domainStatus", javaType = "StatusDomainStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusDomainStatus getDomainStatus()
	{
	    return domainStatus;
	}

	@XMLInfo ( elementType = "element", elementName = "DomainStatus", elementOrder = 58, dataPowerType = "StatusDomainStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "domainStatus", javaType = "StatusDomainStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDomainStatus(StatusDomainStatus domainStatus)
	{
	    this.domainStatus = domainStatus;
	}

	@XMLInfo ( elementType = "element", elementName = "DomainSummary", elementOrder = 59, dataPowerType = "StatusDomainSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "domainSummary", javaType = "StatusDomainSummary", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusDomainSummary getDomainSummary()
	{
	    return domainSummary;
	}

	@XMLInfo ( elementType = "element", elementName = "DomainSummary", elementOrder = 59, dataPowerType = "StatusDomainSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "domainSummary", javaType = "StatusDomainSummary", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDomainSummary(StatusDomainSummary domainSummary)
	{
	    this.domainSummary = domainSummary;
	}

	/**
	 * DomainsMemoryStatus holds the highest order in this class, 60. A property added after it
	 * would need a number above 60 to keep the sequence rising.
	 */
	@XMLInfo ( elementType = "element", elementName = "DomainsMemoryStatus", elementOrder = 60, dataPowerType = "StatusDomainsMemoryStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "domainsMemoryStatus", javaType = "StatusDomainsMemoryStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusDomainsMemoryStatus getDomainsMemoryStatus()
	{
	    return domainsMemoryStatus;
	}

	@XMLInfo ( elementType = "element", elementName = "DomainsMemoryStatus", elementOrder = 60, dataPowerType = "StatusDomainsMemoryStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "domainsMemoryStatus", javaType = "StatusDomainsMemoryStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength =  2147483647, validationRegex = "", allowedValues = {  } , displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDomainsMemoryStatus(StatusDomainsMemoryStatus domainsMemoryStatus)
	{
	    // As with every setter here, the previous reference is replaced outright. No event is
	    // fired and no other field is touched.
	    this.domainsMemoryStatus = domainsMemoryStatus;
	}

	/**
	 * No field is initialised here, so each one starts as null. A getter returns null until its
	 * setter has run.
	 */
	private StatusDomainsMemoryStatus2 domainsMemoryStatus2;

	private StatusDynamicQueueManager dynamicQueueManager;

	private StatusDynamicTibcoEMSStatus dynamicTibcoEMSStatus ;

	/**
	 * The field name starts with a lowercase "e" followed by capitals. java.beans.Introspector
	 * keeps a name whose first two letters are both uppercase, so it derives the property
	 * "EBMS2SourceProtocolHandlerSummary" from getEBMS2SourceProtocolHandlerSummary. That differs
	 * from the field spelling, which is the one recorded in javaName. When renaming either the
	 * field or the accessors, update javaName to match the field.
	 */
	private StatusEBMS2SourceProtocolHandlerSummary eBMS2SourceProtocolHandlerSummary;

	private StatusEBMS3SourceProtocolHandlerSummary eBMS3SourceProtocolHandlerSummary;

	private StatusEnvironmentalFanSensors environmentalFanSensors;

	private StatusEnvironmentalSensors environmentalSensors;

	private StatusEthernetCountersStatus ethernetCountersStatus;

	private StatusEthernetInterfaceStatus ethernetInterfaceStatus;

	private StatusEthernetMAUStatus ethernetMAUStatus;

	private StatusEthernetMIIRegisterStatus ethernetMIIRegisterStatus;

	/**
	 * Same pattern as eBMS2SourceProtocolHandlerSummary. Introspector turns
	 * getFTPFilePollerSourceProtocolHandlerSummary into the property
	 * "FTPFilePollerSourceProtocolHandlerSummary", while javaName keeps the field spelling
	 * "fTPFilePollerSourceProtocolHandlerSummary".
	 */
	private StatusFTPFilePollerSourceProtocolHandlerSummary fTPFilePollerSourceProtocolHandlerSummary;

	/**
	 * The elementOrder values rise by one per property, from 61 here to 72 on the last one, in the
	 * same order as the field declarations. The maximum and maximumLength of 2147483647 equal
	 * Integer.MAX_VALUE, the largest int. elementName is javaName with its first letter
	 * capitalised, and javaType matches dataPowerType.
	 */
	@XMLInfo(elementType = "element", elementName = "DomainsMemoryStatus2", elementOrder = 61, dataPowerType = "StatusDomainsMemoryStatus2", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "domainsMemoryStatus2", javaType = "StatusDomainsMemoryStatus2", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusDomainsMemoryStatus2 getDomainsMemoryStatus2() {
		return domainsMemoryStatus2;
	}

	/**
	 * The setter repeats the getter's annotation values. Here displayOrder comes before
	 * defaultValue, the reverse of the getter. Java matches annotation elements by name, so this
	 * order has no effect. Keep the values on both accessors identical so either one reports the
	 * same metadata.
	 */
	@XMLInfo(elementType = "element", elementName = "DomainsMemoryStatus2", elementOrder = 61, dataPowerType = "StatusDomainsMemoryStatus2", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "domainsMemoryStatus2", javaType = "StatusDomainsMemoryStatus2", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDomainsMemoryStatus2(StatusDomainsMemoryStatus2 domainsMemoryStatus2) {
		// Stores the caller's reference as given, null included. Later changes to that object are
		// therefore visible through getDomainsMemoryStatus2.
		this.domainsMemoryStatus2 = domainsMemoryStatus2;
	}

	/**
	 * elementOrder 62, one after DomainsMemoryStatus2. The rest of the annotation follows the same
	 * shape as the one on getDomainsMemoryStatus2.
	 */
	@XMLInfo(elementType = "element", elementName = "DynamicQueueManager", elementOrder = 62, dataPowerType = "StatusDynamicQueueManager", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dynamicQueueManager", javaType = "StatusDynamicQueueManager", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusDynamicQueueManager getDynamicQueueManager() {
		return dynamicQueueManager;
	}

	@XMLInfo(elementType = "element", elementName = "DynamicQueueManager", elementOrder = 62, dataPowerType = "StatusDynamicQueueManager", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dynamicQueueManager", javaType = "StatusDynamicQueueManager", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDynamicQueueManager(StatusDynamicQueueManager dynamicQueueManager) {
		this.dynamicQueueManager = dynamicQueueManager;
	}

	/**
	 * elementOrder 63. The field declaration for this property has a space before its semicolon,
	 * which the compiler ignores.
	 */
	@XMLInfo(elementType = "element", elementName = "DynamicTibcoEMSStatus", elementOrder = 63, dataPowerType = "StatusDynamicTibcoEMSStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dynamicTibcoEMSStatus", javaType = "StatusDynamicTibcoEMSStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusDynamicTibcoEMSStatus getDynamicTibcoEMSStatus() {
		return dynamicTibcoEMSStatus;
	}

	@XMLInfo(elementType = "element", elementName = "DynamicTibcoEMSStatus", elementOrder = 63, dataPowerType = "StatusDynamicTibcoEMSStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dynamicTibcoEMSStatus", javaType = "StatusDynamicTibcoEMSStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDynamicTibcoEMSStatus(StatusDynamicTibcoEMSStatus dynamicTibcoEMSStatus) {
		// Like the other setters, this keeps the reference it is passed and accepts null, which
		// leaves the section empty again.
		this.dynamicTibcoEMSStatus = dynamicTibcoEMSStatus;
	}

	/**
	 * elementOrder 64. The elementName begins with "EBMS2" while the field begins with "eBMS2";
	 * only the first letter differs.
	 */
	@XMLInfo(elementType = "element", elementName = "EBMS2SourceProtocolHandlerSummary", elementOrder = 64, dataPowerType = "StatusEBMS2SourceProtocolHandlerSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "eBMS2SourceProtocolHandlerSummary", javaType = "StatusEBMS2SourceProtocolHandlerSummary", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusEBMS2SourceProtocolHandlerSummary getEBMS2SourceProtocolHandlerSummary() {
		return eBMS2SourceProtocolHandlerSummary;
	}

	@XMLInfo(elementType = "element", elementName = "EBMS2SourceProtocolHandlerSummary", elementOrder = 64, dataPowerType = "StatusEBMS2SourceProtocolHandlerSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "eBMS2SourceProtocolHandlerSummary", javaType = "StatusEBMS2SourceProtocolHandlerSummary", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEBMS2SourceProtocolHandlerSummary(StatusEBMS2SourceProtocolHandlerSummary eBMS2SourceProtocolHandlerSummary) {
		this.eBMS2SourceProtocolHandlerSummary = eBMS2SourceProtocolHandlerSummary;
	}

	/**
	 * elementOrder 65. This uses the same lowercase-then-capitals field spelling as the EBMS2
	 * property, so Introspector again reports a property name,
	 * "EBMS3SourceProtocolHandlerSummary", that differs from javaName.
	 */
	@XMLInfo(elementType = "element", elementName = "EBMS3SourceProtocolHandlerSummary", elementOrder = 65, dataPowerType = "StatusEBMS3SourceProtocolHandlerSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "eBMS3SourceProtocolHandlerSummary", javaType = "StatusEBMS3SourceProtocolHandlerSummary", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusEBMS3SourceProtocolHandlerSummary getEBMS3SourceProtocolHandlerSummary() {
		return eBMS3SourceProtocolHandlerSummary;
	}

	@XMLInfo(elementType = "element", elementName = "EBMS3SourceProtocolHandlerSummary", elementOrder = 65, dataPowerType = "StatusEBMS3SourceProtocolHandlerSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "eBMS3SourceProtocolHandlerSummary", javaType = "StatusEBMS3SourceProtocolHandlerSummary", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEBMS3SourceProtocolHandlerSummary(StatusEBMS3SourceProtocolHandlerSummary eBMS3SourceProtocolHandlerSummary) {
		this.eBMS3SourceProtocolHandlerSummary = eBMS3SourceProtocolHandlerSummary;
	}

	/**
	 * elementOrder 66 for EnvironmentalFanSensors, followed by 67 for EnvironmentalSensors. The
	 * two names share a prefix but are separate elements with separate fields.
	 */
	@XMLInfo(elementType = "element", elementName = "EnvironmentalFanSensors", elementOrder = 66, dataPowerType = "StatusEnvironmentalFanSensors", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "environmentalFanSensors", javaType = "StatusEnvironmentalFanSensors", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusEnvironmentalFanSensors getEnvironmentalFanSensors() {
		return environmentalFanSensors;
	}

	@XMLInfo(elementType = "element", elementName = "EnvironmentalFanSensors", elementOrder = 66, dataPowerType = "StatusEnvironmentalFanSensors", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "environmentalFanSensors", javaType = "StatusEnvironmentalFanSensors", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEnvironmentalFanSensors(StatusEnvironmentalFanSensors environmentalFanSensors) {
		this.environmentalFanSensors = environmentalFanSensors;
	}

	@XMLInfo(elementType = "element", elementName = "EnvironmentalSensors", elementOrder = 67, dataPowerType = "StatusEnvironmentalSensors", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "environmentalSensors", javaType = "StatusEnvironmentalSensors", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusEnvironmentalSensors getEnvironmentalSensors() {
		return environmentalSensors;
	}

	@XMLInfo(elementType = "element", elementName = "EnvironmentalSensors", elementOrder = 67, dataPowerType = "StatusEnvironmentalSensors", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "environmentalSensors", javaType = "StatusEnvironmentalSensors", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEnvironmentalSensors(StatusEnvironmentalSensors environmentalSensors) {
		this.environmentalSensors = environmentalSensors;
	}

	/**
	 * elementOrder 68 opens the four Ethernet properties, numbered 68 through 71 in declaration
	 * order.
	 */
	@XMLInfo(elementType = "element", elementName = "EthernetCountersStatus", elementOrder = 68, dataPowerType = "StatusEthernetCountersStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "ethernetCountersStatus", javaType = "StatusEthernetCountersStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusEthernetCountersStatus getEthernetCountersStatus() {
		return ethernetCountersStatus;
	}

	@XMLInfo(elementType = "element", elementName = "EthernetCountersStatus", elementOrder = 68, dataPowerType = "StatusEthernetCountersStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "ethernetCountersStatus", javaType = "StatusEthernetCountersStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEthernetCountersStatus(StatusEthernetCountersStatus ethernetCountersStatus) {
		this.ethernetCountersStatus = ethernetCountersStatus;
	}

	@XMLInfo(elementType = "element", elementName = "EthernetInterfaceStatus", elementOrder = 69, dataPowerType = "StatusEthernetInterfaceStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "ethernetInterfaceStatus", javaType = "StatusEthernetInterfaceStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusEthernetInterfaceStatus getEthernetInterfaceStatus() {
		return ethernetInterfaceStatus;
	}

	@XMLInfo(elementType = "element", elementName = "EthernetInterfaceStatus", elementOrder = 69, dataPowerType = "StatusEthernetInterfaceStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "ethernetInterfaceStatus", javaType = "StatusEthernetInterfaceStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEthernetInterfaceStatus(StatusEthernetInterfaceStatus ethernetInterfaceStatus) {
		this.ethernetInterfaceStatus = ethernetInterfaceStatus;
	}

	@XMLInfo(elementType = "element", elementName = "EthernetMAUStatus", elementOrder = 70, dataPowerType = "StatusEthernetMAUStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "ethernetMAUStatus", javaType = "StatusEthernetMAUStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusEthernetMAUStatus getEthernetMAUStatus() {
		return ethernetMAUStatus;
	}

	@XMLInfo(elementType = "element", elementName = "EthernetMAUStatus", elementOrder = 70, dataPowerType = "StatusEthernetMAUStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "ethernetMAUStatus", javaType = "StatusEthernetMAUStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEthernetMAUStatus(StatusEthernetMAUStatus ethernetMAUStatus) {
		this.ethernetMAUStatus = ethernetMAUStatus;
	}

	/**
	 * elementOrder 71 is the last Ethernet property. The next number, 72, belongs to
	 * FTPFilePollerSourceProtocolHandlerSummary.
	 */
	@XMLInfo(elementType = "element", elementName = "EthernetMIIRegisterStatus", elementOrder = 71, dataPowerType = "StatusEthernetMIIRegisterStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "ethernetMIIRegisterStatus", javaType = "StatusEthernetMIIRegisterStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusEthernetMIIRegisterStatus getEthernetMIIRegisterStatus() {
		return ethernetMIIRegisterStatus;
	}

	@XMLInfo(elementType = "element", elementName = "EthernetMIIRegisterStatus", elementOrder = 71, dataPowerType = "StatusEthernetMIIRegisterStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "ethernetMIIRegisterStatus", javaType = "StatusEthernetMIIRegisterStatus", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEthernetMIIRegisterStatus(StatusEthernetMIIRegisterStatus ethernetMIIRegisterStatus) {
		this.ethernetMIIRegisterStatus = ethernetMIIRegisterStatus;
	}

	/**
	 * elementOrder 72 closes the run that starts at 61. The elementName
	 * "FTPFilePollerSourceProtocolHandlerSummary" begins with three capitals, while javaName
	 * begins with a lowercase "f".
	 */
	@XMLInfo(elementType = "element", elementName = "FTPFilePollerSourceProtocolHandlerSummary", elementOrder = 72, dataPowerType = "StatusFTPFilePollerSourceProtocolHandlerSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "fTPFilePollerSourceProtocolHandlerSummary", javaType = "StatusFTPFilePollerSourceProtocolHandlerSummary", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusFTPFilePollerSourceProtocolHandlerSummary getFTPFilePollerSourceProtocolHandlerSummary() {
		return fTPFilePollerSourceProtocolHandlerSummary;
	}

    private StatusFTPServerSourceProtocolHandlerSummary fTPServerSourceProtocolHandlerSummary;

    private StatusFailureNotificationStatus failureNotificationStatus;

    /**
     * Numbered variants such as failureNotificationStatus2 are separate types with their own
     * element and the next elementOrder, 75 after 74. They sit beside the base field rather than
     * replacing it, so both may be set at once.
     */
    private StatusFailureNotificationStatus2 failureNotificationStatus2;

    private StatusFibreChannelLuns fibreChannelLuns;

    private StatusFibreChannelVolumeStatus fibreChannelVolumeStatus;

    private StatusFilePollerStatus filePollerStatus;

    private StatusFilesystemStatus filesystemStatus;

    private StatusFirmwareStatus firmwareStatus;

    private StatusFirmwareStatus2 firmwareStatus2;

    /**
     * firmwareVersion, firmwareVersion2 and firmwareVersion3 take elementOrder 82, 83 and 84. Each
     * has its own class, and setting one leaves the other two untouched.
     */
    private StatusFirmwareVersion firmwareVersion;

    private StatusFirmwareVersion2 firmwareVersion2;

    private StatusFirmwareVersion3 firmwareVersion3;

    /**
     * The element name FTPFilePollerSourceProtocolHandlerSummary begins with an acronym, so the
     * field and javaName lower only its first letter, giving
     * fTPFilePollerSourceProtocolHandlerSummary, while the accessor names keep the element name
     * unchanged. javaName is a plain string, so a rename of the field does not carry over into it
     * and has to be made there as well.
     */
    @XMLInfo(elementType="element", elementName="FTPFilePollerSourceProtocolHandlerSummary", elementOrder=72, dataPowerType="StatusFTPFilePollerSourceProtocolHandlerSummary", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="fTPFilePollerSourceProtocolHandlerSummary", javaType="StatusFTPFilePollerSourceProtocolHandlerSummary",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setFTPFilePollerSourceProtocolHandlerSummary(StatusFTPFilePollerSourceProtocolHandlerSummary fTPFilePollerSourceProtocolHandlerSummary) {
        // Stores the reference exactly as given, null included, with no check and no copy. Later
        // changes made to the passed object therefore show through this bean.
        this.fTPFilePollerSourceProtocolHandlerSummary = fTPFilePollerSourceProtocolHandlerSummary;
    }

    /**
     * The getter and setter of one property carry identical XMLInfo values, here elementOrder 73
     * on both. Keep the two copies in step when editing either one, so the pair goes on describing
     * the same element.
     */
    @XMLInfo(elementType="element", elementName="FTPServerSourceProtocolHandlerSummary", elementOrder=73, dataPowerType="StatusFTPServerSourceProtocolHandlerSummary", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="fTPServerSourceProtocolHandlerSummary", javaType="StatusFTPServerSourceProtocolHandlerSummary",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusFTPServerSourceProtocolHandlerSummary getFTPServerSourceProtocolHandlerSummary() {
        // Returns the stored reference itself. The result is null when the setter was never called
        // or was last given null.
        return fTPServerSourceProtocolHandlerSummary;
    }

    /**
     * maximum=2147483647L and maximumLength=2147483647 both equal Integer.MAX_VALUE, the largest
     * int. The first is written with an L suffix as a long literal, and the second as an int.
     */
    @XMLInfo(elementType="element", elementName="FTPServerSourceProtocolHandlerSummary", elementOrder=73, dataPowerType="StatusFTPServerSourceProtocolHandlerSummary", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="fTPServerSourceProtocolHandlerSummary", javaType="StatusFTPServerSourceProtocolHandlerSummary",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setFTPServerSourceProtocolHandlerSummary(StatusFTPServerSourceProtocolHandlerSummary fTPServerSourceProtocolHandlerSummary) {
        // Replaces any earlier value, and passing null clears the field.
        this.fTPServerSourceProtocolHandlerSummary = fTPServerSourceProtocolHandlerSummary;
    }

    /**
     * Both isRequired=true and multiplicity=1 appear in the annotation, but neither is checked in
     * this class, so the field may still be null when read.
     */
    @XMLInfo(elementType="element", elementName="FailureNotificationStatus", elementOrder=74, dataPowerType="StatusFailureNotificationStatus", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="failureNotificationStatus", javaType="StatusFailureNotificationStatus",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusFailureNotificationStatus getFailureNotificationStatus() {
        // Callers share the returned object with this bean, so changes made to it through the
        // result affect what later reads return.
        return failureNotificationStatus;
    }

    @XMLInfo(elementType="element", elementName="FailureNotificationStatus", elementOrder=74, dataPowerType="StatusFailureNotificationStatus", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="failureNotificationStatus", javaType="StatusFailureNotificationStatus",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setFailureNotificationStatus(StatusFailureNotificationStatus failureNotificationStatus) {
        this.failureNotificationStatus = failureNotificationStatus;
    }

    /**
     * FailureNotificationStatus2 is declared with elementOrder 75, one after
     * FailureNotificationStatus, and the same number appears on both of its accessors.
     */
    @XMLInfo(elementType="element", elementName="FailureNotificationStatus2", elementOrder=75, dataPowerType="StatusFailureNotificationStatus2", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="failureNotificationStatus2", javaType="StatusFailureNotificationStatus2",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusFailureNotificationStatus2 getFailureNotificationStatus2() {
        return failureNotificationStatus2;
    }

    @XMLInfo(elementType="element", elementName="FailureNotificationStatus2", elementOrder=75, dataPowerType="StatusFailureNotificationStatus2", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="failureNotificationStatus2", javaType="StatusFailureNotificationStatus2",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setFailureNotificationStatus2(StatusFailureNotificationStatus2 failureNotificationStatus2) {
        this.failureNotificationStatus2 = failureNotificationStatus2;
    }

    /**
     * FibreChannelLuns takes elementOrder 76 and FibreChannelVolumeStatus takes 77, so the two
     * fibre channel elements sit next to each other in the sequence.
     */
    @XMLInfo(elementType="element", elementName="FibreChannelLuns", elementOrder=76, dataPowerType="StatusFibreChannelLuns", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="fibreChannelLuns", javaType="StatusFibreChannelLuns",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusFibreChannelLuns getFibreChannelLuns() {
        return fibreChannelLuns;
    }

    @XMLInfo(elementType="element", elementName="FibreChannelLuns", elementOrder=76, dataPowerType="StatusFibreChannelLuns", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="fibreChannelLuns", javaType="StatusFibreChannelLuns",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setFibreChannelLuns(StatusFibreChannelLuns fibreChannelLuns) {
        this.fibreChannelLuns = fibreChannelLuns;
    }

    @XMLInfo(elementType="element", elementName="FibreChannelVolumeStatus", elementOrder=77, dataPowerType="StatusFibreChannelVolumeStatus", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="fibreChannelVolumeStatus", javaType="StatusFibreChannelVolumeStatus",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusFibreChannelVolumeStatus getFibreChannelVolumeStatus() {
        return fibreChannelVolumeStatus;
    }

    @XMLInfo(elementType="element", elementName="FibreChannelVolumeStatus", elementOrder=77, dataPowerType="StatusFibreChannelVolumeStatus", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="fibreChannelVolumeStatus", javaType="StatusFibreChannelVolumeStatus",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setFibreChannelVolumeStatus(StatusFibreChannelVolumeStatus fibreChannelVolumeStatus) {
        this.fibreChannelVolumeStatus = fibreChannelVolumeStatus;
    }

    /**
     * FilePollerStatus is numbered 78, which keeps the sequence unbroken between the fibre channel
     * entries at 77 and FilesystemStatus at 79.
     */
    @XMLInfo(elementType="element", elementName="FilePollerStatus", elementOrder=78, dataPowerType="StatusFilePollerStatus", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="filePollerStatus", javaType="StatusFilePollerStatus",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusFilePollerStatus getFilePollerStatus() {
        return filePollerStatus;
    }

    @XMLInfo(elementType="element", elementName="FilePollerStatus", elementOrder=78, dataPowerType="StatusFilePollerStatus", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="filePollerStatus", javaType="StatusFilePollerStatus",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setFilePollerStatus(StatusFilePollerStatus filePollerStatus) {
        this.filePollerStatus = filePollerStatus;
    }

    @XMLInfo(elementType="element", elementName="FilesystemStatus", elementOrder=79, dataPowerType="StatusFilesystemStatus", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="filesystemStatus", javaType="StatusFilesystemStatus",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusFilesystemStatus getFilesystemStatus() {
        return filesystemStatus;
    }

    @XMLInfo(elementType="element", elementName="FilesystemStatus", elementOrder=79, dataPowerType="StatusFilesystemStatus", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="filesystemStatus", javaType="StatusFilesystemStatus",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setFilesystemStatus(StatusFilesystemStatus filesystemStatus) {
        this.filesystemStatus = filesystemStatus;
    }

    /**
     * FirmwareStatus takes 80 and FirmwareStatus2 takes 81, so the numbered variant again follows
     * its base name directly.
     */
    @XMLInfo(elementType="element", elementName="FirmwareStatus", elementOrder=80, dataPowerType="StatusFirmwareStatus", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="firmwareStatus", javaType="StatusFirmwareStatus",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusFirmwareStatus getFirmwareStatus() {
        return firmwareStatus;
    }

    @XMLInfo(elementType="element", elementName="FirmwareStatus", elementOrder=80, dataPowerType="StatusFirmwareStatus", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="firmwareStatus", javaType="StatusFirmwareStatus",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setFirmwareStatus(StatusFirmwareStatus firmwareStatus) {
        this.firmwareStatus = firmwareStatus;
    }

    /**
     * The elementName FirmwareStatus2 matches the class name StatusFirmwareStatus2 once the Status
     * prefix is dropped. The same pattern holds for every element in this class.
     */
    @XMLInfo(elementType="element", elementName="FirmwareStatus2", elementOrder=81, dataPowerType="StatusFirmwareStatus2", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="firmwareStatus2", javaType="StatusFirmwareStatus2",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusFirmwareStatus2 getFirmwareStatus2() {
        return firmwareStatus2;
    }

    @XMLInfo(elementType="element", elementName="FirmwareStatus2", elementOrder=81, dataPowerType="StatusFirmwareStatus2", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="firmwareStatus2", javaType="StatusFirmwareStatus2",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setFirmwareStatus2(StatusFirmwareStatus2 firmwareStatus2) {
        this.firmwareStatus2 = firmwareStatus2;
    }

    @XMLInfo(elementType="element", elementName="FirmwareVersion", elementOrder=82, dataPowerType="StatusFirmwareVersion", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="firmwareVersion", javaType="StatusFirmwareVersion",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusFirmwareVersion getFirmwareVersion() {
        return firmwareVersion;
    }

    @XMLInfo(elementType="element", elementName="FirmwareVersion", elementOrder=82, dataPowerType="StatusFirmwareVersion", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="firmwareVersion", javaType="StatusFirmwareVersion",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setFirmwareVersion(StatusFirmwareVersion firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    @XMLInfo(elementType="element", elementName="FirmwareVersion2", elementOrder=83, dataPowerType="StatusFirmwareVersion2", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="firmwareVersion2", javaType="StatusFirmwareVersion2",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusFirmwareVersion2 getFirmwareVersion2() {
        return firmwareVersion2;
    }

    @XMLInfo(elementType="element", elementName="FirmwareVersion2", elementOrder=83, dataPowerType="StatusFirmwareVersion2", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="firmwareVersion2", javaType="StatusFirmwareVersion2",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setFirmwareVersion2(StatusFirmwareVersion2 firmwareVersion2) {
        this.firmwareVersion2 = firmwareVersion2;
    }

    /**
     * FirmwareVersion3 ends the sequence at 84. A field added after it would take 85 to keep the
     * numbers running in declaration order.
     */
    @XMLInfo(elementType="element", elementName="FirmwareVersion3", elementOrder=84, dataPowerType="StatusFirmwareVersion3", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="firmwareVersion3", javaType="StatusFirmwareVersion3",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusFirmwareVersion3 getFirmwareVersion3() {
        return firmwareVersion3;
    }

    @XMLInfo(elementType="element", elementName="FirmwareVersion3", elementOrder=84, dataPowerType="StatusFirmwareVersion3", subType="", benign=false, isPassword=false, cliAlias="",refType="",isEnumeration=false,javaName="firmwareVersion3", javaType="StatusFirmwareVersion3",isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="",label="", displayValue="", units="",multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setFirmwareVersion3(StatusFirmwareVersion3 firmwareVersion3) {
        // Like every setter here, this one performs a plain assignment, with no validation against
        // the minimum, maximum or length values declared above it.
        this.firmwareVersion3 = firmwareVersion3;
    }

	/**
	 * Every slot starts null and stays null until its setter runs, so each getter can return null.
	 */
	private StatusGatewayPeeringCacheStatus gatewayPeeringCacheStatus;

	private StatusGatewayPeeringClusterStatus gatewayPeeringClusterStatus;

	private StatusGatewayPeeringKeyStatus gatewayPeeringKeyStatus;

	private StatusGatewayPeeringStatus gatewayPeeringStatus;

	private StatusGatewayScriptStatus gatewayScriptStatus;

	private StatusGatewayTransactions gatewayTransactions;

	private StatusGitOperationStatus gitOperationStatus;

	private StatusGitTemplateOperationStatus gitTemplateOperationStatus;

	private StatusGraphQLStatus graphQLStatus;

	/**
	 * Only the first letter of this name is lowercased. javaName repeats that exact spelling. The
	 * java.beans decapitalize rule would keep "HSMKeyStatus" for getHSMKeyStatus, because its
	 * first two letters are capitals. So a lookup by javaName and a lookup by introspected
	 * property name use different strings.
	 */
	private StatusHSMKeyStatus hSMKeyStatus;

	/**
	 * Same spelling rule as hSMKeyStatus. Introspection of getHTTPConnections would give
	 * "HTTPConnections", but javaName holds "hTTPConnections".
	 */
	private StatusHTTPConnections hTTPConnections;

	private StatusHTTPConnectionsCreated hTTPConnectionsCreated;

	private StatusHTTPConnectionsDestroyed hTTPConnectionsDestroyed;

	/**
	 * dataPowerType and javaType are always the elementName with "Status" in front, e.g.
	 * GatewayPeeringCacheStatus becomes StatusGatewayPeeringCacheStatus. maximum is
	 * Integer.MAX_VALUE written as a long, 2147483647L, and maximumLength is the same value as an
	 * int. With minimum and minimumLength at 0, these bounds set no practical limit.
	 */
	@XMLInfo(elementType="element", elementName="GatewayPeeringCacheStatus", elementOrder=85, dataPowerType="StatusGatewayPeeringCacheStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="gatewayPeeringCacheStatus", javaType="StatusGatewayPeeringCacheStatus",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusGatewayPeeringCacheStatus getGatewayPeeringCacheStatus() {
		return gatewayPeeringCacheStatus;
	}

	/**
	 * This annotation repeats the getter's values field for field. If only one is edited, the
	 * getter and setter describe the element differently, e.g. two elementOrder values for the
	 * same element.
	 */
	@XMLInfo(elementType="element", elementName="GatewayPeeringCacheStatus", elementOrder=85, dataPowerType="StatusGatewayPeeringCacheStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="gatewayPeeringCacheStatus", javaType="StatusGatewayPeeringCacheStatus",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setGatewayPeeringCacheStatus(StatusGatewayPeeringCacheStatus gatewayPeeringCacheStatus) {
		// Stores the reference exactly as passed. A null argument is accepted and empties the
		// slot.
		this.gatewayPeeringCacheStatus = gatewayPeeringCacheStatus;
	}

	/**
	 * elementOrder 86 is one past GatewayPeeringCacheStatus. "Cluster" sorts after "Cache" because
	 * 'l' comes after 'a'.
	 */
	@XMLInfo(elementType="element", elementName="GatewayPeeringClusterStatus", elementOrder=86, dataPowerType="StatusGatewayPeeringClusterStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="gatewayPeeringClusterStatus", javaType="StatusGatewayPeeringClusterStatus",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusGatewayPeeringClusterStatus getGatewayPeeringClusterStatus() {
		return gatewayPeeringClusterStatus;
	}

	@XMLInfo(elementType="element", elementName="GatewayPeeringClusterStatus", elementOrder=86, dataPowerType="StatusGatewayPeeringClusterStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="gatewayPeeringClusterStatus", javaType="StatusGatewayPeeringClusterStatus",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setGatewayPeeringClusterStatus(StatusGatewayPeeringClusterStatus gatewayPeeringClusterStatus) {
		this.gatewayPeeringClusterStatus = gatewayPeeringClusterStatus;
	}

	/**
	 * elementOrder 87 follows from "Key" sorting after "Cluster".
	 */
	@XMLInfo(elementType="element", elementName="GatewayPeeringKeyStatus", elementOrder=87, dataPowerType="StatusGatewayPeeringKeyStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="gatewayPeeringKeyStatus", javaType="StatusGatewayPeeringKeyStatus",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusGatewayPeeringKeyStatus getGatewayPeeringKeyStatus() {
		return gatewayPeeringKeyStatus;
	}

	@XMLInfo(elementType="element", elementName="GatewayPeeringKeyStatus", elementOrder=87, dataPowerType="StatusGatewayPeeringKeyStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="gatewayPeeringKeyStatus", javaType="StatusGatewayPeeringKeyStatus",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setGatewayPeeringKeyStatus(StatusGatewayPeeringKeyStatus gatewayPeeringKeyStatus) {
		this.gatewayPeeringKeyStatus = gatewayPeeringKeyStatus;
	}

	/**
	 * This element comes after the three GatewayPeering* elements that have an extra word.
	 * "GatewayPeeringS" sorts after "GatewayPeeringC" and "GatewayPeeringK", so it takes 88, not
	 * 85.
	 */
	@XMLInfo(elementType="element", elementName="GatewayPeeringStatus", elementOrder=88, dataPowerType="StatusGatewayPeeringStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="gatewayPeeringStatus", javaType="StatusGatewayPeeringStatus",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusGatewayPeeringStatus getGatewayPeeringStatus() {
		return gatewayPeeringStatus;
	}

	@XMLInfo(elementType="element", elementName="GatewayPeeringStatus", elementOrder=88, dataPowerType="StatusGatewayPeeringStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="gatewayPeeringStatus", javaType="StatusGatewayPeeringStatus",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setGatewayPeeringStatus(StatusGatewayPeeringStatus gatewayPeeringStatus) {
		this.gatewayPeeringStatus = gatewayPeeringStatus;
	}

	/**
	 * elementOrder 89: "GatewayS" sorts after every "GatewayP" name above.
	 */
	@XMLInfo(elementType="element", elementName="GatewayScriptStatus", elementOrder=89, dataPowerType="StatusGatewayScriptStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="gatewayScriptStatus", javaType="StatusGatewayScriptStatus",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusGatewayScriptStatus getGatewayScriptStatus() {
		return gatewayScriptStatus;
	}

	@XMLInfo(elementType="element", elementName="GatewayScriptStatus", elementOrder=89, dataPowerType="StatusGatewayScriptStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="gatewayScriptStatus", javaType="StatusGatewayScriptStatus",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setGatewayScriptStatus(StatusGatewayScriptStatus gatewayScriptStatus) {
		this.gatewayScriptStatus = gatewayScriptStatus;
	}

	/**
	 * This is the first elementName here without a "Status" suffix. The type is still formed by
	 * the prefix alone: GatewayTransactions becomes StatusGatewayTransactions, not
	 * StatusGatewayTransactionsStatus.
	 */
	@XMLInfo(elementType="element", elementName="GatewayTransactions", elementOrder=90, dataPowerType="StatusGatewayTransactions", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="gatewayTransactions", javaType="StatusGatewayTransactions",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusGatewayTransactions getGatewayTransactions() {
		return gatewayTransactions;
	}

	@XMLInfo(elementType="element", elementName="GatewayTransactions", elementOrder=90, dataPowerType="StatusGatewayTransactions", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="gatewayTransactions", javaType="StatusGatewayTransactions",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setGatewayTransactions(StatusGatewayTransactions gatewayTransactions) {
		this.gatewayTransactions = gatewayTransactions;
	}

	/**
	 * elementOrder 91 starts the "Git" names. "Gi" sorts after "Ga", so both Git elements follow
	 * all the Gateway elements.
	 */
	@XMLInfo(elementType="element", elementName="GitOperationStatus", elementOrder=91, dataPowerType="StatusGitOperationStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="gitOperationStatus", javaType="StatusGitOperationStatus",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusGitOperationStatus getGitOperationStatus() {
		return gitOperationStatus;
	}

	@XMLInfo(elementType="element", elementName="GitOperationStatus", elementOrder=91, dataPowerType="StatusGitOperationStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="gitOperationStatus", javaType="StatusGitOperationStatus",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setGitOperationStatus(StatusGitOperationStatus gitOperationStatus) {
		this.gitOperationStatus = gitOperationStatus;
	}

	/**
	 * elementOrder 92: "GitT" sorts after "GitO".
	 */
	@XMLInfo(elementType="element", elementName="GitTemplateOperationStatus", elementOrder=92, dataPowerType="StatusGitTemplateOperationStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="gitTemplateOperationStatus", javaType="StatusGitTemplateOperationStatus",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusGitTemplateOperationStatus getGitTemplateOperationStatus() {
		return gitTemplateOperationStatus;
	}

	@XMLInfo(elementType="element", elementName="GitTemplateOperationStatus", elementOrder=92, dataPowerType="StatusGitTemplateOperationStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="gitTemplateOperationStatus", javaType="StatusGitTemplateOperationStatus",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setGitTemplateOperationStatus(StatusGitTemplateOperationStatus gitTemplateOperationStatus) {
		this.gitTemplateOperationStatus = gitTemplateOperationStatus;
	}

	/**
	 * elementOrder 93: "Gr" sorts after "Gi", and every "H" name follows.
	 */
	@XMLInfo(elementType="element", elementName="GraphQLStatus", elementOrder=93, dataPowerType="StatusGraphQLStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="graphQLStatus", javaType="StatusGraphQLStatus",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusGraphQLStatus getGraphQLStatus() {
		return graphQLStatus;
	}

	@XMLInfo(elementType="element", elementName="GraphQLStatus", elementOrder=93, dataPowerType="StatusGraphQLStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="graphQLStatus", javaType="StatusGraphQLStatus",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setGraphQLStatus(StatusGraphQLStatus graphQLStatus) {
		this.graphQLStatus = graphQLStatus;
	}

	/**
	 * elementOrder 94. "HSM" sorts before "HTTP" because 'S' precedes 'T'. An element inserted
	 * between them would push HTTPConnections and its two followers up by one each.
	 */
	@XMLInfo(elementType="element", elementName="HSMKeyStatus", elementOrder=94, dataPowerType="StatusHSMKeyStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="hSMKeyStatus", javaType="StatusHSMKeyStatus",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusHSMKeyStatus getHSMKeyStatus() {
		return hSMKeyStatus;
	}

	/**
	 * javaName stays "hSMKeyStatus" here as well. It must match the field spelling, not the setter
	 * name with its first letter lowered.
	 */
	@XMLInfo(elementType="element", elementName="HSMKeyStatus", elementOrder=94, dataPowerType="StatusHSMKeyStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="hSMKeyStatus", javaType="StatusHSMKeyStatus",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHSMKeyStatus(StatusHSMKeyStatus hSMKeyStatus) {
		this.hSMKeyStatus = hSMKeyStatus;
	}

	/**
	 * elementOrder 95. The three HTTPConnections* elements take 95, 96 and 97 because a shorter
	 * name that is a prefix of a longer one sorts first.
	 */
	@XMLInfo(elementType="element", elementName="HTTPConnections", elementOrder=95, dataPowerType="StatusHTTPConnections", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="hTTPConnections", javaType="StatusHTTPConnections",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusHTTPConnections getHTTPConnections() {
		return hTTPConnections;
	}

	/**
	 * Same values as the getter annotation, including javaName "hTTPConnections".
	 */
	@XMLInfo(elementType="element", elementName="HTTPConnections", elementOrder=95, dataPowerType="StatusHTTPConnections", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="hTTPConnections", javaType="StatusHTTPConnections",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHTTPConnections(StatusHTTPConnections hTTPConnections) {
		this.hTTPConnections = hTTPConnections;
	}

	/**
	 * elementOrder 96: "Created" sorts before "Destroyed".
	 */
	@XMLInfo(elementType="element", elementName="HTTPConnectionsCreated", elementOrder=96, dataPowerType="StatusHTTPConnectionsCreated", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="hTTPConnectionsCreated", javaType="StatusHTTPConnectionsCreated",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusHTTPConnectionsCreated getHTTPConnectionsCreated() {
		return hTTPConnectionsCreated;
	}

	@XMLInfo(elementType="element", elementName="HTTPConnectionsCreated", elementOrder=96, dataPowerType="StatusHTTPConnectionsCreated", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="hTTPConnectionsCreated", javaType="StatusHTTPConnectionsCreated",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHTTPConnectionsCreated(StatusHTTPConnectionsCreated hTTPConnectionsCreated) {
		this.hTTPConnectionsCreated = hTTPConnectionsCreated;
	}

	/**
	 * elementOrder 97 is the highest in this class. An element sorting after
	 * HTTPConnectionsDestroyed would take 98.
	 */
	@XMLInfo(elementType="element", elementName="HTTPConnectionsDestroyed", elementOrder=97, dataPowerType="StatusHTTPConnectionsDestroyed", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
			javaName="hTTPConnectionsDestroyed", javaType="StatusHTTPConnectionsDestroyed",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue="", displayOrder = 0, displayValue = "", units="", label="", multiplicity =1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusHTTPConnectionsDestroyed getHTTPConnectionsDestroyed() {
		// Returns null until the field has been assigned.
		return hTTPConnectionsDestroyed;
	}

    private StatusHTTPConnectionsOffered hTTPConnectionsOffered;

    private StatusHTTPConnectionsRequested hTTPConnectionsRequested;

    private StatusHTTPConnectionsReturned hTTPConnectionsReturned;

    private StatusHTTPConnectionsReused hTTPConnectionsReused;

    private StatusHTTPMeanTransactionTime hTTPMeanTransactionTime;

    private StatusHTTPMeanTransactionTime2 hTTPMeanTransactionTime2;

    private StatusHTTPSSourceProtocolHandlerSummary hTTPSSourceProtocolHandlerSummary;

    private StatusHTTPServiceSummary hTTPServiceSummary;

    private StatusHTTPSourceProtocolHandlerSummary hTTPSourceProtocolHandlerSummary;

    private StatusHTTPTransactions hTTPTransactions;

    private StatusHTTPTransactions2 hTTPTransactions2;

    /**
     * This is the one field where the Introspector name and the field name agree: getHypervisor
     * yields "hypervisor", which equals both the field and javaName.
     */
    private StatusHypervisor hypervisor;

    /**
     * elementOrder runs from 97 here up to 109 on the Hypervisor getter. There is one number per
     * element, and the numbers rise in the same order as the fields are declared. Keep this
     * sequence when adding or removing an element.
     */
    @XMLInfo(elementOrder=97, elementName="HTTPConnectionsDestroyed", dataPowerType="StatusHTTPConnectionsDestroyed", javaName="hTTPConnectionsDestroyed", javaType="StatusHTTPConnectionsDestroyed", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setHTTPConnectionsDestroyed(StatusHTTPConnectionsDestroyed value) { this.hTTPConnectionsDestroyed = value; }

    /**
     * A getter and setter of the same element carry identical XMLInfo values. The only textual
     * difference is the order of displayOrder and defaultValue, which does not matter in an
     * annotation. Edit both together so the metadata reads the same whichever accessor it is taken
     * from.
     */
    @XMLInfo(elementOrder=98, elementName="HTTPConnectionsOffered", dataPowerType="StatusHTTPConnectionsOffered", javaName="hTTPConnectionsOffered", javaType="StatusHTTPConnectionsOffered", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusHTTPConnectionsOffered getHTTPConnectionsOffered() { return hTTPConnectionsOffered; }

    /**
     * Setters store the given reference unchanged, with no copy and no check. A null is therefore
     * accepted even though the annotation says isRequired=true and squelchNull=false; nothing in
     * this class enforces those flags.
     */
    @XMLInfo(elementOrder=98, elementName="HTTPConnectionsOffered", dataPowerType="StatusHTTPConnectionsOffered", javaName="hTTPConnectionsOffered", javaType="StatusHTTPConnectionsOffered", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setHTTPConnectionsOffered(StatusHTTPConnectionsOffered value) { this.hTTPConnectionsOffered = value; }

    @XMLInfo(elementOrder=99, elementName="HTTPConnectionsRequested", dataPowerType="StatusHTTPConnectionsRequested", javaName="hTTPConnectionsRequested", javaType="StatusHTTPConnectionsRequested", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusHTTPConnectionsRequested getHTTPConnectionsRequested() { return hTTPConnectionsRequested; }

    @XMLInfo(elementOrder=99, elementName="HTTPConnectionsRequested", dataPowerType="StatusHTTPConnectionsRequested", javaName="hTTPConnectionsRequested", javaType="StatusHTTPConnectionsRequested", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setHTTPConnectionsRequested(StatusHTTPConnectionsRequested value) { this.hTTPConnectionsRequested = value; }

    /**
     * maximum=2147483647L is Integer.MAX_VALUE written as a long, and maximumLength holds the same
     * value as an int. Combined with minimum=0 and minimumLength=0, this gives the widest
     * non-negative int range. validationRegex and allowedValues are empty, so these attributes
     * place no extra limit on the value.
     */
    @XMLInfo(elementOrder=100, elementName="HTTPConnectionsReturned", dataPowerType="StatusHTTPConnectionsReturned", javaName="hTTPConnectionsReturned", javaType="StatusHTTPConnectionsReturned", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusHTTPConnectionsReturned getHTTPConnectionsReturned() { return hTTPConnectionsReturned; }

    @XMLInfo(elementOrder=100, elementName="HTTPConnectionsReturned", dataPowerType="StatusHTTPConnectionsReturned", javaName="hTTPConnectionsReturned", javaType="StatusHTTPConnectionsReturned", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setHTTPConnectionsReturned(StatusHTTPConnectionsReturned value) { this.hTTPConnectionsReturned = value; }

    /**
     * Every element is declared with multiplicity=1, so each field holds a single object rather
     * than a list. Adding a repeating element would need a collection-typed field, and its
     * annotation would differ in more than the names.
     */
    @XMLInfo(elementOrder=101, elementName="HTTPConnectionsReused", dataPowerType="StatusHTTPConnectionsReused", javaName="hTTPConnectionsReused", javaType="StatusHTTPConnectionsReused", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusHTTPConnectionsReused getHTTPConnectionsReused() { return hTTPConnectionsReused; }

    @XMLInfo(elementOrder=101, elementName="HTTPConnectionsReused", dataPowerType="StatusHTTPConnectionsReused", javaName="hTTPConnectionsReused", javaType="StatusHTTPConnectionsReused", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setHTTPConnectionsReused(StatusHTTPConnectionsReused value) { this.hTTPConnectionsReused = value; }

    /**
     * elementType="element" and an empty refType are the same on every accessor in this class.
     * Each value is written as a nested element of its own type rather than as a reference to
     * another object.
     */
    @XMLInfo(elementOrder=102, elementName="HTTPMeanTransactionTime", dataPowerType="StatusHTTPMeanTransactionTime", javaName="hTTPMeanTransactionTime", javaType="StatusHTTPMeanTransactionTime", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusHTTPMeanTransactionTime getHTTPMeanTransactionTime() { return hTTPMeanTransactionTime; }

    @XMLInfo(elementOrder=102, elementName="HTTPMeanTransactionTime", dataPowerType="StatusHTTPMeanTransactionTime", javaName="hTTPMeanTransactionTime", javaType="StatusHTTPMeanTransactionTime", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setHTTPMeanTransactionTime(StatusHTTPMeanTransactionTime value) { this.hTTPMeanTransactionTime = value; }

    /**
     * The 2 is part of the element and type names. HTTPMeanTransactionTime2 (103) and
     * HTTPTransactions2 (108) are separate elements with their own types and order numbers,
     * distinct from HTTPMeanTransactionTime (102) and HTTPTransactions (107). Each sorts directly
     * after its unnumbered partner because the names are otherwise equal and the longer name comes
     * later.
     */
    @XMLInfo(elementOrder=103, elementName="HTTPMeanTransactionTime2", dataPowerType="StatusHTTPMeanTransactionTime2", javaName="hTTPMeanTransactionTime2", javaType="StatusHTTPMeanTransactionTime2", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusHTTPMeanTransactionTime2 getHTTPMeanTransactionTime2() { return hTTPMeanTransactionTime2; }

    @XMLInfo(elementOrder=103, elementName="HTTPMeanTransactionTime2", dataPowerType="StatusHTTPMeanTransactionTime2", javaName="hTTPMeanTransactionTime2", javaType="StatusHTTPMeanTransactionTime2", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setHTTPMeanTransactionTime2(StatusHTTPMeanTransactionTime2 value) { this.hTTPMeanTransactionTime2 = value; }

    /**
     * The types StatusHTTPSSourceProtocolHandlerSummary and StatusHTTPSourceProtocolHandlerSummary
     * differ by a single S. Check both elementName and javaType when copying an annotation between
     * these two accessor pairs.
     */
    @XMLInfo(elementOrder=104, elementName="HTTPSSourceProtocolHandlerSummary", dataPowerType="StatusHTTPSSourceProtocolHandlerSummary", javaName="hTTPSSourceProtocolHandlerSummary", javaType="StatusHTTPSSourceProtocolHandlerSummary", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusHTTPSSourceProtocolHandlerSummary getHTTPSSourceProtocolHandlerSummary() { return hTTPSSourceProtocolHandlerSummary; }

    @XMLInfo(elementOrder=104, elementName="HTTPSSourceProtocolHandlerSummary", dataPowerType="StatusHTTPSSourceProtocolHandlerSummary", javaName="hTTPSSourceProtocolHandlerSummary", javaType="StatusHTTPSSourceProtocolHandlerSummary", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setHTTPSSourceProtocolHandlerSummary(StatusHTTPSSourceProtocolHandlerSummary value) { this.hTTPSSourceProtocolHandlerSummary = value; }

    /**
     * The elementOrder numbers follow case-sensitive character order of elementName, where
     * capitals sort before lowercase letters. That is why HTTPSSourceProtocolHandlerSummary (104)
     * comes before HTTPServiceSummary (105) and HTTPSourceProtocolHandlerSummary (106): at the
     * fifth letter, 'S' sorts before 'e', and 'e' before 'o'. The same order puts Hypervisor (109)
     * after every HTTP name, because 'T' sorts before 'y'. A new element placed by plain
     * alphabetical order would break this pattern.
     */
    @XMLInfo(elementOrder=105, elementName="HTTPServiceSummary", dataPowerType="StatusHTTPServiceSummary", javaName="hTTPServiceSummary", javaType="StatusHTTPServiceSummary", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusHTTPServiceSummary getHTTPServiceSummary() { return hTTPServiceSummary; }

    @XMLInfo(elementOrder=105, elementName="HTTPServiceSummary", dataPowerType="StatusHTTPServiceSummary", javaName="hTTPServiceSummary", javaType="StatusHTTPServiceSummary", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setHTTPServiceSummary(StatusHTTPServiceSummary value) { this.hTTPServiceSummary = value; }

    @XMLInfo(elementOrder=106, elementName="HTTPSourceProtocolHandlerSummary", dataPowerType="StatusHTTPSourceProtocolHandlerSummary", javaName="hTTPSourceProtocolHandlerSummary", javaType="StatusHTTPSourceProtocolHandlerSummary", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusHTTPSourceProtocolHandlerSummary getHTTPSourceProtocolHandlerSummary() { return hTTPSourceProtocolHandlerSummary; }

    @XMLInfo(elementOrder=106, elementName="HTTPSourceProtocolHandlerSummary", dataPowerType="StatusHTTPSourceProtocolHandlerSummary", javaName="hTTPSourceProtocolHandlerSummary", javaType="StatusHTTPSourceProtocolHandlerSummary", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setHTTPSourceProtocolHandlerSummary(StatusHTTPSourceProtocolHandlerSummary value) { this.hTTPSourceProtocolHandlerSummary = value; }

    /**
     * dataPowerType and javaType hold the same text on every accessor here. Each is also the
     * declared Java type of the field, so changing a field's type means updating both attributes
     * on both accessors.
     */
    @XMLInfo(elementOrder=107, elementName="HTTPTransactions", dataPowerType="StatusHTTPTransactions", javaName="hTTPTransactions", javaType="StatusHTTPTransactions", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusHTTPTransactions getHTTPTransactions() { return hTTPTransactions; }

    @XMLInfo(elementOrder=107, elementName="HTTPTransactions", dataPowerType="StatusHTTPTransactions", javaName="hTTPTransactions", javaType="StatusHTTPTransactions", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setHTTPTransactions(StatusHTTPTransactions value) { this.hTTPTransactions = value; }

    @XMLInfo(elementOrder=108, elementName="HTTPTransactions2", dataPowerType="StatusHTTPTransactions2", javaName="hTTPTransactions2", javaType="StatusHTTPTransactions2", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusHTTPTransactions2 getHTTPTransactions2() { return hTTPTransactions2; }

    @XMLInfo(elementOrder=108, elementName="HTTPTransactions2", dataPowerType="StatusHTTPTransactions2", javaName="hTTPTransactions2", javaType="StatusHTTPTransactions2", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setHTTPTransactions2(StatusHTTPTransactions2 value) { this.hTTPTransactions2 = value; }

    /**
     * This getter reads the field that the last setter in sequence would write. It shares
     * elementOrder 109 with any accessor added later for the same element.
     */
    @XMLInfo(elementOrder=109, elementName="Hypervisor", dataPowerType="StatusHypervisor", javaName="hypervisor", javaType="StatusHypervisor", elementType="element", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusHypervisor getHypervisor() { return hypervisor; }

   private StatusHypervisor2 hypervisor2;

   private StatusHypervisor3 hypervisor3;

   private StatusIGMPStatus iGMPStatus;

   /**
    * This field's type, elementName and javaName are the longest names in the file. Any rename has
    * to touch the field, both accessor names and both annotations together.
    */
   private StatusIMSConnectSourceProtocolHandlerSummary iMSConnectSourceProtocolHandlerSummary;

   private StatusIMSConnectstatus iMSConnectstatus;

   private StatusIPAddressStatus iPAddressStatus;

   private StatusIPMISelEvents iPMISelEvents;

   private StatusIPMulticastStatus iPMulticastStatus;

   private StatusIScsiHBAStatus iScsiHBAStatus;

   private StatusIScsiInitiatorStatus iScsiInitiatorStatus;

   private StatusIScsiTargetStatus iScsiTargetStatus;

   private StatusIScsiVolumeStatus iScsiVolumeStatus;

   /**
    * In this file elementOrder runs from 109 to 121 in field order. Each element name has its own
    * number, and its getter and setter share it. An element added between two of these needs a
    * number that keeps that one-to-one pairing with the neighbours.
    */
   @XMLInfo(elementType="element",
         elementName="Hypervisor", elementOrder=109,  dataPowerType="StatusHypervisor",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="hypervisor", javaType="StatusHypervisor", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public void setHypervisor(StatusHypervisor hypervisor)
   {
      // Stores the reference exactly as passed, with no null check and no copy. Later changes to
      // the passed object therefore show through this bean, and passing null clears the element.
      this.hypervisor = hypervisor;
   }

   @XMLInfo(elementType="element",
         elementName="Hypervisor2", elementOrder=110,  dataPowerType="StatusHypervisor2",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="hypervisor2", javaType="StatusHypervisor2", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public StatusHypervisor2 getHypervisor2()
   {
      // Returns the stored reference without copying it. The result is null until setHypervisor2
      // has been called with a non-null value.
      return hypervisor2;
   }

   /**
    * This setter repeats the getter's annotation with the same elementName, javaName, javaType and
    * elementOrder 110. Only defaultValue and displayOrder are listed in a different order, which
    * leaves the annotation's values unchanged. Editing one of the pair without the other leaves
    * the two accessors describing the same property differently.
    */
   @XMLInfo(elementType="element",
         elementName="Hypervisor2", elementOrder=110,  dataPowerType="StatusHypervisor2",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="hypervisor2", javaType="StatusHypervisor2", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public void setHypervisor2(StatusHypervisor2 hypervisor2)
   {
      // Same contract as the other setters: the reference is stored as given, and null is accepted
      // and simply clears the element.
      this.hypervisor2 = hypervisor2;
   }

   /**
    * Hypervisor3 follows Hypervisor2 at 111. Each numbered variant is a separate element with its
    * own type, not an entry in a list of one type. multiplicity is 1 on every element here,
    * matching the single-object fields.
    */
   @XMLInfo(elementType="element",
         elementName="Hypervisor3", elementOrder=111,  dataPowerType="StatusHypervisor3",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="hypervisor3", javaType="StatusHypervisor3", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public StatusHypervisor3 getHypervisor3()
   {
      return hypervisor3;
   }

   @XMLInfo(elementType="element",
         elementName="Hypervisor3", elementOrder=111,  dataPowerType="StatusHypervisor3",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="hypervisor3", javaType="StatusHypervisor3", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public void setHypervisor3(StatusHypervisor3 hypervisor3)
   {
      this.hypervisor3 = hypervisor3;
   }

   /**
    * isRequired=true and squelchNull=false are set identically on every element in this file.
    * minimum, maximum, minimumLength and maximumLength all span 0 to Integer.MAX_VALUE, the widest
    * int range, on every element. validationRegex, allowedValues, defaultValue, units and label
    * are all empty throughout.
    */
   @XMLInfo(elementType="element",
         elementName="IGMPStatus", elementOrder=112,  dataPowerType="StatusIGMPStatus",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="iGMPStatus", javaType="StatusIGMPStatus", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public StatusIGMPStatus getIGMPStatus()
   {
      return iGMPStatus;
   }

   @XMLInfo(elementType="element",
         elementName="IGMPStatus", elementOrder=112,  dataPowerType="StatusIGMPStatus",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="iGMPStatus", javaType="StatusIGMPStatus", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public void setIGMPStatus(StatusIGMPStatus iGMPStatus)
   {
      this.iGMPStatus = iGMPStatus;
   }

   /**
    * The elementName is the dataPowerType with its leading Status removed:
    * StatusIMSConnectSourceProtocolHandlerSummary gives IMSConnectSourceProtocolHandlerSummary.
    * The same rule holds for every element in this file.
    */
   @XMLInfo(elementType="element",
         elementName="IMSConnectSourceProtocolHandlerSummary", elementOrder=113,  dataPowerType="StatusIMSConnectSourceProtocolHandlerSummary",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="iMSConnectSourceProtocolHandlerSummary", javaType="StatusIMSConnectSourceProtocolHandlerSummary", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public StatusIMSConnectSourceProtocolHandlerSummary getIMSConnectSourceProtocolHandlerSummary()
   {
      return iMSConnectSourceProtocolHandlerSummary;
   }

   @XMLInfo(elementType="element",
         elementName="IMSConnectSourceProtocolHandlerSummary", elementOrder=113,  dataPowerType="StatusIMSConnectSourceProtocolHandlerSummary",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="iMSConnectSourceProtocolHandlerSummary", javaType="StatusIMSConnectSourceProtocolHandlerSummary", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public void setIMSConnectSourceProtocolHandlerSummary(StatusIMSConnectSourceProtocolHandlerSummary iMSConnectSourceProtocolHandlerSummary)
   {
      this.iMSConnectSourceProtocolHandlerSummary = iMSConnectSourceProtocolHandlerSummary;
   }

   /**
    * IMSConnectstatus keeps its lowercase s in the element name, the dataPowerType, the javaType,
    * the field and both accessor names. All of these must keep the same spelling for the names to
    * line up with each other.
    */
   @XMLInfo(elementType="element",
         elementName="IMSConnectstatus", elementOrder=114,  dataPowerType="StatusIMSConnectstatus",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="iMSConnectstatus", javaType="StatusIMSConnectstatus", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public StatusIMSConnectstatus getIMSConnectstatus()
   {
      return iMSConnectstatus;
   }

   @XMLInfo(elementType="element",
         elementName="IMSConnectstatus", elementOrder=114,  dataPowerType="StatusIMSConnectstatus",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="iMSConnectstatus", javaType="StatusIMSConnectstatus", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public void setIMSConnectstatus(StatusIMSConnectstatus iMSConnectstatus)
   {
      this.iMSConnectstatus = iMSConnectstatus;
   }

   /**
    * IPAddressStatus at 115 has the same metadata shape as its neighbours. Only the name, the Java
    * name and type, and elementOrder differ between elements.
    */
   @XMLInfo(elementType="element",
         elementName="IPAddressStatus", elementOrder=115,  dataPowerType="StatusIPAddressStatus",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="iPAddressStatus", javaType="StatusIPAddressStatus", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public StatusIPAddressStatus getIPAddressStatus()
   {
      return iPAddressStatus;
   }

   @XMLInfo(elementType="element",
         elementName="IPAddressStatus", elementOrder=115,  dataPowerType="StatusIPAddressStatus",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="iPAddressStatus", javaType="StatusIPAddressStatus", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public void setIPAddressStatus(StatusIPAddressStatus iPAddressStatus)
   {
      this.iPAddressStatus = iPAddressStatus;
   }

   /**
    * IPMISelEvents sits at 116, between IPAddressStatus at 115 and IPMulticastStatus at 117. The
    * order follows the element names alphabetically, so a new I-named element would shift every
    * number after its slot.
    */
   @XMLInfo(elementType="element",
         elementName="IPMISelEvents", elementOrder=116,  dataPowerType="StatusIPMISelEvents",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="iPMISelEvents", javaType="StatusIPMISelEvents", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public StatusIPMISelEvents getIPMISelEvents()
   {
      return iPMISelEvents;
   }

   @XMLInfo(elementType="element",
         elementName="IPMISelEvents", elementOrder=116,  dataPowerType="StatusIPMISelEvents",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="iPMISelEvents", javaType="StatusIPMISelEvents", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public void setIPMISelEvents(StatusIPMISelEvents iPMISelEvents)
   {
      this.iPMISelEvents = iPMISelEvents;
   }

   /**
    * IPMulticastStatus at 117 follows the same pattern. Its getter and setter annotations must
    * agree on every value except the attribute listing order.
    */
   @XMLInfo(elementType="element",
         elementName="IPMulticastStatus", elementOrder=117,  dataPowerType="StatusIPMulticastStatus",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="iPMulticastStatus", javaType="StatusIPMulticastStatus", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public StatusIPMulticastStatus getIPMulticastStatus()
   {
      return iPMulticastStatus;
   }

   @XMLInfo(elementType="element",
         elementName="IPMulticastStatus", elementOrder=117,  dataPowerType="StatusIPMulticastStatus",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="iPMulticastStatus", javaType="StatusIPMulticastStatus", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public void setIPMulticastStatus(StatusIPMulticastStatus iPMulticastStatus)
   {
      this.iPMulticastStatus = iPMulticastStatus;
   }

   /**
    * The IScsi elements take the four closing positions, 118 to 121, in the order HBA, Initiator,
    * Target, Volume. Each has its own type and field.
    */
   @XMLInfo(elementType="element",
         elementName="IScsiHBAStatus", elementOrder=118,  dataPowerType="StatusIScsiHBAStatus",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="iScsiHBAStatus", javaType="StatusIScsiHBAStatus", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public StatusIScsiHBAStatus getIScsiHBAStatus()
   {
      return iScsiHBAStatus;
   }

   @XMLInfo(elementType="element",
         elementName="IScsiHBAStatus", elementOrder=118,  dataPowerType="StatusIScsiHBAStatus",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="iScsiHBAStatus", javaType="StatusIScsiHBAStatus", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public void setIScsiHBAStatus(StatusIScsiHBAStatus iScsiHBAStatus)
   {
      this.iScsiHBAStatus = iScsiHBAStatus;
   }

   /**
    * IScsiInitiatorStatus at 119 shares the widest min and max ranges and the empty validation
    * fields used by every element here.
    */
   @XMLInfo(elementType="element",
         elementName="IScsiInitiatorStatus", elementOrder=119,  dataPowerType="StatusIScsiInitiatorStatus",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="iScsiInitiatorStatus", javaType="StatusIScsiInitiatorStatus", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public StatusIScsiInitiatorStatus getIScsiInitiatorStatus()
   {
      return iScsiInitiatorStatus;
   }

   @XMLInfo(elementType="element",
         elementName="IScsiInitiatorStatus", elementOrder=119,  dataPowerType="StatusIScsiInitiatorStatus",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="iScsiInitiatorStatus", javaType="StatusIScsiInitiatorStatus", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public void setIScsiInitiatorStatus(StatusIScsiInitiatorStatus iScsiInitiatorStatus)
   {
      this.iScsiInitiatorStatus = iScsiInitiatorStatus;
   }

   @XMLInfo(elementType="element",
         elementName="IScsiTargetStatus", elementOrder=120,  dataPowerType="StatusIScsiTargetStatus",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="iScsiTargetStatus", javaType="StatusIScsiTargetStatus", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public StatusIScsiTargetStatus getIScsiTargetStatus()
   {
      return iScsiTargetStatus;
   }

   @XMLInfo(elementType="element",
         elementName="IScsiTargetStatus", elementOrder=120,  dataPowerType="StatusIScsiTargetStatus",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="iScsiTargetStatus", javaType="StatusIScsiTargetStatus", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public void setIScsiTargetStatus(StatusIScsiTargetStatus iScsiTargetStatus)
   {
      this.iScsiTargetStatus = iScsiTargetStatus;
   }

   @XMLInfo(elementType="element",
         elementName="IScsiVolumeStatus", elementOrder=121,  dataPowerType="StatusIScsiVolumeStatus",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="iScsiVolumeStatus", javaType="StatusIScsiVolumeStatus", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public StatusIScsiVolumeStatus getIScsiVolumeStatus()
   {
      return iScsiVolumeStatus;
   }

   @XMLInfo(elementType="element",
         elementName="IScsiVolumeStatus", elementOrder=121,  dataPowerType="StatusIScsiVolumeStatus",
         subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, isRequired=true, squelchNull=false, javaName="iScsiVolumeStatus", javaType="StatusIScsiVolumeStatus", minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE,
         validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
   public void setIScsiVolumeStatus(StatusIScsiVolumeStatus iScsiVolumeStatus)
   {
      // Last setter in the file. iScsiVolumeStatus at 121 is the highest elementOrder shown.
      this.iScsiVolumeStatus = iScsiVolumeStatus;
   }

  private StatusKafkaClusterStatus kafkaClusterStatus;

  private StatusKafkaSourceProtocolHandlerSummary kafkaSourceProtocolHandlerSummary;

  private StatusKerberosTickets kerberosTickets;

  private StatusKerberosTickets2 kerberosTickets2;

  private StatusLDAPPoolEntries lDAPPoolEntries;

  private StatusLDAPPoolSummary lDAPPoolSummary;

  private StatusLibraryVersion libraryVersion;

  private StatusLicenseStatus licenseStatus;

  private StatusLinkAggregationMemberStatus linkAggregationMemberStatus;

  private StatusLinkAggregationStatus linkAggregationStatus;

  private StatusLinkStatus linkStatus;

  private StatusLoadBalancerStatus loadBalancerStatus;

  private StatusLoadBalancerStatus2 loadBalancerStatus2;

  @XMLInfo(elementType="element",elementName="KafkaClusterStatus",elementOrder=122,dataPowerType="StatusKafkaClusterStatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="kafkaClusterStatus",javaType="StatusKafkaClusterStatus",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public StatusKafkaClusterStatus getKafkaClusterStatus() {
    return this.kafkaClusterStatus;
  }

  @XMLInfo(elementType="element",elementName="KafkaClusterStatus",elementOrder=122,dataPowerType="StatusKafkaClusterStatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="kafkaClusterStatus",javaType="StatusKafkaClusterStatus",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setKafkaClusterStatus(StatusKafkaClusterStatus kafkaClusterStatus) {
    this.kafkaClusterStatus = kafkaClusterStatus;
  }

  @XMLInfo(elementType="element",elementName="KafkaSourceProtocolHandlerSummary",elementOrder=123,dataPowerType="StatusKafkaSourceProtocolHandlerSummary",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="kafkaSourceProtocolHandlerSummary",javaType="StatusKafkaSourceProtocolHandlerSummary",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public StatusKafkaSourceProtocolHandlerSummary getKafkaSourceProtocolHandlerSummary() {
    return this.kafkaSourceProtocolHandlerSummary;
  }

  @XMLInfo(elementType="element",elementName="KafkaSourceProtocolHandlerSummary",elementOrder=123,dataPowerType="StatusKafkaSourceProtocolHandlerSummary",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="kafkaSourceProtocolHandlerSummary",javaType="StatusKafkaSourceProtocolHandlerSummary",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setKafkaSourceProtocolHandlerSummary(StatusKafkaSourceProtocolHandlerSummary kafkaSourceProtocolHandlerSummary) {
    this.kafkaSourceProtocolHandlerSummary = kafkaSourceProtocolHandlerSummary;
  }

  @XMLInfo(elementType="element",elementName="KerberosTickets",elementOrder=124,dataPowerType="StatusKerberosTickets",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="kerberosTickets",javaType="StatusKerberosTickets",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public StatusKerberosTickets getKerberosTickets() {
    return this.kerberosTickets;
  }

  @XMLInfo(elementType="element",elementName="KerberosTickets",elementOrder=124,dataPowerType="StatusKerberosTickets",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="kerberosTickets",javaType="StatusKerberosTickets",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setKerberosTickets(StatusKerberosTickets kerberosTickets) {
    this.kerberosTickets = kerberosTickets;
  }

  @XMLInfo(elementType="element",elementName="KerberosTickets2",elementOrder=125,dataPowerType="StatusKerberosTickets2",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="kerberosTickets2",javaType="StatusKerberosTickets2",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public StatusKerberosTickets2 getKerberosTickets2() {
    return this.kerberosTickets2;
  }

  @XMLInfo(elementType="element",elementName="KerberosTickets2",elementOrder=125,dataPowerType="StatusKerberosTickets2",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="kerberosTickets2",javaType="StatusKerberosTickets2",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setKerberosTickets2(StatusKerberosTickets2 kerberosTickets2) {
    this.kerberosTickets2 = kerberosTickets2;
  }

  @XMLInfo(elementType="element",elementName="LDAPPoolEntries",elementOrder=126,dataPowerType="StatusLDAPPoolEntries",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="lDAPPoolEntries",javaType="StatusLDAPPoolEntries",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public StatusLDAPPoolEntries getLDAPPoolEntries() {
    return this.lDAPPoolEntries;
  }

  @XMLInfo(elementType="element",elementName="LDAPPoolEntries",elementOrder=126,dataPowerType="StatusLDAPPoolEntries",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="lDAPPoolEntries",javaType="StatusLDAPPoolEntries",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setLDAPPoolEntries(StatusLDAPPoolEntries lDAPPoolEntries) {
    this.lDAPPoolEntries = lDAPPoolEntries;
  }

  @XMLInfo(elementType="element",elementName="LDAPPoolSummary",elementOrder=127,dataPowerType="StatusLDAPPoolSummary",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="lDAPPoolSummary",javaType="StatusLDAPPoolSummary",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public StatusLDAPPoolSummary getLDAPPoolSummary() {
    return this.lDAPPoolSummary;
  }

  @XMLInfo(elementType="element",elementName="LDAPPoolSummary",elementOrder=127,dataPowerType="StatusLDAPPoolSummary",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="lDAPPoolSummary",javaType="StatusLDAPPoolSummary",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setLDAPPoolSummary(StatusLDAPPoolSummary lDAPPoolSummary) {
    this.lDAPPoolSummary = lDAPPoolSummary;
  }

  @XMLInfo(elementType="element",elementName="LibraryVersion",elementOrder=128,dataPowerType="StatusLibraryVersion",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="libraryVersion",javaType="StatusLibraryVersion",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public StatusLibraryVersion getLibraryVersion() {
    return this.libraryVersion;
  }

  @XMLInfo(elementType="element",elementName="LibraryVersion",elementOrder=128,dataPowerType="StatusLibraryVersion",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="libraryVersion",javaType="StatusLibraryVersion",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setLibraryVersion(StatusLibraryVersion libraryVersion) {
    this.libraryVersion = libraryVersion;
  }

  @XMLInfo(elementType="element",elementName="LicenseStatus",elementOrder=129,dataPowerType="StatusLicenseStatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="licenseStatus",javaType="StatusLicenseStatus",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public StatusLicenseStatus getLicenseStatus() {
    return this.licenseStatus;
  }

  @XMLInfo(elementType="element",elementName="LicenseStatus",elementOrder=129,dataPowerType="StatusLicenseStatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="licenseStatus",javaType="StatusLicenseStatus",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setLicenseStatus(StatusLicenseStatus licenseStatus) {
    this.licenseStatus = licenseStatus;
  }

  @XMLInfo(elementType="element",elementName="LinkAggregationMemberStatus",elementOrder=130,dataPowerType="StatusLinkAggregationMemberStatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="linkAggregationMemberStatus",javaType="StatusLinkAggregationMemberStatus",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public StatusLinkAggregationMemberStatus getLinkAggregationMemberStatus() {
    return this.linkAggregationMemberStatus;
  }

  @XMLInfo(elementType="element",elementName="LinkAggregationMemberStatus",elementOrder=130,dataPowerType="StatusLinkAggregationMemberStatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="linkAggregationMemberStatus",javaType="StatusLinkAggregationMemberStatus",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setLinkAggregationMemberStatus(StatusLinkAggregationMemberStatus linkAggregationMemberStatus) {
    this.linkAggregationMemberStatus = linkAggregationMemberStatus;
  }

  @XMLInfo(elementType="element",elementName="LinkAggregationStatus",elementOrder=131,dataPowerType="StatusLinkAggregationStatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="linkAggregationStatus",javaType="StatusLinkAggregationStatus",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public StatusLinkAggregationStatus getLinkAggregationStatus() {
    return this.linkAggregationStatus;
  }

  @XMLInfo(elementType="element",elementName="LinkAggregationStatus",elementOrder=131,dataPowerType="StatusLinkAggregationStatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="linkAggregationStatus",javaType="StatusLinkAggregationStatus",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setLinkAggregationStatus(StatusLinkAggregationStatus linkAggregationStatus) {
    this.linkAggregationStatus = linkAggregationStatus;
  }

  @XMLInfo(elementType="element",elementName="LinkStatus",elementOrder=132,dataPowerType="StatusLinkStatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="linkStatus",javaType="StatusLinkStatus",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public StatusLinkStatus getLinkStatus() {
    return this.linkStatus;
  }

  @XMLInfo(elementType="element",elementName="LinkStatus",elementOrder=132,dataPowerType="StatusLinkStatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="linkStatus",javaType="StatusLinkStatus",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setLinkStatus(StatusLinkStatus linkStatus) {
    this.linkStatus = linkStatus;
  }

  @XMLInfo(elementType="element",elementName="LoadBalancerStatus",elementOrder=133,dataPowerType="StatusLoadBalancerStatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="loadBalancerStatus",javaType="StatusLoadBalancerStatus",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public StatusLoadBalancerStatus getLoadBalancerStatus() {
    return this.loadBalancerStatus;
  }

  @XMLInfo(elementType="element",elementName="LoadBalancerStatus",elementOrder=133,dataPowerType="StatusLoadBalancerStatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="loadBalancerStatus",javaType="StatusLoadBalancerStatus",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setLoadBalancerStatus(StatusLoadBalancerStatus loadBalancerStatus) {
    this.loadBalancerStatus = loadBalancerStatus;
  }

  @XMLInfo(elementType="element",elementName="LoadBalancerStatus2",elementOrder=134,dataPowerType="StatusLoadBalancerStatus2",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="loadBalancerStatus2",javaType="StatusLoadBalancerStatus2",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public StatusLoadBalancerStatus2 getLoadBalancerStatus2() {
    return this.loadBalancerStatus2;
  }

  @XMLInfo(elementType="element",elementName="LoadBalancerStatus2",elementOrder=134,dataPowerType="StatusLoadBalancerStatus2",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="loadBalancerStatus2",javaType="StatusLoadBalancerStatus2",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setLoadBalancerStatus2(StatusLoadBalancerStatus2 loadBalancerStatus2) {
    this.loadBalancerStatus2 = loadBalancerStatus2;
  }

  /**
   * Each field name is its element name with the first letter lowercased, so
   * LogTargetConnectionStatus becomes logTargetConnectionStatus and MQConnStatus becomes
   * mQConnStatus. The javaName attribute on both accessors repeats that exact spelling, so
   * renaming a field means editing two annotations as well.
   */
  private StatusLogTargetConnectionStatus logTargetConnectionStatus;

  private StatusLogTargetStatus logTargetStatus;

  private StatusLunaLatency lunaLatency;

  private StatusMQConnStatus mQConnStatus;

  private StatusMQFTESourceProtocolHandlerSummary mQFTESourceProtocolHandlerSummary;

  private StatusMQManagerConvStatus mQManagerConvStatus;

  private StatusMQManagerStatus mQManagerStatus;

  private StatusMQQMstatus mQQMstatus;

  private StatusMQSourceProtocolHandlerSummary mQSourceProtocolHandlerSummary;

  private StatusMQStatus mQStatus;

  private StatusMQSystemResources mQSystemResources;

  private StatusMQSystemResources2 mQSystemResources2;

  private StatusMQv9PlusMFTSourceProtocolHandlerSummary mQv9PlusMFTSourceProtocolHandlerSummary;

  /**
   * Each getter and its setter carry the same XMLInfo values. elementName, elementOrder, javaName,
   * javaType and dataPowerType must stay identical across the pair, or the two accessors describe
   * one property in two ways. elementOrder rises by one per property in declaration order, from
   * 135 here to 147 on the last one. A property inserted between two others needs a number of its
   * own that no other property uses. multiplicity=1 matches each field holding a single object
   * rather than a collection.
   */
  @XMLInfo(elementType="element",elementName="LogTargetConnectionStatus",elementOrder=135,dataPowerType="StatusLogTargetConnectionStatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="logTargetConnectionStatus",javaType="StatusLogTargetConnectionStatus",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public StatusLogTargetConnectionStatus getLogTargetConnectionStatus() {
    // Returns the stored reference itself, not a copy. Any change made to the returned object is
    // seen by every later caller of this getter.
    return this.logTargetConnectionStatus;
  }

  /**
   * The setter annotation lists displayOrder before defaultValue, unlike the getter. Java matches
   * annotation members by name, so this ordering changes nothing and both annotations hold equal
   * values.
   */
  @XMLInfo(elementType="element",elementName="LogTargetConnectionStatus",elementOrder=135,dataPowerType="StatusLogTargetConnectionStatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="logTargetConnectionStatus",javaType="StatusLogTargetConnectionStatus",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setLogTargetConnectionStatus(StatusLogTargetConnectionStatus logTargetConnectionStatus) {
    // Stores the argument as given, with no null check or copy. Passing null clears the element
    // back to its initial state.
    this.logTargetConnectionStatus = logTargetConnectionStatus;
  }

  @XMLInfo(elementType="element",elementName="LogTargetStatus",elementOrder=136,dataPowerType="StatusLogTargetStatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="logTargetStatus",javaType="StatusLogTargetStatus",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public StatusLogTargetStatus getLogTargetStatus() {
    return this.logTargetStatus;
  }

  @XMLInfo(elementType="element",elementName="LogTargetStatus",elementOrder=136,dataPowerType="StatusLogTargetStatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="logTargetStatus",javaType="StatusLogTargetStatus",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setLogTargetStatus(StatusLogTargetStatus logTargetStatus) {
    this.logTargetStatus = logTargetStatus;
  }

  @XMLInfo(elementType="element",elementName="LunaLatency",elementOrder=137,dataPowerType="StatusLunaLatency",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="lunaLatency",javaType="StatusLunaLatency",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public StatusLunaLatency getLunaLatency() {
    return this.lunaLatency;
  }

  @XMLInfo(elementType="element",elementName="LunaLatency",elementOrder=137,dataPowerType="StatusLunaLatency",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="lunaLatency",javaType="StatusLunaLatency",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setLunaLatency(StatusLunaLatency lunaLatency) {
    this.lunaLatency = lunaLatency;
  }

  /**
   * java.beans.Introspector derives the property name MQConnStatus from this accessor, because a
   * name whose first two letters are both capitals keeps its case. The field and javaName spell it
   * mQConnStatus instead. The same split applies to every MQ-prefixed property in this class,
   * while LogTargetStatus and LunaLatency decapitalize to exactly their field names.
   */
  @XMLInfo(elementType="element",elementName="MQConnStatus",elementOrder=138,dataPowerType="StatusMQConnStatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="mQConnStatus",javaType="StatusMQConnStatus",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public StatusMQConnStatus getMQConnStatus() {
    return this.mQConnStatus;
  }

  @XMLInfo(elementType="element",elementName="MQConnStatus",elementOrder=138,dataPowerType="StatusMQConnStatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="mQConnStatus",javaType="StatusMQConnStatus",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setMQConnStatus(StatusMQConnStatus mQConnStatus) {
    this.mQConnStatus = mQConnStatus;
  }

  @XMLInfo(elementType="element",elementName="MQFTESourceProtocolHandlerSummary",elementOrder=139,dataPowerType="StatusMQFTESourceProtocolHandlerSummary",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="mQFTESourceProtocolHandlerSummary",javaType="StatusMQFTESourceProtocolHandlerSummary",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public StatusMQFTESourceProtocolHandlerSummary getMQFTESourceProtocolHandlerSummary() {
    return this.mQFTESourceProtocolHandlerSummary;
  }

  @XMLInfo(elementType="element",elementName="MQFTESourceProtocolHandlerSummary",elementOrder=139,dataPowerType="StatusMQFTESourceProtocolHandlerSummary",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="mQFTESourceProtocolHandlerSummary",javaType="StatusMQFTESourceProtocolHandlerSummary",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setMQFTESourceProtocolHandlerSummary(StatusMQFTESourceProtocolHandlerSummary mQFTESourceProtocolHandlerSummary) {
    this.mQFTESourceProtocolHandlerSummary = mQFTESourceProtocolHandlerSummary;
  }

  @XMLInfo(elementType="element",elementName="MQManagerConvStatus",elementOrder=140,dataPowerType="StatusMQManagerConvStatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="mQManagerConvStatus",javaType="StatusMQManagerConvStatus",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public StatusMQManagerConvStatus getMQManagerConvStatus() {
    return this.mQManagerConvStatus;
  }

  @XMLInfo(elementType="element",elementName="MQManagerConvStatus",elementOrder=140,dataPowerType="StatusMQManagerConvStatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="mQManagerConvStatus",javaType="StatusMQManagerConvStatus",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setMQManagerConvStatus(StatusMQManagerConvStatus mQManagerConvStatus) {
    this.mQManagerConvStatus = mQManagerConvStatus;
  }

  @XMLInfo(elementType="element",elementName="MQManagerStatus",elementOrder=141,dataPowerType="StatusMQManagerStatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="mQManagerStatus",javaType="StatusMQManagerStatus",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public StatusMQManagerStatus getMQManagerStatus() {
    return this.mQManagerStatus;
  }

  @XMLInfo(elementType="element",elementName="MQManagerStatus",elementOrder=141,dataPowerType="StatusMQManagerStatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="mQManagerStatus",javaType="StatusMQManagerStatus",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setMQManagerStatus(StatusMQManagerStatus mQManagerStatus) {
    this.mQManagerStatus = mQManagerStatus;
  }

  /**
   * MQQMstatus has a lowercase "status", unlike the other names here. elementName, dataPowerType,
   * javaType and both accessor names all follow that spelling, so anything matching on the name
   * has to use it exactly as written.
   */
  @XMLInfo(elementType="element",elementName="MQQMstatus",elementOrder=142,dataPowerType="StatusMQQMstatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="mQQMstatus",javaType="StatusMQQMstatus",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public StatusMQQMstatus getMQQMstatus() {
    return this.mQQMstatus;
  }

  @XMLInfo(elementType="element",elementName="MQQMstatus",elementOrder=142,dataPowerType="StatusMQQMstatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="mQQMstatus",javaType="StatusMQQMstatus",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setMQQMstatus(StatusMQQMstatus mQQMstatus) {
    this.mQQMstatus = mQQMstatus;
  }

  @XMLInfo(elementType="element",elementName="MQSourceProtocolHandlerSummary",elementOrder=143,dataPowerType="StatusMQSourceProtocolHandlerSummary",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="mQSourceProtocolHandlerSummary",javaType="StatusMQSourceProtocolHandlerSummary",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public StatusMQSourceProtocolHandlerSummary getMQSourceProtocolHandlerSummary() {
    return this.mQSourceProtocolHandlerSummary;
  }

  @XMLInfo(elementType="element",elementName="MQSourceProtocolHandlerSummary",elementOrder=143,dataPowerType="StatusMQSourceProtocolHandlerSummary",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="mQSourceProtocolHandlerSummary",javaType="StatusMQSourceProtocolHandlerSummary",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setMQSourceProtocolHandlerSummary(StatusMQSourceProtocolHandlerSummary mQSourceProtocolHandlerSummary) {
    this.mQSourceProtocolHandlerSummary = mQSourceProtocolHandlerSummary;
  }

  @XMLInfo(elementType="element",elementName="MQStatus",elementOrder=144,dataPowerType="StatusMQStatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="mQStatus",javaType="StatusMQStatus",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public StatusMQStatus getMQStatus() {
    return this.mQStatus;
  }

  @XMLInfo(elementType="element",elementName="MQStatus",elementOrder=144,dataPowerType="StatusMQStatus",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="mQStatus",javaType="StatusMQStatus",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setMQStatus(StatusMQStatus mQStatus) {
    this.mQStatus = mQStatus;
  }

  @XMLInfo(elementType="element",elementName="MQSystemResources",elementOrder=145,dataPowerType="StatusMQSystemResources",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="mQSystemResources",javaType="StatusMQSystemResources",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public StatusMQSystemResources getMQSystemResources() {
    return this.mQSystemResources;
  }

  @XMLInfo(elementType="element",elementName="MQSystemResources",elementOrder=145,dataPowerType="StatusMQSystemResources",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="mQSystemResources",javaType="StatusMQSystemResources",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setMQSystemResources(StatusMQSystemResources mQSystemResources) {
    this.mQSystemResources = mQSystemResources;
  }

  /**
   * MQSystemResources2 is a separate element with its own type and elementOrder 146, not a second
   * value of MQSystemResources. The two properties are stored and set independently of each other.
   */
  @XMLInfo(elementType="element",elementName="MQSystemResources2",elementOrder=146,dataPowerType="StatusMQSystemResources2",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="mQSystemResources2",javaType="StatusMQSystemResources2",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public StatusMQSystemResources2 getMQSystemResources2() {
    return this.mQSystemResources2;
  }

  @XMLInfo(elementType="element",elementName="MQSystemResources2",elementOrder=146,dataPowerType="StatusMQSystemResources2",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="mQSystemResources2",javaType="StatusMQSystemResources2",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setMQSystemResources2(StatusMQSystemResources2 mQSystemResources2) {
    this.mQSystemResources2 = mQSystemResources2;
  }

  /**
   * This is the highest elementOrder in the class, 147. A property appended after it would take
   * 148 to keep the sequence unbroken.
   */
  @XMLInfo(elementType="element",elementName="MQv9PlusMFTSourceProtocolHandlerSummary",elementOrder=147,dataPowerType="StatusMQv9PlusMFTSourceProtocolHandlerSummary",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="mQv9PlusMFTSourceProtocolHandlerSummary",javaType="StatusMQv9PlusMFTSourceProtocolHandlerSummary",isRequired=true,squelchNull=false,minimum=0L,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public StatusMQv9PlusMFTSourceProtocolHandlerSummary getMQv9PlusMFTSourceProtocolHandlerSummary() {
    return this.mQv9PlusMFTSourceProtocolHandlerSummary;
  }

    private StatusMQv9PlusSourceProtocolHandlerSummary mQv9PlusSourceProtocolHandlerSummary;

    private StatusMemoryStatus memoryStatus;

    private StatusMemoryStatus2 memoryStatus2;

    private StatusMessageCountFilters messageCountFilters;

    private StatusMessageCounts messageCounts;

    private StatusMessageDurationFilters messageDurationFilters;

    private StatusMessageDurations messageDurations;

    private StatusMessageSources messageSources;

    private StatusMultiProtocolGatewaySummary multiProtocolGatewaySummary;

    /**
     * The accessors for this field are getNDCacheStatus and setNDCacheStatus. Because the first
     * two letters after get/set are both capitals, java.beans introspection keeps the property
     * name as NDCacheStatus. The lower-case form appears only in the field name and in javaName.
     */
    private StatusNDCacheStatus nDCacheStatus;

    private StatusNDCacheStatus2 nDCacheStatus2;

    /**
     * Last field, with elementOrder 159. The accessors for this and the MQv9Plus fields also start
     * with two capitals, so java.beans introspection reports their property names with a leading
     * capital.
     */
    private StatusNFSFilePollerSourceProtocolHandlerSummary nFSFilePollerSourceProtocolHandlerSummary;

	/**
	 * Set mQv9PlusMFTSourceProtocolHandlerSummary
	 * @param value The value to set.
	 */
	@XMLInfo(
		elementType="element",
		elementName="MQv9PlusMFTSourceProtocolHandlerSummary",
		elementOrder=147,
		dataPowerType="StatusMQv9PlusMFTSourceProtocolHandlerSummary",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="mQv9PlusMFTSourceProtocolHandlerSummary",
		javaType="StatusMQv9PlusMFTSourceProtocolHandlerSummary",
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
	public void setMQv9PlusMFTSourceProtocolHandlerSummary(StatusMQv9PlusMFTSourceProtocolHandlerSummary value) {
		// The argument is stored as given, with no check. Null is accepted even though the
		// annotation says isRequired=true. The caller and this bean then share the same object, so
		// later changes by either side are visible to both.
		this.mQv9PlusMFTSourceProtocolHandlerSummary = value;
	}

	/**
	 * Set mQv9PlusSourceProtocolHandlerSummary
	 * @param value The value to set.
	 */
	@XMLInfo(
		elementType="element",
		elementName="MQv9PlusSourceProtocolHandlerSummary",
		elementOrder=148,
		dataPowerType="StatusMQv9PlusSourceProtocolHandlerSummary",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="mQv9PlusSourceProtocolHandlerSummary",
		javaType="StatusMQv9PlusSourceProtocolHandlerSummary",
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
	public void setMQv9PlusSourceProtocolHandlerSummary(StatusMQv9PlusSourceProtocolHandlerSummary value) {
		// Stored as given, null included. This annotation repeats the getter's below value for
		// value, elementOrder 148 included, so any change here has to be made there too or the two
		// accessors will disagree.
		this.mQv9PlusSourceProtocolHandlerSummary = value;
	}

	/**
	 * Get mQv9PlusSourceProtocolHandlerSummary
	 * @return value The current value.
	 */
	@XMLInfo(
		elementType="element",
		elementName="MQv9PlusSourceProtocolHandlerSummary",
		elementOrder=148,
		dataPowerType="StatusMQv9PlusSourceProtocolHandlerSummary",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="mQv9PlusSourceProtocolHandlerSummary",
		javaType="StatusMQv9PlusSourceProtocolHandlerSummary",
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
	public StatusMQv9PlusSourceProtocolHandlerSummary getMQv9PlusSourceProtocolHandlerSummary() {
		// Returns the stored object itself, not a copy, so changes made through it show in this
		// bean. Returns null when nothing has been set.
		return this.mQv9PlusSourceProtocolHandlerSummary;
	}

	/**
	 * Set memoryStatus
	 * @param value The value to set.
	 */
	@XMLInfo(
		elementType="element",
		elementName="MemoryStatus",
		elementOrder=149,
		dataPowerType="StatusMemoryStatus",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="memoryStatus",
		javaType="StatusMemoryStatus",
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
	public void setMemoryStatus(StatusMemoryStatus value) {
		// No range or null check is made here, even though the annotation lists a minimum of 0 and
		// a maximum of 2147483647, which is Integer.MAX_VALUE. Those values are only metadata on
		// this method.
		this.memoryStatus = value;
	}

	/**
	 * Get memoryStatus
	 * @return value The current value.
	 */
	@XMLInfo(
		elementType="element",
		elementName="MemoryStatus",
		elementOrder=149,
		dataPowerType="StatusMemoryStatus",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="memoryStatus",
		javaType="StatusMemoryStatus",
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
	public StatusMemoryStatus getMemoryStatus() {
		// Returns the same instance the setter stored, or null. This getter and its setter carry
		// identical annotations with elementOrder 149.
		return this.memoryStatus;
	}

	/**
	 * Set memoryStatus2
	 * @param value The value to set.
	 */
	@XMLInfo(
		elementType="element",
		elementName="MemoryStatus2",
		elementOrder=150,
		dataPowerType="StatusMemoryStatus2",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="memoryStatus2",
		javaType="StatusMemoryStatus2",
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
	public void setMemoryStatus2(StatusMemoryStatus2 value) {
		// Separate from memoryStatus and never copied from it. Setting one leaves the other
		// unchanged, so a reader that wants both has to set both.
		this.memoryStatus2 = value;
	}

	/**
	 * Get memoryStatus2
	 * @return value The current value.
	 */
	@XMLInfo(
		elementType="element",
		elementName="MemoryStatus2",
		elementOrder=150,
		dataPowerType="StatusMemoryStatus2",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="memoryStatus2",
		javaType="StatusMemoryStatus2",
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
	public StatusMemoryStatus2 getMemoryStatus2() {
		// Returns only memoryStatus2. It does not fall back to memoryStatus when this one is null.
		return this.memoryStatus2;
	}

	/**
	 * Set messageCountFilters
	 * @param value The value to set.
	 */
	@XMLInfo(
		elementType="element",
		elementName="MessageCountFilters",
		elementOrder=151,
		dataPowerType="StatusMessageCountFilters",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="messageCountFilters",
		javaType="StatusMessageCountFilters",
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
	public void setMessageCountFilters(StatusMessageCountFilters value) {
		// Stored as given. Replacing the value drops the old reference from this bean, but any
		// other holder of that object is unaffected.
		this.messageCountFilters = value;
	}

	/**
	 * Get messageCountFilters
	 * @return value The current value.
	 */
	@XMLInfo(
		elementType="element",
		elementName="MessageCountFilters",
		elementOrder=151,
		dataPowerType="StatusMessageCountFilters",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="messageCountFilters",
		javaType="StatusMessageCountFilters",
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
	public StatusMessageCountFilters getMessageCountFilters() {
		// Returns the live stored object, or null. elementOrder 151 matches the setter's.
		return this.messageCountFilters;
	}

	/**
	 * Set messageCounts
	 * @param value The value to set.
	 */
	@XMLInfo(
		elementType="element",
		elementName="MessageCounts",
		elementOrder=152,
		dataPowerType="StatusMessageCounts",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="messageCounts",
		javaType="StatusMessageCounts",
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
	public void setMessageCounts(StatusMessageCounts value) {
		// Stored as given, with no check or copy. The annotation marks it required with
		// multiplicity 1, so it holds a single object, not a list.
		this.messageCounts = value;
	}

	/**
	 * Get messageCounts
	 * @return value The current value.
	 */
	@XMLInfo(
		elementType="element",
		elementName="MessageCounts",
		elementOrder=152,
		dataPowerType="StatusMessageCounts",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="messageCounts",
		javaType="StatusMessageCounts",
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
	public StatusMessageCounts getMessageCounts() {
		// Returns the stored reference, or null. elementOrder 152 matches the setter's.
		return this.messageCounts;
	}

	/**
	 * Set messageDurationFilters
	 * @param value The value to set.
	 */
	@XMLInfo(
		elementType="element",
		elementName="MessageDurationFilters",
		elementOrder=153,
		dataPowerType="StatusMessageDurationFilters",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="messageDurationFilters",
		javaType="StatusMessageDurationFilters",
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
	public void setMessageDurationFilters(StatusMessageDurationFilters value) {
		// Stored as given. The annotation's elementOrder of 153 places it after messageCounts at
		// 152 and before messageDurations at 154.
		this.messageDurationFilters = value;
	}

	/**
	 * Get messageDurationFilters
	 * @return value The current value.
	 */
	@XMLInfo(
		elementType="element",
		elementName="MessageDurationFilters",
		elementOrder=153,
		dataPowerType="StatusMessageDurationFilters",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="messageDurationFilters",
		javaType="StatusMessageDurationFilters",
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
	public StatusMessageDurationFilters getMessageDurationFilters() {
		// Returns the live stored object, or null.
		return this.messageDurationFilters;
	}

	/**
	 * Set messageDurations
	 * @param value The value to set.
	 */
	@XMLInfo(
		elementType="element",
		elementName="MessageDurations",
		elementOrder=154,
		dataPowerType="StatusMessageDurations",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="messageDurations",
		javaType="StatusMessageDurations",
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
	public void setMessageDurations(StatusMessageDurations value) {
		// Stored as given, null included, with no check against the required flag.
		this.messageDurations = value;
	}

	/**
	 * Get messageDurations
	 * @return value The current value.
	 */
	@XMLInfo(
		elementType="element",
		elementName="MessageDurations",
		elementOrder=154,
		dataPowerType="StatusMessageDurations",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="messageDurations",
		javaType="StatusMessageDurations",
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
	public StatusMessageDurations getMessageDurations() {
		// Returns the same instance the setter stored, not a copy.
		return this.messageDurations;
	}

	/**
	 * Set messageSources
	 * @param value The value to set.
	 */
	@XMLInfo(
		elementType="element",
		elementName="MessageSources",
		elementOrder=155,
		dataPowerType="StatusMessageSources",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="messageSources",
		javaType="StatusMessageSources",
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
	public void setMessageSources(StatusMessageSources value) {
		// Stored as given. The setter and getter annotations both use elementOrder 155 and have to
		// stay equal.
		this.messageSources = value;
	}

	/**
	 * Get messageSources
	 * @return value The current value.
	 */
	@XMLInfo(
		elementType="element",
		elementName="MessageSources",
		elementOrder=155,
		dataPowerType="StatusMessageSources",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="messageSources",
		javaType="StatusMessageSources",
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
	public StatusMessageSources getMessageSources() {
		// Returns the stored reference, or null when nothing has been set.
		return this.messageSources;
	}

	/**
	 * Set multiProtocolGatewaySummary
	 * @param value The value to set.
	 */
	@XMLInfo(
		elementType="element",
		elementName="MultiProtocolGatewaySummary",
		elementOrder=156,
		dataPowerType="StatusMultiProtocolGatewaySummary",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="multiProtocolGatewaySummary",
		javaType="StatusMultiProtocolGatewaySummary",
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
	public void setMultiProtocolGatewaySummary(StatusMultiProtocolGatewaySummary value) {
		// Stored as given, with no check or copy.
		this.multiProtocolGatewaySummary = value;
	}

	/**
	 * Get multiProtocolGatewaySummary
	 * @return value The current value.
	 */
	@XMLInfo(
		elementType="element",
		elementName="MultiProtocolGatewaySummary",
		elementOrder=156,
		dataPowerType="StatusMultiProtocolGatewaySummary",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="multiProtocolGatewaySummary",
		javaType="StatusMultiProtocolGatewaySummary",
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
	public StatusMultiProtocolGatewaySummary getMultiProtocolGatewaySummary() {
		// Returns the live stored object, or null. elementOrder 156 matches the setter's.
		return this.multiProtocolGatewaySummary;
	}

	/**
	 * Set nDCacheStatus
	 * @param value The value to set.
	 */
	@XMLInfo(
		elementType="element",
		elementName="NDCacheStatus",
		elementOrder=157,
		dataPowerType="StatusNDCacheStatus",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="nDCacheStatus",
		javaType="StatusNDCacheStatus",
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
	public void setNDCacheStatus(StatusNDCacheStatus value) {
		// java.beans introspection pairs this setter with getNDCacheStatus under the property name
		// NDCacheStatus, not nDCacheStatus. The argument is stored as given.
		this.nDCacheStatus = value;
	}

	/**
	 * Get nDCacheStatus
	 * @return value The current value.
	 */
	@XMLInfo(
		elementType="element",
		elementName="NDCacheStatus",
		elementOrder=157,
		dataPowerType="StatusNDCacheStatus",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="nDCacheStatus",
		javaType="StatusNDCacheStatus",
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
	public StatusNDCacheStatus getNDCacheStatus() {
		// Returns only nDCacheStatus, never nDCacheStatus2. The two fields are set independently.
		return this.nDCacheStatus;
	}

	/**
	 * Set nDCacheStatus2
	 * @param value The value to set.
	 */
	@XMLInfo(
		elementType="element",
		elementName="NDCacheStatus2",
		elementOrder=158,
		dataPowerType="StatusNDCacheStatus2",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="nDCacheStatus2",
		javaType="StatusNDCacheStatus2",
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
	public void setNDCacheStatus2(StatusNDCacheStatus2 value) {
		// Stored as given. This value is kept apart from nDCacheStatus and does not change it.
		this.nDCacheStatus2 = value;
	}

	/**
	 * Get nDCacheStatus2
	 * @return value The current value.
	 */
	@XMLInfo(
		elementType="element",
		elementName="NDCacheStatus2",
		elementOrder=158,
		dataPowerType="StatusNDCacheStatus2",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="nDCacheStatus2",
		javaType="StatusNDCacheStatus2",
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
	public StatusNDCacheStatus2 getNDCacheStatus2() {
		// Returns the stored reference, or null. elementOrder 158 matches the setter's.
		return this.nDCacheStatus2;
	}

	/**
	 * Set nFSFilePollerSourceProtocolHandlerSummary
	 * @param value The value to set.
	 */
	@XMLInfo(
		elementType="element",
		elementName="NFSFilePollerSourceProtocolHandlerSummary",
		elementOrder=159,
		dataPowerType="StatusNFSFilePollerSourceProtocolHandlerSummary",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="nFSFilePollerSourceProtocolHandlerSummary",
		javaType="StatusNFSFilePollerSourceProtocolHandlerSummary",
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
	public void setNFSFilePollerSourceProtocolHandlerSummary(StatusNFSFilePollerSourceProtocolHandlerSummary value) {
		// Stored as given, null included. At elementOrder 159 this is the last element numbered in
		// this class.
		this.nFSFilePollerSourceProtocolHandlerSummary = value;
	}

	/**
	 * Get nFSFilePollerSourceProtocolHandlerSummary
	 * @return value The current value.
	 */
	@XMLInfo(
		elementType="element",
		elementName="NFSFilePollerSourceProtocolHandlerSummary",
		elementOrder=159,
		dataPowerType="StatusNFSFilePollerSourceProtocolHandlerSummary",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="nFSFilePollerSourceProtocolHandlerSummary",
		javaType="StatusNFSFilePollerSourceProtocolHandlerSummary",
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
	public StatusNFSFilePollerSourceProtocolHandlerSummary getNFSFilePollerSourceProtocolHandlerSummary() {
		// Returns the live stored object, not a copy, or null when nothing has been set.
		return this.nFSFilePollerSourceProtocolHandlerSummary;
	}

    /**
     * No field has an initializer, so every element is null until its setter is called, even
     * though each annotation states isRequired=true and multiplicity=1.
     */
    private StatusNFSMountStatus nFSMountStatus;	

    /**
     * elementOrder runs from 160 through 171 across this class, one value per element, rising in
     * the order the fields are declared. An element inserted between two others needs a value that
     * keeps this sequence free of repeats.
     */
    @XMLInfo( elementType="element", 
        elementName="NFSMountStatus", 
        elementOrder=160, 
        dataPowerType="StatusNFSMountStatus",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="nFSMountStatus",
        javaType="StatusNFSMountStatus",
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
        obsoletedIn="" )
    public StatusNFSMountStatus getNFSMountStatus() {
        // Returns the held reference itself, or null if the setter has not been called. Changes
        // made through the returned object are seen by this bean.
        return this.nFSMountStatus;
    }

    /**
     * This annotation lists displayOrder before defaultValue, and the getter's lists them the
     * other way round. Java ignores the order of annotation members, so compare the two copies by
     * value, not by layout.
     */
    @XMLInfo( elementType="element", 
        elementName="NFSMountStatus", 
        elementOrder=160, 
        dataPowerType="StatusNFSMountStatus",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="nFSMountStatus",
        javaType="StatusNFSMountStatus",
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
        obsoletedIn="" )
    public void setNFSMountStatus( StatusNFSMountStatus nFSMountStatus ) {
        // The reference is stored exactly as passed, with no null check and no copy. The caller
        // and this bean then share one object, and passing null clears the element.
        this.nFSMountStatus = nFSMountStatus;
    }

    /**
     * javaName repeats the field name exactly, lowercase leading letter included, as in
     * nTPRefreshStatus rather than ntpRefreshStatus. Renaming the field means updating javaName in
     * both annotations.
     */
    private StatusNTPRefreshStatus nTPRefreshStatus;	

    /**
     * minimum and minimumLength are 0, and maximum and maximumLength are 2147483647, which is
     * Integer.MAX_VALUE (2^31 - 1). These bounds therefore admit any non-negative int, and
     * allowedValues is empty.
     */
    @XMLInfo( elementType="element", 
        elementName="NTPRefreshStatus", 
        elementOrder=161, 
        dataPowerType="StatusNTPRefreshStatus",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="nTPRefreshStatus",
        javaType="StatusNTPRefreshStatus",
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
        obsoletedIn="" )
    public StatusNTPRefreshStatus getNTPRefreshStatus() {
        return this.nTPRefreshStatus;
    }

    @XMLInfo( elementType="element", 
        elementName="NTPRefreshStatus", 
        elementOrder=161, 
        dataPowerType="StatusNTPRefreshStatus",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="nTPRefreshStatus",
        javaType="StatusNTPRefreshStatus",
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
        obsoletedIn="" )
    public void setNTPRefreshStatus( StatusNTPRefreshStatus nTPRefreshStatus ) {
        this.nTPRefreshStatus = nTPRefreshStatus;
    }

    /**
     * In every pair here, dataPowerType and javaType both name the field's own class. Changing a
     * field's type means changing both attributes in both annotations.
     */
    private StatusNetworkInterfaceStatus networkInterfaceStatus;	

    @XMLInfo( elementType="element", 
        elementName="NetworkInterfaceStatus", 
        elementOrder=162, 
        dataPowerType="StatusNetworkInterfaceStatus",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="networkInterfaceStatus",
        javaType="StatusNetworkInterfaceStatus",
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
        obsoletedIn="" )
    public StatusNetworkInterfaceStatus getNetworkInterfaceStatus() {
        return this.networkInterfaceStatus;
    }

    @XMLInfo( elementType="element", 
        elementName="NetworkInterfaceStatus", 
        elementOrder=162, 
        dataPowerType="StatusNetworkInterfaceStatus",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="networkInterfaceStatus",
        javaType="StatusNetworkInterfaceStatus",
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
        obsoletedIn="" )
    public void setNetworkInterfaceStatus( StatusNetworkInterfaceStatus networkInterfaceStatus ) {
        this.networkInterfaceStatus = networkInterfaceStatus;
    }

    /**
     * The four throughput elements take orders 163 to 166: receive before transmit, and data
     * before packet within each direction. Reordering the fields does not change these numbers,
     * only the annotations do.
     */
    private StatusNetworkReceiveDataThroughput networkReceiveDataThroughput;	

    @XMLInfo( elementType="element", 
        elementName="NetworkReceiveDataThroughput", 
        elementOrder=163, 
        dataPowerType="StatusNetworkReceiveDataThroughput",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="networkReceiveDataThroughput",
        javaType="StatusNetworkReceiveDataThroughput",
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
        obsoletedIn="" )
    public StatusNetworkReceiveDataThroughput getNetworkReceiveDataThroughput() {
        return this.networkReceiveDataThroughput;
    }

    @XMLInfo( elementType="element", 
        elementName="NetworkReceiveDataThroughput", 
        elementOrder=163, 
        dataPowerType="StatusNetworkReceiveDataThroughput",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="networkReceiveDataThroughput",
        javaType="StatusNetworkReceiveDataThroughput",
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
        obsoletedIn="" )
    public void setNetworkReceiveDataThroughput( StatusNetworkReceiveDataThroughput networkReceiveDataThroughput ) {
        this.networkReceiveDataThroughput = networkReceiveDataThroughput;
    }

    private StatusNetworkReceivePacketThroughput networkReceivePacketThroughput;	

    @XMLInfo( elementType="element", 
        elementName="NetworkReceivePacketThroughput", 
        elementOrder=164, 
        dataPowerType="StatusNetworkReceivePacketThroughput",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="networkReceivePacketThroughput",
        javaType="StatusNetworkReceivePacketThroughput",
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
        obsoletedIn="" )
    public StatusNetworkReceivePacketThroughput getNetworkReceivePacketThroughput() {
        return this.networkReceivePacketThroughput;
    }

    @XMLInfo( elementType="element", 
        elementName="NetworkReceivePacketThroughput", 
        elementOrder=164, 
        dataPowerType="StatusNetworkReceivePacketThroughput",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="networkReceivePacketThroughput",
        javaType="StatusNetworkReceivePacketThroughput",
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
        obsoletedIn="" )
    public void setNetworkReceivePacketThroughput( StatusNetworkReceivePacketThroughput networkReceivePacketThroughput ) {
        this.networkReceivePacketThroughput = networkReceivePacketThroughput;
    }

    private StatusNetworkTransmitDataThroughput networkTransmitDataThroughput;	

    @XMLInfo( elementType="element", 
        elementName="NetworkTransmitDataThroughput", 
        elementOrder=165, 
        dataPowerType="StatusNetworkTransmitDataThroughput",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="networkTransmitDataThroughput",
        javaType="StatusNetworkTransmitDataThroughput",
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
        obsoletedIn="" )
    public StatusNetworkTransmitDataThroughput getNetworkTransmitDataThroughput() {
        return this.networkTransmitDataThroughput;
    }

    @XMLInfo( elementType="element", 
        elementName="NetworkTransmitDataThroughput", 
        elementOrder=165, 
        dataPowerType="StatusNetworkTransmitDataThroughput",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="networkTransmitDataThroughput",
        javaType="StatusNetworkTransmitDataThroughput",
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
        obsoletedIn="" )
    public void setNetworkTransmitDataThroughput( StatusNetworkTransmitDataThroughput networkTransmitDataThroughput ) {
        this.networkTransmitDataThroughput = networkTransmitDataThroughput;
    }

    private StatusNetworkTransmitPacketThroughput networkTransmitPacketThroughput;	

    @XMLInfo( elementType="element", 
        elementName="NetworkTransmitPacketThroughput", 
        elementOrder=166, 
        dataPowerType="StatusNetworkTransmitPacketThroughput",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="networkTransmitPacketThroughput",
        javaType="StatusNetworkTransmitPacketThroughput",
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
        obsoletedIn="" )
    public StatusNetworkTransmitPacketThroughput getNetworkTransmitPacketThroughput() {
        return this.networkTransmitPacketThroughput;
    }

    @XMLInfo( elementType="element", 
        elementName="NetworkTransmitPacketThroughput", 
        elementOrder=166, 
        dataPowerType="StatusNetworkTransmitPacketThroughput",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="networkTransmitPacketThroughput",
        javaType="StatusNetworkTransmitPacketThroughput",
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
        obsoletedIn="" )
    public void setNetworkTransmitPacketThroughput( StatusNetworkTransmitPacketThroughput networkTransmitPacketThroughput ) {
        this.networkTransmitPacketThroughput = networkTransmitPacketThroughput;
    }

    private StatusOAuthCachesStatus oAuthCachesStatus;	

    @XMLInfo( elementType="element", 
        elementName="OAuthCachesStatus", 
        elementOrder=167, 
        dataPowerType="StatusOAuthCachesStatus",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="oAuthCachesStatus",
        javaType="StatusOAuthCachesStatus",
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
        obsoletedIn="" )
    public StatusOAuthCachesStatus getOAuthCachesStatus() {
        return this.oAuthCachesStatus;
    }

    @XMLInfo( elementType="element", 
        elementName="OAuthCachesStatus", 
        elementOrder=167, 
        dataPowerType="StatusOAuthCachesStatus",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="oAuthCachesStatus",
        javaType="StatusOAuthCachesStatus",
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
        obsoletedIn="" )
    public void setOAuthCachesStatus( StatusOAuthCachesStatus oAuthCachesStatus ) {
        this.oAuthCachesStatus = oAuthCachesStatus;
    }

    private StatusODRConnectorGroupStatus oDRConnectorGroupStatus;	

    @XMLInfo( elementType="element", 
        elementName="ODRConnectorGroupStatus", 
        elementOrder=168, 
        dataPowerType="StatusODRConnectorGroupStatus",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="oDRConnectorGroupStatus",
        javaType="StatusODRConnectorGroupStatus",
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
        obsoletedIn="" )
    public StatusODRConnectorGroupStatus getODRConnectorGroupStatus() {
        return this.oDRConnectorGroupStatus;
    }

    @XMLInfo( elementType="element", 
        elementName="ODRConnectorGroupStatus", 
        elementOrder=168, 
        dataPowerType="StatusODRConnectorGroupStatus",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="oDRConnectorGroupStatus",
        javaType="StatusODRConnectorGroupStatus",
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
        obsoletedIn="" )
    public void setODRConnectorGroupStatus( StatusODRConnectorGroupStatus oDRConnectorGroupStatus ) {
        this.oDRConnectorGroupStatus = oDRConnectorGroupStatus;
    }

    /**
     * ODRConnectorGroupStatus2 is a separate type and a separate element, with its own order of
     * 169. It is not an alternate form of ODRConnectorGroupStatus at 168, and both can be set at
     * the same time.
     */
    private StatusODRConnectorGroupStatus2 oDRConnectorGroupStatus2;	

    @XMLInfo( elementType="element", 
        elementName="ODRConnectorGroupStatus2", 
        elementOrder=169, 
        dataPowerType="StatusODRConnectorGroupStatus2",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="oDRConnectorGroupStatus2",
        javaType="StatusODRConnectorGroupStatus2",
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
        obsoletedIn="" )
    public StatusODRConnectorGroupStatus2 getODRConnectorGroupStatus2() {
        return this.oDRConnectorGroupStatus2;
    }

    @XMLInfo( elementType="element", 
        elementName="ODRConnectorGroupStatus2", 
        elementOrder=169, 
        dataPowerType="StatusODRConnectorGroupStatus2",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="oDRConnectorGroupStatus2",
        javaType="StatusODRConnectorGroupStatus2",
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
        obsoletedIn="" )
    public void setODRConnectorGroupStatus2( StatusODRConnectorGroupStatus2 oDRConnectorGroupStatus2 ) {
        this.oDRConnectorGroupStatus2 = oDRConnectorGroupStatus2;
    }

    private StatusODRLoadBalancerStatus oDRLoadBalancerStatus;	

    @XMLInfo( elementType="element", 
        elementName="ODRLoadBalancerStatus", 
        elementOrder=170, 
        dataPowerType="StatusODRLoadBalancerStatus",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="oDRLoadBalancerStatus",
        javaType="StatusODRLoadBalancerStatus",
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
        obsoletedIn="" )
    public StatusODRLoadBalancerStatus getODRLoadBalancerStatus() {
        return this.oDRLoadBalancerStatus;
    }

    @XMLInfo( elementType="element", 
        elementName="ODRLoadBalancerStatus", 
        elementOrder=170, 
        dataPowerType="StatusODRLoadBalancerStatus",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="oDRLoadBalancerStatus",
        javaType="StatusODRLoadBalancerStatus",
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
        obsoletedIn="" )
    public void setODRLoadBalancerStatus( StatusODRLoadBalancerStatus oDRLoadBalancerStatus ) {
        this.oDRLoadBalancerStatus = oDRLoadBalancerStatus;
    }

    /**
     * ObjectInstanceCounts holds 171, the highest elementOrder in this class, so the next value in
     * the run would be 172.
     */
    private StatusObjectInstanceCounts objectInstanceCounts;	

    @XMLInfo( elementType="element", 
        elementName="ObjectInstanceCounts", 
        elementOrder=171, 
        dataPowerType="StatusObjectInstanceCounts",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="objectInstanceCounts",
        javaType="StatusObjectInstanceCounts",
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
        obsoletedIn="" )
    public StatusObjectInstanceCounts getObjectInstanceCounts() {
        return this.objectInstanceCounts;
    }

    @XMLInfo( elementType="element", 
        elementName="ObjectInstanceCounts", 
        elementOrder=171, 
        dataPowerType="StatusObjectInstanceCounts",
        subType="",
        benign=false,
        isPassword=false,
        cliAlias="",
        refType="",
        isEnumeration=false,
        javaName="objectInstanceCounts",
        javaType="StatusObjectInstanceCounts",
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
        obsoletedIn="" )
    public void setObjectInstanceCounts( StatusObjectInstanceCounts objectInstanceCounts ) {
        // Like every setter here, this replaces any earlier value outright and returns nothing, so
        // a second call silently discards the first object.
        this.objectInstanceCounts = objectInstanceCounts;
    }

    /**
     * Each field name must match the javaName in both annotations for that property. The name
     * comes from the elementName with only the first letter lowered, so ObjectStatus becomes
     * objectStatus.
     */
    private StatusObjectStatus objectStatus;

    private StatusOpenTelemetryExporterStatus openTelemetryExporterStatus;

    private StatusOtherSensors otherSensors;

    /**
     * Lowering only the first letter of PCIBus gives pCIBus, the value used in javaName. A
     * conventional rename such as pciBus would no longer match the annotations, so field, javaName
     * and accessors must change together.
     */
    private StatusPCIBus pCIBus;

    /**
     * The same rule as pCIBus applies here: only the leading P of the element name is lowered.
     */
    private StatusPOPPollerSourceProtocolHandlerSummary pOPPollerSourceProtocolHandlerSummary;

    private StatusPlatformID platformID;

    private StatusPolicyDomainStatus policyDomainStatus;

    private StatusPortStatus portStatus;

    private StatusPowerSensors powerSensors;

    private StatusQueueManagersStatus queueManagersStatus;

    private StatusQuotaEnforcementStatus quotaEnforcementStatus;

    private StatusRaidArrayStatus raidArrayStatus;

    private StatusRaidBatteryBackUpStatus raidBatteryBackUpStatus;

	/**
	 * The elementOrder values run from 172 here to 184 on the last property, rising by one in
	 * field order. That order is also the character-code order of the element names, where
	 * uppercase letters sort before lowercase. This is why PCIBus (175) and
	 * POPPollerSourceProtocolHandlerSummary (176) come before PlatformID (177). A property placed
	 * between two others keeps the sequence only if it gets a number between theirs. A minimum of
	 * 0 and a maximum of 2147483647 (Integer.MAX_VALUE), with empty validationRegex and
	 * allowedValues, leave range, length and content unrestricted.
	 */
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="ObjectStatus", dataPowerType="StatusObjectStatus", javaType="StatusObjectStatus",
		javaName="objectStatus", elementOrder=172, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	/**
	 * The object status summary.
	 * @return Returns the objectStatus.
	 **/
	public StatusObjectStatus getObjectStatus() {
		// Returns the stored reference itself, not a copy, so changes made through it show up in
		// this element. The result is null until setObjectStatus has been called.
		return objectStatus;
	}

	/**
	 * Establishes the objectStatus. <p />
	 * @param newObjectStatus the objectStatus to set.
	 **/
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="ObjectStatus", dataPowerType="StatusObjectStatus", javaType="StatusObjectStatus",
		javaName="objectStatus", elementOrder=172, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public void setObjectStatus(StatusObjectStatus newObjectStatus) {
		// Stores the argument as given, null included, and replaces any earlier value without a
		// check. No copy is taken, so the caller and this element share the same object
		// afterwards.
		objectStatus = newObjectStatus;
	}

	/**
	 * elementOrder 173 follows ObjectStatus at 172 because "Op" sorts after "Ob".
	 */
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="OpenTelemetryExporterStatus", dataPowerType="StatusOpenTelemetryExporterStatus", javaType="StatusOpenTelemetryExporterStatus",
		javaName="openTelemetryExporterStatus", elementOrder=173, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	/**
	 * The OpenTelemetry exporter status.
	 * @return Returns the openTelemetryExporterStatus.
	 **/
	public StatusOpenTelemetryExporterStatus getOpenTelemetryExporterStatus() {
		return openTelemetryExporterStatus;
	}

	/**
	 * Establishes the openTelemetryExporterStatus. <p />
	 * @param newOpenTelemetryExporterStatus the openTelemetryExporterStatus to set.
	 **/
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="OpenTelemetryExporterStatus", dataPowerType="StatusOpenTelemetryExporterStatus", javaType="StatusOpenTelemetryExporterStatus",
		javaName="openTelemetryExporterStatus", elementOrder=173, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public void setOpenTelemetryExporterStatus(StatusOpenTelemetryExporterStatus newOpenTelemetryExporterStatus) {
		openTelemetryExporterStatus = newOpenTelemetryExporterStatus;
	}

	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="OtherSensors", dataPowerType="StatusOtherSensors", javaType="StatusOtherSensors",
		javaName="otherSensors", elementOrder=174, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	/**
	 * The status of other sensors.
	 * @return Returns the otherSensors.
	 **/
	public StatusOtherSensors getOtherSensors() {
		return otherSensors;
	}

	/**
	 * Establishes the otherSensors. <p />
	 * @param newOtherSensors the otherSensors to set.
	 **/
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="OtherSensors", dataPowerType="StatusOtherSensors", javaType="StatusOtherSensors",
		javaName="otherSensors", elementOrder=174, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public void setOtherSensors(StatusOtherSensors newOtherSensors) {
		otherSensors = newOtherSensors;
	}

	/**
	 * The accessors keep the element name's capitals (getPCIBus, setPCIBus), while the field and
	 * javaName use pCIBus. All of these, plus elementName, must agree for the property to line up
	 * with its XML element.
	 */
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="PCIBus", dataPowerType="StatusPCIBus", javaType="StatusPCIBus",
		javaName="pCIBus", elementOrder=175, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	/**
	 * The PCI bus status.
	 * @return Returns the pCIBus.
	 **/
	public StatusPCIBus getPCIBus() {
		return pCIBus;
	}

	/**
	 * Establishes the pCIBus. <p />
	 * @param newPCIBus the pCIBus to set.
	 **/
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="PCIBus", dataPowerType="StatusPCIBus", javaType="StatusPCIBus",
		javaName="pCIBus", elementOrder=175, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public void setPCIBus(StatusPCIBus newPCIBus) {
		pCIBus = newPCIBus;
	}

	/**
	 * Same naming rule as PCIBus: the elementName is POPPollerSourceProtocolHandlerSummary, and
	 * the field and javaName are pOPPollerSourceProtocolHandlerSummary. Its elementOrder of 176
	 * puts it after PCIBus because "O" sorts after "C".
	 */
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="POPPollerSourceProtocolHandlerSummary", dataPowerType="StatusPOPPollerSourceProtocolHandlerSummary", javaType="StatusPOPPollerSourceProtocolHandlerSummary",
		javaName="pOPPollerSourceProtocolHandlerSummary", elementOrder=176, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	/**
	 * The POP Poller Source Protocol Handler Summary.
	 * @return Returns the pOPPollerSourceProtocolHandlerSummary.
	 **/
	public StatusPOPPollerSourceProtocolHandlerSummary getPOPPollerSourceProtocolHandlerSummary() {
		return pOPPollerSourceProtocolHandlerSummary;
	}

	/**
	 * Establishes the pOPPollerSourceProtocolHandlerSummary. <p />
	 * @param newPOPPollerSourceProtocolHandlerSummary the pOPPollerSourceProtocolHandlerSummary to set.
	 **/
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="POPPollerSourceProtocolHandlerSummary", dataPowerType="StatusPOPPollerSourceProtocolHandlerSummary", javaType="StatusPOPPollerSourceProtocolHandlerSummary",
		javaName="pOPPollerSourceProtocolHandlerSummary", elementOrder=176, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public void setPOPPollerSourceProtocolHandlerSummary(StatusPOPPollerSourceProtocolHandlerSummary newPOPPollerSourceProtocolHandlerSummary) {
		pOPPollerSourceProtocolHandlerSummary = newPOPPollerSourceProtocolHandlerSummary;
	}

	/**
	 * PlatformID takes 177, after both all-capital P names. In character-code order, lowercase l
	 * sorts after uppercase C and O.
	 */
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="PlatformID", dataPowerType="StatusPlatformID", javaType="StatusPlatformID",
		javaName="platformID", elementOrder=177, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	/**
	 * The platform ID status.
	 * @return Returns the platformID.
	 **/
	public StatusPlatformID getPlatformID() {
		return platformID;
	}

	/**
	 * Establishes the platformID. <p />
	 * @param newPlatformID the platformID to set.
	 **/
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="PlatformID", dataPowerType="StatusPlatformID", javaType="StatusPlatformID",
		javaName="platformID", elementOrder=177, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public void setPlatformID(StatusPlatformID newPlatformID) {
		platformID = newPlatformID;
	}

	/**
	 * PolicyDomainStatus (178), PortStatus (179) and PowerSensors (180) follow the letters l, r
	 * and w after "Po".
	 */
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="PolicyDomainStatus", dataPowerType="StatusPolicyDomainStatus", javaType="StatusPolicyDomainStatus",
		javaName="policyDomainStatus", elementOrder=178, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	/**
	 * Status of a policy domain.
	 * @return Returns the policyDomainStatus.
	 **/
	public StatusPolicyDomainStatus getPolicyDomainStatus() {
		return policyDomainStatus;
	}

	/**
	 * Establishes the policyDomainStatus. <p />
	 * @param newPolicyDomainStatus the policyDomainStatus to set.
	 **/
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="PolicyDomainStatus", dataPowerType="StatusPolicyDomainStatus", javaType="StatusPolicyDomainStatus",
		javaName="policyDomainStatus", elementOrder=178, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public void setPolicyDomainStatus(StatusPolicyDomainStatus newPolicyDomainStatus) {
		policyDomainStatus = newPolicyDomainStatus;
	}

	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="PortStatus", dataPowerType="StatusPortStatus", javaType="StatusPortStatus",
		javaName="portStatus", elementOrder=179, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	/**
	 * The port status.
	 * @return Returns the portStatus.
	 **/
	public StatusPortStatus getPortStatus() {
		return portStatus;
	}

	/**
	 * Establishes the portStatus. <p />
	 * @param newPortStatus the portStatus to set.
	 **/
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="PortStatus", dataPowerType="StatusPortStatus", javaType="StatusPortStatus",
		javaName="portStatus", elementOrder=179, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public void setPortStatus(StatusPortStatus newPortStatus) {
		portStatus = newPortStatus;
	}

	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="PowerSensors", dataPowerType="StatusPowerSensors", javaType="StatusPowerSensors",
		javaName="powerSensors", elementOrder=180, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	/**
	 * The power sensor status.
	 * @return Returns the powerSensors.
	 **/
	public StatusPowerSensors getPowerSensors() {
		return powerSensors;
	}

	/**
	 * Establishes the powerSensors. <p />
	 * @param newPowerSensors the powerSensors to set.
	 **/
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="PowerSensors", dataPowerType="StatusPowerSensors", javaType="StatusPowerSensors",
		javaName="powerSensors", elementOrder=180, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public void setPowerSensors(StatusPowerSensors newPowerSensors) {
		powerSensors = newPowerSensors;
	}

	/**
	 * QueueManagersStatus (181) precedes QuotaEnforcementStatus (182) because "e" sorts before "o"
	 * after "Qu".
	 */
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="QueueManagersStatus", dataPowerType="StatusQueueManagersStatus", javaType="StatusQueueManagersStatus",
		javaName="queueManagersStatus", elementOrder=181, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	/**
	 * The status of the queue managers.
	 * @return Returns the queueManagersStatus.
	 **/
	public StatusQueueManagersStatus getQueueManagersStatus() {
		return queueManagersStatus;
	}

	/**
	 * Establishes the queueManagersStatus. <p />
	 * @param newQueueManagersStatus the queueManagersStatus to set.
	 **/
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="QueueManagersStatus", dataPowerType="StatusQueueManagersStatus", javaType="StatusQueueManagersStatus",
		javaName="queueManagersStatus", elementOrder=181, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public void setQueueManagersStatus(StatusQueueManagersStatus newQueueManagersStatus) {
		queueManagersStatus = newQueueManagersStatus;
	}

	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="QuotaEnforcementStatus", dataPowerType="StatusQuotaEnforcementStatus", javaType="StatusQuotaEnforcementStatus",
		javaName="quotaEnforcementStatus", elementOrder=182, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	/**
	 * Quota enforcement status summary.
	 * @return Returns the quotaEnforcementStatus.
	 **/
	public StatusQuotaEnforcementStatus getQuotaEnforcementStatus() {
		return quotaEnforcementStatus;
	}

	/**
	 * Establishes the quotaEnforcementStatus. <p />
	 * @param newQuotaEnforcementStatus the quotaEnforcementStatus to set.
	 **/
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="QuotaEnforcementStatus", dataPowerType="StatusQuotaEnforcementStatus", javaType="StatusQuotaEnforcementStatus",
		javaName="quotaEnforcementStatus", elementOrder=182, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public void setQuotaEnforcementStatus(StatusQuotaEnforcementStatus newQuotaEnforcementStatus) {
		quotaEnforcementStatus = newQuotaEnforcementStatus;
	}

	/**
	 * RaidArrayStatus (183) and RaidBatteryBackUpStatus (184) share the prefix "Raid". "A" before
	 * "B" decides their order.
	 */
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="RaidArrayStatus", dataPowerType="StatusRaidArrayStatus", javaType="StatusRaidArrayStatus",
		javaName="raidArrayStatus", elementOrder=183, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	/**
	 * The RAID array status.
	 * @return Returns the raidArrayStatus.
	 **/
	public StatusRaidArrayStatus getRaidArrayStatus() {
		return raidArrayStatus;
	}

	/**
	 * Establishes the raidArrayStatus. <p />
	 * @param newRaidArrayStatus the raidArrayStatus to set.
	 **/
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="RaidArrayStatus", dataPowerType="StatusRaidArrayStatus", javaType="StatusRaidArrayStatus",
		javaName="raidArrayStatus", elementOrder=183, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public void setRaidArrayStatus(StatusRaidArrayStatus newRaidArrayStatus) {
		raidArrayStatus = newRaidArrayStatus;
	}

	/**
	 * 184 is the highest elementOrder in this class. The annotation values here must match the
	 * setter's copy below.
	 */
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="RaidBatteryBackUpStatus", dataPowerType="StatusRaidBatteryBackUpStatus", javaType="StatusRaidBatteryBackUpStatus",
		javaName="raidBatteryBackUpStatus", elementOrder=184, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	/**
	 * The RAID battery back up status.
	 * @return Returns the raidBatteryBackUpStatus.
	 **/
	public StatusRaidBatteryBackUpStatus getRaidBatteryBackUpStatus() {
		return raidBatteryBackUpStatus;
	}

	/**
	 * Establishes the raidBatteryBackUpStatus. <p />
	 * @param newRaidBatteryBackUpStatus the raidBatteryBackUpStatus to set.
	 **/
	@XMLInfo(
		// Basic Descriptors:
		elementType="element", elementName="RaidBatteryBackUpStatus", dataPowerType="StatusRaidBatteryBackUpStatus", javaType="StatusRaidBatteryBackUpStatus",
		javaName="raidBatteryBackUpStatus", elementOrder=184, isRequired=true, multiplicity=1,
		cliAlias="", isPassword=false, subType="", units="", displayOrder=0, isEnumeration=false, status="",

		// Other Descriptors:
		refType="", benign=false, squelchNull=false,
		minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647,
		validationRegex="", allowedValues={}, defaultValue="", displayValue="",
		label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn=""
	)
	public void setRaidBatteryBackUpStatus(StatusRaidBatteryBackUpStatus newRaidBatteryBackUpStatus) {
		raidBatteryBackUpStatus = newRaidBatteryBackUpStatus;
	}

     private  com.renvarex.core.beans.status.StatusRaidBatteryModuleStatus raidBatteryModuleStatus;

     /**
      * Each field backs exactly one getter/setter pair below. The javaName in that pair's XMLInfo
      * must match the field name, here raidControllerStatus.
      */
     private  com.renvarex.core.beans.status.StatusRaidControllerStatus raidControllerStatus;

     /**
      * The javaType in the XMLInfo of this pair is the simple class name,
      * StatusRaidLogicalDriveStatus. It must be kept in step if the field type changes.
      */
     private  com.renvarex.core.beans.status.StatusRaidLogicalDriveStatus raidLogicalDriveStatus;

     private  com.renvarex.core.beans.status.StatusRaidPartitionStatus raidPartitionStatus;

     private  com.renvarex.core.beans.status.StatusRaidPhysDiskStatus raidPhysDiskStatus;

     /**
      * StatusRaidPhysDiskStatus2 is a separate type with its own element name and order (190). It
      * is not a second copy of raidPhysDiskStatus (189), and the two are set independently.
      */
     private  com.renvarex.core.beans.status.StatusRaidPhysDiskStatus2 raidPhysDiskStatus2;

     /**
      * RaidPhysicalDriveStatus (191) and RaidPhysDiskStatus (189) are distinct elements with
      * distinct types. Setting one leaves the other untouched.
      */
     private  com.renvarex.core.beans.status.StatusRaidPhysicalDriveStatus raidPhysicalDriveStatus;

     private  com.renvarex.core.beans.status.StatusRaidSsdStatus raidSsdStatus;

     private  com.renvarex.core.beans.status.StatusRaidVolumeStatus raidVolumeStatus;

     /**
      * As with the disk pair, RaidVolumeStatus2 (194) is its own element and type, next to
      * RaidVolumeStatus (193).
      */
     private  com.renvarex.core.beans.status.StatusRaidVolumeStatus2 raidVolumeStatus2;

     private  com.renvarex.core.beans.status.StatusRateLimitAPIStatus rateLimitAPIStatus;

     /**
      * Last field. Its elementOrder of 196 closes the 185 to 196 run, so an element added after it
      * would take 197.
      */
     private  com.renvarex.core.beans.status.StatusRateLimitAssemblyStatus rateLimitAssemblyStatus;

   @XMLInfo(
        elementType = "element",
        elementName = "RaidBatteryModuleStatus",
        elementOrder = 185,
        dataPowerType = "StatusRaidBatteryModuleStatus",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="raidBatteryModuleStatus",javaType="StatusRaidBatteryModuleStatus",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   
   public StatusRaidBatteryModuleStatus getRaidBatteryModuleStatus(){return raidBatteryModuleStatus ;}

   /**
    * The setter repeats the getter's XMLInfo attribute for attribute. When changing elementName,
    * elementOrder or any other value, edit both copies so they stay identical.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RaidBatteryModuleStatus",
        elementOrder = 185,
        dataPowerType = "StatusRaidBatteryModuleStatus",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="raidBatteryModuleStatus",javaType="StatusRaidBatteryModuleStatus",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public void setRaidBatteryModuleStatus( StatusRaidBatteryModuleStatus argRaidBatteryModuleStatus ) {
     // Stores the reference as given, with no check and no copy, so the caller and this bean share
     // one object. Null is accepted here even though the XMLInfo says isRequired=true.
     this.raidBatteryModuleStatus = argRaidBatteryModuleStatus ;
   }

   /**
    * elementOrder 186 places this element directly after RaidBatteryModuleStatus (185). Inserting
    * an element between them would mean renumbering every later order up to 196.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RaidControllerStatus",
        elementOrder = 186,
        dataPowerType = "StatusRaidControllerStatus",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="raidControllerStatus",javaType="StatusRaidControllerStatus",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   
   public StatusRaidControllerStatus getRaidControllerStatus(){return raidControllerStatus ;}

   /**
    * Same metadata as the getter above, including elementOrder 186 and multiplicity=1.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RaidControllerStatus",
        elementOrder = 186,
        dataPowerType = "StatusRaidControllerStatus",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="raidControllerStatus",javaType="StatusRaidControllerStatus",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public void setRaidControllerStatus( StatusRaidControllerStatus argRaidControllerStatus ) {
     // Plain assignment. A later call replaces the previous value, and passing null clears it.
     this.raidControllerStatus = argRaidControllerStatus ;
   }

   /**
    * multiplicity=1 marks this as a single element rather than a list. That is why the property is
    * one object and not a collection.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RaidLogicalDriveStatus",
        elementOrder = 187,
        dataPowerType = "StatusRaidLogicalDriveStatus",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="raidLogicalDriveStatus",javaType="StatusRaidLogicalDriveStatus",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   
   public StatusRaidLogicalDriveStatus getRaidLogicalDriveStatus(){return raidLogicalDriveStatus ;}

   /**
    * Keep identical to the getter's XMLInfo, elementOrder 187.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RaidLogicalDriveStatus",
        elementOrder = 187,
        dataPowerType = "StatusRaidLogicalDriveStatus",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="raidLogicalDriveStatus",javaType="StatusRaidLogicalDriveStatus",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public void setRaidLogicalDriveStatus( StatusRaidLogicalDriveStatus argRaidLogicalDriveStatus ) {
     // No validation is done here. The minimum, maximum and length bounds in the annotation are
     // only declared, not checked by this setter.
     this.raidLogicalDriveStatus = argRaidLogicalDriveStatus ;
   }

   /**
    * maximum=2147483647 is Integer.MAX_VALUE. Together with minimum=0 it bounds any non-negative
    * int, so it adds no narrower limit. The same holds for maximumLength.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RaidPartitionStatus",
        elementOrder = 188,
        dataPowerType = "StatusRaidPartitionStatus",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="raidPartitionStatus",javaType="StatusRaidPartitionStatus",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   
   public StatusRaidPartitionStatus getRaidPartitionStatus(){return raidPartitionStatus ;}

   /**
    * Mirrors the getter's XMLInfo, elementOrder 188.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RaidPartitionStatus",
        elementOrder = 188,
        dataPowerType = "StatusRaidPartitionStatus",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="raidPartitionStatus",javaType="StatusRaidPartitionStatus",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public void setRaidPartitionStatus( StatusRaidPartitionStatus argRaidPartitionStatus ) {
     // Stores the reference unchanged, and null is accepted.
     this.raidPartitionStatus = argRaidPartitionStatus ;
   }

   /**
    * allowedValues={} and isEnumeration=false: the element is an object type, not a fixed set of
    * string values.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RaidPhysDiskStatus",
        elementOrder = 189,
        dataPowerType = "StatusRaidPhysDiskStatus",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="raidPhysDiskStatus",javaType="StatusRaidPhysDiskStatus",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   
   public StatusRaidPhysDiskStatus getRaidPhysDiskStatus(){return raidPhysDiskStatus ;}

   /**
    * Mirrors the getter's XMLInfo, elementOrder 189.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RaidPhysDiskStatus",
        elementOrder = 189,
        dataPowerType = "StatusRaidPhysDiskStatus",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="raidPhysDiskStatus",javaType="StatusRaidPhysDiskStatus",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public void setRaidPhysDiskStatus( StatusRaidPhysDiskStatus argRaidPhysDiskStatus ) {
     // Stores the reference unchanged, and null is accepted.
     this.raidPhysDiskStatus = argRaidPhysDiskStatus ;
   }

   /**
    * dataPowerType and javaType both name StatusRaidPhysDiskStatus2. Keep the two in step with the
    * field type.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RaidPhysDiskStatus2",
        elementOrder = 190,
        dataPowerType = "StatusRaidPhysDiskStatus2",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="raidPhysDiskStatus2",javaType="StatusRaidPhysDiskStatus2",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   
   public StatusRaidPhysDiskStatus2 getRaidPhysDiskStatus2(){return raidPhysDiskStatus2 ;}

   /**
    * Mirrors the getter's XMLInfo, elementOrder 190.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RaidPhysDiskStatus2",
        elementOrder = 190,
        dataPowerType = "StatusRaidPhysDiskStatus2",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="raidPhysDiskStatus2",javaType="StatusRaidPhysDiskStatus2",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public void setRaidPhysDiskStatus2( StatusRaidPhysDiskStatus2 argRaidPhysDiskStatus2 ) {
     // Stores the reference unchanged, and null is accepted.
     this.raidPhysDiskStatus2 = argRaidPhysDiskStatus2 ;
   }

   /**
    * squelchNull=false, the same as every other element in this class. The flag is carried only as
    * metadata; the accessors themselves treat null like any other value.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RaidPhysicalDriveStatus",
        elementOrder = 191,
        dataPowerType = "StatusRaidPhysicalDriveStatus",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="raidPhysicalDriveStatus",javaType="StatusRaidPhysicalDriveStatus",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   
   public StatusRaidPhysicalDriveStatus getRaidPhysicalDriveStatus(){return raidPhysicalDriveStatus ;}

   /**
    * Mirrors the getter's XMLInfo, elementOrder 191.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RaidPhysicalDriveStatus",
        elementOrder = 191,
        dataPowerType = "StatusRaidPhysicalDriveStatus",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="raidPhysicalDriveStatus",javaType="StatusRaidPhysicalDriveStatus",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public void setRaidPhysicalDriveStatus( StatusRaidPhysicalDriveStatus argRaidPhysicalDriveStatus ) {
     // Stores the reference unchanged, and null is accepted.
     this.raidPhysicalDriveStatus = argRaidPhysicalDriveStatus ;
   }

   /**
    * isDeprecated and isObsolete are false, with empty deprecatedIn and obsoletedIn. If either
    * flag is turned on, set its matching version field on both the getter and the setter.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RaidSsdStatus",
        elementOrder = 192,
        dataPowerType = "StatusRaidSsdStatus",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="raidSsdStatus",javaType="StatusRaidSsdStatus",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   
   public StatusRaidSsdStatus getRaidSsdStatus(){return raidSsdStatus ;}

   /**
    * Mirrors the getter's XMLInfo, elementOrder 192.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RaidSsdStatus",
        elementOrder = 192,
        dataPowerType = "StatusRaidSsdStatus",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="raidSsdStatus",javaType="StatusRaidSsdStatus",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public void setRaidSsdStatus( StatusRaidSsdStatus argRaidSsdStatus ) {
     // Stores the reference unchanged, and null is accepted.
     this.raidSsdStatus = argRaidSsdStatus ;
   }

   /**
    * isPassword=false and benign=false, as for every element here. These are declared flags only,
    * with no effect inside the accessors.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RaidVolumeStatus",
        elementOrder = 193,
        dataPowerType = "StatusRaidVolumeStatus",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="raidVolumeStatus",javaType="StatusRaidVolumeStatus",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   
   public StatusRaidVolumeStatus getRaidVolumeStatus(){return raidVolumeStatus ;}

   /**
    * Mirrors the getter's XMLInfo, elementOrder 193.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RaidVolumeStatus",
        elementOrder = 193,
        dataPowerType = "StatusRaidVolumeStatus",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="raidVolumeStatus",javaType="StatusRaidVolumeStatus",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public void setRaidVolumeStatus( StatusRaidVolumeStatus argRaidVolumeStatus ) {
     // Stores the reference unchanged, and null is accepted.
     this.raidVolumeStatus = argRaidVolumeStatus ;
   }

   /**
    * elementName RaidVolumeStatus2 differs from RaidVolumeStatus only by the suffix. Element names
    * must stay unique, so neither can be renamed onto the other.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RaidVolumeStatus2",
        elementOrder = 194,
        dataPowerType = "StatusRaidVolumeStatus2",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="raidVolumeStatus2",javaType="StatusRaidVolumeStatus2",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   
   public StatusRaidVolumeStatus2 getRaidVolumeStatus2(){return raidVolumeStatus2 ;}

   /**
    * Mirrors the getter's XMLInfo, elementOrder 194.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RaidVolumeStatus2",
        elementOrder = 194,
        dataPowerType = "StatusRaidVolumeStatus2",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="raidVolumeStatus2",javaType="StatusRaidVolumeStatus2",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public void setRaidVolumeStatus2( StatusRaidVolumeStatus2 argRaidVolumeStatus2 ) {
     // Stores the reference unchanged, and null is accepted.
     this.raidVolumeStatus2 = argRaidVolumeStatus2 ;
   }

   /**
    * The rate-limit elements follow the RAID ones in the same 185 to 196 sequence, at 195 and 196.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RateLimitAPIStatus",
        elementOrder = 195,
        dataPowerType = "StatusRateLimitAPIStatus",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="rateLimitAPIStatus",javaType="StatusRateLimitAPIStatus",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   
   public StatusRateLimitAPIStatus getRateLimitAPIStatus(){return rateLimitAPIStatus ;}

   /**
    * Mirrors the getter's XMLInfo, elementOrder 195.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RateLimitAPIStatus",
        elementOrder = 195,
        dataPowerType = "StatusRateLimitAPIStatus",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="rateLimitAPIStatus",javaType="StatusRateLimitAPIStatus",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public void setRateLimitAPIStatus( StatusRateLimitAPIStatus argRateLimitAPIStatus ) {
     // Stores the reference unchanged, and null is accepted.
     this.rateLimitAPIStatus = argRateLimitAPIStatus ;
   }

   /**
    * Highest elementOrder in the class, 196.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RateLimitAssemblyStatus",
        elementOrder = 196,
        dataPowerType = "StatusRateLimitAssemblyStatus",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="rateLimitAssemblyStatus",javaType="StatusRateLimitAssemblyStatus",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   
   public StatusRateLimitAssemblyStatus getRateLimitAssemblyStatus(){return rateLimitAssemblyStatus ;}

   /**
    * Mirrors the getter's XMLInfo, elementOrder 196.
    */
   @XMLInfo(
        elementType = "element",
        elementName = "RateLimitAssemblyStatus",
        elementOrder = 196,
        dataPowerType = "StatusRateLimitAssemblyStatus",
        subType = "",
        benign=false,isPassword=false,
        cliAlias="",refType="",isEnumeration=false,
        javaName="rateLimitAssemblyStatus",javaType="StatusRateLimitAssemblyStatus",
        isRequired=true,squelchNull=false,
        minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
        validationRegex="",
        allowedValues={},
        defaultValue="",displayValue="",units="",displayOrder=0,label="",
        multiplicity=1,
        status="",
        isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
   public void setRateLimitAssemblyStatus( StatusRateLimitAssemblyStatus argRateLimitAssemblyStatus ) {
     // Stores the reference unchanged, and null is accepted.
     this.rateLimitAssemblyStatus = argRateLimitAssemblyStatus ;
   }

	/** Field rateLimitConcurrentStatus */
	private StatusRateLimitConcurrentStatus rateLimitConcurrentStatus;

	/** Field rateLimitCountStatus */
	private StatusRateLimitCountStatus rateLimitCountStatus;

	/** Field rateLimitRateStatus */
	private StatusRateLimitRateStatus rateLimitRateStatus;

	/** Field rateLimitTokenBucketStatus */
	private StatusRateLimitTokenBucketStatus rateLimitTokenBucketStatus;

	/** Field receiveKbpsThroughput */
	private StatusReceiveKbpsThroughput receiveKbpsThroughput;

	/** Field receivePacketThroughput */
	private StatusReceivePacketThroughput receivePacketThroughput;

	/** Field routingStatus */
	private StatusRoutingStatus routingStatus;

	/** Field routingStatus2 */
	private StatusRoutingStatus2 routingStatus2;

	/** Field routingStatus3 */
	private StatusRoutingStatus3 routingStatus3;

	/** Field sFTPFilePollerSourceProtocolHandlerSummary */
	private StatusSFTPFilePollerSourceProtocolHandlerSummary sFTPFilePollerSourceProtocolHandlerSummary;

	/** Field sGClientConnectionStatus */
	private StatusSGClientConnectionStatus sGClientConnectionStatus;

	/** Field sGClientStatus */
	private StatusSGClientStatus sGClientStatus;

	/** Field sLMPeeringStatus */
	private StatusSLMPeeringStatus sLMPeeringStatus;

	/**
	 * Returns the value of field rateLimitConcurrentStatus.
	 * @return {@code StatusRateLimitConcurrentStatus}
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "RateLimitConcurrentStatus"
		, elementOrder = 197
		, dataPowerType = "StatusRateLimitConcurrentStatus"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "rateLimitConcurrentStatus"
		, javaType = "StatusRateLimitConcurrentStatus"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, defaultValue = ""
		, displayOrder = 0
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public StatusRateLimitConcurrentStatus getRateLimitConcurrentStatus() {
		// The getter and setter each carry a full copy of the same XMLInfo values. A change to
		// elementName, elementOrder or any limit must be made in both, or the two annotations
		// disagree. This returns the stored reference itself, so changes a caller makes to the
		// returned object show up in this bean.
		return this.rateLimitConcurrentStatus;
	}

	/**
	 * Sets the value of field rateLimitConcurrentStatus.
	 * @param rateLimitConcurrentStatus the {@code StatusRateLimitConcurrentStatus} value to assign
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "RateLimitConcurrentStatus"
		, elementOrder = 197
		, dataPowerType = "StatusRateLimitConcurrentStatus"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "rateLimitConcurrentStatus"
		, javaType = "StatusRateLimitConcurrentStatus"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, displayOrder = 0
		, defaultValue = ""
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public void setRateLimitConcurrentStatus(StatusRateLimitConcurrentStatus rateLimitConcurrentStatus) {
		// The value is stored without a copy or a check. A null is kept as given, even though both
		// annotations mark the element isRequired = true.
		this.rateLimitConcurrentStatus = rateLimitConcurrentStatus;
	}

	/**
	 * Returns the value of field rateLimitCountStatus.
	 * @return {@code StatusRateLimitCountStatus}
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "RateLimitCountStatus"
		, elementOrder = 198
		, dataPowerType = "StatusRateLimitCountStatus"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "rateLimitCountStatus"
		, javaType = "StatusRateLimitCountStatus"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, defaultValue = ""
		, displayOrder = 0
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public StatusRateLimitCountStatus getRateLimitCountStatus() {
		// The elementOrder values in this class run 197 to 209 in the same order as the fields.
		// This element is 198, between RateLimitConcurrentStatus (197) and RateLimitRateStatus
		// (199). A new element placed among them needs a number that keeps that order.
		return this.rateLimitCountStatus;
	}

	/**
	 * Sets the value of field rateLimitCountStatus.
	 * @param rateLimitCountStatus the {@code StatusRateLimitCountStatus} value to assign
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "RateLimitCountStatus"
		, elementOrder = 198
		, dataPowerType = "StatusRateLimitCountStatus"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "rateLimitCountStatus"
		, javaType = "StatusRateLimitCountStatus"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, displayOrder = 0
		, defaultValue = ""
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public void setRateLimitCountStatus(StatusRateLimitCountStatus rateLimitCountStatus) {
		// The setter annotations list displayOrder before defaultValue, while the getters list
		// them the other way round. The order of elements in a Java annotation carries no meaning,
		// so both annotations hold the same values.
		this.rateLimitCountStatus = rateLimitCountStatus;
	}

	/**
	 * Returns the value of field rateLimitRateStatus.
	 * @return {@code StatusRateLimitRateStatus}
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "RateLimitRateStatus"
		, elementOrder = 199
		, dataPowerType = "StatusRateLimitRateStatus"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "rateLimitRateStatus"
		, javaType = "StatusRateLimitRateStatus"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, defaultValue = ""
		, displayOrder = 0
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public StatusRateLimitRateStatus getRateLimitRateStatus() {
		// maximum is 2147483647L, the largest int value written as a long, and maximumLength is
		// the same number as an int. Every element in this class carries these bounds with minimum
		// 0 and minimumLength 0.
		return this.rateLimitRateStatus;
	}

	/**
	 * Sets the value of field rateLimitRateStatus.
	 * @param rateLimitRateStatus the {@code StatusRateLimitRateStatus} value to assign
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "RateLimitRateStatus"
		, elementOrder = 199
		, dataPowerType = "StatusRateLimitRateStatus"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "rateLimitRateStatus"
		, javaType = "StatusRateLimitRateStatus"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, displayOrder = 0
		, defaultValue = ""
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public void setRateLimitRateStatus(StatusRateLimitRateStatus rateLimitRateStatus) {
		// This stores the caller's object as is, so a later change to that object through the
		// caller's reference is seen by this bean.
		this.rateLimitRateStatus = rateLimitRateStatus;
	}

	/**
	 * Returns the value of field rateLimitTokenBucketStatus.
	 * @return {@code StatusRateLimitTokenBucketStatus}
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "RateLimitTokenBucketStatus"
		, elementOrder = 200
		, dataPowerType = "StatusRateLimitTokenBucketStatus"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "rateLimitTokenBucketStatus"
		, javaType = "StatusRateLimitTokenBucketStatus"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, defaultValue = ""
		, displayOrder = 0
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public StatusRateLimitTokenBucketStatus getRateLimitTokenBucketStatus() {
		// elementName is the Java property name with its first letter uppercased,
		// "RateLimitTokenBucketStatus", and it equals dataPowerType and javaType without the
		// "Status" prefix. Renaming this accessor does not change the element name, which comes
		// only from the annotation.
		return this.rateLimitTokenBucketStatus;
	}

	/**
	 * Sets the value of field rateLimitTokenBucketStatus.
	 * @param rateLimitTokenBucketStatus the {@code StatusRateLimitTokenBucketStatus} value to assign
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "RateLimitTokenBucketStatus"
		, elementOrder = 200
		, dataPowerType = "StatusRateLimitTokenBucketStatus"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "rateLimitTokenBucketStatus"
		, javaType = "StatusRateLimitTokenBucketStatus"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, displayOrder = 0
		, defaultValue = ""
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public void setRateLimitTokenBucketStatus(StatusRateLimitTokenBucketStatus rateLimitTokenBucketStatus) {
		// The assignment replaces any previous value outright; nothing merges the old and new
		// objects.
		this.rateLimitTokenBucketStatus = rateLimitTokenBucketStatus;
	}

	/**
	 * Returns the value of field receiveKbpsThroughput.
	 * @return {@code StatusReceiveKbpsThroughput}
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "ReceiveKbpsThroughput"
		, elementOrder = 201
		, dataPowerType = "StatusReceiveKbpsThroughput"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "receiveKbpsThroughput"
		, javaType = "StatusReceiveKbpsThroughput"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, defaultValue = ""
		, displayOrder = 0
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public StatusReceiveKbpsThroughput getReceiveKbpsThroughput() {
		// multiplicity is 1 on both accessors, which matches a single-valued field rather than a
		// collection.
		return this.receiveKbpsThroughput;
	}

	/**
	 * Sets the value of field receiveKbpsThroughput.
	 * @param receiveKbpsThroughput the {@code StatusReceiveKbpsThroughput} value to assign
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "ReceiveKbpsThroughput"
		, elementOrder = 201
		, dataPowerType = "StatusReceiveKbpsThroughput"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "receiveKbpsThroughput"
		, javaType = "StatusReceiveKbpsThroughput"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, displayOrder = 0
		, defaultValue = ""
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public void setReceiveKbpsThroughput(StatusReceiveKbpsThroughput receiveKbpsThroughput) {
		// The annotation's javaType must name the parameter's class, StatusReceiveKbpsThroughput,
		// or the metadata no longer matches this setter.
		this.receiveKbpsThroughput = receiveKbpsThroughput;
	}

	/**
	 * Returns the value of field receivePacketThroughput.
	 * @return {@code StatusReceivePacketThroughput}
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "ReceivePacketThroughput"
		, elementOrder = 202
		, dataPowerType = "StatusReceivePacketThroughput"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "receivePacketThroughput"
		, javaType = "StatusReceivePacketThroughput"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, defaultValue = ""
		, displayOrder = 0
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public StatusReceivePacketThroughput getReceivePacketThroughput() {
		// elementOrder is 202, one after ReceiveKbpsThroughput.
		return this.receivePacketThroughput;
	}

	/**
	 * Sets the value of field receivePacketThroughput.
	 * @param receivePacketThroughput the {@code StatusReceivePacketThroughput} value to assign
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "ReceivePacketThroughput"
		, elementOrder = 202
		, dataPowerType = "StatusReceivePacketThroughput"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "receivePacketThroughput"
		, javaType = "StatusReceivePacketThroughput"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, displayOrder = 0
		, defaultValue = ""
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public void setReceivePacketThroughput(StatusReceivePacketThroughput receivePacketThroughput) {
		// Assigning null here clears the element, because nothing rejects it.
		this.receivePacketThroughput = receivePacketThroughput;
	}

	/**
	 * Returns the value of field routingStatus.
	 * @return {@code StatusRoutingStatus}
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "RoutingStatus"
		, elementOrder = 203
		, dataPowerType = "StatusRoutingStatus"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "routingStatus"
		, javaType = "StatusRoutingStatus"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, defaultValue = ""
		, displayOrder = 0
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public StatusRoutingStatus getRoutingStatus() {
		// The three routing elements are separate fields of distinct types, StatusRoutingStatus,
		// StatusRoutingStatus2 and StatusRoutingStatus3. The digit is part of each elementName, so
		// they are not numbered copies of one element.
		return this.routingStatus;
	}

	/**
	 * Sets the value of field routingStatus.
	 * @param routingStatus the {@code StatusRoutingStatus} value to assign
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "RoutingStatus"
		, elementOrder = 203
		, dataPowerType = "StatusRoutingStatus"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "routingStatus"
		, javaType = "StatusRoutingStatus"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, displayOrder = 0
		, defaultValue = ""
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public void setRoutingStatus(StatusRoutingStatus routingStatus) {
		// This keeps elementOrder 203, the same as the getter.
		this.routingStatus = routingStatus;
	}

	/**
	 * Returns the value of field routingStatus2.
	 * @return {@code StatusRoutingStatus2}
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "RoutingStatus2"
		, elementOrder = 204
		, dataPowerType = "StatusRoutingStatus2"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "routingStatus2"
		, javaType = "StatusRoutingStatus2"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, defaultValue = ""
		, displayOrder = 0
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public StatusRoutingStatus2 getRoutingStatus2() {
		// The suffix 2 appears in the field, the type, elementName and javaName alike. All four
		// must change together.
		return this.routingStatus2;
	}

	/**
	 * Sets the value of field routingStatus2.
	 * @param routingStatus2 the {@code StatusRoutingStatus2} value to assign
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "RoutingStatus2"
		, elementOrder = 204
		, dataPowerType = "StatusRoutingStatus2"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "routingStatus2"
		, javaType = "StatusRoutingStatus2"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, displayOrder = 0
		, defaultValue = ""
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public void setRoutingStatus2(StatusRoutingStatus2 routingStatus2) {
		// The reference is stored without a copy, as in the other setters.
		this.routingStatus2 = routingStatus2;
	}

	/**
	 * Returns the value of field routingStatus3.
	 * @return {@code StatusRoutingStatus3}
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "RoutingStatus3"
		, elementOrder = 205
		, dataPowerType = "StatusRoutingStatus3"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "routingStatus3"
		, javaType = "StatusRoutingStatus3"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, defaultValue = ""
		, displayOrder = 0
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public StatusRoutingStatus3 getRoutingStatus3() {
		// This is elementOrder 205, the last of the three routing elements and directly before the
		// SFTP summary at 206.
		return this.routingStatus3;
	}

	/**
	 * Sets the value of field routingStatus3.
	 * @param routingStatus3 the {@code StatusRoutingStatus3} value to assign
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "RoutingStatus3"
		, elementOrder = 205
		, dataPowerType = "StatusRoutingStatus3"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "routingStatus3"
		, javaType = "StatusRoutingStatus3"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, displayOrder = 0
		, defaultValue = ""
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public void setRoutingStatus3(StatusRoutingStatus3 routingStatus3) {
		// The parameter type must stay StatusRoutingStatus3 to match the javaType in this
		// annotation.
		this.routingStatus3 = routingStatus3;
	}

	/**
	 * Returns the value of field sFTPFilePollerSourceProtocolHandlerSummary.
	 * @return {@code StatusSFTPFilePollerSourceProtocolHandlerSummary}
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "SFTPFilePollerSourceProtocolHandlerSummary"
		, elementOrder = 206
		, dataPowerType = "StatusSFTPFilePollerSourceProtocolHandlerSummary"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "sFTPFilePollerSourceProtocolHandlerSummary"
		, javaType = "StatusSFTPFilePollerSourceProtocolHandlerSummary"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, defaultValue = ""
		, displayOrder = 0
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public StatusSFTPFilePollerSourceProtocolHandlerSummary getSFTPFilePollerSourceProtocolHandlerSummary() {
		// java.beans.Introspector keeps an accessor name uppercase when its first two letters are
		// capitals, so this getter gives the property name
		// "SFTPFilePollerSourceProtocolHandlerSummary". The field and the javaName in the
		// annotation use "sFTPFilePollerSourceProtocolHandlerSummary". A lookup by one of these
		// names will not match the other.
		return this.sFTPFilePollerSourceProtocolHandlerSummary;
	}

	/**
	 * Sets the value of field sFTPFilePollerSourceProtocolHandlerSummary.
	 * @param sFTPFilePollerSourceProtocolHandlerSummary the {@code StatusSFTPFilePollerSourceProtocolHandlerSummary} value to assign
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "SFTPFilePollerSourceProtocolHandlerSummary"
		, elementOrder = 206
		, dataPowerType = "StatusSFTPFilePollerSourceProtocolHandlerSummary"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "sFTPFilePollerSourceProtocolHandlerSummary"
		, javaType = "StatusSFTPFilePollerSourceProtocolHandlerSummary"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, displayOrder = 0
		, defaultValue = ""
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public void setSFTPFilePollerSourceProtocolHandlerSummary(StatusSFTPFilePollerSourceProtocolHandlerSummary sFTPFilePollerSourceProtocolHandlerSummary) {
		// Introspector pairs this setter with the getter only while both derive the same name,
		// "SFTPFilePollerSourceProtocolHandlerSummary". Renaming the field alone changes neither
		// that pairing nor the javaName in either annotation.
		this.sFTPFilePollerSourceProtocolHandlerSummary = sFTPFilePollerSourceProtocolHandlerSummary;
	}

	/**
	 * Returns the value of field sGClientConnectionStatus.
	 * @return {@code StatusSGClientConnectionStatus}
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "SGClientConnectionStatus"
		, elementOrder = 207
		, dataPowerType = "StatusSGClientConnectionStatus"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "sGClientConnectionStatus"
		, javaType = "StatusSGClientConnectionStatus"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, defaultValue = ""
		, displayOrder = 0
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public StatusSGClientConnectionStatus getSGClientConnectionStatus() {
		// This has the same naming split as the SFTP summary. The field and javaName read
		// "sGClientConnectionStatus", while Introspector derives "SGClientConnectionStatus" from
		// this getter.
		return this.sGClientConnectionStatus;
	}

	/**
	 * Sets the value of field sGClientConnectionStatus.
	 * @param sGClientConnectionStatus the {@code StatusSGClientConnectionStatus} value to assign
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "SGClientConnectionStatus"
		, elementOrder = 207
		, dataPowerType = "StatusSGClientConnectionStatus"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "sGClientConnectionStatus"
		, javaType = "StatusSGClientConnectionStatus"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, displayOrder = 0
		, defaultValue = ""
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public void setSGClientConnectionStatus(StatusSGClientConnectionStatus sGClientConnectionStatus) {
		// The setter name has to keep the "SG" capitals of the getter, or introspection sees two
		// unrelated properties instead of one read/write pair.
		this.sGClientConnectionStatus = sGClientConnectionStatus;
	}

	/**
	 * Returns the value of field sGClientStatus.
	 * @return {@code StatusSGClientStatus}
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "SGClientStatus"
		, elementOrder = 208
		, dataPowerType = "StatusSGClientStatus"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "sGClientStatus"
		, javaType = "StatusSGClientStatus"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, defaultValue = ""
		, displayOrder = 0
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public StatusSGClientStatus getSGClientStatus() {
		// The field and javaName are "sGClientStatus", but the name derived from this getter is
		// "SGClientStatus", the same text as the elementName.
		return this.sGClientStatus;
	}

	/**
	 * Sets the value of field sGClientStatus.
	 * @param sGClientStatus the {@code StatusSGClientStatus} value to assign
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "SGClientStatus"
		, elementOrder = 208
		, dataPowerType = "StatusSGClientStatus"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "sGClientStatus"
		, javaType = "StatusSGClientStatus"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, displayOrder = 0
		, defaultValue = ""
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public void setSGClientStatus(StatusSGClientStatus sGClientStatus) {
		// This setter's javaName must stay equal to the getter's, since both annotations describe
		// the same element with elementOrder 208.
		this.sGClientStatus = sGClientStatus;
	}

	/**
	 * Returns the value of field sLMPeeringStatus.
	 * @return {@code StatusSLMPeeringStatus}
	 */
	@XMLInfo(
		elementType = "element"
		, elementName = "SLMPeeringStatus"
		, elementOrder = 209
		, dataPowerType = "StatusSLMPeeringStatus"
		, subType = ""
		, benign = false
		, isPassword = false
		, cliAlias = ""
		, refType = ""
		, isEnumeration = false
		, javaName = "sLMPeeringStatus"
		, javaType = "StatusSLMPeeringStatus"
		, isRequired = true
		, squelchNull = false
		, minimum = 0
		, maximum = 2147483647L
		, minimumLength = 0
		, maximumLength = 2147483647
		, validationRegex = ""
		, allowedValues = {}
		, defaultValue = ""
		, displayOrder = 0
		, displayValue = ""
		, units = ""
		, label = ""
		, multiplicity = 1
		, status = ""
		, isDeprecated = false
		, deprecatedIn = ""
		, isObsolete = false
		, obsoletedIn = ""
	)
	public StatusSLMPeeringStatus getSLMPeeringStatus() {
		// The field and javaName are "sLMPeeringStatus", while Introspector derives
		// "SLMPeeringStatus" from this getter. This element has the highest elementOrder in the
		// class, 209.
		return this.sLMPeeringStatus;
	}

	/**
	 * Each field name is the element name with only the first letter lower-cased, so
	 * SLMSummaryStatus becomes sLMSummaryStatus and SSLProxyServiceSummary becomes
	 * sSLProxyServiceSummary. The javaName attribute in the annotations repeats this spelling, so
	 * renaming a field means changing javaName as well.
	 */
	private StatusSLMSummaryStatus sLMSummaryStatus;

	private StatusSNMPStatus sNMPStatus;

	private StatusSQLConnectionPoolStatus sQLConnectionPoolStatus;

	private StatusSQLRuntimeStatus sQLRuntimeStatus;

	private StatusSQLStatus sQLStatus;

	private StatusSSHKnownHostFileStatus sSHKnownHostFileStatus;

	/**
	 * Typed as StatusSSHKnownHostFileStatus2, which is a separate class from the one at the line
	 * above. The two fields are never interchangeable, even though their names differ only by the
	 * suffix.
	 */
	private StatusSSHKnownHostFileStatus2 sSHKnownHostFileStatus2;

	private StatusSSHKnownHostStatus sSHKnownHostStatus;

	private StatusSSHServerSourceProtocolHandlerSummary sSHServerSourceProtocolHandlerSummary;

	private StatusSSHTrustedHostStatus sSHTrustedHostStatus;

	private StatusSSLProxyServiceSummary sSLProxyServiceSummary;

	/**
	 * The only field whose name does not start with a lower-cased acronym. It still follows the
	 * same first-letter rule as the fields above it.
	 */
	private StatusSecureCloudConnectorConnectionsStatus secureCloudConnectorConnectionsStatus;

	// Getters and Setters for the elements
	@XMLInfo(elementOrder = 209, elementType = "element", elementName = "SLMPeeringStatus", dataPowerType = "StatusSLMPeeringStatus", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSLMPeeringStatus", javaName = "sLMPeeringStatus", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSLMPeeringStatus(final StatusSLMPeeringStatus sLMPeeringStatus) { this.sLMPeeringStatus = sLMPeeringStatus; }

	/**
	 * The getter hands back the stored reference as is, so changes made through it are seen by
	 * this bean. It returns null when nothing has been set.
	 */
	@XMLInfo(elementOrder = 210, elementType = "element", elementName = "SLMSummaryStatus", dataPowerType = "StatusSLMSummaryStatus", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSLMSummaryStatus", javaName = "sLMSummaryStatus", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusSLMSummaryStatus getSLMSummaryStatus() { return sLMSummaryStatus; }

	/**
	 * The XMLInfo metadata on a setter is a verbatim copy of the one on its getter. Any edit to
	 * elementName, elementOrder, javaName or a limit has to be made on both, so the pair keeps
	 * describing the same element.
	 */
	@XMLInfo(elementOrder = 210, elementType = "element", elementName = "SLMSummaryStatus", dataPowerType = "StatusSLMSummaryStatus", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSLMSummaryStatus", javaName = "sLMSummaryStatus", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSLMSummaryStatus(final StatusSLMSummaryStatus sLMSummaryStatus) { this.sLMSummaryStatus = sLMSummaryStatus; }

	/**
	 * elementOrder rises by exactly one per element, in field order, from 209 here up to 221. The
	 * getter and setter of one element share a single value. A new element placed between two
	 * others keeps the sequence only if every later order is moved up by one.
	 */
	@XMLInfo(elementOrder = 211, elementType = "element", elementName = "SNMPStatus", dataPowerType = "StatusSNMPStatus", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSNMPStatus", javaName = "sNMPStatus", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusSNMPStatus getSNMPStatus() { return sNMPStatus; }

	/**
	 * The setter stores the reference as passed, with no check or copy. Passing null clears the
	 * element again.
	 */
	@XMLInfo(elementOrder = 211, elementType = "element", elementName = "SNMPStatus", dataPowerType = "StatusSNMPStatus", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSNMPStatus", javaName = "sNMPStatus", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSNMPStatus(final StatusSNMPStatus sNMPStatus) { this.sNMPStatus = sNMPStatus; }

	/**
	 * maximum 2147483647L and maximumLength 2147483647 are both Integer.MAX_VALUE. With minimum
	 * and minimumLength at 0, these are the widest non-negative int bounds, so they do not narrow
	 * any element. The same values appear on every element in this class.
	 */
	@XMLInfo(elementOrder = 212, elementType = "element", elementName = "SQLConnectionPoolStatus", dataPowerType = "StatusSQLConnectionPoolStatus", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSQLConnectionPoolStatus", javaName = "sQLConnectionPoolStatus", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusSQLConnectionPoolStatus getSQLConnectionPoolStatus() { return sQLConnectionPoolStatus; }

	@XMLInfo(elementOrder = 212, elementType = "element", elementName = "SQLConnectionPoolStatus", dataPowerType = "StatusSQLConnectionPoolStatus", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSQLConnectionPoolStatus", javaName = "sQLConnectionPoolStatus", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSQLConnectionPoolStatus(final StatusSQLConnectionPoolStatus sQLConnectionPoolStatus) { this.sQLConnectionPoolStatus = sQLConnectionPoolStatus; }

	/**
	 * isRequired is true and multiplicity is 1 on every element here, yet each backing field still
	 * defaults to null. The annotation alone therefore does not guarantee that a getter returns a
	 * value.
	 */
	@XMLInfo(elementOrder = 213, elementType = "element", elementName = "SQLRuntimeStatus", dataPowerType = "StatusSQLRuntimeStatus", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSQLRuntimeStatus", javaName = "sQLRuntimeStatus", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusSQLRuntimeStatus getSQLRuntimeStatus() { return sQLRuntimeStatus; }

	@XMLInfo(elementOrder = 213, elementType = "element", elementName = "SQLRuntimeStatus", dataPowerType = "StatusSQLRuntimeStatus", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSQLRuntimeStatus", javaName = "sQLRuntimeStatus", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSQLRuntimeStatus(final StatusSQLRuntimeStatus sQLRuntimeStatus) { this.sQLRuntimeStatus = sQLRuntimeStatus; }

	@XMLInfo(elementOrder = 214, elementType = "element", elementName = "SQLStatus", dataPowerType = "StatusSQLStatus", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSQLStatus", javaName = "sQLStatus", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusSQLStatus getSQLStatus() { return sQLStatus; }

	@XMLInfo(elementOrder = 214, elementType = "element", elementName = "SQLStatus", dataPowerType = "StatusSQLStatus", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSQLStatus", javaName = "sQLStatus", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSQLStatus(final StatusSQLStatus sQLStatus) { this.sQLStatus = sQLStatus; }

	@XMLInfo(elementOrder = 215, elementType = "element", elementName = "SSHKnownHostFileStatus", dataPowerType = "StatusSSHKnownHostFileStatus", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSSHKnownHostFileStatus", javaName = "sSHKnownHostFileStatus", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusSSHKnownHostFileStatus getSSHKnownHostFileStatus() { return sSHKnownHostFileStatus; }

	@XMLInfo(elementOrder = 215, elementType = "element", elementName = "SSHKnownHostFileStatus", dataPowerType = "StatusSSHKnownHostFileStatus", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSSHKnownHostFileStatus", javaName = "sSHKnownHostFileStatus", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSHKnownHostFileStatus(final StatusSSHKnownHostFileStatus sSHKnownHostFileStatus) { this.sSHKnownHostFileStatus = sSHKnownHostFileStatus; }

	/**
	 * SSHKnownHostFileStatus2 is a separate element at order 216, distinct from
	 * SSHKnownHostFileStatus at 215. The trailing 2 belongs to the name and appears the same way
	 * in elementName, dataPowerType, javaType and javaName.
	 */
	@XMLInfo(elementOrder = 216, elementType = "element", elementName = "SSHKnownHostFileStatus2", dataPowerType = "StatusSSHKnownHostFileStatus2", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSSHKnownHostFileStatus2", javaName = "sSHKnownHostFileStatus2", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusSSHKnownHostFileStatus2 getSSHKnownHostFileStatus2() { return sSHKnownHostFileStatus2; }

	@XMLInfo(elementOrder = 216, elementType = "element", elementName = "SSHKnownHostFileStatus2", dataPowerType = "StatusSSHKnownHostFileStatus2", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSSHKnownHostFileStatus2", javaName = "sSHKnownHostFileStatus2", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSHKnownHostFileStatus2(final StatusSSHKnownHostFileStatus2 sSHKnownHostFileStatus2) { this.sSHKnownHostFileStatus2 = sSHKnownHostFileStatus2; }

	@XMLInfo(elementOrder = 217, elementType = "element", elementName = "SSHKnownHostStatus", dataPowerType = "StatusSSHKnownHostStatus", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSSHKnownHostStatus", javaName = "sSHKnownHostStatus", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusSSHKnownHostStatus getSSHKnownHostStatus() { return sSHKnownHostStatus; }

	@XMLInfo(elementOrder = 217, elementType = "element", elementName = "SSHKnownHostStatus", dataPowerType = "StatusSSHKnownHostStatus", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSSHKnownHostStatus", javaName = "sSHKnownHostStatus", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSHKnownHostStatus(final StatusSSHKnownHostStatus sSHKnownHostStatus) { this.sSHKnownHostStatus = sSHKnownHostStatus; }

	@XMLInfo(elementOrder = 218, elementType = "element", elementName = "SSHServerSourceProtocolHandlerSummary", dataPowerType = "StatusSSHServerSourceProtocolHandlerSummary", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSSHServerSourceProtocolHandlerSummary", javaName = "sSHServerSourceProtocolHandlerSummary", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusSSHServerSourceProtocolHandlerSummary getSSHServerSourceProtocolHandlerSummary() { return sSHServerSourceProtocolHandlerSummary; }

	@XMLInfo(elementOrder = 218, elementType = "element", elementName = "SSHServerSourceProtocolHandlerSummary", dataPowerType = "StatusSSHServerSourceProtocolHandlerSummary", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSSHServerSourceProtocolHandlerSummary", javaName = "sSHServerSourceProtocolHandlerSummary", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSHServerSourceProtocolHandlerSummary(final StatusSSHServerSourceProtocolHandlerSummary sSHServerSourceProtocolHandlerSummary) { this.sSHServerSourceProtocolHandlerSummary = sSHServerSourceProtocolHandlerSummary; }

	/**
	 * Every element has elementType "element", an empty refType and allowedValues, and
	 * isEnumeration false. Each javaType is a nested Status class, not a scalar or a list of fixed
	 * values.
	 */
	@XMLInfo(elementOrder = 219, elementType = "element", elementName = "SSHTrustedHostStatus", dataPowerType = "StatusSSHTrustedHostStatus", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSSHTrustedHostStatus", javaName = "sSHTrustedHostStatus", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusSSHTrustedHostStatus getSSHTrustedHostStatus() { return sSHTrustedHostStatus; }

	@XMLInfo(elementOrder = 219, elementType = "element", elementName = "SSHTrustedHostStatus", dataPowerType = "StatusSSHTrustedHostStatus", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSSHTrustedHostStatus", javaName = "sSHTrustedHostStatus", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSHTrustedHostStatus(final StatusSSHTrustedHostStatus sSHTrustedHostStatus) { this.sSHTrustedHostStatus = sSHTrustedHostStatus; }

	/**
	 * The dataPowerType and javaType attributes carry the same type name on every element here,
	 * and that name matches the declared field type. Changing a field type means updating both
	 * attributes on the getter and on the setter.
	 */
	@XMLInfo(elementOrder = 220, elementType = "element", elementName = "SSLProxyServiceSummary", dataPowerType = "StatusSSLProxyServiceSummary", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSSLProxyServiceSummary", javaName = "sSLProxyServiceSummary", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusSSLProxyServiceSummary getSSLProxyServiceSummary() { return sSLProxyServiceSummary; }

	@XMLInfo(elementOrder = 220, elementType = "element", elementName = "SSLProxyServiceSummary", dataPowerType = "StatusSSLProxyServiceSummary", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSSLProxyServiceSummary", javaName = "sSLProxyServiceSummary", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSSLProxyServiceSummary(final StatusSSLProxyServiceSummary sSLProxyServiceSummary) { this.sSLProxyServiceSummary = sSLProxyServiceSummary; }

	/**
	 * For this element the field name simply lower-cases the initial S, because the name begins
	 * with an ordinary word and not an acronym. The first-letter rule still holds:
	 * SecureCloudConnectorConnectionsStatus becomes secureCloudConnectorConnectionsStatus.
	 */
	@XMLInfo(elementOrder = 221, elementType = "element", elementName = "SecureCloudConnectorConnectionsStatus", dataPowerType = "StatusSecureCloudConnectorConnectionsStatus", subType = "", benign = false, isPassword = false, refType = "", isEnumeration = false, javaType = "StatusSecureCloudConnectorConnectionsStatus", javaName = "secureCloudConnectorConnectionsStatus", isRequired = true, cliAlias = "", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusSecureCloudConnectorConnectionsStatus getSecureCloudConnectorConnectionsStatus() { return secureCloudConnectorConnectionsStatus; }

	private StatusSelfBalancedStatus					selfBalancedStatus;

	private StatusSelfBalancedStatus2					selfBalancedStatus2;

	private StatusSelfBalancedTable						selfBalancedTable;

	private StatusServiceVersionStatus					serviceVersionStatus;

	private StatusServicesMemoryStatus					servicesMemoryStatus;

	private StatusServicesMemoryStatus2					servicesMemoryStatus2;

	private StatusServicesStatus						servicesStatus;

	private StatusServicesStatusPlus					servicesStatusPlus;

	private StatusStandbyStatus							standbyStatus;

	private StatusStandbyStatus2						standbyStatus2;

	private StatusStatelessTCPSourceProtocolHandlerSummary	statelessTCPSourceProtocolHandlerSummary;

	private StatusStylesheetCachingSummary				stylesheetCachingSummary;

	/**
	 * These annotation values repeat on every accessor in this class. minimum is 0, and maximum
	 * (2147483647L) and maximumLength (2147483647) both equal Integer.MAX_VALUE. multiplicity is
	 * 1, isRequired is true, squelchNull is false, and dataPowerType equals javaType.
	 */
	@XMLInfo(elementType = "element", elementName = "SecureCloudConnectorConnectionsStatus", elementOrder = 221, javaName = "secureCloudConnectorConnectionsStatus", javaType = "StatusSecureCloudConnectorConnectionsStatus", isEnumeration = false, validationRegex = "", allowedValues = { }, isRequired = true, squelchNull = false, displayOrder = 0, minimum = 0, maximum = 2147483647L, defaultValue = "", displayValue = "", units = "", label = "", isPassword = false, multiplicity = 1, minimumLength = 0, maximumLength = 2147483647, dataPowerType = "StatusSecureCloudConnectorConnectionsStatus", subType = "", benign = false, cliAlias = "", refType = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSecureCloudConnectorConnectionsStatus(StatusSecureCloudConnectorConnectionsStatus secureCloudConnectorConnectionsStatus) {
		// Stores the reference exactly as passed, null included. The isRequired flag in the
		// annotation is not checked at this point.
		this.secureCloudConnectorConnectionsStatus = secureCloudConnectorConnectionsStatus;
	}

	@XMLInfo(elementType = "element", elementName = "SelfBalancedStatus", elementOrder = 222, javaName = "selfBalancedStatus", javaType = "StatusSelfBalancedStatus", isEnumeration = false, validationRegex = "", allowedValues = { }, isRequired = true, squelchNull = false, displayOrder = 0, minimum = 0, maximum = 2147483647L, defaultValue = "", displayValue = "", units = "", label = "", isPassword = false, multiplicity = 1, minimumLength = 0, maximumLength = 2147483647, dataPowerType = "StatusSelfBalancedStatus", subType = "", benign = false, cliAlias = "", refType = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusSelfBalancedStatus getSelfBalancedStatus() {
		// Returns the stored reference itself, not a copy, so changes made through the returned
		// object show up in this bean.
		return selfBalancedStatus;
	}

	@XMLInfo(elementType = "element", elementName = "SelfBalancedStatus", elementOrder = 222, javaName = "selfBalancedStatus", javaType = "StatusSelfBalancedStatus", isEnumeration = false, validationRegex = "", allowedValues = { }, isRequired = true, squelchNull = false, displayOrder = 0, minimum = 0, maximum = 2147483647L, defaultValue = "", displayValue = "", units = "", label = "", isPassword = false, multiplicity = 1, minimumLength = 0, maximumLength = 2147483647, dataPowerType = "StatusSelfBalancedStatus", subType = "", benign = false, cliAlias = "", refType = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSelfBalancedStatus(StatusSelfBalancedStatus selfBalancedStatus) {
		this.selfBalancedStatus = selfBalancedStatus;
	}

	/**
	 * The "2" element is a separate property with its own type and elementOrder (223, right after
	 * SelfBalancedStatus at 222). Setting one of the pair leaves the other unchanged.
	 */
	@XMLInfo(elementType = "element", elementName = "SelfBalancedStatus2", elementOrder = 223, javaName = "selfBalancedStatus2", javaType = "StatusSelfBalancedStatus2", isEnumeration = false, validationRegex = "", allowedValues = { }, isRequired = true, squelchNull = false, displayOrder = 0, minimum = 0, maximum = 2147483647L, defaultValue = "", displayValue = "", units = "", label = "", isPassword = false, multiplicity = 1, minimumLength = 0, maximumLength = 2147483647, dataPowerType = "StatusSelfBalancedStatus2", subType = "", benign = false, cliAlias = "", refType = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusSelfBalancedStatus2 getSelfBalancedStatus2() {
		return selfBalancedStatus2;
	}

	@XMLInfo(elementType = "element", elementName = "SelfBalancedStatus2", elementOrder = 223, javaName = "selfBalancedStatus2", javaType = "StatusSelfBalancedStatus2", isEnumeration = false, validationRegex = "", allowedValues = { }, isRequired = true, squelchNull = false, displayOrder = 0, minimum = 0, maximum = 2147483647L, defaultValue = "", displayValue = "", units = "", label = "", isPassword = false, multiplicity = 1, minimumLength = 0, maximumLength = 2147483647, dataPowerType = "StatusSelfBalancedStatus2", subType = "", benign = false, cliAlias = "", refType = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSelfBalancedStatus2(StatusSelfBalancedStatus2 selfBalancedStatus2) {
		this.selfBalancedStatus2 = selfBalancedStatus2;
	}

	@XMLInfo(elementType = "element", elementName = "SelfBalancedTable", elementOrder = 224, javaName = "selfBalancedTable", javaType = "StatusSelfBalancedTable", isEnumeration = false, validationRegex = "", allowedValues = { }, isRequired = true, squelchNull = false, displayOrder = 0, minimum = 0, maximum = 2147483647L, defaultValue = "", displayValue = "", units = "", label = "", isPassword = false, multiplicity = 1, minimumLength = 0, maximumLength = 2147483647, dataPowerType = "StatusSelfBalancedTable", subType = "", benign = false, cliAlias = "", refType = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusSelfBalancedTable getSelfBalancedTable() {
		return selfBalancedTable;
	}

	@XMLInfo(elementType = "element", elementName = "SelfBalancedTable", elementOrder = 224, javaName = "selfBalancedTable", javaType = "StatusSelfBalancedTable", isEnumeration = false, validationRegex = "", allowedValues = { }, isRequired = true, squelchNull = false, displayOrder = 0, minimum = 0, maximum = 2147483647L, defaultValue = "", displayValue = "", units = "", label = "", isPassword = false, multiplicity = 1, minimumLength = 0, maximumLength = 2147483647, dataPowerType = "StatusSelfBalancedTable", subType = "", benign = false, cliAlias = "", refType = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSelfBalancedTable(StatusSelfBalancedTable selfBalancedTable) {
		this.selfBalancedTable = selfBalancedTable;
	}

	@XMLInfo(elementType = "element", elementName = "ServiceVersionStatus", elementOrder = 225, javaName = "serviceVersionStatus", javaType = "StatusServiceVersionStatus", isEnumeration = false, validationRegex = "", allowedValues = { }, isRequired = true, squelchNull = false, displayOrder = 0, minimum = 0, maximum = 2147483647L, defaultValue = "", displayValue = "", units = "", label = "", isPassword = false, multiplicity = 1, minimumLength = 0, maximumLength = 2147483647, dataPowerType = "StatusServiceVersionStatus", subType = "", benign = false, cliAlias = "", refType = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusServiceVersionStatus getServiceVersionStatus() {
		return serviceVersionStatus;
	}

	@XMLInfo(elementType = "element", elementName = "ServiceVersionStatus", elementOrder = 225, javaName = "serviceVersionStatus", javaType = "StatusServiceVersionStatus", isEnumeration = false, validationRegex = "", allowedValues = { }, isRequired = true, squelchNull = false, displayOrder = 0, minimum = 0, maximum = 2147483647L, defaultValue = "", displayValue = "", units = "", label = "", isPassword = false, multiplicity = 1, minimumLength = 0, maximumLength = 2147483647, dataPowerType = "StatusServiceVersionStatus", subType = "", benign = false, cliAlias = "", refType = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setServiceVersionStatus(StatusServiceVersionStatus serviceVersionStatus) {
		this.serviceVersionStatus = serviceVersionStatus;
	}

	/**
	 * The elementOrder values follow a case-sensitive sort of the element names.
	 * ServiceVersionStatus gets 225 and ServicesMemoryStatus gets 226 because, right after
	 * "Service", 'V' sorts before 's'. Adding an element inside this range means renumbering every
	 * later one to keep that pattern.
	 */
	@XMLInfo(elementType = "element", elementName = "ServicesMemoryStatus", elementOrder = 226, javaName = "servicesMemoryStatus", javaType = "StatusServicesMemoryStatus", isEnumeration = false, validationRegex = "", allowedValues = { }, isRequired = true, squelchNull = false, displayOrder = 0, minimum = 0, maximum = 2147483647L, defaultValue = "", displayValue = "", units = "", label = "", isPassword = false, multiplicity = 1, minimumLength = 0, maximumLength = 2147483647, dataPowerType = "StatusServicesMemoryStatus", subType = "", benign = false, cliAlias = "", refType = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusServicesMemoryStatus getServicesMemoryStatus() {
		return servicesMemoryStatus;
	}

	@XMLInfo(elementType = "element", elementName = "ServicesMemoryStatus", elementOrder = 226, javaName = "servicesMemoryStatus", javaType = "StatusServicesMemoryStatus", isEnumeration = false, validationRegex = "", allowedValues = { }, isRequired = true, squelchNull = false, displayOrder = 0, minimum = 0, maximum = 2147483647L, defaultValue = "", displayValue = "", units = "", label = "", isPassword = false, multiplicity = 1, minimumLength = 0, maximumLength = 2147483647, dataPowerType = "StatusServicesMemoryStatus", subType = "", benign = false, cliAlias = "", refType = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setServicesMemoryStatus(StatusServicesMemoryStatus servicesMemoryStatus) {
		this.servicesMemoryStatus = servicesMemoryStatus;
	}

	@XMLInfo(elementType = "element", elementName = "ServicesMemoryStatus2", elementOrder = 227, javaName = "servicesMemoryStatus2", javaType = "StatusServicesMemoryStatus2", isEnumeration = false, validationRegex = "", allowedValues = { }, isRequired = true, squelchNull = false, displayOrder = 0, minimum = 0, maximum = 2147483647L, defaultValue = "", displayValue = "", units = "", label = "", isPassword = false, multiplicity = 1, minimumLength = 0, maximumLength = 2147483647, dataPowerType = "StatusServicesMemoryStatus2", subType = "", benign = false, cliAlias = "", refType = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusServicesMemoryStatus2 getServicesMemoryStatus2() {
		return servicesMemoryStatus2;
	}

	@XMLInfo(elementType = "element", elementName = "ServicesMemoryStatus2", elementOrder = 227, javaName = "servicesMemoryStatus2", javaType = "StatusServicesMemoryStatus2", isEnumeration = false, validationRegex = "", allowedValues = { }, isRequired = true, squelchNull = false, displayOrder = 0, minimum = 0, maximum = 2147483647L, defaultValue = "", displayValue = "", units = "", label = "", isPassword = false, multiplicity = 1, minimumLength = 0, maximumLength = 2147483647, dataPowerType = "StatusServicesMemoryStatus2", subType = "", benign = false, cliAlias = "", refType = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setServicesMemoryStatus2(StatusServicesMemoryStatus2 servicesMemoryStatus2) {
		this.servicesMemoryStatus2 = servicesMemoryStatus2;
	}

	@XMLInfo(elementType = "element", elementName = "ServicesStatus", elementOrder = 228, javaName = "servicesStatus", javaType = "StatusServicesStatus", isEnumeration = false, validationRegex = "", allowedValues = { }, isRequired = true, squelchNull = false, displayOrder = 0, minimum = 0, maximum = 2147483647L, defaultValue = "", displayValue = "", units = "", label = "", isPassword = false, multiplicity = 1, minimumLength = 0, maximumLength = 2147483647, dataPowerType = "StatusServicesStatus", subType = "", benign = false, cliAlias = "", refType = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusServicesStatus getServicesStatus() {
		return servicesStatus;
	}

	@XMLInfo(elementType = "element", elementName = "ServicesStatus", elementOrder = 228, javaName = "servicesStatus", javaType = "StatusServicesStatus", isEnumeration = false, validationRegex = "", allowedValues = { }, isRequired = true, squelchNull = false, displayOrder = 0, minimum = 0, maximum = 2147483647L, defaultValue = "", displayValue = "", units = "", label = "", isPassword = false, multiplicity = 1, minimumLength = 0, maximumLength = 2147483647, dataPowerType = "StatusServicesStatus", subType = "", benign = false, cliAlias = "", refType = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setServicesStatus(StatusServicesStatus servicesStatus) {
		this.servicesStatus = servicesStatus;
	}

	/**
	 * ServicesStatusPlus (229) follows ServicesStatus (228) because a name that is a prefix of
	 * another sorts first.
	 */
	@XMLInfo(elementType = "element", elementName = "ServicesStatusPlus", elementOrder = 229, javaName = "servicesStatusPlus", javaType = "StatusServicesStatusPlus", isEnumeration = false, validationRegex = "", allowedValues = { }, isRequired = true, squelchNull = false, displayOrder = 0, minimum = 0, maximum = 2147483647L, defaultValue = "", displayValue = "", units = "", label = "", isPassword = false, multiplicity = 1, minimumLength = 0, maximumLength = 2147483647, dataPowerType = "StatusServicesStatusPlus", subType = "", benign = false, cliAlias = "", refType = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusServicesStatusPlus getServicesStatusPlus() {
		return servicesStatusPlus;
	}

	@XMLInfo(elementType = "element", elementName = "ServicesStatusPlus", elementOrder = 229, javaName = "servicesStatusPlus", javaType = "StatusServicesStatusPlus", isEnumeration = false, validationRegex = "", allowedValues = { }, isRequired = true, squelchNull = false, displayOrder = 0, minimum = 0, maximum = 2147483647L, defaultValue = "", displayValue = "", units = "", label = "", isPassword = false, multiplicity = 1, minimumLength = 0, maximumLength = 2147483647, dataPowerType = "StatusServicesStatusPlus", subType = "", benign = false, cliAlias = "", refType = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setServicesStatusPlus(StatusServicesStatusPlus servicesStatusPlus) {
		this.servicesStatusPlus = servicesStatusPlus;
	}

	@XMLInfo(elementType = "element", elementName = "StandbyStatus", elementOrder = 230, javaName = "standbyStatus", javaType = "StatusStandbyStatus", isEnumeration = false, validationRegex = "", allowedValues = { }, isRequired = true, squelchNull = false, displayOrder = 0, minimum = 0, maximum = 2147483647L, defaultValue = "", displayValue = "", units = "", label = "", isPassword = false, multiplicity = 1, minimumLength = 0, maximumLength = 2147483647, dataPowerType = "StatusStandbyStatus", subType = "", benign = false, cliAlias = "", refType = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusStandbyStatus getStandbyStatus() {
		return standbyStatus;
	}

	@XMLInfo(elementType = "element", elementName = "StandbyStatus", elementOrder = 230, javaName = "standbyStatus", javaType = "StatusStandbyStatus", isEnumeration = false, validationRegex = "", allowedValues = { }, isRequired = true, squelchNull = false, displayOrder = 0, minimum = 0, maximum = 2147483647L, defaultValue = "", displayValue = "", units = "", label = "", isPassword = false, multiplicity = 1, minimumLength = 0, maximumLength = 2147483647, dataPowerType = "StatusStandbyStatus", subType = "", benign = false, cliAlias = "", refType = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setStandbyStatus(StatusStandbyStatus standbyStatus) {
		this.standbyStatus = standbyStatus;
	}

	/**
	 * StandbyStatus2 (231) directly follows StandbyStatus (230), the same layout as the other
	 * numbered pairs in this class.
	 */
	@XMLInfo(elementType = "element", elementName = "StandbyStatus2", elementOrder = 231, javaName = "standbyStatus2", javaType = "StatusStandbyStatus2", isEnumeration = false, validationRegex = "", allowedValues = { }, isRequired = true, squelchNull = false, displayOrder = 0, minimum = 0, maximum = 2147483647L, defaultValue = "", displayValue = "", units = "", label = "", isPassword = false, multiplicity = 1, minimumLength = 0, maximumLength = 2147483647, dataPowerType = "StatusStandbyStatus2", subType = "", benign = false, cliAlias = "", refType = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusStandbyStatus2 getStandbyStatus2() {
		return standbyStatus2;
	}

	@XMLInfo(elementType = "element", elementName = "StandbyStatus2", elementOrder = 231, javaName = "standbyStatus2", javaType = "StatusStandbyStatus2", isEnumeration = false, validationRegex = "", allowedValues = { }, isRequired = true, squelchNull = false, displayOrder = 0, minimum = 0, maximum = 2147483647L, defaultValue = "", displayValue = "", units = "", label = "", isPassword = false, multiplicity = 1, minimumLength = 0, maximumLength = 2147483647, dataPowerType = "StatusStandbyStatus2", subType = "", benign = false, cliAlias = "", refType = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setStandbyStatus2(StatusStandbyStatus2 standbyStatus2) {
		this.standbyStatus2 = standbyStatus2;
	}

	/**
	 * javaName is elementName with only its first letter lowered, so the acronym keeps its
	 * capitals: StatelessTCPSourceProtocolHandlerSummary becomes
	 * statelessTCPSourceProtocolHandlerSummary.
	 */
	@XMLInfo(elementType = "element", elementName = "StatelessTCPSourceProtocolHandlerSummary", elementOrder = 232, javaName = "statelessTCPSourceProtocolHandlerSummary", javaType = "StatusStatelessTCPSourceProtocolHandlerSummary", isEnumeration = false, validationRegex = "", allowedValues = { }, isRequired = true, squelchNull = false, displayOrder = 0, minimum = 0, maximum = 2147483647L, defaultValue = "", displayValue = "", units = "", label = "", isPassword = false, multiplicity = 1, minimumLength = 0, maximumLength = 2147483647, dataPowerType = "StatusStatelessTCPSourceProtocolHandlerSummary", subType = "", benign = false, cliAlias = "", refType = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusStatelessTCPSourceProtocolHandlerSummary getStatelessTCPSourceProtocolHandlerSummary() {
		return statelessTCPSourceProtocolHandlerSummary;
	}

	@XMLInfo(elementType = "element", elementName = "StatelessTCPSourceProtocolHandlerSummary", elementOrder = 232, javaName = "statelessTCPSourceProtocolHandlerSummary", javaType = "StatusStatelessTCPSourceProtocolHandlerSummary", isEnumeration = false, validationRegex = "", allowedValues = { }, isRequired = true, squelchNull = false, displayOrder = 0, minimum = 0, maximum = 2147483647L, defaultValue = "", displayValue = "", units = "", label = "", isPassword = false, multiplicity = 1, minimumLength = 0, maximumLength = 2147483647, dataPowerType = "StatusStatelessTCPSourceProtocolHandlerSummary", subType = "", benign = false, cliAlias = "", refType = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setStatelessTCPSourceProtocolHandlerSummary(StatusStatelessTCPSourceProtocolHandlerSummary statelessTCPSourceProtocolHandlerSummary) {
		this.statelessTCPSourceProtocolHandlerSummary = statelessTCPSourceProtocolHandlerSummary;
	}

	/**
	 * StylesheetCachingSummary has the highest elementOrder in this class, 233. The run from 221
	 * to 233 has no gaps, one number for each of the 13 elements.
	 */
	@XMLInfo(elementType = "element", elementName = "StylesheetCachingSummary", elementOrder = 233, javaName = "stylesheetCachingSummary", javaType = "StatusStylesheetCachingSummary", isEnumeration = false, validationRegex = "", allowedValues = { }, isRequired = true, squelchNull = false, displayOrder = 0, minimum = 0, maximum = 2147483647L, defaultValue = "", displayValue = "", units = "", label = "", isPassword = false, multiplicity = 1, minimumLength = 0, maximumLength = 2147483647, dataPowerType = "StatusStylesheetCachingSummary", subType = "", benign = false, cliAlias = "", refType = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public StatusStylesheetCachingSummary getStylesheetCachingSummary() {
		return stylesheetCachingSummary;
	}

	@XMLInfo(elementType = "element", elementName = "StylesheetCachingSummary", elementOrder = 233, javaName = "stylesheetCachingSummary", javaType = "StatusStylesheetCachingSummary", isEnumeration = false, validationRegex = "", allowedValues = { }, isRequired = true, squelchNull = false, displayOrder = 0, minimum = 0, maximum = 2147483647L, defaultValue = "", displayValue = "", units = "", label = "", isPassword = false, multiplicity = 1, minimumLength = 0, maximumLength = 2147483647, dataPowerType = "StatusStylesheetCachingSummary", subType = "", benign = false, cliAlias = "", refType = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setStylesheetCachingSummary(StatusStylesheetCachingSummary stylesheetCachingSummary) {
		this.stylesheetCachingSummary = stylesheetCachingSummary;
	}

    /**
     * All twelve fields start as null, since nothing in this class assigns them except their
     * setters.
     */
    private StatusStylesheetCachingSummary2 stylesheetCachingSummary2;

    private StatusStylesheetExecutions stylesheetExecutions;

    private StatusStylesheetExecutionsSimpleIndex stylesheetExecutionsSimpleIndex;

    private StatusStylesheetMeanExecutionTime stylesheetMeanExecutionTime;

    private StatusStylesheetMeanExecutionTimeSimpleIndex stylesheetMeanExecutionTimeSimpleIndex;

    private StatusStylesheetProfiles stylesheetProfiles;

    private StatusStylesheetProfilesSimpleIndex stylesheetProfilesSimpleIndex;

    private StatusStylesheetStatus stylesheetStatus;

    private StatusStylesheetStatusSimpleIndex stylesheetStatusSimpleIndex;

    private StatusSystemCpuStatus systemCpuStatus;

    private StatusSystemMemoryStatus systemMemoryStatus;

    private StatusSystemUsage systemUsage;

    /**
     * The elementOrder values run consecutively from 234 here to 245 on SystemUsage, in the same
     * order as the fields are declared. A property inserted between two others needs the numbers
     * after it raised by one to keep the sequence free of gaps and repeats.
     */
    @XMLInfo(
       label = "",
       elementName = "StylesheetCachingSummary2",
       elementType = "element",
       elementOrder = 234,
       dataPowerType = "StatusStylesheetCachingSummary2",
       javaType = "StatusStylesheetCachingSummary2",
       javaName = "stylesheetCachingSummary2",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public StatusStylesheetCachingSummary2 getStylesheetCachingSummary2() {
        // Returns the stored instance itself, not a copy, so changes made through the result are
        // seen by this bean. Returns null until the setter has been called.
        return this.stylesheetCachingSummary2;
    }

    /**
     * This annotation repeats the getter's values attribute for attribute. Edit both together so
     * that either accessor, when read for metadata, gives the same element name, order and bounds.
     */
    @XMLInfo(
       label = "",
       elementName = "StylesheetCachingSummary2",
       elementType = "element",
       elementOrder = 234,
       dataPowerType = "StatusStylesheetCachingSummary2",
       javaType = "StatusStylesheetCachingSummary2",
       javaName = "stylesheetCachingSummary2",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public void setStylesheetCachingSummary2(StatusStylesheetCachingSummary2 stylesheetCachingSummary2) {
        // Stores the argument as given, including null. The isRequired = true in the annotation is
        // not checked by this setter. A later call replaces the earlier object outright.
        this.stylesheetCachingSummary2 = stylesheetCachingSummary2;
    }

    /**
     * StylesheetExecutions takes order 235, directly after StylesheetCachingSummary2. The setter
     * below must carry the same number.
     */
    @XMLInfo(
       label = "",
       elementName = "StylesheetExecutions",
       elementType = "element",
       elementOrder = 235,
       dataPowerType = "StatusStylesheetExecutions",
       javaType = "StatusStylesheetExecutions",
       javaName = "stylesheetExecutions",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public StatusStylesheetExecutions getStylesheetExecutions() {
        // Returns the stored instance itself, not a copy, or null if never set.
        return this.stylesheetExecutions;
    }

    @XMLInfo(
       label = "",
       elementName = "StylesheetExecutions",
       elementType = "element",
       elementOrder = 235,
       dataPowerType = "StatusStylesheetExecutions",
       javaType = "StatusStylesheetExecutions",
       javaName = "stylesheetExecutions",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public void setStylesheetExecutions(StatusStylesheetExecutions stylesheetExecutions) {
        // Stores the argument as given, including null, replacing any earlier value.
        this.stylesheetExecutions = stylesheetExecutions;
    }

    /**
     * Each SimpleIndex property sits immediately after the property it is named after. Here that
     * is 236 following StylesheetExecutions at 235.
     */
    @XMLInfo(
       label = "",
       elementName = "StylesheetExecutionsSimpleIndex",
       elementType = "element",
       elementOrder = 236,
       dataPowerType = "StatusStylesheetExecutionsSimpleIndex",
       javaType = "StatusStylesheetExecutionsSimpleIndex",
       javaName = "stylesheetExecutionsSimpleIndex",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public StatusStylesheetExecutionsSimpleIndex getStylesheetExecutionsSimpleIndex() {
        // Returns the stored instance itself, not a copy, or null if never set.
        return this.stylesheetExecutionsSimpleIndex;
    }

    @XMLInfo(
       label = "",
       elementName = "StylesheetExecutionsSimpleIndex",
       elementType = "element",
       elementOrder = 236,
       dataPowerType = "StatusStylesheetExecutionsSimpleIndex",
       javaType = "StatusStylesheetExecutionsSimpleIndex",
       javaName = "stylesheetExecutionsSimpleIndex",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public void setStylesheetExecutionsSimpleIndex(StatusStylesheetExecutionsSimpleIndex stylesheetExecutionsSimpleIndex) {
        // Stores the argument as given, including null. No check ties it to the
        // StylesheetExecutions value set separately.
        this.stylesheetExecutionsSimpleIndex = stylesheetExecutionsSimpleIndex;
    }

    /**
     * StylesheetMeanExecutionTime takes order 237, and its SimpleIndex companion follows at 238.
     */
    @XMLInfo(
       label = "",
       elementName = "StylesheetMeanExecutionTime",
       elementType = "element",
       elementOrder = 237,
       dataPowerType = "StatusStylesheetMeanExecutionTime",
       javaType = "StatusStylesheetMeanExecutionTime",
       javaName = "stylesheetMeanExecutionTime",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public StatusStylesheetMeanExecutionTime getStylesheetMeanExecutionTime() {
        // Returns the stored instance itself, not a copy, or null if never set.
        return this.stylesheetMeanExecutionTime;
    }

    @XMLInfo(
       label = "",
       elementName = "StylesheetMeanExecutionTime",
       elementType = "element",
       elementOrder = 237,
       dataPowerType = "StatusStylesheetMeanExecutionTime",
       javaType = "StatusStylesheetMeanExecutionTime",
       javaName = "stylesheetMeanExecutionTime",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public void setStylesheetMeanExecutionTime(StatusStylesheetMeanExecutionTime stylesheetMeanExecutionTime) {
        // Stores the argument as given, including null, replacing any earlier value.
        this.stylesheetMeanExecutionTime = stylesheetMeanExecutionTime;
    }

    /**
     * The order is 238, one above StylesheetMeanExecutionTime, keeping the pairing of base and
     * SimpleIndex properties.
     */
    @XMLInfo(
       label = "",
       elementName = "StylesheetMeanExecutionTimeSimpleIndex",
       elementType = "element",
       elementOrder = 238,
       dataPowerType = "StatusStylesheetMeanExecutionTimeSimpleIndex",
       javaType = "StatusStylesheetMeanExecutionTimeSimpleIndex",
       javaName = "stylesheetMeanExecutionTimeSimpleIndex",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public StatusStylesheetMeanExecutionTimeSimpleIndex getStylesheetMeanExecutionTimeSimpleIndex() {
        // Returns the stored instance itself, not a copy, or null if never set.
        return this.stylesheetMeanExecutionTimeSimpleIndex;
    }

    @XMLInfo(
       label = "",
       elementName = "StylesheetMeanExecutionTimeSimpleIndex",
       elementType = "element",
       elementOrder = 238,
       dataPowerType = "StatusStylesheetMeanExecutionTimeSimpleIndex",
       javaType = "StatusStylesheetMeanExecutionTimeSimpleIndex",
       javaName = "stylesheetMeanExecutionTimeSimpleIndex",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public void setStylesheetMeanExecutionTimeSimpleIndex(StatusStylesheetMeanExecutionTimeSimpleIndex stylesheetMeanExecutionTimeSimpleIndex) {
        // Stores the argument as given, including null. No check ties it to the
        // StylesheetMeanExecutionTime value set separately.
        this.stylesheetMeanExecutionTimeSimpleIndex = stylesheetMeanExecutionTimeSimpleIndex;
    }

    /**
     * StylesheetProfiles takes order 239, and its SimpleIndex companion follows at 240.
     */
    @XMLInfo(
       label = "",
       elementName = "StylesheetProfiles",
       elementType = "element",
       elementOrder = 239,
       dataPowerType = "StatusStylesheetProfiles",
       javaType = "StatusStylesheetProfiles",
       javaName = "stylesheetProfiles",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public StatusStylesheetProfiles getStylesheetProfiles() {
        // Returns the stored instance itself, not a copy, or null if never set.
        return this.stylesheetProfiles;
    }

    @XMLInfo(
       label = "",
       elementName = "StylesheetProfiles",
       elementType = "element",
       elementOrder = 239,
       dataPowerType = "StatusStylesheetProfiles",
       javaType = "StatusStylesheetProfiles",
       javaName = "stylesheetProfiles",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public void setStylesheetProfiles(StatusStylesheetProfiles stylesheetProfiles) {
        // Stores the argument as given, including null, replacing any earlier value.
        this.stylesheetProfiles = stylesheetProfiles;
    }

    /**
     * The order is 240, one above StylesheetProfiles, keeping the pairing of base and SimpleIndex
     * properties.
     */
    @XMLInfo(
       label = "",
       elementName = "StylesheetProfilesSimpleIndex",
       elementType = "element",
       elementOrder = 240,
       dataPowerType = "StatusStylesheetProfilesSimpleIndex",
       javaType = "StatusStylesheetProfilesSimpleIndex",
       javaName = "stylesheetProfilesSimpleIndex",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public StatusStylesheetProfilesSimpleIndex getStylesheetProfilesSimpleIndex() {
        // Returns the stored instance itself, not a copy, or null if never set.
        return this.stylesheetProfilesSimpleIndex;
    }

    @XMLInfo(
       label = "",
       elementName = "StylesheetProfilesSimpleIndex",
       elementType = "element",
       elementOrder = 240,
       dataPowerType = "StatusStylesheetProfilesSimpleIndex",
       javaType = "StatusStylesheetProfilesSimpleIndex",
       javaName = "stylesheetProfilesSimpleIndex",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public void setStylesheetProfilesSimpleIndex(StatusStylesheetProfilesSimpleIndex stylesheetProfilesSimpleIndex) {
        // Stores the argument as given, including null. No check ties it to the StylesheetProfiles
        // value set separately.
        this.stylesheetProfilesSimpleIndex = stylesheetProfilesSimpleIndex;
    }

    /**
     * StylesheetStatus takes order 241, and its SimpleIndex companion follows at 242.
     */
    @XMLInfo(
       label = "",
       elementName = "StylesheetStatus",
       elementType = "element",
       elementOrder = 241,
       dataPowerType = "StatusStylesheetStatus",
       javaType = "StatusStylesheetStatus",
       javaName = "stylesheetStatus",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public StatusStylesheetStatus getStylesheetStatus() {
        // Returns the stored instance itself, not a copy, or null if never set.
        return this.stylesheetStatus;
    }

    @XMLInfo(
       label = "",
       elementName = "StylesheetStatus",
       elementType = "element",
       elementOrder = 241,
       dataPowerType = "StatusStylesheetStatus",
       javaType = "StatusStylesheetStatus",
       javaName = "stylesheetStatus",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public void setStylesheetStatus(StatusStylesheetStatus stylesheetStatus) {
        // Stores the argument as given, including null, replacing any earlier value.
        this.stylesheetStatus = stylesheetStatus;
    }

    /**
     * The order is 242, one above StylesheetStatus. It is the last of the stylesheet properties
     * before the system ones begin.
     */
    @XMLInfo(
       label = "",
       elementName = "StylesheetStatusSimpleIndex",
       elementType = "element",
       elementOrder = 242,
       dataPowerType = "StatusStylesheetStatusSimpleIndex",
       javaType = "StatusStylesheetStatusSimpleIndex",
       javaName = "stylesheetStatusSimpleIndex",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public StatusStylesheetStatusSimpleIndex getStylesheetStatusSimpleIndex() {
        // Returns the stored instance itself, not a copy, or null if never set.
        return this.stylesheetStatusSimpleIndex;
    }

    @XMLInfo(
       label = "",
       elementName = "StylesheetStatusSimpleIndex",
       elementType = "element",
       elementOrder = 242,
       dataPowerType = "StatusStylesheetStatusSimpleIndex",
       javaType = "StatusStylesheetStatusSimpleIndex",
       javaName = "stylesheetStatusSimpleIndex",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public void setStylesheetStatusSimpleIndex(StatusStylesheetStatusSimpleIndex stylesheetStatusSimpleIndex) {
        // Stores the argument as given, including null. No check ties it to the StylesheetStatus
        // value set separately.
        this.stylesheetStatusSimpleIndex = stylesheetStatusSimpleIndex;
    }

    /**
     * The system properties start here at 243 and run through 245, after all stylesheet
     * properties.
     */
    @XMLInfo(
       label = "",
       elementName = "SystemCpuStatus",
       elementType = "element",
       elementOrder = 243,
       dataPowerType = "StatusSystemCpuStatus",
       javaType = "StatusSystemCpuStatus",
       javaName = "systemCpuStatus",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public StatusSystemCpuStatus getSystemCpuStatus() {
        // Returns the stored instance itself, not a copy, or null if never set.
        return this.systemCpuStatus;
    }

    @XMLInfo(
       label = "",
       elementName = "SystemCpuStatus",
       elementType = "element",
       elementOrder = 243,
       dataPowerType = "StatusSystemCpuStatus",
       javaType = "StatusSystemCpuStatus",
       javaName = "systemCpuStatus",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public void setSystemCpuStatus(StatusSystemCpuStatus systemCpuStatus) {
        // Stores the argument as given, including null, replacing any earlier value.
        this.systemCpuStatus = systemCpuStatus;
    }

    /**
     * SystemMemoryStatus takes order 244, between SystemCpuStatus at 243 and SystemUsage at 245.
     */
    @XMLInfo(
       label = "",
       elementName = "SystemMemoryStatus",
       elementType = "element",
       elementOrder = 244,
       dataPowerType = "StatusSystemMemoryStatus",
       javaType = "StatusSystemMemoryStatus",
       javaName = "systemMemoryStatus",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public StatusSystemMemoryStatus getSystemMemoryStatus() {
        // Returns the stored instance itself, not a copy, or null if never set.
        return this.systemMemoryStatus;
    }

    @XMLInfo(
       label = "",
       elementName = "SystemMemoryStatus",
       elementType = "element",
       elementOrder = 244,
       dataPowerType = "StatusSystemMemoryStatus",
       javaType = "StatusSystemMemoryStatus",
       javaName = "systemMemoryStatus",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public void setSystemMemoryStatus(StatusSystemMemoryStatus systemMemoryStatus) {
        // Stores the argument as given, including null, replacing any earlier value.
        this.systemMemoryStatus = systemMemoryStatus;
    }

    /**
     * SystemUsage holds the highest order in this class, 245. A property added after it would take
     * 246.
     */
    @XMLInfo(
       label = "",
       elementName = "SystemUsage",
       elementType = "element",
       elementOrder = 245,
       dataPowerType = "StatusSystemUsage",
       javaType = "StatusSystemUsage",
       javaName = "systemUsage",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public StatusSystemUsage getSystemUsage() {
        // Returns the stored instance itself, not a copy, or null if never set.
        return this.systemUsage;
    }

    @XMLInfo(
       label = "",
       elementName = "SystemUsage",
       elementType = "element",
       elementOrder = 245,
       dataPowerType = "StatusSystemUsage",
       javaType = "StatusSystemUsage",
       javaName = "systemUsage",
       squelchNull = false,
       isRequired = true,
       isEnumeration = false,
       allowedValues = {},
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       units = "",
       defaultValue = "",
       multiplicity = 1,
       isPassword = false,
       refType = "",
       cliAlias = "",
       subType = "",
       benign = false,
       displayValue = "",
       displayOrder = 0,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = ""
    )
    public void setSystemUsage(StatusSystemUsage systemUsage) {
        // Stores the argument as given, including null, replacing any earlier value.
        this.systemUsage = systemUsage;
    }

    // This is the inner variable containing the value.
    private StatusSystemUsage2Table systemUsage2Table;

    /**
     * Each section is described twice, once on the getter and once on the setter. The two XMLInfo
     * annotations hold the same values; only the displayOrder and defaultValue entries are written
     * in a different order. A change to elementName, elementOrder, javaName, javaType or
     * isRequired belongs in both, or the pair stops agreeing on which element it describes. Here
     * javaName matches the field name and javaType matches the field's declared type, so renaming
     * or retyping the field means editing these strings too.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SystemUsage2Table",
            elementOrder = 246,
            dataPowerType = "StatusSystemUsage2Table",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "systemUsage2Table",
            javaType = "StatusSystemUsage2Table",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
    public StatusSystemUsage2Table getSystemUsage2Table() {
        // Returns the stored reference itself, not a copy. It is null until a setter assigns the
        // field, since the field has no initializer. Nothing in this accessor reads the isRequired
        // = true entry above it.
        return systemUsage2Table;
    }

    /**
     * @param value  Set SystemUsage2Table in the bean.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SystemUsage2Table",
            elementOrder = 246,
            dataPowerType = "StatusSystemUsage2Table",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "systemUsage2Table",
            javaType = "StatusSystemUsage2Table",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
    public void setSystemUsage2Table(StatusSystemUsage2Table value) {
        // The setter stores the reference it is given, with no copy and no null check. Passing
        // null clears the section. Later changes the caller makes through its own reference to the
        // object show up through getSystemUsage2Table.
        systemUsage2Table = value;
    }

    // This is the inner variable containing the value.
    private StatusSystemUsageTable systemUsageTable;

    /**
     * The elementOrder numbers in this stretch follow case-sensitive name order, not plain
     * alphabetical order. "SystemUsage2Table" takes 246 and "SystemUsageTable" takes 247 because
     * the digit 2 sorts ahead of the capital T. A new section slotted between existing ones would
     * need the later numbers moved up by one.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SystemUsageTable",
            elementOrder = 247,
            dataPowerType = "StatusSystemUsageTable",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "systemUsageTable",
            javaType = "StatusSystemUsageTable",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
    public StatusSystemUsageTable getSystemUsageTable() {
        return systemUsageTable;
    }

    /**
     * @param value  Set SystemUsageTable in the bean.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "SystemUsageTable",
            elementOrder = 247,
            dataPowerType = "StatusSystemUsageTable",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "systemUsageTable",
            javaType = "StatusSystemUsageTable",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
    public void setSystemUsageTable(StatusSystemUsageTable value) {
        // Keeps the given reference as is, so null is accepted and clears SystemUsageTable.
        systemUsageTable = value;
    }

    // This is the inner variable containing the value.
    private StatusTCPProxyServiceSummary tCPProxyServiceSummary;

    /**
     * javaName lowercases only the first letter of the element name. "TCPProxyServiceSummary"
     * becomes "tCPProxyServiceSummary", not "tcpProxyServiceSummary", and the field is named the
     * same way. The accessors keep the element name unchanged after get and set, so the field name
     * and the method name differ in more than the prefix.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TCPProxyServiceSummary",
            elementOrder = 248,
            dataPowerType = "StatusTCPProxyServiceSummary",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "tCPProxyServiceSummary",
            javaType = "StatusTCPProxyServiceSummary",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
    public StatusTCPProxyServiceSummary getTCPProxyServiceSummary() {
        return tCPProxyServiceSummary;
    }

    /**
     * @param value  Set TCPProxyServiceSummary in the bean.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TCPProxyServiceSummary",
            elementOrder = 248,
            dataPowerType = "StatusTCPProxyServiceSummary",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "tCPProxyServiceSummary",
            javaType = "StatusTCPProxyServiceSummary",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
    public void setTCPProxyServiceSummary(StatusTCPProxyServiceSummary value) {
        // Keeps the given reference as is, so null is accepted and clears the TCP proxy summary.
        tCPProxyServiceSummary = value;
    }

    // This is the inner variable containing the value.
    private StatusTCPSummary tCPSummary;

    /**
     * "TCPProxyServiceSummary" (248) comes before "TCPSummary" (249), and that comes before
     * "TCPTable" (250), because P, S and T follow one another after the shared "TCP" prefix. The
     * bounds repeat the other sections: maximum = 2147483647L is Integer.MAX_VALUE written as a
     * long literal, and maximumLength holds the same value as an int. minimum and minimumLength
     * are both 0.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TCPSummary",
            elementOrder = 249,
            dataPowerType = "StatusTCPSummary",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "tCPSummary",
            javaType = "StatusTCPSummary",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
    public StatusTCPSummary getTCPSummary() {
        return tCPSummary;
    }

    /**
     * @param value  Set TCPSummary in the bean.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TCPSummary",
            elementOrder = 249,
            dataPowerType = "StatusTCPSummary",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "tCPSummary",
            javaType = "StatusTCPSummary",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
    public void setTCPSummary(StatusTCPSummary value) {
        tCPSummary = value;
    }

    // This is the inner variable containing the value.
    private StatusTCPTable tCPTable;

    /**
     * "TCPTable" (250) sorts before "TemperatureSensors" (251) because uppercase C sorts ahead of
     * lowercase e. That is why all three TCP sections, 248 to 250, come ahead of the temperature
     * and tenant sections.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TCPTable",
            elementOrder = 250,
            dataPowerType = "StatusTCPTable",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "tCPTable",
            javaType = "StatusTCPTable",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
    public StatusTCPTable getTCPTable() {
        return tCPTable;
    }

    /**
     * @param value  Set TCPTable in the bean.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TCPTable",
            elementOrder = 250,
            dataPowerType = "StatusTCPTable",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "tCPTable",
            javaType = "StatusTCPTable",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
    public void setTCPTable(StatusTCPTable value) {
        tCPTable = value;
    }

    // This is the inner variable containing the value.
    private StatusTemperatureSensors temperatureSensors;

    /**
     * "TemperatureSensors" (251) sorts ahead of "TenantLicenses" (252) because m comes before n
     * after the shared "Te". This getter returns the stored reference, or null before any
     * assignment.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TemperatureSensors",
            elementOrder = 251,
            dataPowerType = "StatusTemperatureSensors",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "temperatureSensors",
            javaType = "StatusTemperatureSensors",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
    public StatusTemperatureSensors getTemperatureSensors() {
        return temperatureSensors;
    }

    /**
     * @param value  Set TemperatureSensors in the bean.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TemperatureSensors",
            elementOrder = 251,
            dataPowerType = "StatusTemperatureSensors",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "temperatureSensors",
            javaType = "StatusTemperatureSensors",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
    public void setTemperatureSensors(StatusTemperatureSensors value) {
        temperatureSensors = value;
    }

    // This is the inner variable containing the value.
    private StatusTenantLicenses tenantLicenses;

    /**
     * "TenantLicenses" (252) precedes "TenantMemory" (253) on the letter after the shared "Tenant"
     * prefix. As with every section here, squelchNull is false and multiplicity is 1.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TenantLicenses",
            elementOrder = 252,
            dataPowerType = "StatusTenantLicenses",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "tenantLicenses",
            javaType = "StatusTenantLicenses",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
    public StatusTenantLicenses getTenantLicenses() {
        return tenantLicenses;
    }

    /**
     * @param value  Set TenantLicenses in the bean.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TenantLicenses",
            elementOrder = 252,
            dataPowerType = "StatusTenantLicenses",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "tenantLicenses",
            javaType = "StatusTenantLicenses",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
    public void setTenantLicenses(StatusTenantLicenses value) {
        // Keeps the given reference as is, so null is accepted and clears TenantLicenses.
        tenantLicenses = value;
    }

    // This is the inner variable containing the value.
    private StatusTenantMemory tenantMemory;

    @XMLInfo(
            elementType = "element",
            elementName = "TenantMemory",
            elementOrder = 253,
            dataPowerType = "StatusTenantMemory",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "tenantMemory",
            javaType = "StatusTenantMemory",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
    public StatusTenantMemory getTenantMemory() {
        return tenantMemory;
    }

    /**
     * @param value  Set TenantMemory in the bean.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TenantMemory",
            elementOrder = 253,
            dataPowerType = "StatusTenantMemory",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "tenantMemory",
            javaType = "StatusTenantMemory",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
    public void setTenantMemory(StatusTenantMemory value) {
        tenantMemory = value;
    }

    // This is the inner variable containing the value.
    private StatusTibcoEMSSourceProtocolHandlerSummary tibcoEMSSourceProtocolHandlerSummary;

    /**
     * "TibcoEMSSourceProtocolHandlerSummary" (254) sorts ahead of "TibcoEMSStatus" (255) because
     * the shared "TibcoEMSS" prefix is followed by o in the first and t in the second. javaName
     * lowercases only the leading T, giving "tibcoEMSSourceProtocolHandlerSummary".
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TibcoEMSSourceProtocolHandlerSummary",
            elementOrder = 254,
            dataPowerType = "StatusTibcoEMSSourceProtocolHandlerSummary",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "tibcoEMSSourceProtocolHandlerSummary",
            javaType = "StatusTibcoEMSSourceProtocolHandlerSummary",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
    public StatusTibcoEMSSourceProtocolHandlerSummary getTibcoEMSSourceProtocolHandlerSummary() {
        return tibcoEMSSourceProtocolHandlerSummary;
    }

    /**
     * @param value  Set TibcoEMSSourceProtocolHandlerSummary in the bean.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TibcoEMSSourceProtocolHandlerSummary",
            elementOrder = 254,
            dataPowerType = "StatusTibcoEMSSourceProtocolHandlerSummary",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "tibcoEMSSourceProtocolHandlerSummary",
            javaType = "StatusTibcoEMSSourceProtocolHandlerSummary",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
    public void setTibcoEMSSourceProtocolHandlerSummary(StatusTibcoEMSSourceProtocolHandlerSummary value) {
        // Keeps the given reference as is, so null is accepted and clears the TibcoEMS source
        // summary.
        tibcoEMSSourceProtocolHandlerSummary = value;
    }

    // This is the inner variable containing the value.
    private StatusTibcoEMSStatus tibcoEMSStatus;

    @XMLInfo(
            elementType = "element",
            elementName = "TibcoEMSStatus",
            elementOrder = 255,
            dataPowerType = "StatusTibcoEMSStatus",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "tibcoEMSStatus",
            javaType = "StatusTibcoEMSStatus",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
    public StatusTibcoEMSStatus getTibcoEMSStatus() {
        return tibcoEMSStatus;
    }

    /**
     * @param value  Set TibcoEMSStatus in the bean.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TibcoEMSStatus",
            elementOrder = 255,
            dataPowerType = "StatusTibcoEMSStatus",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "tibcoEMSStatus",
            javaType = "StatusTibcoEMSStatus",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
    public void setTibcoEMSStatus(StatusTibcoEMSStatus value) {
        tibcoEMSStatus = value;
    }

    // This is the inner variable containing the value.
    private StatusTransmitKbpsThroughput transmitKbpsThroughput;

    /**
     * "TransmitKbpsThroughput" (256) precedes "TransmitPacketThroughput" (257) because K sorts
     * before P. The "Kbps" in the name appears only in the names; units is left empty in both
     * annotations.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TransmitKbpsThroughput",
            elementOrder = 256,
            dataPowerType = "StatusTransmitKbpsThroughput",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "transmitKbpsThroughput",
            javaType = "StatusTransmitKbpsThroughput",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
    public StatusTransmitKbpsThroughput getTransmitKbpsThroughput() {
        return transmitKbpsThroughput;
    }

    /**
     * @param value  Set TransmitKbpsThroughput in the bean.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TransmitKbpsThroughput",
            elementOrder = 256,
            dataPowerType = "StatusTransmitKbpsThroughput",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "transmitKbpsThroughput",
            javaType = "StatusTransmitKbpsThroughput",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
    public void setTransmitKbpsThroughput(StatusTransmitKbpsThroughput value) {
        transmitKbpsThroughput = value;
    }

    // This is the inner variable containing the value.
    private StatusTransmitPacketThroughput transmitPacketThroughput;

    @XMLInfo(
            elementType = "element",
            elementName = "TransmitPacketThroughput",
            elementOrder = 257,
            dataPowerType = "StatusTransmitPacketThroughput",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "transmitPacketThroughput",
            javaType = "StatusTransmitPacketThroughput",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
    public StatusTransmitPacketThroughput getTransmitPacketThroughput() {
        return transmitPacketThroughput;
    }

    /**
     * @param value  Set TransmitPacketThroughput in the bean.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "TransmitPacketThroughput",
            elementOrder = 257,
            dataPowerType = "StatusTransmitPacketThroughput",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "transmitPacketThroughput",
            javaType = "StatusTransmitPacketThroughput",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
    public void setTransmitPacketThroughput(StatusTransmitPacketThroughput value) {
        // Keeps the given reference as is, so null is accepted and clears
        // TransmitPacketThroughput.
        transmitPacketThroughput = value;
    }

    // This is the inner variable containing the value.
    private StatusUDDISubscriptionKeyStatusSimpleIndex uDDISubscriptionKeyStatusSimpleIndex;

    /**
     * "UDDISubscriptionKeyStatusSimpleIndex" takes 258, the highest number in this stretch,
     * because U follows T. javaName lowercases only the first letter, giving
     * "uDDISubscriptionKeyStatusSimpleIndex", which matches the field declared above.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "UDDISubscriptionKeyStatusSimpleIndex",
            elementOrder = 258,
            dataPowerType = "StatusUDDISubscriptionKeyStatusSimpleIndex",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "uDDISubscriptionKeyStatusSimpleIndex",
            javaType = "StatusUDDISubscriptionKeyStatusSimpleIndex",
            isRequired = true,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647L,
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
    public StatusUDDISubscriptionKeyStatusSimpleIndex getUDDISubscriptionKeyStatusSimpleIndex() {
        // Returns the stored reference, or null while the field is still unassigned, like the
        // other getters in this class.
        return uDDISubscriptionKeyStatusSimpleIndex;
    }

	private StatusUDDISubscriptionServiceStatusSimpleIndex uDDISubscriptionServiceStatusSimpleIndex;

	private StatusUDDISubscriptionStatusSimpleIndex uDDISubscriptionStatusSimpleIndex;

	private StatusVersion version;

	private StatusVirtualPlatform virtualPlatform;

	private StatusVirtualPlatform2 virtualPlatform2;

	private StatusVirtualPlatform3 virtualPlatform3;

	private StatusVlanInterfaceStatus vlanInterfaceStatus;

	private StatusVlanInterfaceStatus2 vlanInterfaceStatus2;

	private StatusVoltageSensors voltageSensors;

	/**
	 * Same first-letter rule as above: element "WSGatewaySummary", field and javaName
	 * "wSGatewaySummary".
	 */
	private StatusWSGatewaySummary wSGatewaySummary;

	private StatusWSMAgentSpoolers wSMAgentSpoolers;

	private StatusWSMAgentStatus wSMAgentStatus;

    /**
     * Position 258 is the lowest elementOrder here. If this element is renumbered, the annotations
     * on every other accessor for the same element must carry the same number, or the two
     * accessors disagree on placement.
     */
    @XMLInfo(elementType="element", elementName="UDDISubscriptionKeyStatusSimpleIndex", elementOrder=258, dataPowerType="StatusUDDISubscriptionKeyStatusSimpleIndex", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uDDISubscriptionKeyStatusSimpleIndex", javaType="StatusUDDISubscriptionKeyStatusSimpleIndex", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setUDDISubscriptionKeyStatusSimpleIndex(
    		StatusUDDISubscriptionKeyStatusSimpleIndex uDDISubscriptionKeyStatusSimpleIndex) {
        // Stores the reference as passed, with no copy and no null check. isRequired=true is only
        // recorded in the annotation and is not enforced by this setter.
        this.uDDISubscriptionKeyStatusSimpleIndex = uDDISubscriptionKeyStatusSimpleIndex;
    }

    /**
     * This getter and its setter carry the same elementName and elementOrder (259). Only the
     * attribute order (defaultValue and displayOrder) differs between them, which Java ignores for
     * annotations, so the two are equivalent.
     */
    @XMLInfo(elementType="element", elementName="UDDISubscriptionServiceStatusSimpleIndex", elementOrder=259, dataPowerType="StatusUDDISubscriptionServiceStatusSimpleIndex", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uDDISubscriptionServiceStatusSimpleIndex", javaType="StatusUDDISubscriptionServiceStatusSimpleIndex", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusUDDISubscriptionServiceStatusSimpleIndex getUDDISubscriptionServiceStatusSimpleIndex() {
        return uDDISubscriptionServiceStatusSimpleIndex;
    }

    /**
     * Must match the getter's annotation above on elementName, elementOrder and javaType.
     * Attribute order differs but has no effect.
     */
    @XMLInfo(elementType="element", elementName="UDDISubscriptionServiceStatusSimpleIndex", elementOrder=259, dataPowerType="StatusUDDISubscriptionServiceStatusSimpleIndex", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uDDISubscriptionServiceStatusSimpleIndex", javaType="StatusUDDISubscriptionServiceStatusSimpleIndex", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setUDDISubscriptionServiceStatusSimpleIndex(
    		StatusUDDISubscriptionServiceStatusSimpleIndex uDDISubscriptionServiceStatusSimpleIndex) {
        // Assigns the reference directly; a null argument clears the value.
        this.uDDISubscriptionServiceStatusSimpleIndex = uDDISubscriptionServiceStatusSimpleIndex;
    }

    /**
     * elementOrder 260 places this element right after the service-status index (259) and before
     * Version (261).
     */
    @XMLInfo(elementType="element", elementName="UDDISubscriptionStatusSimpleIndex", elementOrder=260, dataPowerType="StatusUDDISubscriptionStatusSimpleIndex", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uDDISubscriptionStatusSimpleIndex", javaType="StatusUDDISubscriptionStatusSimpleIndex", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusUDDISubscriptionStatusSimpleIndex getUDDISubscriptionStatusSimpleIndex() {
        return uDDISubscriptionStatusSimpleIndex;
    }

    @XMLInfo(elementType="element", elementName="UDDISubscriptionStatusSimpleIndex", elementOrder=260, dataPowerType="StatusUDDISubscriptionStatusSimpleIndex", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uDDISubscriptionStatusSimpleIndex", javaType="StatusUDDISubscriptionStatusSimpleIndex", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setUDDISubscriptionStatusSimpleIndex(
    		StatusUDDISubscriptionStatusSimpleIndex uDDISubscriptionStatusSimpleIndex) {
        this.uDDISubscriptionStatusSimpleIndex = uDDISubscriptionStatusSimpleIndex;
    }

    /**
     * The element name "Version" has no acronym prefix, so javaName is the ordinary lowercase
     * "version".
     */
    @XMLInfo(elementType="element", elementName="Version", elementOrder=261, dataPowerType="StatusVersion", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="version", javaType="StatusVersion", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusVersion getVersion() {
        // Returns the reference held in the field, or null if setVersion was never called.
        return version;
    }

    @XMLInfo(elementType="element", elementName="Version", elementOrder=261, dataPowerType="StatusVersion", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="version", javaType="StatusVersion", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setVersion(StatusVersion version) {
        this.version = version;
    }

    /**
     * VirtualPlatform, VirtualPlatform2 and VirtualPlatform3 are three distinct element types with
     * their own orders (262, 263, 264). They are not entries of one list: multiplicity=1 on each
     * means a single value per element.
     */
    @XMLInfo(elementType="element", elementName="VirtualPlatform", elementOrder=262, dataPowerType="StatusVirtualPlatform", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="virtualPlatform", javaType="StatusVirtualPlatform", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusVirtualPlatform getVirtualPlatform() {
        // Returns the held reference, or null if unset.
        return virtualPlatform;
    }

    @XMLInfo(elementType="element", elementName="VirtualPlatform", elementOrder=262, dataPowerType="StatusVirtualPlatform", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="virtualPlatform", javaType="StatusVirtualPlatform", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setVirtualPlatform(StatusVirtualPlatform virtualPlatform) {
        this.virtualPlatform = virtualPlatform;
    }

    /**
     * The "2" suffix is part of the element and type name; the order, 263, sits between
     * VirtualPlatform and VirtualPlatform3.
     */
    @XMLInfo(elementType="element", elementName="VirtualPlatform2", elementOrder=263, dataPowerType="StatusVirtualPlatform2", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="virtualPlatform2", javaType="StatusVirtualPlatform2", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusVirtualPlatform2 getVirtualPlatform2() {
        return virtualPlatform2;
    }

    @XMLInfo(elementType="element", elementName="VirtualPlatform2", elementOrder=263, dataPowerType="StatusVirtualPlatform2", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="virtualPlatform2", javaType="StatusVirtualPlatform2", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setVirtualPlatform2(StatusVirtualPlatform2 virtualPlatform2) {
        this.virtualPlatform2 = virtualPlatform2;
    }

    /**
     * Order 264; like the other two VirtualPlatform elements, it holds a single value.
     */
    @XMLInfo(elementType="element", elementName="VirtualPlatform3", elementOrder=264, dataPowerType="StatusVirtualPlatform3", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="virtualPlatform3", javaType="StatusVirtualPlatform3", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusVirtualPlatform3 getVirtualPlatform3() {
        return virtualPlatform3;
    }

    @XMLInfo(elementType="element", elementName="VirtualPlatform3", elementOrder=264, dataPowerType="StatusVirtualPlatform3", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="virtualPlatform3", javaType="StatusVirtualPlatform3", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setVirtualPlatform3(StatusVirtualPlatform3 virtualPlatform3) {
        this.virtualPlatform3 = virtualPlatform3;
    }

    /**
     * VlanInterfaceStatus (265) and VlanInterfaceStatus2 (266) follow the same pattern as the
     * VirtualPlatform elements: separate types, one value each.
     */
    @XMLInfo(elementType="element", elementName="VlanInterfaceStatus", elementOrder=265, dataPowerType="StatusVlanInterfaceStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="vlanInterfaceStatus", javaType="StatusVlanInterfaceStatus", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusVlanInterfaceStatus getVlanInterfaceStatus() {
        // Returns the held reference, or null if unset.
        return vlanInterfaceStatus;
    }

    @XMLInfo(elementType="element", elementName="VlanInterfaceStatus", elementOrder=265, dataPowerType="StatusVlanInterfaceStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="vlanInterfaceStatus", javaType="StatusVlanInterfaceStatus", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setVlanInterfaceStatus(StatusVlanInterfaceStatus vlanInterfaceStatus) {
        this.vlanInterfaceStatus = vlanInterfaceStatus;
    }

    @XMLInfo(elementType="element", elementName="VlanInterfaceStatus2", elementOrder=266, dataPowerType="StatusVlanInterfaceStatus2", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="vlanInterfaceStatus2", javaType="StatusVlanInterfaceStatus2", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusVlanInterfaceStatus2 getVlanInterfaceStatus2() {
        return vlanInterfaceStatus2;
    }

    @XMLInfo(elementType="element", elementName="VlanInterfaceStatus2", elementOrder=266, dataPowerType="StatusVlanInterfaceStatus2", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="vlanInterfaceStatus2", javaType="StatusVlanInterfaceStatus2", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setVlanInterfaceStatus2(StatusVlanInterfaceStatus2 vlanInterfaceStatus2) {
        this.vlanInterfaceStatus2 = vlanInterfaceStatus2;
    }

    /**
     * minimum=0 and maximum=2147483647 (Integer.MAX_VALUE), together with the length bounds, have
     * the same values on every property in this class. They carry no element-specific limit here.
     */
    @XMLInfo(elementType="element", elementName="VoltageSensors", elementOrder=267, dataPowerType="StatusVoltageSensors", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="voltageSensors", javaType="StatusVoltageSensors", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusVoltageSensors getVoltageSensors() {
        // Returns the held reference, or null if unset.
        return voltageSensors;
    }

    @XMLInfo(elementType="element", elementName="VoltageSensors", elementOrder=267, dataPowerType="StatusVoltageSensors", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="voltageSensors", javaType="StatusVoltageSensors", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setVoltageSensors(StatusVoltageSensors voltageSensors) {
        this.voltageSensors = voltageSensors;
    }

    /**
     * elementOrder 268; javaName uses the first-letter lowercase form "wSGatewaySummary".
     */
    @XMLInfo(elementType="element", elementName="WSGatewaySummary", elementOrder=268, dataPowerType="StatusWSGatewaySummary", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wSGatewaySummary", javaType="StatusWSGatewaySummary", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusWSGatewaySummary getWSGatewaySummary() {
        return wSGatewaySummary;
    }

    @XMLInfo(elementType="element", elementName="WSGatewaySummary", elementOrder=268, dataPowerType="StatusWSGatewaySummary", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wSGatewaySummary", javaType="StatusWSGatewaySummary", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setWSGatewaySummary(StatusWSGatewaySummary wSGatewaySummary) {
        this.wSGatewaySummary = wSGatewaySummary;
    }

    /**
     * WSMAgentSpoolers (269) sorts before WSMAgentStatus (270) by name, and the order numbers
     * follow that sort.
     */
    @XMLInfo(elementType="element", elementName="WSMAgentSpoolers", elementOrder=269, dataPowerType="StatusWSMAgentSpoolers", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wSMAgentSpoolers", javaType="StatusWSMAgentSpoolers", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusWSMAgentSpoolers getWSMAgentSpoolers() {
        // Returns the held reference, or null if unset.
        return wSMAgentSpoolers;
    }

    @XMLInfo(elementType="element", elementName="WSMAgentSpoolers", elementOrder=269, dataPowerType="StatusWSMAgentSpoolers", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wSMAgentSpoolers", javaType="StatusWSMAgentSpoolers", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setWSMAgentSpoolers(StatusWSMAgentSpoolers wSMAgentSpoolers) {
        this.wSMAgentSpoolers = wSMAgentSpoolers;
    }

    /**
     * Position 270 is the highest elementOrder in this class. A new element placed after this one
     * alphabetically would take the next number.
     */
    @XMLInfo(elementType="element", elementName="WSMAgentStatus", elementOrder=270, dataPowerType="StatusWSMAgentStatus", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wSMAgentStatus", javaType="StatusWSMAgentStatus", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public StatusWSMAgentStatus getWSMAgentStatus() {
        // Returns the stored reference itself; the result is null if no value was ever assigned.
        return wSMAgentStatus;
    }

    /**
     * Every field starts as null and stays null until its setter is called. Nothing in this class
     * fills a field by default, even though every annotation says isRequired = true.
     */
    private StatusWSOperationMetrics wSOperationMetrics;

    private StatusWSOperationMetricsSimpleIndex wSOperationMetricsSimpleIndex;

    private StatusWSOperationsStatus wSOperationsStatus;

    private StatusWSOperationsStatusSimpleIndex wSOperationsStatusSimpleIndex;

    /**
     * The abbreviated name here differs from the longer neighbouring names. The elementName,
     * dataPowerType, javaType and javaName of its annotations all repeat this exact spelling and
     * have to change together with it.
     */
    private StatusWSRRSavdSrchSubsPolicyAttachmentsStatus wSRRSavdSrchSubsPolicyAttachmentsStatus;

    private StatusWSRRSavedSearchSubscriptionServiceStatus wSRRSavedSearchSubscriptionServiceStatus;

    private StatusWSRRSavedSearchSubscriptionStatus wSRRSavedSearchSubscriptionStatus;

    private StatusWSRRSubscriptionPolicyAttachmentsStatus wSRRSubscriptionPolicyAttachmentsStatus;

    private StatusWSRRSubscriptionServiceStatus wSRRSubscriptionServiceStatus;

    private StatusWSRRSubscriptionStatus wSRRSubscriptionStatus;

    private StatusWSWSDLStatus wSWSDLStatus;

    /**
     * The annotation pins this element to elementOrder 270, the lowest in the class. The numeric
     * limits are Integer.MAX_VALUE, 2147483647: maximum holds it as a long literal and
     * maximumLength as an int. Every other element in this class uses the same limits.
     */
    @XMLInfo(elementType = "element", elementName = "WSMAgentStatus",
             elementOrder = 270,
             dataPowerType = "StatusWSMAgentStatus",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSMAgentStatus",
             javaName = "wSMAgentStatus",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSMAgentStatus(StatusWSMAgentStatus wSMAgentStatus) {
        // Stores the reference as passed, with no null check and no copy. A null argument clears
        // the element, and later changes to the passed object show through this bean.
        this.wSMAgentStatus = wSMAgentStatus;
    }

    /**
     * The getter and setter of one property carry identical annotation values, with the same
     * elementName, elementOrder and types. If one is edited, the other must be edited in the same
     * way so both describe one element. Only the position of defaultValue and displayOrder differs
     * between the two, which does not change their meaning.
     */
    @XMLInfo(elementType = "element", elementName = "WSOperationMetrics",
             elementOrder = 271,
             dataPowerType = "StatusWSOperationMetrics",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSOperationMetrics", javaName = "wSOperationMetrics",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusWSOperationMetrics getWSOperationMetrics() {
        // Returns the stored reference itself, so a caller that changes the returned object
        // changes this bean's state. Returns null while the setter has not been called.
        return wSOperationMetrics;
    }

    @XMLInfo(elementType = "element", elementName = "WSOperationMetrics",
             elementOrder = 271,
             dataPowerType = "StatusWSOperationMetrics",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSOperationMetrics", javaName = "wSOperationMetrics",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSOperationMetrics(StatusWSOperationMetrics wSOperationMetrics) {
        this.wSOperationMetrics = wSOperationMetrics;
    }

    /**
     * elementOrder 272 sits directly after WSOperationMetrics at 271. The SimpleIndex variant of
     * each element takes the next number after its base element.
     */
    @XMLInfo(elementType = "element", elementName = "WSOperationMetricsSimpleIndex",
             elementOrder = 272,
             dataPowerType = "StatusWSOperationMetricsSimpleIndex",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSOperationMetricsSimpleIndex", javaName = "wSOperationMetricsSimpleIndex",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusWSOperationMetricsSimpleIndex getWSOperationMetricsSimpleIndex() {
        return wSOperationMetricsSimpleIndex;
    }

    /**
     * multiplicity = 1 matches the single reference this field can hold. A value above one would
     * have no list here to fill.
     */
    @XMLInfo(elementType = "element", elementName = "WSOperationMetricsSimpleIndex",
             elementOrder = 272,
             dataPowerType = "StatusWSOperationMetricsSimpleIndex",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSOperationMetricsSimpleIndex", javaName = "wSOperationMetricsSimpleIndex",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSOperationMetricsSimpleIndex(StatusWSOperationMetricsSimpleIndex wSOperationMetricsSimpleIndex) {
        this.wSOperationMetricsSimpleIndex = wSOperationMetricsSimpleIndex;
    }

    /**
     * elementOrder 273 continues the sequence. Both accessors of this property repeat it, so a
     * renumbering has to touch two annotations for every property.
     */
    @XMLInfo(elementType = "element", elementName = "WSOperationsStatus",
             elementOrder = 273,
             dataPowerType = "StatusWSOperationsStatus",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSOperationsStatus", javaName = "wSOperationsStatus",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusWSOperationsStatus getWSOperationsStatus() {
        return wSOperationsStatus;
    }

    @XMLInfo(elementType = "element", elementName = "WSOperationsStatus",
             elementOrder = 273,
             dataPowerType = "StatusWSOperationsStatus",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSOperationsStatus", javaName = "wSOperationsStatus",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSOperationsStatus(StatusWSOperationsStatus wSOperationsStatus) {
        this.wSOperationsStatus = wSOperationsStatus;
    }

    /**
     * Like WSOperationMetricsSimpleIndex, this SimpleIndex element follows its base element,
     * taking 274 after 273.
     */
    @XMLInfo(elementType = "element", elementName = "WSOperationsStatusSimpleIndex",
             elementOrder = 274,
             dataPowerType = "StatusWSOperationsStatusSimpleIndex",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSOperationsStatusSimpleIndex", javaName = "wSOperationsStatusSimpleIndex",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusWSOperationsStatusSimpleIndex getWSOperationsStatusSimpleIndex() {
        return wSOperationsStatusSimpleIndex;
    }

    /**
     * The setter repeats the getter's annotation, including isRequired = true. The setter itself
     * still accepts null and enforces none of these values.
     */
    @XMLInfo(elementType = "element", elementName = "WSOperationsStatusSimpleIndex",
             elementOrder = 274,
             dataPowerType = "StatusWSOperationsStatusSimpleIndex",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSOperationsStatusSimpleIndex", javaName = "wSOperationsStatusSimpleIndex",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSOperationsStatusSimpleIndex(StatusWSOperationsStatusSimpleIndex wSOperationsStatusSimpleIndex) {
        this.wSOperationsStatusSimpleIndex = wSOperationsStatusSimpleIndex;
    }

    /**
     * The field, javaName and javaType keep the shortened spelling "Savd" and "Srch". A search for
     * the longer "SavedSearch" form will not find this property.
     */
    @XMLInfo(elementType = "element", elementName = "WSRRSavdSrchSubsPolicyAttachmentsStatus",
             elementOrder = 275,
             dataPowerType = "StatusWSRRSavdSrchSubsPolicyAttachmentsStatus",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSRRSavdSrchSubsPolicyAttachmentsStatus",
             javaName = "wSRRSavdSrchSubsPolicyAttachmentsStatus",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusWSRRSavdSrchSubsPolicyAttachmentsStatus getWSRRSavdSrchSubsPolicyAttachmentsStatus() {
        return wSRRSavdSrchSubsPolicyAttachmentsStatus;
    }

    @XMLInfo(elementType = "element", elementName = "WSRRSavdSrchSubsPolicyAttachmentsStatus",
             elementOrder = 275,
             dataPowerType = "StatusWSRRSavdSrchSubsPolicyAttachmentsStatus",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSRRSavdSrchSubsPolicyAttachmentsStatus",
             javaName = "wSRRSavdSrchSubsPolicyAttachmentsStatus",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRRSavdSrchSubsPolicyAttachmentsStatus(StatusWSRRSavdSrchSubsPolicyAttachmentsStatus wSRRSavdSrchSubsPolicyAttachmentsStatus) {
        this.wSRRSavdSrchSubsPolicyAttachmentsStatus = wSRRSavdSrchSubsPolicyAttachmentsStatus;
    }

    /**
     * elementOrder 276 follows 275. Declaring this field after the abbreviated policy-attachments
     * field keeps source order matching annotation order.
     */
    @XMLInfo(elementType = "element", elementName = "WSRRSavedSearchSubscriptionServiceStatus",
             elementOrder = 276,
             dataPowerType = "StatusWSRRSavedSearchSubscriptionServiceStatus",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSRRSavedSearchSubscriptionServiceStatus",
             javaName = "wSRRSavedSearchSubscriptionServiceStatus",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusWSRRSavedSearchSubscriptionServiceStatus getWSRRSavedSearchSubscriptionServiceStatus() {
        return wSRRSavedSearchSubscriptionServiceStatus;
    }

    @XMLInfo(elementType = "element", elementName = "WSRRSavedSearchSubscriptionServiceStatus",
             elementOrder = 276,
             dataPowerType = "StatusWSRRSavedSearchSubscriptionServiceStatus",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSRRSavedSearchSubscriptionServiceStatus",
             javaName = "wSRRSavedSearchSubscriptionServiceStatus",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRRSavedSearchSubscriptionServiceStatus(StatusWSRRSavedSearchSubscriptionServiceStatus wSRRSavedSearchSubscriptionServiceStatus) {
        this.wSRRSavedSearchSubscriptionServiceStatus = wSRRSavedSearchSubscriptionServiceStatus;
    }

    /**
     * elementOrder 277 places the saved-search subscription status after its service status at
     * 276. The plain subscription elements at 278 to 280 follow the same service, policy and
     * status grouping in their own order.
     */
    @XMLInfo(elementType = "element", elementName = "WSRRSavedSearchSubscriptionStatus",
             elementOrder = 277,
             dataPowerType = "StatusWSRRSavedSearchSubscriptionStatus",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSRRSavedSearchSubscriptionStatus",
             javaName = "wSRRSavedSearchSubscriptionStatus",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusWSRRSavedSearchSubscriptionStatus getWSRRSavedSearchSubscriptionStatus() {
        return wSRRSavedSearchSubscriptionStatus;
    }

    @XMLInfo(elementType = "element", elementName = "WSRRSavedSearchSubscriptionStatus",
             elementOrder = 277,
             dataPowerType = "StatusWSRRSavedSearchSubscriptionStatus",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSRRSavedSearchSubscriptionStatus",
             javaName = "wSRRSavedSearchSubscriptionStatus",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRRSavedSearchSubscriptionStatus(StatusWSRRSavedSearchSubscriptionStatus wSRRSavedSearchSubscriptionStatus) {
        this.wSRRSavedSearchSubscriptionStatus = wSRRSavedSearchSubscriptionStatus;
    }

    /**
     * elementOrder 278 starts the non-saved-search WSRR group. Its policy-attachments entry comes
     * first here, as in the saved-search group above.
     */
    @XMLInfo(elementType = "element", elementName = "WSRRSubscriptionPolicyAttachmentsStatus",
             elementOrder = 278,
             dataPowerType = "StatusWSRRSubscriptionPolicyAttachmentsStatus",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSRRSubscriptionPolicyAttachmentsStatus",
             javaName = "wSRRSubscriptionPolicyAttachmentsStatus",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusWSRRSubscriptionPolicyAttachmentsStatus getWSRRSubscriptionPolicyAttachmentsStatus() {
        return wSRRSubscriptionPolicyAttachmentsStatus;
    }

    @XMLInfo(elementType = "element", elementName = "WSRRSubscriptionPolicyAttachmentsStatus",
             elementOrder = 278,
             dataPowerType = "StatusWSRRSubscriptionPolicyAttachmentsStatus",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSRRSubscriptionPolicyAttachmentsStatus",
             javaName = "wSRRSubscriptionPolicyAttachmentsStatus",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRRSubscriptionPolicyAttachmentsStatus(StatusWSRRSubscriptionPolicyAttachmentsStatus wSRRSubscriptionPolicyAttachmentsStatus) {
        this.wSRRSubscriptionPolicyAttachmentsStatus = wSRRSubscriptionPolicyAttachmentsStatus;
    }

    /**
     * elementOrder 279. As everywhere in this class, minimum 0 and maximum Integer.MAX_VALUE cover
     * the whole non-negative int range, so these limits impose no narrower bound on this element.
     */
    @XMLInfo(elementType = "element", elementName = "WSRRSubscriptionServiceStatus",
             elementOrder = 279,
             dataPowerType = "StatusWSRRSubscriptionServiceStatus",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSRRSubscriptionServiceStatus",
             javaName = "wSRRSubscriptionServiceStatus",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusWSRRSubscriptionServiceStatus getWSRRSubscriptionServiceStatus() {
        return wSRRSubscriptionServiceStatus;
    }

    @XMLInfo(elementType = "element", elementName = "WSRRSubscriptionServiceStatus",
             elementOrder = 279,
             dataPowerType = "StatusWSRRSubscriptionServiceStatus",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSRRSubscriptionServiceStatus",
             javaName = "wSRRSubscriptionServiceStatus",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRRSubscriptionServiceStatus(StatusWSRRSubscriptionServiceStatus wSRRSubscriptionServiceStatus) {
        this.wSRRSubscriptionServiceStatus = wSRRSubscriptionServiceStatus;
    }

    /**
     * elementOrder 280 is the last of the WSRR subscription elements. Only WSWSDLStatus at 281
     * follows it.
     */
    @XMLInfo(elementType = "element", elementName = "WSRRSubscriptionStatus",
             elementOrder = 280,
             dataPowerType = "StatusWSRRSubscriptionStatus",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSRRSubscriptionStatus",
             javaName = "wSRRSubscriptionStatus",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusWSRRSubscriptionStatus getWSRRSubscriptionStatus() {
        return wSRRSubscriptionStatus;
    }

    @XMLInfo(elementType = "element", elementName = "WSRRSubscriptionStatus",
             elementOrder = 280,
             dataPowerType = "StatusWSRRSubscriptionStatus",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSRRSubscriptionStatus",
             javaName = "wSRRSubscriptionStatus",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRRSubscriptionStatus(StatusWSRRSubscriptionStatus wSRRSubscriptionStatus) {
        this.wSRRSubscriptionStatus = wSRRSubscriptionStatus;
    }

    /**
     * WSWSDLStatus holds the highest elementOrder, 281. A new element added after it would take
     * the next free number to keep the sequence unbroken.
     */
    @XMLInfo(elementType = "element", elementName = "WSWSDLStatus",
             elementOrder = 281,
             dataPowerType = "StatusWSWSDLStatus",
             subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false,
             javaType = "StatusWSWSDLStatus", javaName = "wSWSDLStatus",
             isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
             validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
             multiplicity = 1,
             status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public StatusWSWSDLStatus getWSWSDLStatus() {
        // Returns the stored reference directly, or null if the field was never assigned.
        return wSWSDLStatus;
    }

  private StatusWSWSDLStatusSimpleIndex              wSWSDLStatusSimpleIndex;

  private StatusWXSGridStatus                        wXSGridStatus;

  private StatusWebAppFWSummary                      webAppFWSummary;

  private StatusWebAppFwAccepted                     webAppFwAccepted;

  private StatusWebAppFwRejected                     webAppFwRejected;

  private StatusWebSocketConnStatus                  webSocketConnStatus;

  private StatusWebSphereJMSSourceProtocolHandlerSummary  webSphereJMSSourceProtocolHandlerSummary;

  private StatusWebSphereJMSStatus                   webSphereJMSStatus;

  private StatusWebTokenServiceSummary               webTokenServiceSummary;

  private StatusXC10GridStatus                       xC10GridStatus;

  private StatusXMLFirewallServiceSummary            xMLFirewallServiceSummary;

  private StatusXMLNamesStatus                       xMLNamesStatus;

  /**
   * elementOrder follows the elementName values sorted by character code, where capitals sort
   * before lowercase letters. So WXSGridStatus (283) comes before WebAppFWSummary (284), because
   * 'X' sorts below 'e'. WSWSDLStatus, at 281, is the lowest order in this set.
   */
  @XMLInfo(elementType = "element", elementName = "WSWSDLStatus", elementOrder = 281, dataPowerType = "StatusWSWSDLStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSWSDLStatus", javaType = "StatusWSWSDLStatus", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setWSWSDLStatus(StatusWSWSDLStatus wSWSDLStatus) {
    // The reference is stored as passed, without validation or copying. Null is accepted here even
    // though the annotation marks the element isRequired = true.
    this.wSWSDLStatus = wSWSDLStatus;
  }

  /**
   * @return the wSWSDLStatusSimpleIndex
   */
  @XMLInfo(elementType = "element", elementName = "WSWSDLStatusSimpleIndex", elementOrder = 282, dataPowerType = "StatusWSWSDLStatusSimpleIndex", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSWSDLStatusSimpleIndex", javaType = "StatusWSWSDLStatusSimpleIndex", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public StatusWSWSDLStatusSimpleIndex getWSWSDLStatusSimpleIndex() {
    // Returns the stored reference, which is null if setWSWSDLStatus... no setter for this
    // property has run yet.
    return wSWSDLStatusSimpleIndex;
  }

  /**
   * @param wSWSDLStatusSimpleIndex the wSWSDLStatusSimpleIndex to set
   */
  @XMLInfo(elementType = "element", elementName = "WSWSDLStatusSimpleIndex", elementOrder = 282, dataPowerType = "StatusWSWSDLStatusSimpleIndex", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSWSDLStatusSimpleIndex", javaType = "StatusWSWSDLStatusSimpleIndex", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setWSWSDLStatusSimpleIndex(StatusWSWSDLStatusSimpleIndex wSWSDLStatusSimpleIndex) {
    // Java ignores the order of named annotation attributes. So the swapped positions of
    // defaultValue and displayOrder between this setter's annotation and its getter's change
    // nothing. What matters is that both annotations hold the same values.
    this.wSWSDLStatusSimpleIndex = wSWSDLStatusSimpleIndex;
  }

  /**
   * @return the wXSGridStatus
   */
  @XMLInfo(elementType = "element", elementName = "WXSGridStatus", elementOrder = 283, dataPowerType = "StatusWXSGridStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wXSGridStatus", javaType = "StatusWXSGridStatus", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public StatusWXSGridStatus getWXSGridStatus() {
    // With java.beans introspection, getWXSGridStatus yields the property name WXSGridStatus, not
    // wXSGridStatus. Introspector.decapitalize leaves a name unchanged when its first two letters
    // are both capitals. The javaName attribute records the field's own spelling, wXSGridStatus.
    return wXSGridStatus;
  }

  /**
   * @param wXSGridStatus the wXSGridStatus to set
   */
  @XMLInfo(elementType = "element", elementName = "WXSGridStatus", elementOrder = 283, dataPowerType = "StatusWXSGridStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wXSGridStatus", javaType = "StatusWXSGridStatus", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setWXSGridStatus(StatusWXSGridStatus wXSGridStatus) {
    // The getter and setter annotations for WXSGridStatus carry identical values, including
    // elementOrder 283. An edit to one should be repeated on the other.
    this.wXSGridStatus = wXSGridStatus;
  }

  /**
   * @return the webAppFWSummary
   */
  @XMLInfo(elementType = "element", elementName = "WebAppFWSummary", elementOrder = 284, dataPowerType = "StatusWebAppFWSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webAppFWSummary", javaType = "StatusWebAppFWSummary", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public StatusWebAppFWSummary getWebAppFWSummary() {
    // For this name the introspected property, webAppFWSummary, equals the field name.
    // Decapitalize lowers the leading 'W' because the second letter, 'e', is lowercase.
    return webAppFWSummary;
  }

  /**
   * @param webAppFWSummary the webAppFWSummary to set
   */
  @XMLInfo(elementType = "element", elementName = "WebAppFWSummary", elementOrder = 284, dataPowerType = "StatusWebAppFWSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webAppFWSummary", javaType = "StatusWebAppFWSummary", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setWebAppFWSummary(StatusWebAppFWSummary webAppFWSummary) {
    // Stores the reference as given. Passing null clears the property.
    this.webAppFWSummary = webAppFWSummary;
  }

  /**
   * @return the webAppFwAccepted
   */
  @XMLInfo(elementType = "element", elementName = "WebAppFwAccepted", elementOrder = 285, dataPowerType = "StatusWebAppFwAccepted", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webAppFwAccepted", javaType = "StatusWebAppFwAccepted", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public StatusWebAppFwAccepted getWebAppFwAccepted() {
    // This element name is spelled with "Fw", while WebAppFWSummary uses "FW". Both must stay
    // exactly as written. "FW" sorts before "Fw" because 'W' precedes 'w', which is why the
    // summary holds 284 and this element holds 285.
    return webAppFwAccepted;
  }

  /**
   * @param webAppFwAccepted the webAppFwAccepted to set
   */
  @XMLInfo(elementType = "element", elementName = "WebAppFwAccepted", elementOrder = 285, dataPowerType = "StatusWebAppFwAccepted", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webAppFwAccepted", javaType = "StatusWebAppFwAccepted", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setWebAppFwAccepted(StatusWebAppFwAccepted webAppFwAccepted) {
    // The same reference is kept, so later changes made through the caller's object are visible
    // through getWebAppFwAccepted.
    this.webAppFwAccepted = webAppFwAccepted;
  }

  /**
   * @return the webAppFwRejected
   */
  @XMLInfo(elementType = "element", elementName = "WebAppFwRejected", elementOrder = 286, dataPowerType = "StatusWebAppFwRejected", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webAppFwRejected", javaType = "StatusWebAppFwRejected", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public StatusWebAppFwRejected getWebAppFwRejected() {
    // WebAppFwRejected follows WebAppFwAccepted at 286, because 'R' sorts after 'A' at the first
    // differing character.
    return webAppFwRejected;
  }

  /**
   * @param webAppFwRejected the webAppFwRejected to set
   */
  @XMLInfo(elementType = "element", elementName = "WebAppFwRejected", elementOrder = 286, dataPowerType = "StatusWebAppFwRejected", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webAppFwRejected", javaType = "StatusWebAppFwRejected", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setWebAppFwRejected(StatusWebAppFwRejected webAppFwRejected) {
    // Null is stored as given, even though the annotation marks this element isRequired = true.
    this.webAppFwRejected = webAppFwRejected;
  }

  /**
   * @return the webSocketConnStatus
   */
  @XMLInfo(elementType = "element", elementName = "WebSocketConnStatus", elementOrder = 287, dataPowerType = "StatusWebSocketConnStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webSocketConnStatus", javaType = "StatusWebSocketConnStatus", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public StatusWebSocketConnStatus getWebSocketConnStatus() {
    // Returns null until setWebSocketConnStatus has been called with a value.
    return webSocketConnStatus;
  }

  /**
   * @param webSocketConnStatus the webSocketConnStatus to set
   */
  @XMLInfo(elementType = "element", elementName = "WebSocketConnStatus", elementOrder = 287, dataPowerType = "StatusWebSocketConnStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webSocketConnStatus", javaType = "StatusWebSocketConnStatus", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setWebSocketConnStatus(StatusWebSocketConnStatus webSocketConnStatus) {
    this.webSocketConnStatus = webSocketConnStatus;
  }

  /**
   * @return the webSphereJMSSourceProtocolHandlerSummary
   */
  @XMLInfo(elementType = "element", elementName = "WebSphereJMSSourceProtocolHandlerSummary", elementOrder = 288, dataPowerType = "StatusWebSphereJMSSourceProtocolHandlerSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webSphereJMSSourceProtocolHandlerSummary", javaType = "StatusWebSphereJMSSourceProtocolHandlerSummary", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public StatusWebSphereJMSSourceProtocolHandlerSummary getWebSphereJMSSourceProtocolHandlerSummary() {
    // The elementName, dataPowerType, javaName and javaType here all repeat the field and type
    // names exactly. Renaming the field or the type means updating each of these strings on both
    // the getter and the setter annotation.
    return webSphereJMSSourceProtocolHandlerSummary;
  }

  /**
   * @param webSphereJMSSourceProtocolHandlerSummary the webSphereJMSSourceProtocolHandlerSummary to set
   */
  @XMLInfo(elementType = "element", elementName = "WebSphereJMSSourceProtocolHandlerSummary", elementOrder = 288, dataPowerType = "StatusWebSphereJMSSourceProtocolHandlerSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webSphereJMSSourceProtocolHandlerSummary", javaType = "StatusWebSphereJMSSourceProtocolHandlerSummary", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setWebSphereJMSSourceProtocolHandlerSummary(StatusWebSphereJMSSourceProtocolHandlerSummary webSphereJMSSourceProtocolHandlerSummary) {
    // No length or content checks apply here. The minimum and maximum bounds in the annotation are
    // only declared metadata on this accessor.
    this.webSphereJMSSourceProtocolHandlerSummary = webSphereJMSSourceProtocolHandlerSummary;
  }

  /**
   * @return the webSphereJMSStatus
   */
  @XMLInfo(elementType = "element", elementName = "WebSphereJMSStatus", elementOrder = 289, dataPowerType = "StatusWebSphereJMSStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webSphereJMSStatus", javaType = "StatusWebSphereJMSStatus", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public StatusWebSphereJMSStatus getWebSphereJMSStatus() {
    // WebSphereJMSStatus (289) comes after WebSphereJMSSourceProtocolHandlerSummary (288), because
    // 'So' sorts before 'St'.
    return webSphereJMSStatus;
  }

  /**
   * @param webSphereJMSStatus the webSphereJMSStatus to set
   */
  @XMLInfo(elementType = "element", elementName = "WebSphereJMSStatus", elementOrder = 289, dataPowerType = "StatusWebSphereJMSStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webSphereJMSStatus", javaType = "StatusWebSphereJMSStatus", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setWebSphereJMSStatus(StatusWebSphereJMSStatus webSphereJMSStatus) {
    this.webSphereJMSStatus = webSphereJMSStatus;
  }

  /**
   * @return the webTokenServiceSummary
   */
  @XMLInfo(elementType = "element", elementName = "WebTokenServiceSummary", elementOrder = 290, dataPowerType = "StatusWebTokenServiceSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webTokenServiceSummary", javaType = "StatusWebTokenServiceSummary", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public StatusWebTokenServiceSummary getWebTokenServiceSummary() {
    // Returns the stored reference. Null means the element has not been set.
    return webTokenServiceSummary;
  }

  /**
   * @param webTokenServiceSummary the webTokenServiceSummary to set
   */
  @XMLInfo(elementType = "element", elementName = "WebTokenServiceSummary", elementOrder = 290, dataPowerType = "StatusWebTokenServiceSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webTokenServiceSummary", javaType = "StatusWebTokenServiceSummary", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setWebTokenServiceSummary(StatusWebTokenServiceSummary webTokenServiceSummary) {
    // WebTokenServiceSummary takes 290, after every "WebSphere" name, because 'T' sorts after 'S'
    // at the fourth character.
    this.webTokenServiceSummary = webTokenServiceSummary;
  }

  /**
   * @return the xC10GridStatus
   */
  @XMLInfo(elementType = "element", elementName = "XC10GridStatus", elementOrder = 291, dataPowerType = "StatusXC10GridStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xC10GridStatus", javaType = "StatusXC10GridStatus", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public StatusXC10GridStatus getXC10GridStatus() {
    // The introspected property name is XC10GridStatus, while the field and javaName are
    // xC10GridStatus. As with the other names that start with two capitals, the field spelling
    // lives only in javaName.
    return xC10GridStatus;
  }

  /**
   * @param xC10GridStatus the xC10GridStatus to set
   */
  @XMLInfo(elementType = "element", elementName = "XC10GridStatus", elementOrder = 291, dataPowerType = "StatusXC10GridStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xC10GridStatus", javaType = "StatusXC10GridStatus", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setXC10GridStatus(StatusXC10GridStatus xC10GridStatus) {
    // XC10GridStatus (291) comes before the two XML names, because 'C' sorts before 'M' at the
    // second character.
    this.xC10GridStatus = xC10GridStatus;
  }

  /**
   * @return the xMLFirewallServiceSummary
   */
  @XMLInfo(elementType = "element", elementName = "XMLFirewallServiceSummary", elementOrder = 292, dataPowerType = "StatusXMLFirewallServiceSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xMLFirewallServiceSummary", javaType = "StatusXMLFirewallServiceSummary", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public StatusXMLFirewallServiceSummary getXMLFirewallServiceSummary() {
    // As with WXSGridStatus, introspection gives XMLFirewallServiceSummary here. The lowercase-x
    // field spelling appears only in javaName and in the field itself.
    return xMLFirewallServiceSummary;
  }

  /**
   * @param xMLFirewallServiceSummary the xMLFirewallServiceSummary to set
   */
  @XMLInfo(elementType = "element", elementName = "XMLFirewallServiceSummary", elementOrder = 292, dataPowerType = "StatusXMLFirewallServiceSummary", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xMLFirewallServiceSummary", javaType = "StatusXMLFirewallServiceSummary", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setXMLFirewallServiceSummary(StatusXMLFirewallServiceSummary xMLFirewallServiceSummary) {
    // The reference is stored without a null check. A later call to getXMLFirewallServiceSummary
    // returns exactly this object.
    this.xMLFirewallServiceSummary = xMLFirewallServiceSummary;
  }

  /**
   * @return the xMLNamesStatus
   */
  @XMLInfo(elementType = "element", elementName = "XMLNamesStatus", elementOrder = 293, dataPowerType = "StatusXMLNamesStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xMLNamesStatus", javaType = "StatusXMLNamesStatus", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public StatusXMLNamesStatus getXMLNamesStatus() {
    // XMLNamesStatus sorts after XMLFirewallServiceSummary, because 'N' follows 'F'. At 293 it
    // holds the highest elementOrder in this set.
    return xMLNamesStatus;
  }

  /**
   * @param xMLNamesStatus the xMLNamesStatus to set
   */
  @XMLInfo(elementType = "element", elementName = "XMLNamesStatus", elementOrder = 293, dataPowerType = "StatusXMLNamesStatus", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xMLNamesStatus", javaType = "StatusXMLNamesStatus", isRequired = true, squelchNull = false, minimum = 	0, maximum = 	Integer.MAX_VALUE, minimumLength = 	0, maximumLength = 	Integer.MAX_VALUE, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setXMLNamesStatus(StatusXMLNamesStatus xMLNamesStatus) {
    // Any element added after this one in name order would take elementOrder 294 on both its
    // getter and setter annotations.
    this.xMLNamesStatus = xMLNamesStatus;
  }

	/** The XSLCoprocServiceSummary xsl coproc service summary field. */
	private StatusXSLCoprocServiceSummary xSLCoprocServiceSummary;

	/** The XSLProxyServiceSummary xsl proxy service summary field. */
	private StatusXSLProxyServiceSummary xSLProxyServiceSummary;

	/** The XTCProtocolHandlerSummary xtc protocol handler summary field. */
	private StatusXTCProtocolHandlerSummary xTCProtocolHandlerSummary;

	/** The ZHybridTCSstatus zhybrid tcsstatus field. */
	private StatusZHybridTCSstatus zHybridTCSstatus;

	/** The ZosNSSstatus zos nssstatus field. */
	private StatusZosNSSstatus zosNSSstatus;

	/** The ChangeGroups change groups field. */
	private StatusChangeGroups changeGroups;

	/** The ChangeGroupRetryQueue change group retry queue field. */
	private StatusChangeGroupRetryQueue changeGroupRetryQueue;

	/**
	 * Gets the XSL coproc service summary field.
	 *
	 * @return the XSL coproc service summary field
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "XSLCoprocServiceSummary",
		elementOrder = 294,
		dataPowerType = "StatusXSLCoprocServiceSummary",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaType = "StatusXSLCoprocServiceSummary",
		javaName = "xSLCoprocServiceSummary",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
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
	public StatusXSLCoprocServiceSummary getXSLCoprocServiceSummary() {

		// Returns the stored reference as is. It is null until the setter has been called with a
		// value, despite isRequired = true.
		return xSLCoprocServiceSummary;
	}

	/**
	 * Sets the XSL coproc service summary field.
	 *
	 * @param xSLCoprocServiceSummary the new XSL coproc service summary field
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "XSLCoprocServiceSummary",
		elementOrder = 294,
		dataPowerType = "StatusXSLCoprocServiceSummary",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaType = "StatusXSLCoprocServiceSummary",
		javaName = "xSLCoprocServiceSummary",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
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
	public void setXSLCoprocServiceSummary(StatusXSLCoprocServiceSummary xSLCoprocServiceSummary) {

		// Stores the argument without checks, so null is accepted even though the annotation says
		// isRequired = true. The 0 to 2147483647 limits in the annotation are not enforced here
		// either. This annotation lists displayOrder before defaultValue, unlike the getter's, but
		// Java ignores attribute order. The values themselves match the getter's and should be
		// kept identical when either is edited.
		this.xSLCoprocServiceSummary = xSLCoprocServiceSummary;
	}

	/**
	 * Gets the XSL proxy service summary field.
	 *
	 * @return the XSL proxy service summary field
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "XSLProxyServiceSummary",
		elementOrder = 295,
		dataPowerType = "StatusXSLProxyServiceSummary",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaType = "StatusXSLProxyServiceSummary",
		javaName = "xSLProxyServiceSummary",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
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
	public StatusXSLProxyServiceSummary getXSLProxyServiceSummary() {

		// Returns the stored reference, null if never set. The elementOrder of 295 places this
		// element between XSLCoprocServiceSummary at 294 and XTCProtocolHandlerSummary at 296.
		return xSLProxyServiceSummary;
	}

	/**
	 * Sets the XSL proxy service summary field.
	 *
	 * @param xSLProxyServiceSummary the new XSL proxy service summary field
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "XSLProxyServiceSummary",
		elementOrder = 295,
		dataPowerType = "StatusXSLProxyServiceSummary",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaType = "StatusXSLProxyServiceSummary",
		javaName = "xSLProxyServiceSummary",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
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
	public void setXSLProxyServiceSummary(StatusXSLProxyServiceSummary xSLProxyServiceSummary) {

		// Stores the argument as given, null included. Its annotation values must stay in step
		// with the getter's above.
		this.xSLProxyServiceSummary = xSLProxyServiceSummary;
	}

	/**
	 * Gets the XTC protocol handler summary field.
	 *
	 * @return the XTC protocol handler summary field
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "XTCProtocolHandlerSummary",
		elementOrder = 296,
		dataPowerType = "StatusXTCProtocolHandlerSummary",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaType = "StatusXTCProtocolHandlerSummary",
		javaName = "xTCProtocolHandlerSummary",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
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
	public StatusXTCProtocolHandlerSummary getXTCProtocolHandlerSummary() {

		// Returns the stored reference, null if never set. The elementOrder of 296 follows
		// XSLProxyServiceSummary.
		return xTCProtocolHandlerSummary;
	}

	/**
	 * Sets the XTC protocol handler summary field.
	 *
	 * @param xTCProtocolHandlerSummary the new XTC protocol handler summary field
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "XTCProtocolHandlerSummary",
		elementOrder = 296,
		dataPowerType = "StatusXTCProtocolHandlerSummary",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaType = "StatusXTCProtocolHandlerSummary",
		javaName = "xTCProtocolHandlerSummary",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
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
	public void setXTCProtocolHandlerSummary(StatusXTCProtocolHandlerSummary xTCProtocolHandlerSummary) {

		// Stores the argument as given, null included. Its annotation values must stay in step
		// with the getter's above.
		this.xTCProtocolHandlerSummary = xTCProtocolHandlerSummary;
	}

	/**
	 * Gets the ZHybrid TCS status field.
	 *
	 * @return the ZHybrid TCS status field
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ZHybridTCSstatus",
		elementOrder = 297,
		dataPowerType = "StatusZHybridTCSstatus",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaType = "StatusZHybridTCSstatus",
		javaName = "zHybridTCSstatus",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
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
	public StatusZHybridTCSstatus getZHybridTCSstatus() {

		// Returns the stored reference, null if never set. The javaName "zHybridTCSstatus" lowers
		// only the first letter of the getter suffix. This is the same spelling used in the
		// compareTo name list.
		return zHybridTCSstatus;
	}

	/**
	 * Sets the ZHybrid TCS status field.
	 *
	 * @param zHybridTCSstatus the new ZHybrid TCS status field
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ZHybridTCSstatus",
		elementOrder = 297,
		dataPowerType = "StatusZHybridTCSstatus",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaType = "StatusZHybridTCSstatus",
		javaName = "zHybridTCSstatus",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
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
	public void setZHybridTCSstatus(StatusZHybridTCSstatus zHybridTCSstatus) {

		// Stores the argument as given, null included. Its annotation values must stay in step
		// with the getter's above.
		this.zHybridTCSstatus = zHybridTCSstatus;
	}

	/**
	 * Gets the Zos NSS status field.
	 *
	 * @return the Zos NSS status field
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ZosNSSstatus",
		elementOrder = 298,
		dataPowerType = "StatusZosNSSstatus",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaType = "StatusZosNSSstatus",
		javaName = "zosNSSstatus",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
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
	public StatusZosNSSstatus getZosNSSstatus() {

		// Returns the stored reference, null if never set. The elementOrder of 298 is the highest
		// among these properties.
		return zosNSSstatus;
	}

	/**
	 * Sets the Zos NSS status field.
	 *
	 * @param zosNSSstatus the new Zos NSS status field
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ZosNSSstatus",
		elementOrder = 298,
		dataPowerType = "StatusZosNSSstatus",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaType = "StatusZosNSSstatus",
		javaName = "zosNSSstatus",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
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
	public void setZosNSSstatus(StatusZosNSSstatus zosNSSstatus) {

		// Stores the argument as given, null included. Its annotation values must stay in step
		// with the getter's above.
		this.zosNSSstatus = zosNSSstatus;
	}

	/**
	 * Gets the change groups field.
	 *
	 * @return the change groups field
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ChangeGroups",
		elementOrder = 25,
		dataPowerType = "StatusChangeGroups",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaType = "StatusChangeGroups",
		javaName = "changeGroups",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = 0L,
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
	public StatusChangeGroups getChangeGroups() {

		// Unlike the XSL, XTC and Z properties, whose maximum is 2147483647L, this annotation and
		// its setter's have maximum = 0L. Its elementOrder of 25 places it just after
		// ChangeGroupRetryQueue at 24.
		return changeGroups;
	}

	/**
	 * Sets the change groups field.
	 *
	 * @param changeGroups the new change groups field
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ChangeGroups",
		elementOrder = 25,
		dataPowerType = "StatusChangeGroups",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaType = "StatusChangeGroups",
		javaName = "changeGroups",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = 0L,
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
	public void setChangeGroups(StatusChangeGroups changeGroups) {

		// Stores the argument as given, null included. The setter's annotation must keep the same
		// elementName, elementOrder and maximum as the getter's.
		this.changeGroups = changeGroups;
	}

	/**
	 * Gets the change group retry queue field.
	 *
	 * @return the change group retry queue field
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ChangeGroupRetryQueue",
		elementOrder = 24,
		dataPowerType = "StatusChangeGroupRetryQueue",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaType = "StatusChangeGroupRetryQueue",
		javaName = "changeGroupRetryQueue",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = 0L,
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
	public StatusChangeGroupRetryQueue getChangeGroupRetryQueue() {

		// Returns the stored reference, null if never set. The annotation shares maximum = 0L with
		// ChangeGroups, and its elementOrder of 24 comes before ChangeGroups at 25, the reverse of
		// their order in compareTo.
		return changeGroupRetryQueue;
	}

	/**
	 * Sets the change group retry queue field.
	 *
	 * @param changeGroupRetryQueue the new change group retry queue field
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "ChangeGroupRetryQueue",
		elementOrder = 24,
		dataPowerType = "StatusChangeGroupRetryQueue",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaType = "StatusChangeGroupRetryQueue",
		javaName = "changeGroupRetryQueue",
		isRequired = true,
		squelchNull = false,
		minimum = 0,
		maximum = 0L,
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
	public void setChangeGroupRetryQueue(StatusChangeGroupRetryQueue changeGroupRetryQueue) {

		// Stores the argument as given, null included. Its annotation values must stay in step
		// with the getter's above.
		this.changeGroupRetryQueue = changeGroupRetryQueue;
	}

	/**
	 * Compares this element with another by the listed property names, in order.
	 */
	@Override
	public int compareTo(AnyStatusElement those) {

		int returned;
		// The names run in case-sensitive character order, so upper-case letters sort before
		// lower-case ones. For example, "aS3SourceProtocolHandlerSummary" precedes "activeUsers",
		// and "b2BGatewaySummary" precedes "battery". Only "changeGroups" and
		// "changeGroupRetryQueue" break that order: they sit at the end, with "changeGroups"
		// first. This order is separate from the annotations' elementOrder values, where
		// ChangeGroupRetryQueue is 24, ChangeGroups is 25 and the XSL, XTC and Z properties are
		// 294 to 298.
		String[] propertyNames = {
			"aMQPBrokerStatus",
			"aMQPSourceProtocolHandlerSummary",
			"aPIDocumentCachingSummary",
			"aPIDocumentStatusSimpleIndex",
			"aPIHTTPConnections",
			"aPIOAuthCachesStatus",
			"aPIStylesheetCachingSummary",
			"aPIStylesheetExecutionsSimpleIndex",
			"aPIStylesheetMeanExecutionTimeSimpleIndex",
			"aPIStylesheetProfilesSimpleIndex",
			"aPIStylesheetStatusSimpleIndex",
			"aPISubscriberCacheStatus",
			"aPISubscriberStatus",
			"aRPStatus",
			"aS1PollerSourceProtocolHandlerSummary",
			"aS2SourceProtocolHandlerSummary",
			"aS3SourceProtocolHandlerSummary",
			"activeUsers",
			"allActiveUsers",
			"analyticsEndpointJWTStatus",
			"analyticsEndpointStatus",
			"analyticsEndpointStatus2",
			"authCookieCacheStatus",
			"b2BGatewaySummary",
			"b2BHighAvailabilityStatus",
			"b2BMPCStatus",
			"b2BMPCStatus2",
			"b2BMessageArchiveStatus",
			"b2BTransactionLog",
			"b2BTransactionLog2",
			"battery",
			"cPUUsage",
			"cloudConnectorServiceSummary",
			"cloudGatewayServiceSummary",
			"configSequenceStatus",
			"connectionsAccepted",
			"countLimitAssemblyStatus",
			"cryptoEngineStatus",
			"cryptoEngineStatus2",
			"cryptoHwDisableStatus",
			"cryptoModeStatus",
			"currentSensors",
			"dNSCacheHostStatus",
			"dNSCacheHostStatus2",
			"dNSCacheHostStatus3",
			"dNSCacheHostStatus4",
			"dNSNameServerStatus",
			"dNSNameServerStatus2",
			"dNSSearchDomainStatus",
			"dNSStaticHostStatus",
			"dateTimeStatus",
			"dateTimeStatus2",
			"debugActionStatus",
			"documentCachingSummary",
			"documentCachingSummaryGlobal",
			"documentStatus",
			"documentStatusSimpleIndex",
			"domainCheckpointStatus",
			"domainStatus",
			"domainSummary",
			"domainsMemoryStatus",
			"domainsMemoryStatus2",
			"dynamicQueueManager",
			"dynamicTibcoEMSStatus",
			"eBMS2SourceProtocolHandlerSummary",
			"eBMS3SourceProtocolHandlerSummary",
			"environmentalFanSensors",
			"environmentalSensors",
			"ethernetCountersStatus",
			"ethernetInterfaceStatus",
			"ethernetMAUStatus",
			"ethernetMIIRegisterStatus",
			"fTPFilePollerSourceProtocolHandlerSummary",
			"fTPServerSourceProtocolHandlerSummary",
			"failureNotificationStatus",
			"failureNotificationStatus2",
			"fibreChannelLuns",
			"fibreChannelVolumeStatus",
			"filePollerStatus",
			"filesystemStatus",
			"firmwareStatus",
			"firmwareStatus2",
			"firmwareVersion",
			"firmwareVersion2",
			"firmwareVersion3",
			"gatewayPeeringCacheStatus",
			"gatewayPeeringClusterStatus",
			"gatewayPeeringKeyStatus",
			"gatewayPeeringStatus",
			"gatewayScriptStatus",
			"gatewayTransactions",
			"gitOperationStatus",
			"gitTemplateOperationStatus",
			"graphQLStatus",
			"hSMKeyStatus",
			"hTTPConnections",
			"hTTPConnectionsCreated",
			"hTTPConnectionsDestroyed",
			"hTTPConnectionsOffered",
			"hTTPConnectionsRequested",
			"hTTPConnectionsReturned",
			"hTTPConnectionsReused",
			"hTTPMeanTransactionTime",
			"hTTPMeanTransactionTime2",
			"hTTPSSourceProtocolHandlerSummary",
			"hTTPServiceSummary",
			"hTTPSourceProtocolHandlerSummary",
			"hTTPTransactions",
			"hTTPTransactions2",
			"hypervisor",
			"hypervisor2",
			"hypervisor3",
			"iGMPStatus",
			"iMSConnectSourceProtocolHandlerSummary",
			"iMSConnectstatus",
			"iPAddressStatus",
			"iPMISelEvents",
			"iPMulticastStatus",
			"iScsiHBAStatus",
			"iScsiInitiatorStatus",
			"iScsiTargetStatus",
			"iScsiVolumeStatus",
			"kafkaClusterStatus",
			"kafkaSourceProtocolHandlerSummary",
			"kerberosTickets",
			"kerberosTickets2",
			"lDAPPoolEntries",
			"lDAPPoolSummary",
			"libraryVersion",
			"licenseStatus",
			"linkAggregationMemberStatus",
			"linkAggregationStatus",
			"linkStatus",
			"loadBalancerStatus",
			"loadBalancerStatus2",
			"logTargetConnectionStatus",
			"logTargetStatus",
			"lunaLatency",
			"mQConnStatus",
			"mQFTESourceProtocolHandlerSummary",
			"mQManagerConvStatus",
			"mQManagerStatus",
			"mQQMstatus",
			"mQSourceProtocolHandlerSummary",
			"mQStatus",
			"mQSystemResources",
			"mQSystemResources2",
			"mQv9PlusMFTSourceProtocolHandlerSummary",
			"mQv9PlusSourceProtocolHandlerSummary",
			"memoryStatus",
			"memoryStatus2",
			"messageCountFilters",
			"messageCounts",
			"messageDurationFilters",
			"messageDurations",
			"messageSources",
			"multiProtocolGatewaySummary",
			"nDCacheStatus",
			"nDCacheStatus2",
			"nFSFilePollerSourceProtocolHandlerSummary",
			"nFSMountStatus",
			"nTPRefreshStatus",
			"networkInterfaceStatus",
			"networkReceiveDataThroughput",
			"networkReceivePacketThroughput",
			"networkTransmitDataThroughput",
			"networkTransmitPacketThroughput",
			"oAuthCachesStatus",
			"oDRConnectorGroupStatus",
			"oDRConnectorGroupStatus2",
			"oDRLoadBalancerStatus",
			"objectInstanceCounts",
			"objectStatus",
			"openTelemetryExporterStatus",
			"otherSensors",
			"pCIBus",
			"pOPPollerSourceProtocolHandlerSummary",
			"platformID",
			"policyDomainStatus",
			"portStatus",
			"powerSensors",
			"queueManagersStatus",
			"quotaEnforcementStatus",
			"raidArrayStatus",
			"raidBatteryBackUpStatus",
			"raidBatteryModuleStatus",
			"raidControllerStatus",
			"raidLogicalDriveStatus",
			"raidPartitionStatus",
			"raidPhysDiskStatus",
			"raidPhysDiskStatus2",
			"raidPhysicalDriveStatus",
			"raidSsdStatus",
			"raidVolumeStatus",
			"raidVolumeStatus2",
			"rateLimitAPIStatus",
			"rateLimitAssemblyStatus",
			"rateLimitConcurrentStatus",
			"rateLimitCountStatus",
			"rateLimitRateStatus",
			"rateLimitTokenBucketStatus",
			"receiveKbpsThroughput",
			"receivePacketThroughput",
			"routingStatus",
			"routingStatus2",
			"routingStatus3",
			"sFTPFilePollerSourceProtocolHandlerSummary",
			"sGClientConnectionStatus",
			"sGClientStatus",
			"sLMPeeringStatus",
			"sLMSummaryStatus",
			"sNMPStatus",
			"sQLConnectionPoolStatus",
			"sQLRuntimeStatus",
			"sQLStatus",
			"sSHKnownHostFileStatus",
			"sSHKnownHostFileStatus2",
			"sSHKnownHostStatus",
			"sSHServerSourceProtocolHandlerSummary",
			"sSHTrustedHostStatus",
			"sSLProxyServiceSummary",
			"secureCloudConnectorConnectionsStatus",
			"selfBalancedStatus",
			"selfBalancedStatus2",
			"selfBalancedTable",
			"serviceVersionStatus",
			"servicesMemoryStatus",
			"servicesMemoryStatus2",
			"servicesStatus",
			"servicesStatusPlus",
			"standbyStatus",
			"standbyStatus2",
			"statelessTCPSourceProtocolHandlerSummary",
			"stylesheetCachingSummary",
			"stylesheetCachingSummary2",
			"stylesheetExecutions",
			"stylesheetExecutionsSimpleIndex",
			"stylesheetMeanExecutionTime",
			"stylesheetMeanExecutionTimeSimpleIndex",
			"stylesheetProfiles",
			"stylesheetProfilesSimpleIndex",
			"stylesheetStatus",
			"stylesheetStatusSimpleIndex",
			"systemCpuStatus",
			"systemMemoryStatus",
			"systemUsage",
			"systemUsage2Table",
			"systemUsageTable",
			"tCPProxyServiceSummary",
			"tCPSummary",
			"tCPTable",
			"temperatureSensors",
			"tenantLicenses",
			"tenantMemory",
			"tibcoEMSSourceProtocolHandlerSummary",
			"tibcoEMSStatus",
			"transmitKbpsThroughput",
			"transmitPacketThroughput",
			"uDDISubscriptionKeyStatusSimpleIndex",
			"uDDISubscriptionServiceStatusSimpleIndex",
			"uDDISubscriptionStatusSimpleIndex",
			"version",
			"virtualPlatform",
			"virtualPlatform2",
			"virtualPlatform3",
			"vlanInterfaceStatus",
			"vlanInterfaceStatus2",
			"voltageSensors",
			"wSGatewaySummary",
			"wSMAgentSpoolers",
			"wSMAgentStatus",
			"wSOperationMetrics",
			"wSOperationMetricsSimpleIndex",
			"wSOperationsStatus",
			"wSOperationsStatusSimpleIndex",
			"wSRRSavdSrchSubsPolicyAttachmentsStatus",
			"wSRRSavedSearchSubscriptionServiceStatus",
			"wSRRSavedSearchSubscriptionStatus",
			"wSRRSubscriptionPolicyAttachmentsStatus",
			"wSRRSubscriptionServiceStatus",
			"wSRRSubscriptionStatus",
			"wSWSDLStatus",
			"wSWSDLStatusSimpleIndex",
			"wXSGridStatus",
			"webAppFWSummary",
			"webAppFwAccepted",
			"webAppFwRejected",
			"webSocketConnStatus",
			"webSphereJMSSourceProtocolHandlerSummary",
			"webSphereJMSStatus",
			"webTokenServiceSummary",
			"xC10GridStatus",
			"xMLFirewallServiceSummary",
			"xMLNamesStatus",
			"xSLCoprocServiceSummary",
			"xSLProxyServiceSummary",
			"xTCProtocolHandlerSummary",
			"zHybridTCSstatus",
			"zosNSSstatus",
			"changeGroups",
			"changeGroupRetryQueue",
		};

		// Hands the comparison to the two-argument compareTo inherited from JMBean, passing the
		// array above. This method has no null check of its own, so a null argument is handled, or
		// not, by that call.
		returned = this.compareTo(those, propertyNames);
		return returned;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object that)
	{
		// This array names the fields that decide equality, and it must list the same names as the
		// one in toString. A name added to only one list breaks the match: a field counted only
		// here lets two unequal objects print the same text, and a field listed only in toString
		// lets two equal objects print differently. The array is built anew on every call and is
		// local, so a change the helper makes to it cannot carry over into a later call or into
		// toString. The names are passed as plain strings with their exact spelling and case, such
		// as "aMQPBrokerStatus" or "wSRRSavdSrchSubsPolicyAttachmentsStatus". Respelling or
		// recasing one changes the name handed to the helper, and the compiler will not catch the
		// mismatch. Renaming a field means editing this string by hand in both lists. The entries
		// run in alphabetical order except the last two, "changeGroups" and
		// "changeGroupRetryQueue", which follow "zosNSSstatus". A new name can therefore not be
		// placed or found by sorted position alone.
		String[] fieldNames = {"aMQPBrokerStatus" , "aMQPSourceProtocolHandlerSummary" , "aPIDocumentCachingSummary" , "aPIDocumentStatusSimpleIndex" , "aPIHTTPConnections" , "aPIOAuthCachesStatus" , "aPIStylesheetCachingSummary" , "aPIStylesheetExecutionsSimpleIndex" , "aPIStylesheetMeanExecutionTimeSimpleIndex" , "aPIStylesheetProfilesSimpleIndex" , "aPIStylesheetStatusSimpleIndex" , "aPISubscriberCacheStatus" , "aPISubscriberStatus" , "aRPStatus" , "aS1PollerSourceProtocolHandlerSummary" , "aS2SourceProtocolHandlerSummary" , "aS3SourceProtocolHandlerSummary" , "activeUsers" , "allActiveUsers" , "analyticsEndpointJWTStatus" , "analyticsEndpointStatus" , "analyticsEndpointStatus2" , "authCookieCacheStatus" , "b2BGatewaySummary" , "b2BHighAvailabilityStatus" , "b2BMPCStatus" , "b2BMPCStatus2" , "b2BMessageArchiveStatus" , "b2BTransactionLog" , "b2BTransactionLog2" , "battery" , "cPUUsage" , "cloudConnectorServiceSummary" , "cloudGatewayServiceSummary" , "configSequenceStatus" , "connectionsAccepted" , "countLimitAssemblyStatus" , "cryptoEngineStatus" , "cryptoEngineStatus2" , "cryptoHwDisableStatus" , "cryptoModeStatus" , "currentSensors" , "dNSCacheHostStatus" , "dNSCacheHostStatus2" , "dNSCacheHostStatus3" , "dNSCacheHostStatus4" , "dNSNameServerStatus" , "dNSNameServerStatus2" , "dNSSearchDomainStatus" , "dNSStaticHostStatus" , "dateTimeStatus" , "dateTimeStatus2" , "debugActionStatus" , "documentCachingSummary" , "documentCachingSummaryGlobal" , "documentStatus" , "documentStatusSimpleIndex" , "domainCheckpointStatus" , "domainStatus" , "domainSummary" , "domainsMemoryStatus" , "domainsMemoryStatus2" , "dynamicQueueManager" , "dynamicTibcoEMSStatus" , "eBMS2SourceProtocolHandlerSummary" , "eBMS3SourceProtocolHandlerSummary" , "environmentalFanSensors" , "environmentalSensors" , "ethernetCountersStatus" , "ethernetInterfaceStatus" , "ethernetMAUStatus" , "ethernetMIIRegisterStatus" , "fTPFilePollerSourceProtocolHandlerSummary" , "fTPServerSourceProtocolHandlerSummary" , "failureNotificationStatus" , "failureNotificationStatus2" , "fibreChannelLuns" , "fibreChannelVolumeStatus" , "filePollerStatus" , "filesystemStatus" , "firmwareStatus" , "firmwareStatus2" , "firmwareVersion" , "firmwareVersion2" , "firmwareVersion3" , "gatewayPeeringCacheStatus" , "gatewayPeeringClusterStatus" , "gatewayPeeringKeyStatus" , "gatewayPeeringStatus" , "gatewayScriptStatus" , "gatewayTransactions" , "gitOperationStatus" , "gitTemplateOperationStatus" , "graphQLStatus" , "hSMKeyStatus" , "hTTPConnections" , "hTTPConnectionsCreated" , "hTTPConnectionsDestroyed" , "hTTPConnectionsOffered" , "hTTPConnectionsRequested" , "hTTPConnectionsReturned" , "hTTPConnectionsReused" , "hTTPMeanTransactionTime" , "hTTPMeanTransactionTime2" , "hTTPSSourceProtocolHandlerSummary" , "hTTPServiceSummary" , "hTTPSourceProtocolHandlerSummary" , "hTTPTransactions" , "hTTPTransactions2" , "hypervisor" , "hypervisor2" , "hypervisor3" , "iGMPStatus" , "iMSConnectSourceProtocolHandlerSummary" , "iMSConnectstatus" , "iPAddressStatus" , "iPMISelEvents" , "iPMulticastStatus" , "iScsiHBAStatus" , "iScsiInitiatorStatus" , "iScsiTargetStatus" , "iScsiVolumeStatus" , "kafkaClusterStatus" , "kafkaSourceProtocolHandlerSummary" , "kerberosTickets" , "kerberosTickets2" , "lDAPPoolEntries" , "lDAPPoolSummary" , "libraryVersion" , "licenseStatus" , "linkAggregationMemberStatus" , "linkAggregationStatus" , "linkStatus" , "loadBalancerStatus" , "loadBalancerStatus2" , "logTargetConnectionStatus" , "logTargetStatus" , "lunaLatency" , "mQConnStatus" , "mQFTESourceProtocolHandlerSummary" , "mQManagerConvStatus" , "mQManagerStatus" , "mQQMstatus" , "mQSourceProtocolHandlerSummary" , "mQStatus" , "mQSystemResources" , "mQSystemResources2" , "mQv9PlusMFTSourceProtocolHandlerSummary" , "mQv9PlusSourceProtocolHandlerSummary" , "memoryStatus" , "memoryStatus2" , "messageCountFilters" , "messageCounts" , "messageDurationFilters" , "messageDurations" , "messageSources" , "multiProtocolGatewaySummary" , "nDCacheStatus" , "nDCacheStatus2" , "nFSFilePollerSourceProtocolHandlerSummary" , "nFSMountStatus" , "nTPRefreshStatus" , "networkInterfaceStatus" , "networkReceiveDataThroughput" , "networkReceivePacketThroughput" , "networkTransmitDataThroughput" , "networkTransmitPacketThroughput" , "oAuthCachesStatus" , "oDRConnectorGroupStatus" , "oDRConnectorGroupStatus2" , "oDRLoadBalancerStatus" , "objectInstanceCounts" , "objectStatus" , "openTelemetryExporterStatus" , "otherSensors" , "pCIBus" , "pOPPollerSourceProtocolHandlerSummary" , "platformID" , "policyDomainStatus" , "portStatus" , "powerSensors" , "queueManagersStatus" , "quotaEnforcementStatus" , "raidArrayStatus" , "raidBatteryBackUpStatus" , "raidBatteryModuleStatus" , "raidControllerStatus" , "raidLogicalDriveStatus" , "raidPartitionStatus" , "raidPhysDiskStatus" , "raidPhysDiskStatus2" , "raidPhysicalDriveStatus" , "raidSsdStatus" , "raidVolumeStatus" , "raidVolumeStatus2" , "rateLimitAPIStatus" , "rateLimitAssemblyStatus" , "rateLimitConcurrentStatus" , "rateLimitCountStatus" , "rateLimitRateStatus" , "rateLimitTokenBucketStatus" , "receiveKbpsThroughput" , "receivePacketThroughput" , "routingStatus" , "routingStatus2" , "routingStatus3" , "sFTPFilePollerSourceProtocolHandlerSummary" , "sGClientConnectionStatus" , "sGClientStatus" , "sLMPeeringStatus" , "sLMSummaryStatus" , "sNMPStatus" , "sQLConnectionPoolStatus" , "sQLRuntimeStatus" , "sQLStatus" , "sSHKnownHostFileStatus" , "sSHKnownHostFileStatus2" , "sSHKnownHostStatus" , "sSHServerSourceProtocolHandlerSummary" , "sSHTrustedHostStatus" , "sSLProxyServiceSummary" , "secureCloudConnectorConnectionsStatus" , "selfBalancedStatus" , "selfBalancedStatus2" , "selfBalancedTable" , "serviceVersionStatus" , "servicesMemoryStatus" , "servicesMemoryStatus2" , "servicesStatus" , "servicesStatusPlus" , "standbyStatus" , "standbyStatus2" , "statelessTCPSourceProtocolHandlerSummary" , "stylesheetCachingSummary" , "stylesheetCachingSummary2" , "stylesheetExecutions" , "stylesheetExecutionsSimpleIndex" , "stylesheetMeanExecutionTime" , "stylesheetMeanExecutionTimeSimpleIndex" , "stylesheetProfiles" , "stylesheetProfilesSimpleIndex" , "stylesheetStatus" , "stylesheetStatusSimpleIndex" , "systemCpuStatus" , "systemMemoryStatus" , "systemUsage" , "systemUsage2Table" , "systemUsageTable" , "tCPProxyServiceSummary" , "tCPSummary" , "tCPTable" , "temperatureSensors" , "tenantLicenses" , "tenantMemory" , "tibcoEMSSourceProtocolHandlerSummary" , "tibcoEMSStatus" , "transmitKbpsThroughput" , "transmitPacketThroughput" , "uDDISubscriptionKeyStatusSimpleIndex" , "uDDISubscriptionServiceStatusSimpleIndex" , "uDDISubscriptionStatusSimpleIndex" , "version" , "virtualPlatform" , "virtualPlatform2" , "virtualPlatform3" , "vlanInterfaceStatus" , "vlanInterfaceStatus2" , "voltageSensors" , "wSGatewaySummary" , "wSMAgentSpoolers" , "wSMAgentStatus" , "wSOperationMetrics" , "wSOperationMetricsSimpleIndex" , "wSOperationsStatus" , "wSOperationsStatusSimpleIndex" , "wSRRSavdSrchSubsPolicyAttachmentsStatus" , "wSRRSavedSearchSubscriptionServiceStatus" , "wSRRSavedSearchSubscriptionStatus" , "wSRRSubscriptionPolicyAttachmentsStatus" , "wSRRSubscriptionServiceStatus" , "wSRRSubscriptionStatus" , "wSWSDLStatus" , "wSWSDLStatusSimpleIndex" , "wXSGridStatus" , "webAppFWSummary" , "webAppFwAccepted" , "webAppFwRejected" , "webSocketConnStatus" , "webSphereJMSSourceProtocolHandlerSummary" , "webSphereJMSStatus" , "webTokenServiceSummary" , "xC10GridStatus" , "xMLFirewallServiceSummary" , "xMLNamesStatus" , "xSLCoprocServiceSummary" , "xSLProxyServiceSummary" , "xTCProtocolHandlerSummary" , "zHybridTCSstatus" , "zosNSSstatus" , "changeGroups" , "changeGroupRetryQueue"};
		// The decision is left to the helper inherited from JMBean, called with the other object
		// exactly as received. No null or type check is made here first, so whatever that helper
		// does with a null or a non-AnyStatusElement argument is what this method returns.
		return equals(that, fieldNames);
		
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		// This must stay the same list of names as the one in equals, in content and spelling. The
		// equality check and the printed form depend on which fields are listed, so the two lists
		// drifting apart makes them disagree about the object's state. This array is also local
		// and rebuilt on every call, which keeps the two methods from sharing or changing each
		// other's list. The order given here is the order handed to the helper. That includes the
		// last two entries, which sit outside the alphabetical run.
		String[] fieldNames = {"aMQPBrokerStatus" , "aMQPSourceProtocolHandlerSummary" , "aPIDocumentCachingSummary" , "aPIDocumentStatusSimpleIndex" , "aPIHTTPConnections" , "aPIOAuthCachesStatus" , "aPIStylesheetCachingSummary" , "aPIStylesheetExecutionsSimpleIndex" , "aPIStylesheetMeanExecutionTimeSimpleIndex" , "aPIStylesheetProfilesSimpleIndex" , "aPIStylesheetStatusSimpleIndex" , "aPISubscriberCacheStatus" , "aPISubscriberStatus" , "aRPStatus" , "aS1PollerSourceProtocolHandlerSummary" , "aS2SourceProtocolHandlerSummary" , "aS3SourceProtocolHandlerSummary" , "activeUsers" , "allActiveUsers" , "analyticsEndpointJWTStatus" , "analyticsEndpointStatus" , "analyticsEndpointStatus2" , "authCookieCacheStatus" , "b2BGatewaySummary" , "b2BHighAvailabilityStatus" , "b2BMPCStatus" , "b2BMPCStatus2" , "b2BMessageArchiveStatus" , "b2BTransactionLog" , "b2BTransactionLog2" , "battery" , "cPUUsage" , "cloudConnectorServiceSummary" , "cloudGatewayServiceSummary" , "configSequenceStatus" , "connectionsAccepted" , "countLimitAssemblyStatus" , "cryptoEngineStatus" , "cryptoEngineStatus2" , "cryptoHwDisableStatus" , "cryptoModeStatus" , "currentSensors" , "dNSCacheHostStatus" , "dNSCacheHostStatus2" , "dNSCacheHostStatus3" , "dNSCacheHostStatus4" , "dNSNameServerStatus" , "dNSNameServerStatus2" , "dNSSearchDomainStatus" , "dNSStaticHostStatus" , "dateTimeStatus" , "dateTimeStatus2" , "debugActionStatus" , "documentCachingSummary" , "documentCachingSummaryGlobal" , "documentStatus" , "documentStatusSimpleIndex" , "domainCheckpointStatus" , "domainStatus" , "domainSummary" , "domainsMemoryStatus" , "domainsMemoryStatus2" , "dynamicQueueManager" , "dynamicTibcoEMSStatus" , "eBMS2SourceProtocolHandlerSummary" , "eBMS3SourceProtocolHandlerSummary" , "environmentalFanSensors" , "environmentalSensors" , "ethernetCountersStatus" , "ethernetInterfaceStatus" , "ethernetMAUStatus" , "ethernetMIIRegisterStatus" , "fTPFilePollerSourceProtocolHandlerSummary" , "fTPServerSourceProtocolHandlerSummary" , "failureNotificationStatus" , "failureNotificationStatus2" , "fibreChannelLuns" , "fibreChannelVolumeStatus" , "filePollerStatus" , "filesystemStatus" , "firmwareStatus" , "firmwareStatus2" , "firmwareVersion" , "firmwareVersion2" , "firmwareVersion3" , "gatewayPeeringCacheStatus" , "gatewayPeeringClusterStatus" , "gatewayPeeringKeyStatus" , "gatewayPeeringStatus" , "gatewayScriptStatus" , "gatewayTransactions" , "gitOperationStatus" , "gitTemplateOperationStatus" , "graphQLStatus" , "hSMKeyStatus" , "hTTPConnections" , "hTTPConnectionsCreated" , "hTTPConnectionsDestroyed" , "hTTPConnectionsOffered" , "hTTPConnectionsRequested" , "hTTPConnectionsReturned" , "hTTPConnectionsReused" , "hTTPMeanTransactionTime" , "hTTPMeanTransactionTime2" , "hTTPSSourceProtocolHandlerSummary" , "hTTPServiceSummary" , "hTTPSourceProtocolHandlerSummary" , "hTTPTransactions" , "hTTPTransactions2" , "hypervisor" , "hypervisor2" , "hypervisor3" , "iGMPStatus" , "iMSConnectSourceProtocolHandlerSummary" , "iMSConnectstatus" , "iPAddressStatus" , "iPMISelEvents" , "iPMulticastStatus" , "iScsiHBAStatus" , "iScsiInitiatorStatus" , "iScsiTargetStatus" , "iScsiVolumeStatus" , "kafkaClusterStatus" , "kafkaSourceProtocolHandlerSummary" , "kerberosTickets" , "kerberosTickets2" , "lDAPPoolEntries" , "lDAPPoolSummary" , "libraryVersion" , "licenseStatus" , "linkAggregationMemberStatus" , "linkAggregationStatus" , "linkStatus" , "loadBalancerStatus" , "loadBalancerStatus2" , "logTargetConnectionStatus" , "logTargetStatus" , "lunaLatency" , "mQConnStatus" , "mQFTESourceProtocolHandlerSummary" , "mQManagerConvStatus" , "mQManagerStatus" , "mQQMstatus" , "mQSourceProtocolHandlerSummary" , "mQStatus" , "mQSystemResources" , "mQSystemResources2" , "mQv9PlusMFTSourceProtocolHandlerSummary" , "mQv9PlusSourceProtocolHandlerSummary" , "memoryStatus" , "memoryStatus2" , "messageCountFilters" , "messageCounts" , "messageDurationFilters" , "messageDurations" , "messageSources" , "multiProtocolGatewaySummary" , "nDCacheStatus" , "nDCacheStatus2" , "nFSFilePollerSourceProtocolHandlerSummary" , "nFSMountStatus" , "nTPRefreshStatus" , "networkInterfaceStatus" , "networkReceiveDataThroughput" , "networkReceivePacketThroughput" , "networkTransmitDataThroughput" , "networkTransmitPacketThroughput" , "oAuthCachesStatus" , "oDRConnectorGroupStatus" , "oDRConnectorGroupStatus2" , "oDRLoadBalancerStatus" , "objectInstanceCounts" , "objectStatus" , "openTelemetryExporterStatus" , "otherSensors" , "pCIBus" , "pOPPollerSourceProtocolHandlerSummary" , "platformID" , "policyDomainStatus" , "portStatus" , "powerSensors" , "queueManagersStatus" , "quotaEnforcementStatus" , "raidArrayStatus" , "raidBatteryBackUpStatus" , "raidBatteryModuleStatus" , "raidControllerStatus" , "raidLogicalDriveStatus" , "raidPartitionStatus" , "raidPhysDiskStatus" , "raidPhysDiskStatus2" , "raidPhysicalDriveStatus" , "raidSsdStatus" , "raidVolumeStatus" , "raidVolumeStatus2" , "rateLimitAPIStatus" , "rateLimitAssemblyStatus" , "rateLimitConcurrentStatus" , "rateLimitCountStatus" , "rateLimitRateStatus" , "rateLimitTokenBucketStatus" , "receiveKbpsThroughput" , "receivePacketThroughput" , "routingStatus" , "routingStatus2" , "routingStatus3" , "sFTPFilePollerSourceProtocolHandlerSummary" , "sGClientConnectionStatus" , "sGClientStatus" , "sLMPeeringStatus" , "sLMSummaryStatus" , "sNMPStatus" , "sQLConnectionPoolStatus" , "sQLRuntimeStatus" , "sQLStatus" , "sSHKnownHostFileStatus" , "sSHKnownHostFileStatus2" , "sSHKnownHostStatus" , "sSHServerSourceProtocolHandlerSummary" , "sSHTrustedHostStatus" , "sSLProxyServiceSummary" , "secureCloudConnectorConnectionsStatus" , "selfBalancedStatus" , "selfBalancedStatus2" , "selfBalancedTable" , "serviceVersionStatus" , "servicesMemoryStatus" , "servicesMemoryStatus2" , "servicesStatus" , "servicesStatusPlus" , "standbyStatus" , "standbyStatus2" , "statelessTCPSourceProtocolHandlerSummary" , "stylesheetCachingSummary" , "stylesheetCachingSummary2" , "stylesheetExecutions" , "stylesheetExecutionsSimpleIndex" , "stylesheetMeanExecutionTime" , "stylesheetMeanExecutionTimeSimpleIndex" , "stylesheetProfiles" , "stylesheetProfilesSimpleIndex" , "stylesheetStatus" , "stylesheetStatusSimpleIndex" , "systemCpuStatus" , "systemMemoryStatus" , "systemUsage" , "systemUsage2Table" , "systemUsageTable" , "tCPProxyServiceSummary" , "tCPSummary" , "tCPTable" , "temperatureSensors" , "tenantLicenses" , "tenantMemory" , "tibcoEMSSourceProtocolHandlerSummary" , "tibcoEMSStatus" , "transmitKbpsThroughput" , "transmitPacketThroughput" , "uDDISubscriptionKeyStatusSimpleIndex" , "uDDISubscriptionServiceStatusSimpleIndex" , "uDDISubscriptionStatusSimpleIndex" , "version" , "virtualPlatform" , "virtualPlatform2" , "virtualPlatform3" , "vlanInterfaceStatus" , "vlanInterfaceStatus2" , "voltageSensors" , "wSGatewaySummary" , "wSMAgentSpoolers" , "wSMAgentStatus" , "wSOperationMetrics" , "wSOperationMetricsSimpleIndex" , "wSOperationsStatus" , "wSOperationsStatusSimpleIndex" , "wSRRSavdSrchSubsPolicyAttachmentsStatus" , "wSRRSavedSearchSubscriptionServiceStatus" , "wSRRSavedSearchSubscriptionStatus" , "wSRRSubscriptionPolicyAttachmentsStatus" , "wSRRSubscriptionServiceStatus" , "wSRRSubscriptionStatus" , "wSWSDLStatus" , "wSWSDLStatusSimpleIndex" , "wXSGridStatus" , "webAppFWSummary" , "webAppFwAccepted" , "webAppFwRejected" , "webSocketConnStatus" , "webSphereJMSSourceProtocolHandlerSummary" , "webSphereJMSStatus" , "webTokenServiceSummary" , "xC10GridStatus" , "xMLFirewallServiceSummary" , "xMLNamesStatus" , "xSLCoprocServiceSummary" , "xSLProxyServiceSummary" , "xTCProtocolHandlerSummary" , "zHybridTCSstatus" , "zosNSSstatus" , "changeGroups" , "changeGroupRetryQueue"};
		// The text is produced by the helper inherited from JMBean from the names above. This
		// override adds no prefix, suffix or formatting of its own, so any change to the output's
		// layout belongs in that helper or in the list passed to it.
		return toString(fieldNames);
		
	}
}
