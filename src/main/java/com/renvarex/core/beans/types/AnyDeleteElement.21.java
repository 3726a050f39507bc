package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Bean with one DelConfig slot per configuration type, each named after that type. Instances are
 * ordered through compareTo and hashed from every slot. When a slot is added, removed or renamed,
 * three places must be kept in step: the field declarations, the name list in compareTo and the
 * argument list in hashCode.
 */
public class AnyDeleteElement extends JMBean implements Comparable<AnyDeleteElement> {
	/**
	 * Every slot starts as null and stays null until it is set. Objects.hash accepts null
	 * arguments, so a bean with no slots set can still be hashed and gives a fixed value.
	 */
	private DelConfig aMQPBroker;
	private DelConfig aPIApplicationType;
	private DelConfig aPICollection;
	private DelConfig aPIConnectGatewayService;
	private DelConfig aPIDebugProbe;
	private DelConfig aPIDefinition;
	private DelConfig aPIGateway;
	private DelConfig aPIOperation;
	private DelConfig aPIPath;
	private DelConfig aPIPlan;
	private DelConfig aPISchema;
	private DelConfig aPISecurityAPIKey;
	private DelConfig aPISecurityBasicAuth;
	private DelConfig aPISecurityHTTPScheme;
	private DelConfig aPISecurityOAuthReq;
	private DelConfig aPISecurityOAuth;
	private DelConfig aPISecurityRequirement;
	private DelConfig aPISecurityTokenManager;
	private DelConfig aPIAuthURLRegistry;
	private DelConfig aPILDAPRegistry;
	private DelConfig aAAPolicy;
	private DelConfig domain;
	private DelConfig lDAPSearchParameters;
	private DelConfig processingMetadata;
	private DelConfig rADIUSSettings;
	private DelConfig rBMSettings;
	private DelConfig sAMLAttributes;
	private DelConfig sOAPHeaderDisposition;
	private DelConfig tAM;
	private DelConfig tFIMEndpoint;
	private DelConfig xACMLPDP;
	private DelConfig accessControlList;
	private DelConfig accessProfile;
	private DelConfig analyticsEndpoint;
	private DelConfig appSecurityPolicy;
	private DelConfig assembly;
	private DelConfig assemblyFunction;
	private DelConfig auditLog;
	private DelConfig b2BCPA;
	private DelConfig b2BCPACollaboration;
	private DelConfig b2BCPAReceiverSetting;
	private DelConfig b2BCPASenderSetting;
	private DelConfig b2BGateway;
	private DelConfig b2BPersistence;
	private DelConfig b2BProfile;
	private DelConfig b2BProfileGroup;
	private DelConfig b2BXPathRoutingPolicy;
	private DelConfig cORSPolicy;
	private DelConfig cORSRule;
	private DelConfig wXSGrid;
	private DelConfig xC10Grid;
	private DelConfig cloudConnectorService;
	private DelConfig cloudGatewayService;
	private DelConfig compactFlash;
	private DelConfig compileOptionsPolicy;
	private DelConfig compileSettings;
	private DelConfig configDeploymentPolicy;
	private DelConfig configSequence;
	private DelConfig conformancePolicy;
	private DelConfig controlList;
	private DelConfig aAAJWTGenerator;
	private DelConfig aAAJWTValidator;
	private DelConfig cRLFetch;
	private DelConfig certMonitor;
	private DelConfig cookieAttributePolicy;
	private DelConfig cryptoCertificate;
	private DelConfig cryptoFWCred;
	private DelConfig cryptoIdentCred;
	private DelConfig cryptoKerberosKDC;
	private DelConfig cryptoKerberosKeytab;
	private DelConfig cryptoKey;
	private DelConfig cryptoProfile;
	private DelConfig cryptoSSKey;
	private DelConfig cryptoValCred;
	private DelConfig jOSERecipientIdentifier;
	private DelConfig jOSESignatureIdentifier;
	private DelConfig jWEHeader;
	private DelConfig jWERecipient;
	private DelConfig jWSSignature;
	private DelConfig oAuthSupportedClient;
	private DelConfig oAuthSupportedClientGroup;
	private DelConfig sSHClientProfile;
	private DelConfig sSHDomainClientProfile;
	private DelConfig sSHServerProfile;
	private DelConfig sSLClientProfile;
	private DelConfig sSLProxyProfile;
	private DelConfig sSLSNIMapping;
	private DelConfig sSLSNIServerProfile;
	private DelConfig sSLServerProfile;
	private DelConfig socialLoginPolicy;
	private DelConfig dFDLSettings;
	private DelConfig deploymentPolicyParametersBinding;
	private DelConfig errorReportSettings;
	private DelConfig systemSettings;
	private DelConfig timeSettings;
	private DelConfig distributedVariable;
	private DelConfig domainAvailability;
	private DelConfig domainSettings;
	private DelConfig schemaExceptionMap;
	private DelConfig documentCryptoMap;
	private DelConfig xPathRoutingMap;
	private DelConfig logTarget;
	private DelConfig fTPQuoteCommands;
	private DelConfig fileSystemUsageMonitor;
	private DelConfig formsLoginPolicy;
	private DelConfig gWScriptSettings;
	private DelConfig multiProtocolGateway;
	private DelConfig wSGateway;
	private DelConfig gatewayPeering;
	private DelConfig gatewayPeeringGroup;
	private DelConfig gatewayPeeringManager;
	private DelConfig generatedPolicy;
	private DelConfig gitOps;
	private DelConfig gitOpsTemplate;
	private DelConfig gitOpsVariables;
	private DelConfig graphQLSchemaOptions;
	private DelConfig xmltrace;

	/**
	 * Mapping metadata for the xmltrace element: a required, single-valued dmDelConfig. The
	 * numeric and length bounds both run from 0 to 2147483647 (Integer.MAX_VALUE), so they set no
	 * practical limit on the value. The annotation only describes the element; the setter does not
	 * enforce isRequired.
	 */
	@XMLInfo(
	    elementType="element",
	    elementName="xmltrace",
	    elementOrder=324,
	    dataPowerType="dmDelConfig",
	    subType="",
	    benign=false,
	    isPassword=false,
	    cliAlias="",
	    refType="",
	    isEnumeration=false,
	    javaName="xmltrace",
	    javaType="DelConfig",
	    isRequired=true,
	    squelchNull=false,
	    minimum=0,
	    maximum=2147483647L,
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
	    obsoletedIn="")
	public void setXmltrace(DelConfig value) {
		// Stores the given reference as it is. Null is accepted and clears the slot even though
		// the element is marked required. Changing the value after the bean has been placed in a
		// hash-based collection changes its hashCode, and the bean can then no longer be found
		// there.
		xmltrace = value;
	}

	/**
	 * Ordering is handed to the inherited two-argument compareTo, which receives the slot names as
	 * plain strings. The compiler does not check these strings against the fields, so renaming a
	 * field means renaming its entry here by hand as well.
	 */
	@Override
	public int compareTo(AnyDeleteElement that) {
		// Fields are compared by name, in this order
		final String[] fields = {
			"aMQPBroker",
			"aPIApplicationType",
			"aPICollection",
			"aPIConnectGatewayService",
			"aPIDebugProbe",
			"aPIDefinition",
			"aPIGateway",
			"aPIOperation",
			"aPIPath",
			"aPIPlan",
			"aPISchema",
			"aPISecurityAPIKey",
			"aPISecurityBasicAuth",
			"aPISecurityHTTPScheme",
			"aPISecurityOAuthReq",
			"aPISecurityOAuth",
			"aPISecurityRequirement",
			"aPISecurityTokenManager",
			"aPIAuthURLRegistry",
			"aPILDAPRegistry",
			"aAAPolicy",
			"domain",
			"lDAPSearchParameters",
			"processingMetadata",
			"rADIUSSettings",
			"rBMSettings",
			"sAMLAttributes",
			"sOAPHeaderDisposition",
			"tAM",
			"tFIMEndpoint",
			"xACMLPDP",
			"accessControlList",
			"accessProfile",
			"analyticsEndpoint",
			"appSecurityPolicy",
			"assembly",
			"assemblyFunction",
			"auditLog",
			"b2BCPA",
			"b2BCPACollaboration",
			"b2BCPAReceiverSetting",
			"b2BCPASenderSetting",
			"b2BGateway",
			"b2BPersistence",
			"b2BProfile",
			"b2BProfileGroup",
			"b2BXPathRoutingPolicy",
			"cORSPolicy",
			"cORSRule",
			"wXSGrid",
			"xC10Grid",
			"cloudConnectorService",
			"cloudGatewayService",
			"compactFlash",
			"compileOptionsPolicy",
			"compileSettings",
			"configDeploymentPolicy",
			"configSequence",
			"conformancePolicy",
			"controlList",
			"aAAJWTGenerator",
			"aAAJWTValidator",
			"cRLFetch",
			"certMonitor",
			"cookieAttributePolicy",
			"cryptoCertificate",
			"cryptoFWCred",
			"cryptoIdentCred",
			"cryptoKerberosKDC",
			"cryptoKerberosKeytab",
			"cryptoKey",
			"cryptoProfile",
			"cryptoSSKey",
			"cryptoValCred",
			"jOSERecipientIdentifier",
			"jOSESignatureIdentifier",
			"jWEHeader",
			"jWERecipient",
			"jWSSignature",
			"oAuthSupportedClient",
			"oAuthSupportedClientGroup",
			"sSHClientProfile",
			"sSHDomainClientProfile",
			"sSHServerProfile",
			"sSLClientProfile",
			"sSLProxyProfile",
			"sSLSNIMapping",
			"sSLSNIServerProfile",
			"sSLServerProfile",
			"socialLoginPolicy",
			"dFDLSettings",
			"deploymentPolicyParametersBinding",
			"errorReportSettings",
			"systemSettings",
			"timeSettings",
			"distributedVariable",
			"domainAvailability",
			"domainSettings",
			"schemaExceptionMap",
			"documentCryptoMap",
			"xPathRoutingMap",
			"logTarget",
			"fTPQuoteCommands",
			"fileSystemUsageMonitor",
			"formsLoginPolicy",
			"gWScriptSettings",
			"multiProtocolGateway",
			"wSGateway",
			"gatewayPeering",
			"gatewayPeeringGroup",
			"gatewayPeeringManager",
			"generatedPolicy",
			"gitOps",
			"gitOpsTemplate",
			"gitOpsVariables",
			"graphQLSchemaOptions",
			"hTTPInputConversionMap",
			"hTTPUserAgent",
			"iLMTScanner",
			"iMSConnect",
			"ethernetInterface",
			"linkAggregation",
			"vLANInterface",
			"iPMILanChannel",
			"iPMIUser",
			"iPMulticast",
			"iSAMReverseProxy",
			"iSAMReverseProxyJunction",
			"iSAMRuntime",
			"iScsiChapConfig",
			"iScsiHBAConfig",
			"iScsiInitiatorConfig",
			"iScsiTargetConfig",
			"iScsiVolumeConfig",
			"importPackage",
			"includeConfig",
			"interopService",
			"tibcoEMSServer",
			"webSphereJMSServer",
			"jSONSettings",
			"kafkaCluster",
			"lDAPConnectionPool",
			"language",
			"loadBalancerGroup",
			"logLabel",
			"luna",
			"lunaHAGroup",
			"lunaHASettings",
			"lunaPartition",
			"mCFCustomRule",
			"mCFHttpHeader",
			"mCFHttpMethod",
			"mCFHttpURL",
			"mCFXPath",
			"mPGWErrorAction",
			"mPGWErrorHandlingPolicy",
			"mQGW",
			"mQManager",
			"mQManagerGroup",
			"mQQM",
			"mQQMGroup",
			"mQhost",
			"mQproxy",
			"mTOMPolicy",
			"matching",
			"messageContentFilters",
			"filterAction",
			"messageMatching",
			"countMonitor",
			"durationMonitor",
			"messageType",
			"nFSClientSettings",
			"nFSDynamicMounts",
			"nFSStaticMount",
			"nameValueProfile",
			"dNSNameService",
			"hostAlias",
			"nTPService",
			"networkSettings",
			"oAuthProviderSettings",
			"oDR",
			"oDRConnectorGroup",
			"openTelemetry",
			"openTelemetryExporter",
			"openTelemetrySampler",
			"operationRateLimit",
			"parseSettings",
			"passwordAlias",
			"pattern",
			"peerGroup",
			"policyAttachments",
			"policyParameters",
			"probe",
			"productInsights",
			"quotaEnforcementServer",
			"raidVolume",
			"rateLimitConfiguration",
			"rateLimitDefinition",
			"rateLimitDefinitionGroup",
			"sQLRuntimeSettings",
			"sLMAction",
			"sLMCredClass",
			"sLMPolicy",
			"sLMRsrcClass",
			"sLMSchedule",
			"sMTPServerConnection",
			"sNMPSettings",
			"sQLDataSource",
			"secureBackupMode",
			"secureCloudConnector",
			"secureGatewayClient",
			"gWSRemoteDebug",
			"mgmtInterface",
			"restMgmtInterface",
			"sSHService",
			"telnetService",
			"webB2BViewer",
			"webGUI",
			"xMLFirewallService",
			"xSLProxyService",
			"hTTPService",
			"sSLProxyService",
			"tCPProxyService",
			"xSLCoprocService",
			"shellAlias",
			"simpleCountMonitor",
			"aMQPSourceProtocolHandler",
			"aS2ProxySourceProtocolHandler",
			"aS2SourceProtocolHandler",
			"aS3SourceProtocolHandler",
			"eBMS2SourceProtocolHandler",
			"eBMS3SourceProtocolHandler",
			"fTPServerSourceProtocolHandler",
			"fTPFilePollerSourceProtocolHandler",
			"nFSFilePollerSourceProtocolHandler",
			"sFTPFilePollerSourceProtocolHandler",
			"hTTPSSourceProtocolHandler",
			"hTTPSourceProtocolHandler",
			"iMSCalloutSourceProtocolHandler",
			"iMSConnectSourceProtocolHandler",
			"tibcoEMSSourceProtocolHandler",
			"webSphereJMSSourceProtocolHandler",
			"kafkaSourceProtocolHandler",
			"mQFTESourceProtocolHandler",
			"mQSourceProtocolHandler",
			"mQv9PlusMFTSourceProtocolHandler",
			"mQv9PlusSourceProtocolHandler",
			"aS1PollerSourceProtocolHandler",
			"pOPPollerSourceProtocolHandler",
			"sSHServerSourceProtocolHandler",
			"statelessTCPSourceProtocolHandler",
			"xTCProtocolHandler",
			"standaloneStandbyControl",
			"standaloneStandbyControlInterface",
			"statistics",
			"stylePolicy",
			"aPICORS",
			"aPIClientIdentification",
			"aPIExecute",
			"aPIFinal",
			"aPIRateLimit",
			"aPIResult",
			"aPIRouting",
			"aPISecurity",
			"assemblyActionClientSecurity",
			"assemblyActionExtract",
			"assemblyActionFunctionCall",
			"assemblyActionGatewayScript",
			"assemblyActionGraphQLCostAnalysis",
			"assemblyActionGraphQLExecute",
			"assemblyActionGraphQLIntrospect",
			"assemblyActionHtmlPage",
			"assemblyActionInvoke",
			"assemblyActionJWTGenerate",
			"assemblyActionJWTValidate",
			"assemblyActionJson2Xml",
			"assemblyActionLog",
			"assemblyActionMap",
			"assemblyActionOAuth",
			"assemblyActionParse",
			"assemblyActionRateLimit",
			"assemblyActionRateLimitInfo",
			"assemblyActionRedact",
			"assemblyActionSetVar",
			"assemblyActionUserSecurity",
			"assemblyActionValidate",
			"assemblyActionWSDL",
			"assemblyActionWebSocketUpgrade",
			"assemblyActionXSLT",
			"assemblyActionXml2Json",
			"assemblyActionThrow",
			"assemblyLogicOperationSwitch",
			"assemblyLogicSwitch",
			"stylePolicyAction",
			"aPIRule",
			"stylePolicyRule",
			"wSStylePolicyRule",
			"tenant",
			"throttler",
			"uDDIRegistry",
			"uRLMap",
			"uRLRefreshPolicy",
			"uRLRewritePolicy",
			"user",
			"userGroup",
			"visibilityList",
			"wCCService",
			"wSEndpointRewritePolicy",
			"wSRRServer",
			"wSStylePolicy",
			"webAppErrorHandlingPolicy",
			"webAppFW",
			"webAppRequest",
			"webAppResponse",
			"webAppSessionPolicy",
			"webServiceMonitor",
			"uDDISubscription",
			"wSRRSavedSearchSubscription",
			"wSRRSubscription",
			"webServicesAgent",
			"webTokenService",
			"xMLManager",
			"zHybridTargetControlService",
			"zosNSSClient",
			"xmltrace",
		};
		// The name array is built again on every call. Its order is the order passed for
		// comparison, so inserting a name anywhere other than its intended position can change how
		// beans sort.
		return compareTo(that, fields);
	}

	/**
	 * Every slot feeds the hash, so a change to any one slot changes the hash input. Because the
	 * hash reads mutable fields, the value stays stable only while no setter is called.
	 */
	@Override
	public int hashCode() {
		// Objects.hash folds the arguments left to right as 31 * result + element hash, starting
		// from 1 and using 0 for a null element. With two null slots that gives 31 * (31 * 1 + 0)
		// + 0 = 961. With every slot null the result is 31 raised to the slot count, wrapped to
		// int, and it is the same for every empty bean. Argument order therefore matters: swapping
		// two entries changes the hash wherever those two slots hold different values.
		return Objects.hash(
			aMQPBroker,
			aPIApplicationType,
			aPICollection,
			aPIConnectGatewayService,
			aPIDebugProbe,
			aPIDefinition,
			aPIGateway,
			aPIOperation,
			aPIPath,
			aPIPlan,
			aPISchema,
			aPISecurityAPIKey,
			aPISecurityBasicAuth,
			aPISecurityHTTPScheme,
			aPISecurityOAuthReq,
			aPISecurityOAuth,
			aPISecurityRequirement,
			aPISecurityTokenManager,
			aPIAuthURLRegistry,
			aPILDAPRegistry,
			aAAPolicy,
			domain,
			lDAPSearchParameters,
			processingMetadata,
			rADIUSSettings,
			rBMSettings,
			sAMLAttributes,
			sOAPHeaderDisposition,
			tAM,
			tFIMEndpoint,
			xACMLPDP,
			accessControlList,
			accessProfile,
			analyticsEndpoint,
			appSecurityPolicy,
			assembly,
			assemblyFunction,
			auditLog,
			b2BCPA,
			b2BCPACollaboration,
			b2BCPAReceiverSetting,
			b2BCPASenderSetting,
			b2BGateway,
			b2BPersistence,
			b2BProfile,
			b2BProfileGroup,
			b2BXPathRoutingPolicy,
			cORSPolicy,
			cORSRule,
			wXSGrid,
			xC10Grid,
			cloudConnectorService,
			cloudGatewayService,
			compactFlash,
			compileOptionsPolicy,
			compileSettings,
			configDeploymentPolicy,
			configSequence,
			conformancePolicy,
			controlList,
			aAAJWTGenerator,
			aAAJWTValidator,
			cRLFetch,
			certMonitor,
			cookieAttributePolicy,
			cryptoCertificate,
			cryptoFWCred,
			cryptoIdentCred,
			cryptoKerberosKDC,
			cryptoKerberosKeytab,
			cryptoKey,
			cryptoProfile,
			cryptoSSKey,
			cryptoValCred,
			jOSERecipientIdentifier,
			jOSESignatureIdentifier,
			jWEHeader,
			jWERecipient,
			jWSSignature,
			oAuthSupportedClient,
			oAuthSupportedClientGroup,
			sSHClientProfile,
			sSHDomainClientProfile,
			sSHServerProfile,
			sSLClientProfile,
			sSLProxyProfile,
			sSLSNIMapping,
			sSLSNIServerProfile,
			sSLServerProfile,
			socialLoginPolicy,
			dFDLSettings,
			deploymentPolicyParametersBinding,
			errorReportSettings,
			systemSettings,
			timeSettings,
			distributedVariable,
			domainAvailability,
			domainSettings,
			schemaExceptionMap,
			documentCryptoMap,
			xPathRoutingMap,
			logTarget,
			fTPQuoteCommands,
			fileSystemUsageMonitor,
			formsLoginPolicy,
			gWScriptSettings,
			multiProtocolGateway,
			wSGateway,
			gatewayPeering,
			gatewayPeeringGroup,
			gatewayPeeringManager,
			generatedPolicy,
			gitOps,
			gitOpsTemplate,
			gitOpsVariables,
			graphQLSchemaOptions,
			hTTPInputConversionMap,
			hTTPUserAgent,
			iLMTScanner,
			iMSConnect,
			ethernetInterface,
			linkAggregation,
			vLANInterface,
			iPMILanChannel,
			iPMIUser,
			iPMulticast,
			iSAMReverseProxy,
			iSAMReverseProxyJunction,
			iSAMRuntime,
			iScsiChapConfig,
			iScsiHBAConfig,
			iScsiInitiatorConfig,
			iScsiTargetConfig,
			iScsiVolumeConfig,
			importPackage,
			includeConfig,
			interopService,
			tibcoEMSServer,
			webSphereJMSServer,
			jSONSettings,
			kafkaCluster,
			lDAPConnectionPool,
			language,
			loadBalancerGroup,
			logLabel,
			luna,
			lunaHAGroup,
			lunaHASettings,
			lunaPartition,
			mCFCustomRule,
			mCFHttpHeader,
			mCFHttpMethod,
			mCFHttpURL,
			mCFXPath,
			mPGWErrorAction,
			mPGWErrorHandlingPolicy,
			mQGW,
			mQManager,
			mQManagerGroup,
			mQQM,
			mQQMGroup,
			mQhost,
			mQproxy,
			mTOMPolicy,
			matching,
			messageContentFilters,
			filterAction,
			messageMatching,
			countMonitor,
			durationMonitor,
			messageType,
			nFSClientSettings,
			nFSDynamicMounts,
			nFSStaticMount,
			nameValueProfile,
			dNSNameService,
			hostAlias,
			nTPService,
			networkSettings,
			oAuthProviderSettings,
			oDR,
			oDRConnectorGroup,
			openTelemetry,
			openTelemetryExporter,
			openTelemetrySampler,
			operationRateLimit,
			parseSettings,
			passwordAlias,
			pattern,
			peerGroup,
			policyAttachments,
			policyParameters,
			probe,
			productInsights,
			quotaEnforcementServer,
			raidVolume,
			rateLimitConfiguration,
			rateLimitDefinition,
			rateLimitDefinitionGroup,
			sQLRuntimeSettings,
			sLMAction,
			sLMCredClass,
			sLMPolicy,
			sLMRsrcClass,
			sLMSchedule,
			sMTPServerConnection,
			sNMPSettings,
			sQLDataSource,
			secureBackupMode,
			secureCloudConnector,
			secureGatewayClient,
			gWSRemoteDebug,
			mgmtInterface,
			restMgmtInterface,
			sSHService,
			telnetService,
			webB2BViewer,
			webGUI,
			xMLFirewallService,
			xSLProxyService,
			hTTPService,
			sSLProxyService,
			tCPProxyService,
			xSLCoprocService,
			shellAlias,
			simpleCountMonitor,
			aMQPSourceProtocolHandler,
			aS2ProxySourceProtocolHandler,
			aS2SourceProtocolHandler,
			aS3SourceProtocolHandler,
			eBMS2SourceProtocolHandler,
			eBMS3SourceProtocolHandler,
			fTPServerSourceProtocolHandler,
			fTPFilePollerSourceProtocolHandler,
			nFSFilePollerSourceProtocolHandler,
			sFTPFilePollerSourceProtocolHandler,
			hTTPSSourceProtocolHandler,
			hTTPSourceProtocolHandler,
			iMSCalloutSourceProtocolHandler,
			iMSConnectSourceProtocolHandler,
			tibcoEMSSourceProtocolHandler,
			webSphereJMSSourceProtocolHandler,
			kafkaSourceProtocolHandler,
			mQFTESourceProtocolHandler,
			mQSourceProtocolHandler,
			mQv9PlusMFTSourceProtocolHandler,
			mQv9PlusSourceProtocolHandler,
			aS1PollerSourceProtocolHandler,
			pOPPollerSourceProtocolHandler,
			sSHServerSourceProtocolHandler,
			statelessTCPSourceProtocolHandler,
			xTCProtocolHandler,
			standaloneStandbyControl,
			standaloneStandbyControlInterface,
			statistics,
			stylePolicy,
			aPICORS,
			aPIClientIdentification,
			aPIExecute,
			aPIFinal,
			aPIRateLimit,
			aPIResult,
			aPIRouting,
			aPISecurity,
			assemblyActionClientSecurity,
			assemblyActionExtract,
			assemblyActionFunctionCall,
			assemblyActionGatewayScript,
			assemblyActionGraphQLCostAnalysis,
			assemblyActionGraphQLExecute,
			assemblyActionGraphQLIntrospect,
			assemblyActionHtmlPage,
			assemblyActionInvoke,
			assemblyActionJWTGenerate,
			assemblyActionJWTValidate,
			assemblyActionJson2Xml,
			assemblyActionLog,
			assemblyActionMap,
			assemblyActionOAuth,
			assemblyActionParse,
			assemblyActionRateLimit,
			assemblyActionRateLimitInfo,
			assemblyActionRedact,
			assemblyActionSetVar,
			assemblyActionUserSecurity,
			assemblyActionValidate,
			assemblyActionWSDL,
			assemblyActionWebSocketUpgrade,
			assemblyActionXSLT,
			assemblyActionXml2Json,
			assemblyActionThrow,
			assemblyLogicOperationSwitch,
			assemblyLogicSwitch,
			stylePolicyAction,
			aPIRule,
			stylePolicyRule,
			wSStylePolicyRule,
			tenant,
			throttler,
			uDDIRegistry,
			uRLMap,
			uRLRefreshPolicy,
			uRLRewritePolicy,
			user,
			userGroup,
			visibilityList,
			wCCService,
			wSEndpointRewritePolicy,
			wSRRServer,
			wSStylePolicy,
			webAppErrorHandlingPolicy,
			webAppFW,
			webAppRequest,
			webAppResponse,
			webAppSessionPolicy,
			webServiceMonitor,
			uDDISubscription,
			wSRRSavedSearchSubscription,
			wSRRSubscription,
			webServicesAgent,
			webTokenService,
			xMLManager,
			zHybridTargetControlService,
			zosNSSClient,
			xmltrace
			);
	}
}
