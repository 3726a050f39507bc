package com.renvarex.core.beans.config;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Generic configuration element holding one backing field per configuration
 * type, with accessors annotated with their XML metadata.
 */
public class AnyConfigElement extends JMBean implements Comparable<AnyConfigElement>{
	/** An AMQP broker connection management. */
	private com.renvarex.core.beans.config.ConfigAMQPBroker aMQPBroker;
	/** API application type. */
	private com.renvarex.core.beans.config.ConfigAPIApplicationType aPIApplicationType;
	/** API collection definition. */
	private com.renvarex.core.beans.config.ConfigAPICollection aPICollection;
	/** Service definition for APIConnect to DataPower Gateway communication. */
	private com.renvarex.core.beans.config.ConfigAPIConnectGatewayService aPIConnectGatewayService;
	/** API debug probe. */
	private com.renvarex.core.beans.config.ConfigAPIDebugProbe aPIDebugProbe;
	/** API Definition. */
	private com.renvarex.core.beans.config.ConfigAPIDefinition aPIDefinition;
	/** API gateway setting */
	private com.renvarex.core.beans.config.ConfigAPIGateway aPIGateway;
	/** API operation definition. */
	private com.renvarex.core.beans.config.ConfigAPIOperation aPIOperation;
	/** API path definition */
	private com.renvarex.core.beans.config.ConfigAPIPath aPIPath;
	/** API plan definition. */
	private com.renvarex.core.beans.config.ConfigAPIPlan aPIPlan;
	/** API schema definition. */
	private com.renvarex.core.beans.config.ConfigAPISchema aPISchema;
	/** API Security ApiKey definition. */
	private com.renvarex.core.beans.config.ConfigAPISecurityAPIKey aPISecurityAPIKey;
	/** API Security Basic Authentication definition. */
	private com.renvarex.core.beans.config.ConfigAPISecurityBasicAuth aPISecurityBasicAuth;
	/** API Security HTTP Scheme definition. */
	private com.renvarex.core.beans.config.ConfigAPISecurityHTTPScheme aPISecurityHTTPScheme;
	/** API Security OAuth requirement definition. */
	private com.renvarex.core.beans.config.ConfigAPISecurityOAuthReq aPISecurityOAuthReq;
	/** API Security OAuth definition. */
	private com.renvarex.core.beans.config.ConfigAPISecurityOAuth aPISecurityOAuth;
	/** API Security requirement definition. */
	private com.renvarex.core.beans.config.ConfigAPISecurityRequirement aPISecurityRequirement;
	/** API Security Token-Manager definition. */
	private com.renvarex.core.beans.config.ConfigAPISecurityTokenManager aPISecurityTokenManager;
	/** OAuth URL Registry. */
	private com.renvarex.core.beans.config.ConfigAPIAuthURLRegistry aPIAuthURLRegistry;
	/** LDAP registry */
	private com.renvarex.core.beans.config.ConfigAPILDAPRegistry aPILDAPRegistry;
	/** Access control policy. */
	private com.renvarex.core.beans.config.ConfigAAAPolicy aAAPolicy;
	/** Domain. */
	private com.renvarex.core.beans.config.ConfigDomain domain;
	/** LDAP search parameter object. */
	private com.renvarex.core.beans.config.ConfigLDAPSearchParameters lDAPSearchParameters;
	/** Processing metadata. */
	private com.renvarex.core.beans.config.ConfigProcessingMetadata processingMetadata;
	/** RADIUS authentication settings. */
	private com.renvarex.core.beans.config.ConfigRADIUSSettings rADIUSSettings;
	/** RBM settings object. */
	private com.renvarex.core.beans.config.ConfigRBMSettings rBMSettings;
	/** SAML attribute description. */
	private com.renvarex.core.beans.config.ConfigSAMLAttributes sAMLAttributes;
	/** SOAP headers processing and treatment. */
	private com.renvarex.core.beans.config.ConfigSOAPHeaderDisposition sOAPHeaderDisposition;
	/** TAM settings. */
	private com.renvarex.core.beans.config.ConfigTAM tAM;
	/** TFIM endpoint server settings. */
	private com.renvarex.core.beans.config.ConfigTFIMEndpoint tFIMEndpoint;
	/** External XACML PDP configuration. */
	private com.renvarex.core.beans.config.ConfigXACMLPDP xACMLPDP;
	/** Access control list. */
	private com.renvarex.core.beans.config.ConfigAccessControlList accessControlList;
	/** Access Resource Profile. */
	private com.renvarex.core.beans.config.ConfigAccessProfile accessProfile;
	/** Analytics endpoint. */
	private com.renvarex.core.beans.config.ConfigAnalyticsEndpoint analyticsEndpoint;
	/** Application Security Policy. */
	private com.renvarex.core.beans.config.ConfigAppSecurityPolicy appSecurityPolicy;
	/** Assembly definition. */
	private com.renvarex.core.beans.config.ConfigAssembly assembly;
	/** Function definition configuration object. */
	private com.renvarex.core.beans.config.ConfigAssemblyFunction assemblyFunction;
	/** Audit Log. */
	private com.renvarex.core.beans.config.ConfigAuditLog auditLog;
	/** B2B CPA. */
	private com.renvarex.core.beans.config.ConfigB2BCPA b2BCPA;
	/** B2B CPA Collaboration definition. */
	private com.renvarex.core.beans.config.ConfigB2BCPACollaboration b2BCPACollaboration;
	/** B2B CPA Receiver parameter configuration object. */
	private com.renvarex.core.beans.config.ConfigB2BCPAReceiverSetting b2BCPAReceiverSetting;
	/** B2B CPA Sender  parameter configuration object. */
	private com.renvarex.core.beans.config.ConfigB2BCPASenderSetting b2BCPASenderSetting;
	/** B2B trading partner gateway service. */
	private com.renvarex.core.beans.config.ConfigB2BGateway b2BGateway;
	/** B2B persistence definition. */
	private com.renvarex.core.beans.config.ConfigB2BPersistence b2BPersistence;
	/** Trading partner (B2B). */
	private com.renvarex.core.beans.config.ConfigB2BProfile b2BProfile;
	/** Trading partner group. */
	private com.renvarex.core.beans.config.ConfigB2BProfileGroup b2BProfileGroup;
	/** XPath routing policy configuration. */
	private com.renvarex.core.beans.config.ConfigB2BXPathRoutingPolicy b2BXPathRoutingPolicy;
	/** CORS policy object. */
	private com.renvarex.core.beans.config.ConfigCORSPolicy cORSPolicy;
	/** CORS policy rule object. */
	private com.renvarex.core.beans.config.ConfigCORSRule cORSRule;
	/** WebSphere Extreme Scale grid endpoint configuration. */
	private com.renvarex.core.beans.config.ConfigWXSGrid wXSGrid;
	/** XC10 grid configuration. */
	private com.renvarex.core.beans.config.ConfigXC10Grid xC10Grid;
	/** Cloud connector service definition. */
	private com.renvarex.core.beans.config.ConfigCloudConnectorService cloudConnectorService;
	/** Cloud gateway service definition. */
	private com.renvarex.core.beans.config.ConfigCloudGatewayService cloudGatewayService;
	/** Compact flash configuration. */
	private com.renvarex.core.beans.config.ConfigCompactFlash compactFlash;
	/** Compile options policy definition. */
	private com.renvarex.core.beans.config.ConfigCompileOptionsPolicy compileOptionsPolicy;
	/** Compile setting. */
	private com.renvarex.core.beans.config.ConfigCompileSettings compileSettings;
	/** Configuration Deployment Policy. */
	private com.renvarex.core.beans.config.ConfigConfigDeploymentPolicy configDeploymentPolicy;
	/** Configuration Ordering Definition. */
	private com.renvarex.core.beans.config.ConfigConfigSequence configSequence;
	/** Conformance Policy definition. */
	private com.renvarex.core.beans.config.ConfigConformancePolicy conformancePolicy;
	/** Control list definition. */
	private com.renvarex.core.beans.config.ConfigControlList controlList;
	/** JWT generator information settings. */
	private com.renvarex.core.beans.config.ConfigAAAJWTGenerator aAAJWTGenerator;
	/**  JWT validator information settings. */
	private com.renvarex.core.beans.config.ConfigAAAJWTValidator aAAJWTValidator;
	/** CRL Fetch object configuration. */
	private com.renvarex.core.beans.config.ConfigCRLFetch cRLFetch;
	/** Certificate monitor definition. */
	private com.renvarex.core.beans.config.ConfigCertMonitor certMonitor;
	/** Cookie attribute policy definition. */
	private com.renvarex.core.beans.config.ConfigCookieAttributePolicy cookieAttributePolicy;
	/** Crypto certificate configuration object. */
	private com.renvarex.core.beans.config.ConfigCryptoCertificate cryptoCertificate;
	/** Crypto firewall credentials definition.  */
	private com.renvarex.core.beans.config.ConfigCryptoFWCred cryptoFWCred;
	/** Crypto identification credentials definition.  */
	private com.renvarex.core.beans.config.ConfigCryptoIdentCred cryptoIdentCred;
	/** Kerberos KDC configuration.  */
	private com.renvarex.core.beans.config.ConfigCryptoKerberosKDC cryptoKerberosKDC;
	/** Kerberos key table configuration. */
	private com.renvarex.core.beans.config.ConfigCryptoKerberosKeytab cryptoKerberosKeytab;
	/** Crypto key definition. */
	private com.renvarex.core.beans.config.ConfigCryptoKey cryptoKey;
	/** Crypto object settings. */
	private com.renvarex.core.beans.config.ConfigCryptoProfile cryptoProfile;
	/** Crypto symmetric (secret) key definition. */
	private com.renvarex.core.beans.config.ConfigCryptoSSKey cryptoSSKey;
	/**  Crypto validation credentials definition. */
	private com.renvarex.core.beans.config.ConfigCryptoValCred cryptoValCred;
	/** JOSE recipient identifier definition. */
	private com.renvarex.core.beans.config.ConfigJOSERecipientIdentifier jOSERecipientIdentifier;
	/** JOSE signature identifier definition */
	private com.renvarex.core.beans.config.ConfigJOSESignatureIdentifier jOSESignatureIdentifier;
	/** JWE header generator information settings. */
	private com.renvarex.core.beans.config.ConfigJWEHeader jWEHeader;
	/** JWE recipient information settings. */
	private com.renvarex.core.beans.config.ConfigJWERecipient jWERecipient;
	/** JWS signature information settings. */
	private com.renvarex.core.beans.config.ConfigJWSSignature jWSSignature;
	/** OAuth recognized client definition. */
	private com.renvarex.core.beans.config.ConfigOAuthSupportedClient oAuthSupportedClient;
	/** Supported client group. */
	private com.renvarex.core.beans.config.ConfigOAuthSupportedClientGroup oAuthSupportedClientGroup;
	/** SSH client profile definition. */
	private com.renvarex.core.beans.config.ConfigSSHClientProfile sSHClientProfile;
	/** domain-based SSH client profile definition. */
	private com.renvarex.core.beans.config.ConfigSSHDomainClientProfile sSHDomainClientProfile;
	/** SSH server profile. */
	private com.renvarex.core.beans.config.ConfigSSHServerProfile sSHServerProfile;
	/** SSL client profile. */
	private com.renvarex.core.beans.config.ConfigSSLClientProfile sSLClientProfile;
	/** SSL Proxy profile definition. */
	private com.renvarex.core.beans.config.ConfigSSLProxyProfile sSLProxyProfile;
	/** SSL server name indication mapping. */
	private com.renvarex.core.beans.config.ConfigSSLSNIMapping sSLSNIMapping;
	/** SSL SNI server configuration. */
	private com.renvarex.core.beans.config.ConfigSSLSNIServerProfile sSLSNIServerProfile;
	/** Server-side SSL profile. */
	private com.renvarex.core.beans.config.ConfigSSLServerProfile sSLServerProfile;
	/** Social login policy definition. */
	private com.renvarex.core.beans.config.ConfigSocialLoginPolicy socialLoginPolicy;
	/** DFDL schema configuration. */
	private com.renvarex.core.beans.config.ConfigDFDLSettings dFDLSettings;
	/** Deployment policy parameters. */
	private com.renvarex.core.beans.config.ConfigDeploymentPolicyParametersBinding deploymentPolicyParametersBinding;
	/** Error reporting parameters. */
	private com.renvarex.core.beans.config.ConfigErrorReportSettings errorReportSettings;
	/** DataPower system settings. */
	private com.renvarex.core.beans.config.ConfigSystemSettings systemSettings;
	/** DataPower time settings. */
	private com.renvarex.core.beans.config.ConfigTimeSettings timeSettings;
	/** Distributed variable definition. */
	private com.renvarex.core.beans.config.ConfigDistributedVariable distributedVariable;
	/** Domain Availability */
	private com.renvarex.core.beans.config.ConfigDomainAvailability domainAvailability;
	/** DataPower domain settings. */
	private com.renvarex.core.beans.config.ConfigDomainSettings domainSettings;
	/** Schema exception map definition. */
	private com.renvarex.core.beans.config.ConfigSchemaExceptionMap schemaExceptionMap;
	/** Document crypto map definition parameters. */
	private com.renvarex.core.beans.config.ConfigDocumentCryptoMap documentCryptoMap;
	/** XPath-based routing map definition parameters. */
	private com.renvarex.core.beans.config.ConfigXPathRoutingMap xPathRoutingMap;
	/** Target for system or application log messages. */
	private com.renvarex.core.beans.config.ConfigLogTarget logTarget;
	/** FTP commands definitions. */
	private com.renvarex.core.beans.config.ConfigFTPQuoteCommands fTPQuoteCommands;
	/** File system monitor definition. */
	private com.renvarex.core.beans.config.ConfigFileSystemUsageMonitor fileSystemUsageMonitor;
	/** Forms Login Policy object. */
	private com.renvarex.core.beans.config.ConfigFormsLoginPolicy formsLoginPolicy;
	/** GatewayScript object settings. */
	private com.renvarex.core.beans.config.ConfigGWScriptSettings gWScriptSettings;
	/** Multi-Protocol Gateway service configuration. */
	private com.renvarex.core.beans.config.ConfigMultiProtocolGateway multiProtocolGateway;
	/** WebSphere Gateway service configuration. */
	private com.renvarex.core.beans.config.ConfigWSGateway wSGateway;
	/** Gateway Peering definition. */
	private com.renvarex.core.beans.config.ConfigGatewayPeering gatewayPeering;
	/** Gateway peer group definition. */
	private com.renvarex.core.beans.config.ConfigGatewayPeeringGroup gatewayPeeringGroup;
	/** Peering manager definition. */
	private com.renvarex.core.beans.config.ConfigGatewayPeeringManager gatewayPeeringManager;
	/** Generated policy definition. */
	private com.renvarex.core.beans.config.ConfigGeneratedPolicy generatedPolicy;
	/** GitOps configuration. */
	private com.renvarex.core.beans.config.ConfigGitOps gitOps;
	/** GitOps template configuration. */
	private com.renvarex.core.beans.config.ConfigGitOpsTemplate gitOpsTemplate;
	/** GitOps variables configuration. */
	private com.renvarex.core.beans.config.ConfigGitOpsVariables gitOpsVariables;
	/** GraphQL Schema options definition. */
	private com.renvarex.core.beans.config.ConfigGraphQLSchemaOptions graphQLSchemaOptions;
	/** HTTP input conversion map definition. */
	private com.renvarex.core.beans.config.ConfigHTTPInputConversionMap hTTPInputConversionMap;
	/** HTTP user agent. */
	private com.renvarex.core.beans.config.ConfigHTTPUserAgent hTTPUserAgent;
	/** ILMT scanner configuration object. */
	private com.renvarex.core.beans.config.ConfigILMTScanner iLMTScanner;
	/** IMS Connect connection configuration. */
	private com.renvarex.core.beans.config.ConfigIMSConnect iMSConnect;
	/** Ethernet interface. */
	private com.renvarex.core.beans.config.ConfigEthernetInterface ethernetInterface;
	/** Link aggregation. */
	private com.renvarex.core.beans.config.ConfigLinkAggregation linkAggregation;
	/** Virtual Local Area Networks (VLANs). */
	private com.renvarex.core.beans.config.ConfigVLANInterface vLANInterface;
	/** IPMI lan channel configuration. */
	private com.renvarex.core.beans.config.ConfigIPMILanChannel iPMILanChannel;
	/** IPMI lan user configuration. */
	private com.renvarex.core.beans.config.ConfigIPMIUser iPMIUser;
	/** IP multicast settings. */
	private com.renvarex.core.beans.config.ConfigIPMulticast iPMulticast;
	/** ISAM reverse proxy configuration. */
	private com.renvarex.core.beans.config.ConfigISAMReverseProxy iSAMReverseProxy;
	/** ISAM proxy junction Management. */
	private com.renvarex.core.beans.config.ConfigISAMReverseProxyJunction iSAMReverseProxyJunction;
	/** ISAM Runtime Management. */
	private com.renvarex.core.beans.config.ConfigISAMRuntime iSAMRuntime;
	/** iSCSI CHAP definition. */
	private com.renvarex.core.beans.config.ConfigIScsiChapConfig iScsiChapConfig;
	/** iSCSI HBA definition. */
	private com.renvarex.core.beans.config.ConfigIScsiHBAConfig iScsiHBAConfig;
	/** iSCSI initiator definition. */
	private com.renvarex.core.beans.config.ConfigIScsiInitiatorConfig iScsiInitiatorConfig;
	/** iSCSI target definition. */
	private com.renvarex.core.beans.config.ConfigIScsiTargetConfig iScsiTargetConfig;
	/** iSCSI volume configuration. */
	private com.renvarex.core.beans.config.ConfigIScsiVolumeConfig iScsiVolumeConfig;
	/** Importable configuration package. */
	private com.renvarex.core.beans.config.ConfigImportPackage importPackage;
	/** Include configuration definition.  */
	private com.renvarex.core.beans.config.ConfigIncludeConfig includeConfig;
	/** Interoperability service endpoint. */
	private com.renvarex.core.beans.config.ConfigInteropService interopService;
	/** Tibco EMS (Extended Message Service) server. */
	private com.renvarex.core.beans.config.ConfigTibcoEMSServer tibcoEMSServer;
	/** WebSphere JMS server definition. */
	private com.renvarex.core.beans.config.ConfigWebSphereJMSServer webSphereJMSServer;
	/** JSON settings definition. */
	private com.renvarex.core.beans.config.ConfigJSONSettings jSONSettings;
	/** Kafka cluster configuration. */
	private com.renvarex.core.beans.config.ConfigKafkaCluster kafkaCluster;
	/** LDAP  connection pool configuration object. */
	private com.renvarex.core.beans.config.ConfigLDAPConnectionPool lDAPConnectionPool;
	/** Local language set definition. */
	private com.renvarex.core.beans.config.ConfigLanguage language;
	/** LoadBalancer Group definition. */
	private com.renvarex.core.beans.config.ConfigLoadBalancerGroup loadBalancerGroup;
	/** Logging label object. */
	private com.renvarex.core.beans.config.ConfigLogLabel logLabel;
	/** Luna configuration. */
	private com.renvarex.core.beans.config.ConfigLuna luna;
	/** Luna HA group configuration. */
	private com.renvarex.core.beans.config.ConfigLunaHAGroup lunaHAGroup;
	/** Luna HA settings. */
	private com.renvarex.core.beans.config.ConfigLunaHASettings lunaHASettings;
	/** Luna partition configuration. */
	private com.renvarex.core.beans.config.ConfigLunaPartition lunaPartition;
	/** HTTP Custom Rule configuration object. */
	private com.renvarex.core.beans.config.ConfigMCFCustomRule mCFCustomRule;
	/** HTTP header field match parameters. */
	private com.renvarex.core.beans.config.ConfigMCFHttpHeader mCFHttpHeader;
	/** HTTP method matching parameters. */
	private com.renvarex.core.beans.config.ConfigMCFHttpMethod mCFHttpMethod;
	/** HTTP URL field match parameters. */
	private com.renvarex.core.beans.config.ConfigMCFHttpURL mCFHttpURL;
	/** HTTP xpath match parameters. */
	private com.renvarex.core.beans.config.ConfigMCFXPath mCFXPath;
	/** Multiprotocol gateway error action. */
	private com.renvarex.core.beans.config.ConfigMPGWErrorAction mPGWErrorAction;
	/** Multiprotocol gateway policy error handling object. */
	private com.renvarex.core.beans.config.ConfigMPGWErrorHandlingPolicy mPGWErrorHandlingPolicy;
	/** MQ gateway service configuration. */
	private com.renvarex.core.beans.config.ConfigMQGW mQGW;
	/** MQ manager. */
	private com.renvarex.core.beans.config.ConfigMQManager mQManager;
	/** MQ manager group. */
	private com.renvarex.core.beans.config.ConfigMQManagerGroup mQManagerGroup;
	/** Queue manager. */
	private com.renvarex.core.beans.config.ConfigMQQM mQQM;
	/** Queue manager group.  */
	private com.renvarex.core.beans.config.ConfigMQQMGroup mQQMGroup;
	/** MQ host configuration. */
	private com.renvarex.core.beans.config.ConfigMQhost mQhost;
	/** MQ proxy binding configuration object. */
	private com.renvarex.core.beans.config.ConfigMQproxy mQproxy;
	/** Message-level Transmission Optimization Method (MTOM) policy definition. */
	private com.renvarex.core.beans.config.ConfigMTOMPolicy mTOMPolicy;
	/** Message matching policy object definition. */
	private com.renvarex.core.beans.config.ConfigMatching matching;
	/** Matching filter. */
	private com.renvarex.core.beans.config.ConfigMessageContentFilters messageContentFilters;
	/** Filter action. */
	private com.renvarex.core.beans.config.ConfigFilterAction filterAction;
	/** Message matching match list. */
	private com.renvarex.core.beans.config.ConfigMessageMatching messageMatching;
	/** Number monitor object. */
	private com.renvarex.core.beans.config.ConfigCountMonitor countMonitor;
	/** Duration monitor object. */
	private com.renvarex.core.beans.config.ConfigDurationMonitor durationMonitor;
	/** Message type definition. */
	private com.renvarex.core.beans.config.ConfigMessageType messageType;
	/** NFS client service definition. */
	private com.renvarex.core.beans.config.ConfigNFSClientSettings nFSClientSettings;
	/** NFS Dynamic Mount definition. */
	private com.renvarex.core.beans.config.ConfigNFSDynamicMounts nFSDynamicMounts;
	/** NFS static mount definition. */
	private com.renvarex.core.beans.config.ConfigNFSStaticMount nFSStaticMount;
	/** Name-value profile. */
	private com.renvarex.core.beans.config.ConfigNameValueProfile nameValueProfile;
	/** DNS name service configuration. */
	private com.renvarex.core.beans.config.ConfigDNSNameService dNSNameService;
	/** Host alias definition. */
	private com.renvarex.core.beans.config.ConfigHostAlias hostAlias;
	/** NTP service settings. */
	private com.renvarex.core.beans.config.ConfigNTPService nTPService;
	/** Network settings. */
	private com.renvarex.core.beans.config.ConfigNetworkSettings networkSettings;
	/** OAuth provider settings definition.  */
	private com.renvarex.core.beans.config.ConfigOAuthProviderSettings oAuthProviderSettings;
	/** On-Demand Router connection management. */
	private com.renvarex.core.beans.config.ConfigODR oDR;
	/** On-Demand Router connection management connector group definition. */
	private com.renvarex.core.beans.config.ConfigODRConnectorGroup oDRConnectorGroup;
	/** OpenTelemetry object definition. */
	private com.renvarex.core.beans.config.ConfigOpenTelemetry openTelemetry;
	/** OpenTelemetry exporter definition. */
	private com.renvarex.core.beans.config.ConfigOpenTelemetryExporter openTelemetryExporter;
	/** OpenTelemetry sampler definition. */
	private com.renvarex.core.beans.config.ConfigOpenTelemetrySampler openTelemetrySampler;
	/** Operation rate-limit definition. */
	private com.renvarex.core.beans.config.ConfigOperationRateLimit operationRateLimit;
	/** Parsing settings definition. */
	private com.renvarex.core.beans.config.ConfigParseSettings parseSettings;
	/** Password aliases (configuration). */
	private com.renvarex.core.beans.config.ConfigPasswordAlias passwordAlias;
	/** Pattern definition. */
	private com.renvarex.core.beans.config.ConfigPattern pattern;
	/** Peer group definition. */
	private com.renvarex.core.beans.config.ConfigPeerGroup peerGroup;
	/** Policy attachment definition. */
	private com.renvarex.core.beans.config.ConfigPolicyAttachments policyAttachments;
	/** Policy parameters. */
	private com.renvarex.core.beans.config.ConfigPolicyParameters policyParameters;
	/** Probe Settings definition. */
	private com.renvarex.core.beans.config.ConfigProbe probe;
	/** Product Insights definition. */
	private com.renvarex.core.beans.config.ConfigProductInsights productInsights;
	/** Quota Enforcement Server definition. */
	private com.renvarex.core.beans.config.ConfigQuotaEnforcementServer quotaEnforcementServer;
	/** RAID volume configuration. */
	private com.renvarex.core.beans.config.ConfigRaidVolume raidVolume;
	/** Rate limit configuration. */
	private com.renvarex.core.beans.config.ConfigRateLimitConfiguration rateLimitConfiguration;
	/** Rate limit definition. */
	private com.renvarex.core.beans.config.ConfigRateLimitDefinition rateLimitDefinition;
	/** Rate limit definition group. */
	private com.renvarex.core.beans.config.ConfigRateLimitDefinitionGroup rateLimitDefinitionGroup;
	/** SQL runtime settings definition. */
	private com.renvarex.core.beans.config.ConfigSQLRuntimeSettings sQLRuntimeSettings;
	/** SLM action. */
	private com.renvarex.core.beans.config.ConfigSLMAction sLMAction;
	/** SLM credentials class. */
	private com.renvarex.core.beans.config.ConfigSLMCredClass sLMCredClass;
	/** SLM policy. */
	private com.renvarex.core.beans.config.ConfigSLMPolicy sLMPolicy;
	/** SLM resource class. */
	private com.renvarex.core.beans.config.ConfigSLMRsrcClass sLMRsrcClass;
	/** SLM schedule. */
	private com.renvarex.core.beans.config.ConfigSLMSchedule sLMSchedule;
	/** SMTP server definition. */
	private com.renvarex.core.beans.config.ConfigSMTPServerConnection sMTPServerConnection;
	/** SNMP definition. */
	private com.renvarex.core.beans.config.ConfigSNMPSettings sNMPSettings;
	/** SQL data source definition. */
	private com.renvarex.core.beans.config.ConfigSQLDataSource sQLDataSource;
	/** Secure backup mode. */
	private com.renvarex.core.beans.config.ConfigSecureBackupMode secureBackupMode;
	/** Secure cloud connector definition. */
	private com.renvarex.core.beans.config.ConfigSecureCloudConnector secureCloudConnector;
	/** Secure gateway client definition. */
	private com.renvarex.core.beans.config.ConfigSecureGatewayClient secureGatewayClient;
	/** GatewayScript remote debug definition. */
	private com.renvarex.core.beans.config.ConfigGWSRemoteDebug gWSRemoteDebug;
	/** Management interface definition. */
	private com.renvarex.core.beans.config.ConfigMgmtInterface mgmtInterface;
	/** REST management interface definition. */
	private com.renvarex.core.beans.config.ConfigRestMgmtInterface restMgmtInterface;
	/** SSH service definition. */
	private com.renvarex.core.beans.config.ConfigSSHService sSHService;
	/** Telnet service definition. */
	private com.renvarex.core.beans.config.ConfigTelnetService telnetService;
	/** WebB2B viewer definition. */
	private com.renvarex.core.beans.config.ConfigWebB2BViewer webB2BViewer;
	/** WebGUI service definition. */
	private com.renvarex.core.beans.config.ConfigWebGUI webGUI;
	/** XML firewall service definition. */
	private com.renvarex.core.beans.config.ConfigXMLFirewallService xMLFirewallService;
	/** XSLT proxy service configuration. */
	private com.renvarex.core.beans.config.ConfigXSLProxyService xSLProxyService;
	/** HTTP service definition. */
	private com.renvarex.core.beans.config.ConfigHTTPService hTTPService;
	/** SSL Proxy service definition. */
	private com.renvarex.core.beans.config.ConfigSSLProxyService sSLProxyService;
	/** TCP proxy service definition. */
	private com.renvarex.core.beans.config.ConfigTCPProxyService tCPProxyService;
	/** XSLT Coprocessor service definition. */
	private com.renvarex.core.beans.config.ConfigXSLCoprocService xSLCoprocService;
	/** Shell alias definition. */
	private com.renvarex.core.beans.config.ConfigShellAlias shellAlias;
	/** Count monitor object. */
	private com.renvarex.core.beans.config.ConfigSimpleCountMonitor simpleCountMonitor;
	/** AMQP source protocol handler definition. */
	private com.renvarex.core.beans.config.ConfigAMQPSourceProtocolHandler aMQPSourceProtocolHandler;
	/** AS2 proxy inbound protocol handler. */
	private com.renvarex.core.beans.config.ConfigAS2ProxySourceProtocolHandler aS2ProxySourceProtocolHandler;
	/** AS2 inbound protocol handler definition. */
	private com.renvarex.core.beans.config.ConfigAS2SourceProtocolHandler aS2SourceProtocolHandler;
	/** AS3 inbound protocol handler definition. */
	private com.renvarex.core.beans.config.ConfigAS3SourceProtocolHandler aS3SourceProtocolHandler;
	/** EBMS version 2 inbound protocol handler definition. */
	private com.renvarex.core.beans.config.ConfigEBMS2SourceProtocolHandler eBMS2SourceProtocolHandler;
	/** EBMS version 3 inbound protocol handler definition. */
	private com.renvarex.core.beans.config.ConfigEBMS3SourceProtocolHandler eBMS3SourceProtocolHandler;
	/** FTP server protocol handler definition. */
	private com.renvarex.core.beans.config.ConfigFTPServerSourceProtocolHandler fTPServerSourceProtocolHandler;
	/** FTP file polling handler definition. */
	private com.renvarex.core.beans.config.ConfigFTPFilePollerSourceProtocolHandler fTPFilePollerSourceProtocolHandler;
	/** NFS file poller configuration. */
	private com.renvarex.core.beans.config.ConfigNFSFilePollerSourceProtocolHandler nFSFilePollerSourceProtocolHandler;
	/** SFTP file polling handler definition. */
	private com.renvarex.core.beans.config.ConfigSFTPFilePollerSourceProtocolHandler sFTPFilePollerSourceProtocolHandler;
	/** HTTPS inbound protocol handler definition. */
	private com.renvarex.core.beans.config.ConfigHTTPSSourceProtocolHandler hTTPSSourceProtocolHandler;
	/** HTTP inbound protocol handler definition. */
	private com.renvarex.core.beans.config.ConfigHTTPSourceProtocolHandler hTTPSourceProtocolHandler;
	/** IMS callout inbound protocol handler configuration. */
	private com.renvarex.core.beans.config.ConfigIMSCalloutSourceProtocolHandler iMSCalloutSourceProtocolHandler;
	/** IMS connect inbound source protocol handler definition. */
	private com.renvarex.core.beans.config.ConfigIMSConnectSourceProtocolHandler iMSConnectSourceProtocolHandler;
	/** Tibco EMS (Extended Message Service) source protocol handler definition. */
	private com.renvarex.core.beans.config.ConfigTibcoEMSSourceProtocolHandler tibcoEMSSourceProtocolHandler;
	/** WebSphere JMS source protocol handler definition. */
	private com.renvarex.core.beans.config.ConfigWebSphereJMSSourceProtocolHandler webSphereJMSSourceProtocolHandler;
	/** Kafka source protocol handler definition. */
	private com.renvarex.core.beans.config.ConfigKafkaSourceProtocolHandler kafkaSourceProtocolHandler;
	/** MQ FTE source protocol handler definition. */
	private com.renvarex.core.beans.config.ConfigMQFTESourceProtocolHandler mQFTESourceProtocolHandler;
	/** MQ inbound protocol handler definition. */
	private com.renvarex.core.beans.config.ConfigMQSourceProtocolHandler mQSourceProtocolHandler;
	/** MQ v9+ Managed File Transfer (MFT) source protocol handler definition. */
	private com.renvarex.core.beans.config.ConfigMQv9PlusMFTSourceProtocolHandler mQv9PlusMFTSourceProtocolHandler;
	/** MQ v9+ source protocol handler definition. */
	private com.renvarex.core.beans.config.ConfigMQv9PlusSourceProtocolHandler mQv9PlusSourceProtocolHandler;
	/** AS1 poller inbound protocol handler definition. */
	private com.renvarex.core.beans.config.ConfigAS1PollerSourceProtocolHandler aS1PollerSourceProtocolHandler;
	/** POP poller handler definition. */
	private com.renvarex.core.beans.config.ConfigPOPPollerSourceProtocolHandler pOPPollerSourceProtocolHandler;
	/** SSH server source protocol handler definition. */
	private com.renvarex.core.beans.config.ConfigSSHServerSourceProtocolHandler sSHServerSourceProtocolHandler;
	/** Stateless TCP inbound protocol handler definition. */
	private com.renvarex.core.beans.config.ConfigStatelessTCPSourceProtocolHandler statelessTCPSourceProtocolHandler;
	/** xTC protocol handler definition. */
	private com.renvarex.core.beans.config.ConfigXTCProtocolHandler xTCProtocolHandler;
	/** standalone standby control configuration object. */
	private com.renvarex.core.beans.config.ConfigStandaloneStandbyControl standaloneStandbyControl;
	/** Interface associated with standalone standby control. */
	private com.renvarex.core.beans.config.ConfigStandaloneStandbyControlInterface standaloneStandbyControlInterface;
	/** Statistics monitor definition. */
	private com.renvarex.core.beans.config.ConfigStatistics statistics;
	/** Style policy definition. */
	private com.renvarex.core.beans.config.ConfigStylePolicy stylePolicy;
	/** API CORS definition. */
	private com.renvarex.core.beans.config.ConfigAPICORS aPICORS;
	/** API client identification definition. */
	private com.renvarex.core.beans.config.ConfigAPIClientIdentification aPIClientIdentification;
	/** Definition of an API execute policy action. */
	private com.renvarex.core.beans.config.ConfigAPIExecute aPIExecute;
	/** Definition of an API final policy action. */
	private com.renvarex.core.beans.config.ConfigAPIFinal aPIFinal;
	/** API rate limit definition. */
	private com.renvarex.core.beans.config.ConfigAPIRateLimit aPIRateLimit;
	/** Definition of an API result policy action. */
	private com.renvarex.core.beans.config.ConfigAPIResult aPIResult;
	/** Definition of an API routing policy action. */
	private com.renvarex.core.beans.config.ConfigAPIRouting aPIRouting;
	/** API security definition. */
	private com.renvarex.core.beans.config.ConfigAPISecurity aPISecurity;
	/** Client security action object definition. */
	private com.renvarex.core.beans.config.ConfigAssemblyActionClientSecurity assemblyActionClientSecurity;
	/** Extract policy action. */
	private com.renvarex.core.beans.config.ConfigAssemblyActionExtract assemblyActionExtract;
	/** Function call action. */
	private com.renvarex.core.beans.config.ConfigAssemblyActionFunctionCall assemblyActionFunctionCall;
	/** Gateway script action definition. */
	private com.renvarex.core.beans.config.ConfigAssemblyActionGatewayScript assemblyActionGatewayScript;
	/** GraphQL policy action cost analysis definition. */
	private com.renvarex.core.beans.config.ConfigAssemblyActionGraphQLCostAnalysis assemblyActionGraphQLCostAnalysis;
	/** GraphQL policy action execute definition. */
	private com.renvarex.core.beans.config.ConfigAssemblyActionGraphQLExecute assemblyActionGraphQLExecute;
	/** GraphQL policy action introspect definition. */
	private com.renvarex.core.beans.config.ConfigAssemblyActionGraphQLIntrospect assemblyActionGraphQLIntrospect;
	/** HTML page policy action. */
	private com.renvarex.core.beans.config.ConfigAssemblyActionHtmlPage assemblyActionHtmlPage;
	/** Invoke policy action. */
	private com.renvarex.core.beans.config.ConfigAssemblyActionInvoke assemblyActionInvoke;
	/** JWT generate configuration. */
	private com.renvarex.core.beans.config.ConfigAssemblyActionJWTGenerate assemblyActionJWTGenerate;
	/** JWT validate definition. */
	private com.renvarex.core.beans.config.ConfigAssemblyActionJWTValidate assemblyActionJWTValidate;
	/** JSON-to-XML filter. */
	private com.renvarex.core.beans.config.ConfigAssemblyActionJson2Xml assemblyActionJson2Xml;
	/** Log policy action. */
	private com.renvarex.core.beans.config.ConfigAssemblyActionLog assemblyActionLog;
	/** Map policy action. */
	private com.renvarex.core.beans.config.ConfigAssemblyActionMap assemblyActionMap;
	/** OAuth policy action. */
	private com.renvarex.core.beans.config.ConfigAssemblyActionOAuth assemblyActionOAuth;
	/** Parse policy action. */
	private com.renvarex.core.beans.config.ConfigAssemblyActionParse assemblyActionParse;
	/** Rate limit policy action. */
	private com.renvarex.core.beans.config.ConfigAssemblyActionRateLimit assemblyActionRateLimit;
	/** Rate Limit Information Action. */
	private com.renvarex.core.beans.config.ConfigAssemblyActionRateLimitInfo assemblyActionRateLimitInfo;
	/** Redaction policy action.  */
	private com.renvarex.core.beans.config.ConfigAssemblyActionRedact assemblyActionRedact;
	/** Set variable policy action. */
	private com.renvarex.core.beans.config.ConfigAssemblyActionSetVar assemblyActionSetVar;
	/** User Security Action Settings.  */
	private com.renvarex.core.beans.config.ConfigAssemblyActionUserSecurity assemblyActionUserSecurity;
	/** Validate policy action. */
	private com.renvarex.core.beans.config.ConfigAssemblyActionValidate assemblyActionValidate;
	/** WSDL policy action. */
	private com.renvarex.core.beans.config.ConfigAssemblyActionWSDL assemblyActionWSDL;
	/** WebSocket Upgrade action definition. */
	private com.renvarex.core.beans.config.ConfigAssemblyActionWebSocketUpgrade assemblyActionWebSocketUpgrade;
	/** XSLT processing and transformation action.  */
	private com.renvarex.core.beans.config.ConfigAssemblyActionXSLT assemblyActionXSLT;
	/** XML-to-JSON filter. */
	private com.renvarex.core.beans.config.ConfigAssemblyActionXml2Json assemblyActionXml2Json;
	/** Throw policy action. */
	private com.renvarex.core.beans.config.ConfigAssemblyActionThrow assemblyActionThrow;
	/** Operation Switch action definition. */
	private com.renvarex.core.beans.config.ConfigAssemblyLogicOperationSwitch assemblyLogicOperationSwitch;
	/** Switch logic action definition. */
	private com.renvarex.core.beans.config.ConfigAssemblyLogicSwitch assemblyLogicSwitch;
	/** Style policy action. */
	private com.renvarex.core.beans.config.ConfigStylePolicyAction stylePolicyAction;
	/** API rule definition.  */
	private com.renvarex.core.beans.config.ConfigAPIRule aPIRule;
	/** Style policy rule definition. */
	private com.renvarex.core.beans.config.ConfigStylePolicyRule stylePolicyRule;
	/** WebSphere (SOAP) Service style policy rule definition. */
	private com.renvarex.core.beans.config.ConfigWSStylePolicyRule wSStylePolicyRule;
	/** Tenant definition. */
	private com.renvarex.core.beans.config.ConfigTenant tenant;
	/** Transaction-specific throttling. */
	private com.renvarex.core.beans.config.ConfigThrottler throttler;
	/** UDDI registry publishing. */
	private com.renvarex.core.beans.config.ConfigUDDIRegistry uDDIRegistry;
	/** URL map configuration object. */
	private com.renvarex.core.beans.config.ConfigURLMap uRLMap;
	/** URL refresh policy definition. */
	private com.renvarex.core.beans.config.ConfigURLRefreshPolicy uRLRefreshPolicy;
	/** URL rewrite policy definition. */
	private com.renvarex.core.beans.config.ConfigURLRewritePolicy uRLRewritePolicy;
	/** User object definition. */
	private com.renvarex.core.beans.config.ConfigUser user;
	/** User group definition.  */
	private com.renvarex.core.beans.config.ConfigUserGroup userGroup;
	/** Visibility list definition. */
	private com.renvarex.core.beans.config.ConfigVisibilityList visibilityList;
	/** WebSphere Cache Configuration service settings.  */
	private com.renvarex.core.beans.config.ConfigWCCService wCCService;
	/** Endpoint rewrite policy definition. */
	private com.renvarex.core.beans.config.ConfigWSEndpointRewritePolicy wSEndpointRewritePolicy;
	/** WebSphere Service Registry and Repository server definition. */
	private com.renvarex.core.beans.config.ConfigWSRRServer wSRRServer;
	/** WebSphere (SOAP) Service style policy definition. */
	private com.renvarex.core.beans.config.ConfigWSStylePolicy wSStylePolicy;
	/** Error handling policy for web applications. */
	private com.renvarex.core.beans.config.ConfigWebAppErrorHandlingPolicy webAppErrorHandlingPolicy;
	/** Firewall for web applications. */
	private com.renvarex.core.beans.config.ConfigWebAppFW webAppFW;
	/** Web application request handling policy. */
	private com.renvarex.core.beans.config.ConfigWebAppRequest webAppRequest;
	/** Web application response handling policy. */
	private com.renvarex.core.beans.config.ConfigWebAppResponse webAppResponse;
	/** Session handling policy for web applications. */
	private com.renvarex.core.beans.config.ConfigWebAppSessionPolicy webAppSessionPolicy;
	/** Web service monitor definition. */
	private com.renvarex.core.beans.config.ConfigWebServiceMonitor webServiceMonitor;
	/** UDDI subscription definition.  */
	private com.renvarex.core.beans.config.ConfigUDDISubscription uDDISubscription;
	/** WSRR saved search subscription definition. */
	private com.renvarex.core.beans.config.ConfigWSRRSavedSearchSubscription wSRRSavedSearchSubscription;
	/** WSRR subscription definition. */
	private com.renvarex.core.beans.config.ConfigWSRRSubscription wSRRSubscription;
	/** Web services agent definition. */
	private com.renvarex.core.beans.config.ConfigWebServicesAgent webServicesAgent;
	/** Web Token service configuration. */
	private com.renvarex.core.beans.config.ConfigWebTokenService webTokenService;
	/** XML manager definition. */
	private com.renvarex.core.beans.config.ConfigXMLManager xMLManager;
	/** zHybrid target control service definition. */
	private com.renvarex.core.beans.config.ConfigZHybridTargetControlService zHybridTargetControlService;
	/** zOS NSS client profile definition. */
	private com.renvarex.core.beans.config.ConfigZosNSSClient zosNSSClient;
	/** XML trace settings.  */
	private com.renvarex.core.beans.config.Configxmltrace xmltrace;
    
    /**
     * Metadata for the AMQPBroker child element, which has elementOrder 0 and so comes first among
     * this element's children. The setter below carries the same values, and the two annotations
     * must be changed together so that the pair keeps describing one element. Value bounds run
     * from 0 to 2147483647, which is Integer.MAX_VALUE, and length bounds run over the same range.
     * maximum is written as a long literal, so its annotation member cannot be an int. isRequired
     * is true and multiplicity is 1, but the accessors do not enforce either: the field starts as
     * null and stays null until the setter runs. java.beans.Introspector reads this getter as a
     * property named "AMQPBroker", not "aMQPBroker", because it leaves a name unchanged when its
     * first two letters are capitals. javaName holds the field name, not that property name.
     */
    @XMLInfo(
			elementType="element",
			elementName="AMQPBroker",
			elementOrder = 0,
			dataPowerType = "ConfigAMQPBroker",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName="aMQPBroker",
			javaType = "ConfigAMQPBroker",
			isRequired=true,
			squelchNull = false,
			minimum=0,maximum=2147483647L,
			minimumLength=0,maximumLength=2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue="",
			displayOrder=0,
			displayValue = "",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigAMQPBroker getAMQPBroker(){
		// Returns the stored reference itself, not a copy. The result is null until setAMQPBroker
		// is called, or after it is called with null, because neither accessor checks for null.
		return aMQPBroker;
	}
	/**
	 * This repeats the getter's metadata attribute for attribute. Only displayOrder and
	 * defaultValue are listed in the opposite order, and Java ignores the order of annotation
	 * attributes. If elementName, elementOrder or javaType is edited here but not on the getter,
	 * the read and write sides no longer agree on the element they describe. The parameter type
	 * ConfigAMQPBroker matches the getter's return type, so java.beans.Introspector pairs the two
	 * methods as one read-write property.
	 */
	@XMLInfo(
			elementType="element",
			elementName="AMQPBroker",
			elementOrder = 0,
			dataPowerType = "ConfigAMQPBroker",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName="aMQPBroker",
			javaType = "ConfigAMQPBroker",
			isRequired=true,
			squelchNull = false,
			minimum=0,maximum=2147483647L,
			minimumLength=0,maximumLength=2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder=0,
			defaultValue="",
			displayValue = "",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setAMQPBroker(ConfigAMQPBroker aMQPBroker) {
		// The this prefix is needed because the parameter has the same name as the field. A bare
		// assignment would set the parameter to itself and leave the field unchanged. The
		// reference is stored as given, with no copy and no null check, so later changes to the
		// passed object show through getAMQPBroker, and passing null clears the element.
		this.aMQPBroker = aMQPBroker;
	}
	/**
	 * Metadata for the APIApplicationType child element, which has elementOrder 1, one past
	 * AMQPBroker, matching the order in which the two fields are declared. Names follow one
	 * pattern across these accessors. The field aPIApplicationType gives the elementName
	 * APIApplicationType by upper-casing its first letter, and the getter name is "get" plus that
	 * elementName. javaName keeps the field's spelling, and javaType and dataPowerType both give
	 * the simple class name ConfigAPIApplicationType. As with AMQPBroker, java.beans.Introspector
	 * derives the property name "APIApplicationType" from this getter, since its first two letters
	 * are capitals. The remaining attributes repeat AMQPBroker's: required, multiplicity 1, and
	 * bounds from 0 to Integer.MAX_VALUE.
	 */
	@XMLInfo(
			elementType="element",
			elementName="APIApplicationType",
			elementOrder = 1,
			dataPowerType = "ConfigAPIApplicationType",
			subType = "",
			benign = false,
			isPassword = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName="aPIApplicationType",
			javaType = "ConfigAPIApplicationType",
			isRequired=true,
			squelchNull = false,
			minimum=0,maximum=2147483647L,
			minimumLength=0,maximumLength=2147483647,
			validationRegex = "",
			allowedValues = {},
			defaultValue="",
			displayOrder=0,
			displayValue = "",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigAPIApplicationType getAPIApplicationType(){
		// Returns the stored reference itself, not a copy. Java initializes object fields to null,
		// so this returns null until the field is assigned, even though the metadata above marks
		// the element as required.
		return aPIApplicationType;
	}
}
