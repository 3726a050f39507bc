/*
 * Gathers every enumeration as a public static final String[] whose elements keep the order
 * written and the exact spelling and case of the XML values. The one method, getEnumeratedValues,
 * turns a type name into a constant name and reads that constant by reflection. No map or registry
 * is involved, so a new constant is found only if its name is exactly what that conversion
 * produces. Many arrays are empty, and a lookup returns such an array just as it returns the empty
 * result for a name that has no constant. The private constructor keeps the class from being
 * instantiated.
 */
package com.renvarex.core.beans.types;

/**
 * The value lists of the appliance's enumerated XML management types, one String[] per type,
 * named after the type (dmToggle gives TOGGLE). Bean setters accept only values listed here.
 */
public final class DPEnumerations {

	/** dmAAACacheType */
	public static final String[] AAACACHE_TYPE = { "absolute", "disabled", "maximum", "minimum" };

	/** dmAAAPAuthenticateType */
	public static final String[] AAAPAUTHENTICATE_TYPE = {
		"xmlfile", "ldap", "tivoli", "netegrity", "oblix", "cleartrust", "radius", "client-ssl",
		"validate-signer", "saml-signature", "saml-artifact", "saml-authen-query", "ws-trust",
		"ws-secureconversation", "token", "kerberos", "ltpa", "binarytokenx509", "zosnss", "custom"
	};

	/** dmAAAPAuthorizeType */
	public static final String[] AAAPAUTHORIZE_TYPE = {
		"anyauthenticated", "passthrough", "tivoli", "netegrity", "oblix", "cleartrust", "custom",
		"ldap", "saml-authz", "saml-attr", "use-authen-attr", "xacml", "xmlfile", "zosnss"
	};

	/** dmAAAPMapCredentialType */
	public static final String[] AAAPMAP_CREDENTIAL_TYPE = {
		"none", "custom", "xmlfile", "xpath", "ws-secureconversation", "TFIM"
	};

	/** dmAAAPMapResourceType */
	public static final String[] AAAPMAP_RESOURCE_TYPE = {
		"none", "custom", "xmlfile", "xpath", "tivoli"
	};

	/** dmAAAXACMLBindingMethod */
	public static final String[] AAAXACMLBINDING_METHOD = { "dp-pdp", "custom" };

	/** dmACEAccess */
	public static final String[] ACEACCESS = { "allow", "deny" };

	/** dmActionOutputType */
	public static final String[] ACTION_OUTPUT_TYPE = { "default", "binary", "xml" };

	/** dmAdminState */
	public static final String[] ADMIN_STATE = { "enabled", "disabled" };

	/** dmAffinityMode */
	public static final String[] AFFINITY_MODE = { "active", "activeConditional" };

	/** dmAllowDuplicateMessage */
	public static final String[] ALLOW_DUPLICATE_MESSAGE = { "never", "always", "on-reliable" };

	/** dmAMQPAuthorization */
	public static final String[] AMQPAUTHORIZATION = { "none" };

	/** dmAMQPLogCategory */
	public static final String[] AMQPLOG_CATEGORY = {};

	/** dmAPIBurstLimitUnit */
	public static final String[] APIBURST_LIMIT_UNIT = {
		"second", "minute", "hour", "day", "week"
	};

	/** dmAPIDeploymentState */
	public static final String[] APIDEPLOYMENT_STATE = { "running", "suspended" };

	/** dmAPIGatewayShareCount */
	public static final String[] APIGATEWAY_SHARE_COUNT = {};

	/** dmAPIOAuthCacheType */
	public static final String[] APIOAUTH_CACHE_TYPE = {};

	/** dmAPIParameterType */
	public static final String[] APIPARAMETER_TYPE = {};

	/** dmAPIParameterWhere */
	public static final String[] APIPARAMETER_WHERE = {};

	/** dmAPIProbeLogLevelType */
	public static final String[] APIPROBE_LOG_LEVEL_TYPE = {};

	/** dmAPIRateLimitUnit */
	public static final String[] APIRATE_LIMIT_UNIT = { "second", "minute", "hour", "day", "week" };

	/** dmAPISecurityAPIKeyType */
	public static final String[] APISECURITY_APIKEY_TYPE = { "id", "secret" };

	/** dmAPISecurityAPIKeyWhere */
	public static final String[] APISECURITY_APIKEY_WHERE = { "header", "query" };

	/** dmAPISecurityHTTPScheme */
	public static final String[] APISECURITY_HTTPSCHEME = {};

	/** dmAPISecurityOAuthFlow */
	public static final String[] APISECURITY_OAUTH_FLOW = {};

	/** dmAPIShareCount */
	public static final String[] APISHARE_COUNT = { "unset" };

	/** dmAPIType */
	public static final String[] APITYPE = { "standard", "wsdl" };

	/** dmAPIVerb */
	public static final String[] APIVERB = {
		"GET", "PUT", "POST", "DELETE", "OPTIONS", "HEAD", "PATCH"
	};

	/** dmAppEnabled */
	public static final String[] APP_ENABLED = {};

	/** dmARDType */
	public static final String[] ARDTYPE = { "allow", "require", "deny" };

	/** dmAssemblyFunctionParameterValueType */
	public static final String[] ASSEMBLY_FUNCTION_PARAMETER_VALUE_TYPE = { "string" };

	/** dmAssemblyFunctionScope */
	public static final String[] ASSEMBLY_FUNCTION_SCOPE = {};

	/** dmAssemblyLogMode */
	public static final String[] ASSEMBLY_LOG_MODE = {
		"gather-only", "send-only", "gather-and-send"
	};

	/** dmAttachmentFormat */
	public static final String[] ATTACHMENT_FORMAT = { "dynamic", "mime", "dime" };

	/** dmAttachmentMode */
	public static final String[] ATTACHMENT_MODE = {
		"strip", "reject", "allow", "streaming", "unprocessed"
	};

	/** dmAuditLevel */
	public static final String[] AUDIT_LEVEL = { "standard", "full" };

	/** dmB2BArchiveMode */
	public static final String[] B2BARCHIVE_MODE = {};

	/** dmB2BBinaryTransferMode */
	public static final String[] B2BBINARY_TRANSFER_MODE = {};

	/** dmB2BDocumentRoutingPreprocessorType */
	public static final String[] B2BDOCUMENT_ROUTING_PREPROCESSOR_TYPE = {
		"stylesheet", "gatewayscript"
	};

	/** dmB2BProfileType */
	public static final String[] B2BPROFILE_TYPE = { "internal", "external" };

	/** dmBackupMode */
	public static final String[] BACKUP_MODE = { "normal", "secure" };

	/** dmBearerValidationMethod */
	public static final String[] BEARER_VALIDATION_METHOD = {};

	/** dmBufferSize */
	public static final String[] BUFFER_SIZE = { "2048" };

	/** dmCacheControl */
	public static final String[] CACHE_CONTROL = { "default" };

	/** dmCGEventType */
	public static final String[] CGEVENT_TYPE = {};

	/** dmChassisFanId */
	public static final String[] CHASSIS_FAN_ID = {
		"cpu-1", "cpu-2", "chassis-1", "chassis-2", "chassis-3", "chassis-4", "chassis-5",
		"chassis-6", "chassis-7", "chassis-8", "fan-tray-1-fan-1", "fan-tray-1-fan-2",
		"fan-tray-1-fan-3", "fan-tray-1-fan-4", "fan-tray-2-fan-1", "fan-tray-2-fan-2",
		"fan-tray-2-fan-3", "fan-tray-2-fan-4", "fan-tray-3-fan-1", "fan-tray-3-fan-2",
		"fan-tray-3-fan-3", "fan-tray-3-fan-4", "hard-disk-tray-fan-1", "hard-disk-tray-fan-2"
	};

	/** dmCheckpointEvent */
	public static final String[] CHECKPOINT_EVENT = {
		"Request", "Response", "Fault", "AuthComplete"
	};

	/** dmClaimType */
	public static final String[] CLAIM_TYPE = {};

	/** dmClientAuthOption */
	public static final String[] CLIENT_AUTH_OPTION = { "native", "custom" };

	/** dmClientGrantType */
	public static final String[] CLIENT_GRANT_TYPE = {};

	/** dmCMSEncryptionAlgorithm */
	public static final String[] CMSENCRYPTION_ALGORITHM = { "3des" };

	/** dmCMSHashAlgorithm */
	public static final String[] CMSHASH_ALGORITHM = { "sha1" };

	/** dmCommitMode */
	public static final String[] COMMIT_MODE = {};

	/** condition-evaluation */
	public static final String[] CONDITION_EVALUATION = {};

	/** ConfigEnum */
	public static final String[] CONFIG_ENUM = {
		"AMQPBroker", "APIApplicationType", "APICollection", "APIConnectGatewayService",
		"APIDebugProbe", "APIDefinition", "APIGateway", "APIOperation", "APIPath", "APIPlan",
		"APISchema", "APISecurityAPIKey", "APISecurityBasicAuth", "APISecurityHTTPScheme",
		"APISecurityOAuthReq", "APISecurityOAuth", "APISecurityRequirement",
		"APISecurityTokenManager", "APIAuthURLRegistry", "APILDAPRegistry", "AAAPolicy", "Domain",
		"LDAPSearchParameters", "ProcessingMetadata", "RADIUSSettings", "RBMSettings",
		"SAMLAttributes", "SOAPHeaderDisposition", "TAM", "TFIMEndpoint", "XACMLPDP",
		"AccessControlList", "AccessProfile", "AnalyticsEndpoint", "AppSecurityPolicy", "Assembly",
		"AssemblyFunction", "AuditLog", "B2BCPA", "B2BCPACollaboration", "B2BCPAReceiverSetting",
		"B2BCPASenderSetting", "B2BGateway", "B2BPersistence", "B2BProfile", "B2BProfileGroup",
		"B2BXPathRoutingPolicy", "CORSPolicy", "CORSRule", "WXSGrid", "XC10Grid",
		"CloudConnectorService", "CloudGatewayService", "CompactFlash", "CompileOptionsPolicy",
		"CompileSettings", "ConfigDeploymentPolicy", "ConfigSequence", "ConformancePolicy",
		"ControlList", "AAAJWTGenerator", "AAAJWTValidator", "CRLFetch", "CertMonitor",
		"CookieAttributePolicy", "CryptoCertificate", "CryptoFWCred", "CryptoIdentCred",
		"CryptoKerberosKDC", "CryptoKerberosKeytab", "CryptoKey", "CryptoProfile", "CryptoSSKey",
		"CryptoValCred", "JOSERecipientIdentifier", "JOSESignatureIdentifier", "JWEHeader",
		"JWERecipient", "JWSSignature", "OAuthSupportedClient", "OAuthSupportedClientGroup",
		"SSHClientProfile", "SSHDomainClientProfile", "SSHServerProfile", "SSLClientProfile",
		"SSLProxyProfile", "SSLSNIMapping", "SSLSNIServerProfile", "SSLServerProfile",
		"SocialLoginPolicy", "DFDLSettings", "DeploymentPolicyParametersBinding",
		"ErrorReportSettings", "SystemSettings", "TimeSettings", "DistributedVariable",
		"DomainAvailability", "DomainSettings", "SchemaExceptionMap", "DocumentCryptoMap",
		"XPathRoutingMap", "LogTarget", "FTPQuoteCommands", "FileSystemUsageMonitor",
		"FormsLoginPolicy", "GWScriptSettings", "MultiProtocolGateway", "WSGateway",
		"GatewayPeering", "GatewayPeeringGroup", "GatewayPeeringManager", "GeneratedPolicy",
		"GitOps", "GitOpsTemplate", "GitOpsVariables", "GraphQLSchemaOptions",
		"HTTPInputConversionMap", "HTTPUserAgent", "ILMTScanner", "IMSConnect", "EthernetInterface",
		"LinkAggregation", "VLANInterface", "IPMILanChannel", "IPMIUser", "IPMulticast",
		"ISAMReverseProxy", "ISAMReverseProxyJunction", "ISAMRuntime", "IScsiChapConfig",
		"IScsiHBAConfig", "IScsiInitiatorConfig", "IScsiTargetConfig", "IScsiVolumeConfig",
		"ImportPackage", "IncludeConfig", "InteropService", "TibcoEMSServer", "WebSphereJMSServer",
		"JSONSettings", "KafkaCluster", "LDAPConnectionPool", "Language", "LoadBalancerGroup",
		"LogLabel", "Luna", "LunaHAGroup", "LunaHASettings", "LunaPartition", "MCFCustomRule",
		"MCFHttpHeader", "MCFHttpMethod", "MCFHttpURL", "MCFXPath", "MPGWErrorAction",
		"MPGWErrorHandlingPolicy", "MQGW", "MQManager", "MQManagerGroup", "MQQM", "MQQMGroup",
		"MQhost", "MQproxy", "MTOMPolicy", "Matching", "MessageContentFilters", "FilterAction",
		"MessageMatching", "CountMonitor", "DurationMonitor", "MessageType", "NFSClientSettings",
		"NFSDynamicMounts", "NFSStaticMount", "NameValueProfile", "DNSNameService", "HostAlias",
		"NTPService", "NetworkSettings", "OAuthProviderSettings", "ODR", "ODRConnectorGroup",
		"OpenTelemetry", "OpenTelemetryExporter", "OpenTelemetrySampler", "OperationRateLimit",
		"ParseSettings", "PasswordAlias", "Pattern", "PeerGroup", "PolicyAttachments",
		"PolicyParameters", "Probe", "ProductInsights", "QuotaEnforcementServer", "RaidVolume",
		"RateLimitConfiguration", "RateLimitDefinition", "RateLimitDefinitionGroup",
		"SQLRuntimeSettings", "SLMAction", "SLMCredClass", "SLMPolicy", "SLMRsrcClass",
		"SLMSchedule", "SMTPServerConnection", "SNMPSettings", "SQLDataSource", "SecureBackupMode",
		"SecureCloudConnector", "SecureGatewayClient", "GWSRemoteDebug", "MgmtInterface",
		"RestMgmtInterface", "SSHService", "TelnetService", "WebB2BViewer", "WebGUI",
		"XMLFirewallService", "XSLProxyService", "HTTPService", "SSLProxyService",
		"TCPProxyService", "XSLCoprocService", "ShellAlias", "SimpleCountMonitor",
		"AMQPSourceProtocolHandler", "AS2ProxySourceProtocolHandler", "AS2SourceProtocolHandler",
		"AS3SourceProtocolHandler", "EBMS2SourceProtocolHandler", "EBMS3SourceProtocolHandler",
		"FTPServerSourceProtocolHandler", "FTPFilePollerSourceProtocolHandler",
		"NFSFilePollerSourceProtocolHandler", "SFTPFilePollerSourceProtocolHandler",
		"HTTPSSourceProtocolHandler", "HTTPSourceProtocolHandler",
		"IMSCalloutSourceProtocolHandler", "IMSConnectSourceProtocolHandler",
		"TibcoEMSSourceProtocolHandler", "WebSphereJMSSourceProtocolHandler",
		"KafkaSourceProtocolHandler", "MQFTESourceProtocolHandler", "MQSourceProtocolHandler",
		"MQv9PlusMFTSourceProtocolHandler", "MQv9PlusSourceProtocolHandler",
		"AS1PollerSourceProtocolHandler", "POPPollerSourceProtocolHandler",
		"SSHServerSourceProtocolHandler", "StatelessTCPSourceProtocolHandler", "XTCProtocolHandler",
		"StandaloneStandbyControl", "StandaloneStandbyControlInterface", "Statistics",
		"StylePolicy", "APICORS", "APIClientIdentification", "APIExecute", "APIFinal",
		"APIRateLimit", "APIResult", "APIRouting", "APISecurity", "AssemblyActionClientSecurity",
		"AssemblyActionExtract", "AssemblyActionFunctionCall", "AssemblyActionGatewayScript",
		"AssemblyActionGraphQLCostAnalysis", "AssemblyActionGraphQLExecute",
		"AssemblyActionGraphQLIntrospect", "AssemblyActionHtmlPage", "AssemblyActionInvoke",
		"AssemblyActionJWTGenerate", "AssemblyActionJWTValidate", "AssemblyActionJson2Xml",
		"AssemblyActionLog", "AssemblyActionMap", "AssemblyActionOAuth", "AssemblyActionParse",
		"AssemblyActionRateLimit", "AssemblyActionRateLimitInfo", "AssemblyActionRedact",
		"AssemblyActionSetVar", "AssemblyActionUserSecurity", "AssemblyActionValidate",
		"AssemblyActionWSDL", "AssemblyActionWebSocketUpgrade", "AssemblyActionXSLT",
		"AssemblyActionXml2Json", "AssemblyActionThrow", "AssemblyLogicOperationSwitch",
		"AssemblyLogicSwitch", "StylePolicyAction", "APIRule", "StylePolicyRule",
		"WSStylePolicyRule", "Tenant", "Throttler", "UDDIRegistry", "URLMap", "URLRefreshPolicy",
		"URLRewritePolicy", "User", "UserGroup", "VisibilityList", "WCCService",
		"WSEndpointRewritePolicy", "WSRRServer", "WSStylePolicy", "WebAppErrorHandlingPolicy",
		"WebAppFW", "WebAppRequest", "WebAppResponse", "WebAppSessionPolicy", "WebServiceMonitor",
		"UDDISubscription", "WSRRSavedSearchSubscription", "WSRRSubscription", "WebServicesAgent",
		"WebTokenService", "XMLManager", "ZHybridTargetControlService", "ZosNSSClient", "xmltrace"
	};

	/** dmConfigModificationType */
	public static final String[] CONFIG_MODIFICATION_TYPE = { "add", "delete", "change" };

	/** dmConfigState */
	public static final String[] CONFIG_STATE = {
		"invalid", "saved", "new", "modified", "deleted", "external", "intrinsic"
	};

	/** dmConformanceRejectLevel */
	public static final String[] CONFORMANCE_REJECT_LEVEL = { "never", "failure", "warning" };

	/** dmConformanceReportLevel */
	public static final String[] CONFORMANCE_REPORT_LEVEL = {
		"never", "failure", "warning", "always"
	};

	/** dmControlType */
	public static final String[] CONTROL_TYPE = {};

	/** dmCookieProcessingType */
	public static final String[] COOKIE_PROCESSING_TYPE = { "none", "sign", "encrypt" };

	/** dmCountLimitAction */
	public static final String[] COUNT_LIMIT_ACTION = {};

	/** dmCountMonitorSource */
	public static final String[] COUNT_MONITOR_SOURCE = { "all", "each-ip", "ip-from-header" };

	/** dmCountMonitorType */
	public static final String[] COUNT_MONITOR_TYPE = {
		"requests", "responses", "xpath", "errors"
	};

	/** dmCPAActionCapability */
	public static final String[] CPAACTION_CAPABILITY = { "cansend", "canreceive" };

	/** dmCPARequestedPerMessage */
	public static final String[] CPAREQUESTED_PER_MESSAGE = { "always", "never", "perMessage" };

	/** dmCPASenderRequested */
	public static final String[] CPASENDER_REQUESTED = { "always", "never" };

	/** dmCredentialCharset */
	public static final String[] CREDENTIAL_CHARSET = { "protocol" };

	/** dmCRLDPHandling */
	public static final String[] CRLDPHANDLING = { "ignore", "require" };

	/** dmCRLFetchType */
	public static final String[] CRLFETCH_TYPE = { "http", "ldap" };

	/** dmCryptoCanonicalizationAlgorithm */
	public static final String[] CRYPTO_CANONICALIZATION_ALGORITHM = {
		"c14n", "exc-c14n", "c14n-comments", "exc-c14n-comments"
	};

	/** dmCryptoConvertCertificateFormat */
	public static final String[] CRYPTO_CONVERT_CERTIFICATE_FORMAT = { "openssh-pubkey" };

	/** dmCryptoConvertKeyFormat */
	public static final String[] CRYPTO_CONVERT_KEY_FORMAT = { "openssh-pubkey" };

	/** dmCryptoEncryptionAlgorithm */
	public static final String[] CRYPTO_ENCRYPTION_ALGORITHM = {
		"http://www.w3.org/2001/04/xmlenc#tripledes-cbc",
		"http://www.w3.org/2001/04/xmlenc#aes128-cbc",
		"http://www.w3.org/2001/04/xmlenc#aes192-cbc", "http://www.w3.org/2001/04/xmlenc#aes256-cbc"
	};

	/** dmCryptoEngineFIPSLevel */
	public static final String[] CRYPTO_ENGINE_FIPSLEVEL = {
		"notApplicable", "uninitialized", "2", "3"
	};

	/** dmCryptoEngineFIPSRole */
	public static final String[] CRYPTO_ENGINE_FIPSROLE = {};

	/** dmCryptoEngineStatus */
	public static final String[] CRYPTO_ENGINE_STATUS = {};

	/** dmCryptoEngineType */
	public static final String[] CRYPTO_ENGINE_TYPE = {
		"standard", "hardware1", "hardware2", "hsm1"
	};

	/** dmCryptoExportMechanism */
	public static final String[] CRYPTO_EXPORT_MECHANISM = { "hsmkwk" };

	/** dmCryptoHashAlgorithm */
	public static final String[] CRYPTO_HASH_ALGORITHM = {
		"sha1", "sha256", "sha512", "ripemd160", "sha224", "sha384", "md5"
	};

	/** dmCryptoHMACSigningAlgorithm */
	public static final String[] CRYPTO_HMACSIGNING_ALGORITHM = {
		"hmac-sha1", "hmac-sha224", "hmac-sha256", "hmac-sha384", "hmac-sha512", "hmac-ripemd160",
		"hmac-md5"
	};

	/** dmCryptoHSMKeyType */
	public static final String[] CRYPTO_HSMKEY_TYPE = { "private", "public", "secret" };

	/** dmCryptoHSMRole */
	public static final String[] CRYPTO_HSMROLE = {};

	/** dmCryptoHwDisable */
	public static final String[] CRYPTO_HW_DISABLE = {};

	/** dmCryptoKerberosBstValueType */
	public static final String[] CRYPTO_KERBEROS_BST_VALUE_TYPE = {
		"http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#Kerberosv5_AP_REQ",
		"http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#GSS_Kerberosv5_AP_REQ",
		"http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#Kerberosv5_AP_REQ1510",
		"http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#GSS_Kerberosv5_AP_REQ1510",
		"http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#Kerberosv5_AP_REQ4120",
		"http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#GSS_Kerberosv5_AP_REQ4120",
		"http://docs.oasis-open.org/wss/2005/xx/oasis-2005xx-wss-kerberos-token-profile-1.1#Kerberosv5_AP_REQ",
		"http://docs.oasis-open.org/wss/2005/xx/oasis-2005xx-wss-kerberos-token-profile-1.1#GSS_Kerberosv5_AP_REQ",
		"http://www.docs.oasis-open.org/wss/2004/07/oasis-000000-wss-kerberos-token-profile-1.0#Kerberosv5_AP_REQ"
	};

	/** dmCryptoKeyAsymmetricEncryptionAlgorithm */
	public static final String[] CRYPTO_KEY_ASYMMETRIC_ENCRYPTION_ALGORITHM = {
		"http://www.w3.org/2001/04/xmlenc#rsa-1_5",
		"http://www.w3.org/2001/04/xmlenc#rsa-oaep-mgf1p"
	};

	/** dmCryptoMode */
	public static final String[] CRYPTO_MODE = {};

	/** dmCryptoObjectType */
	public static final String[] CRYPTO_OBJECT_TYPE = { "key", "cert" };

	/** dmCryptoOperationType */
	public static final String[] CRYPTO_OPERATION_TYPE = {
		"encrypt", "encrypt-wssec", "decrypt", "sign-wssec"
	};

	/** dmCryptoSigningAlgorithm */
	public static final String[] CRYPTO_SIGNING_ALGORITHM = {
		"rsa-sha1", "dsa-sha1", "rsa-sha256", "rsa-sha384", "rsa-sha512", "rsa-ripemd160",
		"rsa-md5", "rsa", "dsa"
	};

	/** dmCryptoValCredCertValidationMode */
	public static final String[] CRYPTO_VAL_CRED_CERT_VALIDATION_MODE = {
		"legacy", "pkix", "exact-match"
	};

	/** dmCryptoWSSXVersion */
	public static final String[] CRYPTO_WSSXVERSION = { "1.3", "1.2", "1.1" };

	/** dmDebugMode */
	public static final String[] DEBUG_MODE = { "on", "off", "unbounded" };

	/** dmDecryptKeyType */
	public static final String[] DECRYPT_KEY_TYPE = {};

	/** dmDeliveryType */
	public static final String[] DELIVERY_TYPE = {};

	/** dmDetectIntrusion */
	public static final String[] DETECT_INTRUSION = { "enable", "disable" };

	/** dmDFDLBinaryFloatRepType */
	public static final String[] DFDLBINARY_FLOAT_REP_TYPE = { "ieee", "ibm390Hex" };

	/** dmDFDLByteOrderType */
	public static final String[] DFDLBYTE_ORDER_TYPE = { "bigEndian", "littleEndian" };

	/** dmDFDLNewLineType */
	public static final String[] DFDLNEW_LINE_TYPE = { "LF" };

	/** dmDigest */
	public static final String[] DIGEST = {};

	/** direction */
	public static final String[] DIRECTION = {};

	/** dmDNSLoadBalanceAlgorithm */
	public static final String[] DNSLOAD_BALANCE_ALGORITHM = { "round-robin", "first-alive" };

	/** dmDnsHostIPVersion */
	public static final String[] DNS_HOST_IPVERSION = { "4", "6" };

	/** dmDocCachePolicyType */
	public static final String[] DOC_CACHE_POLICY_TYPE = { "protocol", "no-cache", "fixed" };

	/** dmDomainConfigMode */
	public static final String[] DOMAIN_CONFIG_MODE = { "local", "import" };

	/** dmDomainConfigPermissionsMode */
	public static final String[] DOMAIN_CONFIG_PERMISSIONS_MODE = {
		"scope-domain", "global-profile", "specific-profile"
	};

	/** dmDurationMonitorType */
	public static final String[] DURATION_MONITOR_TYPE = {
		"messages", "requests", "server", "responses"
	};

	/** dmDynConfigType */
	public static final String[] DYN_CONFIG_TYPE = { "none" };

	/** dmEBMSMEP */
	public static final String[] EBMSMEP = { "one-way-push" };

	/** dmEBMSMPCAuthMethod */
	public static final String[] EBMSMPCAUTH_METHOD = {};

	/** dmEBMSReplyPattern */
	public static final String[] EBMSREPLY_PATTERN = { "Response", "Callback" };

	/** dmEBMSSignatureAlgorithm */
	public static final String[] EBMSSIGNATURE_ALGORITHM = { "rsa-sha1", "dsa-sha1" };

	/** dmEBMSSyncReplyMode */
	public static final String[] EBMSSYNC_REPLY_MODE = {
		"mshSignalsOnly", "signalsOnly", "signalsAndResponse", "responseOnly", "none"
	};

	/** dmEncodingScheme */
	public static final String[] ENCODING_SCHEME = { "NotSet", "Default", "UTF8", "UCS2", "UTF16" };

	/** dmEncryptionMethod2 */
	public static final String[] ENCRYPTION_METHOD2 = { "passphrase" };

	/** dmEncryptionMethod3 */
	public static final String[] ENCRYPTION_METHOD3 = {};

	/** dmEncryptionMethodDB2Type */
	public static final String[] ENCRYPTION_METHOD_DB2TYPE = { "NoEncryption" };

	/** dmEncryptionMethodMSSQLType */
	public static final String[] ENCRYPTION_METHOD_MSSQLTYPE = { "NoEncryption" };

	/** dmEncryptionMethodOracleType */
	public static final String[] ENCRYPTION_METHOD_ORACLE_TYPE = { "NoEncryption" };

	/** dmEndpointType */
	public static final String[] ENDPOINT_TYPE = { "tokenmapping" };

	/** dmErrorReportDestinationProtocol */
	public static final String[] ERROR_REPORT_DESTINATION_PROTOCOL = {
		"ftp", "nfs", "raid", "iscsi", "smtp", "temporary"
	};

	/** dmErrorReportReason */
	public static final String[] ERROR_REPORT_REASON = {
		"crash", "watchdog", "low-memory", "low-descriptor", "user-requested", "on-startup",
		"unknown"
	};

	/** dmErrorReportUploadStatus */
	public static final String[] ERROR_REPORT_UPLOAD_STATUS = {
		"success", "failure", "in-progress"
	};

	/** dmEthernetFCMode */
	public static final String[] ETHERNET_FCMODE = { "auto" };

	/** dmEthernetFCNegotiationStatus */
	public static final String[] ETHERNET_FCNEGOTIATION_STATUS = {};

	/** dmEthernetFCStatus */
	public static final String[] ETHERNET_FCSTATUS = {};

	/** dmEthernetLinkMode */
	public static final String[] ETHERNET_LINK_MODE = {
		"10BASE-T-HD", "10BASE-T-FD", "100BASE-TX-HD", "100BASE-TX-FD", "1000BASE-T-FD",
		"1000BASE-KX", "10GBASE-KX4", "none"
	};

	/** dmEthernetMode */
	public static final String[] ETHERNET_MODE = {
		"Auto", "1000baseTx-FD", "100baseTx-FD", "100baseTx-HD", "10baseT-FD", "10baseT-HD"
	};

	/** do-export format */
	public static final String[] EXPORT_FORMAT = { "ZIP", "XML" };

	/** dmExternalRefHandling */
	public static final String[] EXTERNAL_REF_HANDLING = { "forbid", "ignore", "allow" };

	/** dmExtractClientOption */
	public static final String[] EXTRACT_CLIENT_OPTION = { "header" };

	/** dmExtractIdentityOption */
	public static final String[] EXTRACT_IDENTITY_OPTION = { "basic" };

	/** dmFailsafeMode */
	public static final String[] FAILSAFE_MODE = {"none"};

	/** dmFeatureStatus */
	public static final String[] FEATURE_STATUS = { "Yes", "No" };

	/** filestore-location */
	public static final String[] FILESTORE_LOCATION = {
		"local:", "store:", "export:", "cert:", "sharedcert:", "pubcert:", "image:", "config:",
		"chkpoints:", "logtemp:", "logstore:", "temporary:", "tasktemplates:", "isamcert:",
		"isamconfig:", "isamwebroot:", "policyframework:"
	};

	/** dmFilesystemEncryptionKeySource */
	public static final String[] FILESYSTEM_ENCRYPTION_KEY_SOURCE = {
		"na", "none", "internalKey", "userPassphrase"
	};

	/** dmFilesystemPartitionEncryption */
	public static final String[] FILESYSTEM_PARTITION_ENCRYPTION = {
		"None-Unsupported", "none", "aes", "aesSha"
	};

	/** dmFilesystemPurpose */
	public static final String[] FILESYSTEM_PURPOSE = { "localStorage", "b2bPersistence" };

	/** dmFilePollerType */
	public static final String[] FILE_POLLER_TYPE = {
		"nfsFilePoller", "ftpFilePoller", "sftpFilePoller"
	};

	/** dmFileStore */
	public static final String[] FILE_STORE = {
		"local:", "logtemp:", "logstore:", "temporary:", "export:", "config:", "cert:",
		"chkpoints:", "dpnfsstatic:", "dpnfsauto:", "ftp-response:", "store:", "pubcert:",
		"sharedcert:", "dpcert:", "audit:", "image:", "tasktemplates:", "xa35:", "webgui:",
		"firmware:", "unpack:", "probe:", "kerberos:", "dp:", "meta:", "mappings:", "raid-volume:",
		"compact-flash:", "iscsi:", "logMQ:", "logMQerror:", "ramdisketc:", "fibre-channel:"
	};

	/** dmFileSystem */
	public static final String[] FILE_SYSTEM = {};

	/** dmFilterActionType */
	public static final String[] FILTER_ACTION_TYPE = { "notify", "reject", "shape" };

	/** dmFirewallType */
	public static final String[] FIREWALL_TYPE = {
		"static-backend", "loopback-proxy", "dynamic-backend"
	};

	/** dmFirmwareType */
	public static final String[] FIRMWARE_TYPE = { "primary", "secondary" };

	/** dmFormsLocation */
	public static final String[] FORMS_LOCATION = { "backend", "appliance" };

	/** dmFormSupportType */
	public static final String[] FORM_SUPPORT_TYPE = { "static" };

	/** dmFTPAuthPolicy */
	public static final String[] FTPAUTH_POLICY = { "auth-off", "auth-tls-opt", "auth-tls-req" };

	/** dmFTPCCCPolicy */
	public static final String[] FTPCCCPOLICY = { "ccc-off", "ccc-opt", "ccc-req" };

	/** dmFTPDataEncryption */
	public static final String[] FTPDATA_ENCRYPTION = { "disallow", "allow", "require" };

	/** dmFTPDataEncryptionPolicy */
	public static final String[] FTPDATA_ENCRYPTION_POLICY = {
		"enc-data-off", "enc-data-opt", "enc-data-req"
	};

	/** dmFTPDataTypePolicy */
	public static final String[] FTPDATA_TYPE_POLICY = { "ascii", "binary" };

	/** dmFTPFilesystemType */
	public static final String[] FTPFILESYSTEM_TYPE = {
		"virtual-ephemeral", "virtual-persistent", "transparent"
	};

	/** dmFTPPassive */
	public static final String[] FTPPASSIVE = { "allow", "disallow", "require" };

	/** dmFTPPassivePolicy */
	public static final String[] FTPPASSIVE_POLICY = { "pasv-off", "pasv-opt", "pasv-req" };

	/** dmFTPResponseStorage */
	public static final String[] FTPRESPONSE_STORAGE = { "temporary", "nfs" };

	/** dmFTPResponseType */
	public static final String[] FTPRESPONSE_TYPE = { "none", "virtual-filesystem" };

	/** dmFTPServerTLS */
	public static final String[] FTPSERVER_TLS = { "off", "explicit", "implicit" };

	/** dmFTPSizeCheckPolicy */
	public static final String[] FTPSIZE_CHECK_POLICY = {
		"size-check-optional", "size-check-disabled"
	};

	/** dmFTPSlashSTOUPolicy */
	public static final String[] FTPSLASH_STOUPOLICY = { "slash-stou-off", "slash-stou-on" };

	/** dmGatewayAttachmentFormat */
	public static final String[] GATEWAY_ATTACHMENT_FORMAT = {
		"dynamic", "mime", "dime", "detect"
	};

	/** dmGatewayPeeringGroupClusterPrimaryCount */
	public static final String[] GATEWAY_PEERING_GROUP_CLUSTER_PRIMARY_COUNT = { "3" };

	/** dmGatewayPeeringGroupMode */
	public static final String[] GATEWAY_PEERING_GROUP_MODE = { "peer", "cluster" };

	/** dmGatewayPeeringIsPrimary */
	public static final String[] GATEWAY_PEERING_IS_PRIMARY = {};

	/** dmGatewayPeeringLinkStatus */
	public static final String[] GATEWAY_PEERING_LINK_STATUS = {};

	/** dmGatewayPeeringPersistenceLocation */
	public static final String[] GATEWAY_PEERING_PERSISTENCE_LOCATION = {
		"memory", "local", "raid"
	};

	/** dmGatewayState */
	public static final String[] GATEWAY_STATE = {};

	/** dmGitOperationType */
	public static final String[] GIT_OPERATION_TYPE = {};

	/** dmGitOpsCommitIdentifierType */
	public static final String[] GIT_OPS_COMMIT_IDENTIFIER_TYPE = { "branch" };

	/** dmGitOpsConnectionType */
	public static final String[] GIT_OPS_CONNECTION_TYPE = { "https", "ssh" };

	/** dmGitOpsMode */
	public static final String[] GIT_OPS_MODE = { "read-write", "read-only" };

	/** dmGitOpsTemplateType */
	public static final String[] GIT_OPS_TEMPLATE_TYPE = { "change" };

	/** dmGraphQLErrorPolicy */
	public static final String[] GRAPH_QLERROR_POLICY = { "all" };

	/** dmHTTPHeaderLocationType */
	public static final String[] HTTPHEADER_LOCATION_TYPE = { "front", "back" };

	/** dmHTTPInputEncoding */
	public static final String[] HTTPINPUT_ENCODING = {
		"plain", "urlencoded", "xml", "urlencoded-xml", "base64", "base64-text", "base64-xml",
		"json"
	};

	/** dmHTTPMethod */
	public static final String[] HTTPMETHOD = {
		"any", "OPTIONS", "GET", "HEAD", "POST", "PUT", "DELETE", "TRACE", "CONNECT"
	};

	/** dmHTTPMethodMatchType */
	public static final String[] HTTPMETHOD_MATCH_TYPE = {
		"GET", "POST", "PUT", "DELETE", "HEAD", "default"
	};

	/** dmHTTPMethodRESTType */
	public static final String[] HTTPMETHOD_RESTTYPE = { "POST", "GET", "PUT", "DELETE", "HEAD" };

	/** dmHTTPMethodRESTType2 */
	public static final String[] HTTPMETHOD_RESTTYPE2 = { "POST", "GET", "PUT", "DELETE", "HEAD" };

	/** dmHTTPOption */
	public static final String[] HTTPOPTION = { "basic" };

	/** dmHTTPProxyClass */
	public static final String[] HTTPPROXY_CLASS = {
		"unknown", "xSLProxyService", "xMLFirewallService", "wSGateway", "multiProtocolGateway",
		"webAppFW", "b2BGateway"
	};

	/** dmHTTPServiceMode */
	public static final String[] HTTPSERVICE_MODE = {
		"normal", "webgui", "echo", "mq", "filetrace"
	};

	/** dmHTTPVersion */
	public static final String[] HTTPVERSION = { "HTTP/1.0", "HTTP/1.1" };

	/** dmHTTPVersion2 */
	public static final String[] HTTPVERSION2 = { "HTTP/1.0", "HTTP/1.1", "HTTP/2" };

	/** dmImportFormat */
	public static final String[] IMPORT_FORMAT = { "ZIP", "XML" };

	/** dmInetAddressType */
	public static final String[] INET_ADDRESS_TYPE = {
		"unknown", "ipv4", "ipv6", "ipv4z", "ipv6z", "dns"
	};

	/** dmInterfaceAdminStatus */
	public static final String[] INTERFACE_ADMIN_STATUS = { "up", "down", "testing" };

	/** dmInterfaceOperStatus */
	public static final String[] INTERFACE_OPER_STATUS = {
		"up", "down", "testing", "unknown", "dormant", "notPresent", "lowerLayerDown"
	};

	/** dmInterfaceState */
	public static final String[] INTERFACE_STATE = {"ok"};

	/** dmInterfaceType */
	public static final String[] INTERFACE_TYPE = { "Ethernet", "Tunnel", "VLAN" };

	/** dmIntrusionDetected */
	public static final String[] INTRUSION_DETECTED = { "yes", "no" };

	/** dmInUseStatus */
	public static final String[] IN_USE_STATUS = {};

	/** dmIPMIPrivilegeLevel */
	public static final String[] IPMIPRIVILEGE_LEVEL = { "callback", "user", "operator" };

	/** dmIPMISensorEventData2 */
	public static final String[] IPMISENSOR_EVENT_DATA2 = {
		"none", "unspecified", "noSystemMemoryInstalled", "noUsableSystemMemory",
		"unrecoverableHardDiskDeviceFailure", "unrecoverableSystemBoardFailure",
		"unrecoverableDisketteSubsystemFailure", "unrecoverableHardDiskControllerFailure",
		"unrecoverableKeyboardFailure", "removableBootMediaNotFound",
		"unrecoverableVideoControllerFailure", "noVideoDeviceDetected",
		"firmwareRomCorruptionDetected", "cpuVoltageMismatch", "cpuSpeedMatchingFailure",
		"memoryInitialization", "hardDiskInitialization", "secondaryProcessorInitialization",
		"userAuthentication", "userInitiatedSystemStartup", "usbResourceConfiguration",
		"pciResourceConfiguration", "optionRomInitialization", "videoInitialization",
		"cacheInitialization", "smbusInitialization", "keyboardControllerInitialization",
		"embeddedManagementControllerInitialization", "dockingStationAttachment",
		"enablingDockingStation", "dockingStationEjection", "disablingDockingStation",
		"callingOperatingSystemWakeupVector", "startingOperatingSystemBoot",
		"baseboardInitialization", "reserved", "floppyInitialization", "keyboardTest",
		"pointingDeviceTest", "primaryProcessorInitialization"
	};

	/** dmIPMISensorEventDir */
	public static final String[] IPMISENSOR_EVENT_DIR = { "none", "asserted", "deasserted" };

	/** dmIPMISensorEventReadingTypeCode */
	public static final String[] IPMISENSOR_EVENT_READING_TYPE_CODE = {
		"none", "undefined", "lowerNonCriticalGoingLow", "lowerNonCriticalGoingHigh",
		"lowerCriticalGoingLow", "lowerCriticalGoingHigh", "lowerNonRecoverableGoingLow",
		"lowerNonRecoverableGoingHigh", "upperNonCriticalGoingLow", "upperNonCriticalGoingHigh",
		"upperCriticalGoingLow", "upperCriticalGoingHigh", "upperNonRecoverableGoingLow",
		"upperNonRecoverableGoingHigh", "transitionToIdle", "transitionToActive",
		"transitionToBusy", "stateDeasserted", "stateAsserted", "predictiveFailureDeasserted",
		"predictiveFailureAsserted", "limitNotExceeded", "limitExceeded", "performanceMet",
		"performanceLags", "transitionToOK", "transitionToNonCriticalFromOK",
		"transitionToCriticalFromLessSevere", "transitionToNonRecoverableFromLessSevere",
		"transitionToNonCriticalFromMoreSevere", "transitionToCriticalFromNonRecoverable",
		"transitionToNonRecoverable", "monitor", "informational", "deviceRemovedOrAbsent",
		"deviceInsertedOrPresent", "deviceDisabled", "deviceEnabled", "transitionToRunning",
		"transitionToInTest", "transitionToPowerOff", "transitionToOnLine", "transitionToOffLine",
		"transitionToOffDuty", "transitionToDegraded", "transitionToPowerSave", "installError",
		"fullyRedundant", "redundancyLost", "redundancyDegraded",
		"nonRedundantSufficientResourcesFromRedundant",
		"nonRedundantSufficientResourcesFromInsufficient", "nonRedundantInsufficientResources",
		"redundancyDegradedFromFullyRedundant", "redundancyDegradedFRomNonRedundant",
		"acpiD0PowerState", "acpiD1PowerState", "acpiD2PowerState", "acpiD3PowerState",
		"temperature", "voltage", "current", "fan", "generalChassisIntrusion", "driveBayIntrusion",
		"ioCardAreaIntrusion", "processorAreaIntrusion", "lanLeashLost", "unauthorizedDockUndock",
		"fanAreaIntrusion", "secureModeViolationAttempt", "preBootPasswordViolationUser",
		"preBootPasswordViolationSetup", "preBootPasswordViolationNetworkBoot",
		"otherPreBootPasswordViolation", "outOfBandAccessPasswordViolation", "ierr", "thermalTrip",
		"frb1BistFailure", "frb2HangInPostFailure", "frb3ProcessorStartupInitializationFailure",
		"configurationError", "smbiosUncorrectableCpuComplexError", "processorPresenceDetected",
		"processorDisabled", "terminatorPresenceDetected", "processorAutomaticallyThrottled",
		"powerSupplyPresenceDetected", "powerSupplyFailureDetected", "powerSupplyPredictiveFailure",
		"powerSupplyAcLost", "powerSupplyAcLostOrOutOfRange", "powerSupplyAcOutOfRangeButPresent",
		"powerSupplyConfigurationError", "powerUnitPowerOff", "powerUnitPowerCycle",
		"powerUnit240VaPowerDown", "powerUnitInterlockPowerDown", "powerUnitAcLost",
		"powerUnitSoftPowerControlFailure", "powerUnitFailureDetected",
		"powerUnitPredictiveFailure", "correctableEcc", "uncorrectableEcc", "parity",
		"memoryScrubFailed", "memoryDeviceDisabled", "correctableEccLoggingLimitReached",
		"memoryPresenceDetected", "memoryConfigurationError", "memorySpare",
		"memoryAutomaticallyThrottled", "memoryCriticalOvertemperature", "drivePresence",
		"driveFault", "drivePredictiveFailure", "driveHotSpare", "driveConsistencyCheckInProgress",
		"driveInCriticalArray", "driveInFailedArray", "driveRebuildInProgress",
		"driveRebuildAborted", "systemFirmwareError", "systemFirmwareHang",
		"systemFirmwareProgress", "correctableMemoryErrorLoggingDisabled", "eventLoggingDisabled",
		"logAreaReset", "allEventLoggingDisabled", "selFull", "selAlmostFull", "biosWatchdogReset",
		"osWatchdogReset", "osWatchdogShutDown", "osWatchdogPowerDown", "osWatchdogPowerCycle",
		"osWatchdogNmiDiagnosticInterrupt", "osWatchdogExpiredStatusOnly",
		"osWatchdogPreTimeoutInterrupt", "systemReconfigured", "oemSystemBootEvent",
		"undeterminedSystemHardwareFailure", "entryAddedToAuxiliaryLog", "pefAction",
		"frontPanelNmiInterrupt", "busTimeout", "ioChannelCheckNmi", "softwareNmi", "pciPerr",
		"pciSerr", "eisaFailSafeTimeout", "busCorrectableError", "busUncorrectableError",
		"fatalNmi", "busFatalError", "busDegraded", "powerButtonPressed", "sleepButtonPressed",
		"resetButtonPressed", "fruLatchOpen", "fruServiceRequestButton", "softPowerControlFailure",
		"initiatedByPowerUp", "initiatedByHardReset", "initiatedByWarmReset",
		"userRequestedPxeBoot", "automaticBootToDiagnostic", "noBootableMedia",
		"nonBootableDiskette", "pxeServerNotFound", "invalidBootSector",
		"timeoutWaitingForUserSelectionOfBootSource", "aBootCompleted", "cBootCompleted",
		"pxeBootCompleted", "diagnosticBootCompleted", "cdromBootCompleted", "romBootCompleted",
		"bootCompleted", "stopDuringOsLoadInitialization", "runTimeStop", "slotFaultStatusAsserted",
		"slotIdentifyStatusAsserted", "slotDeviceInstalled", "slotReadyForDeviceInstallation",
		"slotReadyForDeviceRemoval", "slotPowerIsOff", "slotDeviceRemovalRequest",
		"slotInterlockAsserted", "slotIsDisabled", "slotHoldsSpare", "acpiS0G0PowerState",
		"acpiS1PowerState", "acpiS2PowerState", "acpiS3PowerState", "acpiS4PowerState",
		"acpiS5G2PowerState", "acpiS4S5SoftOff", "acpiG3PowerState", "acpiSleepingS1S2S3",
		"acpiG1PowerState", "acpiS5OverrideState", "acpiLegacyOnState", "acpiLegacyOffState",
		"acpiUnknown", "watchdog2TimeExpired", "watchdog2HardReset", "watchdog2PowerDown",
		"watchdog2PowerCycle", "watchdog2TimerInterrupt", "platformGeneratedPage",
		"platformGeneratedLanAlert", "platformGeneratedEventTrap", "platformGeneratedSnmpTrap",
		"entityPresent", "entityAbsent", "entityDisabled", "lanHeartbeatLost", "lanHeartbeat",
		"sensorAccessDegradedOrUnavailable", "controllerAccessDegradedOrUnavailable",
		"managementControllerOffLine", "managementControllerUnavailable", "batteryLow",
		"batteryFailed", "batteryPresenceDetected", "sessionActivated", "sessionDeactivated",
		"hardwareVersionChange", "firmwareVersionChange", "hardwareIncompatibility",
		"firmwareIncompatibility", "entityIsUnsupportedHardwareVersion",
		"entityContainsUnsupportedFirmwareVersion", "hardwareChangeSuccessful",
		"firmwareChangeSuccessful", "fruNotInstalled", "fruInactive", "fruActivationRequested",
		"fruActivationInProgress", "fruActive", "fruDeactivationRequested",
		"fruDeactivationInProgress", "fruCommunicationLost", "kernelPanic"
	};

	/** dmIPMISensorTypeCode */
	public static final String[] IPMISENSOR_TYPE_CODE = {
		"reserved", "temperature", "voltage", "current", "fan", "physicalSecurity",
		"platformSecurityViolationAttempt", "processor", "powerSupply", "powerUnit",
		"coolingDevice", "otherUnitsBasedSensor", "memory", "driveSlot", "postMemoryResize",
		"systemFirmwareProgress", "eventLoggingDisabled", "watchdog1", "systemEvent",
		"criticalInterrupt", "button", "moduleOrBoard", "microcontrollerOrCoprocessor", "addInCard",
		"chassis", "chipSet", "otherFru", "cableOrInterconnect", "terminator",
		"systemBootRestartInitiated", "bootError", "osBoot", "osCriticalStop", "slotOrConnector",
		"systemAcpiPowerStatus", "watchdog2", "platformAlert", "entityPresence", "monitorAsicIc",
		"lan", "managmentSubsystemHealth", "battery", "sessionAudit", "versionChange", "fruState",
		"kernel"
	};

	/** dmIPVersion */
	public static final String[] IPVERSION = { "-6", "-4", "default" };

	/** dmISAMPolicyServerType */
	public static final String[] ISAMPOLICY_SERVER_TYPE = { "remote" };

	/** dmISAMReverseProxyAuthTransport */
	public static final String[] ISAMREVERSE_PROXY_AUTH_TRANSPORT = {
		"none", "http", "https", "both"
	};

	/** dmISAMReverseProxyBasicAuthHeader */
	public static final String[] ISAMREVERSE_PROXY_BASIC_AUTH_HEADER = {
		"filter", "supply", "ignore", "gso"
	};

	/** dmISAMReverseProxyCertDataHeader */
	public static final String[] ISAMREVERSE_PROXY_CERT_DATA_HEADER = {};

	/** dmISAMReverseProxyClientCertAccept */
	public static final String[] ISAMREVERSE_PROXY_CLIENT_CERT_ACCEPT = {
		"never", "required", "optional", "prompt_as_needed"
	};

	/** dmISAMReverseProxyHeaderEncoding */
	public static final String[] ISAMREVERSE_PROXY_HEADER_ENCODING = { "none" };

	/** dmISAMReverseProxyJunctionCookieJSBlock */
	public static final String[] ISAMREVERSE_PROXY_JUNCTION_COOKIE_JSBLOCK = { "none" };

	/** dmISAMReverseProxyJunctionType */
	public static final String[] ISAMREVERSE_PROXY_JUNCTION_TYPE = {};

	/** dmISAMReverseProxyJunctionTypeStandard */
	public static final String[] ISAMREVERSE_PROXY_JUNCTION_TYPE_STANDARD = { "tcp" };

	/** dmISAMReverseProxyJunctionTypeVirtual */
	public static final String[] ISAMREVERSE_PROXY_JUNCTION_TYPE_VIRTUAL = { "tcp" };

	/** dmISAMReverseProxyWebHTTPProt */
	public static final String[] ISAMREVERSE_PROXY_WEB_HTTPPROT = {};

	/** dmISAMUserRegistryTypeRemote */
	public static final String[] ISAMUSER_REGISTRY_TYPE_REMOTE = { "ldap" };

	/** dmIteratorType */
	public static final String[] ITERATOR_TYPE = { "XPATH", "COUNT" };

	/** dmJMSMessageType */
	public static final String[] JMSMESSAGE_TYPE = { "byte", "text" };

	/** dmJMSUnsubscribe */
	public static final String[] JMSUNSUBSCRIBE = { "never", "ondelete" };

	/** dmJOSEDecryptType */
	public static final String[] JOSEDECRYPT_TYPE = {};

	/** dmJOSESerialization */
	public static final String[] JOSESERIALIZATION = {};

	/** dmJOSEVerifyType */
	public static final String[] JOSEVERIFY_TYPE = {};

	/** dmJson2XmlConversionType */
	public static final String[] JSON2XML_CONVERSION_TYPE = { "badgerfish" };

	/** dmJWEEncAlgorithm */
	public static final String[] JWEENC_ALGORITHM = {
		"A128CBC-HS256", "A192CBC-HS384", "A256CBC-HS512", "A128GCM", "A192GCM", "A256GCM"
	};

	/** dmJWEKeyAlgorithm */
	public static final String[] JWEKEY_ALGORITHM = {
		"RSA1_5", "RSA-OAEP", "RSA-OAEP-256", "A128KW", "A192KW", "A256KW", "dir"
	};

	/** dmJWSSignAlgorithm */
	public static final String[] JWSSIGN_ALGORITHM = {
		"HS256", "HS384", "HS512", "RS256", "RS384", "RS512", "ES256", "ES384", "ES512", "PS256",
		"PS384", "PS512"
	};

	/** dmJWTCredType */
	public static final String[] JWTCRED_TYPE = {};

	/** dmJWTGrantTypes */
	public static final String[] JWTGRANT_TYPES = {};

	/** dmJWTValidationMode */
	public static final String[] JWTVALIDATION_MODE = { "request" };

	/** dmKafkaProtocol */
	public static final String[] KAFKA_PROTOCOL = { "plaintext" };

	/** dmKafkaSASLMechanism */
	public static final String[] KAFKA_SASLMECHANISM = { "plain" };

	/** dmKeygenLength */
	public static final String[] KEYGEN_LENGTH = { "1024", "2048", "4096" };

	/** dmKeyType */
	public static final String[] KEY_TYPE = {};

	/** dmLACPAggregatorSelectionPolicy */
	public static final String[] LACPAGGREGATOR_SELECTION_POLICY = {
		"stable", "bandwidth", "count"
	};

	/** dmLACPRateType */
	public static final String[] LACPRATE_TYPE = { "slow", "fast" };

	/** dmLBHealthCheckGSMethod */
	public static final String[] LBHEALTH_CHECK_GSMETHOD = {};

	/** dmLBHealthCheckTCPConnType */
	public static final String[] LBHEALTH_CHECK_TCPCONN_TYPE = {};

	/** dmLBHealthCheckType */
	public static final String[] LBHEALTH_CHECK_TYPE = {
		"Standard", "LDAP", "IMSConnect", "on", "off"
	};

	/** dmLBMemberAdminStatus */
	public static final String[] LBMEMBER_ADMIN_STATUS = { "enabled", "disabled" };

	/** dmLDAPAuthMethod */
	public static final String[] LDAPAUTH_METHOD = { "composeDN", "searchDN" };

	/** dmLDAPGroupAuthType */
	public static final String[] LDAPGROUP_AUTH_TYPE = {};

	/** dmLDAPSearchScope */
	public static final String[] LDAPSEARCH_SCOPE = { "subtree", "one-level", "base" };

	/** dmLDAPVersion */
	public static final String[] LDAPVERSION = { "v2", "v3" };

	/** dmLicensedFeature */
	public static final String[] LICENSED_FEATURE = {
		"UNKNOWN", "MQ", "TAM", "DataGlue", "JAXP-API", "HSM", "PKCS7-SMIME", "Reserved",
		"SQL-ODBC", "Tibco-EMS", "WebSphere-JMS", "XG4", "Compact-Flash", "RaidVolume", "iSCSI",
		"LocateLED", "AppOpt", "Tibco-RV", "FibreChannel", "IPMI", "DCO", "RaidVolumeMpt",
		"RaidVolumeSr", "IntrusionDetection", "IPMI-LAN", "zBX", "MAX"
	};

	/** dmLicenseAccepted */
	public static final String[] LICENSE_ACCEPTED = { "off" };

	/** dmLicenseStatus */
	public static final String[] LICENSE_STATUS = { "Yes", "No", "ERROR" };

	/** dmLimitSourceOption */
	public static final String[] LIMIT_SOURCE_OPTION = { "plan-default" };

	/** dmLimitType */
	public static final String[] LIMIT_TYPE = { "rate" };

	/** dmLinkAggregationType */
	public static final String[] LINK_AGGREGATION_TYPE = {};

	/** dmLinkAggMode */
	public static final String[] LINK_AGG_MODE = {};

	/** dmLinkStatus */
	public static final String[] LINK_STATUS = { "ok", "no-link" };

	/** dmLoadBalancerMemberHealth */
	public static final String[] LOAD_BALANCER_MEMBER_HEALTH = { "up", "softdown", "down" };

	/** dmLoadBalanceAlgorithm */
	public static final String[] LOAD_BALANCE_ALGORITHM = {
		"round-robin", "weighted-round-robin", "hash", "least-connections", "first-alive",
		"weighted-least-connections"
	};

	/** dmLogConnectionStatus */
	public static final String[] LOG_CONNECTION_STATUS = {};

	/** dmLogContent */
	public static final String[] LOG_CONTENT = { "none", "activity", "header", "payload" };

	/** dmLogFileArchiveMode */
	public static final String[] LOG_FILE_ARCHIVE_MODE = { "rotate", "upload" };

	/** dmLogFileUploadMethod */
	public static final String[] LOG_FILE_UPLOAD_METHOD = { "ftp", "scp", "sftp", "smtp" };

	/** dmLogFormat */
	public static final String[] LOG_FORMAT = {
		"text", "raw", "xml", "cbe", "csv", "audit", "diag"
	};

	/** dmLogLevel */
	public static final String[] LOG_LEVEL = {
		"emerg", "alert", "critic", "error", "warn", "notice", "info", "debug"
	};

	/** dmLogPrecision */
	public static final String[] LOG_PRECISION = { "second", "microsecond" };

	/** dmLogStatus */
	public static final String[] LOG_STATUS = { "active", "warning", "failure", "suspended" };

	/** dmLogTimestampFormat */
	public static final String[] LOG_TIMESTAMP_FORMAT = { "syslog", "numeric", "zulu" };

	/** dmLogType */
	public static final String[] LOG_TYPE = {
		"console", "cache", "syslog", "syslog-ng", "smtp", "file", "soap", "snmp", "nfs"
	};

	/** dmLTPATokenVersionNonBitmap */
	public static final String[] LTPATOKEN_VERSION_NON_BITMAP = {
		"LTPA", "LTPA1FIPS", "LTPA2", "LTPA2WAS7", "LTPADomino"
	};

	/** dmLTPAUserAttributeType */
	public static final String[] LTPAUSER_ATTRIBUTE_TYPE = { "static", "xpath" };

	/** dmLTPAValueTypeMode */
	public static final String[] LTPAVALUE_TYPE_MODE = { "static" };

	/** dmLunaHARecoveryModeType */
	public static final String[] LUNA_HARECOVERY_MODE_TYPE = { "activeBasic" };

	/** dmLunaLoginRole */
	public static final String[] LUNA_LOGIN_ROLE = { "co" };

	/** dmLunaSecurityOption */
	public static final String[] LUNA_SECURITY_OPTION = { "none" };

	/** dmLVSDistributionAlgorithm */
	public static final String[] LVSDISTRIBUTION_ALGORITHM = { "wlc" };

	/** dmMatchType */
	public static final String[] MATCH_TYPE = {
		"url", "http", "errorcode", "xpath", "fullyqualifiedurl", "host", "method"
	};

	/** dmMauAutoNegConfig */
	public static final String[] MAU_AUTO_NEG_CONFIG = {
		"other", "configuring", "complete", "disabled", "parallelDetectFail"
	};

	/** dmMauAutoNegFault */
	public static final String[] MAU_AUTO_NEG_FAULT = {
		"noError", "offline", "linkFailure", "autoNegError"
	};

	/** dmMauAutoNegRemoteSignaling */
	public static final String[] MAU_AUTO_NEG_REMOTE_SIGNALING = { "detected", "notDetected" };

	/** dmMauJabber */
	public static final String[] MAU_JABBER = { "other", "unknown", "noJabber", "jabbering" };

	/** dmMauLinkStatus */
	public static final String[] MAU_LINK_STATUS = {
		"other", "unknown", "available", "notAvailable", "remoteFault", "offline"
	};

	/** dmMCFType */
	public static final String[] MCFTYPE = {};

	/** dmMetadataCategory */
	public static final String[] METADATA_CATEGORY = {
		"all", "mq", "tibco", "wasjms", "http", "CUSTOMIZABLE", "header", "variable"
	};

	/** dmMonitorProcessingPolicy */
	public static final String[] MONITOR_PROCESSING_POLICY = {
		"terminate-at-first-throttle", "terminate-at-first-match"
	};

	/** dmMonth */
	public static final String[] MONTH = {
		"January", "February", "March", "April", "May", "June", "July", "August", "September",
		"October", "November", "December"
	};

	/** dmMQContentTypeHeader */
	public static final String[] MQCONTENT_TYPE_HEADER = { "None", "MQRFH", "MQRFH2" };

	/** dmMQServiceType */
	public static final String[] MQSERVICE_TYPE = { "MQgateway", "MQhost", "MQproxy" };

	/** dmMQSSLCiphers */
	public static final String[] MQSSLCIPHERS = {
		"none", "NULL_MD5", "NULL_SHA", "RC4_MD5_EXPORT", "RC4_MD5_US", "RC4_SHA_US",
		"RC2_MD5_EXPORT", "DES_SHA_EXPORT", "RC4_56_SHA_EXPORT1024", "DES_SHA_EXPORT1024",
		"TRIPLE_DES_SHA_US", "TLS_RSA_WITH_AES_128_CBC_SHA", "TLS_RSA_WITH_AES_256_CBC_SHA",
		"AES_SHA_US"
	};

	/** dmMtomMode */
	public static final String[] MTOM_MODE = { "encode", "decode" };

	/** dmNamedInOutLocationType */
	public static final String[] NAMED_IN_OUT_LOCATION_TYPE = { "default", "explicit", "dynamic" };

	/** dmNDCacheEntryState */
	public static final String[] NDCACHE_ENTRY_STATE = {
		"incomplete", "reachable", "stale", "delay", "probe", "failed", "noarp", "permanent"
	};

	/** dmNegotiateStatus */
	public static final String[] NEGOTIATE_STATUS = { "no", "auto", "failed", "restarted" };

	/** dmNFSMountHardSoft */
	public static final String[] NFSMOUNT_HARD_SOFT = { "hard", "soft" };

	/** dmNFSMountState */
	public static final String[] NFSMOUNT_STATE = {
		"new", "mounting", "up", "down", "unmounting", "unmountingForRemount", "unmounted",
		"defective"
	};

	/** dmNFSMountType */
	public static final String[] NFSMOUNT_TYPE = { "staticURL", "dynamicURL" };

	/** dmNFSTransportType */
	public static final String[] NFSTRANSPORT_TYPE = { "tcp", "udp" };

	/** dmNISTComplianceMode */
	public static final String[] NISTCOMPLIANCE_MODE = {};

	/** dmNodeDirection */
	public static final String[] NODE_DIRECTION = { "MQ2HTTP", "HTTP2MQ" };

	/** dmOAuthCache */
	public static final String[] OAUTH_CACHE = { "replay" };

	/** dmOAuthCacheType */
	public static final String[] OAUTH_CACHE_TYPE = {};

	/** dmOAuthClientAuthenMethod */
	public static final String[] OAUTH_CLIENT_AUTHEN_METHOD = { "secret" };

	/** dmOAuthClientType */
	public static final String[] OAUTH_CLIENT_TYPE = { "confidential", "public" };

	/** dmOAuthCustomizedType */
	public static final String[] OAUTH_CUSTOMIZED_TYPE = { "custom" };

	/** dmOAuthProviderType */
	public static final String[] OAUTH_PROVIDER_TYPE = {};

	/** dmOAuthValidationEndpointType */
	public static final String[] OAUTH_VALIDATION_ENDPOINT_TYPE = { "tfim" };

	/** dmODRConnectorGroupActive */
	public static final String[] ODRCONNECTOR_GROUP_ACTIVE = {};

	/** dmODRConnectorGroupState */
	public static final String[] ODRCONNECTOR_GROUP_STATE = {};

	/** dmOpenTelemetrySampler */
	public static final String[] OPEN_TELEMETRY_SAMPLER = { "always-on" };

	/** dmOperation */
	public static final String[] OPERATION = { "all" };

	/** dmOperationalMode */
	public static final String[] OPERATIONAL_MODE = { "normal", "cc" };

	/** dmOpState */
	public static final String[] OP_STATE = { "up", "down", "PendingUp", "PendingDown", "new" };

	/** dmOtherSensorValue */
	public static final String[] OTHER_SENSOR_VALUE = { "true", "false" };

	/** dmOutputMode */
	public static final String[] OUTPUT_MODE = { "general", "stream", "context", "events" };

	/** dmPacketCaptureMode */
	public static final String[] PACKET_CAPTURE_MODE = { "timed", "continuous" };

	/** dmParseDocumentType */
	public static final String[] PARSE_DOCUMENT_TYPE = { "detect" };

	/** dmParseMetricsResultType */
	public static final String[] PARSE_METRICS_RESULT_TYPE = { "none" };

	/** dmPasswordRetrievalMechanism */
	public static final String[] PASSWORD_RETRIEVAL_MECHANISM = { "xmlfile", "custom" };

	/** dmPasswordTreatment */
	public static final String[] PASSWORD_TREATMENT = { "none" };

	/** dmPcapInterfaceType */
	public static final String[] PCAP_INTERFACE_TYPE = { "Ethernet", "VLAN", "Loopback", "All" };

	/** dmPeerGroupType */
	public static final String[] PEER_GROUP_TYPE = { "slm" };

	/** dmPKCS7CryptoEncryptionAlgorithm */
	public static final String[] PKCS7CRYPTO_ENCRYPTION_ALGORITHM = {
		"tripledes-cbc", "aes128-cbc", "aes192-cbc", "aes256-cbc", "rc2-40-cbc", "rc2-64-cbc",
		"rc2-cbc"
	};

	/** dmPlanStatus */
	public static final String[] PLAN_STATUS = {};

	/** dmPlatformID */
	public static final String[] PLATFORM_ID = {};

	/** dmPolicyEnforcementMode */
	public static final String[] POLICY_ENFORCEMENT_MODE = { "filter", "enforce" };

	/** dmPOPAuthMethod */
	public static final String[] POPAUTH_METHOD = { "basic", "apop" };

	/** dmPOPConnSecurity */
	public static final String[] POPCONN_SECURITY = { "none", "stls", "ssl" };

	/** dmPortName */
	public static final String[] PORT_NAME = {
		"eth0", "eth1", "eth2", "eth3", "mgt0", "eth4", "loopback", "eth5", "eth6", "eth7", "eth8",
		"eth9", "eth10", "tun", "mgt1", "eth11", "eth12", "eth13", "eth14", "eth15", "eth16",
		"eth17", "eth20", "eth21", "eth22", "eth23", "eth24", "eth25", "eth26", "eth27"
	};

	/** dmPortStatus */
	public static final String[] PORT_STATUS = { "W", "IDLE" };

	/** dmPowerSupplyStatus */
	public static final String[] POWER_SUPPLY_STATUS = {
		"ok", "power-1-failure", "power-2-failure"
	};

	/** dmPPKerberosClientSourceType */
	public static final String[] PPKERBEROS_CLIENT_SOURCE_TYPE = {};

	/** dmPPKerberosServerSourceType */
	public static final String[] PPKERBEROS_SERVER_SOURCE_TYPE = {};

	/** dmPrimaryCount */
	public static final String[] PRIMARY_COUNT = { "1" };

	/** dmProbeCryptoEncryptionAlgorithm */
	public static final String[] PROBE_CRYPTO_ENCRYPTION_ALGORITHM = {};

	/** dmProbeLogLevelType */
	public static final String[] PROBE_LOG_LEVEL_TYPE = {};

	/** dmProbeServiceType */
	public static final String[] PROBE_SERVICE_TYPE = {};

	/** dmProcessingType */
	public static final String[] PROCESSING_TYPE = {
		"all", "response", "request", "call", "error", "scheduled", "lbhealth"
	};

	/** property-name */
	public static final String[] PROPERTY_NAME = {};

	/** dmProviderType */
	public static final String[] PROVIDER_TYPE = {};

	/** dmPurgeIncomplete */
	public static final String[] PURGE_INCOMPLETE = { "on" };

	/** dmQuarantineMode */
	public static final String[] QUARANTINE_MODE = {
		"buffer-until-verification", "stream-until-infraction"
	};

	/** dmRaidBBUBatteryType */
	public static final String[] RAID_BBUBATTERY_TYPE = {
		"noBatteryPresent", "ibbu", "bbu", "zcrLegacyBBU", "itbbu3", "unknown"
	};

	/** dmRaidBBUStatus */
	public static final String[] RAID_BBUSTATUS = {
		"chargeActive", "dischargeActive", "i2cErrorsDetected", "learnCycleActive",
		"learnCycleFailed", "learnCycleRequested", "learnCycleTimeout", "packMissing",
		"temperatureHigh", "voltageLow", "periodicLearnRequired", "remainingCapacityLow",
		"replacePack", "normal", "undefined"
	};

	/** dmRaidControllerState */
	public static final String[] RAID_CONTROLLER_STATE = {};

	/** dmRaidControllerTempState */
	public static final String[] RAID_CONTROLLER_TEMP_STATE = {};

	/** dmRaidLDAccessPolicy */
	public static final String[] RAID_LDACCESS_POLICY = {
		"readWrite", "readOnly", "blocked", "unknown"
	};

	/** dmRaidLDBadBlockExists */
	public static final String[] RAID_LDBAD_BLOCK_EXISTS = { "noBadBlock", "badBlockExist" };

	/** dmRaidLDCachePolicy */
	public static final String[] RAID_LDCACHE_POLICY = {
		"noReadAhead", "adaptiveReadAhead", "readAhead", "writeThrough", "writeBack",
		"writeCachingOkIfBadBBU", "cachedIO", "directIO"
	};

	/** dmRaidLDInitProgress */
	public static final String[] RAID_LDINIT_PROGRESS = {
		"noInitInProgress", "quickInitInProgress", "fullInitInProgress", "unknown"
	};

	/** dmRaidLDState */
	public static final String[] RAID_LDSTATE = {
		"offline", "partiallyDegraded", "degraded", "optimal", "unknown"
	};

	/** dmRaidLevel */
	public static final String[] RAID_LEVEL = {
		"raidLevel0", "raidLevel1", "raidLevel1E", "raidLevel5", "raidLevel6", "raidLevel10",
		"raidLevel50", "raidLevel60", "undefined"
	};

	/** dmRaidPDFailureState */
	public static final String[] RAID_PDFAILURE_STATE = {};

	/** dmRaidPDInterfaceType */
	public static final String[] RAID_PDINTERFACE_TYPE = {
		"unknown", "parallelSCSI", "sas", "sata", "fiberChannel", "undefined"
	};

	/** dmRaidPDPos */
	public static final String[] RAID_PDPOS = { "HDD0", "HDD1", "HDD2", "HDD3", "undefined" };

	/** dmRaidPDState */
	public static final String[] RAID_PDSTATE = {
		"unconfiguredGood", "unconfiguredGoodForeign", "unconfiguredBad", "unconfiguredBadForeign",
		"hotSpare", "offline", "failed", "rebuild", "online", "copyback", "system", "undefined"
	};

	/** dmRaidPhysDiskRole */
	public static final String[] RAID_PHYS_DISK_ROLE = { "other", "primary", "secondary" };

	/** dmRaidPhysDiskState */
	public static final String[] RAID_PHYS_DISK_STATE = {
		"online", "missing", "not-compatible", "failed", "initializing", "requested-offline",
		"requested-failed", "other-offline"
	};

	/** dmRaidPowerMode */
	public static final String[] RAID_POWER_MODE = {};

	/** dmRaidSasInterfaceSpeed */
	public static final String[] RAID_SAS_INTERFACE_SPEED = {
		"serial1point5GigabitsPerSecond", "serial3point0GigabitsPerSecond",
		"serial6point0GigabitsPerSecond", "notApplicable"
	};

	/** dmRaidVolumeInactiveStatus */
	public static final String[] RAID_VOLUME_INACTIVE_STATUS = {
		"active", "unknown", "stale-metadata", "foreign-volume", "insufficient-resources",
		"clone-volume", "insufficient-metadata", "previously-deleted"
	};

	/** dmRaidVolumeState */
	public static final String[] RAID_VOLUME_STATE = { "optimal", "degraded", "failed", "missing" };

	/** dmRaidVolumeType */
	public static final String[] RAID_VOLUME_TYPE = { "unknown", "raid-0", "raid-1" };

	/** dmRateLimitAction */
	public static final String[] RATE_LIMIT_ACTION = { "consume" };

	/** dmRateLimitDefinitionAction */
	public static final String[] RATE_LIMIT_DEFINITION_ACTION = {};

	/** dmRateLimitScope */
	public static final String[] RATE_LIMIT_SCOPE = { "per-application" };

	/** dmRedactActionType */
	public static final String[] REDACT_ACTION_TYPE = { "redact", "remove" };

	/** dmRedirectURLType */
	public static final String[] REDIRECT_URLTYPE = { "urlin" };

	/** dmResourceType */
	public static final String[] RESOURCE_TYPE = {
		"all", "login/serial", "login/telnet", "login/ssh", "login/web-mgmt", "login/xml-mgmt",
		"login/b2b-viewer-mgmt", "wsm/endpoint", "file/local", "file/temporary", "file/store",
		"file/config", "file/image", "file/logstore", "file/logtemp", "file/audit",
		"file/tasktemplates", "file/cert", "file/pubcert", "file/sharedcert", "file/export",
		"access/acl", "access/change-password", "access/disconnect", "access/force-password-change",
		"access/ldap-search-parameters", "access/radius", "access/rbm", "access/reset-failed-login",
		"access/reset-username", "access/snmp", "access/tam", "access/tfim", "access/usergroup",
		"access/username", "access/xacml-pdp", "cache/cache-schema", "cache/cache-stylesheet",
		"cache/compile-wsdl", "cache/flush-aaa", "cache/flush-arp", "cache/flush-dns",
		"cache/flush-document", "cache/flush-ndcache", "cache/flush-nss-cache", "cache/flush-pdp",
		"cache/flush-rbm", "cache/flush-stylesheet", "cache/refresh-document",
		"cache/refresh-stylesheet", "cache/remove-stylesheet", "config/alias", "config/backup",
		"config/deployment", "config/domain", "config/domainquiesce", "config/domainunquiesce",
		"config/exec-config", "config/import-execute", "config/import-package",
		"config/include-config", "config/quiesce", "config/remove-chkpoint", "config/reset-domain",
		"config/restart-domain", "config/rollback-chkpoint", "config/save-chkpoint",
		"config/save-config", "config/saveinternlstate", "config/secure-backup",
		"config/secure-restore", "config/select-config", "config/servicequiesce",
		"config/serviceunquiesce", "config/uddi-registry", "config/undo-config", "config/unquiesce",
		"config/wcc-service", "config/wsrr-server", "crypto/add-password-map", "crypto/cert",
		"crypto/cert-monitor", "crypto/convert-certificate", "crypto/convert-key", "crypto/crl",
		"crypto/crypto-export", "crypto/crypto-hsm-clone-kwk", "crypto/crypto-hsm-reinit",
		"crypto/crypto-import", "crypto/delete-password-map", "crypto/device-cert", "crypto/fwcred",
		"crypto/hsm-delete-key", "crypto/idcred", "crypto/kerberos-kdc", "crypto/kerberos-keytab",
		"crypto/key", "crypto/keygen", "crypto/known-host", "crypto/no-known-host",
		"crypto/no-known-host-table", "crypto/no-password-map", "crypto/password-map",
		"crypto/profile", "crypto/sshclientprofile", "crypto/sskey", "crypto/sslproxy",
		"crypto/tam", "crypto/tamcerts", "crypto/test-password-map", "crypto/valcred",
		"crypto/valcredgen", "debug/error-report", "debug/file-capture", "debug/packet-capture",
		"debug/ping", "debug/send-error-report", "debug/send-logevent", "debug/set-loglevel",
		"debug/set-rbmlog", "debug/set-system-var", "debug/tcp-connection-test",
		"debug/test-hardware", "debug/test-radius", "debug/test-schema", "debug/test-urlmap",
		"debug/test-urlrefresh", "debug/test-urlrewrite", "device/add-ipmi-sel-test-entry",
		"device/boot-delete", "device/boot-image", "device/boot-switch", "device/boot-update",
		"device/clear-ipmi-sel", "device/create-dir", "device/delete-file", "device/fetch-file",
		"device/initialize-compact-flash-filesystem", "device/initialize-raid-volume-filesystem",
		"device/locate-device", "device/move-file", "device/raid-activate", "device/raid-delete",
		"device/raid-initialize", "device/raid-learn-battery", "device/raid-make-hot-spare",
		"device/raid-rebuild", "device/remove-dir", "device/repair-compact-flash-filesystem",
		"device/repair-raid-volume-filesystem", "device/sendfile", "device/shutdown",
		"device/time-date", "device/watchdog-image", "logging/category", "logging/target",
		"mgmt/ipmi-lan-channel", "mgmt/ipmi-user", "mgmt/ssh", "mgmt/telnet", "mgmt/web-mgmt",
		"mgmt/wsm-agent", "mgmt/xml-mgmt", "monitor/message-matching", "monitor/message-type",
		"monitor/monitor-action", "monitor/monitor-count", "monitor/monitor-duration",
		"monitor/service-monitor", "monitor/slm-action", "monitor/slm-cred", "monitor/slm-policy",
		"monitor/slm-rsrc", "monitor/slm-schedule", "network/dns", "network/fibre-channel-fs-init",
		"network/fibre-channel-fs-repair", "network/ftp-quote-command-list", "network/host-alias",
		"network/ims", "network/interface", "network/iscsi-chap", "network/iscsi-fs-init",
		"network/iscsi-fs-repair", "network/iscsi-hba-obsolete", "network/iscsi-initiator",
		"network/iscsi-target", "network/iscsi-volume", "network/loadbalancer-group",
		"network/mq-qm", "network/mq-qm-group", "network/network", "network/nfs-client",
		"network/nfs-dynamic-mounts", "network/nfs-static-mount", "network/ntp-service",
		"network/peer-group", "network/quiesce", "network/sql-runtime-settings",
		"network/sqlsource", "network/tibems-server", "network/unquiesce", "network/user-agent",
		"network/vlan", "network/wasjms-server", "policy/policy-attachments",
		"policy/policy-parameters", "protocol/ftp-server", "protocol/ftppoller", "protocol/http",
		"protocol/https", "protocol/imsconnect", "protocol/mq", "protocol/mqfte",
		"protocol/nfspoller", "protocol/sftppoller", "protocol/ssh-server", "protocol/tcp",
		"protocol/tibems", "protocol/wasjms", "protocol/xtc", "scc/scc", "services/httpserv",
		"services/mq-gateway", "services/mq-host", "services/mq-proxy",
		"services/multiprotocol-gateway", "services/sslforwarder", "services/tcpproxy",
		"services/uddi-subscription", "services/web-app-firewall", "services/ws-proxy",
		"services/wsrr-savedsearchsubscription", "services/wsrr-subscription",
		"services/wsrr-synchronize", "services/xmlfirewall", "services/xslcoproc",
		"services/xslproxy", "status/accepted-connections", "status/active-services",
		"status/active-users", "status/battery", "status/chkpoints",
		"status/client-known-host-summary", "status/client-known-hosts", "status/cpu",
		"status/crypto-engine", "status/current", "status/date-time", "status/dns-cache-host",
		"status/dns-cache-host-obsolete", "status/dns-name-server",
		"status/dns-name-server-obsolete", "status/dns-search-domain", "status/dns-static-host",
		"status/document-cache", "status/document-status", "status/domain-status",
		"status/dynamic-tibco-ems", "status/environment-obsolete", "status/ethernet-counters",
		"status/ethernet-mau", "status/ethernet-mii-registers", "status/failure-notification",
		"status/file-poller", "status/filessystem", "status/firmware", "status/firmware-version",
		"status/hsm-keys", "status/http-connections", "status/http-mean-transaction2",
		"status/http-transactions2", "status/igmp-table", "status/imsconnect", "status/interface",
		"status/ipmi-sel-events", "status/iscsi-initiator", "status/iscsi-target",
		"status/iscsi-volume", "status/library-version", "status/license",
		"status/loadbalancer-status", "status/local-self-balanced-services",
		"status/logging-target", "status/memory", "status/memory-domains", "status/memory-services",
		"status/message-count-filters", "status/message-counts", "status/message-duration-filters",
		"status/message-durations", "status/message-sources", "status/mq", "status/mqqm",
		"status/ND-cache", "status/networkinterface", "status/nfs-mount", "status/ntp-refresh",
		"status/object-status", "status/other-sensors", "status/pcibus", "status/port-status",
		"status/power", "status/qm", "status/raid-array", "status/raid-battery-backup",
		"status/raid-logical-drive", "status/raid-partition", "status/raid-phys-disk",
		"status/raid-physical-drive", "status/raid-volume", "status/receive-kbps",
		"status/receive-kbps2", "status/receive-packets", "status/receive-packets2",
		"status/routing2", "status/safstatus", "status/secure-cloud-connector-status-table",
		"status/self-balanced-status", "status/sensors-fans", "status/slm-peering",
		"status/slm-summary", "status/snmp-status", "status/sql", "status/sqlruntime",
		"status/standby", "status/stylesheet-cache", "status/stylesheet-executions",
		"status/stylesheet-mean-execution", "status/stylesheet-profiles",
		"status/stylesheet-status", "status/stylesheet-status-obsolete",
		"status/sysplexdistributor", "status/system", "status/systemusage",
		"status/tcp-connections", "status/tcp-table", "status/temperature", "status/tibco-ems",
		"status/transmit-kbps", "status/transmit-kbps2", "status/transmit-packets",
		"status/transmit-packets2", "status/trusted-hosts", "status/uddi-subscription-key-status",
		"status/uddi-subscription-service-status", "status/uddi-subscription-status", "status/vlan",
		"status/voltage", "status/wasjms", "status/webappfirewall-accepted",
		"status/webappfirewall-rejected", "status/ws-operation-metrics",
		"status/ws-operation-status", "status/ws-wsdl-status", "status/wsm-agent-status",
		"status/wsm-spooler", "status/wsrr-saved-search-subscription-policyattchments-status",
		"status/wsrr-saved-search-subscription-service-status",
		"status/wsrr-saved-search-subscription-status",
		"status/wsrr-subscription-policyattchments-status",
		"status/wsrr-subscription-service-status", "status/wsrr-subscription-status",
		"status/xml-names", "system/compactflash", "system/failure-notification",
		"system/file-capture", "system/no-trusted-host", "system/raid-disk-volume",
		"system/statistics", "system/system", "system/throttle", "system/timezone",
		"system/trusted-host", "webapp/error-policy", "webapp/forms-login-policy",
		"webapp/name-value-profile", "webapp/rate-limiter", "webapp/request-profile",
		"webapp/response-profile", "webapp/security-policy", "webapp/session-management",
		"wsm/wsm-endpointrewrite", "wsm/wsm-rule", "wsm/wsm-stylepolicy", "xml/aaapolicy",
		"xml/action", "xml/compile-options", "xml/conformancepolicy", "xml/document-crypto-map",
		"xml/input-conversion-map", "xml/matching", "xml/metadata", "xml/mtom", "xml/rule",
		"xml/samlattr", "xml/schema-exception-map", "xml/soap-disposition", "xml/stylepolicy",
		"xml/urlmap", "xml/urlrefresh", "xml/urlrewrite", "xml/xmlmgr", "xml/xpath-routing",
		"zos/nss", "zos/sdtargetcontrolservice"
	};

	/** dmResultsMultiWayMode */
	public static final String[] RESULTS_MULTI_WAY_MODE = {
		"first-available", "require-all", "attempt-all"
	};

	/** dmResultWrapup */
	public static final String[] RESULT_WRAPUP = {
		"wssec-replace", "wssec-new", "wssec-inject", "soap-body", "none"
	};

	/** dmRLLevel */
	public static final String[] RLLEVEL = {};

	/** dmRootPartNotFirstAction */
	public static final String[] ROOT_PART_NOT_FIRST_ACTION = {
		"process-in-order", "buffer", "abort"
	};

	/** dmRouteProto */
	public static final String[] ROUTE_PROTO = {
		"other", "local", "netmgmt", "icmp", "ipv6nd", "ipv6ra"
	};

	/** dmRouteType */
	public static final String[] ROUTE_TYPE = { "other", "local", "remote" };

	/** dmRoutingPrefixType */
	public static final String[] ROUTING_PREFIX_TYPE = {};

	/** dmSAFActionType */
	public static final String[] SAFACTION_TYPE = { "r", "u", "a", "c" };

	/** dmSAMLAction */
	public static final String[] SAMLACTION = {
		"AllHTTP", "POST", "GET", "PUT", "HEAD", "General", "Read", "Write", "Execute", "Delete",
		"Control", "NegatedRead", "NegatedWrite", "NegatedExecute", "NegatedDelete",
		"NegatedControl"
	};

	/** dmSAMLAttributeSource */
	public static final String[] SAMLATTRIBUTE_SOURCE = { "var", "xpath", "static" };

	/** dmSAMLMatch */
	public static final String[] SAMLMATCH = { "xpath", "any", "all", "any-value", "all-values" };

	/** dmSAMLProtocol */
	public static final String[] SAMLPROTOCOL = { "assertion", "response" };

	/** dmSAMLSubjectConfirmationType */
	public static final String[] SAMLSUBJECT_CONFIRMATION_TYPE = { "bearer", "hok", "sv" };

	/** dmSAMLVersion */
	public static final String[] SAMLVERSION = { "2.0", "1.1", "1.0" };

	/** dmSatisfactionPolicy */
	public static final String[] SATISFACTION_POLICY = { "pre-requisite", "admission" };

	/** dmSchedulerPriority */
	public static final String[] SCHEDULER_PRIORITY = {
		"unknown", "high-min", "high", "high-max", "normal-min", "normal", "normal-max", "low-min",
		"low", "low-max"
	};

	/** dmSchemaExceptionType */
	public static final String[] SCHEMA_EXCEPTION_TYPE = { "AllowEncrypted", "RequireEncrypted" };

	/** dmSecureGatewayAccess */
	public static final String[] SECURE_GATEWAY_ACCESS = { "deny" };

	/** dmSendPreAuthMsg */
	public static final String[] SEND_PRE_AUTH_MSG = { "no" };

	/** dmSensorReadingStatus */
	public static final String[] SENSOR_READING_STATUS = {
		"lowerNonRecoverable", "lowerCritical", "lowerNonCritical", "ok", "upperNonCritical",
		"upperCritical", "upperNonRecoverable", "failure", "noReading", "invalid"
	};

	/** dmServiceStatus */
	public static final String[] SERVICE_STATUS = { "UDP-LISTEN", "TCP-LISTEN" };

	/** dmServiceVersionStatus */
	public static final String[] SERVICE_VERSION_STATUS = {};

	/** dmSetVarAction */
	public static final String[] SET_VAR_ACTION = { "set", "add", "clear" };

	/** dmSetVarType */
	public static final String[] SET_VAR_TYPE = {};

	/** dmSFTPFilesystemType */
	public static final String[] SFTPFILESYSTEM_TYPE = {
		"transparent", "virtual-ephemeral", "virtual-persistent"
	};

	/** dmShutdownMode */
	public static final String[] SHUTDOWN_MODE = { "reboot", "reload", "halt" };

	/** dmSideCarNames */
	public static final String[] SIDE_CAR_NAMES = {
		"main", "llm", "b2bp", "wtx", "ssh", "odbc", "db2cli", "tamv6", "tamv61",
		"SecureCloudConnector", "dco"
	};

	/** dmSLAPolicyEnforcementMode */
	public static final String[] SLAPOLICY_ENFORCEMENT_MODE = { "allow-if-no-sla" };

	/** dmSLMAction */
	public static final String[] SLMACTION = { "log", "throttle" };

	/** dmSLMActionType */
	public static final String[] SLMACTION_TYPE = { "log-only", "reject", "shape" };

	/** dmSLMCredType */
	public static final String[] SLMCRED_TYPE = {
		"aaa-mapped-credential", "aaa-username", "mq-application", "client-ip", "request-header",
		"ip-from-header", "custom-stylesheet"
	};

	/** dmSLMExecutionPolicy */
	public static final String[] SLMEXECUTION_POLICY = {
		"terminate-at-first-reject", "terminate-at-first-action", "execute-all-statements"
	};

	/** dmSLMIntervalType */
	public static final String[] SLMINTERVAL_TYPE = { "fixed", "moving" };

	/** dmSLMLevel */
	public static final String[] SLMLEVEL = { "low", "high" };

	/** dmSLMMatchType */
	public static final String[] SLMMATCH_TYPE = {
		"per-extracted-value", "exact-match", "regexp-match"
	};

	/** dmSLMRsrcType */
	public static final String[] SLMRSRC_TYPE = {
		"aaa-mapped-resource", "front-url", "destination-url", "xpath-filter", "request-message",
		"response-message", "soap-fault", "errorcode", "custom-stylesheet",
		"concurrent-connections", "concurrent-transactions", "wsdl", "wsdl-service", "wsdl-port",
		"wsdl-operation", "request-mq-qname", "reply-mq-qname", "uddi-subscription",
		"wsrr-subscription", "wsrr-saved-search-subscription"
	};

	/** dmSLMTarget */
	public static final String[] SLMTARGET = { "front", "rate" };

	/** dmSLMThresholdAlgorithm */
	public static final String[] SLMTHRESHOLD_ALGORITHM = {
		"greater-than", "less-than", "token-bucket", "high-low-thresholds"
	};

	/** dmSLMThreshType */
	public static final String[] SLMTHRESH_TYPE = {
		"count-all", "count-errors", "latency-internal", "latency-backend", "latency-total"
	};

	/** dmSLMTimeZone */
	public static final String[] SLMTIME_ZONE = { "LOCAL" };

	/** dmSMIMEVersion */
	public static final String[] SMIMEVERSION = {};

	/** dmSMRequestType */
	public static final String[] SMREQUEST_TYPE = { "webagent", "webservice" };

	/** dmSMTPAuth */
	public static final String[] SMTPAUTH = { "plain", "login" };

	/** dmSnmpAccessMode */
	public static final String[] SNMP_ACCESS_MODE = { "none", "read-only", "read-write" };

	/** dmSnmpAuthProtocol */
	public static final String[] SNMP_AUTH_PROTOCOL = { "none", "md5", "sha" };

	/** dmSnmpPrivProtocol */
	public static final String[] SNMP_PRIV_PROTOCOL = { "none", "des", "aes" };

	/** dmSnmpSecretType */
	public static final String[] SNMP_SECRET_TYPE = { "password", "key" };

	/** dmSnmpSecurityLevel */
	public static final String[] SNMP_SECURITY_LEVEL = { "noAuthNoPriv", "authNoPriv", "authPriv" };

	/** dmSnmpVersion */
	public static final String[] SNMP_VERSION = { "1", "2c", "3" };

	/** dmSOAPHeaderRefineType */
	public static final String[] SOAPHEADER_REFINE_TYPE = {
		"processed", "unprocessed", "keep", "remove", "fault"
	};

	/** dmSOAPValidation */
	public static final String[] SOAPVALIDATION = {
		"body", "body-or-detail", "ignore-faults", "envelope"
	};

	/** dmSoapVersion */
	public static final String[] SOAP_VERSION = { "soap11", "soap12" };

	/** dmSQLDatabaseType */
	public static final String[] SQLDATABASE_TYPE = {
		"DB2", "Oracle", "Sybase", "MSSQLServer", "DB2v9"
	};

	/** dmSQLOracleDataSourceType */
	public static final String[] SQLORACLE_DATA_SOURCE_TYPE = { "SID", "ServiceName" };

	/** dmSQLServerType */
	public static final String[] SQLSERVER_TYPE = { "OracleListener" };

	/** dmSQLSourceType */
	public static final String[] SQLSOURCE_TYPE = {
		"static", "variable", "stylesheet", "static_internal"
	};

	/** dmSSHProfileUsage */
	public static final String[] SSHPROFILE_USAGE = { "sftp", "scc" };

	/** dmSSLClientConfigType */
	public static final String[] SSLCLIENT_CONFIG_TYPE = { "proxy", "client" };

	/** dmSSLConfigType */
	public static final String[] SSLCONFIG_TYPE = { "proxy", "server", "sni" };

	/** dmSSLProxyDirection */
	public static final String[] SSLPROXY_DIRECTION = { "forward", "reverse", "two-way" };

	/** dmStandbyMode */
	public static final String[] STANDBY_MODE = { "active", "standby" };

	/** dmStandbyState */
	public static final String[] STANDBY_STATE = {};

	/** dmStaticHostEntryType */
	public static final String[] STATIC_HOST_ENTRY_TYPE = { "static", "alias" };

	/** dmStylesheetStatus */
	public static final String[] STYLESHEET_STATUS = { "ready", "pending", "bad", "expired" };

	/** dmStyleActionType */
	public static final String[] STYLE_ACTION_TYPE = {
		"validate", "filter", "route-action", "aaa", "xformpi", "xformbin", "cryptobin", "xform",
		"convert-http", "log", "results", "results-async", "setvar", "fetch", "extract", "rewrite",
		"route-set", "strip-attachments", "call", "on-error", "checkpoint", "slm", "sql",
		"conditional", "for-each", "event-sink", "method-rewrite"
	};

	/** dmStyleErrorMode */
	public static final String[] STYLE_ERROR_MODE = { "abort", "continue", "alternative" };

	/** dmStyleRuleDirection */
	public static final String[] STYLE_RULE_DIRECTION = {
		"rule", "request-rule", "response-rule", "error-rule"
	};

	/** dmStyleRuleFilterFormat */
	public static final String[] STYLE_RULE_FILTER_FORMAT = { "none", "gzip", "pkzip" };

	/** dmSyncLevel */
	public static final String[] SYNC_LEVEL = { "0x00", "0x01" };

	/** dmSyslogFacility */
	public static final String[] SYSLOG_FACILITY = {
		"user", "security", "authpriv", "local0", "local1", "local2", "local3", "local4", "local5",
		"local6", "local7"
	};

	/** dmSystemLocale */
	public static final String[] SYSTEM_LOCALE = {};

	/** dmTAMActionType */
	public static final String[] TAMACTION_TYPE = {
		"T", "c", "g", "m", "d", "b", "s", "v", "a", "B", "tt", "r", "x", "l", "N", "W", "A", "R",
		"_WebService_i", "_PDMQ_D", "_PDMQ_E"
	};

	/** dmTAMObjectSpacePrefix */
	public static final String[] TAMOBJECT_SPACE_PREFIX = { "TFIM", "TAMBI", "WebSEAL", "Custom" };

	/** dmTAMVersionType */
	public static final String[] TAMVERSION_TYPE = {};

	/** dmTAMVersionType2 */
	public static final String[] TAMVERSION_TYPE2 = {};

	/** dmTCPState */
	public static final String[] TCPSTATE = {
		"established", "syn-sent", "syn-received", "fin-wait-1", "fin-wait-2", "time-wait",
		"closed", "close-wait", "last-ack", "listen", "closing"
	};

	/** dmTFIMMode */
	public static final String[] TFIMMODE = { "v6.0", "v6.1", "v6.2" };

	/** dmTFIMReq60Format */
	public static final String[] TFIMREQ60FORMAT = {
		"WSUserNameToken", "SAML1.0", "SAML1.1", "Custom"
	};

	/** dmTFIMReq61Format */
	public static final String[] TFIMREQ61FORMAT = {
		"WSUserNameToken", "SAML1.0", "SAML1.1", "SAML2.0", "WSKerberosToken", "WSX509Token",
		"BinarySecurityToken", "CustomToken", "Custom"
	};

	/** dmTFIMReq62Format */
	public static final String[] TFIMREQ62FORMAT = {
		"WSUserNameToken", "SAML1.0", "SAML1.1", "SAML2.0", "WSKerberosToken", "WSX509Token",
		"BinarySecurityToken", "CustomToken", "Custom"
	};

	/** dmTFIMRetrieveMode */
	public static final String[] TFIMRETRIEVE_MODE = { "CallTFIM", "FromMC" };

	/** dmTFIMTokenReplaceMode */
	public static final String[] TFIMTOKEN_REPLACE_MODE = { "all", "replace", "preserve" };

	/** dmThirdPartyCacheType */
	public static final String[] THIRD_PARTY_CACHE_TYPE = { "NoCache" };

	/** dmTibemsLBAlgorithm */
	public static final String[] TIBEMS_LBALGORITHM = { "none", "least-connections", "byte-rate" };

	/** dmTimeDirection */
	public static final String[] TIME_DIRECTION = { "East", "West" };

	/** dmTimeZone */
	public static final String[] TIME_ZONE = {
		"HST10", "AKST9AKDT", "PST8PDT", "MST7MDT", "CST6CDT", "EST5EDT", "AST4ADT", "UTC",
		"GMT0BST", "CET-1CEST", "EET-2EEST", "MKS-3MSD", "MSK-3MSD", "AST-3", "KRT-5", "IST-5:30",
		"NOVST-6NOVDT", "CST-8", "WST-8", "WST-8WDT", "JST-9", "CST-9:30CDT", "EST-10EDT", "EST-10",
		"Custom", "EST-5EDT"
	};

	/** dmTLSEllipticCurves */
	public static final String[] TLSELLIPTIC_CURVES = { "secp256r1" };

	/** dmToggle */
	public static final String[] TOGGLE = { "on", "off" };

	/** dmTokenManagerType */
	public static final String[] TOKEN_MANAGER_TYPE = { "native" };

	/** dmTokenType */
	public static final String[] TOKEN_TYPE = {};

	/** dmTokenValidationReq */
	public static final String[] TOKEN_VALIDATION_REQ = {};

	/** dmTraceClass */
	public static final String[] TRACE_CLASS = {
		"evtlog", "webgui", "all", "crl", "cache-service", "dispatcher", "dhcp", "document-handler",
		"resource-fetcher", "ethernet-fix", "file-store", "first-level", "http-latency",
		"http-parser", "http-proxy", "http-rewriter", "http-server", "http-useragent",
		"identity-processor", "interface", "ldap", "mac-fix", "main", "management", "monitor",
		"match", "mime", "multistep", "name-service", "ntp-service", "packet-capture",
		"payload-processor", "ping-service", "rewrite-policy", "rule-processor", "schema",
		"server-manager", "shell", "simple-forwarder", "snmp", "soap-envelope", "soap-processor",
		"soap-validator", "ssh-handler", "ssl", "ssl-forwarder", "standby-control",
		"statistics-service", "status", "stylesheet-policy", "stylesheet-service", "stream-cache",
		"telnet-handler", "thread-manager", "throttler", "url-opener", "user-session", "watchdog",
		"xpl-doc", "xsl-coproc", "xsl-processor", "jit-feeder", "xslt", "mq", "tam", "acl",
		"crypto", "compiler", "xml-fetcher", "dynamic-schema-loader", "cert-monitor",
		"post-fetcher", "savefile-processor", "ocsp", "ws-proxy", "mpgw", "kerberos", "slm", "sql",
		"netegrity", "supervisor", "network-file", "icap", "webapp-firewall", "http-convert", "jms",
		"xacml", "ltpa", "file-poller", "tfim", "uddisub", "wsrr", "secure-conversation", "fap",
		"serialize-processor", "wsrm", "ims", "platform-mgmt", "sidecar", "wtx", "zosnss", "llm",
		"sftp", "ssh", "b2bp", "b2bgw", "b2b-retransmit", "wcc", "pop", "sysplexdistributor",
		"failure-notification", "fibre-channel", "multipath-handler", "cluster-service",
		"secure-cloud-connector", "b2b-archive"
	};

	/** dmTraceFileType */
	public static final String[] TRACE_FILE_TYPE = { "textfile", "utf8file", "xmlfile" };

	/** dmTraceLevel */
	public static final String[] TRACE_LEVEL = {
		"emerg", "alert", "critic", "error", "warn", "notice", "info", "debug", "debug1", "debug2",
		"debug3"
	};

	/** dmTransmitHashingAlgorithm */
	public static final String[] TRANSMIT_HASHING_ALGORITHM = { "layer2", "layer2+3", "layer3+4" };

	/** dmTrustedHostKeyType */
	public static final String[] TRUSTED_HOST_KEY_TYPE = { "ssh-rsa" };

	/** dmTruthValue */
	public static final String[] TRUTH_VALUE = { "true", "false" };

	/** dmTxMode */
	public static final String[] TX_MODE = { "default", "no-map", "dpa" };

	/** dmUDDISubServiceStatus */
	public static final String[] UDDISUB_SERVICE_STATUS = { "Okay", "MissingWSDL" };

	/** dmUDDISubSubscriptionStatus */
	public static final String[] UDDISUB_SUBSCRIPTION_STATUS = { "Initializing", "Okay", "Error" };

	/** dmUDDIUseSSL */
	public static final String[] UDDIUSE_SSL = { "Always", "Publish" };

	/** dmUDDIVersion */
	public static final String[] UDDIVERSION = { "UDDIv2", "UDDIv3" };

	/** dmUpdateMode */
	public static final String[] UPDATE_MODE = { "all" };

	/** dmUpdateType */
	public static final String[] UPDATE_TYPE = { "poll", "subscribe" };

	/** dmURIFragmentFixupType */
	public static final String[] URIFRAGMENT_FIXUP_TYPE = { "allow", "reject", "truncate" };

	/** dmURLRefreshPolicyType */
	public static final String[] URLREFRESH_POLICY_TYPE = {
		"default", "no-cache", "no-flush", "protocol-specified"
	};

	/** dmURLRewriteDirection */
	public static final String[] URLREWRITE_DIRECTION = { "all", "request", "response" };

	/** dmURLRewriteType */
	public static final String[] URLREWRITE_TYPE = {
		"rewrite", "absolute-rewrite", "post-body", "header-rewrite", "content-type"
	};

	/** dmUserAccess */
	public static final String[] USER_ACCESS = {
		"user", "privileged", "group-defined", "none", "technician", "expired"
	};

	/** dmUserAuthOption */
	public static final String[] USER_AUTH_OPTION = { "user-registry" };

	/** dmUserAZOption */
	public static final String[] USER_AZOPTION = { "authenticated" };

	/** dmUserConnection */
	public static final String[] USER_CONNECTION = {
		"serial-port", "telnet", "secure-shell", "web-gui", "saml-artifact", "system"
	};

	/** dmUseCookieAttributes */
	public static final String[] USE_COOKIE_ATTRIBUTES = { "no" };

	/** dmUseCustomSNIHostname */
	public static final String[] USE_CUSTOM_SNIHOSTNAME = { "no" };

	/** dmV5CSlmMode */
	public static final String[] V5CSLM_MODE = { "autounicast" };

	/** dmValidateAgainstType */
	public static final String[] VALIDATE_AGAINST_TYPE = { "url" };

	/** dmValidateServerCertificate */
	public static final String[] VALIDATE_SERVER_CERTIFICATE = { "Enabled" };

	/** dmValidationFixupType */
	public static final String[] VALIDATION_FIXUP_TYPE = { "passthrough", "strip", "error", "set" };

	/** dmValidationMode */
	public static final String[] VALIDATION_MODE = {
		"default", "schema", "schema-rewrite", "attribute-rewrite", "dynamic-schema"
	};

	/** dmVerifyKeyType */
	public static final String[] VERIFY_KEY_TYPE = {};

	/** dmVirtualEdition */
	public static final String[] VIRTUAL_EDITION = {};

	/** dmVisibilityListType */
	public static final String[] VISIBILITY_LIST_TYPE = {};

	/** dmVLANOver */
	public static final String[] VLANOVER = { "ethernet" };

	/** dmWebAppErrorType */
	public static final String[] WEB_APP_ERROR_TYPE = {
		"standard", "redirect", "proxy", "error-rule"
	};

	/** dmWebAppNonXMLPolicy */
	public static final String[] WEB_APP_NON_XMLPOLICY = { "nothing", "side", "binary" };

	/** dmWebAppXMLPolicy */
	public static final String[] WEB_APP_XMLPOLICY = { "nothing", "xml", "soap" };

	/** dmWebGWErrorRespType */
	public static final String[] WEB_GWERROR_RESP_TYPE = { "static" };

	/** dmWebSphereJMSSSLCipher */
	public static final String[] WEB_SPHERE_JMSSSLCIPHER = {
		"SSL_RSA_WITH_NULL_MD5", "SSL_RSA_EXPORT_WITH_RC2_CBC_40_MD5",
		"SSL_RSA_EXPORT_WITH_RC4_40_MD5", "SSL_RSA_WITH_RC4_128_MD5", "SSL_RSA_WITH_NULL_SHA",
		"SSL_RSA_EXPORT1024_WITH_RC4_56_SHA", "SSL_RSA_WITH_RC4_128_SHA",
		"SSL_RSA_WITH_DES_CBC_SHA", "SSL_RSA_EXPORT1024_WITH_DES_CBC_SHA",
		"SSL_RSA_FIPS_WITH_DES_CBC_SHA", "SSL_RSA_WITH_3DES_EDE_CBC_SHA",
		"SSL_RSA_FIPS_WITH_3DES_EDE_CBC_SHA", "TLS_RSA_WITH_DES_CBC_SHA",
		"TLS_RSA_WITH_3DES_EDE_CBC_SHA"
	};

	/** dmWebSphereJMSTransport */
	public static final String[] WEB_SPHERE_JMSTRANSPORT = { "TCP", "SSL", "HTTP", "HTTPS" };

	/** dmWeekday */
	public static final String[] WEEKDAY = {
		"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"
	};

	/** dmWLMRetrieval */
	public static final String[] WLMRETRIEVAL = { "use-websphere" };

	/** dmWLMTransport */
	public static final String[] WLMTRANSPORT = { "http", "https" };

	/** dmWSAModeType */
	public static final String[] WSAMODE_TYPE = { "wsa2sync", "sync2wsa", "wsa2wsa", "sync2sync" };

	/** dmWSAOriginatedRequestType */
	public static final String[] WSAORIGINATED_REQUEST_TYPE = { "sync", "async", "oob" };

	/** dmWSDLBindingProtocol */
	public static final String[] WSDLBINDING_PROTOCOL = {
		"default", "soap-11", "soap-12", "http-get", "http-post"
	};

	/** dmWSDLComponentType */
	public static final String[] WSDLCOMPONENT_TYPE = {
		"all", "subscription", "wsdl", "service", "port", "operation", "fragmentid"
	};

	/** dmWSDLComponentTypeRestricted */
	public static final String[] WSDLCOMPONENT_TYPE_RESTRICTED = {
		"service", "port", "fragmentid"
	};

	/** dmWSDLResponsePolicy */
	public static final String[] WSDLRESPONSE_POLICY = { "off", "intercept", "serve" };

	/** dmWSDLStatus */
	public static final String[] WSDLSTATUS = { "Processing", "Okay", "Warning", "Error" };

	/** dmWSDLTransport */
	public static final String[] WSDLTRANSPORT = {
		"http-get", "http-post", "soap-doc", "soap-rpc"
	};

	/** dmWSDLValidationMode */
	public static final String[] WSDLVALIDATION_MODE = { "strict", "lax", "skip" };

	/** dmWSIValidationMode */
	public static final String[] WSIVALIDATION_MODE = { "ignore", "warn", "fail" };

	/** dmWSMBufferMode */
	public static final String[] WSMBUFFER_MODE = { "discard", "buffer" };

	/** dmWSMCapture */
	public static final String[] WSMCAPTURE = { "none", "faults", "all-messages" };

	/** dmWSOperationStatus */
	public static final String[] WSOPERATION_STATUS = {
		"Registered", "Unregistered", "RegistrationError"
	};

	/** dmWSProtocolType */
	public static final String[] WSPROTOCOL_TYPE = { "default", "http", "https" };

	/** dmWSRemoteProtocolType */
	public static final String[] WSREMOTE_PROTOCOL_TYPE = {
		"default", "http", "https", "dpmq", "mq", "dptibems", "tibems", "dpwasjms"
	};

	/** dmWSRMPolicyDeliveryAssurance */
	public static final String[] WSRMPOLICY_DELIVERY_ASSURANCE = { "exactly-once" };

	/** dmWsrrSubscriptionStatus */
	public static final String[] WSRR_SUBSCRIPTION_STATUS = { "Okay", "Error", "Synchronizing" };

	/** dmWsrrSubscriptionType */
	public static final String[] WSRR_SUBSCRIPTION_TYPE = { "wsdl", "concept", "saved-search" };

	/** dmWsrrSynchronization */
	public static final String[] WSRR_SYNCHRONIZATION = { "manual", "poll", "automatic" };

	/** dmWSSCKeySourceType */
	public static final String[] WSSCKEY_SOURCE_TYPE = {
		"client-entropy", "in-kerberos", "in-encryptedkey", "static", "random"
	};

	/** dmWSUsernameTokenPasswordType */
	public static final String[] WSUSERNAME_TOKEN_PASSWORD_TYPE = { "Text", "Digest" };

	/** dmXACMLCombiningAlg */
	public static final String[] XACMLCOMBINING_ALG = {
		"first-applicable", "deny-overrides", "permit-overrides", "only-one-applicable"
	};

	/** dmXACMLPEPType */
	public static final String[] XACMLPEPTYPE = { "base", "deny-biased", "permit-biased" };

	/** dmXACMLVersion */
	public static final String[] XACMLVERSION = { "2.0", "1.0" };

	/** dmXformNGBinaryInputLanguage */
	public static final String[] XFORM_NGBINARY_INPUT_LANGUAGE = { "none" };

	/** dmXformNGBinaryOutputLanguage */
	public static final String[] XFORM_NGBINARY_OUTPUT_LANGUAGE = { "none" };

	/** dmXformNGTransformLanguage */
	public static final String[] XFORM_NGTRANSFORM_LANGUAGE = { "none" };

	/** dmXml2JsonConversionType */
	public static final String[] XML2JSON_CONVERSION_TYPE = { "badgerfish" };

	/** dmXMLAcceleratorType */
	public static final String[] XMLACCELERATOR_TYPE = {};

	/** dmXMLReqRespType */
	public static final String[] XMLREQ_RESP_TYPE = {
		"soap", "xml", "unprocessed", "preprocessed", "json"
	};

	/** dmXMLReqRespType1 */
	public static final String[] XMLREQ_RESP_TYPE1 = {
		"soap", "xml", "unprocessed", "preprocessed"
	};

	/** dmXMLTracingMode */
	public static final String[] XMLTRACING_MODE = { "off", "always", "errors" };

	/** dmXmlSchemaType */
	public static final String[] XML_SCHEMA_TYPE = {};

	/** dmXmlValidationMode */
	public static final String[] XML_VALIDATION_MODE = {};

	/** dmXSLProxyType */
	public static final String[] XSLPROXY_TYPE = {
		"static-backend", "loopback-proxy", "strict-proxy", "dynamic-backend"
	};

	/** dmXSLTVersion */
	public static final String[] XSLTVERSION = { "XSLT10", "XSLT20", "StylesheetSpecified" };

	/**
	 * Returns the values of the named enumeration, or an empty array for an unknown name. The name
	 * is either a constant of this class ("ADMIN_STATE") or a dataPowerType, with or without a
	 * namespace prefix ("dmAdminState", "tns:dmAdminState", "condition-evaluation").
	 */
	public static String[] getEnumeratedValues(String enumerationName) {
		// A null name gets the same result as an unknown one instead of failing at the indexOf
		// call below. A caller therefore never needs a null check and always gets a non-null array
		// back.
		if (enumerationName == null) {
			// A new empty array is returned on every null call, so writing into it affects no
			// constant of this class.
			return new String[0];
		}
		// Drops everything up to and including the first colon, so "tns:dmAdminState" becomes
		// "dmAdminState". With no colon, indexOf gives -1 and the substring starts at 0, which
		// keeps the whole name. Only the first colon counts: in "a:b:dmX" the result is "b:dmX",
		// which matches no constant.
		String name = enumerationName.substring(enumerationName.indexOf(':') + 1);
		// The test is case-sensitive, so only a lower-case "dm" is stripped. A constant name such
		// as "ADMIN_STATE" or "DEBUG_MODE" is never cut, and a name such as "direction" is kept
		// whole because it starts with "di". Stripping the prefix before the conversion keeps "dm"
		// from becoming "DM_" at the front of the result.
		if (name.startsWith("dm")) {
			// An underscore goes only where a lower-case letter meets an upper-case one, so
			// dmSSLClientConfigType gives SSLCLIENT_CONFIG_TYPE.
			name = name.substring(2);
		}
		// Three steps run in order. First an underscore goes between a lower-case letter and a
		// following capital. Then hyphens become underscores, so "condition-evaluation" becomes
		// CONDITION_EVALUATION. Finally everything is upper-cased. Digits never get an underscore:
		// "dmHTTPVersion2" becomes "HTTPVersion2" and then HTTPVERSION2, and
		// "dmJson2XmlConversionType" becomes "Json2Xml_Conversion_Type" and then
		// JSON2XML_CONVERSION_TYPE. A name already in constant form, such as "ADMIN_STATE", has no
		// lower-case letter or hyphen and passes through unchanged.
		name = name.replaceAll("([a-z])([A-Z])", "$1_$2").replace('-', '_').toUpperCase();
		// The lookup is by reflection, so the converted name has to match a field name exactly and
		// in full. No fuzzy or partial match is tried.
		try {
			// getField finds only public fields. Every public field of this class is a String[],
			// so the cast holds for any name it resolves. The value read is the field's own array
			// and not a copy, so every caller asking for the same type gets the same array object.
			// For an empty constant such as APP_ENABLED, the result has length 0.
			return (String[]) DPEnumerations.class.getField(name).get(null);
		} catch (ReflectiveOperationException e) {
			// NoSuchFieldException for an unknown converted name lands here, so an unknown type
			// gives an empty array rather than an exception. A caller cannot tell this apart from
			// a known type whose constant is empty, such as dmAppEnabled.
			return new String[0];
		}
	}

	/**
	 * The class holds only static constants and a static method, and the private constructor keeps
	 * it from being created or subclassed from outside.
	 */
	private DPEnumerations() {
	}
}
