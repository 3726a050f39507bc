package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.GatewayInOrderMode;
import com.renvarex.core.beans.types.HeaderInjection;
import com.renvarex.core.beans.types.HeaderSuppression;
import com.renvarex.core.beans.types.MSDebugTriggerType;
import com.renvarex.core.beans.types.StylesheetParameter;

import java.util.ArrayList;

public class ConfigGatewayBase extends ConfigConfigBase {

	/**
	 * Reference and String fields start as null, and numeric fields start as 0 until set.
	 */
	private String userSummary;
	private String priority;
	/**
	 * Lazily created by addFrontProtocol, or replaced whole by setFrontProtocol.
	 */
	private ArrayList<ObjectReference<ConfigSourceProtocolHandler>> frontProtocol;
	private ObjectReference<ConfigXMLManager> xMLManager;
	private ObjectReference<ConfigURLRewritePolicy> uRLRewritePolicy;
	private String sSLClientConfigType;
	private ObjectReference<ConfigSSLProxyProfile> sSLProxy;
	private ObjectReference<ConfigSSLClientProfile> sSLClient;
	private ObjectReference<ConfigCryptoFWCred> fWCred;
	/**
	 * Lazily created by addHeaderInjection. It stays null until the first non-null element is
	 * added.
	 */
	private ArrayList<HeaderInjection> headerInjection;
	private ArrayList<HeaderSuppression> headerSuppression;
	private ArrayList<StylesheetParameter> stylesheetParameters;
	private String defaultParamNamespace;
	private String queryParamNamespace;
	private String backendUrl;
	private String propagateURI;
	private ArrayList<ObjectReference<ConfigWebServiceMonitor>> serviceMonitors;
	private ArrayList<ObjectReference<ConfigCountMonitor>> countMonitors;
	private ArrayList<ObjectReference<ConfigDurationMonitor>> durationMonitors;
	private String monitorProcessingPolicy;
	private String requestAttachments;
	private String responseAttachments;
	private String requestAttachmentsFlowControl;
	private String responseAttachmentsFlowControl;
	private String rootPartNotFirstAction;
	private String frontAttachmentFormat;
	private String backAttachmentFormat;
	private String mIMEFrontHeaders;
	private String mIMEBackHeaders;
	private String streamOutputToBack;
	private String streamOutputToFront;
	/**
	 * Primitive long and int fields cannot be null, so a value of 0 looks the same as one never
	 * set.
	 */
	private long maxMessageSize;
	private String gatewayParserLimits;
	private int parserLimitsElementDepth;
	private int parserLimitsAttributeCount;
	private long parserLimitsMaxNodeSize;
	private String parserLimitsForbidExternalReferences;
	private String parserLimitsExternalReferences;
	private long parserLimitsMaxPrefixes;
	private long parserLimitsMaxNamespaces;
	private long parserLimitsMaxLocalNames;
	private long parserLimitsAttachmentByteCount;
	private long parserLimitsAttachmentPackageByteCount;
	private String debugMode;
	private long debugHistory;
	private ArrayList<MSDebugTriggerType> debugTrigger;
	private String flowControl;
	private String sOAPSchemaURL;
	private long frontTimeout;
	private long backTimeout;
	private long frontPersistentTimeout;
	private long backPersistentTimeout;
	private String includeResponseTypeEncoding;
	private String persistentConnections;
	private String loopDetection;
	private String doHostRewriting;
	private String doChunkedUpload;
	private String processHTTPErrors;
	private String hTTPClientIPLabel;
	private String hTTPLogCorIDLabel;
	private String loadBalancerHashHeader;
	private GatewayInOrderMode inOrderMode;
	private String wSAMode;
	private String wSARequireAAA;
	private ObjectReference<ConfigURLRewritePolicy> wSARewriteReplyTo;
	private ObjectReference<ConfigURLRewritePolicy> wSARewriteFaultTo;
	private ObjectReference<ConfigURLRewritePolicy> wSARewriteTo;
	private String wSAStrip;
	private String wSADefaultReplyTo;
	private String wSADefaultFaultTo;
	private String wSAForce;
	private String wSAGenStyle;
	private int wSAHTTPAsyncResponseCode;
	private ObjectReference<ConfigSourceProtocolHandler> wSABackProtocol;
	private long wSATimeout;
	private String wSRMEnabled;
	private long wSRMSequenceExpiration;
	private ObjectReference<ConfigAAAPolicy> wSRMAAAPolicy;
	private String wSRMDestinationAcceptCreateSequence;
	private long wSRMDestinationMaximumSequences;
	private String wSRMDestinationInOrder;
	private long wSRMDestinationMaximumInOrderQueueLength;
	private String wSRMDestinationAcceptOffers;
	private String wSRMFrontForce;
	private String wSRMBackForce;
	private String wSRMBackCreateSequence;
	private String wSRMFrontCreateSequence;
	private String wSRMSourceMakeOffer;
	private String wSRMUsesSequenceSSL;
	private ObjectReference<ConfigSourceProtocolHandler> wSRMFrontAcksTo;
	private ObjectReference<ConfigSourceProtocolHandler> wSRMBackAcksTo;
	private long wSRMSourceMaximumSequences;
	private long wSRMSourceRetransmissionInterval;
	private String wSRMSourceExponentialBackoff;
	private long wSRMSourceMaximumRetransmissions;
	private long wSRMSourceMaximumQueueLength;
	private long wSRMSourceRequestAckCount;
	private long wSRMSourceInactivityClose;
	private String forcePolicyExec;
	private String rewriteErrors;
	private String delayErrors;
	private long delayErrorsDuration;

	/**
	 * elementOrder counts up in declaration order: UserSummary 1, Priority 2, FrontProtocol 3, and
	 * so on to FWCred 9. A new element placed between others needs its number chosen against
	 * these.
	 */
	@XMLInfo(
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
		defaultValue = "",
		isRequired = false,
		squelchNull = false,
		multiplicity = 1,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		displayValue = "Comments",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "String",
		javaName = "userSummary")
	public String getUserSummary() {
		return userSummary;
	}

	/**
	 * Must stay identical to the annotation on getUserSummary above.
	 */
	@XMLInfo(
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
		defaultValue = "",
		isRequired = false,
		squelchNull = false,
		multiplicity = 1,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		displayValue = "Comments",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "String",
		javaName = "userSummary")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	/**
	 * isEnumeration is true while allowedValues is empty. The accepted values come from
	 * DPEnumerations in the setter, not from this annotation.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "Priority",
		elementOrder = 2,
		dataPowerType = "dmSchedulerPriority",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "priority",
		refType = "",
		isEnumeration = true,
		isRequired = false,
		squelchNull = false,
		multiplicity = 1,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "normal",
		displayOrder = 0,
		displayValue = "Service Priority",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "String",
		javaName = "priority")
	public String getPriority() {
		return priority;
	}

	/**
	 * Must stay identical to the annotation on getPriority.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "Priority",
		elementOrder = 2,
		dataPowerType = "dmSchedulerPriority",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "priority",
		refType = "",
		isEnumeration = true,
		isRequired = false,
		squelchNull = false,
		multiplicity = 1,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "normal",
		displayOrder = 0,
		displayValue = "Service Priority",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "String",
		javaName = "priority")
	public void setPriority(String priority) {
		// Values outside DPEnumerations.SCHEDULER_PRIORITY are dropped without any error, and the
		// previous priority stays in place. Null is let through so the field can be cleared. The
		// annotation's defaultValue "normal" is never applied here, so an unset priority reads
		// back as null.
		if (priority == null || Comparison.isIn(priority, DPEnumerations.SCHEDULER_PRIORITY))
			this.priority = priority;

	}

	/**
	 * A null element is ignored. The list is created on the first add, so getFrontProtocol returns
	 * null until something has been added or set. Duplicates are kept, because nothing here checks
	 * for them.
	 */
	public void addFrontProtocol(ObjectReference<ConfigSourceProtocolHandler> element) {
		if (element == null)
			return;
		if (this.frontProtocol == null) {
			this.frontProtocol = new ArrayList<ObjectReference<ConfigSourceProtocolHandler>>();
		}
		this.frontProtocol.add(element);
	}

	/**
	 * Returns false when the element is null or no list exists yet. Otherwise ArrayList.remove
	 * drops only the first equal entry. Once emptied, the list stays as an empty list rather than
	 * going back to null.
	 */
	public boolean removeFrontProtocol(ObjectReference<ConfigSourceProtocolHandler> element) {
		if (element == null || this.frontProtocol == null)
			return false;
		return this.frontProtocol.remove(element);
	}

	/**
	 * multiplicity is Integer.MAX_VALUE because this element repeats. That matches the ArrayList
	 * field, unlike the single-valued elements.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "FrontProtocol",
		elementOrder = 3,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "front-protocol",
		refType = "SourceProtocolHandler",
		isEnumeration = false,
		defaultValue = "",
		isRequired = false,
		squelchNull = false,
		multiplicity = Integer.MAX_VALUE,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		displayValue = "Front Side Protocol",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "ObjectReference<ConfigSourceProtocolHandler>",
		javaName = "frontProtocol")
	public ArrayList<ObjectReference<ConfigSourceProtocolHandler>> getFrontProtocol() {
		// Returns the stored list itself, not a copy. Changes a caller makes to it change this
		// bean.
		return frontProtocol;
	}

	/**
	 * Must stay identical to the annotation on getFrontProtocol.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "FrontProtocol",
		elementOrder = 3,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "front-protocol",
		refType = "SourceProtocolHandler",
		isEnumeration = false,
		defaultValue = "",
		isRequired = false,
		squelchNull = false,
		multiplicity = Integer.MAX_VALUE,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		displayValue = "Front Side Protocol",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "ObjectReference<ConfigSourceProtocolHandler>",
		javaName = "frontProtocol")
	public void setFrontProtocol(ArrayList<ObjectReference<ConfigSourceProtocolHandler>> frontProtocol) {
		// Stores the caller's list as given, null included. Later add and remove calls then work
		// on that same list object.
		this.frontProtocol = frontProtocol;
	}

	/**
	 * This is the only element here with isRequired true, and it has defaultValue "default".
	 * Neither rule is applied by the setter, which stores whatever it is given, null included.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "XMLManager",
		elementOrder = 4,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "xml-manager",
		refType = "XMLManager",
		isEnumeration = false,
		defaultValue = "default",
		isRequired = true,
		squelchNull = false,
		multiplicity = 1,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		displayValue = "XML Manager",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "ObjectReference<ConfigXMLManager>",
		javaName = "xMLManager")
	public ObjectReference<ConfigXMLManager> getXMLManager() {
		return xMLManager;
	}

	/**
	 * Must stay identical to the annotation on getXMLManager, including isRequired and
	 * defaultValue.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "XMLManager",
		elementOrder = 4,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "xml-manager",
		refType = "XMLManager",
		isEnumeration = false,
		defaultValue = "default",
		isRequired = true,
		squelchNull = false,
		multiplicity = 1,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		displayValue = "XML Manager",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "ObjectReference<ConfigXMLManager>",
		javaName = "xMLManager")
	public void setXMLManager(ObjectReference<ConfigXMLManager> xMLManager) {
		// No null or reference check is made here. Required-ness is recorded only in the
		// annotation.
		this.xMLManager = xMLManager;
	}

	@XMLInfo(
		elementType = "element",
		elementName = "URLRewritePolicy",
		elementOrder = 5,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "urlrewrite-policy",
		refType = "URLRewritePolicy",
		isEnumeration = false,
		defaultValue = "",
		isRequired = false,
		squelchNull = false,
		multiplicity = 1,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		displayValue = "URL Rewrite Policy",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "ObjectReference<ConfigURLRewritePolicy>",
		javaName = "uRLRewritePolicy")
	public ObjectReference<ConfigURLRewritePolicy> getURLRewritePolicy() {
		// Returns the shared ObjectReference, not a copy.
		return uRLRewritePolicy;
	}

	@XMLInfo(
		elementType = "element",
		elementName = "URLRewritePolicy",
		elementOrder = 5,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "urlrewrite-policy",
		refType = "URLRewritePolicy",
		isEnumeration = false,
		defaultValue = "",
		isRequired = false,
		squelchNull = false,
		multiplicity = 1,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		displayValue = "URL Rewrite Policy",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "ObjectReference<ConfigURLRewritePolicy>",
		javaName = "uRLRewritePolicy")
	public void setURLRewritePolicy(ObjectReference<ConfigURLRewritePolicy> uRLRewritePolicy) {
		this.uRLRewritePolicy = uRLRewritePolicy;
	}

	/**
	 * As with Priority, the allowed values are checked in the setter against DPEnumerations, and
	 * allowedValues here is empty.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "SSLClientConfigType",
		elementOrder = 6,
		dataPowerType = "dmSSLClientConfigType",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "ssl-client-type",
		refType = "",
		isEnumeration = true,
		defaultValue = "proxy",
		isRequired = false,
		squelchNull = false,
		multiplicity = 1,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		displayValue = "TLS client type",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "String",
		javaName = "sSLClientConfigType")
	public String getSSLClientConfigType() {
		return sSLClientConfigType;
	}

	@XMLInfo(
		elementType = "element",
		elementName = "SSLClientConfigType",
		elementOrder = 6,
		dataPowerType = "dmSSLClientConfigType",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "ssl-client-type",
		refType = "",
		isEnumeration = true,
		defaultValue = "proxy",
		isRequired = false,
		squelchNull = false,
		multiplicity = 1,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		displayValue = "TLS client type",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "String",
		javaName = "sSLClientConfigType")
	public void setSSLClientConfigType(String sSLClientConfigType) {
		// Same rule as setPriority: only members of DPEnumerations.SSLCLIENT_CONFIG_TYPE or null
		// are stored. Anything else is ignored silently and the old value is kept. The default
		// "proxy" from the annotation is not filled in here.
		if (sSLClientConfigType == null || Comparison.isIn(sSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE))
			this.sSLClientConfigType = sSLClientConfigType;

	}

	/**
	 * The single ObjectReference is stored as passed. Nothing here ties it to the value of
	 * SSLClientConfigType.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "SSLProxy",
		elementOrder = 7,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "ssl",
		refType = "SSLProxyProfile",
		isEnumeration = false,
		defaultValue = "",
		isRequired = false,
		squelchNull = false,
		multiplicity = 1,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		displayValue = "TLS proxy profile (deprecated)",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "ObjectReference<ConfigSSLProxyProfile>",
		javaName = "sSLProxy")
	public ObjectReference<ConfigSSLProxyProfile> getSSLProxy() {
		return sSLProxy;
	}

	@XMLInfo(
		elementType = "element",
		elementName = "SSLProxy",
		elementOrder = 7,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "ssl",
		refType = "SSLProxyProfile",
		isEnumeration = false,
		defaultValue = "",
		isRequired = false,
		squelchNull = false,
		multiplicity = 1,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		displayValue = "TLS proxy profile (deprecated)",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "ObjectReference<ConfigSSLProxyProfile>",
		javaName = "sSLProxy")
	public void setSSLProxy(ObjectReference<ConfigSSLProxyProfile> sSLProxy) {
		// No check against sSLClient or sSLClientConfigType is made. Both profile references can
		// be set at once.
		this.sSLProxy = sSLProxy;
	}

	@XMLInfo(
		elementType = "element",
		elementName = "SSLClient",
		elementOrder = 8,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "ssl-client",
		refType = "SSLClientProfile",
		isEnumeration = false,
		defaultValue = "",
		isRequired = false,
		squelchNull = false,
		multiplicity = 1,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		displayValue = "TLS client profile",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "ObjectReference<ConfigSSLClientProfile>",
		javaName = "sSLClient")
	public ObjectReference<ConfigSSLClientProfile> getSSLClient() {
		return sSLClient;
	}

	@XMLInfo(
		elementType = "element",
		elementName = "SSLClient",
		elementOrder = 8,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "ssl-client",
		refType = "SSLClientProfile",
		isEnumeration = false,
		defaultValue = "",
		isRequired = false,
		squelchNull = false,
		multiplicity = 1,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		displayValue = "TLS client profile",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "ObjectReference<ConfigSSLClientProfile>",
		javaName = "sSLClient")
	public void setSSLClient(ObjectReference<ConfigSSLClientProfile> sSLClient) {
		// Stored without regard to sSLClientConfigType, so setting this does not change the client
		// type.
		this.sSLClient = sSLClient;
	}

	@XMLInfo(
		elementType = "element",
		elementName = "FWCred",
		elementOrder = 9,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "fwcred",
		refType = "CryptoFWCred",
		isEnumeration = false,
		defaultValue = "",
		isRequired = false,
		squelchNull = false,
		multiplicity = 1,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		displayValue = "Crypto Credentials",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "ObjectReference<ConfigCryptoFWCred>",
		javaName = "fWCred")
	public ObjectReference<ConfigCryptoFWCred> getFWCred() {
		return fWCred;
	}

	@XMLInfo(
		elementType = "element",
		elementName = "FWCred",
		elementOrder = 9,
		dataPowerType = "dmReference",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "fwcred",
		refType = "CryptoFWCred",
		isEnumeration = false,
		defaultValue = "",
		isRequired = false,
		squelchNull = false,
		multiplicity = 1,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		displayValue = "Crypto Credentials",
		units = "",
		label = "",
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		javaType = "ObjectReference<ConfigCryptoFWCred>",
		javaName = "fWCred")
	public void setFWCred(ObjectReference<ConfigCryptoFWCred> fWCred) {
		// Stored as passed, null allowed.
		this.fWCred = fWCred;
	}

	/**
	 * Same rules as addFrontProtocol: a null element is ignored, the list is created on first use,
	 * and duplicates are kept.
	 */
	public void addHeaderInjection(HeaderInjection element) {
		if (element == null)
			return;
		if (this.headerInjection == null) {
			this.headerInjection = new ArrayList<HeaderInjection>();
		}
		this.headerInjection.add(element);
	}

	/**
	 * Returns false for a null element or when no header injections have been added. Otherwise it
	 * removes only the first equal entry.
	 */
	public boolean removeHeaderInjection(HeaderInjection element) {
		if (element == null || this.headerInjection == null)
			return false;
		return this.headerInjection.remove(element);
	}

}
