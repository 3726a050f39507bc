package com.renvarex.core.beans.status;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Bean holding status elements as properties. Each getter and setter carries an XMLInfo annotation
 * giving the XML element name, its elementOrder position and its Java type and name. The natural
 * ordering from Comparable walks a fixed list of property names in compareTo.
 */
public class AnyStatusElement extends JMBean implements Comparable<AnyStatusElement> {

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

}
