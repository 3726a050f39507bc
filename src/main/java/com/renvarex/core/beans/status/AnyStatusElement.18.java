package com.renvarex.core.beans.status;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

public class AnyStatusElement extends JMBean implements Comparable<AnyStatusElement> {

	/**
	 * Every field starts null and stays null until its setter runs, so any getter can return null
	 * on a freshly built bean.
	 */
	private StatusSecureCloudConnectorConnectionsStatus	secureCloudConnectorConnectionsStatus;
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

}
