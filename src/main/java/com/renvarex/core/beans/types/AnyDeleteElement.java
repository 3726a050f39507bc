package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Holds one DelConfig slot per configuration class name. Slots are set independently, so assigning
 * one leaves the others unchanged, and any slot never set stays null. Comparable is declared
 * against AnyDeleteElement only, so ordering is defined just among instances of this class.
 */
public class AnyDeleteElement extends JMBean implements Comparable<AnyDeleteElement> {

    /**
     * Field order here is not the element order. The accessors number AMQPBroker as elementOrder 0
     * and APIApplicationType as 1, though accessControlList and accessProfile are declared above
     * them. Moving a field changes no elementOrder value, and a new field needs its number written
     * on both of its accessors.
     */
    private DelConfig accessControlList;
    private DelConfig accessProfile;

    private DelConfig aMQPBroker;

    private DelConfig analyticsEndpoint;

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

    private DelConfig tAM;

    private DelConfig tFIMEndpoint;

    private DelConfig xACMLPDP;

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

    private DelConfig hTTPInputConversionMap;

    private DelConfig hTTPUserAgent;

    private DelConfig iLMTScanner;

    private DelConfig iMSConnect;

    private DelConfig ethernetInterface;

    private DelConfig linkAggregation;

    private DelConfig vLANInterface;

    private DelConfig iPMILanChannel;

    private DelConfig iPMIUser;

    private DelConfig iPMulticast;

    private DelConfig iSAMReverseProxy;

    private DelConfig iSAMReverseProxyJunction;

    private DelConfig iSAMRuntime;

    private DelConfig iScsiChapConfig;

    private DelConfig iScsiHBAConfig;

    private DelConfig iScsiInitiatorConfig;

    private DelConfig iScsiTargetConfig;

    private DelConfig iScsiVolumeConfig;

    private DelConfig importPackage;

    private DelConfig includeConfig;

    private DelConfig interopService;

    private DelConfig tibcoEMSServer;

    private DelConfig webSphereJMSServer;

    private DelConfig jSONSettings;

    private DelConfig kafkaCluster;

    private DelConfig lDAPConnectionPool;

    private DelConfig language;

    private DelConfig loadBalancerGroup;

    private DelConfig logLabel;

    private DelConfig luna;

    private DelConfig lunaHAGroup;

    private DelConfig lunaHASettings;

    private DelConfig lunaPartition;

    private DelConfig mCFCustomRule;

    private DelConfig mCFHttpHeader;

    private DelConfig mCFHttpMethod;

    private DelConfig mCFHttpURL;

    private DelConfig mCFXPath;

    private DelConfig mPGWErrorAction;

    private DelConfig mPGWErrorHandlingPolicy;

    private DelConfig mQGW;

    private DelConfig mQManager;

    private DelConfig mQManagerGroup;

    private DelConfig mQQM;

    private DelConfig mQQMGroup;

    private DelConfig mQhost;

    private DelConfig mQproxy;

    private DelConfig mTOMPolicy;

    private DelConfig matching;

    private DelConfig messageContentFilters;

    private DelConfig filterAction;

    private DelConfig messageMatching;

    private DelConfig countMonitor;

    private DelConfig durationMonitor;

    private DelConfig messageType;

    private DelConfig nFSClientSettings;

    private DelConfig nFSDynamicMounts;

    private DelConfig nFSStaticMount;

    private DelConfig nameValueProfile;

    private DelConfig dNSNameService;

    private DelConfig hostAlias;

    private DelConfig nTPService;

    private DelConfig networkSettings;

    private DelConfig oAuthProviderSettings;

    private DelConfig oDR;

    private DelConfig oDRConnectorGroup;

    private DelConfig openTelemetry;

    private DelConfig openTelemetryExporter;

    private DelConfig openTelemetrySampler;

    private DelConfig operationRateLimit;

    private DelConfig parseSettings;

    private DelConfig passwordAlias;

    private DelConfig pattern;

    private DelConfig peerGroup;

    private DelConfig policyAttachments;

    private DelConfig policyParameters;

    private DelConfig probe;

    private DelConfig productInsights;

    private DelConfig quotaEnforcementServer;

    private DelConfig raidVolume;

    private DelConfig rateLimitConfiguration;

    private DelConfig rateLimitDefinition;

    private DelConfig rateLimitDefinitionGroup;

    private DelConfig rADIUSSettings;

    private DelConfig rBMSettings;

    private DelConfig sQLRuntimeSettings;

    private DelConfig sAMLAttributes;

    private DelConfig sLMAction;

    private DelConfig sLMCredClass;

    private DelConfig sLMPolicy;

    private DelConfig sLMRsrcClass;

    private DelConfig sLMSchedule;

    private DelConfig sMTPServerConnection;

    private DelConfig sNMPSettings;

    private DelConfig sOAPHeaderDisposition;

    private DelConfig sQLDataSource;

    private DelConfig secureBackupMode;

    private DelConfig secureCloudConnector;

    private DelConfig secureGatewayClient;

    private DelConfig gWSRemoteDebug;

    private DelConfig mgmtInterface;

    private DelConfig restMgmtInterface;

    private DelConfig sSHService;

    private DelConfig telnetService;

    private DelConfig webB2BViewer;

    private DelConfig webGUI;

    private DelConfig xMLFirewallService;

    private DelConfig xSLProxyService;

    private DelConfig hTTPService;

    private DelConfig sSLProxyService;

    private DelConfig tCPProxyService;

    private DelConfig xSLCoprocService;

    private DelConfig shellAlias;

    private DelConfig simpleCountMonitor;

    private DelConfig aMQPSourceProtocolHandler;

    private DelConfig aS2ProxySourceProtocolHandler;

    private DelConfig aS2SourceProtocolHandler;

    private DelConfig aS3SourceProtocolHandler;

    private DelConfig eBMS2SourceProtocolHandler;

    private DelConfig eBMS3SourceProtocolHandler;

    private DelConfig fTPServerSourceProtocolHandler;

    private DelConfig fTPFilePollerSourceProtocolHandler;

    private DelConfig nFSFilePollerSourceProtocolHandler;

    private DelConfig sFTPFilePollerSourceProtocolHandler;

    private DelConfig hTTPSSourceProtocolHandler;

    private DelConfig hTTPSourceProtocolHandler;

    private DelConfig iMSCalloutSourceProtocolHandler;

    private DelConfig iMSConnectSourceProtocolHandler;

    private DelConfig tibcoEMSSourceProtocolHandler;

    private DelConfig webSphereJMSSourceProtocolHandler;

    private DelConfig kafkaSourceProtocolHandler;

    private DelConfig mQFTESourceProtocolHandler;

    private DelConfig mQSourceProtocolHandler;

    private DelConfig mQv9PlusMFTSourceProtocolHandler;

    private DelConfig mQv9PlusSourceProtocolHandler;

    private DelConfig aS1PollerSourceProtocolHandler;

    private DelConfig pOPPollerSourceProtocolHandler;

    private DelConfig sSHServerSourceProtocolHandler;

    private DelConfig statelessTCPSourceProtocolHandler;

    private DelConfig xTCProtocolHandler;

    private DelConfig standaloneStandbyControl;

    private DelConfig standaloneStandbyControlInterface;

    private DelConfig statistics;

    private DelConfig stylePolicy;

    private DelConfig aPICORS;

    private DelConfig aPIClientIdentification;

    private DelConfig aPIExecute;

    private DelConfig aPIFinal;

    private DelConfig aPIRateLimit;

    private DelConfig aPIResult;

    private DelConfig aPIRouting;

    private DelConfig aPISecurity;

    private DelConfig assemblyActionClientSecurity;

    private DelConfig assemblyActionExtract;

    private DelConfig assemblyActionFunctionCall;

    private DelConfig assemblyActionGatewayScript;

    private DelConfig assemblyActionGraphQLCostAnalysis;

    private DelConfig assemblyActionGraphQLExecute;

    private DelConfig assemblyActionGraphQLIntrospect;

    private DelConfig assemblyActionHtmlPage;

    private DelConfig assemblyActionInvoke;

    private DelConfig assemblyActionJWTGenerate;

    private DelConfig assemblyActionJWTValidate;

    private DelConfig assemblyActionJson2Xml;

    private DelConfig assemblyActionLog;

    private DelConfig assemblyActionMap;

    private DelConfig assemblyActionOAuth;

    private DelConfig assemblyActionParse;

    private DelConfig assemblyActionRateLimit;

    private DelConfig assemblyActionRateLimitInfo;

    private DelConfig assemblyActionRedact;

    private DelConfig assemblyActionSetVar;

    private DelConfig assemblyActionUserSecurity;

    private DelConfig assemblyActionValidate;

    private DelConfig assemblyActionWSDL;

    private DelConfig assemblyActionWebSocketUpgrade;

    private DelConfig assemblyActionXSLT;

    private DelConfig assemblyActionXml2Json;

    private DelConfig assemblyActionThrow;

    private DelConfig assemblyLogicOperationSwitch;

    private DelConfig assemblyLogicSwitch;

    private DelConfig stylePolicyAction;

    private DelConfig aPIRule;

    private DelConfig stylePolicyRule;

    private DelConfig wSStylePolicyRule;

    private DelConfig tenant;

    private DelConfig throttler;

    private DelConfig uDDIRegistry;

    private DelConfig uRLMap;

    private DelConfig uRLRefreshPolicy;

    private DelConfig uRLRewritePolicy;

    private DelConfig user;

    private DelConfig userGroup;

    private DelConfig visibilityList;

    private DelConfig wCCService;

    private DelConfig wSEndpointRewritePolicy;

    private DelConfig wSRRServer;

    private DelConfig wSStylePolicy;

    private DelConfig webAppErrorHandlingPolicy;

    private DelConfig webAppFW;

    private DelConfig webAppRequest;

    private DelConfig webAppResponse;

    private DelConfig webAppSessionPolicy;

    private DelConfig webServiceMonitor;

    private DelConfig uDDISubscription;

    private DelConfig wSRRSavedSearchSubscription;

    private DelConfig wSRRSubscription;

    private DelConfig webServicesAgent;

    private DelConfig webTokenService;

    private DelConfig xMLManager;

    private DelConfig zHybridTargetControlService;

    private DelConfig zosNSSClient;

    private DelConfig xmltrace;


    /**
     * The attributes mark a required element of type dmDelConfig that occurs once: isRequired is
     * true and multiplicity is 1. No regex, allowed values, default value or units apply. maximum
     * is 2147483647L, which is Integer.MAX_VALUE widened to long. maximumLength is the same value
     * as an int, so neither bound excludes anything an int can hold. The getter returns null until
     * the setter has stored a value.
     */
    @XMLInfo(elementType = "element", elementName = "AMQPBroker", elementOrder = 0, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aMQPBroker", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getAMQPBroker() {
        return aMQPBroker;
    }

    /**
     * The setter's annotation carries the same elementName, elementOrder and javaName as the
     * getter's, and a change to one belongs in the other. It lists displayOrder before
     * defaultValue, while the getter lists them the other way round. Annotation members are
     * matched by name, so that order has no effect.
     */
    @XMLInfo(elementType = "element", elementName = "AMQPBroker", elementOrder = 0, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aMQPBroker", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAMQPBroker(DelConfig aMQPBroker) {
        // The argument is stored as given, null included. isRequired is not consulted here, so
        // passing null replaces any earlier value.
        this.aMQPBroker = aMQPBroker;
    }

    /**
     * elementOrder rises by one per element in name order: 0 AMQPBroker, 1 APIApplicationType, 2
     * APICollection, 3 APIConnectGatewayService, 4 APIDebugProbe, 5 APIDefinition. Placing a new
     * element between two of these would need every later pair of accessors renumbered to keep the
     * sequence unbroken.
     */
    @XMLInfo(elementType = "element", elementName = "APIApplicationType", elementOrder = 1, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIApplicationType", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getAPIApplicationType() {
        return aPIApplicationType;
    }

    /**
     * The attributes match getAPIApplicationType's annotation name for name, apart from the
     * displayOrder and defaultValue order, which has no effect.
     */
    @XMLInfo(elementType = "element", elementName = "APIApplicationType", elementOrder = 1, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIApplicationType", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPIApplicationType(DelConfig aPIApplicationType) {
        this.aPIApplicationType = aPIApplicationType;
    }

    @XMLInfo(elementType = "element", elementName = "APICollection", elementOrder = 2, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPICollection", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getAPICollection() {
        return aPICollection;
    }

    @XMLInfo(elementType = "element", elementName = "APICollection", elementOrder = 2, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPICollection", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPICollection(DelConfig aPICollection) {
        this.aPICollection = aPICollection;
    }

    @XMLInfo(elementType = "element", elementName = "APIConnectGatewayService", elementOrder = 3, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIConnectGatewayService", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getAPIConnectGatewayService() {
        return aPIConnectGatewayService;
    }

    @XMLInfo(elementType = "element", elementName = "APIConnectGatewayService", elementOrder = 3, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIConnectGatewayService", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPIConnectGatewayService(DelConfig aPIConnectGatewayService) {
        this.aPIConnectGatewayService = aPIConnectGatewayService;
    }

    @XMLInfo(elementType = "element", elementName = "APIDebugProbe", elementOrder = 4, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIDebugProbe", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getAPIDebugProbe() {
        return aPIDebugProbe;
    }

    @XMLInfo(elementType = "element", elementName = "APIDebugProbe", elementOrder = 4, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIDebugProbe", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPIDebugProbe(DelConfig aPIDebugProbe) {
        this.aPIDebugProbe = aPIDebugProbe;
    }
    @XMLInfo(elementType = "element", elementName = "APIDefinition", elementOrder = 5, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIDefinition", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getAPIDefinition() {
        return aPIDefinition;
    }

}
