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
}
