package com.renvarex.core.beans.config;

import com.zaldetix.beans.JMBean;

import java.util.Objects;

/**
 * Holds one slot per configuration element type, each a typed field that stays null until set.
 * Ordering and hashing both walk the whole property list. A new element type therefore has to be
 * added in three places together: the fields, the name list in compareTo and the argument list of
 * hashCode.
 */
public class AnyConfigElement extends JMBean implements Comparable<AnyConfigElement> {

  ////////////////////////////////////////////////////////////////////////////
  // Fields
  ////////////////////////////////////////////////////////////////////////////
  private ConfigAMQPBroker aMQPBroker;
  /**
   * Field names lower only the first letter of the type name, so acronyms stay mostly uppercase
   * (aPIApplicationType for ConfigAPIApplicationType). The string names in compareTo spell each
   * field exactly this way and must keep doing so.
   */
  private ConfigAPIApplicationType aPIApplicationType;
  private ConfigAPICollection aPICollection;
  private ConfigAPIConnectGatewayService aPIConnectGatewayService;
  private ConfigAPIDebugProbe aPIDebugProbe;
  private ConfigAPIDefinition aPIDefinition;
  private ConfigAPIGateway aPIGateway;
  private ConfigAPIOperation aPIOperation;
  private ConfigAPIPath aPIPath;
  private ConfigAPIPlan aPIPlan;
  private ConfigAPISchema aPISchema;
  private ConfigAPISecurityAPIKey aPISecurityAPIKey;
  private ConfigAPISecurityBasicAuth aPISecurityBasicAuth;
  private ConfigAPISecurityHTTPScheme aPISecurityHTTPScheme;
  private ConfigAPISecurityOAuthReq aPISecurityOAuthReq;
  private ConfigAPISecurityOAuth aPISecurityOAuth;
  private ConfigAPISecurityRequirement aPISecurityRequirement;
  private ConfigAPISecurityTokenManager aPISecurityTokenManager;
  private ConfigAPIAuthURLRegistry aPIAuthURLRegistry;
  private ConfigAPILDAPRegistry aPILDAPRegistry;
  private ConfigAAAPolicy aAAPolicy;
  private ConfigDomain domain;
  private ConfigLDAPSearchParameters lDAPSearchParameters;
  private ConfigProcessingMetadata processingMetadata;
  private ConfigRADIUSSettings rADIUSSettings;
  private ConfigRBMSettings rBMSettings;
  private ConfigSAMLAttributes sAMLAttributes;
  private ConfigSOAPHeaderDisposition sOAPHeaderDisposition;
  private ConfigTAM tAM;
  private ConfigTFIMEndpoint tFIMEndpoint;
  private ConfigXACMLPDP xACMLPDP;
  private ConfigAccessControlList accessControlList;
  private ConfigAccessProfile accessProfile;
  private ConfigAnalyticsEndpoint analyticsEndpoint;
  private ConfigAppSecurityPolicy appSecurityPolicy;
  private ConfigAssembly assembly;
  private ConfigAssemblyFunction assemblyFunction;
  private ConfigAuditLog auditLog;
  private ConfigB2BCPA b2BCPA;
  private ConfigB2BCPACollaboration b2BCPACollaboration;
  private ConfigB2BCPAReceiverSetting b2BCPAReceiverSetting;
  private ConfigB2BCPASenderSetting b2BCPASenderSetting;
  private ConfigB2BGateway b2BGateway;
  private ConfigB2BPersistence b2BPersistence;
  private ConfigB2BProfile b2BProfile;
  private ConfigB2BProfileGroup b2BProfileGroup;
  private ConfigB2BXPathRoutingPolicy b2BXPathRoutingPolicy;
  private ConfigCORSPolicy cORSPolicy;
  private ConfigCORSRule cORSRule;
  private ConfigWXSGrid wXSGrid;
  private ConfigXC10Grid xC10Grid;
  private ConfigCloudConnectorService cloudConnectorService;
  private ConfigCloudGatewayService cloudGatewayService;
  private ConfigCompactFlash compactFlash;
  private ConfigCompileOptionsPolicy compileOptionsPolicy;
  private ConfigCompileSettings compileSettings;
  private ConfigConfigDeploymentPolicy configDeploymentPolicy;
  private ConfigConfigSequence configSequence;
  private ConfigConformancePolicy conformancePolicy;
  private ConfigControlList controlList;
  private ConfigAAAJWTGenerator aAAJWTGenerator;
  private ConfigAAAJWTValidator aAAJWTValidator;
  private ConfigCRLFetch cRLFetch;
  private ConfigCertMonitor certMonitor;
  private ConfigCookieAttributePolicy cookieAttributePolicy;
  private ConfigCryptoCertificate cryptoCertificate;
  private ConfigCryptoFWCred cryptoFWCred;
  private ConfigCryptoIdentCred cryptoIdentCred;
  private ConfigCryptoKerberosKDC cryptoKerberosKDC;
  private ConfigCryptoKerberosKeytab cryptoKerberosKeytab;
  private ConfigCryptoKey cryptoKey;
  private ConfigCryptoProfile cryptoProfile;
  private ConfigCryptoSSKey cryptoSSKey;
  private ConfigCryptoValCred cryptoValCred;
  private ConfigJOSERecipientIdentifier jOSERecipientIdentifier;
  private ConfigJOSESignatureIdentifier jOSESignatureIdentifier;
  private ConfigJWEHeader jWEHeader;
  private ConfigJWERecipient jWERecipient;
  private ConfigJWSSignature jWSSignature;
  private ConfigOAuthSupportedClient oAuthSupportedClient;
  private ConfigOAuthSupportedClientGroup oAuthSupportedClientGroup;
  private ConfigSSHClientProfile sSHClientProfile;
  /**
   * Declaration order does not set comparison priority. This field is declared last but sits in
   * the middle of the compareTo list, and only the list decides when it is consulted.
   */
  private ConfigLanguage language;

  /**
   * Compare this {@link AnyConfigElement} with another {@link AnyConfigElement},
   * property by property in the order listed.
   */
  @Override
  public int compareTo(AnyConfigElement that) {
    // Property names are passed as plain strings, so the compiler does not check them against the
    // fields. A renamed field still compiles while its string here goes stale. Per the method's
    // own comment, properties are compared in the order listed, so earlier names take precedence.
    // Moving a name changes how elements that differ in several properties sort against each
    // other. The list must also stay in step with the identifiers passed to hashCode, or the two
    // methods will look at different properties.
    return this.compareTo(that, 
      "aMQPBroker", "aPIApplicationType", "aPICollection", "aPIConnectGatewayService", "aPIDebugProbe",
      "aPIDefinition", "aPIGateway", "aPIOperation", "aPIPath", "aPIPlan", "aPISchema", "aPISecurityAPIKey",
      "aPISecurityBasicAuth", "aPISecurityHTTPScheme", "aPISecurityOAuthReq", "aPISecurityOAuth",
      "aPISecurityRequirement", "aPISecurityTokenManager", "aPIAuthURLRegistry", "aPILDAPRegistry",
      "aAAPolicy", "domain", "lDAPSearchParameters", "processingMetadata", "rADIUSSettings", "rBMSettings",
      "sAMLAttributes", "sOAPHeaderDisposition", "tAM", "tFIMEndpoint", "xACMLPDP", "accessControlList",
      "accessProfile", "analyticsEndpoint", "appSecurityPolicy", "assembly", "assemblyFunction", "auditLog",
      "b2BCPA", "b2BCPACollaboration", "b2BCPAReceiverSetting", "b2BCPASenderSetting", "b2BGateway",
      "b2BPersistence", "b2BProfile", "b2BProfileGroup", "b2BXPathRoutingPolicy", "cORSPolicy", "cORSRule",
      "wXSGrid", "xC10Grid", "cloudConnectorService", "cloudGatewayService", "compactFlash",
      "compileOptionsPolicy", "compileSettings", "configDeploymentPolicy", "configSequence",
      "conformancePolicy", "controlList", "aAAJWTGenerator", "aAAJWTValidator", "cRLFetch", "certMonitor",
      "cookieAttributePolicy", "cryptoCertificate", "cryptoFWCred", "cryptoIdentCred", "cryptoKerberosKDC",
      "cryptoKerberosKeytab", "cryptoKey", "cryptoProfile", "cryptoSSKey", "cryptoValCred",
      "jOSERecipientIdentifier", "jOSESignatureIdentifier", "jWEHeader", "jWERecipient", "jWSSignature",
      "oAuthSupportedClient", "oAuthSupportedClientGroup", "sSHClientProfile", "sSHDomainClientProfile",
      "sSHServerProfile", "sSLClientProfile", "sSLProxyProfile", "sSLSNIMapping", "sSLSNIServerProfile",
      "sSLServerProfile", "socialLoginPolicy", "dFDLSettings", "deploymentPolicyParametersBinding",
      "errorReportSettings", "systemSettings", "timeSettings", "distributedVariable", "domainAvailability",
      "domainSettings", "schemaExceptionMap", "documentCryptoMap", "xPathRoutingMap", "logTarget",
      "fTPQuoteCommands", "fileSystemUsageMonitor", "formsLoginPolicy", "gWScriptSettings",
      "multiProtocolGateway", "wSGateway", "gatewayPeering", "gatewayPeeringGroup", "gatewayPeeringManager",
      "generatedPolicy", "gitOps", "gitOpsTemplate", "gitOpsVariables", "graphQLSchemaOptions",
      "hTTPInputConversionMap", "hTTPUserAgent", "iLMTScanner", "iMSConnect", "ethernetInterface",
      "linkAggregation", "vLANInterface", "iPMILanChannel", "iPMIUser", "iPMulticast", "iSAMReverseProxy",
      "iSAMReverseProxyJunction", "iSAMRuntime", "iScsiChapConfig", "iScsiHBAConfig", "iScsiInitiatorConfig",
      "iScsiTargetConfig", "iScsiVolumeConfig", "importPackage", "includeConfig", "interopService",
      "tibcoEMSServer", "webSphereJMSServer", "jSONSettings", "kafkaCluster", "lDAPConnectionPool",
      "language", "loadBalancerGroup", "logLabel", "luna", "lunaHAGroup", "lunaHASettings", "lunaPartition",
      "mCFCustomRule", "mCFHttpHeader", "mCFHttpMethod", "mCFHttpURL", "mCFXPath", "mPGWErrorAction",
      "mPGWErrorHandlingPolicy", "mQGW", "mQManager", "mQManagerGroup", "mQQM", "mQQMGroup", "mQhost",
      "mQproxy", "mTOMPolicy", "matching", "messageContentFilters", "filterAction", "messageMatching",
      "countMonitor", "durationMonitor", "messageType", "nFSClientSettings", "nFSDynamicMounts",
      "nFSStaticMount", "nameValueProfile", "dNSNameService", "hostAlias", "nTPService",
      "networkSettings", "oAuthProviderSettings", "oDR", "oDRConnectorGroup", "openTelemetry",
      "openTelemetryExporter", "openTelemetrySampler", "operationRateLimit", "parseSettings",
      "passwordAlias", "pattern", "peerGroup", "policyAttachments", "policyParameters", "probe",
      "productInsights", "quotaEnforcementServer", "raidVolume", "rateLimitConfiguration",
      "rateLimitDefinition", "rateLimitDefinitionGroup", "sQLRuntimeSettings", "sLMAction", "sLMCredClass",
      "sLMPolicy", "sLMRsrcClass", "sLMSchedule", "sMTPServerConnection", "sNMPSettings", "sQLDataSource",
      "secureBackupMode", "secureCloudConnector", "secureGatewayClient", "gWSRemoteDebug", "mgmtInterface",
      "restMgmtInterface", "sSHService", "telnetService", "webB2BViewer", "webGUI", "xMLFirewallService",
      "xSLProxyService", "hTTPService", "sSLProxyService", "tCPProxyService", "xSLCoprocService",
      "shellAlias", "simpleCountMonitor", "aMQPSourceProtocolHandler", "aS2ProxySourceProtocolHandler",
      "aS2SourceProtocolHandler", "aS3SourceProtocolHandler", "eBMS2SourceProtocolHandler",
      "eBMS3SourceProtocolHandler", "fTPServerSourceProtocolHandler", "fTPFilePollerSourceProtocolHandler",
      "nFSFilePollerSourceProtocolHandler", "sFTPFilePollerSourceProtocolHandler",
      "hTTPSSourceProtocolHandler", "hTTPSourceProtocolHandler", "iMSCalloutSourceProtocolHandler",
      "iMSConnectSourceProtocolHandler", "tibcoEMSSourceProtocolHandler", "webSphereJMSSourceProtocolHandler",
      "kafkaSourceProtocolHandler", "mQFTESourceProtocolHandler", "mQSourceProtocolHandler",
      "mQv9PlusMFTSourceProtocolHandler", "mQv9PlusSourceProtocolHandler", "aS1PollerSourceProtocolHandler",
      "pOPPollerSourceProtocolHandler", "sSHServerSourceProtocolHandler", "statelessTCPSourceProtocolHandler",
      "xTCProtocolHandler", "standaloneStandbyControl", "standaloneStandbyControlInterface", "statistics",
      "stylePolicy", 
      "aPICORS", "aPIClientIdentification", "aPIExecute", "aPIFinal", "aPIRateLimit", "aPIResult",
      "aPIRouting", "aPISecurity", "assemblyActionClientSecurity", "assemblyActionExtract",
      "assemblyActionFunctionCall", "assemblyActionGatewayScript", "assemblyActionGraphQLCostAnalysis",
      "assemblyActionGraphQLExecute", "assemblyActionGraphQLIntrospect", "assemblyActionHtmlPage",
      "assemblyActionInvoke", "assemblyActionJWTGenerate", "assemblyActionJWTValidate", 
      "assemblyActionJson2Xml", "assemblyActionLog", "assemblyActionMap", "assemblyActionOAuth", 
      "assemblyActionParse", "assemblyActionRateLimit", "assemblyActionRateLimitInfo", 
      "assemblyActionRedact", "assemblyActionSetVar", "assemblyActionUserSecurity", "assemblyActionValidate", 
      "assemblyActionWSDL", "assemblyActionWebSocketUpgrade", "assemblyActionXSLT", "assemblyActionXml2Json",
      "assemblyActionThrow", "assemblyLogicOperationSwitch", "assemblyLogicSwitch", "stylePolicyAction",
      "aPIRule", "stylePolicyRule", "wSStylePolicyRule",
      "tenant", "throttler", "uDDIRegistry", "uRLMap", "uRLRefreshPolicy", "uRLRewritePolicy", "user",
      "userGroup", "visibilityList", "wCCService", "wSEndpointRewritePolicy", "wSRRServer", "wSStylePolicy",
      "webAppErrorHandlingPolicy", "webAppFW", "webAppRequest", "webAppResponse", "webAppSessionPolicy",
      "webServiceMonitor", "uDDISubscription", "wSRRSavedSearchSubscription", "wSRRSubscription",
      "webServicesAgent", "webTokenService", "xMLManager", "zHybridTargetControlService", "zosNSSClient",
      "xmltrace");
  }

  /**
   * Built from the same properties as compareTo, in the same order. Objects.hash takes its
   * arguments as varargs. Each call therefore allocates an array as long as this list, plus boxing
   * for nothing here since all fields are objects. Callers that hash these beans often, for
   * example as map keys, pay that cost every time.
   */
  @Override
  public int hashCode() {
    // Objects.hash folds the values left to right as result = 31 * result + h, starting from 1. A
    // null field adds 0, so unset slots still shift every later term. With only two values of hash
    // 2 and 5 the result is 31 * (31 * 1 + 2) + 5 = 1028. Swapped, it is 31 * (31 * 1 + 5) + 2 =
    // 1118. Reordering the arguments therefore changes every hash value. The int arithmetic wraps
    // silently on overflow, which is normal for a hash with this many terms and carries no error.
    return Objects.hash(aMQPBroker, aPIApplicationType, aPICollection, aPIConnectGatewayService, aPIDebugProbe,
      aPIDefinition, aPIGateway, aPIOperation, aPIPath, aPIPlan, aPISchema, aPISecurityAPIKey, aPISecurityBasicAuth,
      aPISecurityHTTPScheme, aPISecurityOAuthReq, aPISecurityOAuth, aPISecurityRequirement, aPISecurityTokenManager,
      aPIAuthURLRegistry, aPILDAPRegistry, aAAPolicy, domain, lDAPSearchParameters, processingMetadata, rADIUSSettings,
      rBMSettings,sAMLAttributes, sOAPHeaderDisposition, tAM, tFIMEndpoint, xACMLPDP, accessControlList, accessProfile,
      analyticsEndpoint, appSecurityPolicy, assembly, assemblyFunction, auditLog, b2BCPA, b2BCPACollaboration,
      b2BCPAReceiverSetting, b2BCPASenderSetting, b2BGateway,b2BPersistence, b2BProfile, b2BProfileGroup,
      b2BXPathRoutingPolicy, cORSPolicy, cORSRule, wXSGrid, xC10Grid, cloudConnectorService, cloudGatewayService,
      compactFlash, compileOptionsPolicy, compileSettings, configDeploymentPolicy, configSequence, conformancePolicy,
      controlList, aAAJWTGenerator, aAAJWTValidator, cRLFetch, certMonitor, cookieAttributePolicy, cryptoCertificate,
      cryptoFWCred, cryptoIdentCred, cryptoKerberosKDC, cryptoKerberosKeytab, cryptoKey, cryptoProfile, cryptoSSKey,
      cryptoValCred, jOSERecipientIdentifier, jOSESignatureIdentifier, jWEHeader, jWERecipient, jWSSignature,
      oAuthSupportedClient, oAuthSupportedClientGroup, sSHClientProfile, sSHDomainClientProfile, sSHServerProfile,
      sSLClientProfile, sSLProxyProfile, sSLSNIMapping, sSLSNIServerProfile, sSLServerProfile, socialLoginPolicy,
      dFDLSettings, deploymentPolicyParametersBinding, errorReportSettings, systemSettings, timeSettings,
      distributedVariable, domainAvailability, domainSettings, schemaExceptionMap,documentCryptoMap, xPathRoutingMap,
      logTarget, fTPQuoteCommands, fileSystemUsageMonitor, formsLoginPolicy, gWScriptSettings, multiProtocolGateway,
      wSGateway, gatewayPeering, gatewayPeeringGroup, gatewayPeeringManager, generatedPolicy, gitOps, gitOpsTemplate,
      gitOpsVariables, graphQLSchemaOptions, hTTPInputConversionMap, hTTPUserAgent, iLMTScanner, iMSConnect,
      ethernetInterface, linkAggregation, vLANInterface, iPMILanChannel, iPMIUser, iPMulticast, iSAMReverseProxy,
      iSAMReverseProxyJunction, iSAMRuntime, iScsiChapConfig, iScsiHBAConfig, iScsiInitiatorConfig, iScsiTargetConfig,
      iScsiVolumeConfig, importPackage, includeConfig, interopService, tibcoEMSServer, webSphereJMSServer, jSONSettings,
      kafkaCluster, lDAPConnectionPool, language, loadBalancerGroup, logLabel, luna, lunaHAGroup, lunaHASettings,
      lunaPartition, mCFCustomRule, mCFHttpHeader, mCFHttpMethod, mCFHttpURL, mCFXPath, mPGWErrorAction,
      mPGWErrorHandlingPolicy, mQGW, mQManager, mQManagerGroup, mQQM, mQQMGroup, mQhost, mQproxy, mTOMPolicy,
      matching, messageContentFilters, filterAction, messageMatching, countMonitor, durationMonitor, messageType,
      nFSClientSettings, nFSDynamicMounts, nFSStaticMount, nameValueProfile, dNSNameService, hostAlias, nTPService,
      networkSettings, oAuthProviderSettings, oDR, oDRConnectorGroup, openTelemetry, openTelemetryExporter,
      openTelemetrySampler, operationRateLimit, parseSettings, passwordAlias, pattern, peerGroup, policyAttachments,
      policyParameters, probe, productInsights, quotaEnforcementServer, raidVolume, rateLimitConfiguration,
      rateLimitDefinition, rateLimitDefinitionGroup, sQLRuntimeSettings, sLMAction, sLMCredClass, sLMPolicy,
      sLMRsrcClass, sLMSchedule, sMTPServerConnection, sNMPSettings, sQLDataSource, secureBackupMode,
      secureCloudConnector, secureGatewayClient, gWSRemoteDebug, mgmtInterface, restMgmtInterface, sSHService,
      telnetService, webB2BViewer, webGUI, xMLFirewallService, xSLProxyService, hTTPService, sSLProxyService,
      tCPProxyService, xSLCoprocService, shellAlias, simpleCountMonitor, aMQPSourceProtocolHandler,
      aS2ProxySourceProtocolHandler, aS2SourceProtocolHandler, aS3SourceProtocolHandler, eBMS2SourceProtocolHandler,
      eBMS3SourceProtocolHandler, fTPServerSourceProtocolHandler, fTPFilePollerSourceProtocolHandler,
      nFSFilePollerSourceProtocolHandler, sFTPFilePollerSourceProtocolHandler, hTTPSSourceProtocolHandler,
      hTTPSourceProtocolHandler, iMSCalloutSourceProtocolHandler, iMSConnectSourceProtocolHandler,
      tibcoEMSSourceProtocolHandler, webSphereJMSSourceProtocolHandler, kafkaSourceProtocolHandler,
      mQFTESourceProtocolHandler, mQSourceProtocolHandler, mQv9PlusMFTSourceProtocolHandler,
      mQv9PlusSourceProtocolHandler, aS1PollerSourceProtocolHandler, pOPPollerSourceProtocolHandler,
      sSHServerSourceProtocolHandler, statelessTCPSourceProtocolHandler, xTCProtocolHandler,
      standaloneStandbyControl, standaloneStandbyControlInterface, statistics, stylePolicy,
      aPICORS, aPIClientIdentification, aPIExecute, aPIFinal, aPIRateLimit, aPIResult, aPIRouting, aPISecurity,
      assemblyActionClientSecurity, assemblyActionExtract, assemblyActionFunctionCall, assemblyActionGatewayScript,
      assemblyActionGraphQLCostAnalysis, assemblyActionGraphQLExecute, assemblyActionGraphQLIntrospect,
      assemblyActionHtmlPage,  assemblyActionInvoke, assemblyActionJWTGenerate, assemblyActionJWTValidate,
      assemblyActionJson2Xml, assemblyActionLog, assemblyActionMap, assemblyActionOAuth, assemblyActionParse,
      assemblyActionRateLimit, assemblyActionRateLimitInfo, assemblyActionRedact, assemblyActionSetVar,
      assemblyActionUserSecurity, assemblyActionValidate, assemblyActionWSDL, assemblyActionWebSocketUpgrade,
      assemblyActionXSLT, assemblyActionXml2Json, assemblyActionThrow, assemblyLogicOperationSwitch, assemblyLogicSwitch,
      stylePolicyAction, aPIRule, stylePolicyRule, wSStylePolicyRule,
      tenant, throttler, uDDIRegistry, uRLMap, uRLRefreshPolicy, uRLRewritePolicy, user, userGroup,
      visibilityList, wCCService, wSEndpointRewritePolicy, wSRRServer, wSStylePolicy, webAppErrorHandlingPolicy,
      webAppFW, webAppRequest, webAppResponse, webAppSessionPolicy, webServiceMonitor, uDDISubscription,
      wSRRSavedSearchSubscription, wSRRSubscription, webServicesAgent, webTokenService, xMLManager,
      zHybridTargetControlService, zosNSSClient, xmltrace);
  }
}
