package com.renvarex.core.beans.config;

import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.ISAMReverseProxyCDSSOPeer;
import com.renvarex.core.beans.types.ISAMReverseProxyCertData;
import com.renvarex.core.beans.types.ISAMReverseProxyECSSODomain;
import com.renvarex.core.beans.types.ISAMReverseProxySecondaryInt;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigISAMReverseProxy extends ConfigConfigBase {

	private String userSummary;
	/**
	 * A reference to a runtime object rather than the object itself, like the other
	 * ObjectReference fields.
	 */
	private ObjectReference<ConfigISAMRuntime> iSAMRuntime;
	private String localHost;
	private int localPort;
	private String primaryInterface;
	private String administrator;
	private ObjectReference<ConfigPasswordAlias> password;
	private String iSAMDomain;
	private String enableHTTP;
	private int hTTPPort;
	private String enableHTTPS;
	private int hTTPSPort;
	private int clientPersistentConnTimeout;
	private long workerThreads;
	private String userRegistrySSL;
	private int userRegistrySSLPort;
	private String userRegistryCertDB;
	private String userRegistryCertLabel;
	private String sSLCertKeyFile;
	private String sSLServerCert;
	private String junctionCertKeyFile;
	/**
	 * Holds references to junction objects. It is compared, hashed and printed as a list, so the
	 * order of entries matters.
	 */
	private ArrayList<ObjectReference<ConfigISAMReverseProxyJunction>> junctions;
	private long junctionHTTPTimeout;
	private long junctionHTTPSTimeout;
	private long junctionMaxCachedPersistentConns;
	private long junctionPersistentConnTimeout;
	private String managedCookieList;
	private long healthCheckPingInterval;
	private String healthCheckPingMethod;
	private String healthCheckPingURI;
	private String basicAuthTransport;
	private String basicAuthRealm;
	private String clientCertAccept;
	private String clientCertEAIURI;
	private ArrayList<ISAMReverseProxyCertData> clientCertData;
	private String eAITransport;
	private ArrayList<String> eAITriggerURL;
	private ArrayList<String> authLevels;
	private String formsAuthTransport;
	private String sessionReauthenForInactive;
	private int sessionMaxCacheEntries;
	private long sessionLifetimeTimeout;
	private long sessionInactiveTimeout;
	private String sessionTCPCookie;
	private String sessionSSLCookie;
	private String sessionUseSame;
	private String hTMLRedirect;
	private String localRespRedirect;
	private String localRespRedirectURI;
	private ArrayList<String> localRespRedirectMacros;
	private String failoverTransport;
	private long failoverCookiesLifetime;
	private String failoverCookiesKeyFile;
	private String cDSSOTransport;
	private String cDSSOTransportGen;
	private ArrayList<ISAMReverseProxyCDSSOPeer> cDSSOPeers;
	private String lTPATransport;
	private String lTPACookie;
	private String lTPAKeyFile;
	private String lTPAKeyFilePw;
	private ObjectReference<ConfigPasswordAlias> lTPAKeyFilePwAlias;
	private String eCSSOTransport;
	private String eCSSOName;
	private String eCSSOIsMasterAuthServer;
	private String eCSSOMasterAuthServer;
	private ArrayList<ISAMReverseProxyECSSODomain> eCSSODomains;
	private String agentLogging;
	private String refererLogging;
	private String requestLogging;
	private String requestLogFormat;
	private int maxLogSize;
	private long flushLogTime;
	private String auditLogging;
	private ArrayList<String> auditLogType;
	private int maxAuditLogSize;
	private long flushAuditLogTime;
	private ArrayList<ISAMReverseProxySecondaryInt> secondaryInts;
	private String configFile;
	private String routingFile;

	/**
	 * Removes only the first matching entry. A null element, or a list that was never set, gives
	 * false without touching the list.
	 */
	public boolean removeAuditLogType(String element) {
		if (element != null && auditLogType != null) {
			// Removing the last entry leaves an empty list here, not null. The null form comes
			// only from setAuditLogType.
			return auditLogType.remove(element);
		}
		return false;
	}

	/**
	 * Its multiplicity of 2147483647 marks this as a repeated element. isEnumeration is true, so
	 * each entry is one enumerated value.
	 */
	@XMLInfo(elementType = "element", elementName = "AuditLogType", elementOrder = 74, dataPowerType = "dmISAMReverseProxyAuditLogType", subType = "", benign = false, isPassword = false, cliAlias = "audit-log-type", refType = "", isEnumeration = true, javaName = "auditLogType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Audit log type", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<String> getAuditLogType() {
		return auditLogType;
	}

	/**
	 * Keep this annotation identical to the getter's. Only the order of its attributes differs.
	 */
	@XMLInfo(elementType = "element", elementName = "AuditLogType", elementOrder = 74, dataPowerType = "dmISAMReverseProxyAuditLogType", subType = "", benign = false, isPassword = false, cliAlias = "audit-log-type", refType = "", isEnumeration = true, javaName = "auditLogType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Audit log type", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAuditLogType(ArrayList<String> auditLogType) {
		// An empty list is stored as null, so an empty list passed in and a null passed in leave
		// the object in the same state. The list passed in is kept as is, so later changes by the
		// caller show through.
		if (CollectionUtility.isEmpty(auditLogType)) {
			this.auditLogType = null;
		} else {
			this.auditLogType = auditLogType;
		}
	}

	/**
	 * The annotation declares 0 to 2097152 bytes, with a default of "2000000". The field is an
	 * int, matching dmInt32.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxAuditLogSize", elementOrder = 75, dataPowerType = "dmInt32", subType = "", benign = false, isPassword = false, cliAlias = "max-audit-log-size", refType = "", isEnumeration = false, javaName = "maxAuditLogSize", javaType = "int", isRequired = true, squelchNull = false, minimum = 0, maximum = 2097152L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "2000000", displayOrder = 0, displayValue = "Audit log size", units = "bytes", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getMaxAuditLogSize() {
		return maxAuditLogSize;
	}

	/**
	 * Stores the value as given. The annotated range and default are metadata and are not applied
	 * in this method.
	 */
	@XMLInfo(elementType = "element", elementName = "MaxAuditLogSize", elementOrder = 75, dataPowerType = "dmInt32", subType = "", benign = false, isPassword = false, cliAlias = "max-audit-log-size", refType = "", isEnumeration = false, javaName = "maxAuditLogSize", javaType = "int", isRequired = true, squelchNull = false, minimum = 0, maximum = 2097152L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "2000000", displayValue = "Audit log size", units = "bytes", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaxAuditLogSize(int maxAuditLogSize) {
		this.maxAuditLogSize = maxAuditLogSize;
	}

	/**
	 * The annotation declares 1 to 600 seconds, with a default of "20". A long is used for
	 * dmUInt32, while dmInt32 fields use int.
	 */
	@XMLInfo(elementType = "element", elementName = "FlushAuditLogTime", elementOrder = 76, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "flush-audit-log-time", refType = "", isEnumeration = false, javaName = "flushAuditLogTime", javaType = "long", isRequired = true, squelchNull = false, minimum = 1, maximum = 600L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "20", displayOrder = 0, displayValue = "Audit log flush", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getFlushAuditLogTime() {
		return flushAuditLogTime;
	}

	/**
	 * Stores the value as given. The annotated range is not checked here.
	 */
	@XMLInfo(elementType = "element", elementName = "FlushAuditLogTime", elementOrder = 76, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "flush-audit-log-time", refType = "", isEnumeration = false, javaName = "flushAuditLogTime", javaType = "long", isRequired = true, squelchNull = false, minimum = 1, maximum = 600L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "20", displayValue = "Audit log flush", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setFlushAuditLogTime(long flushAuditLogTime) {
		this.flushAuditLogTime = flushAuditLogTime;
	}

	/**
	 * A null element is dropped silently. The list is created on the first add, so the getter
	 * returns null until something has been added.
	 */
	public void addSecondaryInts(ISAMReverseProxySecondaryInt element) {
		if (element == null) {
			return;
		}
		if (secondaryInts == null) {
			// The list is created only when needed, so an object with no secondary interfaces
			// keeps null rather than an empty list.
			secondaryInts = new ArrayList<ISAMReverseProxySecondaryInt>();
		}
		secondaryInts.add(element);
	}

	/**
	 * The same null rules as removeAuditLogType. Only the first equal element is removed.
	 */
	public boolean removeSecondaryInts(ISAMReverseProxySecondaryInt element) {
		if (element != null && secondaryInts != null) {
			return secondaryInts.remove(element);
		}
		return false;
	}

	@XMLInfo(elementType = "element", elementName = "SecondaryInts", elementOrder = 77, dataPowerType = "dmISAMReverseProxySecondaryInt", subType = "", benign = false, isPassword = false, cliAlias = "secondary-int", refType = "", isEnumeration = false, javaName = "secondaryInts", javaType = "ISAMReverseProxySecondaryInt", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Secondary interfaces", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<ISAMReverseProxySecondaryInt> getSecondaryInts() {
		return secondaryInts;
	}

	/**
	 * Unlike setAuditLogType, an empty list is kept as an empty list. An empty list and null
	 * therefore stay distinct for equals and hashCode.
	 */
	@XMLInfo(elementType = "element", elementName = "SecondaryInts", elementOrder = 77, dataPowerType = "dmISAMReverseProxySecondaryInt", subType = "", benign = false, isPassword = false, cliAlias = "secondary-int", refType = "", isEnumeration = false, javaName = "secondaryInts", javaType = "ISAMReverseProxySecondaryInt", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Secondary interfaces", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSecondaryInts(ArrayList<ISAMReverseProxySecondaryInt> secondaryInts) {
		this.secondaryInts = secondaryInts;
	}

	@XMLInfo(elementType = "element", elementName = "ConfigFile", elementOrder = 78, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "config-file", refType = "", isEnumeration = false, javaName = "configFile", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Configuration file", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getConfigFile() {
		return configFile;
	}

	@XMLInfo(elementType = "element", elementName = "ConfigFile", elementOrder = 78, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "config-file", refType = "", isEnumeration = false, javaName = "configFile", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Configuration file", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setConfigFile(String configFile) {
		this.configFile = configFile;
	}

	@XMLInfo(elementType = "element", elementName = "RoutingFile", elementOrder = 79, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "routing-file", refType = "", isEnumeration = false, javaName = "routingFile", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Routing file", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getRoutingFile() {
		return routingFile;
	}

	@XMLInfo(elementType = "element", elementName = "RoutingFile", elementOrder = 79, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "routing-file", refType = "", isEnumeration = false, javaName = "routingFile", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Routing file", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRoutingFile(String routingFile) {
		this.routingFile = routingFile;
	}

	/**
	 * Orders first by the superclass. The fields below are consulted only when the superclass
	 * compares equal.
	 */
	public int compareTo(ConfigISAMReverseProxy that) {
		int compare = super.compareTo(that);
		if (compare != 0) {
			return compare;
		}
		// Fields are compared in the order listed, and the first difference decides. They are
		// named as strings, so the compiler will not flag a renamed field or one missing from this
		// list.
		return this.compareTo(that,
				"userSummary",
				"iSAMRuntime",
				"localHost",
				"localPort",
				"primaryInterface",
				"administrator",
				"password",
				"iSAMDomain",
				"enableHTTP",
				"hTTPPort",
				"enableHTTPS",
				"hTTPSPort",
				"clientPersistentConnTimeout",
				"workerThreads",
				"userRegistrySSL",
				"userRegistrySSLPort",
				"userRegistryCertDB",
				"userRegistryCertLabel",
				"sSLCertKeyFile",
				"sSLServerCert",
				"junctionCertKeyFile",
				"junctions",
				"junctionHTTPTimeout",
				"junctionHTTPSTimeout",
				"junctionMaxCachedPersistentConns",
				"junctionPersistentConnTimeout",
				"managedCookieList",
				"healthCheckPingInterval",
				"healthCheckPingMethod",
				"healthCheckPingURI",
				"basicAuthTransport",
				"basicAuthRealm",
				"clientCertAccept",
				"clientCertEAIURI",
				"clientCertData",
				"eAITransport",
				"eAITriggerURL",
				"authLevels",
				"formsAuthTransport",
				"sessionReauthenForInactive",
				"sessionMaxCacheEntries",
				"sessionLifetimeTimeout",
				"sessionInactiveTimeout",
				"sessionTCPCookie",
				"sessionSSLCookie",
				"sessionUseSame",
				"hTMLRedirect",
				"localRespRedirect",
				"localRespRedirectURI",
				"localRespRedirectMacros",
				"failoverTransport",
				"failoverCookiesLifetime",
				"failoverCookiesKeyFile",
				"cDSSOTransport",
				"cDSSOTransportGen",
				"cDSSOPeers",
				"lTPATransport",
				"lTPACookie",
				"lTPAKeyFile",
				"lTPAKeyFilePw",
				"lTPAKeyFilePwAlias",
				"eCSSOTransport",
				"eCSSOName",
				"eCSSOIsMasterAuthServer",
				"eCSSOMasterAuthServer",
				"eCSSODomains",
				"agentLogging",
				"refererLogging",
				"requestLogging",
				"requestLogFormat",
				"maxLogSize",
				"flushLogTime",
				"auditLogging",
				"auditLogType",
				"maxAuditLogSize",
				"flushAuditLogTime",
				"secondaryInts",
				"configFile",
				"routingFile");
	}

	/**
	 * Every field named in equals also goes in here, as does super.hashCode(). Without that, two
	 * equal objects could hash differently.
	 */
	@Override
	public int hashCode() {
		// Objects.hash accepts null fields and boxes the primitives. List fields are hashed by
		// their contents and order, so changing a list held by this object changes its hash.
		return Objects.hash(
				super.hashCode(),
				userSummary,
				iSAMRuntime,
				localHost,
				localPort,
				primaryInterface,
				administrator,
				password,
				iSAMDomain,
				enableHTTP,
				hTTPPort,
				enableHTTPS,
				hTTPSPort,
				clientPersistentConnTimeout,
				workerThreads,
				userRegistrySSL,
				userRegistrySSLPort,
				userRegistryCertDB,
				userRegistryCertLabel,
				sSLCertKeyFile,
				sSLServerCert,
				junctionCertKeyFile,
				junctions,
				junctionHTTPTimeout,
				junctionHTTPSTimeout,
				junctionMaxCachedPersistentConns,
				junctionPersistentConnTimeout,
				managedCookieList,
				healthCheckPingInterval,
				healthCheckPingMethod,
				healthCheckPingURI,
				basicAuthTransport,
				basicAuthRealm,
				clientCertAccept,
				clientCertEAIURI,
				clientCertData,
				eAITransport,
				eAITriggerURL,
				authLevels,
				formsAuthTransport,
				sessionReauthenForInactive,
				sessionMaxCacheEntries,
				sessionLifetimeTimeout,
				sessionInactiveTimeout,
				sessionTCPCookie,
				sessionSSLCookie,
				sessionUseSame,
				hTMLRedirect,
				localRespRedirect,
				localRespRedirectURI,
				localRespRedirectMacros,
				failoverTransport,
				failoverCookiesLifetime,
				failoverCookiesKeyFile,
				cDSSOTransport,
				cDSSOTransportGen,
				cDSSOPeers,
				lTPATransport,
				lTPACookie,
				lTPAKeyFile,
				lTPAKeyFilePw,
				lTPAKeyFilePwAlias,
				eCSSOTransport,
				eCSSOName,
				eCSSOIsMasterAuthServer,
				eCSSOMasterAuthServer,
				eCSSODomains,
				agentLogging,
				refererLogging,
				requestLogging,
				requestLogFormat,
				maxLogSize,
				flushLogTime,
				auditLogging,
				auditLogType,
				maxAuditLogSize,
				flushAuditLogTime,
				secondaryInts,
				configFile,
				routingFile);
	}

	/**
	 * The superclass check runs first and returns false at once on a mismatch. The field names
	 * follow the same order as in compareTo and hashCode.
	 */
	@Override
	public boolean equals(Object that) {
		if (!super.equals(that)) {
			return false;
		}
		// As in compareTo, fields are named as strings. A field left out here but kept in hashCode
		// would still let equal objects hash alike, but the reverse would not.
		return this.equals(that,
				"userSummary",
				"iSAMRuntime",
				"localHost",
				"localPort",
				"primaryInterface",
				"administrator",
				"password",
				"iSAMDomain",
				"enableHTTP",
				"hTTPPort",
				"enableHTTPS",
				"hTTPSPort",
				"clientPersistentConnTimeout",
				"workerThreads",
				"userRegistrySSL",
				"userRegistrySSLPort",
				"userRegistryCertDB",
				"userRegistryCertLabel",
				"sSLCertKeyFile",
				"sSLServerCert",
				"junctionCertKeyFile",
				"junctions",
				"junctionHTTPTimeout",
				"junctionHTTPSTimeout",
				"junctionMaxCachedPersistentConns",
				"junctionPersistentConnTimeout",
				"managedCookieList",
				"healthCheckPingInterval",
				"healthCheckPingMethod",
				"healthCheckPingURI",
				"basicAuthTransport",
				"basicAuthRealm",
				"clientCertAccept",
				"clientCertEAIURI",
				"clientCertData",
				"eAITransport",
				"eAITriggerURL",
				"authLevels",
				"formsAuthTransport",
				"sessionReauthenForInactive",
				"sessionMaxCacheEntries",
				"sessionLifetimeTimeout",
				"sessionInactiveTimeout",
				"sessionTCPCookie",
				"sessionSSLCookie",
				"sessionUseSame",
				"hTMLRedirect",
				"localRespRedirect",
				"localRespRedirectURI",
				"localRespRedirectMacros",
				"failoverTransport",
				"failoverCookiesLifetime",
				"failoverCookiesKeyFile",
				"cDSSOTransport",
				"cDSSOTransportGen",
				"cDSSOPeers",
				"lTPATransport",
				"lTPACookie",
				"lTPAKeyFile",
				"lTPAKeyFilePw",
				"lTPAKeyFilePwAlias",
				"eCSSOTransport",
				"eCSSOName",
				"eCSSOIsMasterAuthServer",
				"eCSSOMasterAuthServer",
				"eCSSODomains",
				"agentLogging",
				"refererLogging",
				"requestLogging",
				"requestLogFormat",
				"maxLogSize",
				"flushLogTime",
				"auditLogging",
				"auditLogType",
				"maxAuditLogSize",
				"flushAuditLogTime",
				"secondaryInts",
				"configFile",
				"routingFile");
	}

	/**
	 * Output is the superclass text, then the delimiter, then this class's fields in the same
	 * order as the other methods.
	 */
	@Override
	public String toString() {
		return String.format(
				"%s%s%s",
				super.toString(),
				getToStringDelimiter(),
				this.toString("userSummary",
						"iSAMRuntime",
						"localHost",
						"localPort",
						"primaryInterface",
						"administrator",
						"password",
						"iSAMDomain",
						"enableHTTP",
						"hTTPPort",
						"enableHTTPS",
						"hTTPSPort",
						"clientPersistentConnTimeout",
						"workerThreads",
						"userRegistrySSL",
						"userRegistrySSLPort",
						"userRegistryCertDB",
						"userRegistryCertLabel",
						"sSLCertKeyFile",
						"sSLServerCert",
						"junctionCertKeyFile",
						"junctions",
						"junctionHTTPTimeout",
						"junctionHTTPSTimeout",
						"junctionMaxCachedPersistentConns",
						"junctionPersistentConnTimeout",
						"managedCookieList",
						"healthCheckPingInterval",
						"healthCheckPingMethod",
						"healthCheckPingURI",
						"basicAuthTransport",
						"basicAuthRealm",
						"clientCertAccept",
						"clientCertEAIURI",
						"clientCertData",
						"eAITransport",
						"eAITriggerURL",
						"authLevels",
						"formsAuthTransport",
						"sessionReauthenForInactive",
						"sessionMaxCacheEntries",
						"sessionLifetimeTimeout",
						"sessionInactiveTimeout",
						"sessionTCPCookie",
						"sessionSSLCookie",
						"sessionUseSame",
						"hTMLRedirect",
						"localRespRedirect",
						"localRespRedirectURI",
						"localRespRedirectMacros",
						"failoverTransport",
						"failoverCookiesLifetime",
						"failoverCookiesKeyFile",
						"cDSSOTransport",
						"cDSSOTransportGen",
						"cDSSOPeers",
						"lTPATransport",
						"lTPACookie",
						"lTPAKeyFile",
						"lTPAKeyFilePw",
						"lTPAKeyFilePwAlias",
						"eCSSOTransport",
						"eCSSOName",
						"eCSSOIsMasterAuthServer",
						"eCSSOMasterAuthServer",
						"eCSSODomains",
						"agentLogging",
						"refererLogging",
						"requestLogging",
						"requestLogFormat",
						"maxLogSize",
						"flushLogTime",
						"auditLogging",
						"auditLogType",
						"maxAuditLogSize",
						"flushAuditLogTime",
						"secondaryInts",
						"configFile",
						"routingFile"));
	}

}
