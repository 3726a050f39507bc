package com.renvarex.core.beans.config;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;
import java.util.Objects;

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

    /**
     * elementOrder runs without gaps from 1 here to 14 on APISecurityOAuthReq, in the same order
     * as the field declarations and alphabetically by elementName. An element inserted between two
     * others needs every later elementOrder raised by one to keep the sequence unbroken.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "APIApplicationType",
            elementOrder = 1,
            dataPowerType = "ConfigAPIApplicationType",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPIApplicationType",
            javaType = "ConfigAPIApplicationType"
    )
    public void setAPIApplicationType(ConfigAPIApplicationType aPIApplicationType) { this.aPIApplicationType = aPIApplicationType; }

    /**
     * Under java.beans.Introspector naming, a property whose accessor suffix starts with two
     * capitals keeps them. The property here is therefore "APICollection", while the field and
     * javaName are "aPICollection", so the two spellings never match.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "APICollection",
            elementOrder = 2,
            dataPowerType = "ConfigAPICollection",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPICollection",
            javaType = "ConfigAPICollection"
    )
    public ConfigAPICollection getAPICollection() {
        // Returns the stored reference itself, not a copy, so a caller that mutates the result
        // mutates the element held here.
        return aPICollection;
    }

    /**
     * This annotation repeats the one on getAPICollection value for value, down to elementOrder 2
     * and javaName "aPICollection". Edit both copies together, since the language ties neither
     * copy to the other or to the field.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "APICollection",
            elementOrder = 2,
            dataPowerType = "ConfigAPICollection",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPICollection",
            javaType = "ConfigAPICollection"
    )
    public void setAPICollection(ConfigAPICollection aPICollection) { this.aPICollection = aPICollection; }

    /**
     * javaName and javaType are plain strings that the compiler does not check against the field.
     * Renaming aPIConnectGatewayService or changing its type leaves them stale until they are
     * edited by hand.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "APIConnectGatewayService",
            elementOrder = 3,
            dataPowerType = "ConfigAPIConnectGatewayService",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPIConnectGatewayService",
            javaType = "ConfigAPIConnectGatewayService"
    )
    public ConfigAPIConnectGatewayService getAPIConnectGatewayService() {
        return aPIConnectGatewayService;
    }

    /**
     * 2147483647 is Integer.MAX_VALUE, the largest int. maximum already carries the L suffix of a
     * long literal, which any value above this would need, because an unsuffixed literal past
     * 2147483647 does not compile.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "APIConnectGatewayService",
            elementOrder = 3,
            dataPowerType = "ConfigAPIConnectGatewayService",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPIConnectGatewayService",
            javaType = "ConfigAPIConnectGatewayService"
    )
    public void setAPIConnectGatewayService(ConfigAPIConnectGatewayService aPIConnectGatewayService) { this.aPIConnectGatewayService = aPIConnectGatewayService; }

    /**
     * For every element here, dataPowerType and javaType both equal "Config" followed by
     * elementName. Keep that pattern when adding an element so the three names stay aligned.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "APIDebugProbe",
            elementOrder = 4,
            dataPowerType = "ConfigAPIDebugProbe",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPIDebugProbe",
            javaType = "ConfigAPIDebugProbe"
    )
    public ConfigAPIDebugProbe getAPIDebugProbe() {
        return aPIDebugProbe;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "APIDebugProbe",
            elementOrder = 4,
            dataPowerType = "ConfigAPIDebugProbe",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPIDebugProbe",
            javaType = "ConfigAPIDebugProbe"
    )
    public void setAPIDebugProbe(ConfigAPIDebugProbe aPIDebugProbe) { this.aPIDebugProbe = aPIDebugProbe; }

    /**
     * Every element in this class is declared with isRequired = true and multiplicity = 1. Nothing
     * in this class enforces either flag, and the field can still hold null.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "APIDefinition",
            elementOrder = 5,
            dataPowerType = "ConfigAPIDefinition",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPIDefinition",
            javaType = "ConfigAPIDefinition"
    )
    public ConfigAPIDefinition getAPIDefinition() {
        return aPIDefinition;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "APIDefinition",
            elementOrder = 5,
            dataPowerType = "ConfigAPIDefinition",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPIDefinition",
            javaType = "ConfigAPIDefinition"
    )
    public void setAPIDefinition(ConfigAPIDefinition aPIDefinition) { this.aPIDefinition = aPIDefinition; }

    /**
     * Stores the argument as given, null included, with no copy and no check. Later changes the
     * caller makes to the object it passed show up through getAPIGateway, and passing null clears
     * the element.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "APIGateway",
            elementOrder = 6,
            dataPowerType = "ConfigAPIGateway",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPIGateway",
            javaType = "ConfigAPIGateway"
    )
    public ConfigAPIGateway getAPIGateway() {
        return aPIGateway;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "APIGateway",
            elementOrder = 6,
            dataPowerType = "ConfigAPIGateway",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPIGateway",
            javaType = "ConfigAPIGateway"
    )
    public void setAPIGateway(ConfigAPIGateway aPIGateway) { this.aPIGateway = aPIGateway; }

    @XMLInfo(
            elementType = "element",
            elementName = "APIOperation",
            elementOrder = 7,
            dataPowerType = "ConfigAPIOperation",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPIOperation",
            javaType = "ConfigAPIOperation"
    )
    public ConfigAPIOperation getAPIOperation() {
        return aPIOperation;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "APIOperation",
            elementOrder = 7,
            dataPowerType = "ConfigAPIOperation",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPIOperation",
            javaType = "ConfigAPIOperation"
    )
    public void setAPIOperation(ConfigAPIOperation aPIOperation) { this.aPIOperation = aPIOperation; }

    @XMLInfo(
            elementType = "element",
            elementName = "APIPath",
            elementOrder = 8,
            dataPowerType = "ConfigAPIPath",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPIPath",
            javaType = "ConfigAPIPath"
    )
    public ConfigAPIPath getAPIPath() {
        return aPIPath;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "APIPath",
            elementOrder = 8,
            dataPowerType = "ConfigAPIPath",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPIPath",
            javaType = "ConfigAPIPath"
    )
    public void setAPIPath(ConfigAPIPath aPIPath) { this.aPIPath = aPIPath; }

    @XMLInfo(
            elementType = "element",
            elementName = "APIPlan",
            elementOrder = 9,
            dataPowerType = "ConfigAPIPlan",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPIPlan",
            javaType = "ConfigAPIPlan"
    )
    public ConfigAPIPlan getAPIPlan() {
        return aPIPlan;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "APIPlan",
            elementOrder = 9,
            dataPowerType = "ConfigAPIPlan",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPIPlan",
            javaType = "ConfigAPIPlan"
    )
    public void setAPIPlan(ConfigAPIPlan aPIPlan) { this.aPIPlan = aPIPlan; }

    /**
     * From elementOrder 10 onward, numeric and text order disagree. As strings "10" sorts before
     * "2", so these values must be compared as numbers to keep APISchema after APICollection.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "APISchema",
            elementOrder = 10,
            dataPowerType = "ConfigAPISchema",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPISchema",
            javaType = "ConfigAPISchema"
    )
    public ConfigAPISchema getAPISchema() {
        return aPISchema;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "APISchema",
            elementOrder = 10,
            dataPowerType = "ConfigAPISchema",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPISchema",
            javaType = "ConfigAPISchema"
    )
    public void setAPISchema(ConfigAPISchema aPISchema) { this.aPISchema = aPISchema; }

    @XMLInfo(
            elementType = "element",
            elementName = "APISecurityAPIKey",
            elementOrder = 11,
            dataPowerType = "ConfigAPISecurityAPIKey",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPISecurityAPIKey",
            javaType = "ConfigAPISecurityAPIKey"
    )
    public ConfigAPISecurityAPIKey getAPISecurityAPIKey() {
        return aPISecurityAPIKey;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "APISecurityAPIKey",
            elementOrder = 11,
            dataPowerType = "ConfigAPISecurityAPIKey",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPISecurityAPIKey",
            javaType = "ConfigAPISecurityAPIKey"
    )
    public void setAPISecurityAPIKey(ConfigAPISecurityAPIKey aPISecurityAPIKey) { this.aPISecurityAPIKey = aPISecurityAPIKey; }

    @XMLInfo(
            elementType = "element",
            elementName = "APISecurityBasicAuth",
            elementOrder = 12,
            dataPowerType = "ConfigAPISecurityBasicAuth",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPISecurityBasicAuth",
            javaType = "ConfigAPISecurityBasicAuth"
    )
    public ConfigAPISecurityBasicAuth getAPISecurityBasicAuth() {
        return aPISecurityBasicAuth;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "APISecurityBasicAuth",
            elementOrder = 12,
            dataPowerType = "ConfigAPISecurityBasicAuth",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPISecurityBasicAuth",
            javaType = "ConfigAPISecurityBasicAuth"
    )
    public void setAPISecurityBasicAuth(ConfigAPISecurityBasicAuth aPISecurityBasicAuth) { this.aPISecurityBasicAuth = aPISecurityBasicAuth; }

    @XMLInfo(
            elementType = "element",
            elementName = "APISecurityHTTPScheme",
            elementOrder = 13,
            dataPowerType = "ConfigAPISecurityHTTPScheme",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPISecurityHTTPScheme",
            javaType = "ConfigAPISecurityHTTPScheme"
    )
    public ConfigAPISecurityHTTPScheme getAPISecurityHTTPScheme() {
        return aPISecurityHTTPScheme;
    }

    @XMLInfo(
            elementType = "element",
            elementName = "APISecurityHTTPScheme",
            elementOrder = 13,
            dataPowerType = "ConfigAPISecurityHTTPScheme",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPISecurityHTTPScheme",
            javaType = "ConfigAPISecurityHTTPScheme"
    )
    public void setAPISecurityHTTPScheme(ConfigAPISecurityHTTPScheme aPISecurityHTTPScheme) { this.aPISecurityHTTPScheme = aPISecurityHTTPScheme; }

    /**
     * APISecurityOAuthReq is last at elementOrder 14. An element appended after it takes 15 and,
     * to keep alphabetical order, an elementName that sorts after this one.
     */
    @XMLInfo(
            elementType = "element",
            elementName = "APISecurityOAuthReq",
            elementOrder = 14,
            dataPowerType = "ConfigAPISecurityOAuthReq",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isRequired = true,
            minimum = 0,
            maximum = 2147483647L,
            minimumLength = 0,
            maximumLength = 2147483647,
            validationRegex = "",
            allowedValues = {},
            squelchNull = false,
            isEnumeration = false,
            displayOrder = 0,
            defaultValue = "",
            displayValue = "",
            units = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            label = "",
            multiplicity = 1,
            status = "",
            javaName = "aPISecurityOAuthReq",
            javaType = "ConfigAPISecurityOAuthReq"
    )
    public ConfigAPISecurityOAuthReq getAPISecurityOAuthReq() {
        return aPISecurityOAuthReq;
    }

	/**
	 * elementOrder runs from 14 here up to 27, one consecutive value per element in the same order
	 * as the field declarations. A new element would take the next free value, and both of its
	 * accessors must use the same number.
	 */
	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"APISecurityOAuthReq",
		elementOrder	=	14,
		dataPowerType	=	"ConfigAPISecurityOAuthReq",
		javaName 		= 	"aPISecurityOAuthReq",
		javaType 		= 	"ConfigAPISecurityOAuthReq",
		isRequired		=	true,
		label			=	"",
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public void setAPISecurityOAuthReq(ConfigAPISecurityOAuthReq aPISecurityOAuthReq) {
		// The reference is stored as given, with no copy and no check. Passing null empties the
		// slot even though the annotation marks the element as required.
		this.aPISecurityOAuthReq = aPISecurityOAuthReq;
	}

	/**
	 * The getter and setter annotations for one element hold the same values, field for field. An
	 * edit to one must be copied to the other, or the two accessors will describe the element
	 * differently.
	 */
	@XMLInfo
	(
		isDeprecated	=	false,
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"APISecurityOAuth",
		elementOrder	=	15,
		label			=	"",
		dataPowerType	=	"ConfigAPISecurityOAuth",
		javaName 		= 	"aPISecurityOAuth", 
		javaType 		= 	"ConfigAPISecurityOAuth", 
		isRequired		=	true,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public ConfigAPISecurityOAuth getAPISecurityOAuth() {
		// This returns null until the matching setter has run, because no field in this class is
		// given a starting value.
		return aPISecurityOAuth;
	}

	/**
	 * This annotation matches the getter annotation above it, with elementName "APISecurityOAuth"
	 * and elementOrder 15.
	 */
	@XMLInfo
	(
		isDeprecated	=	false,
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"APISecurityOAuth",
		elementOrder	=	15,
		label			=	"",
		dataPowerType	=	"ConfigAPISecurityOAuth",
		javaName 		= 	"aPISecurityOAuth", 
		javaType 		= 	"ConfigAPISecurityOAuth", 
		isRequired		=	true,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public void setAPISecurityOAuth(ConfigAPISecurityOAuth aPISecurityOAuth) {
		this.aPISecurityOAuth = aPISecurityOAuth;
	}

	/**
	 * In every block, dataPowerType and javaType both equal the simple class name of the field
	 * type, here ConfigAPISecurityRequirement. Changing the field type means changing both
	 * strings.
	 */
	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"APISecurityRequirement",
		elementOrder	=	16,
		label			=	"",
		dataPowerType	=	"ConfigAPISecurityRequirement",
		javaName 		= 	"aPISecurityRequirement", 
		javaType 		= 	"ConfigAPISecurityRequirement", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public ConfigAPISecurityRequirement getAPISecurityRequirement() {
		return aPISecurityRequirement;
	}

	/**
	 * This annotation must stay equal to the getter annotation for APISecurityRequirement, with
	 * elementOrder 16.
	 */
	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"APISecurityRequirement",
		elementOrder	=	16,
		label			=	"",
		dataPowerType	=	"ConfigAPISecurityRequirement",
		javaName 		= 	"aPISecurityRequirement", 
		javaType 		= 	"ConfigAPISecurityRequirement", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public void setAPISecurityRequirement(ConfigAPISecurityRequirement aPISecurityRequirement) {
		this.aPISecurityRequirement = aPISecurityRequirement;
	}

	/**
	 * maximum is 2147483647L, which is Integer.MAX_VALUE widened to long, and maximumLength is the
	 * same value as an int. Neither value narrows anything below the int range.
	 */
	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"APISecurityTokenManager",
		elementOrder	=	17,
		label			=	"",
		dataPowerType	=	"ConfigAPISecurityTokenManager",
		javaName 		= 	"aPISecurityTokenManager", 
		javaType 		= 	"ConfigAPISecurityTokenManager", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public ConfigAPISecurityTokenManager getAPISecurityTokenManager() {
		return aPISecurityTokenManager;
	}

	/**
	 * This annotation mirrors the getter annotation above it for APISecurityTokenManager, with
	 * elementOrder 17.
	 */
	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"APISecurityTokenManager",
		elementOrder	=	17,
		label			=	"",
		dataPowerType	=	"ConfigAPISecurityTokenManager",
		javaName 		= 	"aPISecurityTokenManager", 
		javaType 		= 	"ConfigAPISecurityTokenManager", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public void setAPISecurityTokenManager(ConfigAPISecurityTokenManager aPISecurityTokenManager) {
		this.aPISecurityTokenManager = aPISecurityTokenManager;
	}

	/**
	 * validationRegex, allowedValues and defaultValue are all empty in every block of this class.
	 * No element here has a pattern, an enumeration or a default.
	 */
	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"APIAuthURLRegistry",
		elementOrder	=	18,
		label			=	"",
		dataPowerType	=	"ConfigAPIAuthURLRegistry",
		javaName 		= 	"aPIAuthURLRegistry", 
		javaType 		= 	"ConfigAPIAuthURLRegistry", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public ConfigAPIAuthURLRegistry getAPIAuthURLRegistry() {
		return aPIAuthURLRegistry;
	}

	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"APIAuthURLRegistry",
		elementOrder	=	18,
		label			=	"",
		dataPowerType	=	"ConfigAPIAuthURLRegistry",
		javaName 		= 	"aPIAuthURLRegistry", 
		javaType 		= 	"ConfigAPIAuthURLRegistry", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public void setAPIAuthURLRegistry(ConfigAPIAuthURLRegistry aPIAuthURLRegistry) {
		this.aPIAuthURLRegistry = aPIAuthURLRegistry;
	}

	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"APILDAPRegistry",
		elementOrder	=	19,
		label			=	"",
		dataPowerType	=	"ConfigAPILDAPRegistry",
		javaName 		= 	"aPILDAPRegistry", 
		javaType 		= 	"ConfigAPILDAPRegistry", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public ConfigAPILDAPRegistry getAPILDAPRegistry() {
		return aPILDAPRegistry;
	}

	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"APILDAPRegistry",
		elementOrder	=	19,
		label			=	"",
		dataPowerType	=	"ConfigAPILDAPRegistry",
		javaName 		= 	"aPILDAPRegistry", 
		javaType 		= 	"ConfigAPILDAPRegistry", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public void setAPILDAPRegistry(ConfigAPILDAPRegistry aPILDAPRegistry) {
		this.aPILDAPRegistry = aPILDAPRegistry;
	}

	/**
	 * This is an example of the naming rule with a leading acronym: "AAAPolicy" gives the field
	 * name "aAAPolicy", not "aaaPolicy".
	 */
	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"AAAPolicy",
		elementOrder	=	20,
		label			=	"",
		dataPowerType	=	"ConfigAAAPolicy",
		javaName 		= 	"aAAPolicy", 
		javaType 		= 	"ConfigAAAPolicy", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public ConfigAAAPolicy getAAAPolicy() {
		return aAAPolicy;
	}

	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"AAAPolicy",
		elementOrder	=	20,
		label			=	"",
		dataPowerType	=	"ConfigAAAPolicy",
		javaName 		= 	"aAAPolicy", 
		javaType 		= 	"ConfigAAAPolicy", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public void setAAAPolicy(ConfigAAAPolicy aAAPolicy) {
		this.aAAPolicy = aAAPolicy;
	}

	/**
	 * With a plain word the same rule gives "Domain" to "domain". The javaName attribute must
	 * follow the field if it is renamed.
	 */
	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"Domain",
		elementOrder	=	21,
		label			=	"",
		dataPowerType	=	"ConfigDomain",
		javaName 		= 	"domain", 
		javaType 		= 	"ConfigDomain", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public ConfigDomain getDomain() {
		return domain;
	}

	/**
	 * This annotation mirrors the getter annotation for Domain, with elementOrder 21.
	 */
	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"Domain",
		elementOrder	=	21,
		label			=	"",
		dataPowerType	=	"ConfigDomain",
		javaName 		= 	"domain", 
		javaType 		= 	"ConfigDomain", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public void setDomain(ConfigDomain domain) {
		this.domain = domain;
	}

	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"LDAPSearchParameters",
		elementOrder	=	22,
		label			=	"",
		dataPowerType	=	"ConfigLDAPSearchParameters",
		javaName 		= 	"lDAPSearchParameters", 
		javaType 		= 	"ConfigLDAPSearchParameters", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public ConfigLDAPSearchParameters getLDAPSearchParameters() {
		return lDAPSearchParameters;
	}

	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"LDAPSearchParameters",
		elementOrder	=	22,
		label			=	"",
		dataPowerType	=	"ConfigLDAPSearchParameters",
		javaName 		= 	"lDAPSearchParameters", 
		javaType 		= 	"ConfigLDAPSearchParameters", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public void setLDAPSearchParameters(ConfigLDAPSearchParameters lDAPSearchParameters) {
		this.lDAPSearchParameters = lDAPSearchParameters;
	}

	/**
	 * ProcessingMetadata takes elementOrder 23, between LDAPSearchParameters (22) and
	 * RADIUSSettings (24).
	 */
	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"ProcessingMetadata",
		elementOrder	=	23,
		label			=	"",
		dataPowerType	=	"ConfigProcessingMetadata",
		javaName 		= 	"processingMetadata", 
		javaType 		= 	"ConfigProcessingMetadata", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public ConfigProcessingMetadata getProcessingMetadata() {
		return processingMetadata;
	}

	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"ProcessingMetadata",
		elementOrder	=	23,
		label			=	"",
		dataPowerType	=	"ConfigProcessingMetadata",
		javaName 		= 	"processingMetadata", 
		javaType 		= 	"ConfigProcessingMetadata", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public void setProcessingMetadata(ConfigProcessingMetadata processingMetadata) {
		this.processingMetadata = processingMetadata;
	}

	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"RADIUSSettings",
		elementOrder	=	24,
		label			=	"",
		dataPowerType	=	"ConfigRADIUSSettings",
		javaName 		= 	"rADIUSSettings", 
		javaType 		= 	"ConfigRADIUSSettings", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public ConfigRADIUSSettings getRADIUSSettings() {
		return rADIUSSettings;
	}

	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"RADIUSSettings",
		elementOrder	=	24,
		label			=	"",
		dataPowerType	=	"ConfigRADIUSSettings",
		javaName 		= 	"rADIUSSettings", 
		javaType 		= 	"ConfigRADIUSSettings", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public void setRADIUSSettings(ConfigRADIUSSettings rADIUSSettings) {
		this.rADIUSSettings = rADIUSSettings;
	}

	/**
	 * RBMSettings takes elementOrder 25. Its getter and setter blocks must keep that value in
	 * step.
	 */
	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"RBMSettings",
		elementOrder	=	25,
		label			=	"",
		dataPowerType	=	"ConfigRBMSettings",
		javaName 		= 	"rBMSettings", 
		javaType 		= 	"ConfigRBMSettings", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public ConfigRBMSettings getRBMSettings() {
		return rBMSettings;
	}

	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"RBMSettings",
		elementOrder	=	25,
		label			=	"",
		dataPowerType	=	"ConfigRBMSettings",
		javaName 		= 	"rBMSettings", 
		javaType 		= 	"ConfigRBMSettings", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public void setRBMSettings(ConfigRBMSettings rBMSettings) {
		this.rBMSettings = rBMSettings;
	}

	/**
	 * SAMLAttributes takes elementOrder 26, one below SOAPHeaderDisposition.
	 */
	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"SAMLAttributes",
		elementOrder	=	26,
		label			=	"",
		dataPowerType	=	"ConfigSAMLAttributes",
		javaName 		= 	"sAMLAttributes", 
		javaType 		= 	"ConfigSAMLAttributes", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public ConfigSAMLAttributes getSAMLAttributes() {
		return sAMLAttributes;
	}

	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"SAMLAttributes",
		elementOrder	=	26,
		label			=	"",
		dataPowerType	=	"ConfigSAMLAttributes",
		javaName 		= 	"sAMLAttributes", 
		javaType 		= 	"ConfigSAMLAttributes", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public void setSAMLAttributes(ConfigSAMLAttributes sAMLAttributes) {
		this.sAMLAttributes = sAMLAttributes;
	}

	/**
	 * SOAPHeaderDisposition has the highest elementOrder in this class, 27.
	 */
	@XMLInfo
	(
		displayValue="",
		subType="",
		elementType		=	"element",
		elementName		=	"SOAPHeaderDisposition",
		elementOrder	=	27,
		label			=	"",
		dataPowerType	=	"ConfigSOAPHeaderDisposition",
		javaName 		= 	"sOAPHeaderDisposition", 
		javaType 		= 	"ConfigSOAPHeaderDisposition", 
		isRequired		=	true,
		isDeprecated	=	false,
		benign			=	false,
		isPassword		=	false,
		cliAlias		=	"",
		refType			=	"",
		isEnumeration	=	false,
		squelchNull		=	false,
		minimum			=	0,
		maximum			=	2147483647L,
		minimumLength	=	0,
		maximumLength	=	2147483647,
		validationRegex	=	"",
		allowedValues	=	{},
		defaultValue	=	"",
		displayOrder	=	0,
		units			=	"",
		multiplicity	=	1,
		status			=	"",
		deprecatedIn	=	"",
		isObsolete		=	false,
		obsoletedIn		=	""
	)
	public ConfigSOAPHeaderDisposition getSOAPHeaderDisposition() {
		// This returns null unless the field has been assigned, since it has no starting value.
		return sOAPHeaderDisposition;
	}

	// BEGIN XML META GETTER & SETTTER
	@XMLInfo(elementType="element",
			elementName="SOAPHeaderDisposition",
			elementOrder=27,
			dataPowerType="ConfigSOAPHeaderDisposition",
			subType="",
			javaName="sOAPHeaderDisposition",javaType="ConfigSOAPHeaderDisposition",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public void setSOAPHeaderDisposition(ConfigSOAPHeaderDisposition sOAPHeaderDisposition) {this.sOAPHeaderDisposition = sOAPHeaderDisposition;}

	/**
	 * elementOrder rises by one per element in field order, from 27 for SOAPHeaderDisposition to
	 * 40 for B2BCPAReceiverSetting. An element appended after B2BCPAReceiverSetting would take 41.
	 * Moving one into the middle means renumbering every later annotation, on getters and setters
	 * alike.
	 */
	@XMLInfo(elementType="element",
			elementName="TAM",
			elementOrder=28,
			dataPowerType="ConfigTAM",
			subType="",
			javaName="tAM",javaType="ConfigTAM",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public ConfigTAM getTAM() {return tAM;}

	/**
	 * This annotation is a copy of the one on getTAM. A property's getter and setter carry
	 * identical attributes, so an edit to one has to be repeated on the other, or the two
	 * accessors describe the same element differently.
	 */
	@XMLInfo(elementType="element",
			elementName="TAM",
			elementOrder=28,
			dataPowerType="ConfigTAM",
			subType="",
			javaName="tAM",javaType="ConfigTAM",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public void setTAM(ConfigTAM tAM) {this.tAM = tAM;}

	/**
	 * isRequired=true with multiplicity=1 marks a single required element. Neither accessor checks
	 * or defaults it, though, so getTFIMEndpoint returns null until setTFIMEndpoint has been
	 * called with a value.
	 */
	@XMLInfo(elementType="element",
			elementName="TFIMEndpoint",
			elementOrder=29,
			dataPowerType="ConfigTFIMEndpoint",
			subType="",
			javaName="tFIMEndpoint",javaType="ConfigTFIMEndpoint",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public ConfigTFIMEndpoint getTFIMEndpoint() {return tFIMEndpoint;}

	/**
	 * The setter stores the reference it receives without copying it. Later changes to that object
	 * show through this bean, and passing null clears the element.
	 */
	@XMLInfo(elementType="element",
			elementName="TFIMEndpoint",
			elementOrder=29,
			dataPowerType="ConfigTFIMEndpoint",
			subType="",
			javaName="tFIMEndpoint",javaType="ConfigTFIMEndpoint",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public void setTFIMEndpoint(ConfigTFIMEndpoint tFIMEndpoint) {this.tFIMEndpoint = tFIMEndpoint;}

	/**
	 * minimum 0 with maximum Integer.MAX_VALUE, and likewise minimumLength with maximumLength,
	 * span every non-negative int and so set no practical bound. Every element in this class
	 * carries the same open range.
	 */
	@XMLInfo(elementType="element",
			elementName="XACMLPDP",
			elementOrder=30,
			dataPowerType="ConfigXACMLPDP",
			subType="",
			javaName="xACMLPDP",javaType="ConfigXACMLPDP",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public ConfigXACMLPDP getXACMLPDP() {return xACMLPDP;}

	@XMLInfo(elementType="element",
			elementName="XACMLPDP",
			elementOrder=30,
			dataPowerType="ConfigXACMLPDP",
			subType="",
			javaName="xACMLPDP",javaType="ConfigXACMLPDP",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public void setXACMLPDP(ConfigXACMLPDP xACMLPDP) {this.xACMLPDP = xACMLPDP;}

	/**
	 * dataPowerType and javaType both name the field's Java type, here ConfigAccessControlList.
	 * Changing the type means updating the field, both accessor signatures, and both annotations
	 * on this pair.
	 */
	@XMLInfo(elementType="element",
			elementName="AccessControlList",
			elementOrder=31,
			dataPowerType="ConfigAccessControlList",
			subType="",
			javaName="accessControlList",javaType="ConfigAccessControlList",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public ConfigAccessControlList getAccessControlList() {return accessControlList;}

	@XMLInfo(elementType="element",
			elementName="AccessControlList",
			elementOrder=31,
			dataPowerType="ConfigAccessControlList",
			subType="",
			javaName="accessControlList",javaType="ConfigAccessControlList",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public void setAccessControlList(ConfigAccessControlList accessControlList) {this.accessControlList = accessControlList;}

	/**
	 * multiplicity=1 matches the single-reference field. Allowing more than one occurrence would
	 * require a field type that can hold several values, not just a change to this number.
	 */
	@XMLInfo(elementType="element",
			elementName="AccessProfile",
			elementOrder=32,
			dataPowerType="ConfigAccessProfile",
			subType="",
			javaName="accessProfile",javaType="ConfigAccessProfile",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public ConfigAccessProfile getAccessProfile() {return accessProfile;}

	@XMLInfo(elementType="element",
			elementName="AccessProfile",
			elementOrder=32,
			dataPowerType="ConfigAccessProfile",
			subType="",
			javaName="accessProfile",javaType="ConfigAccessProfile",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public void setAccessProfile(ConfigAccessProfile accessProfile) {this.accessProfile = accessProfile;}

	@XMLInfo(elementType="element",
			elementName="AnalyticsEndpoint",
			elementOrder=33,
			dataPowerType="ConfigAnalyticsEndpoint",
			subType="",
			javaName="analyticsEndpoint",javaType="ConfigAnalyticsEndpoint",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public ConfigAnalyticsEndpoint getAnalyticsEndpoint() {return analyticsEndpoint;}

	@XMLInfo(elementType="element",
			elementName="AnalyticsEndpoint",
			elementOrder=33,
			dataPowerType="ConfigAnalyticsEndpoint",
			subType="",
			javaName="analyticsEndpoint",javaType="ConfigAnalyticsEndpoint",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public void setAnalyticsEndpoint(ConfigAnalyticsEndpoint analyticsEndpoint) {this.analyticsEndpoint = analyticsEndpoint;}

	@XMLInfo(elementType="element",
			elementName="AppSecurityPolicy",
			elementOrder=34,
			dataPowerType="ConfigAppSecurityPolicy",
			subType="",
			javaName="appSecurityPolicy",javaType="ConfigAppSecurityPolicy",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public ConfigAppSecurityPolicy getAppSecurityPolicy() {return appSecurityPolicy;}

	@XMLInfo(elementType="element",
			elementName="AppSecurityPolicy",
			elementOrder=34,
			dataPowerType="ConfigAppSecurityPolicy",
			subType="",
			javaName="appSecurityPolicy",javaType="ConfigAppSecurityPolicy",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public void setAppSecurityPolicy(ConfigAppSecurityPolicy appSecurityPolicy) {this.appSecurityPolicy = appSecurityPolicy;}

	/**
	 * ConfigAssembly and ConfigAssemblyFunction are separate elements, 35 and 36. Each has its own
	 * field, accessors and order number, and neither accessor touches the other field.
	 */
	@XMLInfo(elementType="element",
			elementName="Assembly",
			elementOrder=35,
			dataPowerType="ConfigAssembly",
			subType="",
			javaName="assembly",javaType="ConfigAssembly",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public ConfigAssembly getAssembly() {return assembly;}

	@XMLInfo(elementType="element",
			elementName="Assembly",
			elementOrder=35,
			dataPowerType="ConfigAssembly",
			subType="",
			javaName="assembly",javaType="ConfigAssembly",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public void setAssembly(ConfigAssembly assembly) {this.assembly = assembly;}

	@XMLInfo(elementType="element",
			elementName="AssemblyFunction",
			elementOrder=36,
			dataPowerType="ConfigAssemblyFunction",
			subType="",
			javaName="assemblyFunction",javaType="ConfigAssemblyFunction",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public ConfigAssemblyFunction getAssemblyFunction() {return assemblyFunction;}

	@XMLInfo(elementType="element",
			elementName="AssemblyFunction",
			elementOrder=36,
			dataPowerType="ConfigAssemblyFunction",
			subType="",
			javaName="assemblyFunction",javaType="ConfigAssemblyFunction",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public void setAssemblyFunction(ConfigAssemblyFunction assemblyFunction) {this.assemblyFunction = assemblyFunction;}

	@XMLInfo(elementType="element",
			elementName="AuditLog",
			elementOrder=37,
			dataPowerType="ConfigAuditLog",
			subType="",
			javaName="auditLog",javaType="ConfigAuditLog",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public ConfigAuditLog getAuditLog() {return auditLog;}

	@XMLInfo(elementType="element",
			elementName="AuditLog",
			elementOrder=37,
			dataPowerType="ConfigAuditLog",
			subType="",
			javaName="auditLog",javaType="ConfigAuditLog",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public void setAuditLog(ConfigAuditLog auditLog) {this.auditLog = auditLog;}

	/**
	 * elementName B2BCPA keeps its digit and capitals after the first letter, so the field is
	 * b2BCPA while the accessors, getB2BCPA and setB2BCPA, reuse elementName unchanged after get
	 * and set.
	 */
	@XMLInfo(elementType="element",
			elementName="B2BCPA",
			elementOrder=38,
			dataPowerType="ConfigB2BCPA",
			subType="",
			javaName="b2BCPA",javaType="ConfigB2BCPA",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public ConfigB2BCPA getB2BCPA() {return b2BCPA;}

	@XMLInfo(elementType="element",
			elementName="B2BCPA",
			elementOrder=38,
			dataPowerType="ConfigB2BCPA",
			subType="",
			javaName="b2BCPA",javaType="ConfigB2BCPA",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public void setB2BCPA(ConfigB2BCPA b2BCPA) {this.b2BCPA = b2BCPA;}

	@XMLInfo(elementType="element",
			elementName="B2BCPACollaboration",
			elementOrder=39,
			dataPowerType="ConfigB2BCPACollaboration",
			subType="",
			javaName="b2BCPACollaboration",javaType="ConfigB2BCPACollaboration",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public ConfigB2BCPACollaboration getB2BCPACollaboration() {return b2BCPACollaboration;}

	@XMLInfo(elementType="element",
			elementName="B2BCPACollaboration",
			elementOrder=39,
			dataPowerType="ConfigB2BCPACollaboration",
			subType="",
			javaName="b2BCPACollaboration",javaType="ConfigB2BCPACollaboration",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public void setB2BCPACollaboration(ConfigB2BCPACollaboration b2BCPACollaboration) {this.b2BCPACollaboration = b2BCPACollaboration;}

	/**
	 * Accessor names always append elementName as written: B2BCPAReceiverSetting gives
	 * getB2BCPAReceiverSetting. Only the field and javaName lower the first letter, so the two
	 * spellings must be kept apart when adding an element.
	 */
	@XMLInfo(elementType="element",
			elementName="B2BCPAReceiverSetting",
			elementOrder=40,
			dataPowerType="ConfigB2BCPAReceiverSetting",
			subType="",
			javaName="b2BCPAReceiverSetting",javaType="ConfigB2BCPAReceiverSetting",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public ConfigB2BCPAReceiverSetting getB2BCPAReceiverSetting() {return b2BCPAReceiverSetting;}

	/**
	 * This is the last annotated element and carries the highest elementOrder, 40. Its setter,
	 * like the others, replaces any earlier reference without comparing or merging the two.
	 */
	@XMLInfo(elementType="element",
			elementName="B2BCPAReceiverSetting",
			elementOrder=40,
			dataPowerType="ConfigB2BCPAReceiverSetting",
			subType="",
			javaName="b2BCPAReceiverSetting",javaType="ConfigB2BCPAReceiverSetting",
			benign=false,
			squelchNull=false,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,validationRegex="", allowedValues = {},
			defaultValue="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,deprecatedIn="",
			isObsolete=false,obsoletedIn="",
			cliAlias="",
			refType="",
			isPassword=false,
			isRequired=true,
			isEnumeration=false,
			units="",
			displayValue="",
			displayOrder=0
			)
	public void setB2BCPAReceiverSetting(ConfigB2BCPAReceiverSetting b2BCPAReceiverSetting) {this.b2BCPAReceiverSetting = b2BCPAReceiverSetting;}

    @XMLInfo(elementType = "element", elementName = "B2BCPASenderSetting", elementOrder = 41, dataPowerType = "ConfigB2BCPASenderSetting", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BCPASenderSetting", javaType = "ConfigB2BCPASenderSetting", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigB2BCPASenderSetting getB2BCPASenderSetting() {
        return b2BCPASenderSetting;
    }

    /**
     * Stores the given reference as is, with no copy, no validation and no null check. Passing
     * null clears the element. Later changes made through the caller's reference are visible
     * through the getter, because both point at the same object.
     */
    @XMLInfo(elementType = "element", elementName = "B2BCPASenderSetting", elementOrder = 41, dataPowerType = "ConfigB2BCPASenderSetting", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BCPASenderSetting", javaType = "ConfigB2BCPASenderSetting", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setB2BCPASenderSetting(ConfigB2BCPASenderSetting b2BCPASenderSetting) {
        // Same plain reference assignment as the other setters. The new value replaces any earlier
        // one, and nothing is merged.
        this.b2BCPASenderSetting = b2BCPASenderSetting;
    }

    /**
     * The elementOrder values are unique here and rise by one in declaration order, from 41 for
     * B2BCPASenderSetting to 54 for CompileOptionsPolicy. To keep that pattern, an element
     * inserted in the middle needs every later value shifted in both annotations of each pair.
     */
    @XMLInfo(elementType = "element", elementName = "B2BGateway", elementOrder = 42, dataPowerType = "ConfigB2BGateway", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BGateway", javaType = "ConfigB2BGateway", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigB2BGateway getB2BGateway() {
        return b2BGateway;
    }

    @XMLInfo(elementType = "element", elementName = "B2BGateway", elementOrder = 42, dataPowerType = "ConfigB2BGateway", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BGateway", javaType = "ConfigB2BGateway", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setB2BGateway(ConfigB2BGateway b2BGateway) {
        this.b2BGateway = b2BGateway;
    }

    /**
     * The metadata marks every element here as required, with multiplicity 1 and minimum 0.
     * Nothing in this class enforces either setting, so holding null is always possible at this
     * level.
     */
    @XMLInfo(elementType = "element", elementName = "B2BPersistence", elementOrder = 43, dataPowerType = "ConfigB2BPersistence", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BPersistence", javaType = "ConfigB2BPersistence", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigB2BPersistence getB2BPersistence() {
        return b2BPersistence;
    }

    @XMLInfo(elementType = "element", elementName = "B2BPersistence", elementOrder = 43, dataPowerType = "ConfigB2BPersistence", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BPersistence", javaType = "ConfigB2BPersistence", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setB2BPersistence(ConfigB2BPersistence b2BPersistence) {
        this.b2BPersistence = b2BPersistence;
    }

    /**
     * maximum and maximumLength are 2147483647, which is Integer.MAX_VALUE, the largest int. Every
     * property here carries the same bound, so it adds no limit narrower than the int range
     * itself.
     */
    @XMLInfo(elementType = "element", elementName = "B2BProfile", elementOrder = 44, dataPowerType = "ConfigB2BProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BProfile", javaType = "ConfigB2BProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigB2BProfile getB2BProfile() {
        return b2BProfile;
    }

    @XMLInfo(elementType = "element", elementName = "B2BProfile", elementOrder = 44, dataPowerType = "ConfigB2BProfile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BProfile", javaType = "ConfigB2BProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setB2BProfile(ConfigB2BProfile b2BProfile) {
        this.b2BProfile = b2BProfile;
    }

    @XMLInfo(elementType = "element", elementName = "B2BProfileGroup", elementOrder = 45, dataPowerType = "ConfigB2BProfileGroup", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BProfileGroup", javaType = "ConfigB2BProfileGroup", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigB2BProfileGroup getB2BProfileGroup() {
        return b2BProfileGroup;
    }

    @XMLInfo(elementType = "element", elementName = "B2BProfileGroup", elementOrder = 45, dataPowerType = "ConfigB2BProfileGroup", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BProfileGroup", javaType = "ConfigB2BProfileGroup", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setB2BProfileGroup(ConfigB2BProfileGroup b2BProfileGroup) {
        this.b2BProfileGroup = b2BProfileGroup;
    }

    @XMLInfo(elementType = "element", elementName = "B2BXPathRoutingPolicy", elementOrder = 46, dataPowerType = "ConfigB2BXPathRoutingPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BXPathRoutingPolicy", javaType = "ConfigB2BXPathRoutingPolicy", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigB2BXPathRoutingPolicy getB2BXPathRoutingPolicy() {
        return b2BXPathRoutingPolicy;
    }

    @XMLInfo(elementType = "element", elementName = "B2BXPathRoutingPolicy", elementOrder = 46, dataPowerType = "ConfigB2BXPathRoutingPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BXPathRoutingPolicy", javaType = "ConfigB2BXPathRoutingPolicy", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setB2BXPathRoutingPolicy(ConfigB2BXPathRoutingPolicy b2BXPathRoutingPolicy) {
        this.b2BXPathRoutingPolicy = b2BXPathRoutingPolicy;
    }

    /**
     * elementName keeps the upper-case acronym as written, while javaName does not: "CORSPolicy"
     * versus "cORSPolicy". The getter name getCORSPolicy follows the element name rather than the
     * field spelling.
     */
    @XMLInfo(elementType = "element", elementName = "CORSPolicy", elementOrder = 47, dataPowerType = "ConfigCORSPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cORSPolicy", javaType = "ConfigCORSPolicy", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigCORSPolicy getCORSPolicy() {
        return cORSPolicy;
    }

    @XMLInfo(elementType = "element", elementName = "CORSPolicy", elementOrder = 47, dataPowerType = "ConfigCORSPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cORSPolicy", javaType = "ConfigCORSPolicy", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCORSPolicy(ConfigCORSPolicy cORSPolicy) {
        this.cORSPolicy = cORSPolicy;
    }

    @XMLInfo(elementType = "element", elementName = "CORSRule", elementOrder = 48, dataPowerType = "ConfigCORSRule", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cORSRule", javaType = "ConfigCORSRule", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigCORSRule getCORSRule() {
        return cORSRule;
    }

    @XMLInfo(elementType = "element", elementName = "CORSRule", elementOrder = 48, dataPowerType = "ConfigCORSRule", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cORSRule", javaType = "ConfigCORSRule", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCORSRule(ConfigCORSRule cORSRule) {
        this.cORSRule = cORSRule;
    }

    @XMLInfo(elementType = "element", elementName = "WXSGrid", elementOrder = 49, dataPowerType = "ConfigWXSGrid", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wXSGrid", javaType = "ConfigWXSGrid", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigWXSGrid getWXSGrid() {
        return wXSGrid;
    }

    @XMLInfo(elementType = "element", elementName = "WXSGrid", elementOrder = 49, dataPowerType = "ConfigWXSGrid", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wXSGrid", javaType = "ConfigWXSGrid", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setWXSGrid(ConfigWXSGrid wXSGrid) {
        this.wXSGrid = wXSGrid;
    }

    /**
     * A digit inside the name does not change the casing rule. Only the leading "X" is lowered,
     * giving xC10Grid.
     */
    @XMLInfo(elementType = "element", elementName = "XC10Grid", elementOrder = 50, dataPowerType = "ConfigXC10Grid", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xC10Grid", javaType = "ConfigXC10Grid", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigXC10Grid getXC10Grid() {
        return xC10Grid;
    }

    @XMLInfo(elementType = "element", elementName = "XC10Grid", elementOrder = 50, dataPowerType = "ConfigXC10Grid", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "xC10Grid", javaType = "ConfigXC10Grid", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setXC10Grid(ConfigXC10Grid xC10Grid) {
        this.xC10Grid = xC10Grid;
    }

    /**
     * dataPowerType and javaType both equal the declared Java type name,
     * ConfigCloudConnectorService. If the field's type changes, both attributes change with it in
     * both annotations.
     */
    @XMLInfo(elementType = "element", elementName = "CloudConnectorService", elementOrder = 51, dataPowerType = "ConfigCloudConnectorService", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cloudConnectorService", javaType = "ConfigCloudConnectorService", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigCloudConnectorService getCloudConnectorService() {
        return cloudConnectorService;
    }

    @XMLInfo(elementType = "element", elementName = "CloudConnectorService", elementOrder = 51, dataPowerType = "ConfigCloudConnectorService", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cloudConnectorService", javaType = "ConfigCloudConnectorService", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCloudConnectorService(ConfigCloudConnectorService cloudConnectorService) {
        this.cloudConnectorService = cloudConnectorService;
    }

    @XMLInfo(elementType = "element", elementName = "CloudGatewayService", elementOrder = 52, dataPowerType = "ConfigCloudGatewayService", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cloudGatewayService", javaType = "ConfigCloudGatewayService", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigCloudGatewayService getCloudGatewayService() {
        return cloudGatewayService;
    }

    @XMLInfo(elementType = "element", elementName = "CloudGatewayService", elementOrder = 52, dataPowerType = "ConfigCloudGatewayService", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cloudGatewayService", javaType = "ConfigCloudGatewayService", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCloudGatewayService(ConfigCloudGatewayService cloudGatewayService) {
        this.cloudGatewayService = cloudGatewayService;
    }

    @XMLInfo(elementType = "element", elementName = "CompactFlash", elementOrder = 53, dataPowerType = "ConfigCompactFlash", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "compactFlash", javaType = "ConfigCompactFlash", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigCompactFlash getCompactFlash() {
        return compactFlash;
    }

    @XMLInfo(elementType = "element", elementName = "CompactFlash", elementOrder = 53, dataPowerType = "ConfigCompactFlash", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "compactFlash", javaType = "ConfigCompactFlash", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCompactFlash(ConfigCompactFlash compactFlash) {
        this.compactFlash = compactFlash;
    }

    /**
     * CompileOptionsPolicy carries the highest elementOrder in this class, 54. A new element
     * appended after it would follow the sequence with 55.
     */
    @XMLInfo(elementType = "element", elementName = "CompileOptionsPolicy", elementOrder = 54, dataPowerType = "ConfigCompileOptionsPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "compileOptionsPolicy", javaType = "ConfigCompileOptionsPolicy", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigCompileOptionsPolicy getCompileOptionsPolicy() {
        return compileOptionsPolicy;
    }

    /**
     * elementOrder values rise by one per element, in the same order as the fields are declared:
     * 54 here, up to 67 for CryptoIdentCred. When adding or moving an element, keep the numbers
     * and the declaration order in step.
     */
    @XMLInfo(elementType = "element", elementName = "CompileOptionsPolicy", elementOrder = 54, dataPowerType = "ConfigCompileOptionsPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "compileOptionsPolicy", javaType = "ConfigCompileOptionsPolicy", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCompileOptionsPolicy( ConfigCompileOptionsPolicy m ) { this.compileOptionsPolicy = m; }

    /**
     * The getter and setter for one property carry the same annotation values. When one is edited,
     * change the other to match so both accessors describe the element the same way.
     */
    @XMLInfo(elementType = "element", elementName = "CompileSettings", elementOrder = 55, dataPowerType = "ConfigCompileSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "compileSettings", javaType = "ConfigCompileSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigCompileSettings getCompileSettings(){ return this.compileSettings; }

    /**
     * Stores the reference as given. A null argument clears the field, and isRequired = true is
     * not checked here.
     */
    @XMLInfo(elementType = "element", elementName = "CompileSettings", elementOrder = 55, dataPowerType = "ConfigCompileSettings", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "compileSettings", javaType = "ConfigCompileSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCompileSettings( ConfigCompileSettings m ) { this.compileSettings = m; }

    /**
     * maximum and maximumLength are 2147483647, which is Integer.MAX_VALUE. Together with the zero
     * minimums, the bounds cover the whole non-negative int range, 0 to 2147483647.
     */
    @XMLInfo(elementType = "element", elementName = "ConfigDeploymentPolicy", elementOrder = 56, dataPowerType = "ConfigConfigDeploymentPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "configDeploymentPolicy", javaType = "ConfigConfigDeploymentPolicy", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigConfigDeploymentPolicy getConfigDeploymentPolicy(){ return this.configDeploymentPolicy; }

    @XMLInfo(elementType = "element", elementName = "ConfigDeploymentPolicy", elementOrder = 56, dataPowerType = "ConfigConfigDeploymentPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "configDeploymentPolicy", javaType = "ConfigConfigDeploymentPolicy", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setConfigDeploymentPolicy( ConfigConfigDeploymentPolicy m ) { this.configDeploymentPolicy = m; }

    /**
     * Here defaultValue is listed before displayOrder, while the setter lists them the other way
     * round. Java ignores the order of annotation members, so only the values need to agree.
     */
    @XMLInfo(elementType = "element", elementName = "ConfigSequence", elementOrder = 57, dataPowerType = "ConfigConfigSequence", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "configSequence", javaType = "ConfigConfigSequence", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigConfigSequence getConfigSequence(){ return this.configSequence; }

    @XMLInfo(elementType = "element", elementName = "ConfigSequence", elementOrder = 57, dataPowerType = "ConfigConfigSequence", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "configSequence", javaType = "ConfigConfigSequence", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setConfigSequence( ConfigConfigSequence m ) { this.configSequence = m; }

    /**
     * elementOrder 58 places ConformancePolicy directly after ConfigSequence (57) and before
     * ControlList (59).
     */
    @XMLInfo(elementType = "element", elementName = "ConformancePolicy", elementOrder = 58, dataPowerType = "ConfigConformancePolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "conformancePolicy", javaType = "ConfigConformancePolicy", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigConformancePolicy getConformancePolicy(){ return this.conformancePolicy; }

    @XMLInfo(elementType = "element", elementName = "ConformancePolicy", elementOrder = 58, dataPowerType = "ConfigConformancePolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "conformancePolicy", javaType = "ConfigConformancePolicy", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setConformancePolicy( ConfigConformancePolicy m ) { this.conformancePolicy = m; }

    /**
     * multiplicity = 1 on every element here, so each property holds a single object, not a list.
     */
    @XMLInfo(elementType = "element", elementName = "ControlList", elementOrder = 59, dataPowerType = "ConfigControlList", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "controlList", javaType = "ConfigControlList", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigControlList getControlList(){ return this.controlList; }

    @XMLInfo(elementType = "element", elementName = "ControlList", elementOrder = 59, dataPowerType = "ConfigControlList", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "controlList", javaType = "ConfigControlList", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setControlList( ConfigControlList m ) { this.controlList = m; }

    /**
     * javaName keeps the field spelling "aAAJWTGenerator". java.beans.Introspector derives the
     * property name "AAAJWTGenerator" from getAAAJWTGenerator, because a name whose first two
     * letters are capitals is left as is. Code that pairs these accessors with the annotation has
     * to match on javaName or the field name, not on the Introspector name.
     */
    @XMLInfo(elementType = "element", elementName = "AAAJWTGenerator", elementOrder = 60, dataPowerType = "ConfigAAAJWTGenerator", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aAAJWTGenerator", javaType = "ConfigAAAJWTGenerator", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigAAAJWTGenerator getAAAJWTGenerator(){ return this.aAAJWTGenerator; }

    /**
     * The parameter has the same name as the field, so the "this." qualifier is what makes the
     * assignment reach the field. Without it, the parameter would be assigned to itself.
     */
    @XMLInfo(elementType = "element", elementName = "AAAJWTGenerator", elementOrder = 60, dataPowerType = "ConfigAAAJWTGenerator", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aAAJWTGenerator", javaType = "ConfigAAAJWTGenerator", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAAAJWTGenerator(ConfigAAAJWTGenerator aAAJWTGenerator) {   this.aAAJWTGenerator = aAAJWTGenerator; }

    /**
     * Same naming rule as AAAJWTGenerator: the Introspector name is "AAAJWTValidator", while
     * javaName and the field use "aAAJWTValidator".
     */
    @XMLInfo(elementType = "element", elementName = "AAAJWTValidator", elementOrder = 61, dataPowerType = "ConfigAAAJWTValidator", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aAAJWTValidator", javaType = "ConfigAAAJWTValidator", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigAAAJWTValidator getAAAJWTValidator(){ return this.aAAJWTValidator; }

    @XMLInfo(elementType = "element", elementName = "AAAJWTValidator", elementOrder = 61, dataPowerType = "ConfigAAAJWTValidator", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aAAJWTValidator", javaType = "ConfigAAAJWTValidator", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAAAJWTValidator(ConfigAAAJWTValidator aAAJWTValidator) {   this.aAAJWTValidator = aAAJWTValidator; }

    /**
     * Introspector reports this property as "CRLFetch", because the first two letters are
     * capitals. javaName and the field both use "cRLFetch".
     */
    @XMLInfo(elementType = "element", elementName = "CRLFetch", elementOrder = 62, dataPowerType = "ConfigCRLFetch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cRLFetch", javaType = "ConfigCRLFetch", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigCRLFetch getCRLFetch(){ return this.cRLFetch; }

    @XMLInfo(elementType = "element", elementName = "CRLFetch", elementOrder = 62, dataPowerType = "ConfigCRLFetch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cRLFetch", javaType = "ConfigCRLFetch", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCRLFetch(ConfigCRLFetch cRLFetch) {   this.cRLFetch = cRLFetch; }

    /**
     * dataPowerType and javaType both name the Java class of the property, "ConfigCertMonitor".
     * Keep them equal to the declared field type if the type changes.
     */
    @XMLInfo(elementType = "element", elementName = "CertMonitor", elementOrder = 63, dataPowerType = "ConfigCertMonitor", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "certMonitor", javaType = "ConfigCertMonitor", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigCertMonitor getCertMonitor(){ return this.certMonitor; }

    @XMLInfo(elementType = "element", elementName = "CertMonitor", elementOrder = 63, dataPowerType = "ConfigCertMonitor", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "certMonitor", javaType = "ConfigCertMonitor", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCertMonitor(ConfigCertMonitor certMonitor) {   this.certMonitor = certMonitor; }

    /**
     * allowedValues is empty and isEnumeration is false, so no fixed value list applies to this
     * element.
     */
    @XMLInfo(elementType = "element", elementName = "CookieAttributePolicy", elementOrder = 64, dataPowerType = "ConfigCookieAttributePolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cookieAttributePolicy", javaType = "ConfigCookieAttributePolicy", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigCookieAttributePolicy getCookieAttributePolicy(){ return this.cookieAttributePolicy; }

    @XMLInfo(elementType = "element", elementName = "CookieAttributePolicy", elementOrder = 64, dataPowerType = "ConfigCookieAttributePolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cookieAttributePolicy", javaType = "ConfigCookieAttributePolicy", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCookieAttributePolicy(ConfigCookieAttributePolicy cookieAttributePolicy) {   this.cookieAttributePolicy = cookieAttributePolicy; }

    /**
     * isPassword = false on every element here, including this credential-related one.
     */
    @XMLInfo(elementType = "element", elementName = "CryptoCertificate", elementOrder = 65, dataPowerType = "ConfigCryptoCertificate", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cryptoCertificate", javaType = "ConfigCryptoCertificate", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigCryptoCertificate getCryptoCertificate(){ return this.cryptoCertificate; }

    @XMLInfo(elementType = "element", elementName = "CryptoCertificate", elementOrder = 65, dataPowerType = "ConfigCryptoCertificate", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cryptoCertificate", javaType = "ConfigCryptoCertificate", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCryptoCertificate(ConfigCryptoCertificate cryptoCertificate) {   this.cryptoCertificate = cryptoCertificate; }

    /**
     * Like the other setters, this one does no validation against minimum, maximum or
     * validationRegex. The annotation values are only data on the method.
     */
    @XMLInfo(elementType = "element", elementName = "CryptoFWCred", elementOrder = 66, dataPowerType = "ConfigCryptoFWCred", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cryptoFWCred", javaType = "ConfigCryptoFWCred", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigCryptoFWCred getCryptoFWCred(){ return this.cryptoFWCred; }

    @XMLInfo(elementType = "element", elementName = "CryptoFWCred", elementOrder = 66, dataPowerType = "ConfigCryptoFWCred", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cryptoFWCred", javaType = "ConfigCryptoFWCred", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCryptoFWCred(ConfigCryptoFWCred cryptoFWCred) {   this.cryptoFWCred = cryptoFWCred; }

    /**
     * elementOrder 67 is the highest value in this class. A new element appended after this one
     * would take 68 to keep the sequence unbroken.
     */
    @XMLInfo(elementType = "element", elementName = "CryptoIdentCred", elementOrder = 67, dataPowerType = "ConfigCryptoIdentCred", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cryptoIdentCred", javaType = "ConfigCryptoIdentCred", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public ConfigCryptoIdentCred getCryptoIdentCred(){ return this.cryptoIdentCred; }

  /**
   * Across the annotations, only elementName, elementOrder, dataPowerType, javaName and javaType
   * differ. The bound maximum=2147483647 is Integer.MAX_VALUE, so the range is 0 up to the int
   * limit. The order of annotation members carries no meaning in Java, which is why defaultValue
   * and displayOrder appear swapped between some getter and setter annotations without effect.
   */
  @XMLInfo(elementType="element",elementName="CryptoIdentCred",elementOrder=67,dataPowerType="ConfigCryptoIdentCred",subType="",
    benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="cryptoIdentCred",javaType="ConfigCryptoIdentCred",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setCryptoIdentCred(ConfigCryptoIdentCred cryptoIdentCred) { this.cryptoIdentCred = cryptoIdentCred; }

  /**
   * The getter and setter for one property carry the same elementName, elementOrder, javaName and
   * javaType. If one of them is edited alone, the two accessors end up describing different
   * elements.
   */
  @XMLInfo(elementType="element",elementName="CryptoKerberosKDC",elementOrder=68,dataPowerType="ConfigCryptoKerberosKDC",subType="",
     benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="cryptoKerberosKDC",javaType="ConfigCryptoKerberosKDC",
     isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
     validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public ConfigCryptoKerberosKDC getCryptoKerberosKDC() { return this.cryptoKerberosKDC; }

  /**
   * Keeps the passed reference itself, not a copy, so later changes made through the caller's
   * object show through the getter. A null argument is stored as given and clears the element.
   */
  @XMLInfo(elementType="element",elementName="CryptoKerberosKDC",elementOrder=68,dataPowerType="ConfigCryptoKerberosKDC",subType="",
     benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="cryptoKerberosKDC",javaType="ConfigCryptoKerberosKDC",
     isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
     validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setCryptoKerberosKDC(ConfigCryptoKerberosKDC cryptoKerberosKDC) { this.cryptoKerberosKDC = cryptoKerberosKDC; }

  @XMLInfo(elementType="element",elementName="CryptoKerberosKeytab",elementOrder=69,dataPowerType="ConfigCryptoKerberosKeytab",subType="",
    benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="cryptoKerberosKeytab",javaType="ConfigCryptoKerberosKeytab",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public ConfigCryptoKerberosKeytab getCryptoKerberosKeytab() { return this.cryptoKerberosKeytab; }

  @XMLInfo(elementType="element",elementName="CryptoKerberosKeytab",elementOrder=69,dataPowerType="ConfigCryptoKerberosKeytab",subType="",
    benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="cryptoKerberosKeytab",javaType="ConfigCryptoKerberosKeytab",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setCryptoKerberosKeytab(ConfigCryptoKerberosKeytab cryptoKerberosKeytab) { this.cryptoKerberosKeytab = cryptoKerberosKeytab; }

  /**
   * CryptoKey takes elementOrder 70, one above CryptoKerberosKeytab at 69 and one below
   * CryptoProfile at 71.
   */
  @XMLInfo(elementType="element",elementName="CryptoKey",elementOrder=70,dataPowerType="ConfigCryptoKey",subType="",benign=false,isPassword=false,
     cliAlias="",refType="",isEnumeration=false,javaName="cryptoKey",javaType="ConfigCryptoKey",
     isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
     validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public ConfigCryptoKey getCryptoKey() { return this.cryptoKey; }

  @XMLInfo(elementType="element",elementName="CryptoKey",elementOrder=70,dataPowerType="ConfigCryptoKey",subType="",
    benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="cryptoKey",javaType="ConfigCryptoKey",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setCryptoKey(ConfigCryptoKey cryptoKey) { this.cryptoKey = cryptoKey; }

  @XMLInfo(elementType="element",elementName="CryptoProfile",elementOrder=71,dataPowerType="ConfigCryptoProfile",subType="",benign=false,isPassword=false,
    cliAlias="",refType="",isEnumeration=false,javaName="cryptoProfile",javaType="ConfigCryptoProfile",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public ConfigCryptoProfile getCryptoProfile() { return this.cryptoProfile; }

  @XMLInfo(elementType="element",elementName="CryptoProfile",elementOrder=71,dataPowerType="ConfigCryptoProfile",subType="",
    benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="cryptoProfile",javaType="ConfigCryptoProfile",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setCryptoProfile(ConfigCryptoProfile cryptoProfile) { this.cryptoProfile = cryptoProfile; }

  @XMLInfo(elementType="element",elementName="CryptoSSKey",elementOrder=72,dataPowerType="ConfigCryptoSSKey",subType="",benign=false,isPassword=false,
    cliAlias="",refType="",isEnumeration=false,javaName="cryptoSSKey",javaType="ConfigCryptoSSKey",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public ConfigCryptoSSKey getCryptoSSKey() { return this.cryptoSSKey; }

  @XMLInfo(elementType="element",elementName="CryptoSSKey",elementOrder=72,dataPowerType="ConfigCryptoSSKey",subType="",
    benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="cryptoSSKey",javaType="ConfigCryptoSSKey",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setCryptoSSKey(ConfigCryptoSSKey cryptoSSKey) { this.cryptoSSKey = cryptoSSKey; }

  @XMLInfo(elementType="element",elementName="CryptoValCred",elementOrder=73,dataPowerType="ConfigCryptoValCred",subType="",benign=false,isPassword=false,
    cliAlias="",refType="",isEnumeration=false,javaName="cryptoValCred",javaType="ConfigCryptoValCred",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public ConfigCryptoValCred getCryptoValCred() { return this.cryptoValCred; }

  @XMLInfo(elementType="element",elementName="CryptoValCred",elementOrder=73,dataPowerType="ConfigCryptoValCred",subType="",
    benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="cryptoValCred",javaType="ConfigCryptoValCred",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setCryptoValCred(ConfigCryptoValCred cryptoValCred) { this.cryptoValCred = cryptoValCred; }

  /**
   * java.beans introspection names this property JOSERecipientIdentifier, because Introspector
   * keeps the name as written when its first two letters are capitals. The javaName here holds the
   * field spelling jOSERecipientIdentifier. Code that matches introspected property names against
   * javaName has to allow for the different first letter.
   */
  @XMLInfo(elementType="element",elementName="JOSERecipientIdentifier",elementOrder=74,dataPowerType="ConfigJOSERecipientIdentifier",subType="",benign=false,isPassword=false,
    cliAlias="",refType="",isEnumeration=false,javaName="jOSERecipientIdentifier",javaType="ConfigJOSERecipientIdentifier",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public ConfigJOSERecipientIdentifier getJOSERecipientIdentifier() { return this.jOSERecipientIdentifier; }

  @XMLInfo(elementType="element",elementName="JOSERecipientIdentifier",elementOrder=74,dataPowerType="ConfigJOSERecipientIdentifier",subType="",
    benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="jOSERecipientIdentifier",javaType="ConfigJOSERecipientIdentifier",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setJOSERecipientIdentifier(ConfigJOSERecipientIdentifier jOSERecipientIdentifier) { this.jOSERecipientIdentifier = jOSERecipientIdentifier; }

  /**
   * Same naming split as the recipient identifier. The introspected property is
   * JOSESignatureIdentifier, while javaName is jOSESignatureIdentifier.
   */
  @XMLInfo(elementType="element",elementName="JOSESignatureIdentifier",elementOrder=75,dataPowerType="ConfigJOSESignatureIdentifier",subType="",benign=false,isPassword=false,
    cliAlias="",refType="",isEnumeration=false,javaName="jOSESignatureIdentifier",javaType="ConfigJOSESignatureIdentifier",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public ConfigJOSESignatureIdentifier getJOSESignatureIdentifier() { return this.jOSESignatureIdentifier; }

  @XMLInfo(elementType="element",elementName="JOSESignatureIdentifier",elementOrder=75,dataPowerType="ConfigJOSESignatureIdentifier",subType="",
    benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="jOSESignatureIdentifier",javaType="ConfigJOSESignatureIdentifier",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setJOSESignatureIdentifier(ConfigJOSESignatureIdentifier jOSESignatureIdentifier) { this.jOSESignatureIdentifier = jOSESignatureIdentifier; }

  /**
   * The introspected property name is JWEHeader, since the first two letters are capitals, and
   * javaName is jWEHeader. The same applies to JWERecipient and JWSSignature below.
   */
  @XMLInfo(elementType="element",elementName="JWEHeader",elementOrder=76,dataPowerType="ConfigJWEHeader",subType="",benign=false,isPassword=false,
    cliAlias="",refType="",isEnumeration=false,javaName="jWEHeader",javaType="ConfigJWEHeader",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public ConfigJWEHeader getJWEHeader() { return this.jWEHeader; }

  @XMLInfo(elementType="element",elementName="JWEHeader",elementOrder=76,dataPowerType="ConfigJWEHeader",subType="",
    benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="jWEHeader",javaType="ConfigJWEHeader",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setJWEHeader(ConfigJWEHeader jWEHeader) { this.jWEHeader = jWEHeader; }

  @XMLInfo(elementType="element",elementName="JWERecipient",elementOrder=77,dataPowerType="ConfigJWERecipient",subType="",benign=false,isPassword=false,
    cliAlias="",refType="",isEnumeration=false,javaName="jWERecipient",javaType="ConfigJWERecipient",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public ConfigJWERecipient getJWERecipient() { return this.jWERecipient; }

  @XMLInfo(elementType="element",elementName="JWERecipient",elementOrder=77,dataPowerType="ConfigJWERecipient",subType="",
    benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="jWERecipient",javaType="ConfigJWERecipient",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setJWERecipient(ConfigJWERecipient jWERecipient) { this.jWERecipient = jWERecipient; }

  @XMLInfo(elementType="element",elementName="JWSSignature",elementOrder=78,dataPowerType="ConfigJWSSignature",subType="",benign=false,isPassword=false,
    cliAlias="",refType="",isEnumeration=false,javaName="jWSSignature",javaType="ConfigJWSSignature",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public ConfigJWSSignature getJWSSignature() { return this.jWSSignature; }

  @XMLInfo(elementType="element",elementName="JWSSignature",elementOrder=78,dataPowerType="ConfigJWSSignature",subType="",
    benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="jWSSignature",javaType="ConfigJWSSignature",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setJWSSignature(ConfigJWSSignature jWSSignature) { this.jWSSignature = jWSSignature; }

  /**
   * The accessor name starts with two capitals, O and A, so introspection yields
   * OAuthSupportedClient, while javaName is oAuthSupportedClient. A property like cryptoKey does
   * not differ this way, because getCryptoKey decapitalizes to cryptoKey.
   */
  @XMLInfo(elementType="element",elementName="OAuthSupportedClient",elementOrder=79,dataPowerType="ConfigOAuthSupportedClient",subType="",benign=false,isPassword=false,
    cliAlias="",refType="",isEnumeration=false,javaName="oAuthSupportedClient",javaType="ConfigOAuthSupportedClient",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public ConfigOAuthSupportedClient getOAuthSupportedClient() { return this.oAuthSupportedClient; }

  @XMLInfo(elementType="element",elementName="OAuthSupportedClient",elementOrder=79,dataPowerType="ConfigOAuthSupportedClient",subType="",
    benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="oAuthSupportedClient",javaType="ConfigOAuthSupportedClient",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setOAuthSupportedClient(ConfigOAuthSupportedClient oAuthSupportedClient) { this.oAuthSupportedClient = oAuthSupportedClient; }

  /**
   * OAuthSupportedClientGroup has the highest elementOrder here, 80, closing the 67 to 80 run. Its
   * annotation follows the same pattern as the others: isRequired=true, multiplicity=1 and the 0
   * to Integer.MAX_VALUE bounds.
   */
  @XMLInfo(elementType="element",elementName="OAuthSupportedClientGroup",elementOrder=80,dataPowerType="ConfigOAuthSupportedClientGroup",subType="",benign=false,isPassword=false,
    cliAlias="",refType="",isEnumeration=false,javaName="oAuthSupportedClientGroup",javaType="ConfigOAuthSupportedClientGroup",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public ConfigOAuthSupportedClientGroup getOAuthSupportedClientGroup() { return this.oAuthSupportedClientGroup; }

    /**
     * OAuthSupportedClientGroup has elementOrder 80, the lowest here. The orders then rise by one
     * per element, in field order, up to 92 for ErrorReportSettings, with no gaps or repeats.
     * Under JavaBeans naming, setOAuthSupportedClientGroup yields the property
     * OAuthSupportedClientGroup unchanged, because its first two letters are upper case. That
     * property does not match the field name oAuthSupportedClientGroup, which javaName records
     * instead.
     */
    @XMLInfo(elementType = "element", elementName = "OAuthSupportedClientGroup", elementOrder = 80, dataPowerType = "ConfigOAuthSupportedClientGroup", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oAuthSupportedClientGroup", 
            javaType = "ConfigOAuthSupportedClientGroup", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, 
            minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, 
            displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", 
            isDeprecated = false, deprecatedIn ="", isObsolete = false, obsoletedIn="")
    public void setOAuthSupportedClientGroup(ConfigOAuthSupportedClientGroup oAuthSupportedClientGroup) {
        // Stores the reference exactly as passed. There is no null check and no validation against
        // the limits in the annotation above.
        this.oAuthSupportedClientGroup = oAuthSupportedClientGroup;
    }

    /**
     * The getter and setter of each element carry matching XMLInfo values: elementName,
     * elementOrder, javaName, javaType and all limits. Only the position of displayOrder and
     * defaultValue in the attribute list differs, and attribute order has no effect in Java. Edit
     * both annotations together so they keep describing one element.
     */
    @XMLInfo(elementType = "element", elementName = "SSHClientProfile", elementOrder = 81, dataPowerType = "ConfigSSHClientProfile", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSHClientProfile", 
            javaType = "ConfigSSHClientProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, 
            minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, 
            defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", 
            isDeprecated = false, deprecatedIn ="", isObsolete = false, obsoletedIn="")
    public  ConfigSSHClientProfile getSSHClientProfile() {
        // Returns the stored reference itself. It is null if the setter was never called or was
        // passed null.
        return sSHClientProfile;
    }

    /**
     * JavaBeans naming turns setSSHClientProfile into the property SSHClientProfile, matching
     * elementName but not the field sSHClientProfile. For example, taking SSHClientProfile as the
     * property name: its first two characters are both capitals, so decapitalizing leaves it as
     * is.
     */
    @XMLInfo(elementType = "element", elementName = "SSHClientProfile", elementOrder = 81, dataPowerType = "ConfigSSHClientProfile", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSHClientProfile", 
            javaType = "ConfigSSHClientProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, 
            minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, 
            displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", 
            isDeprecated = false, deprecatedIn ="", isObsolete = false, obsoletedIn="")
    public void setSSHClientProfile( ConfigSSHClientProfile sSHClientProfile) {
        this.sSHClientProfile = sSHClientProfile;
    }

    /**
     * maximum = 2147483647 is Integer.MAX_VALUE. With minimum 0, this range admits every
     * non-negative int. The length bounds, 0 to Integer.MAX_VALUE, admit any Java string length.
     * These limits are identical for all thirteen elements.
     */
    @XMLInfo(elementType = "element", elementName = "SSHDomainClientProfile", elementOrder = 82, dataPowerType = "ConfigSSHDomainClientProfile", 
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSHDomainClientProfile", 
            javaType = "ConfigSSHDomainClientProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, 
            minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, 
            defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", 
            isDeprecated = false, deprecatedIn ="", isObsolete = false, obsoletedIn="")
    public  ConfigSSHDomainClientProfile getSSHDomainClientProfile() {
        return sSHDomainClientProfile;
    }

    /**
     * allowedValues is an empty array and isEnumeration is false, so no fixed list of choices is
     * declared. The value is an object of the class named in javaType.
     */
    @XMLInfo(elementType = "element", elementName = "SSHDomainClientProfile", elementOrder = 82, dataPowerType = "ConfigSSHDomainClientProfile", 
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSHDomainClientProfile", 
            javaType = "ConfigSSHDomainClientProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, 
            minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, 
            displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", 
            isDeprecated = false, deprecatedIn ="", isObsolete = false, obsoletedIn="")
    public void setSSHDomainClientProfile( ConfigSSHDomainClientProfile sSHDomainClientProfile) {
        this.sSHDomainClientProfile = sSHDomainClientProfile;
    }

    /**
     * multiplicity = 1 on every element, matching fields that each hold a single reference rather
     * than a collection.
     */
    @XMLInfo(elementType = "element", elementName = "SSHServerProfile", elementOrder = 83, dataPowerType = "ConfigSSHServerProfile", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSHServerProfile", 
            javaType = "ConfigSSHServerProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0,
            maximumLength = 2147483647, validationRegex = "", allowedValues = {}, 
            defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", 
            isDeprecated = false, deprecatedIn ="", isObsolete = false, obsoletedIn="")
    public  ConfigSSHServerProfile getSSHServerProfile() {
        return sSHServerProfile;
    }

    @XMLInfo(elementType = "element", elementName = "SSHServerProfile", elementOrder = 83, dataPowerType = "ConfigSSHServerProfile", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, 
            javaName = "sSHServerProfile", javaType = "ConfigSSHServerProfile", isRequired = true, squelchNull = false, minimum = 0, 
            maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, 
            displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", 
            isDeprecated = false, deprecatedIn ="", isObsolete = false, obsoletedIn="")
    public void setSSHServerProfile( ConfigSSHServerProfile sSHServerProfile) {
        // Overwrites any earlier reference. This class keeps no other copy of the previous value.
        this.sSHServerProfile = sSHServerProfile;
    }

    /**
     * The five SSL elements take the consecutive orders 84 to 88, between SSHServerProfile at 83
     * and SocialLoginPolicy at 89. Inserting an element among them would shift every later order.
     */
    @XMLInfo(elementType = "element", elementName = "SSLClientProfile", elementOrder = 84, dataPowerType = "ConfigSSLClientProfile", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLClientProfile", 
            javaType = "ConfigSSLClientProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, 
            maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
            displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn ="", 
            isObsolete = false, obsoletedIn="")
    public  ConfigSSLClientProfile getSSLClientProfile() {
        return sSLClientProfile;
    }

    @XMLInfo(elementType = "element", elementName = "SSLClientProfile", elementOrder = 84, dataPowerType = "ConfigSSLClientProfile", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLClientProfile", 
            javaType = "ConfigSSLClientProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, 
            maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", 
            displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn ="", 
            isObsolete = false, obsoletedIn="")
    public void setSSLClientProfile(ConfigSSLClientProfile sSLClientProfile) {
        this.sSLClientProfile = sSLClientProfile;
    }

    @XMLInfo(elementType = "element", elementName = "SSLProxyProfile", elementOrder = 85, dataPowerType = "ConfigSSLProxyProfile", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLProxyProfile", 
            javaType = "ConfigSSLProxyProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, 
            maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
            displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn ="", 
            isObsolete = false, obsoletedIn="")
    public  ConfigSSLProxyProfile getSSLProxyProfile() {
        return sSLProxyProfile;
    }

    @XMLInfo(elementType = "element", elementName = "SSLProxyProfile", elementOrder = 85, dataPowerType = "ConfigSSLProxyProfile", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLProxyProfile", 
            javaType = "ConfigSSLProxyProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, 
            maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", 
            displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn ="", 
            isObsolete = false, obsoletedIn="")
    public void setSSLProxyProfile( ConfigSSLProxyProfile sSLProxyProfile) {
        this.sSLProxyProfile = sSLProxyProfile;
    }

    /**
     * getSSLSNIMapping gives the JavaBeans property SSLSNIMapping, which differs from the field
     * sSLSNIMapping in its first letter only.
     */
    @XMLInfo(elementType = "element", elementName = "SSLSNIMapping", elementOrder = 86, dataPowerType = "ConfigSSLSNIMapping", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLSNIMapping", 
            javaType = "ConfigSSLSNIMapping", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, 
            maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
            displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn ="", 
            isObsolete = false, obsoletedIn="")
    public  ConfigSSLSNIMapping getSSLSNIMapping() {
        return sSLSNIMapping;
    }

    @XMLInfo(elementType = "element", elementName = "SSLSNIMapping", elementOrder = 86, dataPowerType = "ConfigSSLSNIMapping", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLSNIMapping", 
            javaType = "ConfigSSLSNIMapping", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, 
            maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", 
            displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn ="", 
            isObsolete = false, obsoletedIn="")
    public void setSSLSNIMapping( ConfigSSLSNIMapping sSLSNIMapping) {
        this.sSLSNIMapping = sSLSNIMapping;
    }

    @XMLInfo(elementType = "element", elementName = "SSLSNIServerProfile", elementOrder = 87, dataPowerType = "ConfigSSLSNIServerProfile", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLSNIServerProfile", 
            javaType = "ConfigSSLSNIServerProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, 
            maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
            displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn ="", 
            isObsolete = false, obsoletedIn="")
    public  ConfigSSLSNIServerProfile getSSLSNIServerProfile() {
        return sSLSNIServerProfile;
    }

    @XMLInfo(elementType = "element", elementName = "SSLSNIServerProfile", elementOrder = 87, dataPowerType = "ConfigSSLSNIServerProfile", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLSNIServerProfile", 
            javaType = "ConfigSSLSNIServerProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, 
            maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", 
            displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn ="", 
            isObsolete = false, obsoletedIn="")
    public void setSSLSNIServerProfile( ConfigSSLSNIServerProfile sSLSNIServerProfile) {
        this.sSLSNIServerProfile = sSLSNIServerProfile;
    }

    @XMLInfo(elementType = "element", elementName = "SSLServerProfile", elementOrder = 88, dataPowerType = "ConfigSSLServerProfile", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLServerProfile", 
            javaType = "ConfigSSLServerProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, 
            maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
            displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn ="", 
            isObsolete = false, obsoletedIn="")
    public  ConfigSSLServerProfile getSSLServerProfile() {
        return sSLServerProfile;
    }

    @XMLInfo(elementType = "element", elementName = "SSLServerProfile", elementOrder = 88, dataPowerType = "ConfigSSLServerProfile", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLServerProfile", 
            javaType = "ConfigSSLServerProfile", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, 
            maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", 
            displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn ="", 
            isObsolete = false, obsoletedIn="")
    public void setSSLServerProfile(ConfigSSLServerProfile sSLServerProfile) {
        this.sSLServerProfile = sSLServerProfile;
    }

    /**
     * Here getSocialLoginPolicy gives the property socialLoginPolicy. That matches both the field
     * and javaName, because only names starting with two capitals keep their capital first letter.
     */
    @XMLInfo(elementType = "element", elementName = "SocialLoginPolicy", elementOrder = 89, dataPowerType = "ConfigSocialLoginPolicy", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "socialLoginPolicy", 
            javaType = "ConfigSocialLoginPolicy", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, 
            maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
            displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn ="", 
            isObsolete = false, obsoletedIn="")
    public  ConfigSocialLoginPolicy getSocialLoginPolicy() {
        return socialLoginPolicy;
    }

    @XMLInfo(elementType = "element", elementName = "SocialLoginPolicy", elementOrder = 89, dataPowerType = "ConfigSocialLoginPolicy", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "socialLoginPolicy", 
            javaType = "ConfigSocialLoginPolicy", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, 
            maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", 
            displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn ="", 
            isObsolete = false, obsoletedIn="")
    public void setSocialLoginPolicy(ConfigSocialLoginPolicy socialLoginPolicy) {
        this.socialLoginPolicy = socialLoginPolicy;
    }

    /**
     * getDFDLSettings gives the JavaBeans property DFDLSettings, while the field and javaName are
     * dFDLSettings.
     */
    @XMLInfo(elementType = "element", elementName = "DFDLSettings", elementOrder = 90, dataPowerType = "ConfigDFDLSettings", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dFDLSettings", 
            javaType = "ConfigDFDLSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, 
            maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, 
            displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn ="", 
            isObsolete = false, obsoletedIn="")
    public  ConfigDFDLSettings getDFDLSettings() {
        return dFDLSettings;
    }

    @XMLInfo(elementType = "element", elementName = "DFDLSettings", elementOrder = 90, dataPowerType = "ConfigDFDLSettings", subType = "", 
            benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "dFDLSettings", 
            javaType = "ConfigDFDLSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, 
            maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", 
            displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn ="", 
            isObsolete = false, obsoletedIn="")
    public void setDFDLSettings(ConfigDFDLSettings dFDLSettings) {
        this.dFDLSettings = dFDLSettings;
    }

    /**
     * This element's annotation wraps onto an extra line only because of the long names. Its
     * values follow the same pattern as the others, with elementOrder 91.
     */
    @XMLInfo(elementType = "element", elementName = "DeploymentPolicyParametersBinding", elementOrder = 91, dataPowerType = "ConfigDeploymentPolicyParametersBinding", 
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "deploymentPolicyParametersBinding", 
            javaType = "ConfigDeploymentPolicyParametersBinding", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, 
            minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, 
            defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", 
            isDeprecated = false, deprecatedIn ="", isObsolete = false, obsoletedIn="")
    public  ConfigDeploymentPolicyParametersBinding getDeploymentPolicyParametersBinding() {
        return deploymentPolicyParametersBinding;
    }

    @XMLInfo(elementType = "element", elementName = "DeploymentPolicyParametersBinding", elementOrder = 91, dataPowerType = "ConfigDeploymentPolicyParametersBinding", 
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "deploymentPolicyParametersBinding", 
            javaType = "ConfigDeploymentPolicyParametersBinding", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, 
            minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, 
            displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", 
            isDeprecated = false, deprecatedIn ="", isObsolete = false, obsoletedIn="")
    public void setDeploymentPolicyParametersBinding(ConfigDeploymentPolicyParametersBinding deploymentPolicyParametersBinding) {
        this.deploymentPolicyParametersBinding = deploymentPolicyParametersBinding;
    }

    /**
     * ErrorReportSettings holds the highest elementOrder, 92. An element added after it would take
     * 93 to keep the sequence unbroken.
     */
    @XMLInfo(elementType = "element", elementName = "ErrorReportSettings", elementOrder = 92, dataPowerType = "ConfigErrorReportSettings",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "errorReportSettings",
            javaType = "ConfigErrorReportSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647,
            minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
            defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "",
            isDeprecated = false, deprecatedIn ="", isObsolete = false, obsoletedIn="")
    public  ConfigErrorReportSettings getErrorReportSettings() {
        return errorReportSettings;    	
    }

    /**
     * Same metadata as the getter above. Change both together if the element name, order or type
     * changes.
     */
    @XMLInfo(elementType = "element", elementName = "ErrorReportSettings", elementOrder = 92, dataPowerType = "ConfigErrorReportSettings",
            subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "errorReportSettings",
            javaType = "ConfigErrorReportSettings", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647,
            minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0,
            defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false,
            deprecatedIn ="", isObsolete = false, obsoletedIn="")
    public void setErrorReportSettings(ConfigErrorReportSettings errorReportSettings) {
        this.errorReportSettings = errorReportSettings;
    }    

  /**
   * Every getter and its setter carry the same XMLInfo values. A change to elementName,
   * elementOrder, isRequired or multiplicity has to be made on both, or the pair disagrees about
   * the same property.
   */
  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigSystemSettings",
      refType = "",
      displayOrder = 0,
      elementName = "SystemSettings",
      elementOrder = 93,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "systemSettings",
      javaType = "ConfigSystemSettings",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public ConfigSystemSettings getSystemSettings() {
    // Returns null until setSystemSettings has stored a value, or after it has been given null.
    return this.systemSettings;
  }

  /**
   * This repeats the getter's metadata value for value, including elementOrder 93. The uneven
   * indentation further down does not change any value.
   */
  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigSystemSettings",
      refType = "",
      displayOrder = 0,
      elementName = "SystemSettings",
      elementOrder = 93,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "systemSettings",
      javaType = "ConfigSystemSettings",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,

          multiplicity = 1,
          obsoletedIn = "",
          status = "",
          squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )

  public void setSystemSettings(ConfigSystemSettings systemSettings) {
    // The reference is stored exactly as passed, with no null check. Null is accepted and clears
    // the child, even though the metadata marks it isRequired with multiplicity 1. That flag is
    // not enforced anywhere in this class.
    this.systemSettings = systemSettings;
  }

  /**
   * elementOrder counts up by one per child in field declaration order, from 93 for SystemSettings
   * to 105 for GWScriptSettings. Inserting a child in the middle while keeping the numbers
   * consecutive means renumbering every later pair, getter and setter alike.
   */
  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigTimeSettings",
      refType = "",
      displayOrder = 0,
      elementName = "TimeSettings",
      elementOrder = 94,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "timeSettings",
      javaType = "ConfigTimeSettings",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public ConfigTimeSettings getTimeSettings() {
    // Returns null until setTimeSettings has stored a value.
    return timeSettings;
  }

  /**
   * Same metadata as getTimeSettings, elementOrder 94.
   */
  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigTimeSettings",
      refType = "",
      displayOrder = 0,
      elementName = "TimeSettings",
      elementOrder = 94,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "timeSettings",
      javaType = "ConfigTimeSettings",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public void setTimeSettings(ConfigTimeSettings timeSettings) {
    // Stored as passed, null included.
    this.timeSettings = timeSettings;
  }

  /**
   * elementOrder 95, the third child. The setter below repeats these values.
   */
  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigDistributedVariable",
      refType = "",
      displayOrder = 0,
      elementName = "DistributedVariable",
      elementOrder = 95,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "distributedVariable",
      javaType = "ConfigDistributedVariable",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public ConfigDistributedVariable getDistributedVariable() {
    // Returns null until setDistributedVariable has stored a value.
    return distributedVariable;
  }

  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigDistributedVariable",
      refType = "",
      displayOrder = 0,
      elementName = "DistributedVariable",
      elementOrder = 95,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "distributedVariable",
      javaType = "ConfigDistributedVariable",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public void setDistributedVariable(
      ConfigDistributedVariable distributedVariable) {
    // Stored as passed, null included.
    this.distributedVariable = distributedVariable;
  }

  /**
   * elementOrder 96. The setter below repeats these values.
   */
  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigDomainAvailability",
      refType = "",
      displayOrder = 0,
      elementName = "DomainAvailability",
      elementOrder = 96,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "domainAvailability",
      javaType = "ConfigDomainAvailability",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public ConfigDomainAvailability getDomainAvailability() {
    // Returns null until setDomainAvailability has stored a value.
    return domainAvailability;
  }

  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigDomainAvailability",
      refType = "",
      displayOrder = 0,
      elementName = "DomainAvailability",
      elementOrder = 96,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "domainAvailability",
      javaType = "ConfigDomainAvailability",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public void setDomainAvailability(
      ConfigDomainAvailability domainAvailability) {
    // Stored as passed, null included.
    this.domainAvailability = domainAvailability;
  }

  /**
   * elementOrder 97. The setter below repeats these values.
   */
  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigDomainSettings",
      refType = "",
      displayOrder = 0,
      elementName = "DomainSettings",
      elementOrder = 97,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "domainSettings",
      javaType = "ConfigDomainSettings",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public ConfigDomainSettings getDomainSettings() {
    // Returns null until setDomainSettings has stored a value.
    return domainSettings;
  }

  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigDomainSettings",
      refType = "",
      displayOrder = 0,
      elementName = "DomainSettings",
      elementOrder = 97,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "domainSettings",
      javaType = "ConfigDomainSettings",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public void setDomainSettings(ConfigDomainSettings domainSettings) {
    // Stored as passed, null included.
    this.domainSettings = domainSettings;
  }

  /**
   * elementOrder 98. The setter below repeats these values.
   */
  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigSchemaExceptionMap",
      refType = "",
      displayOrder = 0,
      elementName = "SchemaExceptionMap",
      elementOrder = 98,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "schemaExceptionMap",
      javaType = "ConfigSchemaExceptionMap",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public ConfigSchemaExceptionMap getSchemaExceptionMap() {
    // Returns null until setSchemaExceptionMap has stored a value.
    return schemaExceptionMap;
  }

  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigSchemaExceptionMap",
      refType = "",
      displayOrder = 0,
      elementName = "SchemaExceptionMap",
      elementOrder = 98,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "schemaExceptionMap",
      javaType = "ConfigSchemaExceptionMap",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public void setSchemaExceptionMap(ConfigSchemaExceptionMap schemaExceptionMap) {
    // Stored as passed, null included.
    this.schemaExceptionMap = schemaExceptionMap;
  }

  /**
   * elementOrder 99. The setter below repeats these values.
   */
  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigDocumentCryptoMap",
      refType = "",
      displayOrder = 0,
      elementName = "DocumentCryptoMap",
      elementOrder = 99,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "documentCryptoMap",
      javaType = "ConfigDocumentCryptoMap",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public ConfigDocumentCryptoMap getDocumentCryptoMap() {
    // Returns null until setDocumentCryptoMap has stored a value.
    return documentCryptoMap;
  }

  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigDocumentCryptoMap",
      refType = "",
      displayOrder = 0,
      elementName = "DocumentCryptoMap",
      elementOrder = 99,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "documentCryptoMap",
      javaType = "ConfigDocumentCryptoMap",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public void setDocumentCryptoMap(ConfigDocumentCryptoMap documentCryptoMap) {
    // Stored as passed, null included.
    this.documentCryptoMap = documentCryptoMap;
  }

  /**
   * elementOrder 100. elementName is XPathRoutingMap with a capital X, while javaName uses the
   * field spelling.
   */
  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigXPathRoutingMap",
      refType = "",
      displayOrder = 0,
      elementName = "XPathRoutingMap",
      elementOrder = 100,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "xPathRoutingMap",
      javaType = "ConfigXPathRoutingMap",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public ConfigXPathRoutingMap getXPathRoutingMap() {
    // Returns null until setXPathRoutingMap has stored a value.
    return xPathRoutingMap;
  }

  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigXPathRoutingMap",
      refType = "",
      displayOrder = 0,
      elementName = "XPathRoutingMap",
      elementOrder = 100,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "xPathRoutingMap",
      javaType = "ConfigXPathRoutingMap",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public void setXPathRoutingMap(ConfigXPathRoutingMap xPathRoutingMap) {
    // Stored as passed, null included.
    this.xPathRoutingMap = xPathRoutingMap;
  }

  /**
   * elementOrder 101. The setter below repeats these values.
   */
  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigLogTarget",
      refType = "",
      displayOrder = 0,
      elementName = "LogTarget",
      elementOrder = 101,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "logTarget",
      javaType = "ConfigLogTarget",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public ConfigLogTarget getLogTarget() {
    // Returns null until setLogTarget has stored a value.
    return logTarget;
  }

  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigLogTarget",
      refType = "",
      displayOrder = 0,
      elementName = "LogTarget",
      elementOrder = 101,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "logTarget",
      javaType = "ConfigLogTarget",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public void setLogTarget(ConfigLogTarget logTarget) {
    // Stored as passed, null included.
    this.logTarget = logTarget;
  }

  /**
   * elementOrder 102. elementName keeps the capitals FTPQuoteCommands, while javaName uses the
   * field spelling fTPQuoteCommands.
   */
  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigFTPQuoteCommands",
      refType = "",
      displayOrder = 0,
      elementName = "FTPQuoteCommands",
      elementOrder = 102,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "fTPQuoteCommands",
      javaType = "ConfigFTPQuoteCommands",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public ConfigFTPQuoteCommands getFTPQuoteCommands() {
    // Returns null until setFTPQuoteCommands has stored a value.
    return fTPQuoteCommands;
  }

  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigFTPQuoteCommands",
      refType = "",
      displayOrder = 0,
      elementName = "FTPQuoteCommands",
      elementOrder = 102,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "fTPQuoteCommands",
      javaType = "ConfigFTPQuoteCommands",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public void setFTPQuoteCommands(ConfigFTPQuoteCommands fTPQuoteCommands) {
    // Stored as passed, null included.
    this.fTPQuoteCommands = fTPQuoteCommands;
  }

  /**
   * elementOrder 103. The setter below repeats these values.
   */
  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigFileSystemUsageMonitor",
      refType = "",
      displayOrder = 0,
      elementName = "FileSystemUsageMonitor",
      elementOrder = 103,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "fileSystemUsageMonitor",
      javaType = "ConfigFileSystemUsageMonitor",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public ConfigFileSystemUsageMonitor getFileSystemUsageMonitor() {
    // Returns null until setFileSystemUsageMonitor has stored a value.
    return fileSystemUsageMonitor;
  }

  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigFileSystemUsageMonitor",
      refType = "",
      displayOrder = 0,
      elementName = "FileSystemUsageMonitor",
      elementOrder = 103,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "fileSystemUsageMonitor",
      javaType = "ConfigFileSystemUsageMonitor",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public void setFileSystemUsageMonitor(
      ConfigFileSystemUsageMonitor fileSystemUsageMonitor) {
    // Stored as passed, null included.
    this.fileSystemUsageMonitor = fileSystemUsageMonitor;
  }

  /**
   * elementOrder 104. The setter below repeats these values.
   */
  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigFormsLoginPolicy",
      refType = "",
      displayOrder = 0,
      elementName = "FormsLoginPolicy",
      elementOrder = 104,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "formsLoginPolicy",
      javaType = "ConfigFormsLoginPolicy",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public ConfigFormsLoginPolicy getFormsLoginPolicy() {
    // Returns null until setFormsLoginPolicy has stored a value.
    return formsLoginPolicy;
  }

  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigFormsLoginPolicy",
      refType = "",
      displayOrder = 0,
      elementName = "FormsLoginPolicy",
      elementOrder = 104,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "formsLoginPolicy",
      javaType = "ConfigFormsLoginPolicy",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public void setFormsLoginPolicy(ConfigFormsLoginPolicy formsLoginPolicy) {
    // Stored as passed, null included.
    this.formsLoginPolicy = formsLoginPolicy;
  }

  /**
   * elementOrder 105, the last child in this class. elementName keeps GWScriptSettings, while
   * javaName uses the field spelling gWScriptSettings.
   */
  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigGWScriptSettings",
      refType = "",
      displayOrder = 0,
      elementName = "GWScriptSettings",
      elementOrder = 105,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "gWScriptSettings",
      javaType = "ConfigGWScriptSettings",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public ConfigGWScriptSettings getGWScriptSettings() {
    // Returns null until setGWScriptSettings has stored a value.
    return gWScriptSettings;
  }

  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigGWScriptSettings",
      refType = "",
      displayOrder = 0,
      elementName = "GWScriptSettings",
      elementOrder = 105,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "gWScriptSettings",
      javaType = "ConfigGWScriptSettings",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public void setGWScriptSettings(ConfigGWScriptSettings gWScriptSettings) {
    // Stored as passed, null included.
    this.gWScriptSettings = gWScriptSettings;
  }

    @XMLInfo(elementType="element",elementName="MultiProtocolGateway",elementOrder=106,dataPowerType="ConfigMultiProtocolGateway",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="multiProtocolGateway",javaType="ConfigMultiProtocolGateway",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigMultiProtocolGateway getMultiProtocolGateway() {
        return this.multiProtocolGateway;
    } //getMultiProtocolGateway

    @XMLInfo(elementType="element",elementName="MultiProtocolGateway",elementOrder=106,dataPowerType="ConfigMultiProtocolGateway",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="multiProtocolGateway",javaType="ConfigMultiProtocolGateway",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setMultiProtocolGateway(ConfigMultiProtocolGateway multiProtocolGateway) {
        this.multiProtocolGateway = multiProtocolGateway;
    } //setMultiProtocolGateway

    @XMLInfo(elementType="element",elementName="WSGateway",elementOrder=107,dataPowerType="ConfigWSGateway",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="wSGateway",javaType="ConfigWSGateway",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigWSGateway getWSGateway() {
        return this.wSGateway;
    } //getWSGateway

    @XMLInfo(elementType="element",elementName="WSGateway",elementOrder=107,dataPowerType="ConfigWSGateway",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="wSGateway",javaType="ConfigWSGateway",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setWSGateway(ConfigWSGateway wSGateway) {
        this.wSGateway = wSGateway;
    } //setWSGateway

    @XMLInfo(elementType="element",elementName="GatewayPeering",elementOrder=108,dataPowerType="ConfigGatewayPeering",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="gatewayPeering",javaType="ConfigGatewayPeering",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigGatewayPeering getGatewayPeering() {
        return this.gatewayPeering;
    } //getGatewayPeering

    @XMLInfo(elementType="element",elementName="GatewayPeering",elementOrder=108,dataPowerType="ConfigGatewayPeering",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="gatewayPeering",javaType="ConfigGatewayPeering",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setGatewayPeering(ConfigGatewayPeering gatewayPeering) {
        this.gatewayPeering = gatewayPeering;
    } //setGatewayPeering

    @XMLInfo(elementType="element",elementName="GatewayPeeringGroup",elementOrder=109,dataPowerType="ConfigGatewayPeeringGroup",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="gatewayPeeringGroup",javaType="ConfigGatewayPeeringGroup",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigGatewayPeeringGroup getGatewayPeeringGroup() {
        return this.gatewayPeeringGroup;
    } //getGatewayPeeringGroup

    @XMLInfo(elementType="element",elementName="GatewayPeeringGroup",elementOrder=109,dataPowerType="ConfigGatewayPeeringGroup",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="gatewayPeeringGroup",javaType="ConfigGatewayPeeringGroup",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setGatewayPeeringGroup(ConfigGatewayPeeringGroup gatewayPeeringGroup) {
        this.gatewayPeeringGroup = gatewayPeeringGroup;
    } //setGatewayPeeringGroup

    @XMLInfo(elementType="element",elementName="GatewayPeeringManager",elementOrder=110,dataPowerType="ConfigGatewayPeeringManager",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="gatewayPeeringManager",javaType="ConfigGatewayPeeringManager",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigGatewayPeeringManager getGatewayPeeringManager() {
        return this.gatewayPeeringManager;
    } //getGatewayPeeringManager

    @XMLInfo(elementType="element",elementName="GatewayPeeringManager",elementOrder=110,dataPowerType="ConfigGatewayPeeringManager",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="gatewayPeeringManager",javaType="ConfigGatewayPeeringManager",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setGatewayPeeringManager(ConfigGatewayPeeringManager gatewayPeeringManager) {
        this.gatewayPeeringManager = gatewayPeeringManager;
    } //setGatewayPeeringManager

    @XMLInfo(elementType="element",elementName="GeneratedPolicy",elementOrder=111,dataPowerType="ConfigGeneratedPolicy",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="generatedPolicy",javaType="ConfigGeneratedPolicy",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigGeneratedPolicy getGeneratedPolicy() {
        return this.generatedPolicy;
    } //getGeneratedPolicy

    @XMLInfo(elementType="element",elementName="GeneratedPolicy",elementOrder=111,dataPowerType="ConfigGeneratedPolicy",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="generatedPolicy",javaType="ConfigGeneratedPolicy",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setGeneratedPolicy(ConfigGeneratedPolicy generatedPolicy) {
        this.generatedPolicy = generatedPolicy;
    } //setGeneratedPolicy

    @XMLInfo(elementType="element",elementName="GitOps",elementOrder=112,dataPowerType="ConfigGitOps",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="gitOps",javaType="ConfigGitOps",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigGitOps getGitOps() {
        return this.gitOps;
    } //getGitOps

    @XMLInfo(elementType="element",elementName="GitOps",elementOrder=112,dataPowerType="ConfigGitOps",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="gitOps",javaType="ConfigGitOps",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setGitOps(ConfigGitOps gitOps) {
        this.gitOps = gitOps;
    } //setGitOps

    @XMLInfo(elementType="element",elementName="GitOpsTemplate",elementOrder=113,dataPowerType="ConfigGitOpsTemplate",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="gitOpsTemplate",javaType="ConfigGitOpsTemplate",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigGitOpsTemplate getGitOpsTemplate() {
        return this.gitOpsTemplate;
    } //getGitOpsTemplate

    @XMLInfo(elementType="element",elementName="GitOpsTemplate",elementOrder=113,dataPowerType="ConfigGitOpsTemplate",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="gitOpsTemplate",javaType="ConfigGitOpsTemplate",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setGitOpsTemplate(ConfigGitOpsTemplate gitOpsTemplate) {
        this.gitOpsTemplate = gitOpsTemplate;
    } //setGitOpsTemplate

    @XMLInfo(elementType="element",elementName="GitOpsVariables",elementOrder=114,dataPowerType="ConfigGitOpsVariables",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="gitOpsVariables",javaType="ConfigGitOpsVariables",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigGitOpsVariables getGitOpsVariables() {
        return this.gitOpsVariables;
    } //getGitOpsVariables

    @XMLInfo(elementType="element",elementName="GitOpsVariables",elementOrder=114,dataPowerType="ConfigGitOpsVariables",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="gitOpsVariables",javaType="ConfigGitOpsVariables",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setGitOpsVariables(ConfigGitOpsVariables gitOpsVariables) {
        this.gitOpsVariables = gitOpsVariables;
    } //setGitOpsVariables

    @XMLInfo(elementType="element",elementName="GraphQLSchemaOptions",elementOrder=115,dataPowerType="ConfigGraphQLSchemaOptions",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="graphQLSchemaOptions",javaType="ConfigGraphQLSchemaOptions",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigGraphQLSchemaOptions getGraphQLSchemaOptions() {
        return this.graphQLSchemaOptions;
    } //getGraphQLSchemaOptions

    @XMLInfo(elementType="element",elementName="GraphQLSchemaOptions",elementOrder=115,dataPowerType="ConfigGraphQLSchemaOptions",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="graphQLSchemaOptions",javaType="ConfigGraphQLSchemaOptions",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setGraphQLSchemaOptions(ConfigGraphQLSchemaOptions graphQLSchemaOptions) {
        this.graphQLSchemaOptions = graphQLSchemaOptions;
    } //setGraphQLSchemaOptions

    @XMLInfo(elementType="element",elementName="HTTPInputConversionMap",elementOrder=116,dataPowerType="ConfigHTTPInputConversionMap",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="hTTPInputConversionMap",javaType="ConfigHTTPInputConversionMap",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigHTTPInputConversionMap getHTTPInputConversionMap() {
        return this.hTTPInputConversionMap;
    } //getHTTPInputConversionMap

    @XMLInfo(elementType="element",elementName="HTTPInputConversionMap",elementOrder=116,dataPowerType="ConfigHTTPInputConversionMap",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="hTTPInputConversionMap",javaType="ConfigHTTPInputConversionMap",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setHTTPInputConversionMap(ConfigHTTPInputConversionMap hTTPInputConversionMap) {
        this.hTTPInputConversionMap = hTTPInputConversionMap;
    } //setHTTPInputConversionMap

    @XMLInfo(elementType="element",elementName="HTTPUserAgent",elementOrder=117,dataPowerType="ConfigHTTPUserAgent",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="hTTPUserAgent",javaType="ConfigHTTPUserAgent",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigHTTPUserAgent getHTTPUserAgent() {
        return this.hTTPUserAgent;
    } //getHTTPUserAgent

    @XMLInfo(elementType="element",elementName="HTTPUserAgent",elementOrder=117,dataPowerType="ConfigHTTPUserAgent",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="hTTPUserAgent",javaType="ConfigHTTPUserAgent",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setHTTPUserAgent(ConfigHTTPUserAgent hTTPUserAgent) {
        this.hTTPUserAgent = hTTPUserAgent;
    } //setHTTPUserAgent

    @XMLInfo(elementType="element",elementName="ILMTScanner",elementOrder=118,dataPowerType="ConfigILMTScanner",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="iLMTScanner",javaType="ConfigILMTScanner",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigILMTScanner getILMTScanner() {
        return this.iLMTScanner;
    } //getILMTScanner

    @XMLInfo(elementType="element",elementName="ILMTScanner",elementOrder=118,dataPowerType="ConfigILMTScanner",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="iLMTScanner",javaType="ConfigILMTScanner",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setILMTScanner(ConfigILMTScanner iLMTScanner) {
        this.iLMTScanner = iLMTScanner;
    } //setILMTScanner

    @XMLInfo(elementType="element",elementName="IMSConnect",elementOrder=119,dataPowerType="ConfigIMSConnect",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="iMSConnect",javaType="ConfigIMSConnect",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigIMSConnect getIMSConnect() {
        return this.iMSConnect;
    } //getIMSConnect

    @XMLInfo(elementType="element",elementName="IMSConnect",elementOrder=119,dataPowerType="ConfigIMSConnect",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="iMSConnect",javaType="ConfigIMSConnect",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setIMSConnect(ConfigIMSConnect iMSConnect) {
        this.iMSConnect = iMSConnect;
    } //setIMSConnect

    @XMLInfo(elementType="element",elementName="EthernetInterface",elementOrder=120,dataPowerType="ConfigEthernetInterface",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="ethernetInterface",javaType="ConfigEthernetInterface",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigEthernetInterface getEthernetInterface() {
        return this.ethernetInterface;
    } //getEthernetInterface

    @XMLInfo(elementType="element",elementName="EthernetInterface",elementOrder=120,dataPowerType="ConfigEthernetInterface",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="ethernetInterface",javaType="ConfigEthernetInterface",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setEthernetInterface(ConfigEthernetInterface ethernetInterface) {
        this.ethernetInterface = ethernetInterface;
    } //setEthernetInterface

    @XMLInfo(elementType="element",elementName="LinkAggregation",elementOrder=121,dataPowerType="ConfigLinkAggregation",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="linkAggregation",javaType="ConfigLinkAggregation",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigLinkAggregation getLinkAggregation() {
        return this.linkAggregation;
    } //getLinkAggregation

    @XMLInfo(elementType="element",elementName="LinkAggregation",elementOrder=121,dataPowerType="ConfigLinkAggregation",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="linkAggregation",javaType="ConfigLinkAggregation",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setLinkAggregation(ConfigLinkAggregation linkAggregation) {
        this.linkAggregation = linkAggregation;
    } //setLinkAggregation

    @XMLInfo(elementType="element",elementName="VLANInterface",elementOrder=122,dataPowerType="ConfigVLANInterface",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="vLANInterface",javaType="ConfigVLANInterface",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigVLANInterface getVLANInterface() {
        return this.vLANInterface;
    } //getVLANInterface

    @XMLInfo(elementType="element",elementName="VLANInterface",elementOrder=122,dataPowerType="ConfigVLANInterface",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="vLANInterface",javaType="ConfigVLANInterface",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setVLANInterface(ConfigVLANInterface vLANInterface) {
        this.vLANInterface = vLANInterface;
    } //setVLANInterface

    @XMLInfo(elementType="element",elementName="IPMILanChannel",elementOrder=123,dataPowerType="ConfigIPMILanChannel",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="iPMILanChannel",javaType="ConfigIPMILanChannel",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigIPMILanChannel getIPMILanChannel() {
        return this.iPMILanChannel;
    } //getIPMILanChannel

    @XMLInfo(elementType="element",elementName="IPMILanChannel",elementOrder=123,dataPowerType="ConfigIPMILanChannel",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="iPMILanChannel",javaType="ConfigIPMILanChannel",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setIPMILanChannel(ConfigIPMILanChannel iPMILanChannel) {
        this.iPMILanChannel = iPMILanChannel;
    } //setIPMILanChannel

    @XMLInfo(elementType="element",elementName="IPMIUser",elementOrder=124,dataPowerType="ConfigIPMIUser",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="iPMIUser",javaType="ConfigIPMIUser",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigIPMIUser getIPMIUser() {
        return this.iPMIUser;
    } //getIPMIUser

    @XMLInfo(elementType="element",elementName="IPMIUser",elementOrder=124,dataPowerType="ConfigIPMIUser",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="iPMIUser",javaType="ConfigIPMIUser",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setIPMIUser(ConfigIPMIUser iPMIUser) {
        this.iPMIUser = iPMIUser;
    } //setIPMIUser

    @XMLInfo(elementType="element",elementName="IPMulticast",elementOrder=125,dataPowerType="ConfigIPMulticast",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="iPMulticast",javaType="ConfigIPMulticast",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigIPMulticast getIPMulticast() {
        return this.iPMulticast;
    } //getIPMulticast

    @XMLInfo(elementType="element",elementName="IPMulticast",elementOrder=125,dataPowerType="ConfigIPMulticast",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="iPMulticast",javaType="ConfigIPMulticast",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setIPMulticast(ConfigIPMulticast iPMulticast) {
        this.iPMulticast = iPMulticast;
    } //setIPMulticast

    @XMLInfo(elementType="element",elementName="ISAMReverseProxy",elementOrder=126,dataPowerType="ConfigISAMReverseProxy",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="iSAMReverseProxy",javaType="ConfigISAMReverseProxy",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigISAMReverseProxy getISAMReverseProxy() {
        return this.iSAMReverseProxy;
    } //getISAMReverseProxy

    @XMLInfo(elementType="element",elementName="ISAMReverseProxy",elementOrder=126,dataPowerType="ConfigISAMReverseProxy",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="iSAMReverseProxy",javaType="ConfigISAMReverseProxy",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setISAMReverseProxy(ConfigISAMReverseProxy iSAMReverseProxy) {
        this.iSAMReverseProxy = iSAMReverseProxy;
    } //setISAMReverseProxy

    @XMLInfo(elementType="element",elementName="ISAMReverseProxyJunction",elementOrder=127,dataPowerType="ConfigISAMReverseProxyJunction",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="iSAMReverseProxyJunction",javaType="ConfigISAMReverseProxyJunction",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigISAMReverseProxyJunction getISAMReverseProxyJunction() {
        return this.iSAMReverseProxyJunction;
    } //getISAMReverseProxyJunction

    @XMLInfo(elementType="element",elementName="ISAMReverseProxyJunction",elementOrder=127,dataPowerType="ConfigISAMReverseProxyJunction",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="iSAMReverseProxyJunction",javaType="ConfigISAMReverseProxyJunction",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setISAMReverseProxyJunction(ConfigISAMReverseProxyJunction iSAMReverseProxyJunction) {
        this.iSAMReverseProxyJunction = iSAMReverseProxyJunction;
    } //setISAMReverseProxyJunction

    @XMLInfo(elementType="element",elementName="ISAMRuntime",elementOrder=128,dataPowerType="ConfigISAMRuntime",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="iSAMRuntime",javaType="ConfigISAMRuntime",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigISAMRuntime getISAMRuntime() {
        return this.iSAMRuntime;
    } //getISAMRuntime

    @XMLInfo(elementType="element",elementName="ISAMRuntime",elementOrder=128,dataPowerType="ConfigISAMRuntime",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="iSAMRuntime",javaType="ConfigISAMRuntime",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setISAMRuntime(ConfigISAMRuntime iSAMRuntime) {
        this.iSAMRuntime = iSAMRuntime;
    } //setISAMRuntime

    @XMLInfo(elementType="element",elementName="IScsiChapConfig",elementOrder=129,dataPowerType="ConfigIScsiChapConfig",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="iScsiChapConfig",javaType="ConfigIScsiChapConfig",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigIScsiChapConfig getIScsiChapConfig() {
        return this.iScsiChapConfig;
    } //getIScsiChapConfig

    @XMLInfo(elementType="element",elementName="IScsiChapConfig",elementOrder=129,dataPowerType="ConfigIScsiChapConfig",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="iScsiChapConfig",javaType="ConfigIScsiChapConfig",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setIScsiChapConfig(ConfigIScsiChapConfig iScsiChapConfig) {
        this.iScsiChapConfig = iScsiChapConfig;
    } //setIScsiChapConfig

    @XMLInfo(elementType="element",elementName="IScsiHBAConfig",elementOrder=130,dataPowerType="ConfigIScsiHBAConfig",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="iScsiHBAConfig",javaType="ConfigIScsiHBAConfig",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigIScsiHBAConfig getIScsiHBAConfig() {
        return this.iScsiHBAConfig;
    } //getIScsiHBAConfig

    @XMLInfo(elementType="element",elementName="IScsiHBAConfig",elementOrder=130,dataPowerType="ConfigIScsiHBAConfig",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="iScsiHBAConfig",javaType="ConfigIScsiHBAConfig",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setIScsiHBAConfig(ConfigIScsiHBAConfig iScsiHBAConfig) {
        this.iScsiHBAConfig = iScsiHBAConfig;
    } //setIScsiHBAConfig

    @XMLInfo(elementType="element",elementName="IScsiInitiatorConfig",elementOrder=131,dataPowerType="ConfigIScsiInitiatorConfig",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="iScsiInitiatorConfig",javaType="ConfigIScsiInitiatorConfig",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigIScsiInitiatorConfig getIScsiInitiatorConfig() {
        return this.iScsiInitiatorConfig;
    } //getIScsiInitiatorConfig

    @XMLInfo(elementType="element",elementName="IScsiInitiatorConfig",elementOrder=131,dataPowerType="ConfigIScsiInitiatorConfig",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="iScsiInitiatorConfig",javaType="ConfigIScsiInitiatorConfig",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setIScsiInitiatorConfig(ConfigIScsiInitiatorConfig iScsiInitiatorConfig) {
        this.iScsiInitiatorConfig = iScsiInitiatorConfig;
    } //setIScsiInitiatorConfig

    @XMLInfo(elementType="element",elementName="IScsiTargetConfig",elementOrder=132,dataPowerType="ConfigIScsiTargetConfig",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="iScsiTargetConfig",javaType="ConfigIScsiTargetConfig",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigIScsiTargetConfig getIScsiTargetConfig() {
        return this.iScsiTargetConfig;
    } //getIScsiTargetConfig

    /**
     * The getter and setter of each element carry the same XMLInfo values. Only the written order
     * of displayOrder and defaultValue differs, and attribute order has no effect on an
     * annotation. If one copy is edited without the other, reading and writing the same element
     * would see different metadata, for example a different elementOrder.
     */
    @XMLInfo(elementType="element",elementName="IScsiTargetConfig",elementOrder=132,dataPowerType="ConfigIScsiTargetConfig",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="iScsiTargetConfig",javaType="ConfigIScsiTargetConfig",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setIScsiTargetConfig(ConfigIScsiTargetConfig iScsiTargetConfig) {
        // The reference is kept exactly as passed, with no copy. Later changes made through the
        // caller's object are therefore visible through this bean, and the other way round.
        this.iScsiTargetConfig = iScsiTargetConfig;
    } //setIScsiTargetConfig

    /**
     * maximum is written as 2147483647L, so that attribute is long-typed, because a long literal
     * cannot initialise an int attribute without a cast. maximumLength takes the plain int
     * literal. Both equal Integer.MAX_VALUE, and with minimum and minimumLength at 0 they span the
     * whole non-negative int range.
     */
    @XMLInfo(elementType="element",elementName="IScsiVolumeConfig",elementOrder=133,dataPowerType="ConfigIScsiVolumeConfig",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="iScsiVolumeConfig",javaType="ConfigIScsiVolumeConfig",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigIScsiVolumeConfig getIScsiVolumeConfig() {
        return this.iScsiVolumeConfig;
    } //getIScsiVolumeConfig

    @XMLInfo(elementType="element",elementName="IScsiVolumeConfig",elementOrder=133,dataPowerType="ConfigIScsiVolumeConfig",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="iScsiVolumeConfig",javaType="ConfigIScsiVolumeConfig",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setIScsiVolumeConfig(ConfigIScsiVolumeConfig iScsiVolumeConfig) {
        this.iScsiVolumeConfig = iScsiVolumeConfig;
    } //setIScsiVolumeConfig

    /**
     * elementName, dataPowerType and javaType all repeat the type name without its Config prefix,
     * or with it in the case of dataPowerType and javaType. If the field type is renamed, all
     * three strings need to change in both annotations, because the compiler checks none of them.
     */
    @XMLInfo(elementType="element",elementName="ImportPackage",elementOrder=134,dataPowerType="ConfigImportPackage",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="importPackage",javaType="ConfigImportPackage",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigImportPackage getImportPackage() {
        return this.importPackage;
    } //getImportPackage

    @XMLInfo(elementType="element",elementName="ImportPackage",elementOrder=134,dataPowerType="ConfigImportPackage",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="importPackage",javaType="ConfigImportPackage",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setImportPackage(ConfigImportPackage importPackage) {
        this.importPackage = importPackage;
    } //setImportPackage

    @XMLInfo(elementType="element",elementName="IncludeConfig",elementOrder=135,dataPowerType="ConfigIncludeConfig",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="includeConfig",javaType="ConfigIncludeConfig",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigIncludeConfig getIncludeConfig() {
        return this.includeConfig;
    } //getIncludeConfig

    @XMLInfo(elementType="element",elementName="IncludeConfig",elementOrder=135,dataPowerType="ConfigIncludeConfig",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="includeConfig",javaType="ConfigIncludeConfig",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setIncludeConfig(ConfigIncludeConfig includeConfig) {
        this.includeConfig = includeConfig;
    } //setIncludeConfig

    @XMLInfo(elementType="element",elementName="InteropService",elementOrder=136,dataPowerType="ConfigInteropService",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="interopService",javaType="ConfigInteropService",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigInteropService getInteropService() {
        return this.interopService;
    } //getInteropService

    @XMLInfo(elementType="element",elementName="InteropService",elementOrder=136,dataPowerType="ConfigInteropService",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="interopService",javaType="ConfigInteropService",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setInteropService(ConfigInteropService interopService) {
        this.interopService = interopService;
    } //setInteropService

    @XMLInfo(elementType="element",elementName="TibcoEMSServer",elementOrder=137,dataPowerType="ConfigTibcoEMSServer",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="tibcoEMSServer",javaType="ConfigTibcoEMSServer",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigTibcoEMSServer getTibcoEMSServer() {
        return this.tibcoEMSServer;
    } //getTibcoEMSServer

    @XMLInfo(elementType="element",elementName="TibcoEMSServer",elementOrder=137,dataPowerType="ConfigTibcoEMSServer",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="tibcoEMSServer",javaType="ConfigTibcoEMSServer",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setTibcoEMSServer(ConfigTibcoEMSServer tibcoEMSServer) {
        this.tibcoEMSServer = tibcoEMSServer;
    } //setTibcoEMSServer

    @XMLInfo(elementType="element",elementName="WebSphereJMSServer",elementOrder=138,dataPowerType="ConfigWebSphereJMSServer",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="webSphereJMSServer",javaType="ConfigWebSphereJMSServer",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigWebSphereJMSServer getWebSphereJMSServer() {
        return this.webSphereJMSServer;
    } //getWebSphereJMSServer

    @XMLInfo(elementType="element",elementName="WebSphereJMSServer",elementOrder=138,dataPowerType="ConfigWebSphereJMSServer",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="webSphereJMSServer",javaType="ConfigWebSphereJMSServer",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setWebSphereJMSServer(ConfigWebSphereJMSServer webSphereJMSServer) {
        this.webSphereJMSServer = webSphereJMSServer;
    } //setWebSphereJMSServer

    /**
     * These accessors are named getJSONSettings and setJSONSettings, so java.beans.Introspector
     * reports the property as JSONSettings. Its decapitalize step leaves a name unchanged when the
     * first two letters are both upper case. The annotation's javaName is jSONSettings, which is
     * the field's spelling, so the two names differ. Code that matches javaName against
     * introspected property names has to allow for this, or it should go through the field name
     * instead.
     */
    @XMLInfo(elementType="element",elementName="JSONSettings",elementOrder=139,dataPowerType="ConfigJSONSettings",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="jSONSettings",javaType="ConfigJSONSettings",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigJSONSettings getJSONSettings() {
        return this.jSONSettings;
    } //getJSONSettings

    @XMLInfo(elementType="element",elementName="JSONSettings",elementOrder=139,dataPowerType="ConfigJSONSettings",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="jSONSettings",javaType="ConfigJSONSettings",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setJSONSettings(ConfigJSONSettings jSONSettings) {
        this.jSONSettings = jSONSettings;
    } //setJSONSettings

    @XMLInfo(elementType="element",elementName="KafkaCluster",elementOrder=140,dataPowerType="ConfigKafkaCluster",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="kafkaCluster",javaType="ConfigKafkaCluster",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigKafkaCluster getKafkaCluster() {
        return this.kafkaCluster;
    } //getKafkaCluster

    @XMLInfo(elementType="element",elementName="KafkaCluster",elementOrder=140,dataPowerType="ConfigKafkaCluster",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="kafkaCluster",javaType="ConfigKafkaCluster",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setKafkaCluster(ConfigKafkaCluster kafkaCluster) {
        this.kafkaCluster = kafkaCluster;
    } //setKafkaCluster

    /**
     * The same naming split applies here. The getter getLDAPConnectionPool yields the Introspector
     * property LDAPConnectionPool, while javaName and the field are lDAPConnectionPool.
     */
    @XMLInfo(elementType="element",elementName="LDAPConnectionPool",elementOrder=141,dataPowerType="ConfigLDAPConnectionPool",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="lDAPConnectionPool",javaType="ConfigLDAPConnectionPool",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigLDAPConnectionPool getLDAPConnectionPool() {
        return this.lDAPConnectionPool;
    } //getLDAPConnectionPool

    @XMLInfo(elementType="element",elementName="LDAPConnectionPool",elementOrder=141,dataPowerType="ConfigLDAPConnectionPool",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="lDAPConnectionPool",javaType="ConfigLDAPConnectionPool",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setLDAPConnectionPool(ConfigLDAPConnectionPool lDAPConnectionPool) {
        this.lDAPConnectionPool = lDAPConnectionPool;
    } //setLDAPConnectionPool

    /**
     * multiplicity=1 with a single-valued field means this bean holds at most one Language
     * element. A second set call replaces the first value rather than adding to it.
     */
    @XMLInfo(elementType="element",elementName="Language",elementOrder=142,dataPowerType="ConfigLanguage",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="language",javaType="ConfigLanguage",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigLanguage getLanguage() {
        return this.language;
    } //getLanguage

    @XMLInfo(elementType="element",elementName="Language",elementOrder=142,dataPowerType="ConfigLanguage",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="language",javaType="ConfigLanguage",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setLanguage(ConfigLanguage language) {
        this.language = language;
    } //setLanguage

    @XMLInfo(elementType="element",elementName="LoadBalancerGroup",elementOrder=143,dataPowerType="ConfigLoadBalancerGroup",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="loadBalancerGroup",javaType="ConfigLoadBalancerGroup",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigLoadBalancerGroup getLoadBalancerGroup() {
        return this.loadBalancerGroup;
    } //getLoadBalancerGroup

    @XMLInfo(elementType="element",elementName="LoadBalancerGroup",elementOrder=143,dataPowerType="ConfigLoadBalancerGroup",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="loadBalancerGroup",javaType="ConfigLoadBalancerGroup",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setLoadBalancerGroup(ConfigLoadBalancerGroup loadBalancerGroup) {
        this.loadBalancerGroup = loadBalancerGroup;
    } //setLoadBalancerGroup

    @XMLInfo(elementType="element",elementName="LogLabel",elementOrder=144,dataPowerType="ConfigLogLabel",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="logLabel",javaType="ConfigLogLabel",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigLogLabel getLogLabel() {
        return this.logLabel;
    } //getLogLabel

    @XMLInfo(elementType="element",elementName="LogLabel",elementOrder=144,dataPowerType="ConfigLogLabel",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="logLabel",javaType="ConfigLogLabel",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public void setLogLabel(ConfigLogLabel logLabel) {
        this.logLabel = logLabel;
    } //setLogLabel

    /**
     * Luna has the highest elementOrder in this class, 145. An element declared after it continues
     * the sequence from there.
     */
    @XMLInfo(elementType="element",elementName="Luna",elementOrder=145,dataPowerType="ConfigLuna",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="luna",javaType="ConfigLuna",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
    public ConfigLuna getLuna() {
        return this.luna;
    } //getLuna

	/**
	 * Luna opens the sequence at elementOrder 145, and its XMLInfo sits on the setter.
	 */
	@XMLInfo(elementType="element", elementName="Luna", elementOrder=145, dataPowerType="ConfigLuna", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="luna", javaType="ConfigLuna", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setLuna(ConfigLuna value) { luna = value; }

	@XMLInfo(elementType="element", elementName="LunaHAGroup", elementOrder=146, dataPowerType="ConfigLunaHAGroup", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="lunaHAGroup", javaType="ConfigLunaHAGroup", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigLunaHAGroup getLunaHAGroup() { return lunaHAGroup; }

	/**
	 * This annotation repeats the one on the getter above, value for value. Both accessors
	 * describe the same LunaHAGroup element at elementOrder 146, so a change to one copy has to be
	 * made to the other as well.
	 */
	@XMLInfo(elementType="element", elementName="LunaHAGroup", elementOrder=146, dataPowerType="ConfigLunaHAGroup", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="lunaHAGroup", javaType="ConfigLunaHAGroup", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setLunaHAGroup(ConfigLunaHAGroup value) { lunaHAGroup = value; }

	/**
	 * isRequired=true and multiplicity=1 declare each element as a single required occurrence.
	 * minimum and maximum, and likewise minimumLength and maximumLength, span 0 to
	 * Integer.MAX_VALUE, the widest int range, so they set no bound on these object-typed
	 * elements.
	 */
	@XMLInfo(elementType="element", elementName="LunaHASettings", elementOrder=147, dataPowerType="ConfigLunaHASettings", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="lunaHASettings", javaType="ConfigLunaHASettings", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigLunaHASettings getLunaHASettings() { return lunaHASettings; }

	@XMLInfo(elementType="element", elementName="LunaHASettings", elementOrder=147, dataPowerType="ConfigLunaHASettings", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="lunaHASettings", javaType="ConfigLunaHASettings", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setLunaHASettings(ConfigLunaHASettings value) { lunaHASettings = value; }

	@XMLInfo(elementType="element", elementName="LunaPartition", elementOrder=148, dataPowerType="ConfigLunaPartition", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="lunaPartition", javaType="ConfigLunaPartition", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigLunaPartition getLunaPartition() { return lunaPartition; }

	@XMLInfo(elementType="element", elementName="LunaPartition", elementOrder=148, dataPowerType="ConfigLunaPartition", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="lunaPartition", javaType="ConfigLunaPartition", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setLunaPartition(ConfigLunaPartition value) { lunaPartition = value; }

	/**
	 * javaName lowercases only the first character of the element name, so MCFCustomRule becomes
	 * mCFCustomRule rather than mcfCustomRule. The field, getter and setter names all follow that
	 * string. Renaming the field alone leaves javaName naming a field that no longer exists.
	 */
	@XMLInfo(elementType="element", elementName="MCFCustomRule", elementOrder=149, dataPowerType="ConfigMCFCustomRule", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="mCFCustomRule", javaType="ConfigMCFCustomRule", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigMCFCustomRule getMCFCustomRule() { return mCFCustomRule; }

	@XMLInfo(elementType="element", elementName="MCFCustomRule", elementOrder=149, dataPowerType="ConfigMCFCustomRule", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="mCFCustomRule", javaType="ConfigMCFCustomRule", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMCFCustomRule(ConfigMCFCustomRule value) { mCFCustomRule = value; }

	@XMLInfo(elementType="element", elementName="MCFHttpHeader", elementOrder=150, dataPowerType="ConfigMCFHttpHeader", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="mCFHttpHeader", javaType="ConfigMCFHttpHeader", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigMCFHttpHeader getMCFHttpHeader() { return mCFHttpHeader; }

	@XMLInfo(elementType="element", elementName="MCFHttpHeader", elementOrder=150, dataPowerType="ConfigMCFHttpHeader", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="mCFHttpHeader", javaType="ConfigMCFHttpHeader", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMCFHttpHeader(ConfigMCFHttpHeader value) { mCFHttpHeader = value; }

	@XMLInfo(elementType="element", elementName="MCFHttpMethod", elementOrder=151, dataPowerType="ConfigMCFHttpMethod", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="mCFHttpMethod", javaType="ConfigMCFHttpMethod", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigMCFHttpMethod getMCFHttpMethod() { return mCFHttpMethod; }

	@XMLInfo(elementType="element", elementName="MCFHttpMethod", elementOrder=151, dataPowerType="ConfigMCFHttpMethod", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="mCFHttpMethod", javaType="ConfigMCFHttpMethod", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMCFHttpMethod(ConfigMCFHttpMethod value) { mCFHttpMethod = value; }

	/**
	 * Worked example of the naming rule: element name MCFHttpURL, dataPowerType and javaType
	 * ConfigMCFHttpURL (the element name with Config in front), javaName mCFHttpURL, accessors
	 * getMCFHttpURL and setMCFHttpURL. A new element needs all five spellings derived the same way
	 * from its element name.
	 */
	@XMLInfo(elementType="element", elementName="MCFHttpURL", elementOrder=152, dataPowerType="ConfigMCFHttpURL", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="mCFHttpURL", javaType="ConfigMCFHttpURL", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigMCFHttpURL getMCFHttpURL() { return mCFHttpURL; }

	@XMLInfo(elementType="element", elementName="MCFHttpURL", elementOrder=152, dataPowerType="ConfigMCFHttpURL", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="mCFHttpURL", javaType="ConfigMCFHttpURL", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMCFHttpURL(ConfigMCFHttpURL value) { mCFHttpURL = value; }

	@XMLInfo(elementType="element", elementName="MCFXPath", elementOrder=153, dataPowerType="ConfigMCFXPath", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="mCFXPath", javaType="ConfigMCFXPath", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigMCFXPath getMCFXPath() { return mCFXPath; }

	@XMLInfo(elementType="element", elementName="MCFXPath", elementOrder=153, dataPowerType="ConfigMCFXPath", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="mCFXPath", javaType="ConfigMCFXPath", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMCFXPath(ConfigMCFXPath value) { mCFXPath = value; }

	@XMLInfo(elementType="element", elementName="MPGWErrorAction", elementOrder=154, dataPowerType="ConfigMPGWErrorAction", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="mPGWErrorAction", javaType="ConfigMPGWErrorAction", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigMPGWErrorAction getMPGWErrorAction() { return mPGWErrorAction; }

	@XMLInfo(elementType="element", elementName="MPGWErrorAction", elementOrder=154, dataPowerType="ConfigMPGWErrorAction", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="mPGWErrorAction", javaType="ConfigMPGWErrorAction", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMPGWErrorAction(ConfigMPGWErrorAction value) { mPGWErrorAction = value; }

	@XMLInfo(elementType="element", elementName="MPGWErrorHandlingPolicy", elementOrder=155, dataPowerType="ConfigMPGWErrorHandlingPolicy", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="mPGWErrorHandlingPolicy", javaType="ConfigMPGWErrorHandlingPolicy", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigMPGWErrorHandlingPolicy getMPGWErrorHandlingPolicy() { return mPGWErrorHandlingPolicy; }

	@XMLInfo(elementType="element", elementName="MPGWErrorHandlingPolicy", elementOrder=155, dataPowerType="ConfigMPGWErrorHandlingPolicy", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="mPGWErrorHandlingPolicy", javaType="ConfigMPGWErrorHandlingPolicy", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMPGWErrorHandlingPolicy(ConfigMPGWErrorHandlingPolicy value) { mPGWErrorHandlingPolicy = value; }

	/**
	 * javaName mQGW lowercases just the leading M, which matches the field mQGW and the accessors
	 * getMQGW and setMQGW.
	 */
	@XMLInfo(elementType="element", elementName="MQGW", elementOrder=156, dataPowerType="ConfigMQGW", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="mQGW", javaType="ConfigMQGW", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigMQGW getMQGW() { return mQGW; }

	@XMLInfo(elementType="element", elementName="MQGW", elementOrder=156, dataPowerType="ConfigMQGW", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="mQGW", javaType="ConfigMQGW", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMQGW(ConfigMQGW value) { mQGW = value; }

	@XMLInfo(elementType="element", elementName="MQManager", elementOrder=157, dataPowerType="ConfigMQManager", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="mQManager", javaType="ConfigMQManager", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigMQManager getMQManager() { return mQManager; }

	@XMLInfo(elementType="element", elementName="MQManager", elementOrder=157, dataPowerType="ConfigMQManager", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="mQManager", javaType="ConfigMQManager", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMQManager(ConfigMQManager value) { mQManager = value; }

	/**
	 * MQManagerGroup closes the sequence at elementOrder 158, so an element appended after it
	 * would take 159.
	 */
	@XMLInfo(elementType="element", elementName="MQManagerGroup", elementOrder=158, dataPowerType="ConfigMQManagerGroup", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="mQManagerGroup", javaType="ConfigMQManagerGroup", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigMQManagerGroup getMQManagerGroup() { return mQManagerGroup; }

	@XMLInfo(elementType="element", elementName="MQManagerGroup", elementOrder=158, dataPowerType="ConfigMQManagerGroup", subType="", benign=false, isPassword=false, refType="", cliAlias="", isEnumeration=false, javaName="mQManagerGroup", javaType="ConfigMQManagerGroup", isRequired=true, squelchNull=false, minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMQManagerGroup(ConfigMQManagerGroup value) { mQManagerGroup = value; }

	/**
	 * The elementOrder values run from 159 to 172 without gaps, in the same order as the field
	 * declarations, one number per child. A child added between two others needs a number that
	 * keeps this sequence matching the declaration order. The maximum and maximumLength values of
	 * 2147483647 equal Integer.MAX_VALUE, so with minimums of 0 the only real bounds are the
	 * non-negative ones.
	 */
	@XMLInfo(elementType="element", elementName="MQQM", elementOrder=159, dataPowerType="ConfigMQQM", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mQQM",
			javaType="ConfigMQQM", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", 
			displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigMQQM getMQQM() { return mQQM; }

	/**
	 * The values here match the getter's annotation for the same element. The only difference is
	 * that displayOrder and defaultValue are listed in swapped positions, and the order of
	 * annotation attributes has no effect. When editing one annotation of a pair, change the other
	 * to match so the getter and setter keep describing the same element.
	 */
	@XMLInfo(elementType="element", elementName="MQQM", elementOrder=159, dataPowerType="ConfigMQQM", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mQQM",
			javaType="ConfigMQQM", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, 
			defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMQQM(ConfigMQQM mQQM)  { this.mQQM = mQQM; }

	/**
	 * javaName keeps the lower-case leading m of the field, while elementName and the accessor
	 * names keep the upper-case MQQMGroup form. Both spellings must stay in step with the field
	 * and the accessor names.
	 */
	@XMLInfo(elementType="element", elementName="MQQMGroup", elementOrder=160, dataPowerType="ConfigMQQMGroup", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mQQMGroup",
			javaType="ConfigMQQMGroup", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", 
			displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigMQQMGroup getMQQMGroup() { return mQQMGroup; }

	@XMLInfo(elementType="element", elementName="MQQMGroup", elementOrder=160, dataPowerType="ConfigMQQMGroup", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mQQMGroup",
			javaType="ConfigMQQMGroup", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, 
			defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMQQMGroup(ConfigMQQMGroup mQQMGroup)  { this.mQQMGroup = mQQMGroup; }

	/**
	 * Uses elementOrder 161, directly after MQQMGroup, in line with the declaration order.
	 */
	@XMLInfo(elementType="element", elementName="MQhost", elementOrder=161, dataPowerType="ConfigMQhost", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mQhost",
			javaType="ConfigMQhost", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", 
			displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigMQhost getMQhost() { return mQhost; }

	@XMLInfo(elementType="element", elementName="MQhost", elementOrder=161, dataPowerType="ConfigMQhost", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mQhost",
			javaType="ConfigMQhost", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, 
			defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMQhost(ConfigMQhost mQhost)  { this.mQhost = mQhost; }

	/**
	 * The annotation on this getter and the one on setMQproxy must carry the same elementOrder,
	 * 162.
	 */
	@XMLInfo(elementType="element", elementName="MQproxy", elementOrder=162, dataPowerType="ConfigMQproxy", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mQproxy",
			javaType="ConfigMQproxy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", 
			displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigMQproxy getMQproxy() { return mQproxy; }

	@XMLInfo(elementType="element", elementName="MQproxy", elementOrder=162, dataPowerType="ConfigMQproxy", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mQproxy",
			javaType="ConfigMQproxy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, 
			defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMQproxy(ConfigMQproxy mQproxy)  { this.mQproxy = mQproxy; }

	/**
	 * elementName MTOMPolicy maps to javaName mTOMPolicy, with only the first letter lowered.
	 */
	@XMLInfo(elementType="element", elementName="MTOMPolicy", elementOrder=163, dataPowerType="ConfigMTOMPolicy", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mTOMPolicy",
			javaType="ConfigMTOMPolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", 
			displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigMTOMPolicy getMTOMPolicy() { return mTOMPolicy; }

	@XMLInfo(elementType="element", elementName="MTOMPolicy", elementOrder=163, dataPowerType="ConfigMTOMPolicy", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mTOMPolicy",
			javaType="ConfigMTOMPolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, 
			defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMTOMPolicy(ConfigMTOMPolicy mTOMPolicy)  { this.mTOMPolicy = mTOMPolicy; }

	/**
	 * elementOrder 164; unlike the MQ-prefixed children, elementName and javaName here differ only
	 * in the case of the first letter.
	 */
	@XMLInfo(elementType="element", elementName="Matching", elementOrder=164, dataPowerType="ConfigMatching", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="matching",
			javaType="ConfigMatching", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", 
			displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigMatching getMatching() { return matching; }

	@XMLInfo(elementType="element", elementName="Matching", elementOrder=164, dataPowerType="ConfigMatching", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="matching",
			javaType="ConfigMatching", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, 
			defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMatching(ConfigMatching matching)  { this.matching = matching; }

	/**
	 * elementOrder 165, paired with the same value on setMessageContentFilters.
	 */
	@XMLInfo(elementType="element", elementName="MessageContentFilters", elementOrder=165, dataPowerType="ConfigMessageContentFilters", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="messageContentFilters",
			javaType="ConfigMessageContentFilters", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", 
			displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigMessageContentFilters getMessageContentFilters() { return messageContentFilters; }

	@XMLInfo(elementType="element", elementName="MessageContentFilters", elementOrder=165, dataPowerType="ConfigMessageContentFilters", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="messageContentFilters",
			javaType="ConfigMessageContentFilters", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", 
			displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMessageContentFilters(ConfigMessageContentFilters messageContentFilters)  { this.messageContentFilters = messageContentFilters; }

	/**
	 * FilterAction follows MessageContentFilters in elementOrder, 166 after 165, matching the
	 * declaration order.
	 */
	@XMLInfo(elementType="element", elementName="FilterAction", elementOrder=166, dataPowerType="ConfigFilterAction", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="filterAction",
			javaType="ConfigFilterAction", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", 
			displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigFilterAction getFilterAction() { return filterAction; }

	@XMLInfo(elementType="element", elementName="FilterAction", elementOrder=166, dataPowerType="ConfigFilterAction", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="filterAction",
			javaType="ConfigFilterAction", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, 
			defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFilterAction(ConfigFilterAction filterAction)  { this.filterAction = filterAction; }

	/**
	 * elementOrder 167.
	 */
	@XMLInfo(elementType="element", elementName="MessageMatching", elementOrder=167, dataPowerType="ConfigMessageMatching", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="messageMatching",
			javaType="ConfigMessageMatching", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", 
			displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigMessageMatching getMessageMatching() { return messageMatching; }

	@XMLInfo(elementType="element", elementName="MessageMatching", elementOrder=167, dataPowerType="ConfigMessageMatching", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="messageMatching",
			javaType="ConfigMessageMatching", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, 
			defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMessageMatching(ConfigMessageMatching messageMatching)  { this.messageMatching = messageMatching; }

	/**
	 * elementOrder 168; CountMonitor and DurationMonitor are separate fields, so both can be set
	 * together.
	 */
	@XMLInfo(elementType="element", elementName="CountMonitor", elementOrder=168, dataPowerType="ConfigCountMonitor", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="countMonitor",
			javaType="ConfigCountMonitor", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", 
			displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigCountMonitor getCountMonitor() { return countMonitor; }

	@XMLInfo(elementType="element", elementName="CountMonitor", elementOrder=168, dataPowerType="ConfigCountMonitor", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="countMonitor",
			javaType="ConfigCountMonitor", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, 
			defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setCountMonitor(ConfigCountMonitor countMonitor)  { this.countMonitor = countMonitor; }

	/**
	 * elementOrder 169, directly after CountMonitor.
	 */
	@XMLInfo(elementType="element", elementName="DurationMonitor", elementOrder=169, dataPowerType="ConfigDurationMonitor", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="durationMonitor",
			javaType="ConfigDurationMonitor", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", 
			displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigDurationMonitor getDurationMonitor() { return durationMonitor; }

	@XMLInfo(elementType="element", elementName="DurationMonitor", elementOrder=169, dataPowerType="ConfigDurationMonitor", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="durationMonitor",
			javaType="ConfigDurationMonitor", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, 
			defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setDurationMonitor(ConfigDurationMonitor durationMonitor)  { this.durationMonitor = durationMonitor; }

	/**
	 * elementOrder 170.
	 */
	@XMLInfo(elementType="element", elementName="MessageType", elementOrder=170, dataPowerType="ConfigMessageType", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="messageType",
			javaType="ConfigMessageType", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", 
			displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigMessageType getMessageType() { return messageType; }

	@XMLInfo(elementType="element", elementName="MessageType", elementOrder=170, dataPowerType="ConfigMessageType", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="messageType",
			javaType="ConfigMessageType", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, 
			defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setMessageType(ConfigMessageType messageType)  { this.messageType = messageType; }

	/**
	 * The field and javaName are spelled nFSClientSettings, with only the first letter lowered.
	 * The accessor names keep the upper-case NFS prefix, the same as elementName.
	 */
	@XMLInfo(elementType="element", elementName="NFSClientSettings", elementOrder=171, dataPowerType="ConfigNFSClientSettings", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="nFSClientSettings",
			javaType="ConfigNFSClientSettings", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", 
			displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigNFSClientSettings getNFSClientSettings() { return nFSClientSettings; }

	@XMLInfo(elementType="element", elementName="NFSClientSettings", elementOrder=171, dataPowerType="ConfigNFSClientSettings", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="nFSClientSettings",
			javaType="ConfigNFSClientSettings", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, 
			defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setNFSClientSettings(ConfigNFSClientSettings nFSClientSettings)  { this.nFSClientSettings = nFSClientSettings; }

	/**
	 * elementOrder 172 is the highest in this class and belongs to the last declared child.
	 */
	@XMLInfo(elementType="element", elementName="NFSDynamicMounts", elementOrder=172, dataPowerType="ConfigNFSDynamicMounts", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="nFSDynamicMounts",
			javaType="ConfigNFSDynamicMounts", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", 
			displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ConfigNFSDynamicMounts getNFSDynamicMounts() { return nFSDynamicMounts; }

	@XMLInfo(elementType="element", elementName="NFSDynamicMounts", elementOrder=172, dataPowerType="ConfigNFSDynamicMounts", subType="", 
			benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="nFSDynamicMounts",
			javaType="ConfigNFSDynamicMounts", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, 
			minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, 
			defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, 
			deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setNFSDynamicMounts(ConfigNFSDynamicMounts nFSDynamicMounts)  { this.nFSDynamicMounts = nFSDynamicMounts; }

	/**
	 * The getter and setter of each property carry identical XMLInfo values. A change to
	 * elementName, elementOrder, isRequired or any limit on one accessor has to be made on the
	 * other as well, or the two will describe the same element differently.
	 */
	@XMLInfo(elementType="element",elementName="NFSStaticMount",elementOrder=173,dataPowerType="ConfigNFSStaticMount",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="nFSStaticMount",javaType="ConfigNFSStaticMount",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigNFSStaticMount getNFSStaticMount() {
		// This returns null until a value has been set, even though isRequired is true. Nothing in
		// this class checks that the requirement is met.
		return nFSStaticMount;
	}

	@XMLInfo(elementType="element",elementName="NFSStaticMount",elementOrder=173,dataPowerType="ConfigNFSStaticMount",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="nFSStaticMount",javaType="ConfigNFSStaticMount",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setNFSStaticMount(ConfigNFSStaticMount nFSStaticMount) {
		// The reference is stored as given, with no null check and no copy. Later changes the
		// caller makes to that object are seen through the getter, and passing null clears the
		// element.
		this.nFSStaticMount = nFSStaticMount;
	}

	/**
	 * Each element takes the next elementOrder value in declaration order: 173 for NFSStaticMount,
	 * 174 here, and on up to 186 for ParseSettings. Inserting an element between two others keeps
	 * the sequence unbroken only if every later number moves up by one.
	 */
	@XMLInfo(elementType="element",elementName="NameValueProfile",elementOrder=174,dataPowerType="ConfigNameValueProfile",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="nameValueProfile",javaType="ConfigNameValueProfile",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigNameValueProfile getNameValueProfile() {
		return nameValueProfile;
	}

	@XMLInfo(elementType="element",elementName="NameValueProfile",elementOrder=174,dataPowerType="ConfigNameValueProfile",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="nameValueProfile",javaType="ConfigNameValueProfile",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setNameValueProfile(ConfigNameValueProfile nameValueProfile) {
		this.nameValueProfile = nameValueProfile;
	}

	/**
	 * Like the other elements, DNSNameService is an element-type entry with empty subType,
	 * refType, cliAlias and allowedValues. It is not an enumeration, not a password and not
	 * deprecated or obsolete.
	 */
	@XMLInfo(elementType="element",elementName="DNSNameService",elementOrder=175,dataPowerType="ConfigDNSNameService",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="dNSNameService",javaType="ConfigDNSNameService",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigDNSNameService getDNSNameService() {
		return dNSNameService;
	}

	@XMLInfo(elementType="element",elementName="DNSNameService",elementOrder=175,dataPowerType="ConfigDNSNameService",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="dNSNameService",javaType="ConfigDNSNameService",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setDNSNameService(ConfigDNSNameService dNSNameService) {
		this.dNSNameService = dNSNameService;
	}

	/**
	 * elementName is always the Java type name without its leading "Config", here ConfigHostAlias
	 * becomes HostAlias. The two type attributes both repeat the full Java type name, so renaming
	 * a type means updating all three.
	 */
	@XMLInfo(elementType="element",elementName="HostAlias",elementOrder=176,dataPowerType="ConfigHostAlias",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="hostAlias",javaType="ConfigHostAlias",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigHostAlias getHostAlias() {
		return hostAlias;
	}

	@XMLInfo(elementType="element",elementName="HostAlias",elementOrder=176,dataPowerType="ConfigHostAlias",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="hostAlias",javaType="ConfigHostAlias",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setHostAlias(ConfigHostAlias hostAlias) {
		this.hostAlias = hostAlias;
	}

	@XMLInfo(elementType="element",elementName="NTPService",elementOrder=177,dataPowerType="ConfigNTPService",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="nTPService",javaType="ConfigNTPService",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigNTPService getNTPService() {
		return nTPService;
	}

	@XMLInfo(elementType="element",elementName="NTPService",elementOrder=177,dataPowerType="ConfigNTPService",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="nTPService",javaType="ConfigNTPService",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setNTPService(ConfigNTPService nTPService) {
		this.nTPService = nTPService;
	}

	@XMLInfo(elementType="element",elementName="NetworkSettings",elementOrder=178,dataPowerType="ConfigNetworkSettings",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="networkSettings",javaType="ConfigNetworkSettings",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigNetworkSettings getNetworkSettings() {
		return networkSettings;
	}

	@XMLInfo(elementType="element",elementName="NetworkSettings",elementOrder=178,dataPowerType="ConfigNetworkSettings",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="networkSettings",javaType="ConfigNetworkSettings",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setNetworkSettings(ConfigNetworkSettings networkSettings) {
		this.networkSettings = networkSettings;
	}

	@XMLInfo(elementType="element",elementName="OAuthProviderSettings",elementOrder=179,dataPowerType="ConfigOAuthProviderSettings",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="oAuthProviderSettings",javaType="ConfigOAuthProviderSettings",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigOAuthProviderSettings getOAuthProviderSettings() {
		return oAuthProviderSettings;
	}

	@XMLInfo(elementType="element",elementName="OAuthProviderSettings",elementOrder=179,dataPowerType="ConfigOAuthProviderSettings",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="oAuthProviderSettings",javaType="ConfigOAuthProviderSettings",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setOAuthProviderSettings(ConfigOAuthProviderSettings oAuthProviderSettings) {
		this.oAuthProviderSettings = oAuthProviderSettings;
	}

	@XMLInfo(elementType="element",elementName="ODR",elementOrder=180,dataPowerType="ConfigODR",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="oDR",javaType="ConfigODR",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigODR getODR() {
		return oDR;
	}

	@XMLInfo(elementType="element",elementName="ODR",elementOrder=180,dataPowerType="ConfigODR",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="oDR",javaType="ConfigODR",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setODR(ConfigODR oDR) {
		this.oDR = oDR;
	}

	@XMLInfo(elementType="element",elementName="ODRConnectorGroup",elementOrder=181,dataPowerType="ConfigODRConnectorGroup",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="oDRConnectorGroup",javaType="ConfigODRConnectorGroup",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigODRConnectorGroup getODRConnectorGroup() {
		return oDRConnectorGroup;
	}

	@XMLInfo(elementType="element",elementName="ODRConnectorGroup",elementOrder=181,dataPowerType="ConfigODRConnectorGroup",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="oDRConnectorGroup",javaType="ConfigODRConnectorGroup",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setODRConnectorGroup(ConfigODRConnectorGroup oDRConnectorGroup) {
		this.oDRConnectorGroup = oDRConnectorGroup;
	}

	@XMLInfo(elementType="element",elementName="OpenTelemetry",elementOrder=182,dataPowerType="ConfigOpenTelemetry",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="openTelemetry",javaType="ConfigOpenTelemetry",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigOpenTelemetry getOpenTelemetry() {
		return openTelemetry;
	}

	@XMLInfo(elementType="element",elementName="OpenTelemetry",elementOrder=182,dataPowerType="ConfigOpenTelemetry",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="openTelemetry",javaType="ConfigOpenTelemetry",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setOpenTelemetry(ConfigOpenTelemetry openTelemetry) {
		this.openTelemetry = openTelemetry;
	}

	@XMLInfo(elementType="element",elementName="OpenTelemetryExporter",elementOrder=183,dataPowerType="ConfigOpenTelemetryExporter",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="openTelemetryExporter",javaType="ConfigOpenTelemetryExporter",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigOpenTelemetryExporter getOpenTelemetryExporter() {
		return openTelemetryExporter;
	}

	@XMLInfo(elementType="element",elementName="OpenTelemetryExporter",elementOrder=183,dataPowerType="ConfigOpenTelemetryExporter",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="openTelemetryExporter",javaType="ConfigOpenTelemetryExporter",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setOpenTelemetryExporter(ConfigOpenTelemetryExporter openTelemetryExporter) {
		this.openTelemetryExporter = openTelemetryExporter;
	}

	@XMLInfo(elementType="element",elementName="OpenTelemetrySampler",elementOrder=184,dataPowerType="ConfigOpenTelemetrySampler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="openTelemetrySampler",javaType="ConfigOpenTelemetrySampler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigOpenTelemetrySampler getOpenTelemetrySampler() {
		return openTelemetrySampler;
	}

	@XMLInfo(elementType="element",elementName="OpenTelemetrySampler",elementOrder=184,dataPowerType="ConfigOpenTelemetrySampler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="openTelemetrySampler",javaType="ConfigOpenTelemetrySampler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setOpenTelemetrySampler(ConfigOpenTelemetrySampler openTelemetrySampler) {
		this.openTelemetrySampler = openTelemetrySampler;
	}

	@XMLInfo(elementType="element",elementName="OperationRateLimit",elementOrder=185,dataPowerType="ConfigOperationRateLimit",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="operationRateLimit",javaType="ConfigOperationRateLimit",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigOperationRateLimit getOperationRateLimit() {
		return operationRateLimit;
	}

	@XMLInfo(elementType="element",elementName="OperationRateLimit",elementOrder=185,dataPowerType="ConfigOperationRateLimit",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="operationRateLimit",javaType="ConfigOperationRateLimit",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setOperationRateLimit(ConfigOperationRateLimit operationRateLimit) {
		this.operationRateLimit = operationRateLimit;
	}

	/**
	 * This returns null until a ParseSettings value has been assigned, in the same way as the
	 * other getters.
	 */
	@XMLInfo(elementType="element",elementName="ParseSettings",elementOrder=186,dataPowerType="ConfigParseSettings",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="parseSettings",javaType="ConfigParseSettings",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647L,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigParseSettings getParseSettings() {
		return parseSettings;
	}

    /**
     * Stores the caller's reference as given, without copying it, so later changes to that object
     * show through this field. Null is accepted even though isRequired is true, because the flag
     * is only metadata and this setter never checks it. At 186, elementOrder here is the lowest
     * number of the elements in this class.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ParseSettings",
        elementOrder = 186,
        dataPowerType = "ConfigParseSettings",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "parseSettings",
        javaType = "ConfigParseSettings",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setParseSettings(ConfigParseSettings parseSettings) {
        this.parseSettings = parseSettings;
    }

    /**
     * Returns null until setPasswordAlias has stored a value. isPassword is false in both XMLInfo
     * blocks for this element, so a change to that flag has to be made on the getter and the
     * setter alike.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "PasswordAlias",
        elementOrder = 187,
        dataPowerType = "ConfigPasswordAlias",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "passwordAlias",
        javaType = "ConfigPasswordAlias",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ConfigPasswordAlias getPasswordAlias() {
        return passwordAlias;
    }

    /**
     * Shares elementOrder 187 with its getter. Each element in this class has its own
     * elementOrder, one higher than the element before it, so a new element needs a number that
     * none of 186 to 199 already uses.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "PasswordAlias",
        elementOrder = 187,
        dataPowerType = "ConfigPasswordAlias",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "passwordAlias",
        javaType = "ConfigPasswordAlias",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setPasswordAlias(ConfigPasswordAlias passwordAlias) {
        // Assigns the reference directly. Passing null clears the slot, and getPasswordAlias then
        // returns null again.
        this.passwordAlias = passwordAlias;
    }

    /**
     * The numeric bounds are the full range of an int, 0 to Integer.MAX_VALUE, and the length
     * bounds are the same. For an object-typed element like this one they set no practical limit.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Pattern",
        elementOrder = 188,
        dataPowerType = "ConfigPattern",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "pattern",
        javaType = "ConfigPattern",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ConfigPattern getPattern() {
        return pattern;
    }

    /**
     * elementName "Pattern" and javaName "pattern" differ only in the case of the first letter.
     * That is the same mapping every element here follows, apart from SQLRuntimeSettings.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Pattern",
        elementOrder = 188,
        dataPowerType = "ConfigPattern",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "pattern",
        javaType = "ConfigPattern",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setPattern(ConfigPattern pattern) {
        // Stores the reference without a null check or copy, like every setter in this class.
        this.pattern = pattern;
    }

    /**
     * elementOrder 189 sits between Pattern at 188 and PolicyAttachments at 190. Renumbering any
     * element means updating both of its XMLInfo blocks and its field Javadoc.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "PeerGroup",
        elementOrder = 189,
        dataPowerType = "ConfigPeerGroup",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "peerGroup",
        javaType = "ConfigPeerGroup",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ConfigPeerGroup getPeerGroup() {
        return peerGroup;
    }

    /**
     * The XMLInfo values are identical to the getter's. A reader that takes metadata from either
     * accessor sees the same description of this element.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "PeerGroup",
        elementOrder = 189,
        dataPowerType = "ConfigPeerGroup",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "peerGroup",
        javaType = "ConfigPeerGroup",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setPeerGroup(ConfigPeerGroup peerGroup) {
        this.peerGroup = peerGroup;
    }

    /**
     * multiplicity is 1, so this slot holds a single ConfigPolicyAttachments object rather than a
     * collection, despite the plural name.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "PolicyAttachments",
        elementOrder = 190,
        dataPowerType = "ConfigPolicyAttachments",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "policyAttachments",
        javaType = "ConfigPolicyAttachments",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ConfigPolicyAttachments getPolicyAttachments() {
        return policyAttachments;
    }

    /**
     * Replaces any earlier value. The previous object is dropped from this instance without being
     * changed.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "PolicyAttachments",
        elementOrder = 190,
        dataPowerType = "ConfigPolicyAttachments",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "policyAttachments",
        javaType = "ConfigPolicyAttachments",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setPolicyAttachments(ConfigPolicyAttachments policyAttachments) {
        this.policyAttachments = policyAttachments;
    }

    /**
     * Returns the stored reference itself, so callers that modify the returned object modify the
     * one held here.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "PolicyParameters",
        elementOrder = 191,
        dataPowerType = "ConfigPolicyParameters",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "policyParameters",
        javaType = "ConfigPolicyParameters",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ConfigPolicyParameters getPolicyParameters() {
        return policyParameters;
    }

    /**
     * elementOrder 191; the getter above declares the same value.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "PolicyParameters",
        elementOrder = 191,
        dataPowerType = "ConfigPolicyParameters",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "policyParameters",
        javaType = "ConfigPolicyParameters",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setPolicyParameters(ConfigPolicyParameters policyParameters) {
        this.policyParameters = policyParameters;
    }

    /**
     * Returns null when no probe has been set. isRequired = true is not enforced on read either.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Probe",
        elementOrder = 192,
        dataPowerType = "ConfigProbe",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "probe",
        javaType = "ConfigProbe",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ConfigProbe getProbe() {
        return probe;
    }

    /**
     * Accepts null, which leaves this slot empty even though the element is marked required.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Probe",
        elementOrder = 192,
        dataPowerType = "ConfigProbe",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "probe",
        javaType = "ConfigProbe",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setProbe(ConfigProbe probe) {
        this.probe = probe;
    }

    /**
     * elementOrder 193 lies in the middle of the 186 to 199 range used by this class.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ProductInsights",
        elementOrder = 193,
        dataPowerType = "ConfigProductInsights",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "productInsights",
        javaType = "ConfigProductInsights",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ConfigProductInsights getProductInsights() {
        return productInsights;
    }

    /**
     * Same metadata as getProductInsights. Keep both blocks in step when any value changes.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "ProductInsights",
        elementOrder = 193,
        dataPowerType = "ConfigProductInsights",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "productInsights",
        javaType = "ConfigProductInsights",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setProductInsights(ConfigProductInsights productInsights) {
        this.productInsights = productInsights;
    }

    /**
     * javaName "quotaEnforcementServer" matches both the field name and the accessor suffix
     * "QuotaEnforcementServer" with its first letter lowered.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "QuotaEnforcementServer",
        elementOrder = 194,
        dataPowerType = "ConfigQuotaEnforcementServer",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "quotaEnforcementServer",
        javaType = "ConfigQuotaEnforcementServer",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ConfigQuotaEnforcementServer getQuotaEnforcementServer() {
        return quotaEnforcementServer;
    }

    /**
     * Stores the reference as passed, with no validation against the XMLInfo bounds.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "QuotaEnforcementServer",
        elementOrder = 194,
        dataPowerType = "ConfigQuotaEnforcementServer",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "quotaEnforcementServer",
        javaType = "ConfigQuotaEnforcementServer",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setQuotaEnforcementServer(ConfigQuotaEnforcementServer quotaEnforcementServer) {
        this.quotaEnforcementServer = quotaEnforcementServer;
    }

    /**
     * The minimum, maximum and length limits here cover every int value, so they exclude nothing.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "RaidVolume",
        elementOrder = 195,
        dataPowerType = "ConfigRaidVolume",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "raidVolume",
        javaType = "ConfigRaidVolume",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ConfigRaidVolume getRaidVolume() {
        return raidVolume;
    }

    /**
     * elementOrder 195; the getter and the field Javadoc carry the same number.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "RaidVolume",
        elementOrder = 195,
        dataPowerType = "ConfigRaidVolume",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "raidVolume",
        javaType = "ConfigRaidVolume",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setRaidVolume(ConfigRaidVolume raidVolume) {
        this.raidVolume = raidVolume;
    }

    /**
     * The three rate-limit elements take the consecutive orders 196, 197 and 198. Inserting one
     * between them means shifting the others, and all of their XMLInfo blocks and Javadoc with
     * them.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "RateLimitConfiguration",
        elementOrder = 196,
        dataPowerType = "ConfigRateLimitConfiguration",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "rateLimitConfiguration",
        javaType = "ConfigRateLimitConfiguration",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ConfigRateLimitConfiguration getRateLimitConfiguration() {
        return rateLimitConfiguration;
    }

    /**
     * Holds a single ConfigRateLimitConfiguration object, because multiplicity is 1.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "RateLimitConfiguration",
        elementOrder = 196,
        dataPowerType = "ConfigRateLimitConfiguration",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "rateLimitConfiguration",
        javaType = "ConfigRateLimitConfiguration",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setRateLimitConfiguration(ConfigRateLimitConfiguration rateLimitConfiguration) {
        this.rateLimitConfiguration = rateLimitConfiguration;
    }

    /**
     * Returns null until setRateLimitDefinition has been called with a non-null value.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "RateLimitDefinition",
        elementOrder = 197,
        dataPowerType = "ConfigRateLimitDefinition",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "rateLimitDefinition",
        javaType = "ConfigRateLimitDefinition",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ConfigRateLimitDefinition getRateLimitDefinition() {
        return rateLimitDefinition;
    }

    /**
     * elementOrder 197 is shared only by this element's getter, setter and field Javadoc.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "RateLimitDefinition",
        elementOrder = 197,
        dataPowerType = "ConfigRateLimitDefinition",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "rateLimitDefinition",
        javaType = "ConfigRateLimitDefinition",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setRateLimitDefinition(ConfigRateLimitDefinition rateLimitDefinition) {
        this.rateLimitDefinition = rateLimitDefinition;
    }

    /**
     * The element name "RateLimitDefinitionGroup" is separate from "RateLimitDefinition". Each has
     * its own field, accessors and elementOrder.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "RateLimitDefinitionGroup",
        elementOrder = 198,
        dataPowerType = "ConfigRateLimitDefinitionGroup",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "rateLimitDefinitionGroup",
        javaType = "ConfigRateLimitDefinitionGroup",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ConfigRateLimitDefinitionGroup getRateLimitDefinitionGroup() {
        return rateLimitDefinitionGroup;
    }

    /**
     * Assigns the reference directly. A later call overwrites it, and a null argument empties the
     * slot.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "RateLimitDefinitionGroup",
        elementOrder = 198,
        dataPowerType = "ConfigRateLimitDefinitionGroup",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "rateLimitDefinitionGroup",
        javaType = "ConfigRateLimitDefinitionGroup",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setRateLimitDefinitionGroup(ConfigRateLimitDefinitionGroup rateLimitDefinitionGroup) {
        this.rateLimitDefinitionGroup = rateLimitDefinitionGroup;
    }

    /**
     * javaName keeps the field's spelling "sQLRuntimeSettings", while the accessors are named
     * getSQLRuntimeSettings and setSQLRuntimeSettings. java.beans.Introspector does not lower the
     * first letter of a name whose first two letters are both upper case, so it reports the
     * property from these accessors as "SQLRuntimeSettings", which does not match javaName. Keep
     * this in mind when a field or accessor here is renamed.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "SQLRuntimeSettings",
        elementOrder = 199,
        dataPowerType = "ConfigSQLRuntimeSettings",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "sQLRuntimeSettings",
        javaType = "ConfigSQLRuntimeSettings",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public ConfigSQLRuntimeSettings getSQLRuntimeSettings() {
        return sQLRuntimeSettings;
    }

    /**
     * elementOrder 199 is the highest in this class. Like every other setter here, this one stores
     * the reference without a null check or copy.
     */
    @XMLInfo(
        elementType = "element",
        elementName = "SQLRuntimeSettings",
        elementOrder = 199,
        dataPowerType = "ConfigSQLRuntimeSettings",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "sQLRuntimeSettings",
        javaType = "ConfigSQLRuntimeSettings",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = Integer.MAX_VALUE,
        minimumLength = 0,
        maximumLength = Integer.MAX_VALUE,
        validationRegex = "",
        defaultValue = "",
        displayOrder = 0,
        displayValue = "",
        units = "",
        label = "",
        multiplicity = 1,
        allowedValues = {},
        status = "",
        isDeprecated = false,
        deprecatedIn = "",
        isObsolete = false,
        obsoletedIn = ""
    )
    public void setSQLRuntimeSettings(ConfigSQLRuntimeSettings sQLRuntimeSettings) {
        this.sQLRuntimeSettings = sQLRuntimeSettings;
    }

	/**
	 * The elementOrder values run from 200 for SLMAction to 213 for RestMgmtInterface, one per
	 * element in field order, with no gaps or repeats. A new element needs a number not already in
	 * that range, set the same way on both of its annotations. These annotations place no range,
	 * length, pattern or value list on the element: minimum and minimumLength are 0, maximum and
	 * maximumLength are Integer.MAX_VALUE, and validationRegex and allowedValues are empty.
	 * multiplicity 1 matches the single field that backs the element.
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "SLMAction", 
			elementOrder = 200, 
			dataPowerType = "ConfigSLMAction", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "sLMAction", 
			javaType = "ConfigSLMAction", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "", 
			displayOrder = 0, 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public ConfigSLMAction getSLMAction() {
		// Returns the stored reference itself, so the caller shares that object with this bean.
		// The result is null until setSLMAction has been called with a non-null value.
		return sLMAction;
	}

	/**
	 * Must match the getter's annotation above value for value, since both describe the SLMAction
	 * element at order 200.
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "SLMAction", 
			elementOrder = 200, 
			dataPowerType = "ConfigSLMAction", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "sLMAction", 
			javaType = "ConfigSLMAction", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "", 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public void setSLMAction(ConfigSLMAction pSLMAction) {
		// Stores the argument as given without copying it. A null argument is accepted and leaves
		// the element unset, with no isRequired check here.
		sLMAction = pSLMAction;
	}

	/**
	 * javaName repeats the field spelling sLMCredClass, while JavaBeans introspection names this
	 * property SLMCredClass, because the two letters after "get" are both upper case.
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "SLMCredClass", 
			elementOrder = 201, 
			dataPowerType = "ConfigSLMCredClass", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "sLMCredClass", 
			javaType = "ConfigSLMCredClass", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "", 
			displayOrder = 0, 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public ConfigSLMCredClass getSLMCredClass() {
		return sLMCredClass;
	}

	/**
	 * Kept identical to the getter annotation for SLMCredClass at order 201.
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "SLMCredClass", 
			elementOrder = 201, 
			dataPowerType = "ConfigSLMCredClass", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "sLMCredClass", 
			javaType = "ConfigSLMCredClass", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "", 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public void setSLMCredClass(ConfigSLMCredClass pSLMCredClass) {
		sLMCredClass = pSLMCredClass;
	}

	/**
	 * SLMPolicy sits at order 202, between SLMCredClass and SLMRsrcClass.
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "SLMPolicy", 
			elementOrder = 202, 
			dataPowerType = "ConfigSLMPolicy", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "sLMPolicy", 
			javaType = "ConfigSLMPolicy", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "", 
			displayOrder = 0, 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public ConfigSLMPolicy getSLMPolicy() {
		return sLMPolicy;
	}

	@XMLInfo (
			elementType = "element", 
			elementName = "SLMPolicy", 
			elementOrder = 202, 
			dataPowerType = "ConfigSLMPolicy", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "sLMPolicy", 
			javaType = "ConfigSLMPolicy", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "", 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public void setSLMPolicy(ConfigSLMPolicy pSLMPolicy) {
		sLMPolicy = pSLMPolicy;
	}

	/**
	 * SLMRsrcClass is element 203. As with the other SLM entries, the field and javaName start
	 * with a lower-case "s", but the bean property name keeps the upper-case "S".
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "SLMRsrcClass", 
			elementOrder = 203, 
			dataPowerType = "ConfigSLMRsrcClass", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "sLMRsrcClass", 
			javaType = "ConfigSLMRsrcClass", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "", 
			displayOrder = 0, 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public ConfigSLMRsrcClass getSLMRsrcClass() {
		return sLMRsrcClass;
	}

	@XMLInfo (
			elementType = "element", 
			elementName = "SLMRsrcClass", 
			elementOrder = 203, 
			dataPowerType = "ConfigSLMRsrcClass", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "sLMRsrcClass", 
			javaType = "ConfigSLMRsrcClass", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "", 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public void setSLMRsrcClass(ConfigSLMRsrcClass pSLMRsrcClass) {
		sLMRsrcClass = pSLMRsrcClass;
	}

	/**
	 * SLMSchedule at 204 is the last of the five SLM elements. SMTPServerConnection follows it at
	 * 205.
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "SLMSchedule", 
			elementOrder = 204, 
			dataPowerType = "ConfigSLMSchedule", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "sLMSchedule", 
			javaType = "ConfigSLMSchedule", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "", 
			displayOrder = 0, 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public ConfigSLMSchedule getSLMSchedule() {
		return sLMSchedule;
	}

	@XMLInfo (
			elementType = "element", 
			elementName = "SLMSchedule", 
			elementOrder = 204, 
			dataPowerType = "ConfigSLMSchedule", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "sLMSchedule", 
			javaType = "ConfigSLMSchedule", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "", 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public void setSLMSchedule(ConfigSLMSchedule pSLMSchedule) {
		sLMSchedule = pSLMSchedule;
	}

	/**
	 * javaName sMTPServerConnection differs from the introspected property name
	 * SMTPServerConnection, as with the SLM elements.
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "SMTPServerConnection", 
			elementOrder = 205, 
			dataPowerType = "ConfigSMTPServerConnection", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "sMTPServerConnection", 
			javaType = "ConfigSMTPServerConnection", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "", 
			displayOrder = 0, 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public ConfigSMTPServerConnection getSMTPServerConnection() {
		return sMTPServerConnection;
	}

	@XMLInfo (
			elementType = "element", 
			elementName = "SMTPServerConnection", 
			elementOrder = 205, 
			dataPowerType = "ConfigSMTPServerConnection", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "sMTPServerConnection", 
			javaType = "ConfigSMTPServerConnection", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "", 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public void setSMTPServerConnection(ConfigSMTPServerConnection pSMTPServerConnection) {
		sMTPServerConnection = pSMTPServerConnection;
	}

	/**
	 * SNMPSettings is element 206, under the same naming rule: field sNMPSettings, bean property
	 * SNMPSettings.
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "SNMPSettings", 
			elementOrder = 206, 
			dataPowerType = "ConfigSNMPSettings", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "sNMPSettings", 
			javaType = "ConfigSNMPSettings", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "", 
			displayOrder = 0, 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public ConfigSNMPSettings getSNMPSettings() {
		return sNMPSettings;
	}

	@XMLInfo (
			elementType = "element", 
			elementName = "SNMPSettings", 
			elementOrder = 206, 
			dataPowerType = "ConfigSNMPSettings", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "sNMPSettings", 
			javaType = "ConfigSNMPSettings", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "", 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public void setSNMPSettings(ConfigSNMPSettings pSNMPSettings) {
		sNMPSettings = pSNMPSettings;
	}

	/**
	 * SQLDataSource is element 207, with field sQLDataSource and bean property SQLDataSource.
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "SQLDataSource", 
			elementOrder = 207, 
			dataPowerType = "ConfigSQLDataSource", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "sQLDataSource", 
			javaType = "ConfigSQLDataSource", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "", 
			displayOrder = 0, 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public ConfigSQLDataSource getSQLDataSource() {
		return sQLDataSource;
	}

	@XMLInfo (
			elementType = "element", 
			elementName = "SQLDataSource", 
			elementOrder = 207, 
			dataPowerType = "ConfigSQLDataSource", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "sQLDataSource", 
			javaType = "ConfigSQLDataSource", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "", 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public void setSQLDataSource(ConfigSQLDataSource pSQLDataSource) {
		sQLDataSource = pSQLDataSource;
	}

	/**
	 * SecureBackupMode is element 208. Here the second letter is lower case, so the field, the
	 * javaName and the introspected property name all read secureBackupMode.
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "SecureBackupMode", 
			elementOrder = 208, 
			dataPowerType = "ConfigSecureBackupMode", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "secureBackupMode", 
			javaType = "ConfigSecureBackupMode", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "", 
			displayOrder = 0, 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public ConfigSecureBackupMode getSecureBackupMode() {
		return secureBackupMode;
	}

	@XMLInfo (
			elementType = "element", 
			elementName = "SecureBackupMode", 
			elementOrder = 208, 
			dataPowerType = "ConfigSecureBackupMode", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "secureBackupMode", 
			javaType = "ConfigSecureBackupMode", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "", 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public void setSecureBackupMode(ConfigSecureBackupMode pSecureBackupMode) {
		secureBackupMode = pSecureBackupMode;
	}

	/**
	 * SecureCloudConnector at 209 follows the same rule as SecureBackupMode: field, javaName and
	 * bean property all read secureCloudConnector.
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "SecureCloudConnector", 
			elementOrder = 209, 
			dataPowerType = "ConfigSecureCloudConnector", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "secureCloudConnector", 
			javaType = "ConfigSecureCloudConnector", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "", 
			displayOrder = 0, 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public ConfigSecureCloudConnector getSecureCloudConnector() {
		return secureCloudConnector;
	}

	@XMLInfo (
			elementType = "element", 
			elementName = "SecureCloudConnector", 
			elementOrder = 209, 
			dataPowerType = "ConfigSecureCloudConnector", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "secureCloudConnector", 
			javaType = "ConfigSecureCloudConnector", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "", 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public void setSecureCloudConnector(ConfigSecureCloudConnector pSecureCloudConnector) {
		secureCloudConnector = pSecureCloudConnector;
	}

	/**
	 * SecureGatewayClient is element 210, named secureGatewayClient in the field, the javaName and
	 * the bean property.
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "SecureGatewayClient", 
			elementOrder = 210, 
			dataPowerType = "ConfigSecureGatewayClient", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "secureGatewayClient", 
			javaType = "ConfigSecureGatewayClient", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "", 
			displayOrder = 0, 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public ConfigSecureGatewayClient getSecureGatewayClient() {
		return secureGatewayClient;
	}

	@XMLInfo (
			elementType = "element", 
			elementName = "SecureGatewayClient", 
			elementOrder = 210, 
			dataPowerType = "ConfigSecureGatewayClient", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "secureGatewayClient", 
			javaType = "ConfigSecureGatewayClient", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "", 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public void setSecureGatewayClient(ConfigSecureGatewayClient pSecureGatewayClient) {
		secureGatewayClient = pSecureGatewayClient;
	}

	/**
	 * GWSRemoteDebug is element 211. The field and javaName are gWSRemoteDebug, while
	 * introspection of getGWSRemoteDebug gives the property name GWSRemoteDebug.
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "GWSRemoteDebug", 
			elementOrder = 211, 
			dataPowerType = "ConfigGWSRemoteDebug", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "gWSRemoteDebug", 
			javaType = "ConfigGWSRemoteDebug", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "", 
			displayOrder = 0, 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public ConfigGWSRemoteDebug getGWSRemoteDebug() {
		return gWSRemoteDebug;
	}

	@XMLInfo (
			elementType = "element", 
			elementName = "GWSRemoteDebug", 
			elementOrder = 211, 
			dataPowerType = "ConfigGWSRemoteDebug", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "gWSRemoteDebug", 
			javaType = "ConfigGWSRemoteDebug", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "", 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public void setGWSRemoteDebug(ConfigGWSRemoteDebug pGWSRemoteDebug) {
		gWSRemoteDebug = pGWSRemoteDebug;
	}

	/**
	 * MgmtInterface is element 212. Its field, javaName and bean property all read mgmtInterface.
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "MgmtInterface", 
			elementOrder = 212, 
			dataPowerType = "ConfigMgmtInterface", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "mgmtInterface", 
			javaType = "ConfigMgmtInterface", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "", 
			displayOrder = 0, 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public ConfigMgmtInterface getMgmtInterface() {
		return mgmtInterface;
	}

	@XMLInfo (
			elementType = "element", 
			elementName = "MgmtInterface", 
			elementOrder = 212, 
			dataPowerType = "ConfigMgmtInterface", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "mgmtInterface", 
			javaType = "ConfigMgmtInterface", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			displayOrder = 0, 
			defaultValue = "", 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public void setMgmtInterface(ConfigMgmtInterface pMgmtInterface) {
		mgmtInterface = pMgmtInterface;
	}

	/**
	 * RestMgmtInterface holds the highest elementOrder, 213.
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "RestMgmtInterface", 
			elementOrder = 213, 
			dataPowerType = "ConfigRestMgmtInterface", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			cliAlias = "", 
			refType = "", 
			isEnumeration = false, 
			javaName = "restMgmtInterface", 
			javaType = "ConfigRestMgmtInterface", 
			isRequired = true, 
			squelchNull = false, 
			minimum = 0, 
			maximum = Integer.MAX_VALUE, 
			minimumLength = 0, 
			maximumLength = Integer.MAX_VALUE, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "", 
			displayOrder = 0, 
			displayValue ="", 
			units ="", 
			label ="", 
			multiplicity = 1, 
			status ="", 
			isDeprecated = false, 
			deprecatedIn ="", 
			isObsolete = false, 
			obsoletedIn =""
			)

	public ConfigRestMgmtInterface getRestMgmtInterface() {
		return restMgmtInterface;
	}

	/**
	 * This annotation is written out one attribute per line but has the same attributes as the
	 * single-line ones below. Its elementOrder of 213 is the lowest in this class. isRequired =
	 * true is metadata only; the setter below does not check for null. maximum and maximumLength
	 * are both 2147483647, which is Integer.MAX_VALUE, so no bound tighter than int is set.
	 */
	@XMLInfo(
		displayOrder = 0,
		elementOrder = 213,
		elementName = "RestMgmtInterface",
		elementType = "element",
		isRequired = true,
		label = "",
		javaName = "restMgmtInterface",
		dataPowerType = "ConfigRestMgmtInterface",
		subType = "",
		refType = "",
		isDeprecated = false,
		isObsolete = false,
		benign = false,
		isPassword = false,
		cliAlias = "",
		isEnumeration = false,
		javaType = "ConfigRestMgmtInterface",
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647L,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayValue = "",
		units = "",
		multiplicity = 1,
		status = "",
		deprecatedIn = "",
		obsoletedIn = ""
	)
	public void setRestMgmtInterface( ConfigRestMgmtInterface restMgmtInterface )
	{
		// Stores the reference as given. A null clears the element, and no copy is made, so later
		// changes to the caller's object show through this bean.
		this.restMgmtInterface = restMgmtInterface;
	}

	@XMLInfo(displayOrder = 0, elementOrder = 214, elementName = "SSHService", elementType = "element", isRequired = true, label = "", javaName = "sSHService", dataPowerType = "ConfigSSHService", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigSSHService", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public ConfigSSHService getSSHService(  )
	{
		// Returns the stored reference itself, or null if the element was never set. Changes made
		// through the returned object change this bean's element.
		return this.sSHService;
	}

	@XMLInfo(displayOrder = 0, elementOrder = 214, elementName = "SSHService", elementType = "element", isRequired = true, label = "", javaName = "sSHService", dataPowerType = "ConfigSSHService", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigSSHService", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public void setSSHService( ConfigSSHService sSHService )
	{
		// Like every setter here, this assigns the argument with no null check and no copy, and it
		// replaces any earlier value.
		this.sSHService = sSHService;
	}

	@XMLInfo(displayOrder = 0, elementOrder = 215, elementName = "TelnetService", elementType = "element", isRequired = true, label = "", javaName = "telnetService", dataPowerType = "ConfigTelnetService", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigTelnetService", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public ConfigTelnetService getTelnetService(  )
	{
		return this.telnetService;
	}

	/**
	 * elementOrder 215 is one above SSHService's 214. Each element takes the next number in field
	 * order, and no two elements share one.
	 */
	@XMLInfo(displayOrder = 0, elementOrder = 215, elementName = "TelnetService", elementType = "element", isRequired = true, label = "", javaName = "telnetService", dataPowerType = "ConfigTelnetService", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigTelnetService", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public void setTelnetService( ConfigTelnetService telnetService )
	{
		this.telnetService = telnetService;
	}

	@XMLInfo(displayOrder = 0, elementOrder = 216, elementName = "WebB2BViewer", elementType = "element", isRequired = true, label = "", javaName = "webB2BViewer", dataPowerType = "ConfigWebB2BViewer", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigWebB2BViewer", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public ConfigWebB2BViewer getWebB2BViewer(  )
	{
		return this.webB2BViewer;
	}

	@XMLInfo(displayOrder = 0, elementOrder = 216, elementName = "WebB2BViewer", elementType = "element", isRequired = true, label = "", javaName = "webB2BViewer", dataPowerType = "ConfigWebB2BViewer", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigWebB2BViewer", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public void setWebB2BViewer( ConfigWebB2BViewer webB2BViewer )
	{
		this.webB2BViewer = webB2BViewer;
	}

	@XMLInfo(displayOrder = 0, elementOrder = 217, elementName = "WebGUI", elementType = "element", isRequired = true, label = "", javaName = "webGUI", dataPowerType = "ConfigWebGUI", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigWebGUI", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public ConfigWebGUI getWebGUI(  )
	{
		return this.webGUI;
	}

	/**
	 * The getter and setter annotations for WebGUI both give elementOrder 217. A mismatch between
	 * the two would leave the element with two different positions.
	 */
	@XMLInfo(displayOrder = 0, elementOrder = 217, elementName = "WebGUI", elementType = "element", isRequired = true, label = "", javaName = "webGUI", dataPowerType = "ConfigWebGUI", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigWebGUI", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public void setWebGUI( ConfigWebGUI webGUI )
	{
		this.webGUI = webGUI;
	}

	@XMLInfo(displayOrder = 0, elementOrder = 218, elementName = "XMLFirewallService", elementType = "element", isRequired = true, label = "", javaName = "xMLFirewallService", dataPowerType = "ConfigXMLFirewallService", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigXMLFirewallService", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public ConfigXMLFirewallService getXMLFirewallService(  )
	{
		return this.xMLFirewallService;
	}

	@XMLInfo(displayOrder = 0, elementOrder = 218, elementName = "XMLFirewallService", elementType = "element", isRequired = true, label = "", javaName = "xMLFirewallService", dataPowerType = "ConfigXMLFirewallService", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigXMLFirewallService", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public void setXMLFirewallService( ConfigXMLFirewallService xMLFirewallService )
	{
		this.xMLFirewallService = xMLFirewallService;
	}

	@XMLInfo(displayOrder = 0, elementOrder = 219, elementName = "XSLProxyService", elementType = "element", isRequired = true, label = "", javaName = "xSLProxyService", dataPowerType = "ConfigXSLProxyService", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigXSLProxyService", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public ConfigXSLProxyService getXSLProxyService(  )
	{
		return this.xSLProxyService;
	}

	@XMLInfo(displayOrder = 0, elementOrder = 219, elementName = "XSLProxyService", elementType = "element", isRequired = true, label = "", javaName = "xSLProxyService", dataPowerType = "ConfigXSLProxyService", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigXSLProxyService", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public void setXSLProxyService( ConfigXSLProxyService xSLProxyService )
	{
		this.xSLProxyService = xSLProxyService;
	}

	@XMLInfo(displayOrder = 0, elementOrder = 220, elementName = "HTTPService", elementType = "element", isRequired = true, label = "", javaName = "hTTPService", dataPowerType = "ConfigHTTPService", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigHTTPService", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public ConfigHTTPService getHTTPService(  )
	{
		return this.hTTPService;
	}

	/**
	 * The field is spelled hTTPService, while elementName and the accessor suffix are HTTPService.
	 * javaName follows the field, not the accessor.
	 */
	@XMLInfo(displayOrder = 0, elementOrder = 220, elementName = "HTTPService", elementType = "element", isRequired = true, label = "", javaName = "hTTPService", dataPowerType = "ConfigHTTPService", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigHTTPService", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public void setHTTPService( ConfigHTTPService hTTPService )
	{
		this.hTTPService = hTTPService;
	}

	@XMLInfo(displayOrder = 0, elementOrder = 221, elementName = "SSLProxyService", elementType = "element", isRequired = true, label = "", javaName = "sSLProxyService", dataPowerType = "ConfigSSLProxyService", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigSSLProxyService", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public ConfigSSLProxyService getSSLProxyService(  )
	{
		return this.sSLProxyService;
	}

	/**
	 * Here too javaName is sSLProxyService, matching the field, while elementName is
	 * SSLProxyService.
	 */
	@XMLInfo(displayOrder = 0, elementOrder = 221, elementName = "SSLProxyService", elementType = "element", isRequired = true, label = "", javaName = "sSLProxyService", dataPowerType = "ConfigSSLProxyService", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigSSLProxyService", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public void setSSLProxyService( ConfigSSLProxyService sSLProxyService )
	{
		this.sSLProxyService = sSLProxyService;
	}

	@XMLInfo(displayOrder = 0, elementOrder = 222, elementName = "TCPProxyService", elementType = "element", isRequired = true, label = "", javaName = "tCPProxyService", dataPowerType = "ConfigTCPProxyService", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigTCPProxyService", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public ConfigTCPProxyService getTCPProxyService(  )
	{
		return this.tCPProxyService;
	}

	@XMLInfo(displayOrder = 0, elementOrder = 222, elementName = "TCPProxyService", elementType = "element", isRequired = true, label = "", javaName = "tCPProxyService", dataPowerType = "ConfigTCPProxyService", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigTCPProxyService", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public void setTCPProxyService( ConfigTCPProxyService tCPProxyService )
	{
		this.tCPProxyService = tCPProxyService;
	}

	@XMLInfo(displayOrder = 0, elementOrder = 223, elementName = "XSLCoprocService", elementType = "element", isRequired = true, label = "", javaName = "xSLCoprocService", dataPowerType = "ConfigXSLCoprocService", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigXSLCoprocService", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public ConfigXSLCoprocService getXSLCoprocService(  )
	{
		return this.xSLCoprocService;
	}

	@XMLInfo(displayOrder = 0, elementOrder = 223, elementName = "XSLCoprocService", elementType = "element", isRequired = true, label = "", javaName = "xSLCoprocService", dataPowerType = "ConfigXSLCoprocService", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigXSLCoprocService", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public void setXSLCoprocService( ConfigXSLCoprocService xSLCoprocService )
	{
		this.xSLCoprocService = xSLCoprocService;
	}

	@XMLInfo(displayOrder = 0, elementOrder = 224, elementName = "ShellAlias", elementType = "element", isRequired = true, label = "", javaName = "shellAlias", dataPowerType = "ConfigShellAlias", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigShellAlias", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public ConfigShellAlias getShellAlias(  )
	{
		return this.shellAlias;
	}

	@XMLInfo(displayOrder = 0, elementOrder = 224, elementName = "ShellAlias", elementType = "element", isRequired = true, label = "", javaName = "shellAlias", dataPowerType = "ConfigShellAlias", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigShellAlias", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public void setShellAlias( ConfigShellAlias shellAlias )
	{
		this.shellAlias = shellAlias;
	}

	@XMLInfo(displayOrder = 0, elementOrder = 225, elementName = "SimpleCountMonitor", elementType = "element", isRequired = true, label = "", javaName = "simpleCountMonitor", dataPowerType = "ConfigSimpleCountMonitor", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigSimpleCountMonitor", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public ConfigSimpleCountMonitor getSimpleCountMonitor(  )
	{
		return this.simpleCountMonitor;
	}

	@XMLInfo(displayOrder = 0, elementOrder = 225, elementName = "SimpleCountMonitor", elementType = "element", isRequired = true, label = "", javaName = "simpleCountMonitor", dataPowerType = "ConfigSimpleCountMonitor", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigSimpleCountMonitor", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public void setSimpleCountMonitor( ConfigSimpleCountMonitor simpleCountMonitor )
	{
		this.simpleCountMonitor = simpleCountMonitor;
	}

	@XMLInfo(displayOrder = 0, elementOrder = 226, elementName = "AMQPSourceProtocolHandler", elementType = "element", isRequired = true, label = "", javaName = "aMQPSourceProtocolHandler", dataPowerType = "ConfigAMQPSourceProtocolHandler", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigAMQPSourceProtocolHandler", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public ConfigAMQPSourceProtocolHandler getAMQPSourceProtocolHandler(  )
	{
		return this.aMQPSourceProtocolHandler;
	}

	/**
	 * 226 is the highest elementOrder in this class. Both accessors for AMQPSourceProtocolHandler
	 * must carry the same value.
	 */
	@XMLInfo(displayOrder = 0, elementOrder = 226, elementName = "AMQPSourceProtocolHandler", elementType = "element", isRequired = true, label = "", javaName = "aMQPSourceProtocolHandler", dataPowerType = "ConfigAMQPSourceProtocolHandler", subType = "", refType = "", isDeprecated = false, isObsolete = false, benign = false, isPassword = false, cliAlias = "", isEnumeration = false, javaType = "ConfigAMQPSourceProtocolHandler", squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayValue = "", units = "", multiplicity = 1, status = "", deprecatedIn = "", obsoletedIn = ""
	)
	public void setAMQPSourceProtocolHandler( ConfigAMQPSourceProtocolHandler aMQPSourceProtocolHandler )
	{
		// A null argument is stored as is, even though the annotation marks the element as
		// required.
		this.aMQPSourceProtocolHandler = aMQPSourceProtocolHandler;
	}

	/**
	* 
	* @return aS2ProxySourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="AS2ProxySourceProtocolHandler",elementOrder=227,dataPowerType="ConfigAS2ProxySourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="aS2ProxySourceProtocolHandler",javaType="ConfigAS2ProxySourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigAS2ProxySourceProtocolHandler getAS2ProxySourceProtocolHandler() {
		// Returns the stored reference without copying it, so changes made through the result are
		// seen by this element. The XMLInfo bounds run from 0 to Integer.MAX_VALUE for both value
		// and length, so no practical range limit is declared for this element.
		return this.aS2ProxySourceProtocolHandler;
	}

	/**
	* Used to replace the choice variable for aS2ProxySourceProtocolHandler
	* @param aS2ProxySourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="AS2ProxySourceProtocolHandler",elementOrder=227,dataPowerType="ConfigAS2ProxySourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="aS2ProxySourceProtocolHandler",javaType="ConfigAS2ProxySourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setAS2ProxySourceProtocolHandler(ConfigAS2ProxySourceProtocolHandler aS2ProxySourceProtocolHandler) {
		// Replaces only this slot; the other ten handler slots keep their values. Null is accepted
		// and empties the slot. This setter's XMLInfo repeats the getter's values with the
		// attributes in a different order, so an edit to one should be copied to the other.
		this.aS2ProxySourceProtocolHandler = aS2ProxySourceProtocolHandler;
	}

	/**
	* 
	* @return aS2SourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="AS2SourceProtocolHandler",elementOrder=228,dataPowerType="ConfigAS2SourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="aS2SourceProtocolHandler",javaType="ConfigAS2SourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigAS2SourceProtocolHandler getAS2SourceProtocolHandler() {
		// Returns null while unset. The XMLInfo on this pair puts the element at order 228,
		// directly after the AS2ProxySourceProtocolHandler element.
		return this.aS2SourceProtocolHandler;
	}

	/**
	* Used to replace the choice variable for aS2SourceProtocolHandler
	* @param aS2SourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="AS2SourceProtocolHandler",elementOrder=228,dataPowerType="ConfigAS2SourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="aS2SourceProtocolHandler",javaType="ConfigAS2SourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setAS2SourceProtocolHandler(ConfigAS2SourceProtocolHandler aS2SourceProtocolHandler) {
		// Overwrites this slot only and performs no check on the argument. Its XMLInfo has to keep
		// elementOrder 228 to stay in step with the getter.
		this.aS2SourceProtocolHandler = aS2SourceProtocolHandler;
	}

	/**
	* 
	* @return aS3SourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="AS3SourceProtocolHandler",elementOrder=229,dataPowerType="ConfigAS3SourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="aS3SourceProtocolHandler",javaType="ConfigAS3SourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigAS3SourceProtocolHandler getAS3SourceProtocolHandler() {
		// Returns the stored reference as is, or null when unset. The element is declared at order
		// 229.
		return this.aS3SourceProtocolHandler;
	}

	/**
	* Used to replace the choice variable for aS3SourceProtocolHandler
	* @param aS3SourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="AS3SourceProtocolHandler",elementOrder=229,dataPowerType="ConfigAS3SourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="aS3SourceProtocolHandler",javaType="ConfigAS3SourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setAS3SourceProtocolHandler(ConfigAS3SourceProtocolHandler aS3SourceProtocolHandler) {
		// Replaces only this slot, null included; no other field is touched.
		this.aS3SourceProtocolHandler = aS3SourceProtocolHandler;
	}

	/**
	* 
	* @return eBMS2SourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="EBMS2SourceProtocolHandler",elementOrder=230,dataPowerType="ConfigEBMS2SourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="eBMS2SourceProtocolHandler",javaType="ConfigEBMS2SourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigEBMS2SourceProtocolHandler getEBMS2SourceProtocolHandler() {
		// Returns null while unset. The element is declared at order 230.
		return this.eBMS2SourceProtocolHandler;
	}

	/**
	* Used to replace the choice variable for eBMS2SourceProtocolHandler
	* @param eBMS2SourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="EBMS2SourceProtocolHandler",elementOrder=230,dataPowerType="ConfigEBMS2SourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="eBMS2SourceProtocolHandler",javaType="ConfigEBMS2SourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setEBMS2SourceProtocolHandler(ConfigEBMS2SourceProtocolHandler eBMS2SourceProtocolHandler) {
		// Stores the argument as given, with no copy or validation. The getter and setter both
		// declare elementOrder 230.
		this.eBMS2SourceProtocolHandler = eBMS2SourceProtocolHandler;
	}

	/**
	* 
	* @return eBMS3SourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="EBMS3SourceProtocolHandler",elementOrder=231,dataPowerType="ConfigEBMS3SourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="eBMS3SourceProtocolHandler",javaType="ConfigEBMS3SourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigEBMS3SourceProtocolHandler getEBMS3SourceProtocolHandler() {
		// Returns the stored reference as is, or null when unset. The element is declared at order
		// 231.
		return this.eBMS3SourceProtocolHandler;
	}

	/**
	* Used to replace the choice variable for eBMS3SourceProtocolHandler
	* @param eBMS3SourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="EBMS3SourceProtocolHandler",elementOrder=231,dataPowerType="ConfigEBMS3SourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="eBMS3SourceProtocolHandler",javaType="ConfigEBMS3SourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setEBMS3SourceProtocolHandler(ConfigEBMS3SourceProtocolHandler eBMS3SourceProtocolHandler) {
		// Replaces only this slot; setting it leaves any other populated handler slot in place.
		this.eBMS3SourceProtocolHandler = eBMS3SourceProtocolHandler;
	}

	/**
	* 
	* @return fTPServerSourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="FTPServerSourceProtocolHandler",elementOrder=232,dataPowerType="ConfigFTPServerSourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="fTPServerSourceProtocolHandler",javaType="ConfigFTPServerSourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigFTPServerSourceProtocolHandler getFTPServerSourceProtocolHandler() {
		// Returns null while unset. The element is declared at order 232.
		return this.fTPServerSourceProtocolHandler;
	}

	/**
	* Used to replace the choice variable for fTPServerSourceProtocolHandler
	* @param fTPServerSourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="FTPServerSourceProtocolHandler",elementOrder=232,dataPowerType="ConfigFTPServerSourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="fTPServerSourceProtocolHandler",javaType="ConfigFTPServerSourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setFTPServerSourceProtocolHandler(ConfigFTPServerSourceProtocolHandler fTPServerSourceProtocolHandler) {
		// Stores the argument as given, and null empties the slot. The getter and setter both
		// declare elementOrder 232.
		this.fTPServerSourceProtocolHandler = fTPServerSourceProtocolHandler;
	}

	/**
	* 
	* @return fTPFilePollerSourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="FTPFilePollerSourceProtocolHandler",elementOrder=233,dataPowerType="ConfigFTPFilePollerSourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="fTPFilePollerSourceProtocolHandler",javaType="ConfigFTPFilePollerSourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigFTPFilePollerSourceProtocolHandler getFTPFilePollerSourceProtocolHandler() {
		// Returns the stored reference as is, or null when unset. The element is declared at order
		// 233.
		return this.fTPFilePollerSourceProtocolHandler;
	}

	/**
	* Used to replace the choice variable for fTPFilePollerSourceProtocolHandler
	* @param fTPFilePollerSourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="FTPFilePollerSourceProtocolHandler",elementOrder=233,dataPowerType="ConfigFTPFilePollerSourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="fTPFilePollerSourceProtocolHandler",javaType="ConfigFTPFilePollerSourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setFTPFilePollerSourceProtocolHandler(ConfigFTPFilePollerSourceProtocolHandler fTPFilePollerSourceProtocolHandler) {
		// Replaces only this slot; the matching getter's XMLInfo must keep the same elementOrder,
		// 233.
		this.fTPFilePollerSourceProtocolHandler = fTPFilePollerSourceProtocolHandler;
	}

	/**
	* 
	* @return nFSFilePollerSourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="NFSFilePollerSourceProtocolHandler",elementOrder=234,dataPowerType="ConfigNFSFilePollerSourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="nFSFilePollerSourceProtocolHandler",javaType="ConfigNFSFilePollerSourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigNFSFilePollerSourceProtocolHandler getNFSFilePollerSourceProtocolHandler() {
		// Returns null while unset. The element is declared at order 234.
		return this.nFSFilePollerSourceProtocolHandler;
	}

	/**
	* Used to replace the choice variable for nFSFilePollerSourceProtocolHandler
	* @param nFSFilePollerSourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="NFSFilePollerSourceProtocolHandler",elementOrder=234,dataPowerType="ConfigNFSFilePollerSourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="nFSFilePollerSourceProtocolHandler",javaType="ConfigNFSFilePollerSourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setNFSFilePollerSourceProtocolHandler(ConfigNFSFilePollerSourceProtocolHandler nFSFilePollerSourceProtocolHandler) {
		// Stores the argument as given, with no copy or validation; the other slots are
		// unaffected.
		this.nFSFilePollerSourceProtocolHandler = nFSFilePollerSourceProtocolHandler;
	}

	/**
	* 
	* @return sFTPFilePollerSourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="SFTPFilePollerSourceProtocolHandler",elementOrder=235,dataPowerType="ConfigSFTPFilePollerSourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="sFTPFilePollerSourceProtocolHandler",javaType="ConfigSFTPFilePollerSourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigSFTPFilePollerSourceProtocolHandler getSFTPFilePollerSourceProtocolHandler() {
		// Returns the stored reference as is, or null when unset. The element is declared at order
		// 235.
		return this.sFTPFilePollerSourceProtocolHandler;
	}

	/**
	* Used to replace the choice variable for sFTPFilePollerSourceProtocolHandler
	* @param sFTPFilePollerSourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="SFTPFilePollerSourceProtocolHandler",elementOrder=235,dataPowerType="ConfigSFTPFilePollerSourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="sFTPFilePollerSourceProtocolHandler",javaType="ConfigSFTPFilePollerSourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setSFTPFilePollerSourceProtocolHandler(ConfigSFTPFilePollerSourceProtocolHandler sFTPFilePollerSourceProtocolHandler) {
		// Replaces only this slot, null included. The getter and setter both declare elementOrder
		// 235.
		this.sFTPFilePollerSourceProtocolHandler = sFTPFilePollerSourceProtocolHandler;
	}

	/**
	* 
	* @return hTTPSSourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="HTTPSSourceProtocolHandler",elementOrder=236,dataPowerType="ConfigHTTPSSourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="hTTPSSourceProtocolHandler",javaType="ConfigHTTPSSourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigHTTPSSourceProtocolHandler getHTTPSSourceProtocolHandler() {
		// Returns null while unset. The element is declared at order 236, one before the
		// HTTPSourceProtocolHandler element.
		return this.hTTPSSourceProtocolHandler;
	}

	/**
	* Used to replace the choice variable for hTTPSSourceProtocolHandler
	* @param hTTPSSourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="HTTPSSourceProtocolHandler",elementOrder=236,dataPowerType="ConfigHTTPSSourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="hTTPSSourceProtocolHandler",javaType="ConfigHTTPSSourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setHTTPSSourceProtocolHandler(ConfigHTTPSSourceProtocolHandler hTTPSSourceProtocolHandler) {
		// Stores the argument as given; filling this slot does not empty the
		// HTTPSourceProtocolHandler slot declared next.
		this.hTTPSSourceProtocolHandler = hTTPSSourceProtocolHandler;
	}

	/**
	* 
	* @return hTTPSourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="HTTPSourceProtocolHandler",elementOrder=237,dataPowerType="ConfigHTTPSourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="hTTPSourceProtocolHandler",javaType="ConfigHTTPSourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ConfigHTTPSourceProtocolHandler getHTTPSourceProtocolHandler() {
		// Returns the stored reference as is, or null when unset. At order 237 this is the last
		// element of the class.
		return this.hTTPSourceProtocolHandler;
	}

	/**
	* Used to replace the choice variable for hTTPSourceProtocolHandler
	* @param hTTPSourceProtocolHandler
	*/
	@XMLInfo(elementType="element",elementName="HTTPSourceProtocolHandler",elementOrder=237,dataPowerType="ConfigHTTPSourceProtocolHandler",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="hTTPSourceProtocolHandler",javaType="ConfigHTTPSourceProtocolHandler",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setHTTPSourceProtocolHandler(ConfigHTTPSourceProtocolHandler hTTPSourceProtocolHandler) {
		// Replaces only this slot, null included. The getter and setter both declare elementOrder
		// 237, the highest in the class.
		this.hTTPSourceProtocolHandler = hTTPSourceProtocolHandler;
	}

    /**
     * Each accessor carries the full XMLInfo record for its element. Across all eleven handlers
     * only elementName, elementOrder, dataPowerType, javaName and javaType differ. Every other
     * value, including isRequired=true and multiplicity=1, is the same for each handler.
     */
    @XMLInfo(elementType="element", elementName="IMSCalloutSourceProtocolHandler", elementOrder=238, dataPowerType="ConfigIMSCalloutSourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="iMSCalloutSourceProtocolHandler", javaType="ConfigIMSCalloutSourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigIMSCalloutSourceProtocolHandler getIMSCalloutSourceProtocolHandler( ) {
       // This field has no initializer and the class declares no constructor, so it starts as
       // null. It stays null until the setter is called, even though its annotation marks the
       // element as required.
       return iMSCalloutSourceProtocolHandler;
    }

    /**
     * This setter repeats the getter's annotation value for value, down to elementOrder 238. When
     * one of the pair is edited, the other should get the same change so both still describe one
     * element.
     */
    @XMLInfo(elementType="element", elementName="IMSCalloutSourceProtocolHandler", elementOrder=238, dataPowerType="ConfigIMSCalloutSourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="iMSCalloutSourceProtocolHandler", javaType="ConfigIMSCalloutSourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setIMSCalloutSourceProtocolHandler( ConfigIMSCalloutSourceProtocolHandler _value ) {
       // There is no null check, so passing null clears the handler. The reference is stored as
       // given, and later changes made to the passed object are seen through this element.
       iMSCalloutSourceProtocolHandler = _value;
    }

    /**
     * elementOrder 239 follows the IMS callout handler's 238. The IMS pair is the first two
     * elements of this class.
     */
    @XMLInfo(elementType="element", elementName="IMSConnectSourceProtocolHandler", elementOrder=239, dataPowerType="ConfigIMSConnectSourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="iMSConnectSourceProtocolHandler", javaType="ConfigIMSConnectSourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigIMSConnectSourceProtocolHandler getIMSConnectSourceProtocolHandler( ) {
       return iMSConnectSourceProtocolHandler;
    }

    /**
     * javaName is elementName with only its first letter lowercased. For example,
     * IMSConnectSourceProtocolHandler becomes iMSConnectSourceProtocolHandler, which is exactly
     * the field name. The accessor names are get or set followed by the unchanged elementName.
     */
    @XMLInfo(elementType="element", elementName="IMSConnectSourceProtocolHandler", elementOrder=239, dataPowerType="ConfigIMSConnectSourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="iMSConnectSourceProtocolHandler", javaType="ConfigIMSConnectSourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setIMSConnectSourceProtocolHandler( ConfigIMSConnectSourceProtocolHandler _value ) {
       iMSConnectSourceProtocolHandler = _value;
    }

    @XMLInfo(elementType="element", elementName="TibcoEMSSourceProtocolHandler", elementOrder=240, dataPowerType="ConfigTibcoEMSSourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="tibcoEMSSourceProtocolHandler", javaType="ConfigTibcoEMSSourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigTibcoEMSSourceProtocolHandler getTibcoEMSSourceProtocolHandler( ) {
       return tibcoEMSSourceProtocolHandler;
    }

    @XMLInfo(elementType="element", elementName="TibcoEMSSourceProtocolHandler", elementOrder=240, dataPowerType="ConfigTibcoEMSSourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="tibcoEMSSourceProtocolHandler", javaType="ConfigTibcoEMSSourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setTibcoEMSSourceProtocolHandler( ConfigTibcoEMSSourceProtocolHandler _value ) {
       tibcoEMSSourceProtocolHandler = _value;
    }

    @XMLInfo(elementType="element", elementName="WebSphereJMSSourceProtocolHandler", elementOrder=241, dataPowerType="ConfigWebSphereJMSSourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="webSphereJMSSourceProtocolHandler", javaType="ConfigWebSphereJMSSourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigWebSphereJMSSourceProtocolHandler getWebSphereJMSSourceProtocolHandler( ) {
       return webSphereJMSSourceProtocolHandler;
    }

    @XMLInfo(elementType="element", elementName="WebSphereJMSSourceProtocolHandler", elementOrder=241, dataPowerType="ConfigWebSphereJMSSourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="webSphereJMSSourceProtocolHandler", javaType="ConfigWebSphereJMSSourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setWebSphereJMSSourceProtocolHandler( ConfigWebSphereJMSSourceProtocolHandler _value ) {
       webSphereJMSSourceProtocolHandler = _value;
    }

    /**
     * dataPowerType and javaType both equal ConfigKafkaSourceProtocolHandler, the declared type of
     * the field. The same holds for every handler in this class.
     */
    @XMLInfo(elementType="element", elementName="KafkaSourceProtocolHandler", elementOrder=242, dataPowerType="ConfigKafkaSourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="kafkaSourceProtocolHandler", javaType="ConfigKafkaSourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigKafkaSourceProtocolHandler getKafkaSourceProtocolHandler( ) {
       return kafkaSourceProtocolHandler;
    }

    @XMLInfo(elementType="element", elementName="KafkaSourceProtocolHandler", elementOrder=242, dataPowerType="ConfigKafkaSourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="kafkaSourceProtocolHandler", javaType="ConfigKafkaSourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setKafkaSourceProtocolHandler( ConfigKafkaSourceProtocolHandler _value ) {
       kafkaSourceProtocolHandler = _value;
    }

    @XMLInfo(elementType="element", elementName="MQFTESourceProtocolHandler", elementOrder=243, dataPowerType="ConfigMQFTESourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mQFTESourceProtocolHandler", javaType="ConfigMQFTESourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigMQFTESourceProtocolHandler getMQFTESourceProtocolHandler( ) {
       return mQFTESourceProtocolHandler;
    }

    @XMLInfo(elementType="element", elementName="MQFTESourceProtocolHandler", elementOrder=243, dataPowerType="ConfigMQFTESourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mQFTESourceProtocolHandler", javaType="ConfigMQFTESourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setMQFTESourceProtocolHandler( ConfigMQFTESourceProtocolHandler _value ) {
       mQFTESourceProtocolHandler = _value;
    }

    @XMLInfo(elementType="element", elementName="MQSourceProtocolHandler", elementOrder=244, dataPowerType="ConfigMQSourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mQSourceProtocolHandler", javaType="ConfigMQSourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigMQSourceProtocolHandler getMQSourceProtocolHandler( ) {
       return mQSourceProtocolHandler;
    }

    @XMLInfo(elementType="element", elementName="MQSourceProtocolHandler", elementOrder=244, dataPowerType="ConfigMQSourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mQSourceProtocolHandler", javaType="ConfigMQSourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setMQSourceProtocolHandler( ConfigMQSourceProtocolHandler _value ) {
       mQSourceProtocolHandler = _value;
    }

    /**
     * The pattern matches the MQFTE handler at 243 coming before the MQ handler at 244. Here the
     * MFT variant at 245 likewise comes before the plain MQv9Plus handler at 246.
     */
    @XMLInfo(elementType="element", elementName="MQv9PlusMFTSourceProtocolHandler", elementOrder=245, dataPowerType="ConfigMQv9PlusMFTSourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mQv9PlusMFTSourceProtocolHandler", javaType="ConfigMQv9PlusMFTSourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigMQv9PlusMFTSourceProtocolHandler getMQv9PlusMFTSourceProtocolHandler( ) {
       return mQv9PlusMFTSourceProtocolHandler;
    }

    /**
     * The setter keeps elementOrder 245, the same as its getter. A mismatch between the two would
     * give one element two positions.
     */
    @XMLInfo(elementType="element", elementName="MQv9PlusMFTSourceProtocolHandler", elementOrder=245, dataPowerType="ConfigMQv9PlusMFTSourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mQv9PlusMFTSourceProtocolHandler", javaType="ConfigMQv9PlusMFTSourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setMQv9PlusMFTSourceProtocolHandler( ConfigMQv9PlusMFTSourceProtocolHandler _value ) {
       mQv9PlusMFTSourceProtocolHandler = _value;
    }

    @XMLInfo(elementType="element", elementName="MQv9PlusSourceProtocolHandler", elementOrder=246, dataPowerType="ConfigMQv9PlusSourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mQv9PlusSourceProtocolHandler", javaType="ConfigMQv9PlusSourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigMQv9PlusSourceProtocolHandler getMQv9PlusSourceProtocolHandler( ) {
       return mQv9PlusSourceProtocolHandler;
    }

    @XMLInfo(elementType="element", elementName="MQv9PlusSourceProtocolHandler", elementOrder=246, dataPowerType="ConfigMQv9PlusSourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="mQv9PlusSourceProtocolHandler", javaType="ConfigMQv9PlusSourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setMQv9PlusSourceProtocolHandler( ConfigMQv9PlusSourceProtocolHandler _value ) {
       mQv9PlusSourceProtocolHandler = _value;
    }

    /**
     * The AS1 and POP poller handlers take the last two positions, 247 and 248, after all the MQ
     * variants.
     */
    @XMLInfo(elementType="element", elementName="AS1PollerSourceProtocolHandler", elementOrder=247, dataPowerType="ConfigAS1PollerSourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="aS1PollerSourceProtocolHandler", javaType="ConfigAS1PollerSourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigAS1PollerSourceProtocolHandler getAS1PollerSourceProtocolHandler( ) {
       return aS1PollerSourceProtocolHandler;
    }

    @XMLInfo(elementType="element", elementName="AS1PollerSourceProtocolHandler", elementOrder=247, dataPowerType="ConfigAS1PollerSourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="aS1PollerSourceProtocolHandler", javaType="ConfigAS1PollerSourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAS1PollerSourceProtocolHandler( ConfigAS1PollerSourceProtocolHandler _value ) {
       aS1PollerSourceProtocolHandler = _value;
    }

    /**
     * elementOrder 248 is the highest in this class. The POP poller handler is therefore the last
     * element in the sequence.
     */
    @XMLInfo(elementType="element", elementName="POPPollerSourceProtocolHandler", elementOrder=248, dataPowerType="ConfigPOPPollerSourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="pOPPollerSourceProtocolHandler", javaType="ConfigPOPPollerSourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigPOPPollerSourceProtocolHandler getPOPPollerSourceProtocolHandler( ) {
       return pOPPollerSourceProtocolHandler;
    }

    @XMLInfo(elementType="element", elementName="POPPollerSourceProtocolHandler", elementOrder=248, dataPowerType="ConfigPOPPollerSourceProtocolHandler", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="pOPPollerSourceProtocolHandler", javaType="ConfigPOPPollerSourceProtocolHandler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setPOPPollerSourceProtocolHandler( ConfigPOPPollerSourceProtocolHandler _value ) {
       // Like every other setter here, this one overwrites the field without a check. The most
       // recent call wins, and null is accepted.
       pOPPollerSourceProtocolHandler = _value;
    }

	/**
	 * The getter and setter annotations must agree on elementName, elementOrder, javaName and
	 * javaType. The only difference is where defaultValue sits in the list. javaName repeats the
	 * field name exactly, so renaming a field means editing both annotations as well.
	 */
	@XMLInfo(elementType = "element", elementName = "SSHServerSourceProtocolHandler", elementOrder = 249, dataPowerType = "ConfigSSHServerSourceProtocolHandler", subType = "", benign = false, isPassword = false, javaName = "sSHServerSourceProtocolHandler", javaType = "ConfigSSHServerSourceProtocolHandler", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , units = "", label="", validationRegex = "", displayValue="", allowedValues = {} , defaultValue="")
	public ConfigSSHServerSourceProtocolHandler getSSHServerSourceProtocolHandler() {
	    // Returns the stored reference itself, so changes made to the returned object show in this
	    // bean.
	    return this.sSHServerSourceProtocolHandler;
	}

	/**
	 * multiplicity = 1 matches the single reference the field holds; there is no list for repeated
	 * elements.
	 */
	@XMLInfo(elementType = "element", elementName = "SSHServerSourceProtocolHandler", elementOrder = 249, dataPowerType = "ConfigSSHServerSourceProtocolHandler", subType = "", benign = false, isPassword = false, javaName = "sSHServerSourceProtocolHandler", javaType = "ConfigSSHServerSourceProtocolHandler", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , defaultValue = "", units = "", label="", validationRegex = "", displayValue="", allowedValues = {} )
	public void setSSHServerSourceProtocolHandler(ConfigSSHServerSourceProtocolHandler sSHServerSourceProtocolHandler) {
	    // Stores the argument as given, null included, even though the annotation says isRequired
	    // = true. No copy is made, so the caller and this bean share the same object.
	    this.sSHServerSourceProtocolHandler = sSHServerSourceProtocolHandler;
	} 

	/**
	 * Orders run consecutively from 249 to 261 in the same order as the fields. A new element
	 * inserted in the middle shifts every later elementOrder and its field marker.
	 */
	@XMLInfo(elementType = "element", elementName = "StatelessTCPSourceProtocolHandler", elementOrder = 250, dataPowerType = "ConfigStatelessTCPSourceProtocolHandler", subType = "", benign = false, isPassword = false, javaName = "statelessTCPSourceProtocolHandler", javaType = "ConfigStatelessTCPSourceProtocolHandler", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , units = "", label="", validationRegex = "", displayValue="", allowedValues = {} , defaultValue="")
	public ConfigStatelessTCPSourceProtocolHandler getStatelessTCPSourceProtocolHandler() {
	    return this.statelessTCPSourceProtocolHandler;
	}

	@XMLInfo(elementType = "element", elementName = "StatelessTCPSourceProtocolHandler", elementOrder = 250, dataPowerType = "ConfigStatelessTCPSourceProtocolHandler", subType = "", benign = false, isPassword = false, javaName = "statelessTCPSourceProtocolHandler", javaType = "ConfigStatelessTCPSourceProtocolHandler", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , defaultValue = "", units = "", label="", validationRegex = "", displayValue="", allowedValues = {} )
	public void setStatelessTCPSourceProtocolHandler(ConfigStatelessTCPSourceProtocolHandler statelessTCPSourceProtocolHandler) {
	    this.statelessTCPSourceProtocolHandler = statelessTCPSourceProtocolHandler;
	} 

	@XMLInfo(elementType = "element", elementName = "XTCProtocolHandler", elementOrder = 251, dataPowerType = "ConfigXTCProtocolHandler", subType = "", benign = false, isPassword = false, javaName = "xTCProtocolHandler", javaType = "ConfigXTCProtocolHandler", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , units = "", label="", validationRegex = "", displayValue="", allowedValues = {} , defaultValue="")
	public ConfigXTCProtocolHandler getXTCProtocolHandler() {
	    return this.xTCProtocolHandler;
	}

	@XMLInfo(elementType = "element", elementName = "XTCProtocolHandler", elementOrder = 251, dataPowerType = "ConfigXTCProtocolHandler", subType = "", benign = false, isPassword = false, javaName = "xTCProtocolHandler", javaType = "ConfigXTCProtocolHandler", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , defaultValue = "", units = "", label="", validationRegex = "", displayValue="", allowedValues = {} )
	public void setXTCProtocolHandler(ConfigXTCProtocolHandler xTCProtocolHandler) {
	    this.xTCProtocolHandler = xTCProtocolHandler;
	} 

	/**
	 * StandaloneStandbyControl and StandaloneStandbyControlInterface, the next element, are
	 * separate elements with their own types and orders (252 and 253). Setting one leaves the
	 * other untouched.
	 */
	@XMLInfo(elementType = "element", elementName = "StandaloneStandbyControl", elementOrder = 252, dataPowerType = "ConfigStandaloneStandbyControl", subType = "", benign = false, isPassword = false, javaName = "standaloneStandbyControl", javaType = "ConfigStandaloneStandbyControl", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , units = "", label="", validationRegex = "", displayValue="", allowedValues = {} , defaultValue="")
	public ConfigStandaloneStandbyControl getStandaloneStandbyControl() {
	    return this.standaloneStandbyControl;
	}

	@XMLInfo(elementType = "element", elementName = "StandaloneStandbyControl", elementOrder = 252, dataPowerType = "ConfigStandaloneStandbyControl", subType = "", benign = false, isPassword = false, javaName = "standaloneStandbyControl", javaType = "ConfigStandaloneStandbyControl", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , defaultValue = "", units = "", label="", validationRegex = "", displayValue="", allowedValues = {} )
	public void setStandaloneStandbyControl(ConfigStandaloneStandbyControl standaloneStandbyControl) {
	    this.standaloneStandbyControl = standaloneStandbyControl;
	} 

	@XMLInfo(elementType = "element", elementName = "StandaloneStandbyControlInterface", elementOrder = 253, dataPowerType = "ConfigStandaloneStandbyControlInterface", subType = "", benign = false, isPassword = false, javaName = "standaloneStandbyControlInterface", javaType = "ConfigStandaloneStandbyControlInterface", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , units = "", label="", validationRegex = "", displayValue="", allowedValues = {} , defaultValue="")
	public ConfigStandaloneStandbyControlInterface getStandaloneStandbyControlInterface() {
	    return this.standaloneStandbyControlInterface;
	}

	@XMLInfo(elementType = "element", elementName = "StandaloneStandbyControlInterface", elementOrder = 253, dataPowerType = "ConfigStandaloneStandbyControlInterface", subType = "", benign = false, isPassword = false, javaName = "standaloneStandbyControlInterface", javaType = "ConfigStandaloneStandbyControlInterface", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , defaultValue = "", units = "", label="", validationRegex = "", displayValue="", allowedValues = {} )
	public void setStandaloneStandbyControlInterface(ConfigStandaloneStandbyControlInterface standaloneStandbyControlInterface) {
	    this.standaloneStandbyControlInterface = standaloneStandbyControlInterface;
	} 

	@XMLInfo(elementType = "element", elementName = "Statistics", elementOrder = 254, dataPowerType = "ConfigStatistics", subType = "", benign = false, isPassword = false, javaName = "statistics", javaType = "ConfigStatistics", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , units = "", label="", validationRegex = "", displayValue="", allowedValues = {} , defaultValue="")
	public ConfigStatistics getStatistics() {
	    return this.statistics;
	}

	@XMLInfo(elementType = "element", elementName = "Statistics", elementOrder = 254, dataPowerType = "ConfigStatistics", subType = "", benign = false, isPassword = false, javaName = "statistics", javaType = "ConfigStatistics", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , defaultValue = "", units = "", label="", validationRegex = "", displayValue="", allowedValues = {} )
	public void setStatistics(ConfigStatistics statistics) {
	    this.statistics = statistics;
	} 

	@XMLInfo(elementType = "element", elementName = "StylePolicy", elementOrder = 255, dataPowerType = "ConfigStylePolicy", subType = "", benign = false, isPassword = false, javaName = "stylePolicy", javaType = "ConfigStylePolicy", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , units = "", label="", validationRegex = "", displayValue="", allowedValues = {} , defaultValue="")
	public ConfigStylePolicy getStylePolicy() {
	    return this.stylePolicy;
	}

	@XMLInfo(elementType = "element", elementName = "StylePolicy", elementOrder = 255, dataPowerType = "ConfigStylePolicy", subType = "", benign = false, isPassword = false, javaName = "stylePolicy", javaType = "ConfigStylePolicy", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , defaultValue = "", units = "", label="", validationRegex = "", displayValue="", allowedValues = {} )
	public void setStylePolicy(ConfigStylePolicy stylePolicy) {
	    this.stylePolicy = stylePolicy;
	} 

	/**
	 * The accessor names are get or set followed by elementName unchanged (getAPICORS). The field
	 * takes the lowercased first letter, so the Java name and the element name differ only in that
	 * letter.
	 */
	@XMLInfo(elementType = "element", elementName = "APICORS", elementOrder = 256, dataPowerType = "ConfigAPICORS", subType = "", benign = false, isPassword = false, javaName = "aPICORS", javaType = "ConfigAPICORS", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , units = "", label="", validationRegex = "", displayValue="", allowedValues = {} , defaultValue="")
	public ConfigAPICORS getAPICORS() {
	    return this.aPICORS;
	}

	@XMLInfo(elementType = "element", elementName = "APICORS", elementOrder = 256, dataPowerType = "ConfigAPICORS", subType = "", benign = false, isPassword = false, javaName = "aPICORS", javaType = "ConfigAPICORS", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , defaultValue = "", units = "", label="", validationRegex = "", displayValue="", allowedValues = {} )
	public void setAPICORS(ConfigAPICORS aPICORS) {
	    this.aPICORS = aPICORS;
	} 

	@XMLInfo(elementType = "element", elementName = "APIClientIdentification", elementOrder = 257, dataPowerType = "ConfigAPIClientIdentification", subType = "", benign = false, isPassword = false, javaName = "aPIClientIdentification", javaType = "ConfigAPIClientIdentification", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , units = "", label="", validationRegex = "", displayValue="", allowedValues = {} , defaultValue="")
	public ConfigAPIClientIdentification getAPIClientIdentification() {
	    return this.aPIClientIdentification;
	}

	@XMLInfo(elementType = "element", elementName = "APIClientIdentification", elementOrder = 257, dataPowerType = "ConfigAPIClientIdentification", subType = "", benign = false, isPassword = false, javaName = "aPIClientIdentification", javaType = "ConfigAPIClientIdentification", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , defaultValue = "", units = "", label="", validationRegex = "", displayValue="", allowedValues = {} )
	public void setAPIClientIdentification(ConfigAPIClientIdentification aPIClientIdentification) {
	    this.aPIClientIdentification = aPIClientIdentification;
	} 

	@XMLInfo(elementType = "element", elementName = "APIExecute", elementOrder = 258, dataPowerType = "ConfigAPIExecute", subType = "", benign = false, isPassword = false, javaName = "aPIExecute", javaType = "ConfigAPIExecute", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , units = "", label="", validationRegex = "", displayValue="", allowedValues = {} , defaultValue="")
	public ConfigAPIExecute getAPIExecute() {
	    return this.aPIExecute;
	}

	@XMLInfo(elementType = "element", elementName = "APIExecute", elementOrder = 258, dataPowerType = "ConfigAPIExecute", subType = "", benign = false, isPassword = false, javaName = "aPIExecute", javaType = "ConfigAPIExecute", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , defaultValue = "", units = "", label="", validationRegex = "", displayValue="", allowedValues = {} )
	public void setAPIExecute(ConfigAPIExecute aPIExecute) {
	    this.aPIExecute = aPIExecute;
	} 

	@XMLInfo(elementType = "element", elementName = "APIFinal", elementOrder = 259, dataPowerType = "ConfigAPIFinal", subType = "", benign = false, isPassword = false, javaName = "aPIFinal", javaType = "ConfigAPIFinal", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , units = "", label="", validationRegex = "", displayValue="", allowedValues = {} , defaultValue="")
	public ConfigAPIFinal getAPIFinal() {
	    return this.aPIFinal;
	}

	@XMLInfo(elementType = "element", elementName = "APIFinal", elementOrder = 259, dataPowerType = "ConfigAPIFinal", subType = "", benign = false, isPassword = false, javaName = "aPIFinal", javaType = "ConfigAPIFinal", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , defaultValue = "", units = "", label="", validationRegex = "", displayValue="", allowedValues = {} )
	public void setAPIFinal(ConfigAPIFinal aPIFinal) {
	    this.aPIFinal = aPIFinal;
	} 

	@XMLInfo(elementType = "element", elementName = "APIRateLimit", elementOrder = 260, dataPowerType = "ConfigAPIRateLimit", subType = "", benign = false, isPassword = false, javaName = "aPIRateLimit", javaType = "ConfigAPIRateLimit", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , units = "", label="", validationRegex = "", displayValue="", allowedValues = {} , defaultValue="")
	public ConfigAPIRateLimit getAPIRateLimit() {
	    return this.aPIRateLimit;
	}

	@XMLInfo(elementType = "element", elementName = "APIRateLimit", elementOrder = 260, dataPowerType = "ConfigAPIRateLimit", subType = "", benign = false, isPassword = false, javaName = "aPIRateLimit", javaType = "ConfigAPIRateLimit", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , defaultValue = "", units = "", label="", validationRegex = "", displayValue="", allowedValues = {} )
	public void setAPIRateLimit(ConfigAPIRateLimit aPIRateLimit) {
	    this.aPIRateLimit = aPIRateLimit;
	} 

	@XMLInfo(elementType = "element", elementName = "APIResult", elementOrder = 261, dataPowerType = "ConfigAPIResult", subType = "", benign = false, isPassword = false, javaName = "aPIResult", javaType = "ConfigAPIResult", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , units = "", label="", validationRegex = "", displayValue="", allowedValues = {} , defaultValue="")
	public ConfigAPIResult getAPIResult() {
	    return this.aPIResult;
	}

	@XMLInfo(elementType = "element", elementName = "APIResult", elementOrder = 261, dataPowerType = "ConfigAPIResult", subType = "", benign = false, isPassword = false, javaName = "aPIResult", javaType = "ConfigAPIResult", cliAlias = "", refType = "", isRequired = true, isEnumeration = false, multiplicity = 1, status = "", isDeprecated = false, isObsolete = false, deprecatedIn = "", obsoletedIn = "" , squelchNull = false
	, minimum=0, maximum=2147483647, minimumLength=0 , maximumLength=2147483647 , displayOrder = 0 , defaultValue = "", units = "", label="", validationRegex = "", displayValue="", allowedValues = {} )
	public void setAPIResult(ConfigAPIResult aPIResult) {
	    this.aPIResult = aPIResult;
	} 

    /**
     * The XML metadata on each getter is repeated on its setter, so a change to one must be copied
     * to the other or the two accessors will describe the element differently. The elementOrder
     * values run without gaps from 262 here to 273 on the last pair, in field order. Inserting an
     * element in the middle means renumbering every element after it.
     */
    @XMLInfo(elementType="element", elementName="APIRouting", elementOrder=262, dataPowerType="ConfigAPIRouting", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="aPIRouting", javaType="ConfigAPIRouting", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigAPIRouting getAPIRouting()
    {
       // Returns the stored reference itself, so changes made through the returned object are
       // visible through this bean too.
       return aPIRouting;
    }

    /**
     * The attributes are listed in a different sequence than on the getter, with displayOrder
     * before defaultValue. Annotation attribute order has no meaning in Java, so both annotations
     * hold the same values.
     */
    @XMLInfo(elementType="element", elementName="APIRouting", elementOrder=262, dataPowerType="ConfigAPIRouting", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="aPIRouting", javaType="ConfigAPIRouting", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAPIRouting(ConfigAPIRouting aPIRouting)
    {
       // Stores the argument as given, including null, and replaces any earlier value. The
       // isRequired=true above is not checked here.
       this.aPIRouting = aPIRouting;
    }

    /**
     * elementOrder goes up by one per element, not per accessor, so 263 follows APIRouting's 262
     * and the getter and setter share the same number.
     */
    @XMLInfo(elementType="element", elementName="APISecurity", elementOrder=263, dataPowerType="ConfigAPISecurity", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="aPISecurity", javaType="ConfigAPISecurity", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigAPISecurity getAPISecurity()
    {
       return aPISecurity;
    }

    @XMLInfo(elementType="element", elementName="APISecurity", elementOrder=263, dataPowerType="ConfigAPISecurity", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="aPISecurity", javaType="ConfigAPISecurity", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAPISecurity(ConfigAPISecurity aPISecurity)
    {
       this.aPISecurity = aPISecurity;
    }

    /**
     * elementName is always the field name with its first letter in upper case. dataPowerType and
     * javaType always equal the declared Java type of the field.
     */
    @XMLInfo(elementType="element", elementName="AssemblyActionClientSecurity", elementOrder=264, dataPowerType="ConfigAssemblyActionClientSecurity", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyActionClientSecurity", javaType="ConfigAssemblyActionClientSecurity", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigAssemblyActionClientSecurity getAssemblyActionClientSecurity()
    {
       return assemblyActionClientSecurity;
    }

    @XMLInfo(elementType="element", elementName="AssemblyActionClientSecurity", elementOrder=264, dataPowerType="ConfigAssemblyActionClientSecurity", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyActionClientSecurity", javaType="ConfigAssemblyActionClientSecurity", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAssemblyActionClientSecurity(ConfigAssemblyActionClientSecurity assemblyActionClientSecurity)
    {
       this.assemblyActionClientSecurity = assemblyActionClientSecurity;
    }

    @XMLInfo(elementType="element", elementName="AssemblyActionExtract", elementOrder=265, dataPowerType="ConfigAssemblyActionExtract", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyActionExtract", javaType="ConfigAssemblyActionExtract", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigAssemblyActionExtract getAssemblyActionExtract()
    {
       return assemblyActionExtract;
    }

    @XMLInfo(elementType="element", elementName="AssemblyActionExtract", elementOrder=265, dataPowerType="ConfigAssemblyActionExtract", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyActionExtract", javaType="ConfigAssemblyActionExtract", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAssemblyActionExtract(ConfigAssemblyActionExtract assemblyActionExtract)
    {
       this.assemblyActionExtract = assemblyActionExtract;
    }

    @XMLInfo(elementType="element", elementName="AssemblyActionFunctionCall", elementOrder=266, dataPowerType="ConfigAssemblyActionFunctionCall", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyActionFunctionCall", javaType="ConfigAssemblyActionFunctionCall", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigAssemblyActionFunctionCall getAssemblyActionFunctionCall()
    {
       return assemblyActionFunctionCall;
    }

    @XMLInfo(elementType="element", elementName="AssemblyActionFunctionCall", elementOrder=266, dataPowerType="ConfigAssemblyActionFunctionCall", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyActionFunctionCall", javaType="ConfigAssemblyActionFunctionCall", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAssemblyActionFunctionCall(ConfigAssemblyActionFunctionCall assemblyActionFunctionCall)
    {
       this.assemblyActionFunctionCall = assemblyActionFunctionCall;
    }

    @XMLInfo(elementType="element", elementName="AssemblyActionGatewayScript", elementOrder=267, dataPowerType="ConfigAssemblyActionGatewayScript", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyActionGatewayScript", javaType="ConfigAssemblyActionGatewayScript", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigAssemblyActionGatewayScript getAssemblyActionGatewayScript()
    {
       return assemblyActionGatewayScript;
    }

    @XMLInfo(elementType="element", elementName="AssemblyActionGatewayScript", elementOrder=267, dataPowerType="ConfigAssemblyActionGatewayScript", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyActionGatewayScript", javaType="ConfigAssemblyActionGatewayScript", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAssemblyActionGatewayScript(ConfigAssemblyActionGatewayScript assemblyActionGatewayScript)
    {
       this.assemblyActionGatewayScript = assemblyActionGatewayScript;
    }

    /**
     * Every element here has minimum and minimumLength of 0 and maximum and maximumLength of
     * Integer.MAX_VALUE. No validationRegex or allowedValues are given either, so the metadata
     * sets no practical bound on these object-valued elements.
     */
    @XMLInfo(elementType="element", elementName="AssemblyActionGraphQLCostAnalysis", elementOrder=268, dataPowerType="ConfigAssemblyActionGraphQLCostAnalysis", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyActionGraphQLCostAnalysis", javaType="ConfigAssemblyActionGraphQLCostAnalysis", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigAssemblyActionGraphQLCostAnalysis getAssemblyActionGraphQLCostAnalysis()
    {
       return assemblyActionGraphQLCostAnalysis;
    }

    @XMLInfo(elementType="element", elementName="AssemblyActionGraphQLCostAnalysis", elementOrder=268, dataPowerType="ConfigAssemblyActionGraphQLCostAnalysis", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyActionGraphQLCostAnalysis", javaType="ConfigAssemblyActionGraphQLCostAnalysis", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAssemblyActionGraphQLCostAnalysis(ConfigAssemblyActionGraphQLCostAnalysis assemblyActionGraphQLCostAnalysis)
    {
       this.assemblyActionGraphQLCostAnalysis = assemblyActionGraphQLCostAnalysis;
    }

    @XMLInfo(elementType="element", elementName="AssemblyActionGraphQLExecute", elementOrder=269, dataPowerType="ConfigAssemblyActionGraphQLExecute", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyActionGraphQLExecute", javaType="ConfigAssemblyActionGraphQLExecute", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigAssemblyActionGraphQLExecute getAssemblyActionGraphQLExecute()
    {
       return assemblyActionGraphQLExecute;
    }

    @XMLInfo(elementType="element", elementName="AssemblyActionGraphQLExecute", elementOrder=269, dataPowerType="ConfigAssemblyActionGraphQLExecute", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyActionGraphQLExecute", javaType="ConfigAssemblyActionGraphQLExecute", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAssemblyActionGraphQLExecute(ConfigAssemblyActionGraphQLExecute assemblyActionGraphQLExecute)
    {
       this.assemblyActionGraphQLExecute = assemblyActionGraphQLExecute;
    }

    @XMLInfo(elementType="element", elementName="AssemblyActionGraphQLIntrospect", elementOrder=270, dataPowerType="ConfigAssemblyActionGraphQLIntrospect", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyActionGraphQLIntrospect", javaType="ConfigAssemblyActionGraphQLIntrospect", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigAssemblyActionGraphQLIntrospect getAssemblyActionGraphQLIntrospect()
    {
       return assemblyActionGraphQLIntrospect;
    }

    @XMLInfo(elementType="element", elementName="AssemblyActionGraphQLIntrospect", elementOrder=270, dataPowerType="ConfigAssemblyActionGraphQLIntrospect", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyActionGraphQLIntrospect", javaType="ConfigAssemblyActionGraphQLIntrospect", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAssemblyActionGraphQLIntrospect(ConfigAssemblyActionGraphQLIntrospect assemblyActionGraphQLIntrospect)
    {
       this.assemblyActionGraphQLIntrospect = assemblyActionGraphQLIntrospect;
    }

    @XMLInfo(elementType="element", elementName="AssemblyActionHtmlPage", elementOrder=271, dataPowerType="ConfigAssemblyActionHtmlPage", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyActionHtmlPage", javaType="ConfigAssemblyActionHtmlPage", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigAssemblyActionHtmlPage getAssemblyActionHtmlPage()
    {
       return assemblyActionHtmlPage;
    }

    @XMLInfo(elementType="element", elementName="AssemblyActionHtmlPage", elementOrder=271, dataPowerType="ConfigAssemblyActionHtmlPage", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyActionHtmlPage", javaType="ConfigAssemblyActionHtmlPage", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAssemblyActionHtmlPage(ConfigAssemblyActionHtmlPage assemblyActionHtmlPage)
    {
       this.assemblyActionHtmlPage = assemblyActionHtmlPage;
    }

    @XMLInfo(elementType="element", elementName="AssemblyActionInvoke", elementOrder=272, dataPowerType="ConfigAssemblyActionInvoke", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyActionInvoke", javaType="ConfigAssemblyActionInvoke", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigAssemblyActionInvoke getAssemblyActionInvoke()
    {
       return assemblyActionInvoke;
    }

    @XMLInfo(elementType="element", elementName="AssemblyActionInvoke", elementOrder=272, dataPowerType="ConfigAssemblyActionInvoke", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyActionInvoke", javaType="ConfigAssemblyActionInvoke", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAssemblyActionInvoke(ConfigAssemblyActionInvoke assemblyActionInvoke)
    {
       this.assemblyActionInvoke = assemblyActionInvoke;
    }

    /**
     * This is the last element, at elementOrder 273. An element added after it would take 274 and
     * needs matching metadata on both its getter and its setter.
     */
    @XMLInfo(elementType="element", elementName="AssemblyActionJWTGenerate", elementOrder=273, dataPowerType="ConfigAssemblyActionJWTGenerate", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyActionJWTGenerate", javaType="ConfigAssemblyActionJWTGenerate", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public ConfigAssemblyActionJWTGenerate getAssemblyActionJWTGenerate()
    {
       return assemblyActionJWTGenerate;
    }

    /**
     * Like every setter here, it accepts null, after which getAssemblyActionJWTGenerate returns
     * null.
     */
    @XMLInfo(elementType="element", elementName="AssemblyActionJWTGenerate", elementOrder=273, dataPowerType="ConfigAssemblyActionJWTGenerate", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="assemblyActionJWTGenerate", javaType="ConfigAssemblyActionJWTGenerate", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, 
       displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
    public void setAssemblyActionJWTGenerate(ConfigAssemblyActionJWTGenerate assemblyActionJWTGenerate)
    {
       this.assemblyActionJWTGenerate = assemblyActionJWTGenerate;
    }

    /**
     * Across the twelve properties, elementOrder runs from 274 to 285, following a case-sensitive
     * ordering of the element names. "AssemblyActionJWTValidate" (274) comes before
     * "AssemblyActionJson2Xml" (275) because 'W' (code 87) sorts before 's' (code 115). An added
     * action needs a number that keeps this sequence and collides with none of the existing
     * values. maximum and maximumLength are 2147483647, which is Integer.MAX_VALUE, so they set no
     * practical upper bound; minimum and minimumLength stay at 0.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionJWTValidate",
            elementOrder = 274,
            dataPowerType = "ConfigAssemblyActionJWTValidate",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionJWTValidate",
            javaType = "ConfigAssemblyActionJWTValidate",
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
            obsoletedIn = "")
    public ConfigAssemblyActionJWTValidate getAssemblyActionJWTValidate() {
        // Returns null until the matching setter has been called with a value.
        return this.assemblyActionJWTValidate;
    }

    /**
     * This annotation repeats the getter's values. Only the positions of displayOrder and
     * defaultValue differ, and attribute order does not change annotation values. A change to one
     * of the pair must be copied to the other so that both methods report the same metadata.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionJWTValidate",
            elementOrder = 274,
            dataPowerType = "ConfigAssemblyActionJWTValidate",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionJWTValidate",
            javaType = "ConfigAssemblyActionJWTValidate",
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
            obsoletedIn = "")
    public void setAssemblyActionJWTValidate(ConfigAssemblyActionJWTValidate assemblyActionJWTValidate) {
        // Stores the given reference as is, without copying it, so later changes to that object
        // show through the getter. Passing null clears the property.
        this.assemblyActionJWTValidate = assemblyActionJWTValidate;
    }

    /**
     * Order 275 follows JWTValidate, because uppercase 'W' sorts ahead of lowercase 's'.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionJson2Xml",
            elementOrder = 275,
            dataPowerType = "ConfigAssemblyActionJson2Xml",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionJson2Xml",
            javaType = "ConfigAssemblyActionJson2Xml",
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
            obsoletedIn = "")
    public ConfigAssemblyActionJson2Xml getAssemblyActionJson2Xml() {
        return this.assemblyActionJson2Xml;
    }

    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionJson2Xml",
            elementOrder = 275,
            dataPowerType = "ConfigAssemblyActionJson2Xml",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionJson2Xml",
            javaType = "ConfigAssemblyActionJson2Xml",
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
            obsoletedIn = "")
    public void setAssemblyActionJson2Xml(ConfigAssemblyActionJson2Xml assemblyActionJson2Xml) {
        this.assemblyActionJson2Xml = assemblyActionJson2Xml;
    }

    /**
     * Order 276. "Log" sorts after "Json2Xml" on the first letter, 'L' after 'J'.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionLog",
            elementOrder = 276,
            dataPowerType = "ConfigAssemblyActionLog",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionLog",
            javaType = "ConfigAssemblyActionLog",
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
            obsoletedIn = "")
    public ConfigAssemblyActionLog getAssemblyActionLog() {
        return this.assemblyActionLog;
    }

    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionLog",
            elementOrder = 276,
            dataPowerType = "ConfigAssemblyActionLog",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionLog",
            javaType = "ConfigAssemblyActionLog",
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
            obsoletedIn = "")
    public void setAssemblyActionLog(ConfigAssemblyActionLog assemblyActionLog) {
        this.assemblyActionLog = assemblyActionLog;
    }

    /**
     * Order 277. "Map" follows "Log".
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionMap",
            elementOrder = 277,
            dataPowerType = "ConfigAssemblyActionMap",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionMap",
            javaType = "ConfigAssemblyActionMap",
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
            obsoletedIn = "")
    public ConfigAssemblyActionMap getAssemblyActionMap() {
        return this.assemblyActionMap;
    }

    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionMap",
            elementOrder = 277,
            dataPowerType = "ConfigAssemblyActionMap",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionMap",
            javaType = "ConfigAssemblyActionMap",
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
            obsoletedIn = "")
    public void setAssemblyActionMap(ConfigAssemblyActionMap assemblyActionMap) {
        this.assemblyActionMap = assemblyActionMap;
    }

    /**
     * Order 278. "OAuth" follows "Map".
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionOAuth",
            elementOrder = 278,
            dataPowerType = "ConfigAssemblyActionOAuth",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionOAuth",
            javaType = "ConfigAssemblyActionOAuth",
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
            obsoletedIn = "")
    public ConfigAssemblyActionOAuth getAssemblyActionOAuth() {
        return this.assemblyActionOAuth;
    }

    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionOAuth",
            elementOrder = 278,
            dataPowerType = "ConfigAssemblyActionOAuth",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionOAuth",
            javaType = "ConfigAssemblyActionOAuth",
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
            obsoletedIn = "")
    public void setAssemblyActionOAuth(ConfigAssemblyActionOAuth assemblyActionOAuth) {
        this.assemblyActionOAuth = assemblyActionOAuth;
    }

    /**
     * Order 279. "Parse" follows "OAuth".
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionParse",
            elementOrder = 279,
            dataPowerType = "ConfigAssemblyActionParse",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionParse",
            javaType = "ConfigAssemblyActionParse",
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
            obsoletedIn = "")
    public ConfigAssemblyActionParse getAssemblyActionParse() {
        return this.assemblyActionParse;
    }

    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionParse",
            elementOrder = 279,
            dataPowerType = "ConfigAssemblyActionParse",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionParse",
            javaType = "ConfigAssemblyActionParse",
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
            obsoletedIn = "")
    public void setAssemblyActionParse(ConfigAssemblyActionParse assemblyActionParse) {
        this.assemblyActionParse = assemblyActionParse;
    }

    /**
     * Order 280. "RateLimit" is a prefix of "RateLimitInfo", so the shorter name takes the lower
     * number.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionRateLimit",
            elementOrder = 280,
            dataPowerType = "ConfigAssemblyActionRateLimit",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionRateLimit",
            javaType = "ConfigAssemblyActionRateLimit",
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
            obsoletedIn = "")
    public ConfigAssemblyActionRateLimit getAssemblyActionRateLimit() {
        return this.assemblyActionRateLimit;
    }

    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionRateLimit",
            elementOrder = 280,
            dataPowerType = "ConfigAssemblyActionRateLimit",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionRateLimit",
            javaType = "ConfigAssemblyActionRateLimit",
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
            obsoletedIn = "")
    public void setAssemblyActionRateLimit(ConfigAssemblyActionRateLimit assemblyActionRateLimit) {
        this.assemblyActionRateLimit = assemblyActionRateLimit;
    }

    /**
     * Order 281. This comes right after RateLimit because the longer name extends the shorter one.
     * These are two separate properties with separate types, not one nested in the other.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionRateLimitInfo",
            elementOrder = 281,
            dataPowerType = "ConfigAssemblyActionRateLimitInfo",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionRateLimitInfo",
            javaType = "ConfigAssemblyActionRateLimitInfo",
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
            obsoletedIn = "")
    public ConfigAssemblyActionRateLimitInfo getAssemblyActionRateLimitInfo() {
        return this.assemblyActionRateLimitInfo;
    }

    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionRateLimitInfo",
            elementOrder = 281,
            dataPowerType = "ConfigAssemblyActionRateLimitInfo",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionRateLimitInfo",
            javaType = "ConfigAssemblyActionRateLimitInfo",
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
            obsoletedIn = "")
    public void setAssemblyActionRateLimitInfo(ConfigAssemblyActionRateLimitInfo assemblyActionRateLimitInfo) {
        this.assemblyActionRateLimitInfo = assemblyActionRateLimitInfo;
    }

    /**
     * Order 282. "Redact" follows "RateLimitInfo" because 'e' sorts after 'a' in the second
     * position.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionRedact",
            elementOrder = 282,
            dataPowerType = "ConfigAssemblyActionRedact",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionRedact",
            javaType = "ConfigAssemblyActionRedact",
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
            obsoletedIn = "")
    public ConfigAssemblyActionRedact getAssemblyActionRedact() {
        return this.assemblyActionRedact;
    }

    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionRedact",
            elementOrder = 282,
            dataPowerType = "ConfigAssemblyActionRedact",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionRedact",
            javaType = "ConfigAssemblyActionRedact",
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
            obsoletedIn = "")
    public void setAssemblyActionRedact(ConfigAssemblyActionRedact assemblyActionRedact) {
        this.assemblyActionRedact = assemblyActionRedact;
    }

    /**
     * Order 283. "SetVar" follows "Redact".
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionSetVar",
            elementOrder = 283,
            dataPowerType = "ConfigAssemblyActionSetVar",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionSetVar",
            javaType = "ConfigAssemblyActionSetVar",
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
            obsoletedIn = "")
    public ConfigAssemblyActionSetVar getAssemblyActionSetVar() {
        return this.assemblyActionSetVar;
    }

    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionSetVar",
            elementOrder = 283,
            dataPowerType = "ConfigAssemblyActionSetVar",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionSetVar",
            javaType = "ConfigAssemblyActionSetVar",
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
            obsoletedIn = "")
    public void setAssemblyActionSetVar(ConfigAssemblyActionSetVar assemblyActionSetVar) {
        this.assemblyActionSetVar = assemblyActionSetVar;
    }

    /**
     * Order 284. "UserSecurity" precedes "Validate" because 'U' sorts before 'V'.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionUserSecurity",
            elementOrder = 284,
            dataPowerType = "ConfigAssemblyActionUserSecurity",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionUserSecurity",
            javaType = "ConfigAssemblyActionUserSecurity",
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
            obsoletedIn = "")
    public ConfigAssemblyActionUserSecurity getAssemblyActionUserSecurity() {
        return this.assemblyActionUserSecurity;
    }

    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionUserSecurity",
            elementOrder = 284,
            dataPowerType = "ConfigAssemblyActionUserSecurity",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionUserSecurity",
            javaType = "ConfigAssemblyActionUserSecurity",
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
            obsoletedIn = "")
    public void setAssemblyActionUserSecurity(ConfigAssemblyActionUserSecurity assemblyActionUserSecurity) {
        this.assemblyActionUserSecurity = assemblyActionUserSecurity;
    }

    /**
     * Order 285 is the highest among these properties. A name that sorts after
     * "AssemblyActionValidate" would need a number above it.
     */
    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionValidate",
            elementOrder = 285,
            dataPowerType = "ConfigAssemblyActionValidate",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionValidate",
            javaType = "ConfigAssemblyActionValidate",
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
            obsoletedIn = "")
    public ConfigAssemblyActionValidate getAssemblyActionValidate() {
        return this.assemblyActionValidate;
    }

    @XMLInfo(elementType = "element",
            elementName = "AssemblyActionValidate",
            elementOrder = 285,
            dataPowerType = "ConfigAssemblyActionValidate",
            subType = "",
            benign = false,
            isPassword = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "assemblyActionValidate",
            javaType = "ConfigAssemblyActionValidate",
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
            obsoletedIn = "")
    public void setAssemblyActionValidate(ConfigAssemblyActionValidate assemblyActionValidate) {
        // Like the other setters, this one does no validation, so the annotation's isRequired =
        // true is not enforced here.
        this.assemblyActionValidate = assemblyActionValidate;
    }

	/**
	 * elementName is the Java type with its "Config" prefix dropped. For example,
	 * "ConfigAssemblyActionWSDL" becomes "AssemblyActionWSDL", while dataPowerType and javaType
	 * both keep the full type name. The maximum and maximumLength of 2147483647 equal
	 * Integer.MAX_VALUE, so they set no practical upper limit.
	 */
	@XMLInfo(elementType = "element", elementName = "AssemblyActionWSDL", elementOrder = 286, dataPowerType = "ConfigAssemblyActionWSDL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionWSDL", javaType = "ConfigAssemblyActionWSDL", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ConfigAssemblyActionWSDL getAssemblyActionWSDL() {
		// Returns the stored reference itself, not a copy, so changes made through the returned
		// object affect this element's state.
		return this.assemblyActionWSDL;
	}

	/**
	 * This setter carries the getter's annotation attribute for attribute, including elementOrder
	 * 286. Nothing in this file keeps the two copies in step, so any edit to one must be made to
	 * the other by hand. The same pairing holds for every getter and setter below.
	 */
	@XMLInfo(elementType = "element", elementName = "AssemblyActionWSDL", elementOrder = 286, dataPowerType = "ConfigAssemblyActionWSDL", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionWSDL", javaType = "ConfigAssemblyActionWSDL", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAssemblyActionWSDL(
			         ConfigAssemblyActionWSDL newConfigAssemblyActionWSDL) {
		// The argument is stored as passed, with no null check and no copy. Null clears the field,
		// and later changes made through the caller's object show up through the getter. Every
		// setter in this class behaves the same way.
		this.assemblyActionWSDL = newConfigAssemblyActionWSDL;
	}

	@XMLInfo(elementType = "element", elementName = "AssemblyActionWebSocketUpgrade", elementOrder = 287, dataPowerType = "ConfigAssemblyActionWebSocketUpgrade", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionWebSocketUpgrade", javaType = "ConfigAssemblyActionWebSocketUpgrade", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ConfigAssemblyActionWebSocketUpgrade getAssemblyActionWebSocketUpgrade() {
		return this.assemblyActionWebSocketUpgrade;
	}

	@XMLInfo(elementType = "element", elementName = "AssemblyActionWebSocketUpgrade", elementOrder = 287, dataPowerType = "ConfigAssemblyActionWebSocketUpgrade", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionWebSocketUpgrade", javaType = "ConfigAssemblyActionWebSocketUpgrade", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAssemblyActionWebSocketUpgrade(
			         ConfigAssemblyActionWebSocketUpgrade newConfigAssemblyActionWebSocketUpgrade) {
		this.assemblyActionWebSocketUpgrade = newConfigAssemblyActionWebSocketUpgrade;
	}

	@XMLInfo(elementType = "element", elementName = "AssemblyActionXSLT", elementOrder = 288, dataPowerType = "ConfigAssemblyActionXSLT", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionXSLT", javaType = "ConfigAssemblyActionXSLT", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ConfigAssemblyActionXSLT getAssemblyActionXSLT() {
		return this.assemblyActionXSLT;
	}

	@XMLInfo(elementType = "element", elementName = "AssemblyActionXSLT", elementOrder = 288, dataPowerType = "ConfigAssemblyActionXSLT", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionXSLT", javaType = "ConfigAssemblyActionXSLT", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAssemblyActionXSLT(
			         ConfigAssemblyActionXSLT newConfigAssemblyActionXSLT) {
		this.assemblyActionXSLT = newConfigAssemblyActionXSLT;
	}

	@XMLInfo(elementType = "element", elementName = "AssemblyActionXml2Json", elementOrder = 289, dataPowerType = "ConfigAssemblyActionXml2Json", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionXml2Json", javaType = "ConfigAssemblyActionXml2Json", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ConfigAssemblyActionXml2Json getAssemblyActionXml2Json() {
		return this.assemblyActionXml2Json;
	}

	@XMLInfo(elementType = "element", elementName = "AssemblyActionXml2Json", elementOrder = 289, dataPowerType = "ConfigAssemblyActionXml2Json", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionXml2Json", javaType = "ConfigAssemblyActionXml2Json", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAssemblyActionXml2Json(
			         ConfigAssemblyActionXml2Json newConfigAssemblyActionXml2Json) {
		this.assemblyActionXml2Json = newConfigAssemblyActionXml2Json;
	}

	@XMLInfo(elementType = "element", elementName = "AssemblyActionThrow", elementOrder = 290, dataPowerType = "ConfigAssemblyActionThrow", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionThrow", javaType = "ConfigAssemblyActionThrow", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ConfigAssemblyActionThrow getAssemblyActionThrow() {
		return this.assemblyActionThrow;
	}

	@XMLInfo(elementType = "element", elementName = "AssemblyActionThrow", elementOrder = 290, dataPowerType = "ConfigAssemblyActionThrow", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionThrow", javaType = "ConfigAssemblyActionThrow", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAssemblyActionThrow(
			         ConfigAssemblyActionThrow newConfigAssemblyActionThrow) {
		this.assemblyActionThrow = newConfigAssemblyActionThrow;
	}

	@XMLInfo(elementType = "element", elementName = "AssemblyLogicOperationSwitch", elementOrder = 291, dataPowerType = "ConfigAssemblyLogicOperationSwitch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyLogicOperationSwitch", javaType = "ConfigAssemblyLogicOperationSwitch", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ConfigAssemblyLogicOperationSwitch getAssemblyLogicOperationSwitch() {
		return this.assemblyLogicOperationSwitch;
	}

	@XMLInfo(elementType = "element", elementName = "AssemblyLogicOperationSwitch", elementOrder = 291, dataPowerType = "ConfigAssemblyLogicOperationSwitch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyLogicOperationSwitch", javaType = "ConfigAssemblyLogicOperationSwitch", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAssemblyLogicOperationSwitch(
			         ConfigAssemblyLogicOperationSwitch newConfigAssemblyLogicOperationSwitch) {
		this.assemblyLogicOperationSwitch = newConfigAssemblyLogicOperationSwitch;
	}

	@XMLInfo(elementType = "element", elementName = "AssemblyLogicSwitch", elementOrder = 292, dataPowerType = "ConfigAssemblyLogicSwitch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyLogicSwitch", javaType = "ConfigAssemblyLogicSwitch", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ConfigAssemblyLogicSwitch getAssemblyLogicSwitch() {
		return this.assemblyLogicSwitch;
	}

	@XMLInfo(elementType = "element", elementName = "AssemblyLogicSwitch", elementOrder = 292, dataPowerType = "ConfigAssemblyLogicSwitch", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyLogicSwitch", javaType = "ConfigAssemblyLogicSwitch", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAssemblyLogicSwitch(
			         ConfigAssemblyLogicSwitch newConfigAssemblyLogicSwitch) {
		this.assemblyLogicSwitch = newConfigAssemblyLogicSwitch;
	}

	@XMLInfo(elementType = "element", elementName = "StylePolicyAction", elementOrder = 293, dataPowerType = "ConfigStylePolicyAction", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "stylePolicyAction", javaType = "ConfigStylePolicyAction", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ConfigStylePolicyAction getStylePolicyAction() {
		return this.stylePolicyAction;
	}

	@XMLInfo(elementType = "element", elementName = "StylePolicyAction", elementOrder = 293, dataPowerType = "ConfigStylePolicyAction", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "stylePolicyAction", javaType = "ConfigStylePolicyAction", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setStylePolicyAction(
			         ConfigStylePolicyAction newConfigStylePolicyAction) {
		this.stylePolicyAction = newConfigStylePolicyAction;
	}

	/**
	 * Same element as the aPIRule field. The annotation keeps elementOrder 294 and the upper-case
	 * element name "APIRule", and only javaName follows the field's lowered spelling.
	 */
	@XMLInfo(elementType = "element", elementName = "APIRule", elementOrder = 294, dataPowerType = "ConfigAPIRule", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIRule", javaType = "ConfigAPIRule", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ConfigAPIRule getAPIRule() {
		return this.aPIRule;
	}

	@XMLInfo(elementType = "element", elementName = "APIRule", elementOrder = 294, dataPowerType = "ConfigAPIRule", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIRule", javaType = "ConfigAPIRule", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAPIRule(
			         ConfigAPIRule newConfigAPIRule) {
		this.aPIRule = newConfigAPIRule;
	}

	@XMLInfo(elementType = "element", elementName = "StylePolicyRule", elementOrder = 295, dataPowerType = "ConfigStylePolicyRule", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "stylePolicyRule", javaType = "ConfigStylePolicyRule", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ConfigStylePolicyRule getStylePolicyRule() {
		return this.stylePolicyRule;
	}

	@XMLInfo(elementType = "element", elementName = "StylePolicyRule", elementOrder = 295, dataPowerType = "ConfigStylePolicyRule", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "stylePolicyRule", javaType = "ConfigStylePolicyRule", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setStylePolicyRule(
			         ConfigStylePolicyRule newConfigStylePolicyRule) {
		this.stylePolicyRule = newConfigStylePolicyRule;
	}

	@XMLInfo(elementType = "element", elementName = "WSStylePolicyRule", elementOrder = 296, dataPowerType = "ConfigWSStylePolicyRule", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSStylePolicyRule", javaType = "ConfigWSStylePolicyRule", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ConfigWSStylePolicyRule getWSStylePolicyRule() {
		return this.wSStylePolicyRule;
	}

	@XMLInfo(elementType = "element", elementName = "WSStylePolicyRule", elementOrder = 296, dataPowerType = "ConfigWSStylePolicyRule", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "wSStylePolicyRule", javaType = "ConfigWSStylePolicyRule", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setWSStylePolicyRule(
			         ConfigWSStylePolicyRule newConfigWSStylePolicyRule) {
		this.wSStylePolicyRule = newConfigWSStylePolicyRule;
	}

	@XMLInfo(elementType = "element", elementName = "Tenant", elementOrder = 297, dataPowerType = "ConfigTenant", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tenant", javaType = "ConfigTenant", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ConfigTenant getTenant() {
		return this.tenant;
	}

	@XMLInfo(elementType = "element", elementName = "Tenant", elementOrder = 297, dataPowerType = "ConfigTenant", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tenant", javaType = "ConfigTenant", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTenant(
			         ConfigTenant newConfigTenant) {
		this.tenant = newConfigTenant;
	}

	/**
	 * elementOrder 298 is the highest value used in this class. An element added after Throttler
	 * would take 299 to keep the sequence unbroken.
	 */
	@XMLInfo(elementType = "element", elementName = "Throttler", elementOrder = 298, dataPowerType = "ConfigThrottler", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "throttler", javaType = "ConfigThrottler", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ConfigThrottler getThrottler() {
		return this.throttler;
	}

	/**
	 * elementOrder runs from 298 here to 311 on WebAppFW, one step per element in declaration
	 * order, so the fourteen elements of this class fill 298 to 311 exactly (311 - 298 + 1 = 14).
	 * A new element placed between two existing ones has no free number unless the later ones are
	 * shifted.
	 */
	@XMLInfo(
		elementName="Throttler", elementType="element", elementOrder=298, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="throttler", javaType="ConfigThrottler", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigThrottler", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public void setThrottler(ConfigThrottler throttler) {
		this.throttler = throttler;
	}

	/**
	 * javaName repeats the field name exactly, with only the first letter lowered, giving
	 * "uDDIRegistry" rather than keeping the acronym upper case. Renaming the field means changing
	 * javaName in both annotations of the pair, since annotation strings do not follow a rename.
	 */
	@XMLInfo(
		elementName="UDDIRegistry", elementType="element", elementOrder=299, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uDDIRegistry", javaType="ConfigUDDIRegistry", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigUDDIRegistry", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public void setUDDIRegistry(ConfigUDDIRegistry uDDIRegistry) {
		// The setter stores the reference it is given, with no check and no copy. Null is kept as
		// is and the getter then returns null, and later changes made through the caller's
		// reference show up through the getter. isRequired=true has no effect inside this method.
		this.uDDIRegistry = uDDIRegistry;
	}

	/**
	 * Each getter repeats its setter's XMLInfo values attribute for attribute, elementOrder
	 * included. An edit to one annotation of a pair has to be copied to the other, or the two
	 * accessors of the same element describe it differently.
	 */
	@XMLInfo(
		elementName="UDDIRegistry", elementType="element", elementOrder=299, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uDDIRegistry", javaType="ConfigUDDIRegistry", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigUDDIRegistry", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public ConfigUDDIRegistry getUDDIRegistry() {
		return uDDIRegistry;
	}

	/**
	 * minimum=0 with maximum=2147483647 (Integer.MAX_VALUE), and minimumLength and maximumLength
	 * with the same pair, span the whole non-negative int range. So these annotations place no
	 * narrower bound on the element than the int type itself.
	 */
	@XMLInfo(
		elementName="URLMap", elementType="element", elementOrder=300, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uRLMap", javaType="ConfigURLMap", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigURLMap", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public void setURLMap(ConfigURLMap uRLMap) {
		this.uRLMap = uRLMap;
	}

	/**
	 * javaType and dataPowerType both hold the simple name of the field's declared class, here
	 * "ConfigURLMap". A change to the field's type has to be mirrored in both strings in both
	 * annotations, because they are constants and are not checked against the Java type.
	 */
	@XMLInfo(
		elementName="URLMap", elementType="element", elementOrder=300, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uRLMap", javaType="ConfigURLMap", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigURLMap", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public ConfigURLMap getURLMap() {
		return uRLMap;
	}

	@XMLInfo(
		elementName="URLRefreshPolicy", elementType="element", elementOrder=301, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uRLRefreshPolicy", javaType="ConfigURLRefreshPolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigURLRefreshPolicy", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public void setURLRefreshPolicy(ConfigURLRefreshPolicy uRLRefreshPolicy) {
		this.uRLRefreshPolicy = uRLRefreshPolicy;
	}

	/**
	 * multiplicity = 1 matches the single-valued field. A list-valued element would need a
	 * collection field as well as a different multiplicity in both annotations.
	 */
	@XMLInfo(
		elementName="URLRefreshPolicy", elementType="element", elementOrder=301, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uRLRefreshPolicy", javaType="ConfigURLRefreshPolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigURLRefreshPolicy", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public ConfigURLRefreshPolicy getURLRefreshPolicy() {
		return uRLRefreshPolicy;
	}

	@XMLInfo(
		elementName="URLRewritePolicy", elementType="element", elementOrder=302, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uRLRewritePolicy", javaType="ConfigURLRewritePolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigURLRewritePolicy", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public void setURLRewritePolicy(ConfigURLRewritePolicy uRLRewritePolicy) {
		this.uRLRewritePolicy = uRLRewritePolicy;
	}

	@XMLInfo(
		elementName="URLRewritePolicy", elementType="element", elementOrder=302, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uRLRewritePolicy", javaType="ConfigURLRewritePolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigURLRewritePolicy", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public ConfigURLRewritePolicy getURLRewritePolicy() {
		return uRLRewritePolicy;
	}

	@XMLInfo(
		elementName="User", elementType="element", elementOrder=303, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="user", javaType="ConfigUser", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigUser", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public void setUser(ConfigUser user) {
		this.user = user;
	}

	@XMLInfo(
		elementName="User", elementType="element", elementOrder=303, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="user", javaType="ConfigUser", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigUser", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public ConfigUser getUser() {
		return user;
	}

	@XMLInfo(
		elementName="UserGroup", elementType="element", elementOrder=304, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userGroup", javaType="ConfigUserGroup", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigUserGroup", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public void setUserGroup(ConfigUserGroup userGroup) {
		this.userGroup = userGroup;
	}

	@XMLInfo(
		elementName="UserGroup", elementType="element", elementOrder=304, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="userGroup", javaType="ConfigUserGroup", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigUserGroup", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public ConfigUserGroup getUserGroup() {
		return userGroup;
	}

	@XMLInfo(
		elementName="VisibilityList", elementType="element", elementOrder=305, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="visibilityList", javaType="ConfigVisibilityList", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigVisibilityList", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public void setVisibilityList(ConfigVisibilityList visibilityList) {
		this.visibilityList = visibilityList;
	}

	@XMLInfo(
		elementName="VisibilityList", elementType="element", elementOrder=305, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="visibilityList", javaType="ConfigVisibilityList", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigVisibilityList", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public ConfigVisibilityList getVisibilityList() {
		return visibilityList;
	}

	@XMLInfo(
		elementName="WCCService", elementType="element", elementOrder=306, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wCCService", javaType="ConfigWCCService", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigWCCService", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public void setWCCService(ConfigWCCService wCCService) {
		this.wCCService = wCCService;
	}

	@XMLInfo(
		elementName="WCCService", elementType="element", elementOrder=306, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wCCService", javaType="ConfigWCCService", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigWCCService", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public ConfigWCCService getWCCService() {
		return wCCService;
	}

	/**
	 * Names that start with an acronym keep the rest of the acronym upper case in every form:
	 * field wSEndpointRewritePolicy, accessors setWSEndpointRewritePolicy and
	 * getWSEndpointRewritePolicy, elementName "WSEndpointRewritePolicy".
	 */
	@XMLInfo(
		elementName="WSEndpointRewritePolicy", elementType="element", elementOrder=307, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wSEndpointRewritePolicy", javaType="ConfigWSEndpointRewritePolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigWSEndpointRewritePolicy", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public void setWSEndpointRewritePolicy(ConfigWSEndpointRewritePolicy wSEndpointRewritePolicy) {
		this.wSEndpointRewritePolicy = wSEndpointRewritePolicy;
	}

	@XMLInfo(
		elementName="WSEndpointRewritePolicy", elementType="element", elementOrder=307, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wSEndpointRewritePolicy", javaType="ConfigWSEndpointRewritePolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigWSEndpointRewritePolicy", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public ConfigWSEndpointRewritePolicy getWSEndpointRewritePolicy() {
		return wSEndpointRewritePolicy;
	}

	@XMLInfo(
		elementName="WSRRServer", elementType="element", elementOrder=308, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wSRRServer", javaType="ConfigWSRRServer", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigWSRRServer", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public void setWSRRServer(ConfigWSRRServer wSRRServer) {
		this.wSRRServer = wSRRServer;
	}

	@XMLInfo(
		elementName="WSRRServer", elementType="element", elementOrder=308, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wSRRServer", javaType="ConfigWSRRServer", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigWSRRServer", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public ConfigWSRRServer getWSRRServer() {
		return wSRRServer;
	}

	@XMLInfo(
		elementName="WSStylePolicy", elementType="element", elementOrder=309, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wSStylePolicy", javaType="ConfigWSStylePolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigWSStylePolicy", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public void setWSStylePolicy(ConfigWSStylePolicy wSStylePolicy) {
		this.wSStylePolicy = wSStylePolicy;
	}

	@XMLInfo(
		elementName="WSStylePolicy", elementType="element", elementOrder=309, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="wSStylePolicy", javaType="ConfigWSStylePolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigWSStylePolicy", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public ConfigWSStylePolicy getWSStylePolicy() {
		return wSStylePolicy;
	}

	/**
	 * elementName is the capitalised form of javaName ("WebAppErrorHandlingPolicy" against
	 * "webAppErrorHandlingPolicy"), and the accessor names use the same capitalised form after set
	 * and get.
	 */
	@XMLInfo(
		elementName="WebAppErrorHandlingPolicy", elementType="element", elementOrder=310, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="webAppErrorHandlingPolicy", javaType="ConfigWebAppErrorHandlingPolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigWebAppErrorHandlingPolicy", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public void setWebAppErrorHandlingPolicy(ConfigWebAppErrorHandlingPolicy webAppErrorHandlingPolicy) {
		this.webAppErrorHandlingPolicy = webAppErrorHandlingPolicy;
	}

	@XMLInfo(
		elementName="WebAppErrorHandlingPolicy", elementType="element", elementOrder=310, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="webAppErrorHandlingPolicy", javaType="ConfigWebAppErrorHandlingPolicy", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigWebAppErrorHandlingPolicy", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public ConfigWebAppErrorHandlingPolicy getWebAppErrorHandlingPolicy() {
		return webAppErrorHandlingPolicy;
	}

	@XMLInfo(
		elementName="WebAppFW", elementType="element", elementOrder=311, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="webAppFW", javaType="ConfigWebAppFW", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigWebAppFW", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public void setWebAppFW(ConfigWebAppFW webAppFW) {
		this.webAppFW = webAppFW;
	}

	@XMLInfo(
		elementName="WebAppFW", elementType="element", elementOrder=311, benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="webAppFW", javaType="ConfigWebAppFW", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, dataPowerType = "ConfigWebAppFW", subType = "", defaultValue = "", displayOrder = 0, displayValue = "", units = ""
		, label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
	)
	public ConfigWebAppFW getWebAppFW() {
		return webAppFW;
	}

	/**
	 * get property
	 * <p>
	 * Web Application Request facility properties.
	 * </p>
	 * @return property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="WebAppRequest", 
			elementOrder=312, 
			dataPowerType="ConfigWebAppRequest", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="webAppRequest", 
			javaType="ConfigWebAppRequest", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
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
	public ConfigWebAppRequest getWebAppRequest() {
		// The numeric bounds in these annotations are maximum=2147483647L, which is
		// Integer.MAX_VALUE (2^31 - 1), and minimum=0L. Together they span 0 to the largest int.
		// The same pair, with maximumLength=2147483647 and minimumLength=0, appears on every
		// property in this class.
		return this.webAppRequest;
	}

	/**
	 * set property
	 * <p>
	 * Web Application Request facility properties.
	 * </p>
	 * @param webAppRequest property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="WebAppRequest", 
			elementOrder=312, 
			dataPowerType="ConfigWebAppRequest", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="webAppRequest", 
			javaType="ConfigWebAppRequest", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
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
			obsoletedIn=""
	)
	public void setWebAppRequest(ConfigWebAppRequest webAppRequest) {
		// This is plain assignment. A null argument is stored as given, since isRequired=true is
		// only declared in the annotation and is not checked in this method. No JMBean method is
		// called here.
		this.webAppRequest = webAppRequest;
	}

	/**
	 * get property
	 * <p>
	 * Web Application Response facility properties.
	 * </p>
	 * @return property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="WebAppResponse", 
			elementOrder=313, 
			dataPowerType="ConfigWebAppResponse", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="webAppResponse", 
			javaType="ConfigWebAppResponse", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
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
	public ConfigWebAppResponse getWebAppResponse() {
		// Returns the very reference the setter stored, not a copy. Changes made through it act on
		// the element this bean holds.
		return this.webAppResponse;
	}

	/**
	 * set property
	 * <p>
	 * Web Application Response facility properties.
	 * </p>
	 * @param webAppResponse property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="WebAppResponse", 
			elementOrder=313, 
			dataPowerType="ConfigWebAppResponse", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="webAppResponse", 
			javaType="ConfigWebAppResponse", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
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
	public void setWebAppResponse(ConfigWebAppResponse webAppResponse) {
		// Stores the argument as given, null included, with no copy and no check against the
		// annotation's bounds.
		this.webAppResponse = webAppResponse;
	}

	/**
	 * get property
	 * <p>
	 * Web Application Session Policy facility properties.
	 * </p>
	 * @return property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="WebAppSessionPolicy", 
			elementOrder=314, 
			dataPowerType="ConfigWebAppSessionPolicy", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="webAppSessionPolicy", 
			javaType="ConfigWebAppSessionPolicy", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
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
	public ConfigWebAppSessionPolicy getWebAppSessionPolicy() {
		// Returns the stored reference directly. A caller that changes the returned object changes
		// this bean's element.
		return this.webAppSessionPolicy;
	}

	/**
	 * set property
	 * <p>
	 * Web Application Session Policy facility properties.
	 * </p>
	 * @param webAppSessionPolicy property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="WebAppSessionPolicy", 
			elementOrder=314, 
			dataPowerType="ConfigWebAppSessionPolicy", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="webAppSessionPolicy", 
			javaType="ConfigWebAppSessionPolicy", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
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
			obsoletedIn=""
	)
	public void setWebAppSessionPolicy(ConfigWebAppSessionPolicy webAppSessionPolicy) {
		// Direct assignment. A later call replaces the earlier reference, and nothing here keeps
		// the previous one.
		this.webAppSessionPolicy = webAppSessionPolicy;
	}

	/**
	 * get property
	 * <p>
	 * WebService Monitor facility properties.
	 * </p>
	 * @return property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="WebServiceMonitor", 
			elementOrder=315, 
			dataPowerType="ConfigWebServiceMonitor", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="webServiceMonitor", 
			javaType="ConfigWebServiceMonitor", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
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
	public ConfigWebServiceMonitor getWebServiceMonitor() {
		// Returns the same reference last passed to setWebServiceMonitor.
		return this.webServiceMonitor;
	}

	/**
	 * set property
	 * <p>
	 * WebService Monitor facility properties.
	 * </p>
	 * @param webServiceMonitor property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="WebServiceMonitor", 
			elementOrder=315, 
			dataPowerType="ConfigWebServiceMonitor", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="webServiceMonitor", 
			javaType="ConfigWebServiceMonitor", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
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
			obsoletedIn=""
	)
	public void setWebServiceMonitor(ConfigWebServiceMonitor webServiceMonitor) {
		// Stores the reference as given. A null argument is accepted here.
		this.webServiceMonitor = webServiceMonitor;
	}

	/**
	 * get property
	 * <p>
	 * UDDI subscription facility properties.
	 * </p>
	 * @return property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="UDDISubscription", 
			elementOrder=316, 
			dataPowerType="ConfigUDDISubscription", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="uDDISubscription", 
			javaType="ConfigUDDISubscription", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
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
	public ConfigUDDISubscription getUDDISubscription() {
		// Returns the stored reference itself. Its name in XML is "UDDISubscription" with
		// elementOrder 316.
		return this.uDDISubscription;
	}

	/**
	 * set property
	 * <p>
	 * UDDI subscription facility properties.
	 * </p>
	 * @param uDDISubscription property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="UDDISubscription", 
			elementOrder=316, 
			dataPowerType="ConfigUDDISubscription", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="uDDISubscription", 
			javaType="ConfigUDDISubscription", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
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
			obsoletedIn=""
	)
	public void setUDDISubscription(ConfigUDDISubscription uDDISubscription) {
		// Stores the argument without a copy. isRequired=true in the annotation is not acted on
		// here.
		this.uDDISubscription = uDDISubscription;
	}

	/**
	 * get property
	 * <p>
	 * WSRR Saved Search Subscription facility properties.
	 * </p>
	 * @return property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="WSRRSavedSearchSubscription", 
			elementOrder=317, 
			dataPowerType="ConfigWSRRSavedSearchSubscription", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="wSRRSavedSearchSubscription", 
			javaType="ConfigWSRRSavedSearchSubscription", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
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
	public ConfigWSRRSavedSearchSubscription getWSRRSavedSearchSubscription() {
		// Returns the stored reference directly, with no copy made.
		return this.wSRRSavedSearchSubscription;
	}

	/**
	 * set property
	 * <p>
	 * WSRR Saved Search Subscription facility properties.
	 * </p>
	 * @param wSRRSavedSearchSubscription property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="WSRRSavedSearchSubscription", 
			elementOrder=317, 
			dataPowerType="ConfigWSRRSavedSearchSubscription", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="wSRRSavedSearchSubscription", 
			javaType="ConfigWSRRSavedSearchSubscription", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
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
			obsoletedIn=""
	)
	public void setWSRRSavedSearchSubscription(
			ConfigWSRRSavedSearchSubscription wSRRSavedSearchSubscription) {
		// The parameter sits on its own line only for length. The assignment is the same plain
		// store as in the other setters, null accepted.
		this.wSRRSavedSearchSubscription = wSRRSavedSearchSubscription;
	}

	/**
	 * get property
	 * <p>
	 * WSRR Subscription facility properties.
	 * </p>
	 * @return property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="WSRRSubscription", 
			elementOrder=318, 
			dataPowerType="ConfigWSRRSubscription", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="wSRRSubscription", 
			javaType="ConfigWSRRSubscription", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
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
	public ConfigWSRRSubscription getWSRRSubscription() {
		// Returns the same reference last passed to setWSRRSubscription.
		return this.wSRRSubscription;
	}

	/**
	 * set property
	 * <p>
	 * WSRR Subscription facility properties.
	 * </p>
	 * @param wSRRSubscription property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="WSRRSubscription", 
			elementOrder=318, 
			dataPowerType="ConfigWSRRSubscription", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="wSRRSubscription", 
			javaType="ConfigWSRRSubscription", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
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
	public void setWSRRSubscription(ConfigWSRRSubscription wSRRSubscription) {
		// Direct assignment, replacing any earlier reference.
		this.wSRRSubscription = wSRRSubscription;
	}

	/**
	 * get property
	 * <p>
	 * Web Services management service properties.
	 * </p>
	 * @return property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="WebServicesAgent", 
			elementOrder=319, 
			dataPowerType="ConfigWebServicesAgent", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="webServicesAgent", 
			javaType="ConfigWebServicesAgent", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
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
	public ConfigWebServicesAgent getWebServicesAgent() {
		// Returns the stored reference itself. The element name here is "WebServicesAgent",
		// elementOrder 319.
		return this.webServicesAgent;
	}

	/**
	 * set property
	 * <p>
	 * Web Services management service properties.
	 * </p>
	 * @param webServicesAgent property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="WebServicesAgent", 
			elementOrder=319, 
			dataPowerType="ConfigWebServicesAgent", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="webServicesAgent", 
			javaType="ConfigWebServicesAgent", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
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
			obsoletedIn=""
	)
	public void setWebServicesAgent(ConfigWebServicesAgent webServicesAgent) {
		// Stores the argument as given, null included.
		this.webServicesAgent = webServicesAgent;
	}

	/**
	 * get property
	 * <p>
	 * WebService Token Service facility properties.
	 * </p>
	 * @return property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="WebTokenService", 
			elementOrder=320, 
			dataPowerType="ConfigWebTokenService", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="webTokenService", 
			javaType="ConfigWebTokenService", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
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
	public ConfigWebTokenService getWebTokenService() {
		// Returns the same reference last passed to setWebTokenService.
		return this.webTokenService;
	}

	/**
	 * set property
	 * <p>
	 * WebService Token Service facility properties.
	 * </p>
	 * @param webTokenService property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="WebTokenService", 
			elementOrder=320, 
			dataPowerType="ConfigWebTokenService", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="webTokenService", 
			javaType="ConfigWebTokenService", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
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
			obsoletedIn=""
	)
	public void setWebTokenService(ConfigWebTokenService webTokenService) {
		// Direct assignment with no copy and no check.
		this.webTokenService = webTokenService;
	}

	/**
	 * get property
	 * <p>
	 * XML Manager properties.
	 * </p>
	 * @return property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="XMLManager", 
			elementOrder=321, 
			dataPowerType="ConfigXMLManager", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="xMLManager", 
			javaType="ConfigXMLManager", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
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
	public ConfigXMLManager getXMLManager() {
		// Returns the stored reference; the XML name is "XMLManager", elementOrder 321.
		return this.xMLManager;
	}

	/**
	 * set property
	 * <p>
	 * XML Manager properties.
	 * </p>
	 * @param xMLManager property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="XMLManager", 
			elementOrder=321, 
			dataPowerType="ConfigXMLManager", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="xMLManager", 
			javaType="ConfigXMLManager", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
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
			obsoletedIn=""
	)
	public void setXMLManager(ConfigXMLManager xMLManager) {
		// Stores the reference as given; a null argument is kept as null.
		this.xMLManager = xMLManager;
	}

	/**
	 * get property
	 * <p>
	 * Z Hybrid Target Control service properties.
	 * </p>
	 * @return property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="ZHybridTargetControlService", 
			elementOrder=322, 
			dataPowerType="ConfigZHybridTargetControlService", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="zHybridTargetControlService", 
			javaType="ConfigZHybridTargetControlService", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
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
	public ConfigZHybridTargetControlService getZHybridTargetControlService() {
		// Returns the stored reference directly, with no copy made.
		return this.zHybridTargetControlService;
	}

	/**
	 * set property
	 * <p>
	 * Z Hybrid Target Control service properties.
	 * </p>
	 * @param zHybridTargetControlService property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="ZHybridTargetControlService", 
			elementOrder=322, 
			dataPowerType="ConfigZHybridTargetControlService", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="zHybridTargetControlService", 
			javaType="ConfigZHybridTargetControlService", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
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
			obsoletedIn=""
	)
	public void setZHybridTargetControlService(
			ConfigZHybridTargetControlService zHybridTargetControlService) {
		// Same plain store as the other setters. The long type name only pushes the parameter onto
		// its own line.
		this.zHybridTargetControlService = zHybridTargetControlService;
	}

	/**
	 * get property
	 * <p>
	 * Z/OS NSS client properties.
	 * </p>
	 * @return property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="ZosNSSClient", 
			elementOrder=323, 
			dataPowerType="ConfigZosNSSClient", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="zosNSSClient", 
			javaType="ConfigZosNSSClient", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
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
	public ConfigZosNSSClient getZosNSSClient() {
		// Returns the same reference last passed to setZosNSSClient.
		return this.zosNSSClient;
	}

	/**
	 * set property
	 * <p>
	 * Z/OS NSS client properties.
	 * </p>
	 * @param zosNSSClient property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="ZosNSSClient", 
			elementOrder=323, 
			dataPowerType="ConfigZosNSSClient", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="zosNSSClient", 
			javaType="ConfigZosNSSClient", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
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
			obsoletedIn=""
	)
	public void setZosNSSClient(ConfigZosNSSClient zosNSSClient) {
		// Direct assignment, replacing any earlier reference, null accepted.
		this.zosNSSClient = zosNSSClient;
	}

	/**
	 * get property
	 * <p>
	 * XML tracing properties.
	 * </p>
	 * @return property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="xmltrace", 
			elementOrder=324, 
			dataPowerType="Configxmltrace", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="xmltrace", 
			javaType="Configxmltrace", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
			maximum=2147483647L, 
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
	public Configxmltrace getXmltrace() {
		// Returns the stored reference. This is the last element in the run, elementOrder 324.
		return this.xmltrace;
	}

	/**
	 * set property
	 * <p>
	 * XML tracing properties.
	 * </p>
	 * @param xmltrace property value
	 */
	@XMLInfo(
			elementType="element", 
			elementName="xmltrace", 
			elementOrder=324, 
			dataPowerType="Configxmltrace", 
			subType="", 
			benign=false, 
			isPassword=false, 
			cliAlias="", 
			refType="", 
			isEnumeration=false, 
			javaName="xmltrace", 
			javaType="Configxmltrace", 
			isRequired=true, 
			squelchNull=false, 
			minimum=0L, 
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
			obsoletedIn=""
	)
	public void setXmltrace(Configxmltrace xmltrace) {
		// Stores the argument as given. Its annotation keeps the lower-case "xmltrace" element
		// name, matching the getter's.
		this.xmltrace = xmltrace;
	}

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
