/*
 * Holds one gateway configuration object as a plain bean of 102 private fields. Each field has a
 * getter and setter pair, and both carry the same @XMLInfo metadata: element name, element order
 * running from 1 to 102 in field order, type tag, command alias, default and bounds. Setters for
 * enumerated strings check the value with Comparison.isIn against a DPEnumerations set and quietly
 * keep the old value when the check fails; free strings, references and numbers are stored as
 * given. Each list field also has add and remove helpers that create its ArrayList on first use
 * and ignore null. compareTo, equals, hashCode and toString first defer to ConfigConfigBase and
 * then cover every field in declaration order, so a new field must be added to all four of them as
 * well as to the field block.
 */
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
import java.util.Objects;

/**
 * Extends ConfigConfigBase and adds only state plus accessors, with no constructor logic. Every
 * field therefore starts at its Java default, null for strings, references and lists and 0 for int
 * and long, whatever defaultValue the annotations declare. For example, frontTimeout reads 0 until
 * it is set, although its annotation says minimum 1 and default 120. This class itself never
 * applies the declared defaults or bounds.
 */
public class ConfigGatewayBase extends ConfigConfigBase {

	/**
	 * Free-text summary. setUserSummary stores any string, including null, without checks. The
	 * field starts null, and the empty annotation default is never assigned by this class.
	 */
	private String userSummary;
	/**
	 * Enumerated priority kept as a String. Through setPriority it only becomes null or a value
	 * that Comparison.isIn accepts against DPEnumerations.SCHEDULER_PRIORITY. The annotation
	 * default "normal" is metadata only, so the field starts null.
	 */
	private String priority;
	/**
	 * Repeatable list of ConfigSourceProtocolHandler references. It stays null until
	 * addFrontProtocol first runs or setFrontProtocol supplies a list. A list emptied by removes
	 * stays as an empty list and does not go back to null, which matters for equals and hashCode.
	 */
	private ArrayList<ObjectReference<ConfigSourceProtocolHandler>> frontProtocol;
	/**
	 * Single ConfigXMLManager reference. Its annotation marks it required with default "default",
	 * but nothing in this class fills it in or checks it, so it stays null until setXMLManager is
	 * called.
	 */
	private ObjectReference<ConfigXMLManager> xMLManager;
	/**
	 * Optional ConfigURLRewritePolicy reference, stored without checks. The three wSARewrite
	 * fields further down use the same reference type but are separate slots and are set
	 * independently.
	 */
	private ObjectReference<ConfigURLRewritePolicy> uRLRewritePolicy;
	/**
	 * Enumerated TLS client type kept as a String. setSSLClientConfigType admits only null or
	 * values accepted against DPEnumerations.SSLCLIENT_CONFIG_TYPE. The annotation default "proxy"
	 * is not assigned, so the field starts null.
	 */
	private String sSLClientConfigType;
	/**
	 * Optional ConfigSSLProxyProfile reference, stored as given by setSSLProxy. It is held apart
	 * from sSLClient, and no code here keeps the two consistent with sSLClientConfigType.
	 */
	private ObjectReference<ConfigSSLProxyProfile> sSLProxy;
	/**
	 * Optional ConfigSSLClientProfile reference. Like sSLProxy, no code in this class compares it
	 * with sSLClientConfigType.
	 */
	private ObjectReference<ConfigSSLClientProfile> sSLClient;
	/**
	 * Optional ConfigCryptoFWCred reference, stored without checks and null until set.
	 */
	private ObjectReference<ConfigCryptoFWCred> fWCred;
	/**
	 * List of HeaderInjection entries, created lazily by addHeaderInjection. Entries are appended
	 * to an ArrayList, so they keep the order of the add calls.
	 */
	private ArrayList<HeaderInjection> headerInjection;
	/**
	 * List of HeaderSuppression entries. It is created lazily and keeps append order like
	 * headerInjection, but it has its own add and remove helpers.
	 */
	private ArrayList<HeaderSuppression> headerSuppression;
	/**
	 * List of StylesheetParameter entries. Its helpers have plural names, addStylesheetParameters
	 * and removeStylesheetParameters, yet each takes a single element.
	 */
	private ArrayList<StylesheetParameter> stylesheetParameters;
	/**
	 * Namespace string with no setter validation. It starts null; the namespace URI given as the
	 * annotation's defaultValue is never copied into it here.
	 */
	private String defaultParamNamespace;
	/**
	 * Second namespace string, handled exactly like defaultParamNamespace: stored as given, null
	 * until set, annotation default not applied.
	 */
	private String queryParamNamespace;
	/**
	 * Backend address typed dmURL in the annotation but kept as a plain String. It is not parsed
	 * or checked when set, so any text is stored unchanged.
	 */
	private String backendUrl;
	/**
	 * On/off setting kept as a String. setPropagateURI stores only null or values that
	 * Comparison.isIn accepts against DPEnumerations.TOGGLE. The annotation default is "on".
	 */
	private String propagateURI;
	/**
	 * List of ConfigWebServiceMonitor references, lazily created like the other lists. It is kept
	 * apart from countMonitors and durationMonitors, which hold different reference types.
	 */
	private ArrayList<ObjectReference<ConfigWebServiceMonitor>> serviceMonitors;
	/**
	 * List of ConfigCountMonitor references. It is null until the first addCountMonitors call or a
	 * setCountMonitors call.
	 */
	private ArrayList<ObjectReference<ConfigCountMonitor>> countMonitors;
	/**
	 * List of ConfigDurationMonitor references, managed the same way as the other two monitor
	 * lists.
	 */
	private ArrayList<ObjectReference<ConfigDurationMonitor>> durationMonitors;
	/**
	 * Enumerated monitor evaluation method, checked by its setter against
	 * DPEnumerations.MONITOR_PROCESSING_POLICY. The annotation default is
	 * "terminate-at-first-throttle".
	 */
	private String monitorProcessingPolicy;
	/**
	 * Request attachment mode, checked against DPEnumerations.ATTACHMENT_MODE. It shares that set
	 * with responseAttachments, but each field is set on its own. The annotation default is
	 * "strip".
	 */
	private String requestAttachments;
	/**
	 * Response attachment mode, with the same check set and annotation default as
	 * requestAttachments.
	 */
	private String responseAttachments;
	/**
	 * Request attachment flow-control setting, checked against DPEnumerations.TOGGLE. The
	 * annotation default is "off".
	 */
	private String requestAttachmentsFlowControl;
	/**
	 * Response-side counterpart of requestAttachmentsFlowControl, with the same TOGGLE check and
	 * "off" default.
	 */
	private String responseAttachmentsFlowControl;
	/**
	 * Enumerated action checked against DPEnumerations.ROOT_PART_NOT_FIRST_ACTION. The annotation
	 * default is "process-in-order".
	 */
	private String rootPartNotFirstAction;
	/**
	 * Front attachment format, checked against DPEnumerations.GATEWAY_ATTACHMENT_FORMAT. The
	 * annotation default is "dynamic".
	 */
	private String frontAttachmentFormat;
	/**
	 * Back attachment format, using the same check set and "dynamic" default as
	 * frontAttachmentFormat.
	 */
	private String backAttachmentFormat;
	/**
	 * Front-side MIME header processing setting, checked against TOGGLE, with annotation default
	 * "on".
	 */
	private String mIMEFrontHeaders;
	/**
	 * Back-side counterpart of mIMEFrontHeaders, with the same TOGGLE check and "on" default.
	 */
	private String mIMEBackHeaders;
	/**
	 * Streaming mode toward the back side, checked against DPEnumerations.QUARANTINE_MODE. The
	 * annotation default is "buffer-until-verification".
	 */
	private String streamOutputToBack;
	/**
	 * Front-side counterpart of streamOutputToBack, with the same check set and default.
	 */
	private String streamOutputToFront;
	/**
	 * Message size limit, in kilobytes per the annotation, declared range 0 to 2097151. At the top
	 * of that range, 2097151 × 1024 = 2147482624 bytes, just under Integer.MAX_VALUE. The setter
	 * does not enforce the range.
	 */
	private long maxMessageSize;
	/**
	 * Parser-limits switch, checked against DPEnumerations.TOGGLE by setGatewayParserLimits, with
	 * annotation default "off". The numeric parserLimits fields below are stored whatever this
	 * switch holds.
	 */
	private String gatewayParserLimits;
	/**
	 * Element depth, typed dmUInt16 and held as an int because values up to 65535 do not fit a
	 * Java short. It starts at 0, not the annotation's 512, until set.
	 */
	private int parserLimitsElementDepth;
	/**
	 * Attribute count, also dmUInt16 held as an int. It starts at 0 rather than the annotation
	 * default 128.
	 */
	private int parserLimitsAttributeCount;
	/**
	 * Node size in bytes, typed dmUInt32 with declared range 1024 to 4294967295. That top value is
	 * 2^32 − 1, about twice Integer.MAX_VALUE, so it needs a long. The annotation default 33554432
	 * is 32 × 1024 × 1024. The field itself starts at 0, below the declared minimum.
	 */
	private long parserLimitsMaxNodeSize;
	/**
	 * Setting whose annotation marks it deprecated and obsolete, with status "obsolete". Its
	 * setter still applies the TOGGLE check and stores accepted values, and it still takes part in
	 * equals, hashCode, compareTo and toString.
	 */
	private String parserLimitsForbidExternalReferences;
	/**
	 * Enumerated handling of external references, checked against
	 * DPEnumerations.EXTERNAL_REF_HANDLING, with annotation default "forbid".
	 */
	private String parserLimitsExternalReferences;
	/**
	 * Maximum distinct prefixes, typed dmUInt32 and held as a long. The annotation default is
	 * 1024; the field starts at 0.
	 */
	private long parserLimitsMaxPrefixes;
	/**
	 * Maximum distinct namespaces, with annotation default 1024. The setter stores any long
	 * without a range check.
	 */
	private long parserLimitsMaxNamespaces;
	/**
	 * Maximum distinct local names, with annotation default 60000. It is stored unchecked.
	 */
	private long parserLimitsMaxLocalNames;
	/**
	 * Attachment byte count limit. The annotation default 2000000000 lies below the declared
	 * maximum 2147483647. The field is a long and is stored unchecked.
	 */
	private long parserLimitsAttachmentByteCount;
	/**
	 * Attachment package byte count limit, with annotation default "0". The setter assigns any
	 * long it is given.
	 */
	private long parserLimitsAttachmentPackageByteCount;
	/**
	 * Enumerated probe mode, checked against DPEnumerations.DEBUG_MODE, with annotation default
	 * "off".
	 */
	private String debugMode;
	/**
	 * Transaction history count with declared range 10 to 250 and default 25. The field starts at
	 * 0, outside that range, and setDebugHistory does not clamp.
	 */
	private long debugHistory;
	/**
	 * List of MSDebugTriggerType entries. The add and remove helpers use a parameter with this
	 * field's name, so inside them the field is reached only through this.
	 */
	private ArrayList<MSDebugTriggerType> debugTrigger;
	/**
	 * Flow-control setting, checked against DPEnumerations.TOGGLE by setFlowControl, with
	 * annotation default "off".
	 */
	private String flowControl;
	/**
	 * Schema location string typed dmURL and stored unchecked. It starts null, even though the
	 * annotation names a default location.
	 */
	private String sOAPSchemaURL;
	/**
	 * Front side timeout in seconds, declared range 1 to 86400 (86400 s is 24 hours), default 120,
	 * marked required. It starts at 0, and its setter does no range check.
	 */
	private long frontTimeout;
	/**
	 * Back side timeout, with the same units, range, default and required flag as frontTimeout.
	 */
	private long backTimeout;
	/**
	 * Front persistent timeout in seconds, range 0 to 86400. Unlike frontTimeout, 0 lies inside
	 * its declared range. The annotation default is 180.
	 */
	private long frontPersistentTimeout;
	/**
	 * Back persistent timeout, with the same range and 180 default as frontPersistentTimeout.
	 */
	private long backPersistentTimeout;
	/**
	 * Setting for including the charset in the response type, checked against TOGGLE. The
	 * annotation default is "off" and the command alias is include-content-type-encoding.
	 */
	private String includeResponseTypeEncoding;
	/**
	 * Persistent connections setting, checked against TOGGLE, with annotation default "on".
	 */
	private String persistentConnections;
	/**
	 * Loop detection setting, checked against TOGGLE, with annotation default "off".
	 */
	private String loopDetection;
	/**
	 * Host-name rewriting setting, checked against TOGGLE, with annotation default "on" and
	 * command alias host-rewriting.
	 */
	private String doHostRewriting;
	/**
	 * Chunked uploads setting, checked against TOGGLE, with annotation default "off" and command
	 * alias chunked-uploads.
	 */
	private String doChunkedUpload;
	/**
	 * Backend error processing setting, checked against TOGGLE, with annotation default "on".
	 */
	private String processHTTPErrors;
	/**
	 * Header label as a free string, with annotation default "X-Client-IP". It is stored unchecked
	 * and starts null.
	 */
	private String hTTPClientIPLabel;
	/**
	 * Header label for the global transaction id, a free string with annotation default
	 * "X-Global-Transaction-ID". It is stored unchecked.
	 */
	private String hTTPLogCorIDLabel;
	/**
	 * Header name used for load-balancer hashing, with an empty annotation default. It is stored
	 * unchecked.
	 */
	private String loadBalancerHashHeader;
	/**
	 * GatewayInOrderMode object, annotated as not an enumeration. setInOrderMode stores the
	 * reference as given, so later changes made to that same object are visible through the
	 * getter.
	 */
	private GatewayInOrderMode inOrderMode;
	/**
	 * Addressing mode, checked against DPEnumerations.WSAMODE_TYPE, with annotation default
	 * "sync2sync".
	 */
	private String wSAMode;
	/**
	 * Setting for requiring AAA before trusting addressing headers, checked against TOGGLE, with
	 * annotation default "on".
	 */
	private String wSARequireAAA;
	/**
	 * URL rewrite policy reference for the Reply To header, the first of three separate rewrite
	 * references that are each set independently.
	 */
	private ObjectReference<ConfigURLRewritePolicy> wSARewriteReplyTo;
	/**
	 * URL rewrite policy reference for the Fault To header. It is separate from wSARewriteReplyTo
	 * and wSARewriteTo.
	 */
	private ObjectReference<ConfigURLRewritePolicy> wSARewriteFaultTo;
	/**
	 * URL rewrite policy reference for the To header, the last of the three rewrite references.
	 */
	private ObjectReference<ConfigURLRewritePolicy> wSARewriteTo;
	/**
	 * Setting for stripping addressing headers, checked against TOGGLE, with annotation default
	 * "on".
	 */
	private String wSAStrip;
	/**
	 * Default Reply-To address as a plain string typed dmURL. It is stored unchecked, and its
	 * annotation default URI is not assigned.
	 */
	private String wSADefaultReplyTo;
	/**
	 * Default Fault-To address, handled like wSADefaultReplyTo and with the same annotation
	 * default URI.
	 */
	private String wSADefaultFaultTo;
	/**
	 * Setting for forced insertion of addressing headers, checked against TOGGLE, with annotation
	 * default "off".
	 */
	private String wSAForce;
	/**
	 * Message generation pattern, checked against DPEnumerations.WSAORIGINATED_REQUEST_TYPE, with
	 * annotation default "sync".
	 */
	private String wSAGenStyle;
	/**
	 * HTTP status code held as an int, declared range 200 to 599, default 204. It starts at 0 and
	 * its setter does not bound it.
	 */
	private int wSAHTTPAsyncResponseCode;
	/**
	 * Single ConfigSourceProtocolHandler reference used as the reply point. Unlike frontProtocol
	 * it is not a list.
	 */
	private ObjectReference<ConfigSourceProtocolHandler> wSABackProtocol;
	/**
	 * Asynchronous reply timeout held as a long, declared range 1 to 4000000, default 120. The
	 * annotation gives no units.
	 */
	private long wSATimeout;
	/**
	 * Reliable messaging switch, checked against TOGGLE, with annotation default "off".
	 */
	private String wSRMEnabled;
	/**
	 * Sequence expiration in seconds, declared range 10 to 86400 and default 3600, which is one
	 * hour.
	 */
	private long wSRMSequenceExpiration;
	/**
	 * Optional ConfigAAAPolicy reference for reliable messaging, stored unchecked.
	 */
	private ObjectReference<ConfigAAAPolicy> wSRMAAAPolicy;
	/**
	 * Setting for accepting incoming CreateSequence at the destination, checked against TOGGLE,
	 * with annotation default "on".
	 */
	private String wSRMDestinationAcceptCreateSequence;
	/**
	 * Destination cap on simultaneous sequences, declared range 1 to 2048, default 400. It is
	 * stored unchecked.
	 */
	private long wSRMDestinationMaximumSequences;
	/**
	 * Destination in-order delivery setting, checked against TOGGLE, with annotation default
	 * "off".
	 */
	private String wSRMDestinationInOrder;
	/**
	 * Destination in-order queue length in messages, declared range 1 to 256, default 10.
	 */
	private long wSRMDestinationMaximumInOrderQueueLength;
	/**
	 * Setting for accepting two-way offers at the destination, checked against TOGGLE, with
	 * annotation default "off".
	 */
	private String wSRMDestinationAcceptOffers;
	/**
	 * Setting whose command alias is wsrm-request-force, checked against TOGGLE, with annotation
	 * default "off".
	 */
	private String wSRMFrontForce;
	/**
	 * Setting whose command alias is wsrm-response-force, the counterpart of wSRMFrontForce.
	 */
	private String wSRMBackForce;
	/**
	 * Back-named setting whose command alias is wsrm-source-request-create-sequence. It is easy to
	 * swap with wSRMFrontCreateSequence, whose alias names the response side.
	 */
	private String wSRMBackCreateSequence;
	/**
	 * Front-named setting whose command alias is wsrm-source-response-create-sequence. It is
	 * checked against TOGGLE, with annotation default "off".
	 */
	private String wSRMFrontCreateSequence;
	/**
	 * Setting for making two-way offers at the source, checked against TOGGLE, with annotation
	 * default "off".
	 */
	private String wSRMSourceMakeOffer;
	/**
	 * Setting for TLS session binding at the source, checked against TOGGLE, with annotation
	 * default "off".
	 */
	private String wSRMUsesSequenceSSL;
	/**
	 * ConfigSourceProtocolHandler reference used as the source front reply point, stored
	 * unchecked.
	 */
	private ObjectReference<ConfigSourceProtocolHandler> wSRMFrontAcksTo;
	/**
	 * ConfigSourceProtocolHandler reference used as the source back reply point. It is separate
	 * from wSRMFrontAcksTo.
	 */
	private ObjectReference<ConfigSourceProtocolHandler> wSRMBackAcksTo;
	/**
	 * Source cap on simultaneous sequences, declared range 1 to 2048, default 400. It is kept
	 * apart from the destination cap in wSRMDestinationMaximumSequences.
	 */
	private long wSRMSourceMaximumSequences;
	/**
	 * Source retransmission interval in seconds, declared range 2 to 600, default 10.
	 */
	private long wSRMSourceRetransmissionInterval;
	/**
	 * Exponential backoff setting, checked against TOGGLE, with annotation default "on". Its
	 * setter uses an early-return guard instead of the usual if-store form.
	 */
	private String wSRMSourceExponentialBackoff;
	/**
	 * Source retransmission count, declared range 1 to 256, default 4.
	 */
	private long wSRMSourceMaximumRetransmissions;
	/**
	 * Source queue length in messages, declared range 1 to 256, default 30.
	 */
	private long wSRMSourceMaximumQueueLength;
	/**
	 * Source acknowledgement request count in messages, declared range 1 to 256, default 1.
	 */
	private long wSRMSourceRequestAckCount;
	/**
	 * Source inactivity close interval in seconds, declared range 10 to 3600, default 360, which
	 * is six minutes.
	 */
	private long wSRMSourceInactivityClose;
	/**
	 * Setting for processing messages whose body is empty, checked against TOGGLE, with annotation
	 * default "off".
	 */
	private String forcePolicyExec;
	/**
	 * Error message rewriting setting, checked against TOGGLE, with annotation default "on".
	 */
	private String rewriteErrors;
	/**
	 * Delayed error messaging setting, checked against TOGGLE, with annotation default "on".
	 */
	private String delayErrors;
	/**
	 * Error delay in milliseconds, declared range 250 to 300000 (300000 ms is five minutes) and
	 * default 1000, which is one second. It starts at 0.
	 */
	private long delayErrorsDuration;

	/**
	 * Metadata for element 1, UserSummary, with command alias summary and displayValue Comments.
	 * The identical block sits on setUserSummary, so any change to the element name, order or
	 * alias has to be made on both.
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
		// Returns the stored string directly. Null means the field was never set or was cleared,
		// because no default is substituted on read.
		return userSummary;
	}

	/**
	 * Repeats the getter's metadata for element 1. The two blocks must stay identical so that
	 * getter and setter describe the same element.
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
		// Plain assignment with no length or content check. The annotation's maximumLength of
		// Integer.MAX_VALUE is not enforced here.
		this.userSummary = userSummary;
	}

	/**
	 * Marked isEnumeration true with allowedValues left empty. The permitted strings come from
	 * DPEnumerations.SCHEDULER_PRIORITY in the setter, not from this annotation.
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
		// Returns null until a null-or-accepted value has been set through setPriority.
		return priority;
	}

	/**
	 * Setter copy of the element 2 metadata. Keep it matched to the getter's block, including
	 * defaultValue "normal".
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
		// Null passes the first test without reaching Comparison.isIn, which lets callers clear
		// the field. Any other value is stored only if isIn accepts it against SCHEDULER_PRIORITY.
		// A rejected value is dropped with no exception, so if an accepted value is set and then a
		// rejected one, the getter still returns the first.
		if (priority == null || Comparison.isIn(priority, DPEnumerations.SCHEDULER_PRIORITY))
			this.priority = priority;

	}

	/**
	 * Appends one protocol handler reference, creating the backing list on first use. This is the
	 * usual way to grow frontProtocol without replacing the list.
	 */
	public void addFrontProtocol(ObjectReference<ConfigSourceProtocolHandler> element) {
		// Null is ignored rather than stored, so this method never puts null into the list.
		// setFrontProtocol can still hand in a list that already holds nulls.
		if (element == null)
			return;
		// Lazy creation keeps an unused list as null for the getter and for equals and hashCode.
		// Only the first non-null add allocates it.
		if (this.frontProtocol == null) {
			// Created once here and then reused by every later add until a setter replaces it.
			this.frontProtocol = new ArrayList<ObjectReference<ConfigSourceProtocolHandler>>();
		}
		// ArrayList.add appends and allows duplicates, so adding the same reference twice leaves
		// two entries.
		this.frontProtocol.add(element);
	}

	/**
	 * Reports through its boolean whether an equal reference was found and removed. Callers that
	 * ignore the result cannot tell a miss from a hit.
	 */
	public boolean removeFrontProtocol(ObjectReference<ConfigSourceProtocolHandler> element) {
		// A null argument or a list that was never created both give false without touching the
		// field.
		if (element == null || this.frontProtocol == null)
			return false;
		// ArrayList.remove(Object) deletes only the first element equal to the argument. With two
		// copies added, one call leaves one behind. An emptied list stays non-null.
		return this.frontProtocol.remove(element);
	}

	/**
	 * dmReference with refType SourceProtocolHandler and multiplicity Integer.MAX_VALUE marks a
	 * repeatable reference. javaType names the element type, not the ArrayList the getter returns.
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
		// Returns the internal list itself, not a copy. Callers that modify it change this
		// object's state and therefore its hashCode and equals results.
		return frontProtocol;
	}

	/**
	 * Setter copy of the element 3 metadata, identical to the getter's. Both describe the command
	 * alias front-protocol.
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
		// Stores the caller's list by reference, so later changes the caller makes show up here
		// and addFrontProtocol appends to that same list. Passing null clears the field, and the
		// next add then creates a fresh list.
		this.frontProtocol = frontProtocol;
	}

	/**
	 * Among the reference properties here, this is the only one annotated isRequired true, and it
	 * declares default "default". Neither the getter nor the setter acts on either attribute.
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
		// May return null even though the property is annotated as required, because nothing
		// assigns the declared default.
		return xMLManager;
	}

	/**
	 * Setter copy of the element 4 metadata, with command alias xml-manager.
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
		// Accepts null, so the required reference can be cleared. No check is made here.
		this.xMLManager = xMLManager;
	}

	/**
	 * Element 5, command alias urlrewrite-policy. The same refType URLRewritePolicy appears again
	 * on elements 65 to 67.
	 */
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
		// Returns the stored reference or null; no lookup of the referenced policy happens here.
		return uRLRewritePolicy;
	}

	/**
	 * Setter copy of the element 5 metadata.
	 */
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
		// Stores the reference unchecked, and null is allowed.
		this.uRLRewritePolicy = uRLRewritePolicy;
	}

	/**
	 * Element 6, flagged as an enumeration with default "proxy" and an empty allowedValues. The
	 * actual check set is SSLCLIENT_CONFIG_TYPE in the setter.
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
		// Returns null or the last value the setter accepted.
		return sSLClientConfigType;
	}

	/**
	 * Setter copy of the element 6 metadata, with command alias ssl-client-type.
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
	public void setSSLClientConfigType(String sSLClientConfigType) {
		// Same null-or-accepted guard as setPriority, here against
		// DPEnumerations.SSLCLIENT_CONFIG_TYPE. A rejected string leaves the previous type, and
		// the sSLProxy and sSLClient references are not affected either way.
		if (sSLClientConfigType == null || Comparison.isIn(sSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE))
			this.sSLClientConfigType = sSLClientConfigType;

	}

	/**
	 * Element 7, command alias ssl, referring to an SSLProxyProfile. It has no default.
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
		// Returns the profile reference or null.
		return sSLProxy;
	}

	/**
	 * Setter copy of the element 7 metadata.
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
	public void setSSLProxy(ObjectReference<ConfigSSLProxyProfile> sSLProxy) {
		// Stored as given. Setting it does not clear or change sSLClient.
		this.sSLProxy = sSLProxy;
	}

	/**
	 * Element 8, command alias ssl-client, referring to an SSLClientProfile.
	 */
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
		// Returns the profile reference or null.
		return sSLClient;
	}

	/**
	 * Setter copy of the element 8 metadata.
	 */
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
		// Stored as given, independent of sSLProxy and of the type string in sSLClientConfigType.
		this.sSLClient = sSLClient;
	}

	/**
	 * Element 9, command alias fwcred, refType CryptoFWCred.
	 */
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
		// Returns the credential reference or null.
		return fWCred;
	}

	/**
	 * Setter copy of the element 9 metadata.
	 */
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
		// Stored unchecked, and null is allowed.
		this.fWCred = fWCred;
	}

	/**
	 * Appends one header injection entry, following the same lazy-list pattern as
	 * addFrontProtocol.
	 */
	public void addHeaderInjection(HeaderInjection element) {
		// Null entries are skipped, so the list only grows by non-null elements through this path.
		if (element == null)
			return;
		// The list is allocated only on the first non-null add; before that getHeaderInjection
		// returns null.
		if (this.headerInjection == null) {
			// New default-capacity list, reused by all later adds.
			this.headerInjection = new ArrayList<HeaderInjection>();
		}
		// Appends at the end and allows duplicates, so entry order follows call order.
		this.headerInjection.add(element);
	}

	/**
	 * Removes one matching entry and reports whether it did.
	 */
	public boolean removeHeaderInjection(HeaderInjection element) {
		// False for a null argument or a list that was never created, with no side effect.
		if (element == null || this.headerInjection == null)
			return false;
		// Matching uses HeaderInjection's equals, and only the first match is removed. The list is
		// not reset to null when it becomes empty.
		return this.headerInjection.remove(element);
	}

    /**
     * Element 10, dmHeaderInjection, command alias inject. The literal 2147483647 used for maximum
     * and multiplicity equals the Integer.MAX_VALUE written in other blocks, and multiplicity at
     * that value marks the element as repeatable.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "HeaderInjection",
            elementOrder = 10,
            dataPowerType = "dmHeaderInjection",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "inject",
            refType = "",
            isEnumeration = false,
            javaName = "headerInjection",
            javaType = "HeaderInjection",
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
            displayValue = "HTTP Header Injection",
            units = "",
            label = "",
            multiplicity = 2147483647,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ArrayList<HeaderInjection> getHeaderInjection() {
        // Returns the live list, or null if nothing was ever added or set.
        return headerInjection;
    }

    /**
     * Setter copy of the element 10 metadata. Only the attribute order differs from the getter's
     * block.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "HeaderInjection",
            elementOrder = 10,
            dataPowerType = "dmHeaderInjection",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "inject",
            refType = "",
            isEnumeration = false,
            javaName = "headerInjection",
            javaType = "HeaderInjection",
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
            displayValue = "HTTP Header Injection",
            units = "",
            label = "",
            multiplicity = 2147483647,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setHeaderInjection(ArrayList<HeaderInjection> headerInjection) {
        // Adopts the caller's list without copying it; null clears the field.
        this.headerInjection = headerInjection;
    }

    /**
     * Appends one suppression entry, creating the list on first use.
     */
    public void addHeaderSuppression(HeaderSuppression element) {
        // A null element returns at once, leaving the list unchanged.
        if (element == null) return;
        // The field stays null until the first non-null add.
        if (headerSuppression == null) {
            // Diamond form of the same ArrayList creation used by the other helpers.
            headerSuppression = new ArrayList<>();
        }
        // Appends, with duplicates kept in call order.
        headerSuppression.add(element);
    }

    /**
     * Removes one matching suppression entry and returns whether it did.
     */
    public boolean removeHeaderSuppression(HeaderSuppression element) {
        // A null argument never matches and returns false.
        if (element == null) return false;
        // Nothing can be removed from a list that was never created.
        if (headerSuppression == null) return false;
        // Removes only the first entry equal under HeaderSuppression's equals.
        return headerSuppression.remove(element);
    }

    /**
     * Element 11, dmHeaderSuppression, command alias suppress, repeatable.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "HeaderSuppression",
            elementOrder = 11,
            dataPowerType = "dmHeaderSuppression",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "suppress",
            refType = "",
            isEnumeration = false,
            javaName = "headerSuppression",
            javaType = "HeaderSuppression",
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
            displayValue = "HTTP Header Suppression",
            units = "",
            label = "",
            multiplicity = 2147483647,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ArrayList<HeaderSuppression> getHeaderSuppression() {
        // Returns the live list or null, without copying it.
        return headerSuppression;
    }

    /**
     * Setter copy of the element 11 metadata.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "HeaderSuppression",
            elementOrder = 11,
            dataPowerType = "dmHeaderSuppression",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "suppress",
            refType = "",
            isEnumeration = false,
            javaName = "headerSuppression",
            javaType = "HeaderSuppression",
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
            displayValue = "HTTP Header Suppression",
            units = "",
            label = "",
            multiplicity = 2147483647,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setHeaderSuppression(ArrayList<HeaderSuppression> headerSuppression) {
        // Stores the given list by reference; null clears it.
        this.headerSuppression = headerSuppression;
    }

    /**
     * Adds a single StylesheetParameter despite the plural method name, creating the list if
     * needed.
     */
    public void addStylesheetParameters(StylesheetParameter element) {
        // Null parameters are ignored.
        if (element == null) return;
        // Lazy creation on the first non-null add.
        if (stylesheetParameters == null) {
            // The list created here is the one later adds append to.
            stylesheetParameters = new ArrayList<>();
        }
        // Appends at the end; duplicate parameters are allowed.
        stylesheetParameters.add(element);
    }

    /**
     * Removes a single StylesheetParameter and reports the result.
     */
    public boolean removeStylesheetParameters(StylesheetParameter element) {
        // Returns false for null without looking at the list.
        if (element == null) return false;
        // Returns false when no list exists yet.
        if (stylesheetParameters == null) return false;
        // First equal element only; an emptied list stays in place.
        return stylesheetParameters.remove(element);
    }

    /**
     * Element 12, dmStylesheetParameter, command alias parameter. javaType is the element type
     * StylesheetParameter.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "StylesheetParameters",
            elementOrder = 12,
            dataPowerType = "dmStylesheetParameter",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "parameter",
            refType = "",
            isEnumeration = false,
            javaName = "stylesheetParameters",
            javaType = "StylesheetParameter",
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
            displayValue = "Stylesheet Parameter",
            units = "",
            label = "",
            multiplicity = 2147483647,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ArrayList<StylesheetParameter> getStylesheetParameters() {
        // Returns the live list or null.
        return stylesheetParameters;
    }

    /**
     * Setter copy of the element 12 metadata.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "StylesheetParameters",
            elementOrder = 12,
            dataPowerType = "dmStylesheetParameter",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "parameter",
            refType = "",
            isEnumeration = false,
            javaName = "stylesheetParameters",
            javaType = "StylesheetParameter",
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
            displayValue = "Stylesheet Parameter",
            units = "",
            label = "",
            multiplicity = 2147483647,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setStylesheetParameters(ArrayList<StylesheetParameter> stylesheetParameters) {
        // Stores the caller's list without copying it.
        this.stylesheetParameters = stylesheetParameters;
    }

    /**
     * Element 13, a dmString whose defaultValue is a fixed namespace URI. That default lives only
     * in this metadata.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "DefaultParamNamespace",
            elementOrder = 13,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "default-param-namespace",
            refType = "",
            isEnumeration = false,
            javaName = "defaultParamNamespace",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "http://www.datapower.com/param/config",
            displayOrder = 0,
            displayValue = "Default parameter namespace",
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
        // Returns null until set, not the annotation's namespace URI.
        return defaultParamNamespace;
    }

    /**
     * Setter copy of the element 13 metadata, with command alias default-param-namespace.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "DefaultParamNamespace",
            elementOrder = 13,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "default-param-namespace",
            refType = "",
            isEnumeration = false,
            javaName = "defaultParamNamespace",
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
            defaultValue = "http://www.datapower.com/param/config",
            displayValue = "Default parameter namespace",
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
        // Stores any string unchecked.
        this.defaultParamNamespace = defaultParamNamespace;
    }

    /**
     * Element 14, a dmString with its own fixed namespace URI as default, distinct from element
     * 13's.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "QueryParamNamespace",
            elementOrder = 14,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "query-param-namespace",
            refType = "",
            isEnumeration = false,
            javaName = "queryParamNamespace",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "http://www.datapower.com/param/query",
            displayOrder = 0,
            displayValue = "Query parameter namespace",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getQueryParamNamespace() {
        // Returns null until set.
        return queryParamNamespace;
    }

    /**
     * Setter copy of the element 14 metadata.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "QueryParamNamespace",
            elementOrder = 14,
            dataPowerType = "dmString",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "query-param-namespace",
            refType = "",
            isEnumeration = false,
            javaName = "queryParamNamespace",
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
            defaultValue = "http://www.datapower.com/param/query",
            displayValue = "Query parameter namespace",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setQueryParamNamespace(String queryParamNamespace) {
        // Stores any string unchecked.
        this.queryParamNamespace = queryParamNamespace;
    }

    /**
     * Element 15, typed dmURL, and the only block in this class with a non-empty label, "URL".
     */
    @XMLInfo(
            elementType = "element",
            elementName = "BackendUrl",
            elementOrder = 15,
            dataPowerType = "dmURL",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "backend-url",
            refType = "",
            isEnumeration = false,
            javaName = "backendUrl",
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
            displayValue = "Backend URL",
            units = "",
            label = "URL",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getBackendUrl() {
        // Returns the raw string as stored.
        return backendUrl;
    }

    /**
     * Setter copy of the element 15 metadata, with command alias backend-url.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "BackendUrl",
            elementOrder = 15,
            dataPowerType = "dmURL",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "backend-url",
            refType = "",
            isEnumeration = false,
            javaName = "backendUrl",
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
            displayValue = "Backend URL",
            units = "",
            label = "URL",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setBackendUrl(String backendUrl) {
        // No URL parsing or validation happens here; malformed text is kept as is.
        this.backendUrl = backendUrl;
    }

    /**
     * Element 16, dmToggle, isEnumeration true, default "on", command alias propagate-uri.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "PropagateURI",
            elementOrder = 16,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "propagate-uri",
            refType = "",
            isEnumeration = true,
            javaName = "propagateURI",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "on",
            displayOrder = 0,
            displayValue = "Propagate URI",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getPropagateURI() {
        // Returns null or the last accepted toggle value.
        return propagateURI;
    }

    /**
     * Setter copy of the element 16 metadata.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "PropagateURI",
            elementOrder = 16,
            dataPowerType = "dmToggle",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "propagate-uri",
            refType = "",
            isEnumeration = true,
            javaName = "propagateURI",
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
            defaultValue = "on",
            displayValue = "Propagate URI",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setPropagateURI(String propagateURI) {
        // Null clears the field; any other value must pass Comparison.isIn against
        // DPEnumerations.TOGGLE. Otherwise the call is silently ignored and the earlier value
        // stays.
        if (propagateURI == null || Comparison.isIn(propagateURI,DPEnumerations.TOGGLE)) {
            // Reached only for null or an accepted value.
            this.propagateURI = propagateURI;
        }
    }

    /**
     * Appends one web service monitor reference, creating the list on first use.
     */
    public void addServiceMonitors(ObjectReference<ConfigWebServiceMonitor> element) {
        // Null references are skipped.
        if (element == null) return;
        // The field stays null until the first non-null add.
        if (serviceMonitors == null) {
            // Fresh list that later adds reuse.
            serviceMonitors = new ArrayList<>();
        }
        // Appended in call order; duplicates allowed.
        serviceMonitors.add(element);
    }

    /**
     * Removes one monitor reference and returns whether it did.
     */
    public boolean removeServiceMonitors(ObjectReference<ConfigWebServiceMonitor> element) {
        // Returns false for a null argument.
        if (element == null) return false;
        // Returns false if no list has been created yet.
        if (serviceMonitors == null) return false;
        // Only the first equal reference is removed, using ObjectReference's equals.
        return serviceMonitors.remove(element);
    }

    /**
     * Element 17, repeatable dmReference to WebServiceMonitor, command alias monitor-service.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ServiceMonitors",
            elementOrder = 17,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "monitor-service",
            refType = "WebServiceMonitor",
            isEnumeration = false,
            javaName = "serviceMonitors",
            javaType = "ObjectReference<ConfigWebServiceMonitor>",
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
            displayValue = "Service Monitors",
            units = "",
            label = "",
            multiplicity = 2147483647,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ArrayList<ObjectReference<ConfigWebServiceMonitor>> getServiceMonitors() {
        // Returns the live list or null.
        return serviceMonitors;
    }

    /**
     * Setter copy of the element 17 metadata.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "ServiceMonitors",
            elementOrder = 17,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "monitor-service",
            refType = "WebServiceMonitor",
            isEnumeration = false,
            javaName = "serviceMonitors",
            javaType = "ObjectReference<ConfigWebServiceMonitor>",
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
            displayValue = "Service Monitors",
            units = "",
            label = "",
            multiplicity = 2147483647,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setServiceMonitors(ArrayList<ObjectReference<ConfigWebServiceMonitor>> serviceMonitors) {
        // Adopts the caller's list by reference.
        this.serviceMonitors = serviceMonitors;
    }

    /**
     * Appends one count monitor reference, creating the list lazily.
     */
    public void addCountMonitors(ObjectReference<ConfigCountMonitor> element) {
        // Null references are ignored.
        if (element == null) return;
        // Allocates the list only when it is first needed.
        if (countMonitors == null) {
            // New list for count monitor references.
            countMonitors = new ArrayList<>();
        }
        // Appends at the end; duplicates kept.
        countMonitors.add(element);
    }

    /**
     * Removes one count monitor reference and reports the outcome.
     */
    public boolean removeCountMonitors(ObjectReference<ConfigCountMonitor> element) {
        // A null argument gives false.
        if (element == null) return false;
        // An absent list gives false.
        if (countMonitors == null) return false;
        // First equal element only; an empty list is left as empty, not null.
        return countMonitors.remove(element);
    }

    /**
     * Element 18, repeatable dmReference to CountMonitor, command alias monitor-count.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "CountMonitors",
        elementOrder = 18,
        dataPowerType = "dmReference",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "monitor-count",
        refType = "CountMonitor",
        isEnumeration = false,
        javaName = "countMonitors",
        javaType = "ObjectReference<ConfigCountMonitor>",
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
        displayValue = "Count Monitors",
        units = "",
        label = "",
        multiplicity = 2147483647,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ArrayList<ObjectReference<ConfigCountMonitor>> getCountMonitors() {
        // Returns the live list or null.
        return countMonitors;
    }

    /**
     * Setter copy of the element 18 metadata.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "CountMonitors",
        elementOrder = 18,
        dataPowerType = "dmReference",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "monitor-count",
        refType = "CountMonitor",
        isEnumeration = false,
        javaName = "countMonitors",
        javaType = "ObjectReference<ConfigCountMonitor>",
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
        displayValue = "Count Monitors",
        units = "",
        label = "",
        multiplicity = 2147483647,
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setCountMonitors(ArrayList<ObjectReference<ConfigCountMonitor>> countMonitors) {
        // Stores the given list without copying it.
        this.countMonitors = countMonitors;
    }

    /**
     * Appends one duration monitor reference, creating the list lazily.
     */
    public void addDurationMonitors(ObjectReference<ConfigDurationMonitor> element) {
        // Null references are ignored.
        if (element == null) return;
        // The list exists only after the first non-null add or a set call.
        if (durationMonitors == null) {
            // New list for duration monitor references.
            durationMonitors = new ArrayList<>();
        }
        // Appends in call order.
        durationMonitors.add(element);
    }

    /**
     * Removes one duration monitor reference and reports the outcome.
     */
    public boolean removeDurationMonitors(ObjectReference<ConfigDurationMonitor> element) {
        // A null argument gives false.
        if (element == null) return false;
        // An absent list gives false.
        if (durationMonitors == null) return false;
        // Removes the first equal element only.
        return durationMonitors.remove(element);
    }

    /**
     * Element 19, repeatable dmReference to DurationMonitor, command alias monitor-duration.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "DurationMonitors",
            elementOrder = 19,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "monitor-duration",
            refType = "DurationMonitor",
            isEnumeration = false,
            javaName = "durationMonitors",
            javaType = "ObjectReference<ConfigDurationMonitor>",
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
            displayValue = "Duration Monitors",
            units = "",
            label = "",
            multiplicity = 2147483647,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public ArrayList<ObjectReference<ConfigDurationMonitor>> getDurationMonitors() {
        // Returns the live list or null.
        return durationMonitors;
    }

    /**
     * Setter copy of the element 19 metadata.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "DurationMonitors",
            elementOrder = 19,
            dataPowerType = "dmReference",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "monitor-duration",
            refType = "DurationMonitor",
            isEnumeration = false,
            javaName = "durationMonitors",
            javaType = "ObjectReference<ConfigDurationMonitor>",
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
            displayValue = "Duration Monitors",
            units = "",
            label = "",
            multiplicity = 2147483647,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setDurationMonitors(ArrayList<ObjectReference<ConfigDurationMonitor>> durationMonitors) {
        // Stores the given list by reference.
        this.durationMonitors = durationMonitors;
    }

    /**
     * Element 20, enumeration dmMonitorProcessingPolicy, default "terminate-at-first-throttle".
     */
    @XMLInfo(
            elementType = "element",
            elementName = "MonitorProcessingPolicy",
            elementOrder = 20,
            dataPowerType = "dmMonitorProcessingPolicy",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "monitor-processing-policy",
            refType = "",
            isEnumeration = true,
            javaName = "monitorProcessingPolicy",
            javaType = "String",
            isRequired = false,
            squelchNull = false,
            minimum = 0,
            maximum = 2147483647,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            defaultValue = "terminate-at-first-throttle",
            displayOrder = 0,
            displayValue = "Monitors evaluation method",
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public String getMonitorProcessingPolicy() {
        // Returns null or a value the setter accepted.
        return monitorProcessingPolicy;
    }

    /**
     * Setter copy of the element 20 metadata. Its inline section comments do not change any
     * attribute value.
     */
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="MonitorProcessingPolicy",
            elementOrder=20,
            dataPowerType="dmMonitorProcessingPolicy",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="monitor-processing-policy",
            refType="",
            isEnumeration=true,
            javaName="monitorProcessingPolicy",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="terminate-at-first-throttle",
            displayValue="Monitors evaluation method",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public void setMonitorProcessingPolicy(String val)
    {
        // Admits null or a value accepted against DPEnumerations.MONITOR_PROCESSING_POLICY. A
        // rejected value is dropped without notice.
        if (val == null || Comparison.isIn(val, DPEnumerations.MONITOR_PROCESSING_POLICY))
            monitorProcessingPolicy = val;
    }

    /**
     * Element 21, enumeration dmAttachmentMode, default "strip", command alias
     * request-attachments.
     */
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="RequestAttachments",
            elementOrder=21,
            dataPowerType="dmAttachmentMode",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="request-attachments",
            refType="",
            isEnumeration=true,
            javaName="requestAttachments",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            defaultValue="strip",
            displayOrder=0,
            displayValue="Request attachment processing mode",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public String getRequestAttachments()
    {
        // Returns null or the last accepted attachment mode.
        return requestAttachments;
    }

    /**
     * Setter copy of the element 21 metadata.
     */
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="RequestAttachments",
            elementOrder=21,
            dataPowerType="dmAttachmentMode",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="request-attachments",
            refType="",
            isEnumeration=true,
            javaName="requestAttachments",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="strip",
            displayValue="Request attachment processing mode",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public void setRequestAttachments(String val)
    {
        // Checked against DPEnumerations.ATTACHMENT_MODE, the same set used for
        // responseAttachments. Null clears the field.
        if (val == null || Comparison.isIn(val, DPEnumerations.ATTACHMENT_MODE))
            requestAttachments = val;
    }

    /**
     * Element 22, the response-side dmAttachmentMode, default "strip".
     */
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="ResponseAttachments",
            elementOrder=22,
            dataPowerType="dmAttachmentMode",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="response-attachments",
            refType="",
            isEnumeration=true,
            javaName="responseAttachments",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="strip",
            displayValue="Response attachment processing mode",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public String getResponseAttachments()
    {
        // Returns null or the last accepted mode.
        return responseAttachments;
    }

    /**
     * Setter copy of the element 22 metadata.
     */
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="ResponseAttachments",
            elementOrder=22,
            dataPowerType="dmAttachmentMode",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="response-attachments",
            refType="",
            isEnumeration=true,
            javaName="responseAttachments",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="strip",
            displayValue="Response attachment processing mode",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public void setResponseAttachments(String val)
    {
        // Same ATTACHMENT_MODE guard as setRequestAttachments, applied to the response field only.
        if (val == null || Comparison.isIn(val, DPEnumerations.ATTACHMENT_MODE))
            responseAttachments = val;
    }

    /**
     * Element 23, dmToggle, default "off", command alias request-attachments-flow-control.
     */
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="RequestAttachmentsFlowControl",
            elementOrder=23,
            dataPowerType="dmToggle",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="request-attachments-flow-control",
            refType="",
            isEnumeration=true,
            javaName="requestAttachmentsFlowControl",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            defaultValue="off",
            displayOrder=0,
            displayValue="Request attachment flow control mode",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public String getRequestAttachmentsFlowControl()
    {
        // Returns null or the last accepted toggle value.
        return requestAttachmentsFlowControl;
    }

    /**
     * Setter copy of the element 23 metadata.
     */
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="RequestAttachmentsFlowControl",
            elementOrder=23,
            dataPowerType="dmToggle",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="request-attachments-flow-control",
            refType="",
            isEnumeration=true,
            javaName="requestAttachmentsFlowControl",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="off",
            displayValue="Request attachment flow control mode",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public void setRequestAttachmentsFlowControl(String val)
    {
        // Null or a TOGGLE-accepted value is stored; anything else leaves the field as it was.
        if (val == null || Comparison.isIn(val, DPEnumerations.TOGGLE))
            requestAttachmentsFlowControl = val;
    }

    /**
     * Element 24, the response-side dmToggle, default "off".
     */
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="ResponseAttachmentsFlowControl",
            elementOrder=24,
            dataPowerType="dmToggle",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="response-attachments-flow-control",
            refType="",
            isEnumeration=true,
            javaName="responseAttachmentsFlowControl",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="off",
            displayValue="Response attachment flow control mode",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public String getResponseAttachmentsFlowControl()
    {
        // Returns null or the last accepted toggle value.
        return responseAttachmentsFlowControl;
    }

    /**
     * Setter copy of the element 24 metadata.
     */
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="ResponseAttachmentsFlowControl",
            elementOrder=24,
            dataPowerType="dmToggle",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="response-attachments-flow-control",
            refType="",
            isEnumeration=true,
            javaName="responseAttachmentsFlowControl",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="off",
            displayValue="Response attachment flow control mode",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public void setResponseAttachmentsFlowControl(String val)
    {
        // Same TOGGLE guard, affecting only the response flow-control field.
        if (val == null || Comparison.isIn(val, DPEnumerations.TOGGLE))
            responseAttachmentsFlowControl = val;
    }

    /**
     * Element 25, enumeration dmRootPartNotFirstAction, default "process-in-order".
     */
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="RootPartNotFirstAction",
            elementOrder=25,
            dataPowerType="dmRootPartNotFirstAction",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="root-part-not-first-action",
            refType="",
            isEnumeration=true,
            javaName="rootPartNotFirstAction",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="process-in-order",
            displayValue="Action when required root part is not first",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public String getRootPartNotFirstAction()
    {
        // Returns null or the last accepted action.
        return rootPartNotFirstAction;
    }

    /**
     * Setter copy of the element 25 metadata.
     */
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="RootPartNotFirstAction",
            elementOrder=25,
            dataPowerType="dmRootPartNotFirstAction",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="root-part-not-first-action",
            refType="",
            isEnumeration=true,
            javaName="rootPartNotFirstAction",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="process-in-order",
            displayValue="Action when required root part is not first",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public void setRootPartNotFirstAction(String val)
    {
        // Checked against DPEnumerations.ROOT_PART_NOT_FIRST_ACTION; rejected strings are ignored.
        if (val == null || Comparison.isIn(val, DPEnumerations.ROOT_PART_NOT_FIRST_ACTION))
            rootPartNotFirstAction = val;
    }

    /**
     * Element 26, enumeration dmGatewayAttachmentFormat, default "dynamic", command alias
     * front-attachment-format.
     */
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="FrontAttachmentFormat",
            elementOrder=26,
            dataPowerType="dmGatewayAttachmentFormat",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="front-attachment-format",
            refType="",
            isEnumeration=true,
            javaName="frontAttachmentFormat",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="dynamic",
            displayValue="Front attachment processing format",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public String getFrontAttachmentFormat()
    {
        // Returns null or the last accepted format.
        return frontAttachmentFormat;
    }

    /**
     * Setter copy of the element 26 metadata.
     */
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="FrontAttachmentFormat",
            elementOrder=26,
            dataPowerType="dmGatewayAttachmentFormat",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="front-attachment-format",
            refType="",
            isEnumeration=true,
            javaName="frontAttachmentFormat",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="dynamic",
            displayValue="Front attachment processing format",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public void setFrontAttachmentFormat(String val)
    {
        // Checked against DPEnumerations.GATEWAY_ATTACHMENT_FORMAT, the same set as the back
        // format.
        if (val == null || Comparison.isIn(val, DPEnumerations.GATEWAY_ATTACHMENT_FORMAT))
            frontAttachmentFormat = val;
    }

    /**
     * Element 27, the back-side dmGatewayAttachmentFormat, default "dynamic".
     */
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="BackAttachmentFormat",
            elementOrder=27,
            dataPowerType="dmGatewayAttachmentFormat",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="back-attachment-format",
            refType="",
            isEnumeration=true,
            javaName="backAttachmentFormat",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="dynamic",
            displayValue="Back attachment processing format",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public String getBackAttachmentFormat()
    {
        // Returns null or the last accepted format.
        return backAttachmentFormat;
    }

    /**
     * Setter copy of the element 27 metadata.
     */
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="BackAttachmentFormat",
            elementOrder=27,
            dataPowerType="dmGatewayAttachmentFormat",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="back-attachment-format",
            refType="",
            isEnumeration=true,
            javaName="backAttachmentFormat",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="dynamic",
            displayValue="Back attachment processing format",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public void setBackAttachmentFormat(String val)
    {
        // Same GATEWAY_ATTACHMENT_FORMAT guard; only the back field changes.
        if (val == null || Comparison.isIn(val, DPEnumerations.GATEWAY_ATTACHMENT_FORMAT))
            backAttachmentFormat = val;
    }

    /**
     * Element 28, dmToggle, default "on", command alias mime-front-headers.
     */
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="MIMEFrontHeaders",
            elementOrder=28,
            dataPowerType="dmToggle",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="mime-front-headers",
            refType="",
            isEnumeration=true,
            javaName="mIMEFrontHeaders",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="on",
            displayValue="Front Side MIME Header Processing",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public String getMIMEFrontHeaders()
    {
        // Returns null or the last accepted toggle value.
        return mIMEFrontHeaders;
    }

    /**
     * Setter copy of the element 28 metadata.
     */
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="MIMEFrontHeaders",
            elementOrder=28,
            dataPowerType="dmToggle",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="mime-front-headers",
            refType="",
            isEnumeration=true,
            javaName="mIMEFrontHeaders",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="on",
            displayValue="Front Side MIME Header Processing",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public void setMIMEFrontHeaders(String val)
    {
        // TOGGLE-checked store; null clears the field.
        if (val == null || Comparison.isIn(val, DPEnumerations.TOGGLE))
            mIMEFrontHeaders = val;
    }

    /**
     * Element 29, dmToggle, default "on", command alias mime-back-headers.
     */
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="MIMEBackHeaders",
            elementOrder=29,
            dataPowerType="dmToggle",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="mime-back-headers",
            refType="",
            isEnumeration=true,
            javaName="mIMEBackHeaders",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="on",
            displayValue="Back Side MIME Header Processing",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public String getMIMEBackHeaders()
    {
        // Returns null or the last accepted toggle value.
        return mIMEBackHeaders;
    }

    /**
     * Setter copy of the element 29 metadata.
     */
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="MIMEBackHeaders",
            elementOrder=29,
            dataPowerType="dmToggle",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="mime-back-headers",
            refType="",
            isEnumeration=true,
            javaName="mIMEBackHeaders",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="on",
            displayValue="Back Side MIME Header Processing",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public void setMIMEBackHeaders(String val)
    {
        // TOGGLE-checked store for the back side only.
        if (val == null || Comparison.isIn(val, DPEnumerations.TOGGLE))
            mIMEBackHeaders = val;
    }

    /**
     * Element 30, enumeration dmQuarantineMode, default "buffer-until-verification".
     */
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="StreamOutputToBack",
            elementOrder=30,
            dataPowerType="dmQuarantineMode",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="stream-output-to-back",
            refType="",
            isEnumeration=true,
            javaName="streamOutputToBack",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="buffer-until-verification",
            displayValue="Stream Output to Back",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public String getStreamOutputToBack()
    {
        // Returns null or the last accepted mode.
        return streamOutputToBack;
    }

    /**
     * Setter copy of the element 30 metadata.
     */
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="StreamOutputToBack",
            elementOrder=30,
            dataPowerType="dmQuarantineMode",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="stream-output-to-back",
            refType="",
            isEnumeration=true,
            javaName="streamOutputToBack",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="buffer-until-verification",
            displayValue="Stream Output to Back",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public void setStreamOutputToBack(String val)
    {
        // Checked against DPEnumerations.QUARANTINE_MODE; rejected values are silently skipped.
        if (val == null || Comparison.isIn(val, DPEnumerations.QUARANTINE_MODE))
            streamOutputToBack = val;
    }

    /**
     * Element 31, the front-side dmQuarantineMode with the same default as element 30.
     */
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="StreamOutputToFront",
            elementOrder=31,
            dataPowerType="dmQuarantineMode",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="stream-output-to-front",
            refType="",
            isEnumeration=true,
            javaName="streamOutputToFront",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="buffer-until-verification",
            displayValue="Stream Output to Front",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public String getStreamOutputToFront()
    {
        // Returns null or the last accepted mode.
        return streamOutputToFront;
    }

    /**
     * Setter copy of the element 31 metadata.
     */
    @XMLInfo (
            // General Meta-Data
            elementType="element",
            elementName="StreamOutputToFront",
            elementOrder=31,
            dataPowerType="dmQuarantineMode",
            subType="",
            benign=false,
            isPassword=false,
            cliAlias="stream-output-to-front",
            refType="",
            isEnumeration=true,
            javaName="streamOutputToFront",
            javaType="String",
            isRequired=false,
            squelchNull=false,
            
            // Input Constraints
            minimum=0,
            maximum=Integer.MAX_VALUE,
            minimumLength=0,
            maximumLength=Integer.MAX_VALUE,
            validationRegex="",
            allowedValues={},
            displayOrder=0,
            defaultValue="buffer-until-verification",
            displayValue="Stream Output to Front",
            units="",
            label="",
            
            // Cardinality
            multiplicity=1,
            
            // Life-Cycle Info
            status="",
            isDeprecated=false,
            deprecatedIn="",
            isObsolete=false,
            obsoletedIn=""
        )
    public void setStreamOutputToFront(String val)
    {
        // Same QUARANTINE_MODE guard, affecting only streamOutputToFront.
        if (val == null || Comparison.isIn(val, DPEnumerations.QUARANTINE_MODE))
            streamOutputToFront = val;
    }

   /**
    * Element 32, dmUInt32 held as a long, units KB, range 0 to 2097151. This block, unlike most,
    * writes the maximum as a long literal.
    */
   @XMLInfo(
       elementType = "element",
       elementName = "MaxMessageSize",
       multiplicity = 1,
       elementOrder = 32,
       javaName = "maxMessageSize",
       javaType = "long",
       dataPowerType = "dmUInt32",
       subType = "",
       displayValue = "Maximum Message Size",
       units = "KB",
       label = "",
       defaultValue = "0",
       minimum = 0,
       maximum = 2097151L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "max-message-size",
       refType = "",
       isEnumeration = false,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
// This method returns the MaxMessageSize setting. This is the maximum size of an allowed message.
   public long getMaxMessageSize() { return maxMessageSize; }

   /**
    * Setter copy of the element 32 metadata. The setter stores any long, so values above 2097151
    * or below 0 are kept unchanged.
    */
   @XMLInfo(
       elementType = "element",
       elementName = "MaxMessageSize",
       multiplicity = 1,
       elementOrder = 32,
       javaName = "maxMessageSize",
       javaType = "long", 
       dataPowerType = "dmUInt32",
       subType = "",
       displayValue = "Maximum Message Size",
       units = "KB",
       label = "",
       defaultValue = "0",
       minimum = 0,
       maximum = 2097151L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "max-message-size",
       refType = "",
       isEnumeration = false,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
// This method sets the MaxMessageSize setting. This is the maximum size of an allowed message.
   public void setMaxMessageSize(long maxMessageSize) { this.maxMessageSize = maxMessageSize; }

// This method gets the GatewayParserLimits setting
   @XMLInfo(
       elementType = "element",
       elementName = "GatewayParserLimits",
       multiplicity = 1,
       elementOrder = 33,
       javaName = "gatewayParserLimits",
       javaType = "String", 
       dataPowerType = "dmToggle",
       subType = "",
       displayValue = "Parser limits",
       units = "",
       label = "",
       defaultValue = "off",
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "gateway-parser-limits",
       refType = "",
       isEnumeration = true,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
   public String getGatewayParserLimits() { return gatewayParserLimits; }

// This method sets the GatewayParserLimits setting
   @XMLInfo(
       elementType = "element",
       elementName = "GatewayParserLimits",
       multiplicity = 1,
       elementOrder = 33,
       javaName = "gatewayParserLimits",
       javaType = "String", 
       dataPowerType = "dmToggle",
       subType = "",
       displayValue = "Parser limits",
       units = "",
       label = "",
       defaultValue = "off",
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "gateway-parser-limits",
       refType = "",
       isEnumeration = true,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
   public void setGatewayParserLimits(String gatewayParserLimits) 
   {  if (gatewayParserLimits == null || Comparison.isIn(gatewayParserLimits, DPEnumerations.TOGGLE))
          this.gatewayParserLimits = gatewayParserLimits; }

   /**
    * Element 34, dmUInt16 held as an int, default 512. Its declared maximum, 2147483647, is wider
    * than the type tag's range.
    */
   @XMLInfo(
       elementType = "element",
       elementName = "ParserLimitsElementDepth",
       multiplicity = 1,
       elementOrder = 34,
       javaName = "parserLimitsElementDepth",
       javaType = "int",
       dataPowerType = "dmUInt16",
       subType = "",
       displayValue = "XML Element Depth",
       units = "",
       label = "",
       defaultValue = "512",
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "element-depth",
       refType = "",
       isEnumeration = false,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
// This method returns the ParserLimitsElementDepth setting. This is the maximum nesting level of an allowd XML document.
   public int getParserLimitsElementDepth() { return parserLimitsElementDepth; }

   /**
    * Setter copy of the element 34 metadata. Negative ints are stored as given because there is no
    * check.
    */
   @XMLInfo(
       elementType = "element",
       elementName = "ParserLimitsElementDepth",
       multiplicity = 1,
       elementOrder = 34,
       javaName = "parserLimitsElementDepth",
       javaType = "int",
       dataPowerType = "dmUInt16",
       subType = "",
       displayValue = "XML Element Depth",
       units = "",
       label = "",
       defaultValue = "512",
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "element-depth",
       refType = "",
       isEnumeration = false,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
// This method sets the ParserLimitsElementDepth setting. This is the maximum nesting level of an allowd XML document.
   public void setParserLimitsElementDepth(int parserLimitsElementDepth) { this.parserLimitsElementDepth = parserLimitsElementDepth; }

   /**
    * Element 35, dmUInt16 held as an int, default 128, command alias attribute-count.
    */
   @XMLInfo(
       elementType = "element",
       elementName = "ParserLimitsAttributeCount",
       multiplicity = 1,
       elementOrder = 35,
       javaName = "parserLimitsAttributeCount",
       javaType = "int",
       dataPowerType = "dmUInt16",
       subType = "",
       displayValue = "XML Attribute Count",
       units = "",
       label = "",
       defaultValue = "128",
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "attribute-count",
       refType = "",
       isEnumeration = false,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
// This method returns the ParserLimitsAttributeCount setting. This is the maximum number of attributes allowed on an XML element.
   public int getParserLimitsAttributeCount() { return parserLimitsAttributeCount; }

   /**
    * Setter copy of the element 35 metadata; the value is assigned without bounds checking.
    */
   @XMLInfo(
       elementType = "element",
       elementName = "ParserLimitsAttributeCount",
       multiplicity = 1,
       elementOrder = 35,
       javaName = "parserLimitsAttributeCount",
       javaType = "int",
       dataPowerType = "dmUInt16",
       subType = "",
       displayValue = "XML Attribute Count",
       units = "",
       label = "",
       defaultValue = "128",
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "attribute-count",
       refType = "",
       isEnumeration = false,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
// This method sets the ParserLimitsAttributeCount setting. This is the maximum number of attributes allowed on an XML element.
   public void setParserLimitsAttributeCount(int parserLimitsAttributeCount) { this.parserLimitsAttributeCount = parserLimitsAttributeCount; }

   /**
    * Element 36, units bytes, minimum 1024 and maximum 4294967295, which is why javaType is long.
    */
   @XMLInfo(
       elementType = "element",
       elementName = "ParserLimitsMaxNodeSize",
       multiplicity = 1,
       elementOrder = 36,
       javaName = "parserLimitsMaxNodeSize",
       javaType = "long", 
       dataPowerType = "dmUInt32",
       subType = "",
       displayValue = "XML Maximum Node Size",
       units = "bytes",
       label = "",
       defaultValue = "33554432",
       minimum = 1024,
       maximum = 4294967295L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "max-node-size",
       refType = "",
       isEnumeration = false,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
// This method returns the ParserLimitsMaxNodeSize setting. This is the maximum allowed xml node size
   public long getParserLimitsMaxNodeSize() { return parserLimitsMaxNodeSize; }

   /**
    * Setter copy of the element 36 metadata. A value such as 512, below the 1024 minimum, is still
    * stored.
    */
   @XMLInfo(
       elementType = "element",
       elementName = "ParserLimitsMaxNodeSize",
       multiplicity = 1,
       elementOrder = 36,
       javaName = "parserLimitsMaxNodeSize",
       javaType = "long", 
       dataPowerType = "dmUInt32",
       subType = "",
       displayValue = "XML Maximum Node Size",
       units = "bytes",
       label = "",
       defaultValue = "33554432",
       minimum = 1024,
       maximum = 4294967295L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "max-node-size",
       refType = "",
       isEnumeration = false,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
// This method sets the ParserLimitsMaxNodeSize setting. This is the maximum allowed xml node size
   public void setParserLimitsMaxNodeSize(long parserLimitsMaxNodeSize) { this.parserLimitsMaxNodeSize = parserLimitsMaxNodeSize; }

   /**
    * Element 37, with status "obsolete" and isDeprecated and isObsolete both true. Its setter,
    * which follows, still accepts TOGGLE values.
    */
   @XMLInfo(
       elementType = "element",
       elementName = "ParserLimitsForbidExternalReferences",
       multiplicity = 1,
       elementOrder = 37,
       javaName = "parserLimitsForbidExternalReferences",
       javaType = "String", 
       dataPowerType = "dmToggle",
       subType = "",
       displayValue = "XML Forbid External References",
       units = "",
       label = "",
       defaultValue = "on",
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "forbid-external-references",
       refType = "",
       isEnumeration = true,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "obsolete",
       isDeprecated = true,
       deprecatedIn = "3.5.1.0",
       isObsolete = true,
       obsoletedIn = "3.5.1.0",
       isRequired = false)
// This method gets the ParserLimitsForbidExternalReferences setting. 
   public String getParserLimitsForbidExternalReferences() { return parserLimitsForbidExternalReferences; }

// This method sets the ParserLimitsForbidExternalReferences setting. 
   @XMLInfo(
       elementType = "element",
       elementName = "ParserLimitsForbidExternalReferences",
       multiplicity = 1,
       elementOrder = 37,
       javaName = "parserLimitsForbidExternalReferences",
       javaType = "String", 
       dataPowerType = "dmToggle",
       subType = "",
       displayValue = "XML Forbid External References",
       units = "",
       label = "",
       defaultValue = "on",
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "forbid-external-references",
       refType = "",
       isEnumeration = true,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "obsolete",
       isDeprecated = true, 
       deprecatedIn = "3.5.1.0",
       isObsolete = true,
       obsoletedIn = "3.5.1.0",
       isRequired = false)
   public void setParserLimitsForbidExternalReferences(String parserLimitsForbidExternalReferences) 
   { if (parserLimitsForbidExternalReferences == null || 
            Comparison.isIn(parserLimitsForbidExternalReferences, DPEnumerations.TOGGLE))
       this.parserLimitsForbidExternalReferences = parserLimitsForbidExternalReferences; }

   /**
    * Element 38, enumeration dmExternalRefHandling, default "forbid". It sits next to the obsolete
    * element 37 and has its own field.
    */
   @XMLInfo(
       elementType = "element",
       elementName = "ParserLimitsExternalReferences",
       multiplicity = 1,
       elementOrder = 38,
       javaName = "parserLimitsExternalReferences",
       javaType = "String", 
       dataPowerType = "dmExternalRefHandling",
       subType = "",
       displayValue = "XML External Reference Handling",
       units = "",
       label = "",
       defaultValue = "forbid",
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "external-references",
       refType = "",
       isEnumeration = true,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
// This method returns the ParserLimitsExternalReferences setting. This is the handling of external references
   public String getParserLimitsExternalReferences() { return parserLimitsExternalReferences; }

   /**
    * Setter copy of the element 38 metadata; the setter checks against
    * DPEnumerations.EXTERNAL_REF_HANDLING.
    */
   @XMLInfo(
       elementType = "element",
       elementName = "ParserLimitsExternalReferences",
       multiplicity = 1,
       elementOrder = 38,
       javaName = "parserLimitsExternalReferences",
       javaType = "String",
       dataPowerType = "dmExternalRefHandling",
       subType = "",
       displayValue = "XML External Reference Handling",
       units = "",
       label = "",
       defaultValue = "forbid",
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "external-references",
       refType = "",
       isEnumeration = true,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
// This method sets the ParserLimitsExternalReferences setting. This is the handling of external references
   public void setParserLimitsExternalReferences(String parserLimitsExternalReferences) 
   { if (parserLimitsExternalReferences == null || Comparison.isIn(parserLimitsExternalReferences, 
           DPEnumerations.EXTERNAL_REF_HANDLING))
         this.parserLimitsExternalReferences = parserLimitsExternalReferences; }

   /**
    * Element 39, dmUInt32 held as a long, default 1024, command alias max-prefixes.
    */
   @XMLInfo(
       elementType = "element",
       elementName = "ParserLimitsMaxPrefixes",
       multiplicity = 1,
       elementOrder = 39,
       javaName = "parserLimitsMaxPrefixes",
       javaType = "long", 
       dataPowerType = "dmUInt32",
       subType = "",
       displayValue = "XML Maximum Distinct Prefixes",
       units = "",
       label = "",
       defaultValue = "1024",
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "max-prefixes",
       refType = "",
       isEnumeration = false,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
// This method returns the ParserLimitsMaxPrefixes setting.
   public long getParserLimitsMaxPrefixes() { return parserLimitsMaxPrefixes; }

   /**
    * Setter copy of the element 39 metadata; any long is stored.
    */
   @XMLInfo(
       elementType = "element",
       elementName = "ParserLimitsMaxPrefixes",
       multiplicity = 1,
       elementOrder = 39,
       javaName = "parserLimitsMaxPrefixes",
       javaType = "long", 
       dataPowerType = "dmUInt32",
       subType = "",
       displayValue = "XML Maximum Distinct Prefixes",
       units = "",
       label = "",
       defaultValue = "1024",
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "max-prefixes",
       refType = "",
       isEnumeration = false,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
// This method sets the ParserLimitsMaxPrefixes setting.
   public void setParserLimitsMaxPrefixes(long parserLimitsMaxPrefixes) { this.parserLimitsMaxPrefixes = parserLimitsMaxPrefixes; }

   /**
    * Element 40, dmUInt32 held as a long, default 1024, command alias max-namespaces.
    */
   @XMLInfo(
       elementType = "element",
       elementName = "ParserLimitsMaxNamespaces",
       multiplicity = 1,
       elementOrder = 40,
       javaName = "parserLimitsMaxNamespaces",
       javaType = "long", 
       dataPowerType = "dmUInt32",
       subType = "",
       displayValue = "XML Maximum Distinct Namespaces",
       units = "",
       label = "",
       defaultValue = "1024",
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "max-namespaces",
       refType = "",
       isEnumeration = false,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
// This method returns the ParserLimitsMaxNamespaces setting. 
   public long getParserLimitsMaxNamespaces() { return parserLimitsMaxNamespaces; }

   /**
    * Setter copy of the element 40 metadata; no range check.
    */
   @XMLInfo(
       elementType = "element",
       elementName = "ParserLimitsMaxNamespaces",
       multiplicity = 1,
       elementOrder = 40,
       javaName = "parserLimitsMaxNamespaces",
       javaType = "long", 
       dataPowerType = "dmUInt32",
       subType = "",
       displayValue = "XML Maximum Distinct Namespaces",
       units = "",
       label = "",
       defaultValue = "1024",
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "max-namespaces",
       refType = "",
       isEnumeration = false,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
// This method sets the ParserLimitsMaxNamespaces setting. 
   public void setParserLimitsMaxNamespaces(long parserLimitsMaxNamespaces) { this.parserLimitsMaxNamespaces = parserLimitsMaxNamespaces; }

   /**
    * Element 41, dmUInt32 held as a long, default 60000, command alias max-local-names.
    */
   @XMLInfo(
       elementType = "element",
       elementName = "ParserLimitsMaxLocalNames",
       multiplicity = 1,
       elementOrder = 41,
       javaName = "parserLimitsMaxLocalNames",
       javaType = "long", 
       dataPowerType = "dmUInt32",
       subType = "",
       displayValue = "XML Maximum Distinct Local Names",
       units = "",
       label = "",
       defaultValue = "60000",
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "max-local-names",
       refType = "",
       isEnumeration = false,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
// This method returns the ParserLimitsMaxLocalNames setting. 
   public long getParserLimitsMaxLocalNames() { return parserLimitsMaxLocalNames; }

   /**
    * Setter copy of the element 41 metadata; no range check.
    */
   @XMLInfo(
       elementType = "element",
       elementName = "ParserLimitsMaxLocalNames",
       multiplicity = 1,
       elementOrder = 41,
       javaName = "parserLimitsMaxLocalNames",
       javaType = "long", 
       dataPowerType = "dmUInt32",
       subType = "",
       displayValue = "XML Maximum Distinct Local Names",
       units = "",
       label = "",
       defaultValue = "60000",
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "max-local-names",
       refType = "",
       isEnumeration = false,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
// This method sets the ParserLimitsMaxLocalNames setting. 
   public void setParserLimitsMaxLocalNames(long parserLimitsMaxLocalNames) { this.parserLimitsMaxLocalNames = parserLimitsMaxLocalNames; }

   /**
    * Element 42, dmUInt32 held as a long, default 2000000000, command alias attachment-byte-count.
    */
   @XMLInfo(
       elementType = "element",
       elementName = "ParserLimitsAttachmentByteCount",
       multiplicity = 1,
       elementOrder = 42,
       javaName = "parserLimitsAttachmentByteCount",
       javaType = "long", 
       dataPowerType = "dmUInt32",
       subType = "",
       displayValue = "Attachment Byte Count Limit",
       units = "",
       label = "",
       defaultValue = "2000000000",
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "attachment-byte-count",
       refType = "",
       isEnumeration = false,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
// This method returns the ParserLimitsAttachmentByteCount setting. 
   public long getParserLimitsAttachmentByteCount() { return parserLimitsAttachmentByteCount; }

   /**
    * Setter copy of the element 42 metadata; values over the declared 2147483647 maximum still fit
    * the long and are stored.
    */
   @XMLInfo(
       elementType = "element",
       elementName = "ParserLimitsAttachmentByteCount",
       multiplicity = 1,
       elementOrder = 42,
       javaName = "parserLimitsAttachmentByteCount",
       javaType = "long", 
       dataPowerType = "dmUInt32",
       subType = "",
       displayValue = "Attachment Byte Count Limit",
       units = "",
       label = "",
       defaultValue = "2000000000",
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "attachment-byte-count",
       refType = "",
       isEnumeration = false,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
// This method sets the ParserLimitsAttachmentByteCount setting. 
   public void setParserLimitsAttachmentByteCount(long parserLimitsAttachmentByteCount) { this.parserLimitsAttachmentByteCount = parserLimitsAttachmentByteCount; }

   /**
    * Element 43, dmUInt32 held as a long, default "0", command alias
    * attachment-package-byte-count.
    */
   @XMLInfo(
       elementType = "element",
       elementName = "ParserLimitsAttachmentPackageByteCount",
       multiplicity = 1,
       elementOrder = 43,
       javaName = "parserLimitsAttachmentPackageByteCount",
       javaType = "long",
       dataPowerType = "dmUInt32",
       subType = "",
       displayValue = "Attachment Package Byte Count Limit",
       units = "",
       label = "",
       defaultValue = "0",
       minimum = 0,
       maximum = 2147483647L,
       minimumLength = 0,
       maximumLength = 2147483647,
       validationRegex = "",
       allowedValues = {},
       displayOrder = 0,
       cliAlias = "attachment-package-byte-count",
       refType = "",
       isEnumeration = false,
       benign = false,
       isPassword = false,
       squelchNull = false,
       status = "",
       isDeprecated = false,
       deprecatedIn = "",
       isObsolete = false,
       obsoletedIn = "",
       isRequired = false)
// This method returns the ParserLimitsAttachmentPackageByteCount setting. 
   public long getParserLimitsAttachmentPackageByteCount() { return parserLimitsAttachmentPackageByteCount; }

	/**
	 * @param parserLimitsAttachmentPackageByteCount the parserLimitsAttachmentPackageByteCount to set
	 */
    @XMLInfo(elementType="element", elementName="ParserLimitsAttachmentPackageByteCount", elementOrder=43, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="attachment-package-byte-count", refType="", isEnumeration=false, javaName="parserLimitsAttachmentPackageByteCount", javaType="long", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="0", displayOrder=0, displayValue="Attachment Package Byte Count Limit", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setParserLimitsAttachmentPackageByteCount(long parserLimitsAttachmentPackageByteCount) {
		// Plain assignment; the setter above carries the element 43 metadata on one line.
		this.parserLimitsAttachmentPackageByteCount = parserLimitsAttachmentPackageByteCount;
	}

	/**
	 * @return the debugMode
	 */
    @XMLInfo(elementType="element", elementName="DebugMode", elementOrder=44, dataPowerType="dmDebugMode", subType="", benign=false, isPassword=false, cliAlias="debug-mode", refType="", isEnumeration=true, javaName="debugMode", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="off", displayOrder=0, displayValue="Probe setting", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getDebugMode() {
		// Returns null or a value accepted against DEBUG_MODE.
		return debugMode;
	}

	/**
	 * @param debugMode the debugMode to set
	 */
    @XMLInfo(elementType="element", elementName="DebugMode", elementOrder=44, dataPowerType="dmDebugMode", subType="", benign=false, isPassword=false, cliAlias="debug-mode", refType="", isEnumeration=true, javaName="debugMode", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="off", displayOrder=0, displayValue="Probe setting", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setDebugMode(String debugMode) {
		// Same rule as the one-line guards elsewhere, written as an if-else: non-null values are
		// checked, and null goes straight to the else branch.
		if (debugMode != null) {
			// The membership result is held in a local variable only to make the branch below
			// easier to read.
			boolean isValid = Comparison.isIn(debugMode, DPEnumerations.DEBUG_MODE);
			
			// A value that fails the check falls through, leaving debugMode unchanged.
			if (isValid) {
				// Reached only for a non-null value accepted against DPEnumerations.DEBUG_MODE.
				this.debugMode = debugMode;
			}
		} else {
			//Allow setting to null
			this.debugMode = debugMode;
		}
		
	}

	/**
	 * @return the debugHistory
	 */
    @XMLInfo(elementType="element", elementName="DebugHistory", elementOrder=45, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="debug-history", refType="", isEnumeration=false, javaName="debugHistory", javaType="long", isRequired=false, squelchNull=false, minimum=10, maximum=250L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="25", displayOrder=0, displayValue="Transaction History", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getDebugHistory() {
		// Returns 0 until set, below the declared minimum of 10.
		return debugHistory;
	}

	/**
	 * @param debugHistory the debugHistory to set
	 */
    @XMLInfo(elementType="element", elementName="DebugHistory", elementOrder=45, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="debug-history", refType="", isEnumeration=false, javaName="debugHistory", javaType="long", isRequired=false, squelchNull=false, minimum=10, maximum=250L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="25", displayOrder=0, displayValue="Transaction History", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setDebugHistory(long debugHistory) {
		// Stores any long. A value of 300 is kept, even though the annotation's range is 10 to
		// 250.
		this.debugHistory = debugHistory;
	}

	/**
	 * Allows adding an item to a collection
	 * If the existing list of items has already been instantiated, it will be re-used; otherwise a new list is instantiated
	 * @param debugTrigger The MSDebugTriggerType object to be added
	 */
	public void addDebugTrigger(final MSDebugTriggerType debugTrigger){
		// Null triggers are dropped, so this method never adds null to the list.
		if (debugTrigger == null) {
			// Early exit keeps the field untouched, including leaving a null list as null.
			return;
		}
		
		// The field is reached through this because the parameter shadows it; only a null field
		// triggers allocation.
		if (this.debugTrigger == null) {
			// New list, created once and reused by later adds.
			this.debugTrigger = new ArrayList<>();
		}
		
		// Appends the trigger; the same trigger added twice appears twice.
		this.debugTrigger.add(debugTrigger);
	} 

	/**
	 * Allows removing an item from a collection
	 * 
	 * @param debugTrigger The MSDebugTriggerType object to be removed
	 * @return true if the item was removed; false, otherwise
	 */
	public boolean removeDebugTrigger(final MSDebugTriggerType debugTrigger){
		// Either a null argument or a never-created list yields false at once.
		if (debugTrigger == null || this.debugTrigger == null) {
			// Nothing is removed in this case and the field stays as it was.
			return false;
		}
		
		// Removes the first trigger equal under MSDebugTriggerType's equals and returns true only
		// then. The list stays non-null even when it becomes empty.
		return this.debugTrigger.remove(debugTrigger);
	} 	

	/**
	 * Gets the list of debug triggers, which may be null
	 * @return the debugTrigger
	 */
    @XMLInfo(elementType="element", elementName="DebugTrigger", elementOrder=46, dataPowerType="dmMSDebugTriggerType", subType="", benign=false, isPassword=false, cliAlias="debug-trigger", refType="", isEnumeration=false, javaName="debugTrigger", javaType="MSDebugTriggerType", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Probe Triggers", units="", label="", multiplicity=Integer.MAX_VALUE, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ArrayList<MSDebugTriggerType> getDebugTrigger() {
			
		// Hands out the internal list, so callers can change it directly.
		return debugTrigger;
	}

	/**
	 * Allow setting the debug trigger list
	 * @param debugTrigger The list of debug triggers
	 */
    @XMLInfo(elementType="element", elementName="DebugTrigger", elementOrder=46, dataPowerType="dmMSDebugTriggerType", subType="", benign=false, isPassword=false, cliAlias="debug-trigger", refType="", isEnumeration=false, javaName="debugTrigger", javaType="MSDebugTriggerType", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Probe Triggers", units="", label="", multiplicity=Integer.MAX_VALUE, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setDebugTrigger(ArrayList<MSDebugTriggerType> debugTrigger) {
		
		// Adopts the given list by reference; null clears the field.
		this.debugTrigger = debugTrigger;
	}	

	/**
	 * @return the flowControl
	 */
    @XMLInfo(elementType="element", elementName="FlowControl", elementOrder=47, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="flowcontrol", refType="", isEnumeration=true, javaName="flowControl", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="off", displayOrder=0, displayValue="Flow Control", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getFlowControl() {
		// Returns null or a value accepted against TOGGLE.
		return flowControl;
	}

	/**
	 * @param flowControl the flowControl to set
	 */
    @XMLInfo(elementType="element", elementName="FlowControl", elementOrder=47, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="flowcontrol", refType="", isEnumeration=true, javaName="flowControl", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="off", displayOrder=0, displayValue="Flow Control", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFlowControl(String flowControl) {
		// Written as an if-else, but it behaves like the one-line guards: check non-null values,
		// pass null through.
		if (flowControl != null) {
			// Tests the candidate against DPEnumerations.TOGGLE before any assignment.
			boolean isValid = Comparison.isIn(flowControl, DPEnumerations.TOGGLE);
			
			// An unaccepted value skips the assignment, so the previous setting survives.
			if (isValid) {
				// Stores the accepted toggle value.
				this.flowControl = flowControl;
			}
		} else {
			//Allow setting to null
			this.flowControl = flowControl;
		}
		
	}

	/**
	 * @return the sOAPSchemaURL
	 */
    @XMLInfo(elementType="element", elementName="SOAPSchemaURL", elementOrder=48, dataPowerType="dmURL", subType="", benign=false, isPassword=false, cliAlias="soap-schema-url", refType="", isEnumeration=false, javaName="sOAPSchemaURL", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="store:///schemas/soap-envelope.xsd", displayOrder=0, displayValue="SOAP Schema URL", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getSOAPSchemaURL() {
		// Returns null until set; the annotation's default location is not supplied here.
		return sOAPSchemaURL;
	}

	/**
	 * @param sOAPSchemaURL the sOAPSchemaURL to set
	 */
    @XMLInfo(elementType="element", elementName="SOAPSchemaURL", elementOrder=48, dataPowerType="dmURL", subType="", benign=false, isPassword=false, cliAlias="soap-schema-url", refType="", isEnumeration=false, javaName="sOAPSchemaURL", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="store:///schemas/soap-envelope.xsd", displayOrder=0, displayValue="SOAP Schema URL", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setSOAPSchemaURL(String sOAPSchemaURL) {
		// Stores the URL string as given, without parsing it.
		this.sOAPSchemaURL = sOAPSchemaURL;
		
	}

	/**
	 * @return the frontTimeout
	 */
    @XMLInfo(elementType="element", elementName="FrontTimeout", elementOrder=49, dataPowerType="dmTimeInterval", subType="", benign=false, isPassword=false, cliAlias="front-timeout", refType="", isEnumeration=false, javaName="frontTimeout", javaType="long", isRequired=true, squelchNull=false, minimum=1, maximum=86400L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="120", displayOrder=0, displayValue="Front Side Timeout", units="seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getFrontTimeout() {
		// Returns 0 until set, outside the declared range of 1 to 86400 seconds.
		return frontTimeout;
	}

	/**
	 * @param frontTimeout the frontTimeout to set
	 */
    @XMLInfo(elementType="element", elementName="FrontTimeout", elementOrder=49, dataPowerType="dmTimeInterval", subType="", benign=false, isPassword=false, cliAlias="front-timeout", refType="", isEnumeration=false, javaName="frontTimeout", javaType="long", isRequired=true, squelchNull=false, minimum=1, maximum=86400L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="120", displayOrder=0, displayValue="Front Side Timeout", units="seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFrontTimeout(long frontTimeout) {
		// Any long is stored; for example, 90000 exceeds the 86400-second maximum yet is kept.
		this.frontTimeout = frontTimeout;
	}

	/**
	 * @return the backTimeout
	 */
    @XMLInfo(elementType="element", elementName="BackTimeout", elementOrder=50, dataPowerType="dmTimeInterval", subType="", benign=false, isPassword=false, cliAlias="back-timeout", refType="", isEnumeration=false, javaName="backTimeout", javaType="long", isRequired=true, squelchNull=false, minimum=1, maximum=86400L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="120", displayOrder=0, displayValue="Back Side Timeout", units="seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getBackTimeout() {
		// Returns 0 until set, like frontTimeout.
		return backTimeout;
	}

	/**
	 * @param backTimeout the backTimeout to set
	 */
    @XMLInfo(elementType="element", elementName="BackTimeout", elementOrder=50, dataPowerType="dmTimeInterval", subType="", benign=false, isPassword=false, cliAlias="back-timeout", refType="", isEnumeration=false, javaName="backTimeout", javaType="long", isRequired=true, squelchNull=false, minimum=1, maximum=86400L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="120", displayOrder=0, displayValue="Back Side Timeout", units="seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setBackTimeout(long backTimeout) {
		// Stored unchecked, with the same range and required flag as the front timeout.
		this.backTimeout = backTimeout;
	}

	/**
	 * @return the frontPersistentTimeout
	 */
    @XMLInfo(elementType="element", elementName="FrontPersistentTimeout", elementOrder=51, dataPowerType="dmTimeInterval", subType="", benign=false, isPassword=false, cliAlias="front-persistent-timeout", refType="", isEnumeration=false, javaName="frontPersistentTimeout", javaType="long", isRequired=true, squelchNull=false, minimum=0, maximum=86400L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="180", displayOrder=0, displayValue="Front Persistent Timeout", units="seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getFrontPersistentTimeout() {
		// Returns 0 until set; 0 lies within this field's declared range.
		return frontPersistentTimeout;
	}

	/**
	 * @param frontPersistentTimeout the frontPersistentTimeout to set
	 */
    @XMLInfo(elementType="element", elementName="FrontPersistentTimeout", elementOrder=51, dataPowerType="dmTimeInterval", subType="", benign=false, isPassword=false, cliAlias="front-persistent-timeout", refType="", isEnumeration=false, javaName="frontPersistentTimeout", javaType="long", isRequired=true, squelchNull=false, minimum=0, maximum=86400L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="180", displayOrder=0, displayValue="Front Persistent Timeout", units="seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFrontPersistentTimeout(long frontPersistentTimeout) {
		// Stored unchecked; the declared maximum is 86400 seconds.
		this.frontPersistentTimeout = frontPersistentTimeout;
	}

	/**
	 * @return the backPersistentTimeout
	 */
    @XMLInfo(elementType="element", elementName="BackPersistentTimeout", elementOrder=52, dataPowerType="dmTimeInterval", subType="", benign=false, isPassword=false, cliAlias="back-persistent-timeout", refType="", isEnumeration=false, javaName="backPersistentTimeout", javaType="long", isRequired=true, squelchNull=false, minimum=0, maximum=86400L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="180", displayOrder=0, displayValue="Back Persistent Timeout", units="seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public long getBackPersistentTimeout() {
		// Returns 0 until set.
		return backPersistentTimeout;
	}

	/**
	 * @param backPersistentTimeout the backPersistentTimeout to set
	 */
    @XMLInfo(elementType="element", elementName="BackPersistentTimeout", elementOrder=52, dataPowerType="dmTimeInterval", subType="", benign=false, isPassword=false, cliAlias="back-persistent-timeout", refType="", isEnumeration=false, javaName="backPersistentTimeout", javaType="long", isRequired=true, squelchNull=false, minimum=0, maximum=86400L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="180", displayOrder=0, displayValue="Back Persistent Timeout", units="seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setBackPersistentTimeout(long backPersistentTimeout) {
		// Stored unchecked, mirroring setFrontPersistentTimeout.
		this.backPersistentTimeout = backPersistentTimeout;
	}

	/**
	 * @return the includeResponseTypeEncoding
	 */
    @XMLInfo(elementType="element", elementName="IncludeResponseTypeEncoding", elementOrder=53, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="include-content-type-encoding", refType="", isEnumeration=true, javaName="includeResponseTypeEncoding", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="off", displayOrder=0, displayValue="Include charset in response-type", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getIncludeResponseTypeEncoding() {
		// Returns null or a TOGGLE-accepted value.
		return includeResponseTypeEncoding;
	}

	/**
	 * @param includeResponseTypeEncoding the includeResponseTypeEncoding to set
	 */
    @XMLInfo(elementType="element", elementName="IncludeResponseTypeEncoding", elementOrder=53, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="include-content-type-encoding", refType="", isEnumeration=true, javaName="includeResponseTypeEncoding", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="off", displayOrder=0, displayValue="Include charset in response-type", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setIncludeResponseTypeEncoding(String includeResponseTypeEncoding) {
		// The if-else form splits non-null values, which are checked, from null, which is stored
		// at once.
		if (includeResponseTypeEncoding != null) {
			// TOGGLE membership test for the candidate value.
			boolean isValid = Comparison.isIn(includeResponseTypeEncoding, DPEnumerations.TOGGLE);
			
			// A failed check keeps the earlier value without any signal to the caller.
			if (isValid) {
				// Only an accepted value reaches this assignment.
				this.includeResponseTypeEncoding = includeResponseTypeEncoding;
			}
		} else {
			//Allow setting to null
			this.includeResponseTypeEncoding = includeResponseTypeEncoding;
		}
		
	}

	/**
	 * @return the persistentConnections
	 */
    @XMLInfo(elementType="element", elementName="PersistentConnections", elementOrder=54, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="persistent-connections", refType="", isEnumeration=true, javaName="persistentConnections", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="on", displayOrder=0, displayValue="Persistent Connections", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getPersistentConnections() {
		// Returns null or a TOGGLE-accepted value.
		return persistentConnections;
	}

	/**
	 * @param persistentConnections the persistentConnections to set
	 */
    @XMLInfo(elementType="element", elementName="PersistentConnections", elementOrder=54, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="persistent-connections", refType="", isEnumeration=true, javaName="persistentConnections", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="on", displayOrder=0, displayValue="Persistent Connections", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setPersistentConnections(String persistentConnections) {
		// Non-null values are checked; null is allowed to clear the field.
		if (persistentConnections != null) {
			// TOGGLE membership test.
			boolean isValid = Comparison.isIn(persistentConnections, DPEnumerations.TOGGLE);
			
			// Unaccepted values fall through unchanged.
			if (isValid) {
				// Assignment for an accepted value.
				this.persistentConnections = persistentConnections;
			}
		} else {
			//Allow setting to null
			this.persistentConnections = persistentConnections;
		}
		
	}

	/**
	 * @return the loopDetection
	 */
    @XMLInfo(elementType="element", elementName="LoopDetection", elementOrder=55, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="loop-detection", refType="", isEnumeration=true, javaName="loopDetection", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="off", displayOrder=0, displayValue="Loop Detection", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getLoopDetection() {
		// Returns null or a TOGGLE-accepted value.
		return loopDetection;
	}

	/**
	 * @param loopDetection the loopDetection to set
	 */
    @XMLInfo(elementType="element", elementName="LoopDetection", elementOrder=55, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="loop-detection", refType="", isEnumeration=true, javaName="loopDetection", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="off", displayOrder=0, displayValue="Loop Detection", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setLoopDetection(String loopDetection) {
		// Same split between checked non-null values and null.
		if (loopDetection != null) {
			// TOGGLE membership test.
			boolean isValid = Comparison.isIn(loopDetection, DPEnumerations.TOGGLE);
			
			// A failed check leaves loopDetection unchanged.
			if (isValid) {
				// Assignment for an accepted value.
				this.loopDetection = loopDetection;
			}
		} else {
			//Allow setting to null
			this.loopDetection = loopDetection;
		}
		
	}

    /**
     * Element 56, dmToggle, default "on", command alias host-rewriting.
     */
    @XMLInfo(elementType="element", elementName="DoHostRewriting", elementOrder=56, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="host-rewriting", refType="", isEnumeration=true, javaName="doHostRewriting", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="on", displayOrder=0, displayValue="Rewrite Host Names when Redirecting", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getDoHostRewriting() {
        // Returns null or the last accepted value.
        return this.doHostRewriting;
    }

    /**
     * Setter copy of the element 56 metadata.
     */
    @XMLInfo(elementType="element", elementName="DoHostRewriting", elementOrder=56, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="host-rewriting", refType="", isEnumeration=true, javaName="doHostRewriting", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="on", displayValue="Rewrite Host Names when Redirecting", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setDoHostRewriting(String doHostRewriting) {
        // The extra parentheses do not change the logic: null or a TOGGLE-accepted value passes.
        if ((doHostRewriting == null) || (Comparison.isIn(doHostRewriting, DPEnumerations.TOGGLE))) {
            // Reached only when the guard passes.
            this.doHostRewriting = doHostRewriting;
        }
    }

    /**
     * Element 57, dmToggle, default "off", command alias chunked-uploads.
     */
    @XMLInfo(elementType="element", elementName="DoChunkedUpload", elementOrder=57, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="chunked-uploads", refType="", isEnumeration=true, javaName="doChunkedUpload", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="off", displayOrder=0, displayValue="Allow Chunked Uploads", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getDoChunkedUpload() {
        // Returns null or the last accepted value.
        return this.doChunkedUpload;
    }

    /**
     * Setter copy of the element 57 metadata.
     */
    @XMLInfo(elementType="element", elementName="DoChunkedUpload", elementOrder=57, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="chunked-uploads", refType="", isEnumeration=true, javaName="doChunkedUpload", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="off", displayValue="Allow Chunked Uploads", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setDoChunkedUpload(String doChunkedUpload) {
        // Null or TOGGLE-accepted only; other strings are ignored.
        if ((doChunkedUpload == null) || (Comparison.isIn(doChunkedUpload, DPEnumerations.TOGGLE))) {
            // Stores the accepted value.
            this.doChunkedUpload = doChunkedUpload;
        }
    }

    /**
     * Element 58, dmToggle, default "on", command alias process-http-errors.
     */
    @XMLInfo(elementType="element", elementName="ProcessHTTPErrors", elementOrder=58, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="process-http-errors", refType="", isEnumeration=true, javaName="processHTTPErrors", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="on", displayOrder=0, displayValue="Process Backend Errors", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getProcessHTTPErrors() {
        // Returns null or the last accepted value.
        return this.processHTTPErrors;
    }

    /**
     * Setter copy of the element 58 metadata.
     */
    @XMLInfo(elementType="element", elementName="ProcessHTTPErrors", elementOrder=58, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="process-http-errors", refType="", isEnumeration=true, javaName="processHTTPErrors", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="on", displayValue="Process Backend Errors", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setProcessHTTPErrors(String processHTTPErrors) {
        // Same TOGGLE guard as the neighbouring setters.
        if ((processHTTPErrors == null) || (Comparison.isIn(processHTTPErrors, DPEnumerations.TOGGLE))) {
            // Stores the accepted value.
            this.processHTTPErrors = processHTTPErrors;
        }
    }

    /**
     * Element 59, dmString, default "X-Client-IP", command alias http-client-ip-label.
     */
    @XMLInfo(elementType="element", elementName="HTTPClientIPLabel", elementOrder=59, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="http-client-ip-label", refType="", isEnumeration=false, javaName="hTTPClientIPLabel", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="X-Client-IP", displayOrder=0, displayValue="HTTP Client IP Label", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getHTTPClientIPLabel() {
        // Returns null until set; the default label is not substituted.
        return this.hTTPClientIPLabel;
    }

    /**
     * Setter copy of the element 59 metadata.
     */
    @XMLInfo(elementType="element", elementName="HTTPClientIPLabel", elementOrder=59, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="http-client-ip-label", refType="", isEnumeration=false, javaName="hTTPClientIPLabel", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="X-Client-IP", displayValue="HTTP Client IP Label", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setHTTPClientIPLabel(String hTTPClientIPLabel) {
        // Any string, including one that is not a valid header name, is stored.
        this.hTTPClientIPLabel = hTTPClientIPLabel;
    }

    /**
     * Element 60, dmString, default "X-Global-Transaction-ID", command alias
     * http-global-tranID-label.
     */
    @XMLInfo(elementType="element", elementName="HTTPLogCorIDLabel", elementOrder=60, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="http-global-tranID-label", refType="", isEnumeration=false, javaName="hTTPLogCorIDLabel", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="X-Global-Transaction-ID", displayOrder=0, displayValue="HTTP Global Transaction ID Label", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getHTTPLogCorIDLabel() {
        // Returns null until set.
        return this.hTTPLogCorIDLabel;
    }

    /**
     * Setter copy of the element 60 metadata.
     */
    @XMLInfo(elementType="element", elementName="HTTPLogCorIDLabel", elementOrder=60, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="http-global-tranID-label", refType="", isEnumeration=false, javaName="hTTPLogCorIDLabel", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="X-Global-Transaction-ID", displayValue="HTTP Global Transaction ID Label", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setHTTPLogCorIDLabel(String hTTPLogCorIDLabel) {
        // Stored unchecked.
        this.hTTPLogCorIDLabel = hTTPLogCorIDLabel;
    }

    /**
     * Element 61, dmString with an empty default, command alias load-balancer-hash-header.
     */
    @XMLInfo(elementType="element", elementName="LoadBalancerHashHeader", elementOrder=61, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="load-balancer-hash-header", refType="", isEnumeration=false, javaName="loadBalancerHashHeader", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Load Balancer Hash Header", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getLoadBalancerHashHeader() {
        // Returns null until set.
        return this.loadBalancerHashHeader;
    }

    /**
     * Setter copy of the element 61 metadata.
     */
    @XMLInfo(elementType="element", elementName="LoadBalancerHashHeader", elementOrder=61, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="load-balancer-hash-header", refType="", isEnumeration=false, javaName="loadBalancerHashHeader", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Load Balancer Hash Header", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setLoadBalancerHashHeader(String loadBalancerHashHeader) {
        // Stored unchecked.
        this.loadBalancerHashHeader = loadBalancerHashHeader;
    }

    /**
     * Element 62, typed dmGatewayInOrderMode, with isEnumeration false because the value is an
     * object, not a string.
     */
    @XMLInfo(elementType="element", elementName="InOrderMode", elementOrder=62, dataPowerType="dmGatewayInOrderMode", subType="", benign=false, isPassword=false, cliAlias="inorder-mode", refType="", isEnumeration=false, javaName="inOrderMode", javaType="GatewayInOrderMode", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Message Processing Modes", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public GatewayInOrderMode getInOrderMode() {
        // Returns the held GatewayInOrderMode object itself.
        return this.inOrderMode;
    }

    /**
     * Setter copy of the element 62 metadata.
     */
    @XMLInfo(elementType="element", elementName="InOrderMode", elementOrder=62, dataPowerType="dmGatewayInOrderMode", subType="", benign=false, isPassword=false, cliAlias="inorder-mode", refType="", isEnumeration=false, javaName="inOrderMode", javaType="GatewayInOrderMode", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Message Processing Modes", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setInOrderMode(GatewayInOrderMode inOrderMode) {
        // Stores the object reference; no copy is made.
        this.inOrderMode = inOrderMode;
    }

    /**
     * Element 63, enumeration dmWSAModeType, default "sync2sync", command alias wsa-mode.
     */
    @XMLInfo(elementType="element", elementName="WSAMode", elementOrder=63, dataPowerType="dmWSAModeType", subType="", benign=false, isPassword=false, cliAlias="wsa-mode", refType="", isEnumeration=true, javaName="wSAMode", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="sync2sync", displayOrder=0, displayValue="WS-Addressing Mode", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getWSAMode() {
        // Returns null or the last accepted mode.
        return this.wSAMode;
    }

    /**
     * Setter copy of the element 63 metadata.
     */
    @XMLInfo(elementType="element", elementName="WSAMode", elementOrder=63, dataPowerType="dmWSAModeType", subType="", benign=false, isPassword=false, cliAlias="wsa-mode", refType="", isEnumeration=true, javaName="wSAMode", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="sync2sync", displayValue="WS-Addressing Mode", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setWSAMode(String wSAMode) {
        // Checked against DPEnumerations.WSAMODE_TYPE; null clears the field.
        if ((wSAMode == null) || (Comparison.isIn(wSAMode, DPEnumerations.WSAMODE_TYPE))) {
            // Stores the accepted mode.
            this.wSAMode = wSAMode;
        }
    }

    /**
     * Element 64, dmToggle, default "on", command alias wsa-require-aaa.
     */
    @XMLInfo(elementType="element", elementName="WSARequireAAA", elementOrder=64, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="wsa-require-aaa", refType="", isEnumeration=true, javaName="wSARequireAAA", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="on", displayOrder=0, displayValue="Require AAA for WS-Addressing trust", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public String getWSARequireAAA() {
        // Returns null or the last accepted value.
        return this.wSARequireAAA;
    }

    /**
     * Setter copy of the element 64 metadata.
     */
    @XMLInfo(elementType="element", elementName="WSARequireAAA", elementOrder=64, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="wsa-require-aaa", refType="", isEnumeration=true, javaName="wSARequireAAA", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="on", displayValue="Require AAA for WS-Addressing trust", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setWSARequireAAA(String wSARequireAAA) {
        // TOGGLE guard; rejected values are ignored.
        if ((wSARequireAAA == null) || (Comparison.isIn(wSARequireAAA, DPEnumerations.TOGGLE))) {
            // Stores the accepted value.
            this.wSARequireAAA = wSARequireAAA;
        }
    }

    /**
     * Element 65, dmReference to URLRewritePolicy, command alias wsa-replyto-rewrite.
     */
    @XMLInfo(elementType="element", elementName="WSARewriteReplyTo", elementOrder=65, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="wsa-replyto-rewrite", refType="URLRewritePolicy", isEnumeration=false, javaName="wSARewriteReplyTo", javaType="ObjectReference<ConfigURLRewritePolicy>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Rewrite WS Addressing Reply To Header", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ObjectReference<ConfigURLRewritePolicy> getWSARewriteReplyTo() {
        // Returns the reference or null.
        return this.wSARewriteReplyTo;
    }

    /**
     * Setter copy of the element 65 metadata.
     */
    @XMLInfo(elementType="element", elementName="WSARewriteReplyTo", elementOrder=65, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="wsa-replyto-rewrite", refType="URLRewritePolicy", isEnumeration=false, javaName="wSARewriteReplyTo", javaType="ObjectReference<ConfigURLRewritePolicy>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Rewrite WS Addressing Reply To Header", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setWSARewriteReplyTo(ObjectReference<ConfigURLRewritePolicy> wSARewriteReplyTo) {
        // Stored unchecked; the other rewrite references are not changed.
        this.wSARewriteReplyTo = wSARewriteReplyTo;
    }

    /**
     * Element 66, dmReference to URLRewritePolicy, command alias wsa-faultto-rewrite.
     */
    @XMLInfo(elementType="element", elementName="WSARewriteFaultTo", elementOrder=66, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="wsa-faultto-rewrite", refType="URLRewritePolicy", isEnumeration=false, javaName="wSARewriteFaultTo", javaType="ObjectReference<ConfigURLRewritePolicy>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Rewrite WS Addressing Fault To Header", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ObjectReference<ConfigURLRewritePolicy> getWSARewriteFaultTo() {
        // Returns the reference or null.
        return this.wSARewriteFaultTo;
    }

    /**
     * Setter copy of the element 66 metadata.
     */
    @XMLInfo(elementType="element", elementName="WSARewriteFaultTo", elementOrder=66, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="wsa-faultto-rewrite", refType="URLRewritePolicy", isEnumeration=false, javaName="wSARewriteFaultTo", javaType="ObjectReference<ConfigURLRewritePolicy>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Rewrite WS Addressing Fault To Header", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setWSARewriteFaultTo(ObjectReference<ConfigURLRewritePolicy> wSARewriteFaultTo) {
        // Stored unchecked.
        this.wSARewriteFaultTo = wSARewriteFaultTo;
    }

    /**
     * Element 67, dmReference to URLRewritePolicy, command alias wsa-to-rewrite.
     */
    @XMLInfo(elementType="element", elementName="WSARewriteTo", elementOrder=67, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="wsa-to-rewrite", refType="URLRewritePolicy", isEnumeration=false, javaName="wSARewriteTo", javaType="ObjectReference<ConfigURLRewritePolicy>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Rewrite WS Addressing To Header", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ObjectReference<ConfigURLRewritePolicy> getWSARewriteTo() {
        // Returns the reference or null.
        return this.wSARewriteTo;
    }

    /**
     * Setter copy of the element 67 metadata, written with spaces around each equals sign.
     */
    @XMLInfo(elementType = "element", elementName = "WSARewriteTo", elementOrder = 67, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "wsa-to-rewrite", refType = "URLRewritePolicy", isEnumeration = false, javaName = "wSARewriteTo", javaType = "ObjectReference<ConfigURLRewritePolicy>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Rewrite WS Addressing To Header", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSARewriteTo(ObjectReference<ConfigURLRewritePolicy> wSARewriteTo) {
        // Stored unchecked.
        this.wSARewriteTo = wSARewriteTo;
    }

    /**
     * Element 68, dmToggle, default "on", command alias wsa-strip-headers.
     */
    @XMLInfo(elementType = "element", elementName = "WSAStrip", elementOrder = 68, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "wsa-strip-headers", refType = "", isEnumeration = true, javaName = "wSAStrip", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Strip WS-Addressing Headers", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getWSAStrip() {
        // Returns null or the last accepted value.
        return this.wSAStrip;
    }

    /**
     * Setter copy of the element 68 metadata.
     */
    @XMLInfo(elementType = "element", elementName = "WSAStrip", elementOrder = 68, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "wsa-strip-headers", refType = "", isEnumeration = true, javaName = "wSAStrip", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "on", displayValue = "Strip WS-Addressing Headers", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSAStrip(String wSAStrip) {
        // Null or a TOGGLE-accepted value passes.
        if (wSAStrip == null || Comparison.isIn(wSAStrip, DPEnumerations.TOGGLE)) {
            // Stores the accepted value.
            this.wSAStrip = wSAStrip;
        }
    }

    /**
     * Element 69, dmURL, whose default is a fixed addressing URI kept only in this metadata.
     */
    @XMLInfo(elementType = "element", elementName = "WSADefaultReplyTo", elementOrder = 69, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "wsa-default-replyto", refType = "", isEnumeration = false, javaName = "wSADefaultReplyTo", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "http://schemas.xmlsoap.org/ws/2004/08/addressing/role/anonymous", displayOrder = 0, displayValue = "Default WS-Addressing Reply-To", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getWSADefaultReplyTo() {
        // Returns null until set.
        return this.wSADefaultReplyTo;
    }

    /**
     * Setter copy of the element 69 metadata.
     */
    @XMLInfo(elementType = "element", elementName = "WSADefaultReplyTo", elementOrder = 69, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "wsa-default-replyto", refType = "", isEnumeration = false, javaName = "wSADefaultReplyTo", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "http://schemas.xmlsoap.org/ws/2004/08/addressing/role/anonymous", displayValue = "Default WS-Addressing Reply-To", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSADefaultReplyTo(String wSADefaultReplyTo) {
        // Stored unchecked as a plain string.
        this.wSADefaultReplyTo = wSADefaultReplyTo;
    }

    /**
     * Element 70, dmURL, with the same default URI as element 69.
     */
    @XMLInfo(elementType = "element", elementName = "WSADefaultFaultTo", elementOrder = 70, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "wsa-default-faultto", refType = "", isEnumeration = false, javaName = "wSADefaultFaultTo", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "http://schemas.xmlsoap.org/ws/2004/08/addressing/role/anonymous", displayOrder = 0, displayValue = "Default WS-Addressing Fault-To", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getWSADefaultFaultTo() {
        // Returns null until set.
        return this.wSADefaultFaultTo;
    }

    /**
     * Setter copy of the element 70 metadata.
     */
    @XMLInfo(elementType = "element", elementName = "WSADefaultFaultTo", elementOrder = 70, dataPowerType = "dmURL", subType = "", benign = false, isPassword = false, cliAlias = "wsa-default-faultto", refType = "", isEnumeration = false, javaName = "wSADefaultFaultTo", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "http://schemas.xmlsoap.org/ws/2004/08/addressing/role/anonymous", displayValue = "Default WS-Addressing Fault-To", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSADefaultFaultTo(String wSADefaultFaultTo) {
        // Stored unchecked.
        this.wSADefaultFaultTo = wSADefaultFaultTo;
    }

    /**
     * Element 71, dmToggle, default "off", command alias wsa-force.
     */
    @XMLInfo(elementType = "element", elementName = "WSAForce", elementOrder = 71, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "wsa-force", refType = "", isEnumeration = true, javaName = "wSAForce", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Force Insertion of WS-Addressing Headers", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getWSAForce() {
        // Returns null or the last accepted value.
        return this.wSAForce;
    }

    /**
     * Setter copy of the element 71 metadata.
     */
    @XMLInfo(elementType = "element", elementName = "WSAForce", elementOrder = 71, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "wsa-force", refType = "", isEnumeration = true, javaName = "wSAForce", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "Force Insertion of WS-Addressing Headers", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSAForce(String wSAForce) {
        // TOGGLE guard.
        if (wSAForce == null || Comparison.isIn(wSAForce, DPEnumerations.TOGGLE)) {
            // Stores the accepted value.
            this.wSAForce = wSAForce;
        }
    }

    /**
     * Element 72, enumeration dmWSAOriginatedRequestType, default "sync".
     */
    @XMLInfo(elementType = "element", elementName = "WSAGenStyle", elementOrder = 72, dataPowerType = "dmWSAOriginatedRequestType", subType = "", benign = false, isPassword = false, cliAlias = "wsa-genstyle", refType = "", isEnumeration = true, javaName = "wSAGenStyle", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "sync", displayOrder = 0, displayValue = "WS-Addressing Message Generation Pattern", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getWSAGenStyle() {
        // Returns null or the last accepted pattern.
        return this.wSAGenStyle;
    }

    /**
     * Setter copy of the element 72 metadata.
     */
    @XMLInfo(elementType = "element", elementName = "WSAGenStyle", elementOrder = 72, dataPowerType = "dmWSAOriginatedRequestType", subType = "", benign = false, isPassword = false, cliAlias = "wsa-genstyle", refType = "", isEnumeration = true, javaName = "wSAGenStyle", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "sync", displayValue = "WS-Addressing Message Generation Pattern", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSAGenStyle(String wSAGenStyle) {
        // Checked against DPEnumerations.WSAORIGINATED_REQUEST_TYPE.
        if (wSAGenStyle == null || Comparison.isIn(wSAGenStyle, DPEnumerations.WSAORIGINATED_REQUEST_TYPE)) {
            // Stores the accepted value.
            this.wSAGenStyle = wSAGenStyle;
        }
    }

    /**
     * Element 73, dmUInt16 held as an int, range 200 to 599, default 204.
     */
    @XMLInfo(elementType = "element", elementName = "WSAHTTPAsyncResponseCode", elementOrder = 73, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "wsa-http-async-response-code", refType = "", isEnumeration = false, javaName = "wSAHTTPAsyncResponseCode", javaType = "int", isRequired = false, squelchNull = false, minimum = 200, maximum = 599L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "204", displayOrder = 0, displayValue = "Asynchronous HTTP ResponseCode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public int getWSAHTTPAsyncResponseCode() {
        // Returns 0 until set, below the 200 minimum.
        return this.wSAHTTPAsyncResponseCode;
    }

    /**
     * Setter copy of the element 73 metadata.
     */
    @XMLInfo(elementType = "element", elementName = "WSAHTTPAsyncResponseCode", elementOrder = 73, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "wsa-http-async-response-code", refType = "", isEnumeration = false, javaName = "wSAHTTPAsyncResponseCode", javaType = "int", isRequired = false, squelchNull = false, minimum = 200, maximum = 599L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "204", displayValue = "Asynchronous HTTP ResponseCode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSAHTTPAsyncResponseCode(int wSAHTTPAsyncResponseCode) {
        // Any int is stored; 700 would be kept even though the declared maximum is 599.
        this.wSAHTTPAsyncResponseCode = wSAHTTPAsyncResponseCode;
    }

    /**
     * Element 74, single dmReference to SourceProtocolHandler, command alias wsa-back-protocol.
     */
    @XMLInfo(elementType = "element", elementName = "WSABackProtocol", elementOrder = 74, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "wsa-back-protocol", refType = "SourceProtocolHandler", isEnumeration = false, javaName = "wSABackProtocol", javaType = "ObjectReference<ConfigSourceProtocolHandler>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "WS-Addressing Reply Point", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigSourceProtocolHandler> getWSABackProtocol() {
        // Returns the reference or null.
        return this.wSABackProtocol;
    }

    /**
     * Setter copy of the element 74 metadata.
     */
    @XMLInfo(elementType = "element", elementName = "WSABackProtocol", elementOrder = 74, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "wsa-back-protocol", refType = "SourceProtocolHandler", isEnumeration = false, javaName = "wSABackProtocol", javaType = "ObjectReference<ConfigSourceProtocolHandler>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "WS-Addressing Reply Point", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSABackProtocol(ObjectReference<ConfigSourceProtocolHandler> wSABackProtocol) {
        // Stored unchecked.
        this.wSABackProtocol = wSABackProtocol;
    }

    /**
     * Element 75, dmUInt32 held as a long, range 1 to 4000000, default 120, with empty units.
     */
    @XMLInfo(elementType = "element", elementName = "WSATimeout", elementOrder = 75, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "wsa-timeout", refType = "", isEnumeration = false, javaName = "wSATimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 4000000L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "120", displayOrder = 0, displayValue = "WS-Addressing Asynchronous Reply Timeout", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getWSATimeout() {
        // Returns 0 until set.
        return this.wSATimeout;
    }

    /**
     * Setter copy of the element 75 metadata.
     */
    @XMLInfo(elementType = "element", elementName = "WSATimeout", elementOrder = 75, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "wsa-timeout", refType = "", isEnumeration = false, javaName = "wSATimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 4000000L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "120", displayValue = "WS-Addressing Asynchronous Reply Timeout", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSATimeout(long wSATimeout) {
        // Stored without a range check.
        this.wSATimeout = wSATimeout;
    }

    /**
     * Element 76, dmToggle, default "off", command alias wsrm.
     */
    @XMLInfo(elementType = "element", elementName = "WSRMEnabled", elementOrder = 76, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "wsrm", refType = "", isEnumeration = true, javaName = "wSRMEnabled", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "WS-ReliableMessaging", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public String getWSRMEnabled() {
        // Returns null or the last accepted value.
        return this.wSRMEnabled;
    }

    /**
     * Setter copy of the element 76 metadata.
     */
    @XMLInfo(elementType = "element", elementName = "WSRMEnabled", elementOrder = 76, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "wsrm", refType = "", isEnumeration = true, javaName = "wSRMEnabled", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "off", displayValue = "WS-ReliableMessaging", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRMEnabled(String wSRMEnabled) {
        // TOGGLE guard. The other reliable-messaging fields are stored whatever this one holds.
        if (wSRMEnabled == null || Comparison.isIn(wSRMEnabled, DPEnumerations.TOGGLE)) {
            // Stores the accepted value.
            this.wSRMEnabled = wSRMEnabled;
        }
    }

    /**
     * Element 77, dmTimeInterval in seconds, range 10 to 86400, default 3600.
     */
    @XMLInfo(elementType = "element", elementName = "WSRMSequenceExpiration", elementOrder = 77, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "wsrm-sequence-expiration", refType = "", isEnumeration = false, javaName = "wSRMSequenceExpiration", javaType = "long", isRequired = false, squelchNull = false, minimum = 10, maximum = 86400L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "3600", displayOrder = 0, displayValue = "Target Sequence Expiration Interval", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public long getWSRMSequenceExpiration() {
        // Returns 0 until set.
        return this.wSRMSequenceExpiration;
    }

    /**
     * Setter copy of the element 77 metadata.
     */
    @XMLInfo(elementType = "element", elementName = "WSRMSequenceExpiration", elementOrder = 77, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "wsrm-sequence-expiration", refType = "", isEnumeration = false, javaName = "wSRMSequenceExpiration", javaType = "long", isRequired = false, squelchNull = false, minimum = 10, maximum = 86400L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "3600", displayValue = "Target Sequence Expiration Interval", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRMSequenceExpiration(long wSRMSequenceExpiration) {
        // Stored unchecked.
        this.wSRMSequenceExpiration = wSRMSequenceExpiration;
    }

    /**
     * Element 78, dmReference to AAAPolicy, command alias wsrm-aaa-policy.
     */
    @XMLInfo(elementType = "element", elementName = "WSRMAAAPolicy", elementOrder = 78, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "wsrm-aaa-policy", refType = "AAAPolicy", isEnumeration = false, javaName = "wSRMAAAPolicy", javaType = "ObjectReference<ConfigAAAPolicy>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "WS-RM AAA Policy", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ObjectReference<ConfigAAAPolicy> getWSRMAAAPolicy() {
        // Returns the reference or null.
        return this.wSRMAAAPolicy;
    }

    /**
     * Setter copy of the element 78 metadata.
     */
    @XMLInfo(elementType = "element", elementName = "WSRMAAAPolicy", elementOrder = 78, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "wsrm-aaa-policy", refType = "AAAPolicy", isEnumeration = false, javaName = "wSRMAAAPolicy", javaType = "ObjectReference<ConfigAAAPolicy>", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "WS-RM AAA Policy", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWSRMAAAPolicy(ObjectReference<ConfigAAAPolicy> wSRMAAAPolicy) {
        // Stored unchecked.
        this.wSRMAAAPolicy = wSRMAAAPolicy;
    }

	/**
	 * Element 79 metadata, with the attributes in a different order from the other blocks; the
	 * values still mirror the setter's copy.
	 */
	@XMLInfo(elementType="element",elementOrder=79,elementName="WSRMDestinationAcceptCreateSequence",dataPowerType="dmToggle",refType="",multiplicity=1,status="",label="",displayValue="Destination Accept Incoming CreateSequence",displayOrder=0,defaultValue="on",javaName="wSRMDestinationAcceptCreateSequence",javaType="String",isEnumeration=true,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},units="",deprecatedIn="",obsoletedIn="",cliAlias="wsrm-destination-accept-create-sequence")
	public String getWSRMDestinationAcceptCreateSequence() {
		// Returns null or the last accepted value.
		return wSRMDestinationAcceptCreateSequence;
	}

	/**
	 * Setter copy of the element 79 metadata.
	 */
	@XMLInfo(elementType="element",elementOrder=79,elementName="WSRMDestinationAcceptCreateSequence",dataPowerType="dmToggle",refType="",multiplicity=1,status="",label="",displayValue="Destination Accept Incoming CreateSequence",displayOrder=0,defaultValue="on",javaName="wSRMDestinationAcceptCreateSequence",javaType="String",isEnumeration=true,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},units="",deprecatedIn="",obsoletedIn="",cliAlias="wsrm-destination-accept-create-sequence")
	public void setWSRMDestinationAcceptCreateSequence(String wSRMDestinationAcceptCreateSequence) {
		// Null or a TOGGLE-accepted value passes; others are ignored.
		if((wSRMDestinationAcceptCreateSequence == null) || Comparison.isIn(wSRMDestinationAcceptCreateSequence,DPEnumerations.TOGGLE)) {

			// Stores the accepted value.
			this.wSRMDestinationAcceptCreateSequence = wSRMDestinationAcceptCreateSequence;
		}
	}

	/**
	 * Element 80, units "sequences", range 1 to 2048, default 400.
	 */
	@XMLInfo(elementType="element",elementOrder=80,elementName="WSRMDestinationMaximumSequences",dataPowerType="dmUInt32",refType="",multiplicity=1,status="",label="",displayValue="Destination Maximum Simultaneous Sequences",displayOrder=0,units="sequences",defaultValue="400",javaName="wSRMDestinationMaximumSequences",javaType="long",isEnumeration=false,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},deprecatedIn="",obsoletedIn="",minimum=1,maximum=2048L,cliAlias="wsrm-destination-maximum-sequences")
	public long getWSRMDestinationMaximumSequences() {
		// Returns 0 until set, below the minimum of 1.
		return wSRMDestinationMaximumSequences;
	}

	/**
	 * Setter copy of the element 80 metadata.
	 */
	@XMLInfo(elementType="element",elementOrder=80,elementName="WSRMDestinationMaximumSequences",dataPowerType="dmUInt32",refType="",multiplicity=1,status="",label="",displayValue="Destination Maximum Simultaneous Sequences",displayOrder=0,units="sequences",defaultValue="400",javaName="wSRMDestinationMaximumSequences",javaType="long",isEnumeration=false,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},deprecatedIn="",obsoletedIn="",minimum=1,maximum=2048L,cliAlias="wsrm-destination-maximum-sequences")
	public void setWSRMDestinationMaximumSequences(long wSRMDestinationMaximumSequences) {
		// Stored unchecked; 5000 would be kept despite the 2048 cap.
		this.wSRMDestinationMaximumSequences = wSRMDestinationMaximumSequences;
	}

	/**
	 * Element 81, dmToggle, default "off", command alias wsrm-destination-inorder.
	 */
	@XMLInfo(elementType="element",elementOrder=81,elementName="WSRMDestinationInOrder",dataPowerType="dmToggle",refType="",multiplicity=1,status="",label="",displayValue="Destination InOrder Delivery Assurance",displayOrder=0,defaultValue="off",javaName="wSRMDestinationInOrder",javaType="String",isEnumeration=true,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},units="",deprecatedIn="",obsoletedIn="",cliAlias="wsrm-destination-inorder")
	public String getWSRMDestinationInOrder() {
		// Returns null or the last accepted value.
		return wSRMDestinationInOrder;
	}

	/**
	 * Setter copy of the element 81 metadata.
	 */
	@XMLInfo(elementType="element",elementOrder=81,elementName="WSRMDestinationInOrder",dataPowerType="dmToggle",refType="",multiplicity=1,status="",label="",displayValue="Destination InOrder Delivery Assurance",displayOrder=0,defaultValue="off",javaName="wSRMDestinationInOrder",javaType="String",isEnumeration=true,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},units="",deprecatedIn="",obsoletedIn="",cliAlias="wsrm-destination-inorder")
	public void setWSRMDestinationInOrder(String wSRMDestinationInOrder) {
		// TOGGLE guard.
		if((wSRMDestinationInOrder == null) || Comparison.isIn(wSRMDestinationInOrder,DPEnumerations.TOGGLE)) {

			// Stores the accepted value.
			this.wSRMDestinationInOrder = wSRMDestinationInOrder;
		}
	}

	/**
	 * Element 82, units "messages", range 1 to 256, default 10.
	 */
	@XMLInfo(elementType="element",elementOrder=82,elementName="WSRMDestinationMaximumInOrderQueueLength",dataPowerType="dmUInt32",refType="",multiplicity=1,status="",label="",displayValue="Destination Maximum InOrder Queue Length",displayOrder=0,units="messages",defaultValue="10",javaName="wSRMDestinationMaximumInOrderQueueLength",javaType="long",isEnumeration=false,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},deprecatedIn="",obsoletedIn="",minimum=1,maximum=256L,cliAlias="wsrm-destination-maximum-inorder-queue-length")
	public long getWSRMDestinationMaximumInOrderQueueLength() {
		// Returns 0 until set.
		return wSRMDestinationMaximumInOrderQueueLength;
	}

	/**
	 * Setter copy of the element 82 metadata.
	 */
	@XMLInfo(elementType="element",elementOrder=82,elementName="WSRMDestinationMaximumInOrderQueueLength",dataPowerType="dmUInt32",refType="",multiplicity=1,status="",label="",displayValue="Destination Maximum InOrder Queue Length",displayOrder=0,units="messages",defaultValue="10",javaName="wSRMDestinationMaximumInOrderQueueLength",javaType="long",isEnumeration=false,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},deprecatedIn="",obsoletedIn="",minimum=1,maximum=256L,cliAlias="wsrm-destination-maximum-inorder-queue-length")
	public void setWSRMDestinationMaximumInOrderQueueLength(long wSRMDestinationMaximumInOrderQueueLength) {
		// Stored unchecked.
		this.wSRMDestinationMaximumInOrderQueueLength = wSRMDestinationMaximumInOrderQueueLength;
	}

	/**
	 * Element 83, dmToggle, default "off", command alias wsrm-destination-accept-offers.
	 */
	@XMLInfo(elementType="element",elementOrder=83,elementName="WSRMDestinationAcceptOffers",dataPowerType="dmToggle",refType="",multiplicity=1,status="",label="",displayValue="Destination Accept Two-Way Offers",displayOrder=0,defaultValue="off",javaName="wSRMDestinationAcceptOffers",javaType="String",isEnumeration=true,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},units="",deprecatedIn="",obsoletedIn="",cliAlias="wsrm-destination-accept-offers")
	public String getWSRMDestinationAcceptOffers() {
		// Returns null or the last accepted value.
		return wSRMDestinationAcceptOffers;
	}

	/**
	 * Setter copy of the element 83 metadata.
	 */
	@XMLInfo(elementType="element",elementOrder=83,elementName="WSRMDestinationAcceptOffers",dataPowerType="dmToggle",refType="",multiplicity=1,status="",label="",displayValue="Destination Accept Two-Way Offers",displayOrder=0,defaultValue="off",javaName="wSRMDestinationAcceptOffers",javaType="String",isEnumeration=true,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},units="",deprecatedIn="",obsoletedIn="",cliAlias="wsrm-destination-accept-offers")
	public void setWSRMDestinationAcceptOffers(String wSRMDestinationAcceptOffers) {
		// TOGGLE guard.
		if((wSRMDestinationAcceptOffers == null) || Comparison.isIn(wSRMDestinationAcceptOffers,DPEnumerations.TOGGLE)) {

			// Stores the accepted value.
			this.wSRMDestinationAcceptOffers = wSRMDestinationAcceptOffers;
		}
	}

	/**
	 * Element 84, dmToggle with displayValue "WS-RM Required on Request" and command alias
	 * wsrm-request-force.
	 */
	@XMLInfo(elementType="element",elementOrder=84,elementName="WSRMFrontForce",dataPowerType="dmToggle",refType="",multiplicity=1,status="",label="",displayValue="WS-RM Required on Request",displayOrder=0,defaultValue="off",javaName="wSRMFrontForce",javaType="String",isEnumeration=true,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},units="",deprecatedIn="",obsoletedIn="",cliAlias="wsrm-request-force")
	public String getWSRMFrontForce() {
		// Returns null or the last accepted value.
		return wSRMFrontForce;
	}

	/**
	 * Setter copy of the element 84 metadata.
	 */
	@XMLInfo(elementType="element",elementOrder=84,elementName="WSRMFrontForce",dataPowerType="dmToggle",refType="",multiplicity=1,status="",label="",displayValue="WS-RM Required on Request",displayOrder=0,defaultValue="off",javaName="wSRMFrontForce",javaType="String",isEnumeration=true,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},units="",deprecatedIn="",obsoletedIn="",cliAlias="wsrm-request-force")
	public void setWSRMFrontForce(String wSRMFrontForce) {
		// TOGGLE guard.
		if((wSRMFrontForce == null) || Comparison.isIn(wSRMFrontForce,DPEnumerations.TOGGLE)) {

			// Stores the accepted value.
			this.wSRMFrontForce = wSRMFrontForce;
		}
	}

	/**
	 * Element 85, dmToggle with displayValue "WS-RM Required on Response" and command alias
	 * wsrm-response-force.
	 */
	@XMLInfo(elementType="element",elementOrder=85,elementName="WSRMBackForce",dataPowerType="dmToggle",refType="",multiplicity=1,status="",label="",displayValue="WS-RM Required on Response",displayOrder=0,defaultValue="off",javaName="wSRMBackForce",javaType="String",isEnumeration=true,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},units="",deprecatedIn="",obsoletedIn="",cliAlias="wsrm-response-force")
	public String getWSRMBackForce() {
		// Returns null or the last accepted value.
		return wSRMBackForce;
	}

	/**
	 * Setter copy of the element 85 metadata.
	 */
	@XMLInfo(elementType="element",elementOrder=85,elementName="WSRMBackForce",dataPowerType="dmToggle",refType="",multiplicity=1,status="",label="",displayValue="WS-RM Required on Response",displayOrder=0,defaultValue="off",javaName="wSRMBackForce",javaType="String",isEnumeration=true,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},units="",deprecatedIn="",obsoletedIn="",cliAlias="wsrm-response-force")
	public void setWSRMBackForce(String wSRMBackForce) {
		// TOGGLE guard.
		if((wSRMBackForce == null) || Comparison.isIn(wSRMBackForce,DPEnumerations.TOGGLE)) {

			// Stores the accepted value.
			this.wSRMBackForce = wSRMBackForce;
		}
	}

	/**
	 * Element 86, whose displayValue says "on Request" although the field name says Back.
	 */
	@XMLInfo(elementType="element",elementOrder=86,elementName="WSRMBackCreateSequence",dataPowerType="dmToggle",refType="",multiplicity=1,status="",label="",displayValue="Source Create Sequence on Request",displayOrder=0,defaultValue="off",javaName="wSRMBackCreateSequence",javaType="String",isEnumeration=true,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},units="",deprecatedIn="",obsoletedIn="",cliAlias="wsrm-source-request-create-sequence")
	public String getWSRMBackCreateSequence() {
		// Returns null or the last accepted value.
		return wSRMBackCreateSequence;
	}

	/**
	 * Setter copy of the element 86 metadata.
	 */
	@XMLInfo(elementType="element",elementOrder=86,elementName="WSRMBackCreateSequence",dataPowerType="dmToggle",refType="",multiplicity=1,status="",label="",displayValue="Source Create Sequence on Request",displayOrder=0,defaultValue="off",javaName="wSRMBackCreateSequence",javaType="String",isEnumeration=true,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},units="",deprecatedIn="",obsoletedIn="",cliAlias="wsrm-source-request-create-sequence")
	public void setWSRMBackCreateSequence(String wSRMBackCreateSequence) {
		// TOGGLE guard.
		if((wSRMBackCreateSequence == null) || Comparison.isIn(wSRMBackCreateSequence,DPEnumerations.TOGGLE)) {

			// Stores the accepted value.
			this.wSRMBackCreateSequence = wSRMBackCreateSequence;
		}
	}

	/**
	 * Element 87, whose displayValue says "on Response" although the field name says Front.
	 */
	@XMLInfo(elementType="element",elementOrder=87,elementName="WSRMFrontCreateSequence",dataPowerType="dmToggle",refType="",multiplicity=1,status="",label="",displayValue="Source Create Sequence on Response",displayOrder=0,defaultValue="off",javaName="wSRMFrontCreateSequence",javaType="String",isEnumeration=true,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},units="",deprecatedIn="",obsoletedIn="",cliAlias="wsrm-source-response-create-sequence")
	public String getWSRMFrontCreateSequence() {
		// Returns null or the last accepted value.
		return wSRMFrontCreateSequence;
	}

	/**
	 * Setter copy of the element 87 metadata.
	 */
	@XMLInfo(elementType="element",elementOrder=87,elementName="WSRMFrontCreateSequence",dataPowerType="dmToggle",refType="",multiplicity=1,status="",label="",displayValue="Source Create Sequence on Response",displayOrder=0,defaultValue="off",javaName="wSRMFrontCreateSequence",javaType="String",isEnumeration=true,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},units="",deprecatedIn="",obsoletedIn="",cliAlias="wsrm-source-response-create-sequence")
	public void setWSRMFrontCreateSequence(String wSRMFrontCreateSequence) {
		// TOGGLE guard.
		if((wSRMFrontCreateSequence == null) || Comparison.isIn(wSRMFrontCreateSequence,DPEnumerations.TOGGLE)) {

			// Stores the accepted value.
			this.wSRMFrontCreateSequence = wSRMFrontCreateSequence;
		}
	}

	/**
	 * Element 88, dmToggle, default "off", command alias wsrm-source-make-offer.
	 */
	@XMLInfo(elementType="element",elementOrder=88,elementName="WSRMSourceMakeOffer",dataPowerType="dmToggle",refType="",multiplicity=1,status="",label="",displayValue="Source Make Two-Way Offer",displayOrder=0,defaultValue="off",javaName="wSRMSourceMakeOffer",javaType="String",isEnumeration=true,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},units="",deprecatedIn="",obsoletedIn="",cliAlias="wsrm-source-make-offer")
	public String getWSRMSourceMakeOffer() {
		// Returns null or the last accepted value.
		return wSRMSourceMakeOffer;
	}

	/**
	 * Setter copy of the element 88 metadata.
	 */
	@XMLInfo(elementType="element",elementOrder=88,elementName="WSRMSourceMakeOffer",dataPowerType="dmToggle",refType="",multiplicity=1,status="",label="",displayValue="Source Make Two-Way Offer",displayOrder=0,defaultValue="off",javaName="wSRMSourceMakeOffer",javaType="String",isEnumeration=true,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},units="",deprecatedIn="",obsoletedIn="",cliAlias="wsrm-source-make-offer")
	public void setWSRMSourceMakeOffer(String wSRMSourceMakeOffer) {
		// TOGGLE guard.
		if((wSRMSourceMakeOffer == null) || Comparison.isIn(wSRMSourceMakeOffer,DPEnumerations.TOGGLE)) {

			// Stores the accepted value.
			this.wSRMSourceMakeOffer = wSRMSourceMakeOffer;
		}
	}

	/**
	 * Element 89, dmToggle, default "off", command alias wsrm-source-sequence-ssl.
	 */
	@XMLInfo(elementType="element",elementOrder=89,elementName="WSRMUsesSequenceSSL",dataPowerType="dmToggle",refType="",multiplicity=1,status="",label="",displayValue="Source use SSL/TLS Session Binding",displayOrder=0,defaultValue="off",javaName="wSRMUsesSequenceSSL",javaType="String",isEnumeration=true,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},units="",deprecatedIn="",obsoletedIn="",cliAlias="wsrm-source-sequence-ssl")
	public String getWSRMUsesSequenceSSL() {
		// Returns null or the last accepted value.
		return wSRMUsesSequenceSSL;
	}

	/**
	 * Setter copy of the element 89 metadata.
	 */
	@XMLInfo(elementType="element",elementOrder=89,elementName="WSRMUsesSequenceSSL",dataPowerType="dmToggle",refType="",multiplicity=1,status="",label="",displayValue="Source use SSL/TLS Session Binding",displayOrder=0,defaultValue="off",javaName="wSRMUsesSequenceSSL",javaType="String",isEnumeration=true,isRequired=false,isPassword=false,isObsolete=false,isDeprecated=false,subType="",benign=false,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},units="",deprecatedIn="",obsoletedIn="",cliAlias="wsrm-source-sequence-ssl")
	public void setWSRMUsesSequenceSSL(String wSRMUsesSequenceSSL) {
		// TOGGLE guard.
		if((wSRMUsesSequenceSSL == null) || Comparison.isIn(wSRMUsesSequenceSSL,DPEnumerations.TOGGLE)) {

			// Stores the accepted value.
			this.wSRMUsesSequenceSSL = wSRMUsesSequenceSSL;
		}
	}

    /**
     * Element 90, dmReference to SourceProtocolHandler, command alias wsrm-source-front-acks-to.
     */
    @XMLInfo(elementType = "element",
             elementName = "WSRMFrontAcksTo",
             elementOrder = 90,
             dataPowerType = "dmReference",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "wsrm-source-front-acks-to",
             refType = "SourceProtocolHandler",
             isEnumeration = false,
             javaName = "wSRMFrontAcksTo",
             javaType = "ObjectReference<ConfigSourceProtocolHandler>",
             isRequired = false,
             squelchNull = false,
             minimum = 0,maximum = 2147483647,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             defaultValue = "",
             displayOrder = 0,
             displayValue = "Source Front Reply Point",
             units = "",
             label = "",
             multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public ObjectReference<ConfigSourceProtocolHandler> getWSRMFrontAcksTo()
    {
        // Returns the reference or null.
        return this.wSRMFrontAcksTo;
    }

    /**
     * Setter copy of the element 90 metadata.
     */
    @XMLInfo(elementType = "element",
             elementName = "WSRMFrontAcksTo",
             elementOrder = 90,
             dataPowerType = "dmReference",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "wsrm-source-front-acks-to",
             refType = "SourceProtocolHandler",
             isEnumeration = false,
             javaName = "wSRMFrontAcksTo",
             javaType = "ObjectReference<ConfigSourceProtocolHandler>",
             isRequired = false,
             squelchNull = false,
             minimum = 0,maximum = 2147483647,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             displayOrder = 0,
             defaultValue = "",
             displayValue = "Source Front Reply Point",
             units = "",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public void setWSRMFrontAcksTo(ObjectReference<ConfigSourceProtocolHandler> pWSRMFrontAcksTo)
    {
        // The p-prefixed parameter avoids shadowing; the reference is stored unchecked.
        this.wSRMFrontAcksTo = pWSRMFrontAcksTo;
    }

    /**
     * Element 91, dmReference to SourceProtocolHandler, command alias wsrm-source-back-acks-to.
     */
    @XMLInfo(elementType = "element",
             elementName = "WSRMBackAcksTo",
             elementOrder = 91,
             dataPowerType = "dmReference",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "wsrm-source-back-acks-to",
             refType = "SourceProtocolHandler",
             isEnumeration = false,
             javaName = "wSRMBackAcksTo",
             javaType = "ObjectReference<ConfigSourceProtocolHandler>",
             isRequired = false,
             squelchNull = false,
             minimum = 0,maximum = 2147483647,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             defaultValue = "",
             displayOrder = 0,
             displayValue = "Source Back AcksTo Reply Point",
             units = "",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public ObjectReference<ConfigSourceProtocolHandler> getWSRMBackAcksTo()
    {
        // Returns the reference or null.
        return this.wSRMBackAcksTo;
    }

    /**
     * Setter copy of the element 91 metadata.
     */
    @XMLInfo(elementType = "element",
             elementName = "WSRMBackAcksTo",
             elementOrder = 91,
             dataPowerType = "dmReference",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "wsrm-source-back-acks-to",
             refType = "SourceProtocolHandler",
             isEnumeration = false,
             javaName = "wSRMBackAcksTo",
             javaType = "ObjectReference<ConfigSourceProtocolHandler>",
             isRequired = false,
             squelchNull = false,
             minimum = 0,maximum = 2147483647,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             displayOrder = 0,
             defaultValue = "",
             displayValue = "Source Back AcksTo Reply Point",
             units = "",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public void setWSRMBackAcksTo(ObjectReference<ConfigSourceProtocolHandler> pWSRMBackAcksTo)
    {
        // Stored unchecked.
        this.wSRMBackAcksTo = pWSRMBackAcksTo;
    }

    /**
     * Element 92, units "sequences", range 1 to 2048, default 400, for the source side.
     */
    @XMLInfo(elementType = "element",
             elementName = "WSRMSourceMaximumSequences",
             elementOrder = 92,
             dataPowerType = "dmUInt32",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "wsrm-source-maximum-sequences",
             refType = "",
             isEnumeration = false,
             javaName = "wSRMSourceMaximumSequences",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             minimum = 1,maximum = 2048,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             defaultValue = "400",
             displayOrder = 0,
             displayValue = "Source Maximum Simultaneous Sequences",
             units = "sequences",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public long getWSRMSourceMaximumSequences()
    {
        // Returns 0 until set.
        return this.wSRMSourceMaximumSequences;
    }

    /**
     * Setter copy of the element 92 metadata.
     */
    @XMLInfo(elementType = "element",
             elementName = "WSRMSourceMaximumSequences",
             elementOrder = 92,
             dataPowerType = "dmUInt32",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "wsrm-source-maximum-sequences",
             refType = "",
             isEnumeration = false,
             javaName = "wSRMSourceMaximumSequences",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             minimum = 1,maximum = 2048,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             displayOrder = 0,
             defaultValue = "400",
             displayValue = "Source Maximum Simultaneous Sequences",
             units = "sequences",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public void setWSRMSourceMaximumSequences(long pWSRMSourceMaximumSequences)
    {
        // Stored without range checking.
        this.wSRMSourceMaximumSequences = pWSRMSourceMaximumSequences;
    }

    /**
     * Element 93, dmTimeInterval in seconds, range 2 to 600, default 10.
     */
    @XMLInfo(elementType = "element",
             elementName = "WSRMSourceRetransmissionInterval",
             elementOrder = 93,
             dataPowerType = "dmTimeInterval",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "wsrm-source-retransmission-interval",
             refType = "",
             isEnumeration = false,
             javaName = "wSRMSourceRetransmissionInterval",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             minimum = 2,maximum = 600,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             defaultValue = "10",
             displayOrder = 0,
             displayValue = "Source Retransmission Interval",
             units = "seconds",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public long getWSRMSourceRetransmissionInterval()
    {
        // Returns 0 until set, below the 2-second minimum.
        return this.wSRMSourceRetransmissionInterval;
    }

    /**
     * Setter copy of the element 93 metadata.
     */
    @XMLInfo(elementType = "element",
             elementName = "WSRMSourceRetransmissionInterval",
             elementOrder = 93,
             dataPowerType = "dmTimeInterval",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "wsrm-source-retransmission-interval",
             refType = "",
             isEnumeration = false,
             javaName = "wSRMSourceRetransmissionInterval",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             minimum = 2,maximum = 600,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             displayOrder = 0,
             defaultValue = "10",
             displayValue = "Source Retransmission Interval",
             units = "seconds",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public void setWSRMSourceRetransmissionInterval(long pWSRMSourceRetransmissionInterval)
    {
        // Stored unchecked; 1 would be kept even though the minimum is 2.
        this.wSRMSourceRetransmissionInterval = pWSRMSourceRetransmissionInterval;
    }

    /**
     * Element 94, dmToggle, default "on", command alias wsrm-source-exponential-backoff.
     */
    @XMLInfo(elementType = "element",
             elementName = "WSRMSourceExponentialBackoff",
             elementOrder = 94,
             dataPowerType = "dmToggle",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "wsrm-source-exponential-backoff",
             refType = "",
             isEnumeration = true,
             javaName = "wSRMSourceExponentialBackoff",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,maximum = 2147483647,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             defaultValue = "on",
             displayOrder = 0,
             displayValue = "Source Exponential Backoff",
             units = "",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public String getWSRMSourceExponentialBackoff()
    {
        // Returns null or the last accepted value.
        return this.wSRMSourceExponentialBackoff;
    }

    /**
     * Setter copy of the element 94 metadata.
     */
    @XMLInfo(elementType = "element",
             elementName = "WSRMSourceExponentialBackoff",
             elementOrder = 94,
             dataPowerType = "dmToggle",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "wsrm-source-exponential-backoff",
             refType = "",
             isEnumeration = true,
             javaName = "wSRMSourceExponentialBackoff",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,maximum = 2147483647,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             displayOrder = 0,
             defaultValue = "on",
             displayValue = "Source Exponential Backoff",
             units = "",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public void setWSRMSourceExponentialBackoff(String pWSRMSourceExponentialBackoff)
    {
        // Inverted guard: return early only for a non-null value that TOGGLE rejects. Null and
        // accepted values both fall through to the assignment, which matches the other setters.
        if ((pWSRMSourceExponentialBackoff != null) && (! (Comparison.isIn(pWSRMSourceExponentialBackoff, DPEnumerations.TOGGLE)))) {
            // The rejected value is dropped and the field keeps its previous content.
            return;
        }
        // Reached for null or an accepted value.
        this.wSRMSourceExponentialBackoff = pWSRMSourceExponentialBackoff;
    }

    /**
     * Element 95, range 1 to 256, default 4, command alias wsrm-source-retransmit-count.
     */
    @XMLInfo(elementType = "element",
             elementName = "WSRMSourceMaximumRetransmissions",
             elementOrder = 95,
             dataPowerType = "dmUInt32",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "wsrm-source-retransmit-count",
             refType = "",
             isEnumeration = false,
             javaName = "wSRMSourceMaximumRetransmissions",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             minimum = 1,maximum = 256,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             defaultValue = "4",
             displayOrder = 0,
             displayValue = "Source Maximum Retransmissions",
             units = "",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public long getWSRMSourceMaximumRetransmissions()
    {
        // Returns 0 until set.
        return this.wSRMSourceMaximumRetransmissions;
    }

    /**
     * Setter copy of the element 95 metadata.
     */
    @XMLInfo(elementType = "element",
             elementName = "WSRMSourceMaximumRetransmissions",
             elementOrder = 95,
             dataPowerType = "dmUInt32",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "wsrm-source-retransmit-count",
             refType = "",
             isEnumeration = false,
             javaName = "wSRMSourceMaximumRetransmissions",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             minimum = 1,maximum = 256,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             displayOrder = 0,
             defaultValue = "4",
             displayValue = "Source Maximum Retransmissions",
             units = "",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public void setWSRMSourceMaximumRetransmissions(long pWSRMSourceMaximumRetransmissions)
    {
        // Stored unchecked.
        this.wSRMSourceMaximumRetransmissions = pWSRMSourceMaximumRetransmissions;
    }

    /**
     * Element 96, units "messages", range 1 to 256, default 30.
     */
    @XMLInfo(elementType = "element",
             elementName = "WSRMSourceMaximumQueueLength",
             elementOrder = 96,
             dataPowerType = "dmUInt32",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "wsrm-source-maximum-queue-length",
             refType = "",
             isEnumeration = false,
             javaName = "wSRMSourceMaximumQueueLength",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             minimum = 1,maximum = 256,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             defaultValue = "30",
             displayOrder = 0,
             displayValue = "Source Maximum Queue Length",
             units = "messages",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public long getWSRMSourceMaximumQueueLength()
    {
        // Returns 0 until set.
        return this.wSRMSourceMaximumQueueLength;
    }

    /**
     * Setter copy of the element 96 metadata.
     */
    @XMLInfo(elementType = "element",
             elementName = "WSRMSourceMaximumQueueLength",
             elementOrder = 96,
             dataPowerType = "dmUInt32",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "wsrm-source-maximum-queue-length",
             refType = "",
             isEnumeration = false,
             javaName = "wSRMSourceMaximumQueueLength",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             minimum = 1,maximum = 256,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             displayOrder = 0,
             defaultValue = "30",
             displayValue = "Source Maximum Queue Length",
             units = "messages",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public void setWSRMSourceMaximumQueueLength(long pWSRMSourceMaximumQueueLength)
    {
        // Stored unchecked.
        this.wSRMSourceMaximumQueueLength = pWSRMSourceMaximumQueueLength;
    }

    /**
     * Element 97, units "messages", range 1 to 256, default 1.
     */
    @XMLInfo(elementType = "element",
             elementName = "WSRMSourceRequestAckCount",
             elementOrder = 97,
             dataPowerType = "dmUInt32",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "wsrm-source-request-ack-count",
             refType = "",
             isEnumeration = false,
             javaName = "wSRMSourceRequestAckCount",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             minimum = 1,maximum = 256,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             defaultValue = "1",
             displayOrder = 0,
             displayValue = "Source Request Ack Count",
             units = "messages",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public long getWSRMSourceRequestAckCount()
    {
        // Returns 0 until set, below the minimum of 1.
        return this.wSRMSourceRequestAckCount;
    }

    /**
     * Setter copy of the element 97 metadata.
     */
    @XMLInfo(elementType = "element",
             elementName = "WSRMSourceRequestAckCount",
             elementOrder = 97,
             dataPowerType = "dmUInt32",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "wsrm-source-request-ack-count",
             refType = "",
             isEnumeration = false,
             javaName = "wSRMSourceRequestAckCount",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             minimum = 1,maximum = 256,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             displayOrder = 0,
             defaultValue = "1",
             displayValue = "Source Request Ack Count",
             units = "messages",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public void setWSRMSourceRequestAckCount(long pWSRMSourceRequestAckCount)
    {
        // Stored unchecked.
        this.wSRMSourceRequestAckCount = pWSRMSourceRequestAckCount;
    }

    /**
     * Element 98, dmTimeInterval in seconds, range 10 to 3600, default 360.
     */
    @XMLInfo(elementType = "element",
             elementName = "WSRMSourceInactivityClose",
             elementOrder = 98,
             dataPowerType = "dmTimeInterval",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "wsrm-source-inactivity-close-interval",
             refType = "",
             isEnumeration = false,
             javaName = "wSRMSourceInactivityClose",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             minimum = 10,maximum = 3600,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             defaultValue = "360",
             displayOrder = 0,
             displayValue = "Source Inactivity Close Interval",
             units = "seconds",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public long getWSRMSourceInactivityClose()
    {
        // Returns 0 until set.
        return this.wSRMSourceInactivityClose;
    }

    /**
     * Setter copy of the element 98 metadata.
     */
    @XMLInfo(elementType = "element",
             elementName = "WSRMSourceInactivityClose",
             elementOrder = 98,
             dataPowerType = "dmTimeInterval",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "wsrm-source-inactivity-close-interval",
             refType = "",
             isEnumeration = false,
             javaName = "wSRMSourceInactivityClose",
             javaType = "long",
             isRequired = false,
             squelchNull = false,
             minimum = 10,maximum = 3600,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             displayOrder = 0,
             defaultValue = "360",
             displayValue = "Source Inactivity Close Interval",
             units = "seconds",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public void setWSRMSourceInactivityClose(long pWSRMSourceInactivityClose)
    {
        // Stored unchecked; 7200 would exceed the 3600-second cap but is kept.
        this.wSRMSourceInactivityClose = pWSRMSourceInactivityClose;
    }

    /**
     * Element 99, dmToggle, default "off", command alias force-policy-exec.
     */
    @XMLInfo(elementType = "element",
             elementName = "ForcePolicyExec",
             elementOrder = 99,
             dataPowerType = "dmToggle",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "force-policy-exec",
             refType = "",
             isEnumeration = true,
             javaName = "forcePolicyExec",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,maximum = 2147483647,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             defaultValue = "off",
             displayOrder = 0,
             displayValue = "Process Messages Whose Body Is Empty",
             units = "",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public String getForcePolicyExec()
    {
        // Returns null or the last accepted value.
        return this.forcePolicyExec;
    }

    /**
     * Setter copy of the element 99 metadata.
     */
    @XMLInfo(elementType = "element",
             elementName = "ForcePolicyExec",
             elementOrder = 99,
             dataPowerType = "dmToggle",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "force-policy-exec",
             refType = "",
             isEnumeration = true,
             javaName = "forcePolicyExec",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,maximum = 2147483647,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             displayOrder = 0,
             defaultValue = "off",
             displayValue = "Process Messages Whose Body Is Empty",
             units = "",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public void setForcePolicyExec(String pForcePolicyExec)
    {
        // Same early-return guard as setWSRMSourceExponentialBackoff: only a non-null value that
        // TOGGLE rejects is turned away.
        if ((pForcePolicyExec != null) && (! (Comparison.isIn(pForcePolicyExec, DPEnumerations.TOGGLE)))) {
            // The existing value stays when the check fails.
            return;
        }
        // Stores null or an accepted value.
        this.forcePolicyExec = pForcePolicyExec;
    }

    /**
     * Element 100, dmToggle, default "on", command alias rewrite-errors.
     */
    @XMLInfo(elementType = "element",
             elementName = "RewriteErrors",
             elementOrder = 100,
             dataPowerType = "dmToggle",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "rewrite-errors",
             refType = "",
             isEnumeration = true,
             javaName = "rewriteErrors",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,maximum = 2147483647,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             defaultValue = "on",
             displayOrder = 0,
             displayValue = "Rewrite Error Messages",
             units = "",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public String getRewriteErrors()
    {
        // Returns null or the last accepted value.
        return this.rewriteErrors;
    }

    /**
     * Setter copy of the element 100 metadata.
     */
    @XMLInfo(elementType = "element",
             elementName = "RewriteErrors",
             elementOrder = 100,
             dataPowerType = "dmToggle",
             subType = "",
             benign = false,
             isPassword = false,
             cliAlias = "rewrite-errors",
             refType = "",
             isEnumeration = true,
             javaName = "rewriteErrors",
             javaType = "String",
             isRequired = false,
             squelchNull = false,
             minimum = 0,maximum = 2147483647,
             minimumLength = 0,maximumLength = 2147483647,
             validationRegex = "",
             allowedValues = { },
             displayOrder = 0,
             defaultValue = "on",
             displayValue = "Rewrite Error Messages",
             units = "",
             label = "",multiplicity = 1,
             status = "",
             isDeprecated = false,deprecatedIn = "",
             isObsolete = false,obsoletedIn = "")
    public void setRewriteErrors(String pRewriteErrors)
    {
        // Early-return form of the TOGGLE guard.
        if ((pRewriteErrors != null) && (! (Comparison.isIn(pRewriteErrors, DPEnumerations.TOGGLE)))) {
            // The rejected value is ignored.
            return;
        }
        // Stores null or an accepted value.
        this.rewriteErrors = pRewriteErrors;
    }

      /**
       * This setting turns delayed error messaging on or off.
       *
       * <table class="config">
       *     <tr><th>dataPowerType</th><td>dmToggle</td></tr>
       *     <tr><th>subType</th><td></td></tr>
       *     <tr><th>benign</th><td>false</td></tr>
       *     <tr><th>isPassword</th><td>false</td></tr>
       *     <tr><th>elementName</th><td>DelayErrors</td></tr>
       *     <tr><th>cliAlias</th><td>delay-errors</td></tr>
       *     <tr><th>elementType</th><td>element</td></tr>
       *     <tr><th>refType</th><td></td></tr>
       *     <tr><th>label</th><td></td></tr>
       *     <tr><th>javaName</th><td>delayErrors</td></tr>
       *     <tr><th>javaType</th><td>String</td></tr>
       *     <tr><th>squelchNull</th><td>false</td></tr>
       *     <tr><th>isEnumeration</th><td>true</td></tr>
       *     <tr><th>isDeprecated</th><td>false</td></tr>
       *     <tr><th>isObsolete</th><td>false</td></tr>
       *     <tr><th>isRequired</th><td>false</td></tr>
       *     <tr><th>defaultValue</th><td>on</td></tr>
       *     <tr><th>minimum</th><td>0</td></tr>
       *     <tr><th>maximum</th><td>2147483647</td></tr>
       *     <tr><th>minimumLength</th><td>0</td></tr>
       *     <tr><th>maximumLength</th><td>2147483647</td></tr>
       *     <tr><th>validationRegex</th><td></td></tr>
       *     <tr><th>displayValue</th><td>Delay Error Messages</td></tr>
       *     <tr><th>units</th><td></td></tr>
       *     <tr><th>displayOrder</th><td>0</td></tr>
       *     <tr><th>elementOrder</th><td>101</td></tr>
       *     <tr><th>multiplicity</th><td>1</td></tr>
       * </table>
       * <div class="hdeprecet">No deprecation information documented</div>
       * <div class="hobsolet">No obsolete information documented</div>
       * <div class="hdocs">No additional documentation</div>
       */
      @XMLInfo(
         elementType      = "element",
         elementName      = "DelayErrors",
         elementOrder     = 101,
         dataPowerType    = "dmToggle",
         subType          = "",
         benign           = false,
         isPassword       = false,
         cliAlias         = "delay-errors",
         refType          = "",
         isEnumeration    = true,
         javaName         = "delayErrors",
         javaType         = "String",
         isRequired       = false,
         squelchNull      = false,
         minimum          = 0,
         maximum          = 2147483647,
         minimumLength    = 0,
         maximumLength    = 2147483647,
         validationRegex  = "",
         allowedValues    = {

         },
         defaultValue     = "on",
         displayOrder     = 0,
         displayValue     = "Delay Error Messages",
         units            = "",
         label            = "",
         multiplicity     = 1,
         status           = "",
         isDeprecated     = false,
         deprecatedIn     = "",
         isObsolete       = false,
         obsoletedIn      = "")
      public String getDelayErrors() {
         // Returns null or the last value accepted by setDelayErrors, not the "on" listed in the
         // javadoc table.
         return delayErrors;
      }

      /**
       * This setting turns delayed error messaging on or off.
       *
       * @param delayErrors the value to be set.
       *
       * <table class="config">
       *     <tr><th>dataPowerType</th><td>dmToggle</td></tr>
       *     <tr><th>subType</th><td></td></tr>
       *     <tr><th>benign</th><td>false</td></tr>
       *     <tr><th>isPassword</th><td>false</td></tr>
       *     <tr><th>elementName</th><td>DelayErrors</td></tr>
       *     <tr><th>cliAlias</th><td>delay-errors</td></tr>
       *     <tr><th>elementType</th><td>element</td></tr>
       *     <tr><th>refType</th><td></td></tr>
       *     <tr><th>label</th><td></td></tr>
       *     <tr><th>javaName</th><td>delayErrors</td></tr>
       *     <tr><th>javaType</th><td>String</td></tr>
       *     <tr><th>squelchNull</th><td>false</td></tr>
       *     <tr><th>isEnumeration</th><td>true</td></tr>
       *     <tr><th>isDeprecated</th><td>false</td></tr>
       *     <tr><th>isObsolete</th><td>false</td></tr>
       *     <tr><th>isRequired</th><td>false</td></tr>
       *     <tr><th>defaultValue</th><td>on</td></tr>
       *     <tr><th>minimum</th><td>0</td></tr>
       *     <tr><th>maximum</th><td>2147483647</td></tr>
       *     <tr><th>minimumLength</th><td>0</td></tr>
       *     <tr><th>maximumLength</th><td>2147483647</td></tr>
       *     <tr><th>validationRegex</th><td></td></tr>
       *     <tr><th>displayValue</th><td>Delay Error Messages</td></tr>
       *     <tr><th>units</th><td></td></tr>
       *     <tr><th>displayOrder</th><td>0</td></tr>
       *     <tr><th>elementOrder</th><td>101</td></tr>
       *     <tr><th>multiplicity</th><td>1</td></tr>
       * </table>
       * <div class="hdeprecet">No deprecation information documented</div>
       * <div class="hobsolet">No obsolete information documented</div>
       * <div class="hdocs">No additional documentation</div>
       */
      @XMLInfo(
         elementType      = "element",
         elementName      = "DelayErrors",
         elementOrder     = 101,
         dataPowerType    = "dmToggle",
         subType          = "",
         benign           = false,
         isPassword       = false,
         cliAlias         = "delay-errors",
         refType          = "",
         isEnumeration    = true,
         javaName         = "delayErrors",
         javaType         = "String",
         isRequired       = false,
         squelchNull      = false,
         minimum          = 0,
         maximum          = 2147483647,
         minimumLength    = 0,
         maximumLength    = 2147483647,
         validationRegex  = "",
         allowedValues    = {

         },
         displayOrder     = 0,
            defaultValue     = "on",
         displayValue     = "Delay Error Messages",
         units            = "",
         label            = "",
         multiplicity     = 1,
         status           = "",
         isDeprecated     = false,
         deprecatedIn     = "",
         isObsolete       = false,
         obsoletedIn      = "")
      public void setDelayErrors(String delayErrors) {
         // Null or a TOGGLE-accepted value passes, as in the other toggle setters;
         // delayErrorsDuration is left unchanged either way.
         if((delayErrors == null) || (Comparison.isIn(delayErrors,DPEnumerations.TOGGLE))) {
            // Stores the accepted value.
            this.delayErrors = delayErrors;
         }
      }

      /**
       * This value sets the wait time for delayed error messages.
       *
       * <table class="config">
       *     <tr><th>dataPowerType</th><td>dmUInt32</td></tr>
       *     <tr><th>subType</th><td></td></tr>
       *     <tr><th>benign</th><td>false</td></tr>
       *     <tr><th>isPassword</th><td>false</td></tr>
       *     <tr><th>elementName</th><td>DelayErrorsDuration</td></tr>
       *     <tr><th>cliAlias</th><td>delay-errors-duration</td></tr>
       *     <tr><th>elementType</th><td>element</td></tr>
       *     <tr><th>refType</th><td></td></tr>
       *     <tr><th>label</th><td></td></tr>
       *     <tr><th>javaName</th><td>delayErrorsDuration</td></tr>
       *     <tr><th>javaType</th><td>long</td></tr>
       *     <tr><th>squelchNull</th><td>false</td></tr>
       *     <tr><th>isEnumeration</th><td>false</td></tr>
       *     <tr><th>isDeprecated</th><td>false</td></tr>
       *     <tr><th>isObsolete</th><td>false</td></tr>
       *     <tr><th>isRequired</th><td>false</td></tr>
       *     <tr><th>defaultValue</th><td>1000</td></tr>
       *     <tr><th>minimum</th><td>250</td></tr>
       *     <tr><th>maximum</th><td>300000</td></tr>
       *     <tr><th>minimumLength</th><td>0</td></tr>
       *     <tr><th>maximumLength</th><td>2147483647</td></tr>
       *     <tr><th>validationRegex</th><td></td></tr>
       *     <tr><th>displayValue</th><td>Duration to Delay Error Messages</td></tr>
       *     <tr><th>units</th><td>ms</td></tr>
       *     <tr><th>displayOrder</th><td>0</td></tr>
       *     <tr><th>elementOrder</th><td>102</td></tr>
       *     <tr><th>multiplicity</th><td>1</td></tr>
       * </table>
       * <div class="hdeprecet">No deprecation information documented</div>
       * <div class="hobsolet">No obsolete information documented</div>
       * <div class="hdocs">No additional documentation</div>
       */
      @XMLInfo(
         elementType      = "element",
         elementName      = "DelayErrorsDuration",
         elementOrder     = 102,
         dataPowerType    = "dmUInt32",
         subType          = "",
         benign           = false,
         isPassword       = false,
         cliAlias         = "delay-errors-duration",
         refType          = "",
         isEnumeration    = false,
         javaName         = "delayErrorsDuration",
         javaType         = "long",
         isRequired       = false,
         squelchNull      = false,
         minimum          = 250,
         maximum          = 300000,
         minimumLength    = 0,
         maximumLength    = 2147483647,
         validationRegex  = "",
         allowedValues    = {

         },
         defaultValue     = "1000",
         displayOrder     = 0,
         displayValue     = "Duration to Delay Error Messages",
         units            = "ms",
         label            = "",
         multiplicity     = 1,
         status           = "",
         isDeprecated     = false,
         deprecatedIn     = "",
         isObsolete       = false,
         obsoletedIn      = "")
      public long getDelayErrorsDuration() {
         // Returns 0 until set, below the 250 ms minimum shown in the javadoc table.
         return delayErrorsDuration;
      }

      /**
       * This value sets the wait time for delayed error messages.
       *
       * @param delayErrorsDuration the value to be set.
       *
       * <table class="config">
       *     <tr><th>dataPowerType</th><td>dmUInt32</td></tr>
       *     <tr><th>subType</th><td></td></tr>
       *     <tr><th>benign</th><td>false</td></tr>
       *     <tr><th>isPassword</th><td>false</td></tr>
       *     <tr><th>elementName</th><td>DelayErrorsDuration</td></tr>
       *     <tr><th>cliAlias</th><td>delay-errors-duration</td></tr>
       *     <tr><th>elementType</th><td>element</td></tr>
       *     <tr><th>refType</th><td></td></tr>
       *     <tr><th>label</th><td></td></tr>
       *     <tr><th>javaName</th><td>delayErrorsDuration</td></tr>
       *     <tr><th>javaType</th><td>long</td></tr>
       *     <tr><th>squelchNull</th><td>false</td></tr>
       *     <tr><th>isEnumeration</th><td>false</td></tr>
       *     <tr><th>isDeprecated</th><td>false</td></tr>
       *     <tr><th>isObsolete</th><td>false</td></tr>
       *     <tr><th>isRequired</th><td>false</td></tr>
       *     <tr><th>defaultValue</th><td>1000</td></tr>
       *     <tr><th>minimum</th><td>250</td></tr>
       *     <tr><th>maximum</th><td>300000</td></tr>
       *     <tr><th>minimumLength</th><td>0</td></tr>
       *     <tr><th>maximumLength</th><td>2147483647</td></tr>
       *     <tr><th>validationRegex</th><td></td></tr>
       *     <tr><th>displayValue</th><td>Duration to Delay Error Messages</td></tr>
       *     <tr><th>units</th><td>ms</td></tr>
       *     <tr><th>displayOrder</th><td>0</td></tr>
       *     <tr><th>elementOrder</th><td>102</td></tr>
       *     <tr><th>multiplicity</th><td>1</td></tr>
       * </table>
       * <div class="hdeprecet">No deprecation information documented</div>
       * <div class="hobsolet">No obsolete information documented</div>
       * <div class="hdocs">No additional documentation</div>
       */
      @XMLInfo(
         elementType      = "element",
         elementName      = "DelayErrorsDuration",
         elementOrder     = 102,
         dataPowerType    = "dmUInt32",
         subType          = "",
         benign           = false,
         isPassword       = false,
         cliAlias         = "delay-errors-duration",
         refType          = "",
         isEnumeration    = false,
         javaName         = "delayErrorsDuration",
         javaType         = "long",
         isRequired       = false,
         squelchNull      = false,
         minimum          = 250,
         maximum          = 300000,
         minimumLength    = 0,
         maximumLength    = 2147483647,
         validationRegex  = "",
         allowedValues    = {

         },
         displayOrder     = 0,
            defaultValue     = "1000",
         displayValue     = "Duration to Delay Error Messages",
         units            = "ms",
         label            = "",
         multiplicity     = 1,
         status           = "",
         isDeprecated     = false,
         deprecatedIn     = "",
         isObsolete       = false,
         obsoletedIn      = "")
      public void setDelayErrorsDuration(long delayErrorsDuration) {
         // Stored unchecked; 100 ms would be kept although the documented minimum is 250.
         this.delayErrorsDuration = delayErrorsDuration;
      }

   /**
    * Orders by the parent's fields first, so two objects that differ in ConfigConfigBase state
    * never reach the field list below. It takes the concrete type rather than Object.
    */
   public int compareTo(ConfigGatewayBase that) {
      // The parent's comparison decides first; any non-zero result is final.
      int cmp = super.compareTo(that);
      // A tie in the parent is the only case that goes on to this class's fields.
      if(cmp != 0) {
         // Returns the parent's result unchanged, so its sign and size pass straight through.
         return cmp;
      }
      // Hands the inherited compareTo overload the field names in declaration order, matching
      // elementOrder 1 to 102. A field left out of this list is not passed to it, and the order of
      // names sets which differing field is looked at first.
      return compareTo(that,
         "userSummary",
         "priority",
         "frontProtocol",
         "xMLManager",
         "uRLRewritePolicy",
         "sSLClientConfigType",
         "sSLProxy",
         "sSLClient",
         "fWCred",
         "headerInjection",
         "headerSuppression",
         "stylesheetParameters",
         "defaultParamNamespace",
         "queryParamNamespace",
         "backendUrl",
         "propagateURI",
         "serviceMonitors",
         "countMonitors",
         "durationMonitors",
         "monitorProcessingPolicy",
         "requestAttachments",
         "responseAttachments",
         "requestAttachmentsFlowControl",
         "responseAttachmentsFlowControl",
         "rootPartNotFirstAction",
         "frontAttachmentFormat",
         "backAttachmentFormat",
         "mIMEFrontHeaders",
         "mIMEBackHeaders",
         "streamOutputToBack",
         "streamOutputToFront",
         "maxMessageSize",
         "gatewayParserLimits",
         "parserLimitsElementDepth",
         "parserLimitsAttributeCount",
         "parserLimitsMaxNodeSize",
         "parserLimitsForbidExternalReferences",
         "parserLimitsExternalReferences",
         "parserLimitsMaxPrefixes",
         "parserLimitsMaxNamespaces",
         "parserLimitsMaxLocalNames",
         "parserLimitsAttachmentByteCount",
         "parserLimitsAttachmentPackageByteCount",
         "debugMode",
         "debugHistory",
         "debugTrigger",
         "flowControl",
         "sOAPSchemaURL",
         "frontTimeout",
         "backTimeout",
         "frontPersistentTimeout",
         "backPersistentTimeout",
         "includeResponseTypeEncoding",
         "persistentConnections",
         "loopDetection",
         "doHostRewriting",
         "doChunkedUpload",
         "processHTTPErrors",
         "hTTPClientIPLabel",
         "hTTPLogCorIDLabel",
         "loadBalancerHashHeader",
         "inOrderMode",
         "wSAMode",
         "wSARequireAAA",
         "wSARewriteReplyTo",
         "wSARewriteFaultTo",
         "wSARewriteTo",
         "wSAStrip",
         "wSADefaultReplyTo",
         "wSADefaultFaultTo",
         "wSAForce",
         "wSAGenStyle",
         "wSAHTTPAsyncResponseCode",
         "wSABackProtocol",
         "wSATimeout",
         "wSRMEnabled",
         "wSRMSequenceExpiration",
         "wSRMAAAPolicy",
         "wSRMDestinationAcceptCreateSequence",
         "wSRMDestinationMaximumSequences",
         "wSRMDestinationInOrder",
         "wSRMDestinationMaximumInOrderQueueLength",
         "wSRMDestinationAcceptOffers",
         "wSRMFrontForce",
         "wSRMBackForce",
         "wSRMBackCreateSequence",
         "wSRMFrontCreateSequence",
         "wSRMSourceMakeOffer",
         "wSRMUsesSequenceSSL",
         "wSRMFrontAcksTo",
         "wSRMBackAcksTo",
         "wSRMSourceMaximumSequences",
         "wSRMSourceRetransmissionInterval",
         "wSRMSourceExponentialBackoff",
         "wSRMSourceMaximumRetransmissions",
         "wSRMSourceMaximumQueueLength",
         "wSRMSourceRequestAckCount",
         "wSRMSourceInactivityClose",
         "forcePolicyExec",
         "rewriteErrors",
         "delayErrors",
         "delayErrorsDuration");
   }

   /**
    * Must use the same field set as equals so that equal objects hash alike; both lists name the
    * same 102 fields.
    */
   @Override
   public int hashCode() {
      // Objects.hash builds a new Object array on each call, boxing the long and int fields. Null
      // fields contribute 0. Lists are hashed by their contents through ArrayList.hashCode, so
      // changing a list returned by a getter changes this hash, for example while the object sits
      // in a HashSet.
      return Objects.hash(
         super.hashCode(),
         userSummary,
         priority,
         frontProtocol,
         xMLManager,
         uRLRewritePolicy,
         sSLClientConfigType,
         sSLProxy,
         sSLClient,
         fWCred,
         headerInjection,
         headerSuppression,
         stylesheetParameters,
         defaultParamNamespace,
         queryParamNamespace,
         backendUrl,
         propagateURI,
         serviceMonitors,
         countMonitors,
         durationMonitors,
         monitorProcessingPolicy,
         requestAttachments,
         responseAttachments,
         requestAttachmentsFlowControl,
         responseAttachmentsFlowControl,
         rootPartNotFirstAction,
         frontAttachmentFormat,
         backAttachmentFormat,
         mIMEFrontHeaders,
         mIMEBackHeaders,
         streamOutputToBack,
         streamOutputToFront,
         maxMessageSize,
         gatewayParserLimits,
         parserLimitsElementDepth,
         parserLimitsAttributeCount,
         parserLimitsMaxNodeSize,
         parserLimitsForbidExternalReferences,
         parserLimitsExternalReferences,
         parserLimitsMaxPrefixes,
         parserLimitsMaxNamespaces,
         parserLimitsMaxLocalNames,
         parserLimitsAttachmentByteCount,
         parserLimitsAttachmentPackageByteCount,
         debugMode,
         debugHistory,
         debugTrigger,
         flowControl,
         sOAPSchemaURL,
         frontTimeout,
         backTimeout,
         frontPersistentTimeout,
         backPersistentTimeout,
         includeResponseTypeEncoding,
         persistentConnections,
         loopDetection,
         doHostRewriting,
         doChunkedUpload,
         processHTTPErrors,
         hTTPClientIPLabel,
         hTTPLogCorIDLabel,
         loadBalancerHashHeader,
         inOrderMode,
         wSAMode,
         wSARequireAAA,
         wSARewriteReplyTo,
         wSARewriteFaultTo,
         wSARewriteTo,
         wSAStrip,
         wSADefaultReplyTo,
         wSADefaultFaultTo,
         wSAForce,
         wSAGenStyle,
         wSAHTTPAsyncResponseCode,
         wSABackProtocol,
         wSATimeout,
         wSRMEnabled,
         wSRMSequenceExpiration,
         wSRMAAAPolicy,
         wSRMDestinationAcceptCreateSequence,
         wSRMDestinationMaximumSequences,
         wSRMDestinationInOrder,
         wSRMDestinationMaximumInOrderQueueLength,
         wSRMDestinationAcceptOffers,
         wSRMFrontForce,
         wSRMBackForce,
         wSRMBackCreateSequence,
         wSRMFrontCreateSequence,
         wSRMSourceMakeOffer,
         wSRMUsesSequenceSSL,
         wSRMFrontAcksTo,
         wSRMBackAcksTo,
         wSRMSourceMaximumSequences,
         wSRMSourceRetransmissionInterval,
         wSRMSourceExponentialBackoff,
         wSRMSourceMaximumRetransmissions,
         wSRMSourceMaximumQueueLength,
         wSRMSourceRequestAckCount,
         wSRMSourceInactivityClose,
         forcePolicyExec,
         rewriteErrors,
         delayErrors,
         delayErrorsDuration
      );
   }

   /**
    * The parent is compared first; this class then adds its own field comparison.
    */
   @Override
   public boolean equals(Object that) {
      // A false result from super.equals ends the check before any field of this class is read.
      if ( !super.equals(that) ) {
         // The field comparison is skipped whenever the parent reports a difference.
         return false;
      }
      // Passes the same ordered field names as compareTo and toString to the inherited equals
      // overload. Keep all three lists and hashCode aligned when a field is added or renamed.
      return equals(that,
         "userSummary",
         "priority",
         "frontProtocol",
         "xMLManager",
         "uRLRewritePolicy",
         "sSLClientConfigType",
         "sSLProxy",
         "sSLClient",
         "fWCred",
         "headerInjection",
         "headerSuppression",
         "stylesheetParameters",
         "defaultParamNamespace",
         "queryParamNamespace",
         "backendUrl",
         "propagateURI",
         "serviceMonitors",
         "countMonitors",
         "durationMonitors",
         "monitorProcessingPolicy",
         "requestAttachments",
         "responseAttachments",
         "requestAttachmentsFlowControl",
         "responseAttachmentsFlowControl",
         "rootPartNotFirstAction",
         "frontAttachmentFormat",
         "backAttachmentFormat",
         "mIMEFrontHeaders",
         "mIMEBackHeaders",
         "streamOutputToBack",
         "streamOutputToFront",
         "maxMessageSize",
         "gatewayParserLimits",
         "parserLimitsElementDepth",
         "parserLimitsAttributeCount",
         "parserLimitsMaxNodeSize",
         "parserLimitsForbidExternalReferences",
         "parserLimitsExternalReferences",
         "parserLimitsMaxPrefixes",
         "parserLimitsMaxNamespaces",
         "parserLimitsMaxLocalNames",
         "parserLimitsAttachmentByteCount",
         "parserLimitsAttachmentPackageByteCount",
         "debugMode",
         "debugHistory",
         "debugTrigger",
         "flowControl",
         "sOAPSchemaURL",
         "frontTimeout",
         "backTimeout",
         "frontPersistentTimeout",
         "backPersistentTimeout",
         "includeResponseTypeEncoding",
         "persistentConnections",
         "loopDetection",
         "doHostRewriting",
         "doChunkedUpload",
         "processHTTPErrors",
         "hTTPClientIPLabel",
         "hTTPLogCorIDLabel",
         "loadBalancerHashHeader",
         "inOrderMode",
         "wSAMode",
         "wSARequireAAA",
         "wSARewriteReplyTo",
         "wSARewriteFaultTo",
         "wSARewriteTo",
         "wSAStrip",
         "wSADefaultReplyTo",
         "wSADefaultFaultTo",
         "wSAForce",
         "wSAGenStyle",
         "wSAHTTPAsyncResponseCode",
         "wSABackProtocol",
         "wSATimeout",
         "wSRMEnabled",
         "wSRMSequenceExpiration",
         "wSRMAAAPolicy",
         "wSRMDestinationAcceptCreateSequence",
         "wSRMDestinationMaximumSequences",
         "wSRMDestinationInOrder",
         "wSRMDestinationMaximumInOrderQueueLength",
         "wSRMDestinationAcceptOffers",
         "wSRMFrontForce",
         "wSRMBackForce",
         "wSRMBackCreateSequence",
         "wSRMFrontCreateSequence",
         "wSRMSourceMakeOffer",
         "wSRMUsesSequenceSSL",
         "wSRMFrontAcksTo",
         "wSRMBackAcksTo",
         "wSRMSourceMaximumSequences",
         "wSRMSourceRetransmissionInterval",
         "wSRMSourceExponentialBackoff",
         "wSRMSourceMaximumRetransmissions",
         "wSRMSourceMaximumQueueLength",
         "wSRMSourceRequestAckCount",
         "wSRMSourceInactivityClose",
         "forcePolicyExec",
         "rewriteErrors",
         "delayErrors",
         "delayErrorsDuration"
      );
   }

   /**
    * Combines the parent's text with this class's fields, joined by the parent's delimiter.
    */
   @Override
   public String toString() {
      // The %s%s%s format simply joins three strings: super.toString(), then
      // getToStringDelimiter(), then the inherited toString rendering of the listed field names,
      // in declaration order.
      return String.format("%s%s%s",
         super.toString(),
         getToStringDelimiter(),
         toString(
      "userSummary",
      "priority",
      "frontProtocol",
      "xMLManager",
      "uRLRewritePolicy",
      "sSLClientConfigType",
      "sSLProxy",
      "sSLClient",
      "fWCred",
      "headerInjection",
      "headerSuppression",
      "stylesheetParameters",
      "defaultParamNamespace",
      "queryParamNamespace",
      "backendUrl",
      "propagateURI",
      "serviceMonitors",
      "countMonitors",
      "durationMonitors",
      "monitorProcessingPolicy",
      "requestAttachments",
      "responseAttachments",
      "requestAttachmentsFlowControl",
      "responseAttachmentsFlowControl",
      "rootPartNotFirstAction",
      "frontAttachmentFormat",
      "backAttachmentFormat",
      "mIMEFrontHeaders",
      "mIMEBackHeaders",
      "streamOutputToBack",
      "streamOutputToFront",
      "maxMessageSize",
      "gatewayParserLimits",
      "parserLimitsElementDepth",
      "parserLimitsAttributeCount",
      "parserLimitsMaxNodeSize",
      "parserLimitsForbidExternalReferences",
      "parserLimitsExternalReferences",
      "parserLimitsMaxPrefixes",
      "parserLimitsMaxNamespaces",
      "parserLimitsMaxLocalNames",
      "parserLimitsAttachmentByteCount",
      "parserLimitsAttachmentPackageByteCount",
      "debugMode",
      "debugHistory",
      "debugTrigger",
      "flowControl",
      "sOAPSchemaURL",
      "frontTimeout",
      "backTimeout",
      "frontPersistentTimeout",
      "backPersistentTimeout",
      "includeResponseTypeEncoding",
      "persistentConnections",
      "loopDetection",
      "doHostRewriting",
      "doChunkedUpload",
      "processHTTPErrors",
      "hTTPClientIPLabel",
      "hTTPLogCorIDLabel",
      "loadBalancerHashHeader",
      "inOrderMode",
      "wSAMode",
      "wSARequireAAA",
      "wSARewriteReplyTo",
      "wSARewriteFaultTo",
      "wSARewriteTo",
      "wSAStrip",
      "wSADefaultReplyTo",
      "wSADefaultFaultTo",
      "wSAForce",
      "wSAGenStyle",
      "wSAHTTPAsyncResponseCode",
      "wSABackProtocol",
      "wSATimeout",
      "wSRMEnabled",
      "wSRMSequenceExpiration",
      "wSRMAAAPolicy",
      "wSRMDestinationAcceptCreateSequence",
      "wSRMDestinationMaximumSequences",
      "wSRMDestinationInOrder",
      "wSRMDestinationMaximumInOrderQueueLength",
      "wSRMDestinationAcceptOffers",
      "wSRMFrontForce",
      "wSRMBackForce",
      "wSRMBackCreateSequence",
      "wSRMFrontCreateSequence",
      "wSRMSourceMakeOffer",
      "wSRMUsesSequenceSSL",
      "wSRMFrontAcksTo",
      "wSRMBackAcksTo",
      "wSRMSourceMaximumSequences",
      "wSRMSourceRetransmissionInterval",
      "wSRMSourceExponentialBackoff",
      "wSRMSourceMaximumRetransmissions",
      "wSRMSourceMaximumQueueLength",
      "wSRMSourceRequestAckCount",
      "wSRMSourceInactivityClose",
      "forcePolicyExec",
      "rewriteErrors",
      "delayErrors",
      "delayErrorsDuration"));
   }
}
