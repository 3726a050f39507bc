package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;
import java.util.Objects;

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

    /**
     * The bounds maximum = 2147483647L and maximumLength = 2147483647 both equal Integer.MAX_VALUE
     * (2^31 - 1). With minimum = 0, the only limit they set is the int range.
     */
    @XMLInfo(elementType = "element", elementName = "APIDefinition", elementOrder = 5, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIDefinition", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPIDefinition(DelConfig aPIDefinition) {
        // This stores the caller's reference as given, with no copy and no null check. Later
        // changes to that DelConfig show through this bean, and null can be stored even though
        // isRequired is true.
        this.aPIDefinition = aPIDefinition;
    }

    /**
     * The getter and setter annotations both use elementName APIGateway and elementOrder 6, so
     * either accessor resolves to the same element.
     */
    @XMLInfo(elementType = "element", elementName = "APIGateway", elementOrder = 6, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIGateway", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getAPIGateway() { return aPIGateway; }

    /**
     * This repeats the getter's annotation value for value. The getter and setter of one property
     * must keep the same elementName, elementOrder and javaName. Here displayOrder is listed
     * before defaultValue, the reverse of the getter's copy. That makes no difference, because
     * Java matches named annotation elements by name, not by position.
     */
    @XMLInfo(elementType = "element", elementName = "APIGateway", elementOrder = 6, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIGateway", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPIGateway(DelConfig aPIGateway) { this.aPIGateway = aPIGateway; }

    @XMLInfo(elementType = "element", elementName = "APIOperation", elementOrder = 7, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIOperation", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getAPIOperation() { return aPIOperation; }

    /**
     * This must match the getter's elementName APIOperation and elementOrder 7.
     */
    @XMLInfo(elementType = "element", elementName = "APIOperation", elementOrder = 7, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIOperation", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPIOperation(DelConfig aPIOperation) { this.aPIOperation = aPIOperation; }

    @XMLInfo(elementType = "element", elementName = "APIPath", elementOrder = 8, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIPath", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getAPIPath() { return aPIPath; }

    @XMLInfo(elementType = "element", elementName = "APIPath", elementOrder = 8, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIPath", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPIPath(DelConfig aPIPath) { this.aPIPath = aPIPath; }

    @XMLInfo(elementType = "element", elementName = "APIPlan", elementOrder = 9, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIPlan", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getAPIPlan() { return aPIPlan; }

    @XMLInfo(elementType = "element", elementName = "APIPlan", elementOrder = 9, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIPlan", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPIPlan(DelConfig aPIPlan) { this.aPIPlan = aPIPlan; }

    @XMLInfo(elementType = "element", elementName = "APISchema", elementOrder = 10, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISchema", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getAPISchema() { return aPISchema; }

    @XMLInfo(elementType = "element", elementName = "APISchema", elementOrder = 10, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISchema", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPISchema(DelConfig aPISchema) { this.aPISchema = aPISchema; }

    @XMLInfo(elementType = "element", elementName = "APISecurityAPIKey", elementOrder = 11, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityAPIKey", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getAPISecurityAPIKey() { return aPISecurityAPIKey; }

    @XMLInfo(elementType = "element", elementName = "APISecurityAPIKey", elementOrder = 11, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityAPIKey", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPISecurityAPIKey(DelConfig aPISecurityAPIKey) { this.aPISecurityAPIKey = aPISecurityAPIKey; }

    @XMLInfo(elementType = "element", elementName = "APISecurityBasicAuth", elementOrder = 12, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityBasicAuth", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getAPISecurityBasicAuth() { return aPISecurityBasicAuth; }

    @XMLInfo(elementType = "element", elementName = "APISecurityBasicAuth", elementOrder = 12, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityBasicAuth", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPISecurityBasicAuth(DelConfig aPISecurityBasicAuth) { this.aPISecurityBasicAuth = aPISecurityBasicAuth; }

    @XMLInfo(elementType = "element", elementName = "APISecurityHTTPScheme", elementOrder = 13, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityHTTPScheme", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getAPISecurityHTTPScheme() { return aPISecurityHTTPScheme; }

    @XMLInfo(elementType = "element", elementName = "APISecurityHTTPScheme", elementOrder = 13, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityHTTPScheme", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPISecurityHTTPScheme(DelConfig aPISecurityHTTPScheme) { this.aPISecurityHTTPScheme = aPISecurityHTTPScheme; }

    @XMLInfo(elementType = "element", elementName = "APISecurityOAuthReq", elementOrder = 14, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityOAuthReq", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getAPISecurityOAuthReq() { return aPISecurityOAuthReq; }

    @XMLInfo(elementType = "element", elementName = "APISecurityOAuthReq", elementOrder = 14, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityOAuthReq", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPISecurityOAuthReq(DelConfig aPISecurityOAuthReq) { this.aPISecurityOAuthReq = aPISecurityOAuthReq; }

    @XMLInfo(elementType = "element", elementName = "APISecurityOAuth", elementOrder = 15, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityOAuth", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getAPISecurityOAuth() { return aPISecurityOAuth; }

    @XMLInfo(elementType = "element", elementName = "APISecurityOAuth", elementOrder = 15, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityOAuth", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPISecurityOAuth(DelConfig aPISecurityOAuth) { this.aPISecurityOAuth = aPISecurityOAuth; }

    @XMLInfo(elementType = "element", elementName = "APISecurityRequirement", elementOrder = 16, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityRequirement", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getAPISecurityRequirement() { return aPISecurityRequirement; }

    @XMLInfo(elementType = "element", elementName = "APISecurityRequirement", elementOrder = 16, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityRequirement", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPISecurityRequirement(DelConfig aPISecurityRequirement) { this.aPISecurityRequirement = aPISecurityRequirement; }

    @XMLInfo(elementType = "element", elementName = "APISecurityTokenManager", elementOrder = 17, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityTokenManager", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getAPISecurityTokenManager() { return aPISecurityTokenManager; }

    @XMLInfo(elementType = "element", elementName = "APISecurityTokenManager", elementOrder = 17, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurityTokenManager", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPISecurityTokenManager(DelConfig aPISecurityTokenManager) { this.aPISecurityTokenManager = aPISecurityTokenManager; }

    @XMLInfo(elementType = "element", elementName = "APIAuthURLRegistry", elementOrder = 18, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIAuthURLRegistry", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getAPIAuthURLRegistry() { return aPIAuthURLRegistry; }

    @XMLInfo(elementType = "element", elementName = "APIAuthURLRegistry", elementOrder = 18, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIAuthURLRegistry", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setAPIAuthURLRegistry(DelConfig aPIAuthURLRegistry) { this.aPIAuthURLRegistry = aPIAuthURLRegistry; }

    /**
     * Like the other getters, this returns null until the field is assigned, and otherwise returns
     * the stored reference itself.
     */
    @XMLInfo(elementType = "element", elementName = "APILDAPRegistry", elementOrder = 19, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPILDAPRegistry", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getAPILDAPRegistry() { return aPILDAPRegistry; }

	// Setters and getters for DelConfig elements
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "APILDAPRegistry",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "aPILDAPRegistry",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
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
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 19,
			multiplicity = 1,
			isRequired = true
			)
	public void setAPILDAPRegistry(DelConfig aPILDAPRegistry) {
		// Stores the reference as given. Null is accepted, and none of the limits declared in the
		// annotation are checked here.
		this.aPILDAPRegistry = aPILDAPRegistry;
	}

	/**
	 * The getter and setter of one property carry identical annotation values. If elementName,
	 * javaName or elementOrder changes on one, change it on the other, or the two accessors will
	 * describe the same element differently.
	 */
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "AAAPolicy",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "aAAPolicy",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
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
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 20,
			multiplicity = 1,
			isRequired = true
			)
	public DelConfig getAAAPolicy() {
		// Returns the stored reference itself, not a copy. It is null until setAAAPolicy has been
		// called.
		return aAAPolicy;
	}

	/**
	 * minimum 0, with maximum and maximumLength both at Integer.MAX_VALUE (2147483647), sets no
	 * real bound. Every accessor in this class uses the same limits. maximum is written as a long
	 * literal while maximumLength is an int, so the two annotation members have different types.
	 */
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "AAAPolicy",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "aAAPolicy",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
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
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 20,
			multiplicity = 1,
			isRequired = true
			)
	public void setAAAPolicy(DelConfig aAAPolicy) {
		// The reference is kept as passed, so later changes the caller makes to that DelConfig are
		// visible through this bean.
		this.aAAPolicy = aAAPolicy;
	}

	/**
	 * elementOrder 21 must match the value on setDomain below.
	 */
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "Domain",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "domain",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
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
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 21,
			multiplicity = 1,
			isRequired = true
			)
	public DelConfig getDomain() {
		return domain;
	}

	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "Domain",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "domain",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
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
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 21,
			multiplicity = 1,
			isRequired = true
			)
	public void setDomain(DelConfig domain) {
		// Overwrites any earlier value. Passing null clears the property.
		this.domain = domain;
	}

	/**
	 * The element name starts with an all-caps run, so only its first letter is lowered for
	 * javaName: LDAPSearchParameters becomes lDAPSearchParameters, not ldapSearchParameters.
	 */
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "LDAPSearchParameters",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "lDAPSearchParameters",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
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
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 22,
			multiplicity = 1,
			isRequired = true
			)
	public DelConfig getLDAPSearchParameters() {
		return lDAPSearchParameters;
	}

	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "LDAPSearchParameters",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "lDAPSearchParameters",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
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
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 22,
			multiplicity = 1,
			isRequired = true
			)
	public void setLDAPSearchParameters(DelConfig lDAPSearchParameters) {
		this.lDAPSearchParameters = lDAPSearchParameters;
	}

	/**
	 * elementOrder 23, shared with setProcessingMetadata.
	 */
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "ProcessingMetadata",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "processingMetadata",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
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
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 23,
			multiplicity = 1,
			isRequired = true
			)
	public DelConfig getProcessingMetadata() {
		return processingMetadata;
	}

	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "ProcessingMetadata",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "processingMetadata",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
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
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 23,
			multiplicity = 1,
			isRequired = true
			)
	public void setProcessingMetadata(DelConfig processingMetadata) {
		this.processingMetadata = processingMetadata;
	}

	/**
	 * Same lowering rule as the other all-caps names: RADIUSSettings becomes rADIUSSettings.
	 */
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "RADIUSSettings",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "rADIUSSettings",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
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
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 24,
			multiplicity = 1,
			isRequired = true
			)
	public DelConfig getRADIUSSettings() {
		return rADIUSSettings;
	}

	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "RADIUSSettings",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "rADIUSSettings",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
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
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 24,
			multiplicity = 1,
			isRequired = true
			)
	public void setRADIUSSettings(DelConfig rADIUSSettings) {
		this.rADIUSSettings = rADIUSSettings;
	}

	/**
	 * elementOrder 25, shared with setRBMSettings.
	 */
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "RBMSettings",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "rBMSettings",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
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
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 25,
			multiplicity = 1,
			isRequired = true
			)
	public DelConfig getRBMSettings() {
		return rBMSettings;
	}

	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "RBMSettings",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "rBMSettings",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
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
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 25,
			multiplicity = 1,
			isRequired = true
			)
	public void setRBMSettings(DelConfig rBMSettings) {
		this.rBMSettings = rBMSettings;
	}

	/**
	 * elementOrder 26, shared with setSAMLAttributes.
	 */
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "SAMLAttributes",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "sAMLAttributes",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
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
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 26,
			multiplicity = 1,
			isRequired = true
			)
	public DelConfig getSAMLAttributes() {
		return sAMLAttributes;
	}

	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "SAMLAttributes",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "sAMLAttributes",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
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
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 26,
			multiplicity = 1,
			isRequired = true
			)
	public void setSAMLAttributes(DelConfig sAMLAttributes) {
		this.sAMLAttributes = sAMLAttributes;
	}

	/**
	 * elementOrder 27, shared with setSOAPHeaderDisposition.
	 */
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "SOAPHeaderDisposition",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "sOAPHeaderDisposition",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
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
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 27,
			multiplicity = 1,
			isRequired = true
			)
	public DelConfig getSOAPHeaderDisposition() {
		return sOAPHeaderDisposition;
	}

	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "SOAPHeaderDisposition",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "sOAPHeaderDisposition",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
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
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 27,
			multiplicity = 1,
			isRequired = true
			)
	public void setSOAPHeaderDisposition(DelConfig sOAPHeaderDisposition) {
		this.sOAPHeaderDisposition = sOAPHeaderDisposition;
	}

	/**
	 * Short all-caps name: TAM becomes tAM for both the field and javaName. The accessors keep the
	 * element spelling, getTAM and setTAM.
	 */
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "TAM",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "tAM",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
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
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 28,
			multiplicity = 1,
			isRequired = true
			)
	public DelConfig getTAM() {
		return tAM;
	}

	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "TAM",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "tAM",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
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
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 28,
			multiplicity = 1,
			isRequired = true
			)
	public void setTAM(DelConfig tAM) {
		this.tAM = tAM;
	}

	/**
	 * elementOrder 29, shared with setTFIMEndpoint.
	 */
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "TFIMEndpoint",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "tFIMEndpoint",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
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
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 29,
			multiplicity = 1,
			isRequired = true
			)
	public DelConfig getTFIMEndpoint() {
		return tFIMEndpoint;
	}

	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "TFIMEndpoint",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "tFIMEndpoint",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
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
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 29,
			multiplicity = 1,
			isRequired = true
			)
	public void setTFIMEndpoint(DelConfig tFIMEndpoint) {
		this.tFIMEndpoint = tFIMEndpoint;
	}

	/**
	 * elementOrder 30, shared with setXACMLPDP.
	 */
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "XACMLPDP",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "xACMLPDP",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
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
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 30,
			multiplicity = 1,
			isRequired = true
			)
	public DelConfig getXACMLPDP() {
		return xACMLPDP;
	}

	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "XACMLPDP",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "xACMLPDP",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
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
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 30,
			multiplicity = 1,
			isRequired = true
			)
	public void setXACMLPDP(DelConfig xACMLPDP) {
		this.xACMLPDP = xACMLPDP;
	}

	/**
	 * From here on, element names start with one capital followed by lowercase, so javaName is the
	 * ordinary camel-case form, accessControlList.
	 */
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "AccessControlList",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "accessControlList",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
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
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 31,
			multiplicity = 1,
			isRequired = true
			)
	public DelConfig getAccessControlList() {
		return accessControlList;
	}

	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "AccessControlList",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "accessControlList",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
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
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 31,
			multiplicity = 1,
			isRequired = true
			)
	public void setAccessControlList(DelConfig accessControlList) {
		this.accessControlList = accessControlList;
	}

	/**
	 * elementOrder 32, shared with setAccessProfile.
	 */
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "AccessProfile",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "accessProfile",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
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
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 32,
			multiplicity = 1,
			isRequired = true
			)
	public DelConfig getAccessProfile() {
		return accessProfile;
	}

	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "AccessProfile",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "accessProfile",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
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
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 32,
			multiplicity = 1,
			isRequired = true
			)
	public void setAccessProfile(DelConfig accessProfile) {
		this.accessProfile = accessProfile;
	}

	/**
	 * elementOrder 33 is the highest in this class. Any element added after this one would
	 * continue from 34.
	 */
	@XMLInfo(
			cliAlias = "",
			dataPowerType = "dmDelConfig",
			elementName = "AnalyticsEndpoint",
			elementType = "element",
			refType = "",
			subType = "",
			javaName = "analyticsEndpoint",
			benign = false,
			isPassword = false,
			isEnumeration = false,
			javaType = "DelConfig",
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
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			elementOrder = 33,
			multiplicity = 1,
			isRequired = true
			)
	public DelConfig getAnalyticsEndpoint() {
		// Returns the stored reference. It is null when nothing has been assigned.
		return analyticsEndpoint;
	}

  /**
   * Every XMLInfo annotation in this class carries the same metadata except elementName,
   * elementOrder and javaName. The getter and setter of one element hold identical copies, so a
   * change to one copy has to be made to the other as well.
   */
  @XMLInfo(elementType = "element", elementName = "AnalyticsEndpoint", elementOrder = 33, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "analyticsEndpoint", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setAnalyticsEndpoint(DelConfig analyticsEndpoint) {
    // The value is stored exactly as passed, with no null check, even though isRequired is true.
    // Nothing in this class enforces isRequired.
    this.analyticsEndpoint = analyticsEndpoint;
  }

  /**
   * maximum and maximumLength are 2147483647, which is Integer.MAX_VALUE, so they set no real
   * upper bound. minimum and minimumLength are 0, validationRegex is empty and allowedValues has
   * no entries, so no value is excluded by these fields.
   */
  @XMLInfo(elementType = "element", elementName = "AppSecurityPolicy", elementOrder = 34, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "appSecurityPolicy", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public DelConfig getAppSecurityPolicy() {
    // The getter returns the stored reference itself, so a caller that changes the returned
    // DelConfig changes the one held here.
    return appSecurityPolicy;
  }

  /**
   * This carries the same metadata as the getter above, including elementOrder 34.
   */
  @XMLInfo(elementType = "element", elementName = "AppSecurityPolicy", elementOrder = 34, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "appSecurityPolicy", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setAppSecurityPolicy(DelConfig appSecurityPolicy) {
    // Passing null clears the element. Because squelchNull is false in the annotation, that flag
    // does not mark null for suppression.
    this.appSecurityPolicy = appSecurityPolicy;
  }

  /**
   * elementOrder goes up by one per element, from 33 for AnalyticsEndpoint to 47 for CORSPolicy,
   * following the alphabetical order of elementName. Placing a new element between two existing
   * ones means renumbering everything after it if the run is to stay contiguous.
   */
  @XMLInfo(elementType = "element", elementName = "Assembly", elementOrder = 35, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assembly", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public DelConfig getAssembly() {
    return assembly;
  }

  /**
   * This matches the getter's annotation, with elementOrder 35.
   */
  @XMLInfo(elementType = "element", elementName = "Assembly", elementOrder = 35, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assembly", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setAssembly(DelConfig assembly) {
    // The reference is kept as given, so later changes made through the caller's DelConfig are
    // seen here.
    this.assembly = assembly;
  }

  @XMLInfo(elementType = "element", elementName = "AssemblyFunction", elementOrder = 36, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyFunction", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public DelConfig getAssemblyFunction() {
    return assemblyFunction;
  }

  /**
   * This matches the getter's annotation, with elementOrder 36.
   */
  @XMLInfo(elementType = "element", elementName = "AssemblyFunction", elementOrder = 36, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyFunction", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setAssemblyFunction(DelConfig assemblyFunction) {
    // No validation happens on assignment. Any DelConfig, or null, is accepted.
    this.assemblyFunction = assemblyFunction;
  }

  @XMLInfo(elementType = "element", elementName = "AuditLog", elementOrder = 37, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "auditLog", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public DelConfig getAuditLog() {
    return auditLog;
  }

  /**
   * This matches the getter's annotation, with elementOrder 37.
   */
  @XMLInfo(elementType = "element", elementName = "AuditLog", elementOrder = 37, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "auditLog", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setAuditLog(DelConfig auditLog) {
    // The reference is kept as given, with no copy made.
    this.auditLog = auditLog;
  }

  /**
   * elementName keeps the upper-case "B2BCPA" used in XML, while javaName uses the field spelling
   * "b2BCPA". The two names differ only in the case of the first letter.
   */
  @XMLInfo(elementType = "element", elementName = "B2BCPA", elementOrder = 38, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BCPA", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public DelConfig getB2BCPA() {
    return b2BCPA;
  }

  /**
   * This matches the getter's annotation, with elementOrder 38.
   */
  @XMLInfo(elementType = "element", elementName = "B2BCPA", elementOrder = 38, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BCPA", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setB2BCPA(DelConfig b2BCPA) {
    // The reference is kept as given, with no check.
    this.b2BCPA = b2BCPA;
  }

  @XMLInfo(elementType = "element", elementName = "B2BCPACollaboration", elementOrder = 39, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BCPACollaboration", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public DelConfig getB2BCPACollaboration() {
    return b2BCPACollaboration;
  }

  /**
   * This matches the getter's annotation, with elementOrder 39.
   */
  @XMLInfo(elementType = "element", elementName = "B2BCPACollaboration", elementOrder = 39, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BCPACollaboration", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setB2BCPACollaboration(DelConfig b2BCPACollaboration) {
    // Null is accepted and simply replaces the earlier value.
    this.b2BCPACollaboration = b2BCPACollaboration;
  }

  @XMLInfo(elementType = "element", elementName = "B2BCPAReceiverSetting", elementOrder = 40, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BCPAReceiverSetting", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public DelConfig getB2BCPAReceiverSetting() {
    return b2BCPAReceiverSetting;
  }

  /**
   * This matches the getter's annotation, with elementOrder 40.
   */
  @XMLInfo(elementType = "element", elementName = "B2BCPAReceiverSetting", elementOrder = 40, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BCPAReceiverSetting", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setB2BCPAReceiverSetting(DelConfig b2BCPAReceiverSetting) {
    // The reference is kept as given.
    this.b2BCPAReceiverSetting = b2BCPAReceiverSetting;
  }

  @XMLInfo(elementType = "element", elementName = "B2BCPASenderSetting", elementOrder = 41, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BCPASenderSetting", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public DelConfig getB2BCPASenderSetting() {
    return b2BCPASenderSetting;
  }

  /**
   * This matches the getter's annotation, with elementOrder 41.
   */
  @XMLInfo(elementType = "element", elementName = "B2BCPASenderSetting", elementOrder = 41, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BCPASenderSetting", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setB2BCPASenderSetting(DelConfig b2BCPASenderSetting) {
    // The reference is kept as given.
    this.b2BCPASenderSetting = b2BCPASenderSetting;
  }

  @XMLInfo(elementType = "element", elementName = "B2BGateway", elementOrder = 42, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BGateway", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public DelConfig getB2BGateway() {
    return b2BGateway;
  }

  /**
   * This matches the getter's annotation, with elementOrder 42.
   */
  @XMLInfo(elementType = "element", elementName = "B2BGateway", elementOrder = 42, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BGateway", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setB2BGateway(DelConfig b2BGateway) {
    // The reference is kept as given.
    this.b2BGateway = b2BGateway;
  }

  @XMLInfo(elementType = "element", elementName = "B2BPersistence", elementOrder = 43, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BPersistence", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public DelConfig getB2BPersistence() {
    return b2BPersistence;
  }

  /**
   * This matches the getter's annotation, with elementOrder 43.
   */
  @XMLInfo(elementType = "element", elementName = "B2BPersistence", elementOrder = 43, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BPersistence", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setB2BPersistence(DelConfig b2BPersistence) {
    // The reference is kept as given.
    this.b2BPersistence = b2BPersistence;
  }

  @XMLInfo(elementType = "element", elementName = "B2BProfile", elementOrder = 44, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BProfile", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public DelConfig getB2BProfile() {
    return b2BProfile;
  }

  /**
   * This matches the getter's annotation, with elementOrder 44.
   */
  @XMLInfo(elementType = "element", elementName = "B2BProfile", elementOrder = 44, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BProfile", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setB2BProfile(DelConfig b2BProfile) {
    // The reference is kept as given.
    this.b2BProfile = b2BProfile;
  }

  @XMLInfo(elementType = "element", elementName = "B2BProfileGroup", elementOrder = 45, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BProfileGroup", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public DelConfig getB2BProfileGroup() {
    return b2BProfileGroup;
  }

  /**
   * This matches the getter's annotation, with elementOrder 45.
   */
  @XMLInfo(elementType = "element", elementName = "B2BProfileGroup", elementOrder = 45, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BProfileGroup", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setB2BProfileGroup(DelConfig b2BProfileGroup) {
    // The reference is kept as given.
    this.b2BProfileGroup = b2BProfileGroup;
  }

  @XMLInfo(elementType = "element", elementName = "B2BXPathRoutingPolicy", elementOrder = 46, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BXPathRoutingPolicy", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public DelConfig getB2BXPathRoutingPolicy() {
    return b2BXPathRoutingPolicy;
  }

  /**
   * This matches the getter's annotation, with elementOrder 46.
   */
  @XMLInfo(elementType = "element", elementName = "B2BXPathRoutingPolicy", elementOrder = 46, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "b2BXPathRoutingPolicy", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setB2BXPathRoutingPolicy(DelConfig b2BXPathRoutingPolicy) {
    // The reference is kept as given.
    this.b2BXPathRoutingPolicy = b2BXPathRoutingPolicy;
  }

  /**
   * javaName "cORSPolicy" matches the field name exactly as written, not a fully lower-cased
   * acronym.
   */
  @XMLInfo(elementType = "element", elementName = "CORSPolicy", elementOrder = 47, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "cORSPolicy", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public DelConfig getCORSPolicy() {
    // The getter returns null until a value has been stored in cORSPolicy.
    return cORSPolicy;
  }

	/**
	 * Every annotation in this class has the same settings: dataPowerType "dmDelConfig",
	 * isRequired true, squelchNull false, multiplicity 1, and an empty validationRegex and
	 * allowedValues. minimum, maximum and maximumLength run from 0 to 2147483647, which is
	 * Integer.MAX_VALUE, the full non-negative int range. maximum is written with an L suffix, so
	 * that attribute is a long, while maximumLength is an int. A new element added here has to
	 * repeat these values for the annotations to stay uniform.
	 */
	@XMLInfo(	elementType = "element",
     			elementName = "AAAJWTValidator",
     			elementOrder = 61,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "aAAJWTValidator",
                javaType = "DelConfig",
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
                obsoletedIn = ""
                )

	public void setAAAJWTValidator(DelConfig aAAJWTValidator) {
		// The argument is stored as is, with no null check and no copy. Afterwards the caller and
		// this bean hold the same DelConfig object. Passing null puts the property back into its
		// starting state.
		this.aAAJWTValidator = aAAJWTValidator;
	}

	/**
	 * Order 62 comes right after 61. Across 61 to 75 the numbers follow the character-code order
	 * of the element names. For example, "CRLFetch" (62) comes before "CertMonitor" (63) because
	 * 'R' (82) sorts below 'e' (101).
	 */
	@XMLInfo(	elementType = "element",
     			elementName = "CRLFetch",
     			elementOrder = 62,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cRLFetch",
                javaType = "DelConfig",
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
                obsoletedIn = ""
                )

	public DelConfig getCRLFetch() {
		// Returns the stored reference as is. The result is null if setCRLFetch was never called
		// or was last called with null.
		return this.cRLFetch;
	}

	/**
	 * Same values as the annotation on getCRLFetch, but listed with displayOrder before
	 * defaultValue. The order of attributes inside an annotation means nothing in Java; only the
	 * values count.
	 */
	@XMLInfo(	elementType = "element",
     			elementName = "CRLFetch",
     			elementOrder = 62,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cRLFetch",
                javaType = "DelConfig",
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
                obsoletedIn = ""
                )

	public void setCRLFetch(DelConfig cRLFetch) {
		// The reference is stored without a copy or a null check, so null is accepted and clears
		// the property.
		this.cRLFetch = cRLFetch;
	}

	/**
	 * Order 63 sits between "CRLFetch" (62) and "CookieAttributePolicy" (64). Upper-case letters
	 * sort below lower-case ones, which puts "CRL" before "Cer".
	 */
	@XMLInfo(	elementType = "element",
     			elementName = "CertMonitor",
     			elementOrder = 63,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "certMonitor",
                javaType = "DelConfig",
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
                obsoletedIn = ""
                )

	public DelConfig getCertMonitor() {
		// Returns null until setCertMonitor stores a value.
		return this.certMonitor;
	}

	/**
	 * Must stay identical to the annotation on getCertMonitor, especially elementName,
	 * elementOrder and javaName.
	 */
	@XMLInfo(	elementType = "element",
     			elementName = "CertMonitor",
     			elementOrder = 63,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "certMonitor",
                javaType = "DelConfig",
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
                obsoletedIn = ""
                )

	public void setCertMonitor(DelConfig certMonitor) {
		// Stores the caller's reference directly, so the caller and this bean share one object.
		this.certMonitor = certMonitor;
	}

	/**
	 * Order 64. "Coo" sorts after "Cer" because 'o' (111) comes after 'e' (101), and before "Cry"
	 * because 'o' comes before 'r' (114).
	 */
	@XMLInfo(	elementType = "element",
     			elementName = "CookieAttributePolicy",
     			elementOrder = 64,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cookieAttributePolicy",
                javaType = "DelConfig",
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
                obsoletedIn = ""
                )

	public DelConfig getCookieAttributePolicy() {
		// Returns null until setCookieAttributePolicy stores a value.
		return this.cookieAttributePolicy;
	}

	@XMLInfo(	elementType = "element",
     			elementName = "CookieAttributePolicy",
     			elementOrder = 64,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cookieAttributePolicy",
                javaType = "DelConfig",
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
                obsoletedIn = ""
                )

	public void setCookieAttributePolicy(DelConfig cookieAttributePolicy) {
		this.cookieAttributePolicy = cookieAttributePolicy;
	}

	/**
	 * Order 65 starts the "Crypto" group. After the shared "Crypto" prefix, the group sorts on the
	 * letters that follow: C, F, I, K, K, K, P, S, V.
	 */
	@XMLInfo(	elementType = "element",
     			elementName = "CryptoCertificate",
     			elementOrder = 65,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cryptoCertificate",
                javaType = "DelConfig",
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
                obsoletedIn = ""
                )

	public DelConfig getCryptoCertificate() {
		// Returns null until setCryptoCertificate stores a value.
		return this.cryptoCertificate;
	}

	@XMLInfo(	elementType = "element",
     			elementName = "CryptoCertificate",
     			elementOrder = 65,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cryptoCertificate",
                javaType = "DelConfig",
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
                obsoletedIn = ""
                )

	public void setCryptoCertificate(DelConfig cryptoCertificate) {
		this.cryptoCertificate = cryptoCertificate;
	}

	/**
	 * Order 66. 'F' (70) follows 'C' (67) and comes before 'I' (73).
	 */
	@XMLInfo(	elementType = "element",
     			elementName = "CryptoFWCred",
     			elementOrder = 66,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cryptoFWCred",
                javaType = "DelConfig",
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
                obsoletedIn = ""
                )

	public DelConfig getCryptoFWCred() {
		// Returns null until setCryptoFWCred stores a value.
		return this.cryptoFWCred;
	}

	@XMLInfo(	elementType = "element",
     			elementName = "CryptoFWCred",
     			elementOrder = 66,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cryptoFWCred",
                javaType = "DelConfig",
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
                obsoletedIn = ""
                )

	public void setCryptoFWCred(DelConfig cryptoFWCred) {
		this.cryptoFWCred = cryptoFWCred;
	}

	/**
	 * Order 67, between "CryptoFWCred" and the Kerberos pair.
	 */
	@XMLInfo(	elementType = "element",
     			elementName = "CryptoIdentCred",
     			elementOrder = 67,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cryptoIdentCred",
                javaType = "DelConfig",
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
                obsoletedIn = ""
                )

	public DelConfig getCryptoIdentCred() {
		// Returns null until setCryptoIdentCred stores a value.
		return this.cryptoIdentCred;
	}

	@XMLInfo(	elementType = "element",
     			elementName = "CryptoIdentCred",
     			elementOrder = 67,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cryptoIdentCred",
                javaType = "DelConfig",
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
                obsoletedIn = ""
                )

	public void setCryptoIdentCred(DelConfig cryptoIdentCred) {
		this.cryptoIdentCred = cryptoIdentCred;
	}

	/**
	 * Order 68. The two Kerberos names are the same up to "CryptoKerberosK", and 'D' (68) sorts
	 * below 'e' (101).
	 */
	@XMLInfo(	elementType = "element",
     			elementName = "CryptoKerberosKDC",
     			elementOrder = 68,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cryptoKerberosKDC",
                javaType = "DelConfig",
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
                obsoletedIn = ""
                )

	public DelConfig getCryptoKerberosKDC() {
		// Returns null until setCryptoKerberosKDC stores a value.
		return this.cryptoKerberosKDC;
	}

	@XMLInfo(	elementType = "element",
     			elementName = "CryptoKerberosKDC",
     			elementOrder = 68,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cryptoKerberosKDC",
                javaType = "DelConfig",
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
                obsoletedIn = ""
                )

	public void setCryptoKerberosKDC(DelConfig cryptoKerberosKDC) {
		this.cryptoKerberosKDC = cryptoKerberosKDC;
	}

	/**
	 * Order 69, directly after "CryptoKerberosKDC" and before "CryptoKey".
	 */
	@XMLInfo(	elementType = "element",
     			elementName = "CryptoKerberosKeytab",
     			elementOrder = 69,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cryptoKerberosKeytab",
                javaType = "DelConfig",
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
                obsoletedIn = ""
                )

	public DelConfig getCryptoKerberosKeytab() {
		// Returns null until setCryptoKerberosKeytab stores a value.
		return this.cryptoKerberosKeytab;
	}

	@XMLInfo(	elementType = "element",
     			elementName = "CryptoKerberosKeytab",
     			elementOrder = 69,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cryptoKerberosKeytab",
                javaType = "DelConfig",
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
                obsoletedIn = ""
                )

	public void setCryptoKerberosKeytab(DelConfig cryptoKerberosKeytab) {
		this.cryptoKerberosKeytab = cryptoKerberosKeytab;
	}

	/**
	 * Order 70. "CryptoKey" is shorter than "CryptoKerberosKeytab", but it sorts after it because
	 * at the third character of "Key", 'y' (121) beats 'r' (114).
	 */
	@XMLInfo(	elementType = "element",
     			elementName = "CryptoKey",
     			elementOrder = 70,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cryptoKey",
                javaType = "DelConfig",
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
                obsoletedIn = ""
                )

	public DelConfig getCryptoKey() {
		// Returns null until setCryptoKey stores a value.
		return this.cryptoKey;
	}

	@XMLInfo(	elementType = "element",
     			elementName = "CryptoKey",
     			elementOrder = 70,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cryptoKey",
                javaType = "DelConfig",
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
                obsoletedIn = ""
                )

	public void setCryptoKey(DelConfig cryptoKey) {
		this.cryptoKey = cryptoKey;
	}

	/**
	 * Order 71. 'P' (80) follows every 'K' name and comes before 'S' (83).
	 */
	@XMLInfo(	elementType = "element",
     			elementName = "CryptoProfile",
     			elementOrder = 71,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cryptoProfile",
                javaType = "DelConfig",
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
                obsoletedIn = ""
                )

	public DelConfig getCryptoProfile() {
		// Returns null until setCryptoProfile stores a value.
		return this.cryptoProfile;
	}

	@XMLInfo(	elementType = "element",
     			elementName = "CryptoProfile",
     			elementOrder = 71,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cryptoProfile",
                javaType = "DelConfig",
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
                obsoletedIn = ""
                )

	public void setCryptoProfile(DelConfig cryptoProfile) {
		this.cryptoProfile = cryptoProfile;
	}

	/**
	 * Order 72, between "CryptoProfile" and "CryptoValCred".
	 */
	@XMLInfo(	elementType = "element",
     			elementName = "CryptoSSKey",
     			elementOrder = 72,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cryptoSSKey",
                javaType = "DelConfig",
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
                obsoletedIn = ""
                )

	public DelConfig getCryptoSSKey() {
		// Returns null until setCryptoSSKey stores a value.
		return this.cryptoSSKey;
	}

	@XMLInfo(	elementType = "element",
     			elementName = "CryptoSSKey",
     			elementOrder = 72,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cryptoSSKey",
                javaType = "DelConfig",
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
                obsoletedIn = ""
                )

	public void setCryptoSSKey(DelConfig cryptoSSKey) {
		this.cryptoSSKey = cryptoSSKey;
	}

	/**
	 * Order 73, the last of the "Crypto" group, because 'V' (86) sorts above 'S' (83).
	 */
	@XMLInfo(	elementType = "element",
     			elementName = "CryptoValCred",
     			elementOrder = 73,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cryptoValCred",
                javaType = "DelConfig",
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
                obsoletedIn = ""
                )

	public DelConfig getCryptoValCred() {
		// Returns null until setCryptoValCred stores a value.
		return this.cryptoValCred;
	}

	@XMLInfo(	elementType = "element",
     			elementName = "CryptoValCred",
     			elementOrder = 73,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "cryptoValCred",
                javaType = "DelConfig",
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
                obsoletedIn = ""
                )

	public void setCryptoValCred(DelConfig cryptoValCred) {
		this.cryptoValCred = cryptoValCred;
	}

	/**
	 * Order 74. 'J' (74) sorts after every name starting with 'C' (67).
	 */
	@XMLInfo(	elementType = "element",
     			elementName = "JOSERecipientIdentifier",
     			elementOrder = 74,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "jOSERecipientIdentifier",
                javaType = "DelConfig",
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
                obsoletedIn = ""
                )

	public DelConfig getJOSERecipientIdentifier() {
		// Returns null until setJOSERecipientIdentifier stores a value.
		return this.jOSERecipientIdentifier;
	}

	@XMLInfo(	elementType = "element",
     			elementName = "JOSERecipientIdentifier",
     			elementOrder = 74,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "jOSERecipientIdentifier",
                javaType = "DelConfig",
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
                obsoletedIn = ""
                )

	public void setJOSERecipientIdentifier(DelConfig jOSERecipientIdentifier) {
		this.jOSERecipientIdentifier = jOSERecipientIdentifier;
	}

	/**
	 * Order 75, the highest number in this class.
	 */
	@XMLInfo(	elementType = "element",
     			elementName = "JOSESignatureIdentifier",
     			elementOrder = 75,
                dataPowerType = "dmDelConfig",
                subType = "",
                benign = false,
                isPassword = false,
     			cliAlias = "",
     			refType = "",
                isEnumeration = false,
                javaName = "jOSESignatureIdentifier",
                javaType = "DelConfig",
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
                obsoletedIn = ""
                )

	public DelConfig getJOSESignatureIdentifier() {
		// Returns the stored reference as is, or null if no value was stored.
		return this.jOSESignatureIdentifier;
	}

	/**
	 * Across this class, elementOrder starts at 89 here and rises by one per property, in the same
	 * order as the fields, up to 103. A property added in between needs a number that keeps that
	 * sequence consistent.
	 */
	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "SocialLoginPolicy",
		elementOrder = 89,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "socialLoginPolicy",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public void setSocialLoginPolicy(DelConfig socialLoginPolicy) {
		// Stores the caller's object itself, so later changes to that object show through this
		// bean. Null is accepted, and the isRequired flag in the annotation is not checked here.
		this.socialLoginPolicy = socialLoginPolicy;
	}

	/**
	 * The javaName is the elementName with only its first character lowercased. For example,
	 * "DFDLSettings" becomes "dFDLSettings" and "XPathRoutingMap" becomes "xPathRoutingMap". It
	 * must match the field and accessor names exactly.
	 */
	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "DFDLSettings",
		elementOrder = 90,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "dFDLSettings",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public DelConfig getDFDLSettings() {
		// Returns the stored reference, or null if the setter was never called.
		return dFDLSettings;
	}

	/**
	 * A getter and its setter carry identical XMLInfo values. If one copy is edited and the other
	 * is not, the two accessors describe the same property differently.
	 */
	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "DFDLSettings",
		elementOrder = 90,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "dFDLSettings",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public void setDFDLSettings(DelConfig dFDLSettings) {
		// Same storing rule as the other setters: the reference is kept as given, null included.
		this.dFDLSettings = dFDLSettings;
	}

	/**
	 * Every property here shares the same open bounds: minimum 0 up to Integer.MAX_VALUE, for both
	 * value and length. No validationRegex or allowedValues narrow them.
	 */
	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "DeploymentPolicyParametersBinding",
		elementOrder = 91,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "deploymentPolicyParametersBinding",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public DelConfig getDeploymentPolicyParametersBinding() {
		// Returns null until setDeploymentPolicyParametersBinding has been called.
		return deploymentPolicyParametersBinding;
	}

	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "DeploymentPolicyParametersBinding",
		elementOrder = 91,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "deploymentPolicyParametersBinding",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public void setDeploymentPolicyParametersBinding(DelConfig deploymentPolicyParametersBinding) {
		this.deploymentPolicyParametersBinding = deploymentPolicyParametersBinding;
	}

	/**
	 * multiplicity = 1 marks a single DelConfig for this element, which matches the single field
	 * behind it.
	 */
	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "ErrorReportSettings",
		elementOrder = 92,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "errorReportSettings",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public DelConfig getErrorReportSettings() {
		return errorReportSettings;
	}

	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "ErrorReportSettings",
		elementOrder = 92,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "errorReportSettings",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public void setErrorReportSettings(DelConfig errorReportSettings) {
		this.errorReportSettings = errorReportSettings;
	}

	/**
	 * dataPowerType is "dmDelConfig" for every property in this class, so all of them share the
	 * same DelConfig value type.
	 */
	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "SystemSettings",
		elementOrder = 93,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "systemSettings",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public DelConfig getSystemSettings() {
		return systemSettings;
	}

	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "SystemSettings",
		elementOrder = 93,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "systemSettings",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public void setSystemSettings(DelConfig systemSettings) {
		this.systemSettings = systemSettings;
	}

	/**
	 * elementOrder 94 sits between SystemSettings (93) and DistributedVariable (95), and the
	 * fields are declared in the same order.
	 */
	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "TimeSettings",
		elementOrder = 94,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "timeSettings",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public DelConfig getTimeSettings() {
		return timeSettings;
	}

	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "TimeSettings",
		elementOrder = 94,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "timeSettings",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public void setTimeSettings(DelConfig timeSettings) {
		this.timeSettings = timeSettings;
	}

	/**
	 * elementName here and on the setter must stay identical, or the two accessors name different
	 * XML elements.
	 */
	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "DistributedVariable",
		elementOrder = 95,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "distributedVariable",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public DelConfig getDistributedVariable() {
		return distributedVariable;
	}

	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "DistributedVariable",
		elementOrder = 95,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "distributedVariable",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public void setDistributedVariable(DelConfig distributedVariable) {
		this.distributedVariable = distributedVariable;
	}

	/**
	 * All flags for deprecation and obsolescence are false, so the empty deprecatedIn and
	 * obsoletedIn values go with them.
	 */
	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "DomainAvailability",
		elementOrder = 96,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "domainAvailability",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public DelConfig getDomainAvailability() {
		return domainAvailability;
	}

	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "DomainAvailability",
		elementOrder = 96,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "domainAvailability",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public void setDomainAvailability(DelConfig domainAvailability) {
		this.domainAvailability = domainAvailability;
	}

	/**
	 * isPassword is false, so nothing marks this property's value as a secret.
	 */
	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "DomainSettings",
		elementOrder = 97,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "domainSettings",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public DelConfig getDomainSettings() {
		return domainSettings;
	}

	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "DomainSettings",
		elementOrder = 97,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "domainSettings",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public void setDomainSettings(DelConfig domainSettings) {
		this.domainSettings = domainSettings;
	}

	/**
	 * elementType "element" applies to every property here; none is declared as an attribute.
	 */
	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "SchemaExceptionMap",
		elementOrder = 98,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "schemaExceptionMap",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public DelConfig getSchemaExceptionMap() {
		return schemaExceptionMap;
	}

	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "SchemaExceptionMap",
		elementOrder = 98,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "schemaExceptionMap",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public void setSchemaExceptionMap(DelConfig schemaExceptionMap) {
		this.schemaExceptionMap = schemaExceptionMap;
	}

	/**
	 * Like every getter in this class, this returns the shared reference rather than a copy.
	 */
	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "DocumentCryptoMap",
		elementOrder = 99,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "documentCryptoMap",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public DelConfig getDocumentCryptoMap() {
		return documentCryptoMap;
	}

	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "DocumentCryptoMap",
		elementOrder = 99,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "documentCryptoMap",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public void setDocumentCryptoMap(DelConfig documentCryptoMap) {
		this.documentCryptoMap = documentCryptoMap;
	}

	/**
	 * The leading "X" becomes "x" in javaName, as with "DFDLSettings" above. Only the first
	 * character changes.
	 */
	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "XPathRoutingMap",
		elementOrder = 100,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "xPathRoutingMap",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public DelConfig getXPathRoutingMap() {
		return xPathRoutingMap;
	}

	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "XPathRoutingMap",
		elementOrder = 100,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "xPathRoutingMap",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public void setXPathRoutingMap(DelConfig xPathRoutingMap) {
		this.xPathRoutingMap = xPathRoutingMap;
	}

	/**
	 * LogTarget is element 101, the third from the end of this class's range.
	 */
	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "LogTarget",
		elementOrder = 101,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "logTarget",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public DelConfig getLogTarget() {
		return logTarget;
	}

	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "LogTarget",
		elementOrder = 101,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "logTarget",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public void setLogTarget(DelConfig logTarget) {
		this.logTarget = logTarget;
	}

	/**
	 * "FTPQuoteCommands" maps to javaName "fTPQuoteCommands". The rest of the capital run stays as
	 * it is.
	 */
	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "FTPQuoteCommands",
		elementOrder = 102,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "fTPQuoteCommands",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public DelConfig getFTPQuoteCommands() {
		return fTPQuoteCommands;
	}

	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "FTPQuoteCommands",
		elementOrder = 102,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "fTPQuoteCommands",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public void setFTPQuoteCommands(DelConfig fTPQuoteCommands) {
		this.fTPQuoteCommands = fTPQuoteCommands;
	}

	/**
	 * This is the last property, with elementOrder 103, the highest in the class. A property
	 * appended after it would take 104.
	 */
	@XMLInfo(
		cliAlias = "",
		benign = false,
		dataPowerType = "dmDelConfig",
		displayOrder = 0,
		displayValue = "",
		elementName = "FileSystemUsageMonitor",
		elementOrder = 103,
		elementType = "element",
		isDeprecated = false,
		allowedValues = {
		},
		deprecatedIn = "",
		isEnumeration = false,
		isObsolete = false,
		isPassword = false,
		isRequired = true,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		javaName = "fileSystemUsageMonitor",
		javaType = "DelConfig",
		label = "",
		multiplicity = 1,
		obsoletedIn = "",
		refType = "",
		squelchNull = false,
		status = "",
		subType = "",
		units = "",
		validationRegex = "",
		defaultValue = ""
	)
	public DelConfig getFileSystemUsageMonitor() {
		// Returns null until a value has been stored in fileSystemUsageMonitor.
		return fileSystemUsageMonitor;
	}

	/**
	 * Metadata for the FileSystemUsageMonitor element. Its elementOrder values run from 103 to 117
	 * across this class, one per element, in the same order as the fields are declared. Every
	 * block declares multiplicity 1 and isRequired true, and sets javaType to DelConfig to match
	 * the field type.
	 */
	@XMLInfo(
			 elementOrder = 103,
			 elementType ="element",
			 elementName ="FileSystemUsageMonitor",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "fileSystemUsageMonitor",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public void setFileSystemUsageMonitor(DelConfig fileSystemUsageMonitor) {
		// Stores the reference as given. Nothing here copies or checks it, so null is accepted and
		// clears the element.
		this.fileSystemUsageMonitor = fileSystemUsageMonitor;
	}

	/**
	 * Getter and setter for FormsLoginPolicy share elementOrder 104 and elementName
	 * FormsLoginPolicy. If one block changes, the matching block below must change with it.
	 */
	@XMLInfo(
			 elementOrder = 104,
			 elementType ="element",
			 elementName ="FormsLoginPolicy",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "formsLoginPolicy",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public DelConfig getFormsLoginPolicy() {
		// Returns the stored reference without copying, so changes made through it affect this
		// bean.
		return formsLoginPolicy;
	}

	/**
	 * Same metadata as getFormsLoginPolicy. The setter repeats the annotation so that either
	 * accessor yields the full description of the element.
	 */
	@XMLInfo(
			 elementOrder = 104,
			 elementType ="element",
			 elementName ="FormsLoginPolicy",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "formsLoginPolicy",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public void setFormsLoginPolicy(DelConfig formsLoginPolicy) {
		this.formsLoginPolicy = formsLoginPolicy;
	}

	/**
	 * The elementName GWScriptSettings starts with two capitals. The standard JavaBeans rule keeps
	 * such a name unchanged when deriving a property name, so introspecting getGWScriptSettings
	 * gives "GWScriptSettings", not the field name "gWScriptSettings". Here javaName is what ties
	 * the accessor to the field.
	 */
	@XMLInfo(
			 elementOrder = 105,
			 elementType ="element",
			 elementName ="GWScriptSettings",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "gWScriptSettings",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public DelConfig getGWScriptSettings() {
		return gWScriptSettings;
	}

	/**
	 * Must stay identical to the getter's block, including elementOrder 105 and javaName
	 * gWScriptSettings. Otherwise the two accessors of one element would describe it differently.
	 */
	@XMLInfo(
			 elementOrder = 105,
			 elementType ="element",
			 elementName ="GWScriptSettings",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "gWScriptSettings",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public void setGWScriptSettings(DelConfig gWScriptSettings) {
		this.gWScriptSettings = gWScriptSettings;
	}

	/**
	 * MultiProtocolGateway, elementOrder 106. Its javaName follows the plain rule: the element
	 * name with its first letter lowercased.
	 */
	@XMLInfo(
			 elementOrder = 106,
			 elementType ="element",
			 elementName ="MultiProtocolGateway",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "multiProtocolGateway",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public DelConfig getMultiProtocolGateway() {
		return multiProtocolGateway;
	}

	@XMLInfo(
			 elementOrder = 106,
			 elementType ="element",
			 elementName ="MultiProtocolGateway",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "multiProtocolGateway",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public void setMultiProtocolGateway(DelConfig multiProtocolGateway) {
		this.multiProtocolGateway = multiProtocolGateway;
	}

	/**
	 * The WSGateway name has the same two-capital prefix as GWScriptSettings. JavaBeans
	 * introspection would report the property as "WSGateway", while javaName records the field as
	 * "wSGateway".
	 */
	@XMLInfo(
			 elementOrder = 107,
			 elementType ="element",
			 elementName ="WSGateway",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "wSGateway",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public DelConfig getWSGateway() {
		return wSGateway;
	}

	/**
	 * Same metadata as getWSGateway, with elementOrder 107.
	 */
	@XMLInfo(
			 elementOrder = 107,
			 elementType ="element",
			 elementName ="WSGateway",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "wSGateway",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public void setWSGateway(DelConfig wSGateway) {
		this.wSGateway = wSGateway;
	}

	/**
	 * GatewayPeering, elementOrder 108. GatewayPeeringGroup and GatewayPeeringManager follow at
	 * 109 and 110, each a separate field, so setting one never affects the others.
	 */
	@XMLInfo(
			 elementOrder = 108,
			 elementType ="element",
			 elementName ="GatewayPeering",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "gatewayPeering",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public DelConfig getGatewayPeering() {
		return gatewayPeering;
	}

	@XMLInfo(
			 elementOrder = 108,
			 elementType ="element",
			 elementName ="GatewayPeering",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "gatewayPeering",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public void setGatewayPeering(DelConfig gatewayPeering) {
		this.gatewayPeering = gatewayPeering;
	}

	/**
	 * GatewayPeeringGroup, elementOrder 109. It shares the GatewayPeering prefix but is stored in
	 * its own field.
	 */
	@XMLInfo(
			 elementOrder = 109,
			 elementType ="element",
			 elementName ="GatewayPeeringGroup",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "gatewayPeeringGroup",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public DelConfig getGatewayPeeringGroup() {
		return gatewayPeeringGroup;
	}

	@XMLInfo(
			 elementOrder = 109,
			 elementType ="element",
			 elementName ="GatewayPeeringGroup",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "gatewayPeeringGroup",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public void setGatewayPeeringGroup(DelConfig gatewayPeeringGroup) {
		this.gatewayPeeringGroup = gatewayPeeringGroup;
	}

	/**
	 * GatewayPeeringManager, elementOrder 110.
	 */
	@XMLInfo(
			 elementOrder = 110,
			 elementType ="element",
			 elementName ="GatewayPeeringManager",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "gatewayPeeringManager",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public DelConfig getGatewayPeeringManager() {
		return gatewayPeeringManager;
	}

	@XMLInfo(
			 elementOrder = 110,
			 elementType ="element",
			 elementName ="GatewayPeeringManager",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "gatewayPeeringManager",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public void setGatewayPeeringManager(DelConfig gatewayPeeringManager) {
		this.gatewayPeeringManager = gatewayPeeringManager;
	}

	/**
	 * GeneratedPolicy, elementOrder 111.
	 */
	@XMLInfo(
			 elementOrder = 111,
			 elementType ="element",
			 elementName ="GeneratedPolicy",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "generatedPolicy",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public DelConfig getGeneratedPolicy() {
		return generatedPolicy;
	}

	@XMLInfo(
			 elementOrder = 111,
			 elementType ="element",
			 elementName ="GeneratedPolicy",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "generatedPolicy",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public void setGeneratedPolicy(DelConfig generatedPolicy) {
		this.generatedPolicy = generatedPolicy;
	}

	/**
	 * GitOps, elementOrder 112. GitOpsTemplate and GitOpsVariables take 113 and 114 and are stored
	 * independently of it.
	 */
	@XMLInfo(
			 elementOrder = 112,
			 elementType ="element",
			 elementName ="GitOps",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "gitOps",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public DelConfig getGitOps() {
		return gitOps;
	}

	@XMLInfo(
			 elementOrder = 112,
			 elementType ="element",
			 elementName ="GitOps",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "gitOps",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public void setGitOps(DelConfig gitOps) {
		this.gitOps = gitOps;
	}

	@XMLInfo(
			 elementOrder = 113,
			 elementType ="element",
			 elementName ="GitOpsTemplate",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "gitOpsTemplate",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public DelConfig getGitOpsTemplate() {
		return gitOpsTemplate;
	}

	@XMLInfo(
			 elementOrder = 113,
			 elementType ="element",
			 elementName ="GitOpsTemplate",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "gitOpsTemplate",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public void setGitOpsTemplate(DelConfig gitOpsTemplate) {
		this.gitOpsTemplate = gitOpsTemplate;
	}

	/**
	 * GitOpsVariables, elementOrder 114.
	 */
	@XMLInfo(
			 elementOrder = 114,
			 elementType ="element",
			 elementName ="GitOpsVariables",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "gitOpsVariables",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public DelConfig getGitOpsVariables() {
		return gitOpsVariables;
	}

	@XMLInfo(
			 elementOrder = 114,
			 elementType ="element",
			 elementName ="GitOpsVariables",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "gitOpsVariables",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public void setGitOpsVariables(DelConfig gitOpsVariables) {
		this.gitOpsVariables = gitOpsVariables;
	}

	/**
	 * GraphQLSchemaOptions, elementOrder 115. Its javaName lowercases only the first letter,
	 * giving "graphQLSchemaOptions" with the inner capitals kept.
	 */
	@XMLInfo(
			 elementOrder = 115,
			 elementType ="element",
			 elementName ="GraphQLSchemaOptions",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "graphQLSchemaOptions",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public DelConfig getGraphQLSchemaOptions() {
		return graphQLSchemaOptions;
	}

	@XMLInfo(
			 elementOrder = 115,
			 elementType ="element",
			 elementName ="GraphQLSchemaOptions",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "graphQLSchemaOptions",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public void setGraphQLSchemaOptions(DelConfig graphQLSchemaOptions) {
		this.graphQLSchemaOptions = graphQLSchemaOptions;
	}

	/**
	 * HTTPInputConversionMap begins with a run of capitals. The derived bean property keeps that
	 * spelling, so javaName "hTTPInputConversionMap" is the only link to the field, whose
	 * lowercase first letter is followed by the rest of the element name unchanged.
	 */
	@XMLInfo(
			 elementOrder = 116,
			 elementType ="element",
			 elementName ="HTTPInputConversionMap",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "hTTPInputConversionMap",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public DelConfig getHTTPInputConversionMap() {
		return hTTPInputConversionMap;
	}

	/**
	 * Same metadata as getHTTPInputConversionMap, with elementOrder 116.
	 */
	@XMLInfo(
			 elementOrder = 116,
			 elementType ="element",
			 elementName ="HTTPInputConversionMap",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "hTTPInputConversionMap",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public void setHTTPInputConversionMap(DelConfig hTTPInputConversionMap) {
		this.hTTPInputConversionMap = hTTPInputConversionMap;
	}

	/**
	 * Last element in the sequence, elementOrder 117. As with the other HTTP-prefixed element,
	 * javaName "hTTPUserAgent" differs from the property name that bean introspection would derive
	 * from the accessor.
	 */
	@XMLInfo(
			 elementOrder = 117,
			 elementType ="element",
			 elementName ="HTTPUserAgent",
			 dataPowerType = "dmDelConfig",
			 subType = "",
			 benign = false,
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "hTTPUserAgent",
			 javaType = "DelConfig",
			 squelchNull = false,
			 displayValue = "",
			 label = "",
			 defaultValue = "",
			 allowedValues = {},
			 validationRegex = "",
			 displayOrder = 0,
			 multiplicity = 1,
			 isRequired = true,
			 units = "",
			 minimum = 0,
			 maximum = Integer.MAX_VALUE,
			 minimumLength = 0,
			 maximumLength = Integer.MAX_VALUE,
			 status = "",
			 deprecatedIn = "",
			 isDeprecated = false,
			 obsoletedIn = "",
			 isObsolete = false
	)
	
	public DelConfig getHTTPUserAgent() {
		// Returns the stored reference, which is null if nothing has been set.
		return hTTPUserAgent;
	}

	@XMLInfo(
			elementType = "element", elementName = "HTTPUserAgent", elementOrder = 117,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "hTTPUserAgent", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setHTTPUserAgent(DelConfig hTTPUserAgent) {
		// Only the reference is stored, not a copy. Later changes the caller makes to that
		// DelConfig are seen through this bean. Null is accepted and stored as is, because nothing
		// here checks the isRequired = true declared above.
		this.hTTPUserAgent = hTTPUserAgent;
	}

	/**
	 * The getter is annotated with the same elementOrder, 118, as setILMTScanner below. Two
	 * accessors sharing one number is expected here, because the number identifies the element,
	 * not the method.
	 */
	@XMLInfo(
			elementType = "element", elementName = "ILMTScanner", elementOrder = 118,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iLMTScanner", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public DelConfig getILMTScanner() {
		// Returns the stored reference itself, so callers share the same DelConfig instance with
		// this bean.
		return iLMTScanner;
	}

	@XMLInfo(
			elementType = "element", elementName = "ILMTScanner", elementOrder = 118,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iLMTScanner", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setILMTScanner(DelConfig iLMTScanner) {
		// Replaces any earlier value; the previous DelConfig is no longer reachable through this
		// bean.
		this.iLMTScanner = iLMTScanner;
	}

	@XMLInfo(
			elementType = "element", elementName = "IMSConnect", elementOrder = 119,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iMSConnect", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public DelConfig getIMSConnect() {
		return iMSConnect;
	}

	@XMLInfo(
			elementType = "element", elementName = "IMSConnect", elementOrder = 119,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iMSConnect", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setIMSConnect(DelConfig iMSConnect) {
		this.iMSConnect = iMSConnect;
	}

	/**
	 * The same rule applies to names that begin with a single capital: "EthernetInterface" becomes
	 * "ethernetInterface". The field, getter and setter all follow that spelling.
	 */
	@XMLInfo(
			elementType = "element", elementName = "EthernetInterface", elementOrder = 120,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "ethernetInterface", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public DelConfig getEthernetInterface() {
		return ethernetInterface;
	}

	@XMLInfo(
			elementType = "element", elementName = "EthernetInterface", elementOrder = 120,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "ethernetInterface", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setEthernetInterface(DelConfig ethernetInterface) {
		this.ethernetInterface = ethernetInterface;
	}

	@XMLInfo(
			elementType = "element", elementName = "LinkAggregation", elementOrder = 121,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "linkAggregation", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public DelConfig getLinkAggregation() {
		return linkAggregation;
	}

	@XMLInfo(
			elementType = "element", elementName = "LinkAggregation", elementOrder = 121,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "linkAggregation", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setLinkAggregation(DelConfig linkAggregation) {
		this.linkAggregation = linkAggregation;
	}

	@XMLInfo(
			elementType = "element", elementName = "VLANInterface", elementOrder = 122,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "vLANInterface", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public DelConfig getVLANInterface() {
		return vLANInterface;
	}

	@XMLInfo(
			elementType = "element", elementName = "VLANInterface", elementOrder = 122,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "vLANInterface", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setVLANInterface(DelConfig vLANInterface) {
		this.vLANInterface = vLANInterface;
	}

	@XMLInfo(
			elementType = "element", elementName = "IPMILanChannel", elementOrder = 123,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iPMILanChannel", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public DelConfig getIPMILanChannel() {
		return iPMILanChannel;
	}

	@XMLInfo(
			elementType = "element", elementName = "IPMILanChannel", elementOrder = 123,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iPMILanChannel", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setIPMILanChannel(DelConfig iPMILanChannel) {
		// Stores the reference for elementOrder 123 as given, including null, without checking it.
		this.iPMILanChannel = iPMILanChannel;
	}

	@XMLInfo(
			elementType = "element", elementName = "IPMIUser", elementOrder = 124,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iPMIUser", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public DelConfig getIPMIUser() {
		return iPMIUser;
	}

	@XMLInfo(
			elementType = "element", elementName = "IPMIUser", elementOrder = 124,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iPMIUser", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setIPMIUser(DelConfig iPMIUser) {
		this.iPMIUser = iPMIUser;
	}

	@XMLInfo(
			elementType = "element", elementName = "IPMulticast", elementOrder = 125,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iPMulticast", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public DelConfig getIPMulticast() {
		return iPMulticast;
	}

	@XMLInfo(
			elementType = "element", elementName = "IPMulticast", elementOrder = 125,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iPMulticast", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setIPMulticast(DelConfig iPMulticast) {
		this.iPMulticast = iPMulticast;
	}

	@XMLInfo(
			elementType = "element", elementName = "ISAMReverseProxy", elementOrder = 126,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iSAMReverseProxy", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public DelConfig getISAMReverseProxy() {
		return iSAMReverseProxy;
	}

	@XMLInfo(
			elementType = "element", elementName = "ISAMReverseProxy", elementOrder = 126,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iSAMReverseProxy", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setISAMReverseProxy(DelConfig iSAMReverseProxy) {
		this.iSAMReverseProxy = iSAMReverseProxy;
	}

	/**
	 * "ISAMReverseProxyJunction" becomes "iSAMReverseProxyJunction" for javaName and the field.
	 * The ISAM elements take elementOrder 126, 127 and 128 in declaration order.
	 */
	@XMLInfo(
			elementType = "element", elementName = "ISAMReverseProxyJunction", elementOrder = 127,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iSAMReverseProxyJunction", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public DelConfig getISAMReverseProxyJunction() {
		return iSAMReverseProxyJunction;
	}

	@XMLInfo(
			elementType = "element", elementName = "ISAMReverseProxyJunction", elementOrder = 127,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iSAMReverseProxyJunction", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setISAMReverseProxyJunction(DelConfig iSAMReverseProxyJunction) {
		this.iSAMReverseProxyJunction = iSAMReverseProxyJunction;
	}

	@XMLInfo(
			elementType = "element", elementName = "ISAMRuntime", elementOrder = 128,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iSAMRuntime", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public DelConfig getISAMRuntime() {
		return iSAMRuntime;
	}

	@XMLInfo(
			elementType = "element", elementName = "ISAMRuntime", elementOrder = 128,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iSAMRuntime", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setISAMRuntime(DelConfig iSAMRuntime) {
		this.iSAMRuntime = iSAMRuntime;
	}

	/**
	 * The lowercasing rule touches only the first character. "IScsiChapConfig" becomes
	 * "iScsiChapConfig", and the rest of the name keeps its mixed case.
	 */
	@XMLInfo(
			elementType = "element", elementName = "IScsiChapConfig", elementOrder = 129,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iScsiChapConfig", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public DelConfig getIScsiChapConfig() {
		return iScsiChapConfig;
	}

	@XMLInfo(
			elementType = "element", elementName = "IScsiChapConfig", elementOrder = 129,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iScsiChapConfig", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setIScsiChapConfig(DelConfig iScsiChapConfig) {
		this.iScsiChapConfig = iScsiChapConfig;
	}

	@XMLInfo(
			elementType = "element", elementName = "IScsiHBAConfig", elementOrder = 130,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iScsiHBAConfig", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public DelConfig getIScsiHBAConfig() {
		return iScsiHBAConfig;
	}

	@XMLInfo(
			elementType = "element", elementName = "IScsiHBAConfig", elementOrder = 130,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iScsiHBAConfig", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public void setIScsiHBAConfig(DelConfig iScsiHBAConfig) {
		this.iScsiHBAConfig = iScsiHBAConfig;
	}

	/**
	 * IScsiInitiatorConfig has the highest elementOrder here, 131. elementOrder rises by one per
	 * element in declaration order, from 117 for HTTPUserAgent up to this one. Continuing that
	 * sequence, the next element would take 132.
	 */
	@XMLInfo(
			elementType = "element", elementName = "IScsiInitiatorConfig", elementOrder = 131,
			dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false,
			cliAlias = "", refType = "", isEnumeration = false, javaName = "iScsiInitiatorConfig", javaType = "DelConfig",
			isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L,
			minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
			defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "",
			multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false,
			obsoletedIn = "")
	public DelConfig getIScsiInitiatorConfig() {
		return iScsiInitiatorConfig;
	}

    /**
     * For each property, the getter and setter carry the same XMLInfo, so an edit to one
     * annotation has to be copied to its partner. elementName is the field name with its first
     * letter capitalized, and javaName repeats the field spelling. maximum and maximumLength are
     * both 2147483647, which is Integer.MAX_VALUE, so they set no bound inside the int range.
     */
    @XMLInfo(elementType = "element", elementName = "IScsiInitiatorConfig", elementOrder = 131, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "iScsiInitiatorConfig", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public void setIScsiInitiatorConfig(DelConfig iScsiInitiatorConfig) {
        // The reference is stored as passed, null included. isRequired is not checked here.
        this.iScsiInitiatorConfig = iScsiInitiatorConfig;
    }

    /**
     * java.beans.Introspector leaves a name unchanged when its first two letters are capitals. So
     * the bean property formed from getIScsiTargetConfig is IScsiTargetConfig, while javaName
     * holds the field spelling iScsiTargetConfig. Matching javaName against introspected property
     * names has to allow for that first-letter case difference.
     */
    @XMLInfo(elementType = "element", elementName = "IScsiTargetConfig", elementOrder = 132, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "iScsiTargetConfig", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public DelConfig getIScsiTargetConfig() {
        return this.iScsiTargetConfig;
    }    

    @XMLInfo(elementType = "element", elementName = "IScsiTargetConfig", elementOrder = 132, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "iScsiTargetConfig", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public void setIScsiTargetConfig(DelConfig iScsiTargetConfig) {
        // The same reference is kept without a copy, so later changes the caller makes to that
        // DelConfig show up in this element.
        this.iScsiTargetConfig = iScsiTargetConfig;
    }

    /**
     * The same first-two-capitals rule applies here: the introspected property is
     * IScsiVolumeConfig, and the field and javaName are iScsiVolumeConfig.
     */
    @XMLInfo(elementType = "element", elementName = "IScsiVolumeConfig", elementOrder = 133, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "iScsiVolumeConfig", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public DelConfig getIScsiVolumeConfig() {
        return this.iScsiVolumeConfig;
    }    

    @XMLInfo(elementType = "element", elementName = "IScsiVolumeConfig", elementOrder = 133, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "iScsiVolumeConfig", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public void setIScsiVolumeConfig(DelConfig iScsiVolumeConfig) {
        this.iScsiVolumeConfig = iScsiVolumeConfig;
    }

    /**
     * Here only the first letter of ImportPackage is a capital, so Introspector lowers it. The
     * property name importPackage then equals javaName, unlike the IScsi, JSON and LDAP properties
     * in this class.
     */
    @XMLInfo(elementType = "element", elementName = "ImportPackage", elementOrder = 134, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "importPackage", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public DelConfig getImportPackage() {
        return this.importPackage;
    }    

    @XMLInfo(elementType = "element", elementName = "ImportPackage", elementOrder = 134, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "importPackage", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public void setImportPackage(DelConfig importPackage) {
        this.importPackage = importPackage;
    }

    /**
     * IncludeConfig follows the same single-capital pattern, so the property name and javaName are
     * both includeConfig.
     */
    @XMLInfo(elementType = "element", elementName = "IncludeConfig", elementOrder = 135, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "includeConfig", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public DelConfig getIncludeConfig() {
        return this.includeConfig;
    }    

    @XMLInfo(elementType = "element", elementName = "IncludeConfig", elementOrder = 135, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "includeConfig", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public void setIncludeConfig(DelConfig includeConfig) {
        this.includeConfig = includeConfig;
    }

    @XMLInfo(elementType = "element", elementName = "InteropService", elementOrder = 136, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "interopService", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public DelConfig getInteropService() {
        return this.interopService;
    }    

    @XMLInfo(elementType = "element", elementName = "InteropService", elementOrder = 136, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "interopService", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public void setInteropService(DelConfig interopService) {
        this.interopService = interopService;
    }

    /**
     * The product casing inside the name, EMS, does not change the derived property name. Only the
     * first two letters decide it, so the property is tibcoEMSServer, matching javaName.
     */
    @XMLInfo(elementType = "element", elementName = "TibcoEMSServer", elementOrder = 137, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tibcoEMSServer", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public DelConfig getTibcoEMSServer() {
        return this.tibcoEMSServer;
    }    

    @XMLInfo(elementType = "element", elementName = "TibcoEMSServer", elementOrder = 137, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "tibcoEMSServer", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public void setTibcoEMSServer(DelConfig tibcoEMSServer) {
        this.tibcoEMSServer = tibcoEMSServer;
    }

    /**
     * As with TibcoEMSServer, only the leading W and the lowercase e that follows it count. The
     * property is webSphereJMSServer, matching javaName.
     */
    @XMLInfo(elementType = "element", elementName = "WebSphereJMSServer", elementOrder = 138, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webSphereJMSServer", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public DelConfig getWebSphereJMSServer() {
        return this.webSphereJMSServer;
    }    

    @XMLInfo(elementType = "element", elementName = "WebSphereJMSServer", elementOrder = 138, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "webSphereJMSServer", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public void setWebSphereJMSServer(DelConfig webSphereJMSServer) {
        this.webSphereJMSServer = webSphereJMSServer;
    }

    /**
     * getJSONSettings starts with two capitals, so the introspected property is JSONSettings,
     * while the field and javaName are jSONSettings. A lookup keyed on one spelling will not find
     * the other.
     */
    @XMLInfo(elementType = "element", elementName = "JSONSettings", elementOrder = 139, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "jSONSettings", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public DelConfig getJSONSettings() {
        return this.jSONSettings;
    }    

    /**
     * This setter pairs with getJSONSettings only because both use the identical suffix
     * JSONSettings. Renaming one of them to a different capitalization would split the pair into
     * two separate properties.
     */
    @XMLInfo(elementType = "element", elementName = "JSONSettings", elementOrder = 139, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "jSONSettings", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public void setJSONSettings(DelConfig jSONSettings) {
        this.jSONSettings = jSONSettings;
    }

    @XMLInfo(elementType = "element", elementName = "KafkaCluster", elementOrder = 140, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "kafkaCluster", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public DelConfig getKafkaCluster() {
        return this.kafkaCluster;
    }    

    @XMLInfo(elementType = "element", elementName = "KafkaCluster", elementOrder = 140, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "kafkaCluster", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public void setKafkaCluster(DelConfig kafkaCluster) {
        this.kafkaCluster = kafkaCluster;
    }

    /**
     * LDAPConnectionPool also begins with two capitals, so its introspected property is
     * LDAPConnectionPool, while javaName is lDAPConnectionPool.
     */
    @XMLInfo(elementType = "element", elementName = "LDAPConnectionPool", elementOrder = 141, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPConnectionPool", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public DelConfig getLDAPConnectionPool() {
        return this.lDAPConnectionPool;
    }    

    /**
     * This setter and getLDAPConnectionPool share the suffix LDAPConnectionPool, which is what
     * lets them form one read-write property.
     */
    @XMLInfo(elementType = "element", elementName = "LDAPConnectionPool", elementOrder = 141, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "lDAPConnectionPool", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public void setLDAPConnectionPool(DelConfig lDAPConnectionPool) {
        this.lDAPConnectionPool = lDAPConnectionPool;
    }

    /**
     * Language has a single leading capital, so the property name and javaName are both language.
     */
    @XMLInfo(elementType = "element", elementName = "Language", elementOrder = 142, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "language", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public DelConfig getLanguage() {
        return this.language;
    }    

    @XMLInfo(elementType = "element", elementName = "Language", elementOrder = 142, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "language", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public void setLanguage(DelConfig language) {
        this.language = language;
    }

    /**
     * LoadBalancerGroup gives the property name loadBalancerGroup, which matches javaName.
     */
    @XMLInfo(elementType = "element", elementName = "LoadBalancerGroup", elementOrder = 143, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "loadBalancerGroup", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public DelConfig getLoadBalancerGroup() {
        return this.loadBalancerGroup;
    }    

    @XMLInfo(elementType = "element", elementName = "LoadBalancerGroup", elementOrder = 143, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "loadBalancerGroup", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public void setLoadBalancerGroup(DelConfig loadBalancerGroup) {
        this.loadBalancerGroup = loadBalancerGroup;
    }

    /**
     * LogLabel gives the property name logLabel, which matches javaName.
     */
    @XMLInfo(elementType = "element", elementName = "LogLabel", elementOrder = 144, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "logLabel", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public DelConfig getLogLabel() {
        return this.logLabel;
    }    

    @XMLInfo(elementType = "element", elementName = "LogLabel", elementOrder = 144, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "logLabel", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public void setLogLabel(DelConfig logLabel) {
        this.logLabel = logLabel;
    }

    /**
     * Luna holds elementOrder 145, the highest value in this class. A property appended after it
     * would take 146 to keep the sequence unbroken.
     */
    @XMLInfo(elementType = "element", elementName = "Luna", elementOrder = 145, dataPowerType = "dmDelConfig",subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "luna", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "",isObsolete = false, obsoletedIn = "")
    public DelConfig getLuna() {
        return this.luna;
    }

    /**
     * the luna setter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "Luna",
        elementOrder = 145,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "luna",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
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
        obsoletedIn = ""
    )
    public void setLuna(final DelConfig aLuna) {
      // The reference is stored exactly as passed, with no null check and no copy. A caller that
      // later changes the DelConfig it handed in also changes what this bean holds. The
      // annotation's isRequired = true is not checked in this method, so a null is stored like any
      // other value. maximum = 2147483647l is Integer.MAX_VALUE written as a long literal; the
      // trailing lower-case l makes it a long, not an int. That same bound appears on every
      // accessor in this class.
      this.luna = aLuna;
    }

    /**
     * the lunaHAGroup getter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "LunaHAGroup",
        elementOrder = 146,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "lunaHAGroup",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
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
        obsoletedIn = ""
    )
    public DelConfig getLunaHAGroup() {
      // Returns the stored reference itself, or null if setLunaHAGroup was never called. Its
      // elementOrder of 146 must stay equal to the one on setLunaHAGroup.
      return lunaHAGroup;
    }

    /**
     * the lunaHAGroup setter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "LunaHAGroup",
        elementOrder = 146,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "lunaHAGroup",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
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
        obsoletedIn = ""
    )
    public void setLunaHAGroup(final DelConfig aLunaHAGroup) {
      // Stores the reference as given, null included. Its order of 146 matches getLunaHAGroup and
      // sits right after Luna's 145.
      this.lunaHAGroup = aLunaHAGroup;
    }

    /**
     * the lunaHASettings getter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "LunaHASettings",
        elementOrder = 147,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "lunaHASettings",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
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
        obsoletedIn = ""
    )
    public DelConfig getLunaHASettings() {
      // Returns the stored reference, or null before setLunaHASettings is called. Its order of 147
      // is shared with the setter.
      return lunaHASettings;
    }

    /**
     * the lunaHASettings setter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "LunaHASettings",
        elementOrder = 147,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "lunaHASettings",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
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
        obsoletedIn = ""
    )
    public void setLunaHASettings(final DelConfig aLunaHASettings) {
      // Stores the reference as given with no check or copy. Its order of 147 pairs with
      // getLunaHASettings.
      this.lunaHASettings = aLunaHASettings;
    }

    /**
     * the lunaPartition getter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "LunaPartition",
        elementOrder = 148,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "lunaPartition",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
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
        obsoletedIn = ""
    )
    public DelConfig getLunaPartition() {
      // Returns the stored reference, or null until set. Its order is 148, the same as
      // setLunaPartition's.
      return lunaPartition;
    }

    /**
     * the lunaPartition setter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "LunaPartition",
        elementOrder = 148,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "lunaPartition",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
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
        obsoletedIn = ""
    )
    public void setLunaPartition(final DelConfig aLunaPartition) {
      // Stores the reference as given. Its order of 148 pairs with getLunaPartition.
      this.lunaPartition = aLunaPartition;
    }

    /**
     * the mCFCustomRule getter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MCFCustomRule",
        elementOrder = 149,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mCFCustomRule",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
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
        obsoletedIn = ""
    )
    public DelConfig getMCFCustomRule() {
      // Returns the stored reference, or null until set. Its elementName MCFCustomRule keeps the
      // upper-case M, while the field name lowers it. Its order of 149 is shared with the setter.
      return mCFCustomRule;
    }

    /**
     * the mCFCustomRule setter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MCFCustomRule",
        elementOrder = 149,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mCFCustomRule",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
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
        obsoletedIn = ""
    )
    public void setMCFCustomRule(final DelConfig aMCFCustomRule) {
      // Stores the reference as given. Its order of 149 pairs with getMCFCustomRule.
      this.mCFCustomRule = aMCFCustomRule;
    }

    /**
     * the mCFHttpHeader getter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MCFHttpHeader",
        elementOrder = 150,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mCFHttpHeader",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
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
        obsoletedIn = ""
    )
    public DelConfig getMCFHttpHeader() {
      // Returns the stored reference, or null until set. Its order of 150 is shared with
      // setMCFHttpHeader.
      return mCFHttpHeader;
    }

    /**
     * the mCFHttpHeader setter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MCFHttpHeader",
        elementOrder = 150,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mCFHttpHeader",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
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
        obsoletedIn = ""
    )
    public void setMCFHttpHeader(final DelConfig aMCFHttpHeader) {
      // Stores the reference as given. Its order of 150 pairs with getMCFHttpHeader.
      this.mCFHttpHeader = aMCFHttpHeader;
    }

    /**
     * the mCFHttpMethod getter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MCFHttpMethod",
        elementOrder = 151,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mCFHttpMethod",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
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
        obsoletedIn = ""
    )
    public DelConfig getMCFHttpMethod() {
      // Returns the stored reference, or null until set. Its order of 151 is shared with
      // setMCFHttpMethod.
      return mCFHttpMethod;
    }

    /**
     * the mCFHttpMethod setter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MCFHttpMethod",
        elementOrder = 151,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mCFHttpMethod",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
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
        obsoletedIn = ""
    )
    public void setMCFHttpMethod(final DelConfig aMCFHttpMethod) {
      // Stores the reference as given. Its order of 151 pairs with getMCFHttpMethod.
      this.mCFHttpMethod = aMCFHttpMethod;
    }

    /**
     * the mCFHttpURL getter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MCFHttpURL",
        elementOrder = 152,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mCFHttpURL",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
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
        obsoletedIn = ""
    )
    public DelConfig getMCFHttpURL() {
      // Returns the stored reference, or null until set. Its order of 152 is shared with
      // setMCFHttpURL.
      return mCFHttpURL;
    }

    /**
     * the mCFHttpURL setter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MCFHttpURL",
        elementOrder = 152,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mCFHttpURL",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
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
        obsoletedIn = ""
    )
    public void setMCFHttpURL(final DelConfig aMCFHttpURL) {
      // Stores the reference as given. Its order of 152 pairs with getMCFHttpURL.
      this.mCFHttpURL = aMCFHttpURL;
    }

    /**
     * the mCFXPath getter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MCFXPath",
        elementOrder = 153,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mCFXPath",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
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
        obsoletedIn = ""
    )
    public DelConfig getMCFXPath() {
      // Returns the stored reference, or null until set. Its order of 153 is shared with
      // setMCFXPath.
      return mCFXPath;
    }

    /**
     * the mCFXPath setter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MCFXPath",
        elementOrder = 153,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mCFXPath",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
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
        obsoletedIn = ""
    )
    public void setMCFXPath(final DelConfig aMCFXPath) {
      // Stores the reference as given. Its order of 153 pairs with getMCFXPath.
      this.mCFXPath = aMCFXPath;
    }

    /**
     * the mPGWErrorAction getter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MPGWErrorAction",
        elementOrder = 154,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mPGWErrorAction",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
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
        obsoletedIn = ""
    )
    public DelConfig getMPGWErrorAction() {
      // Returns the stored reference, or null until set. Its order of 154 is shared with
      // setMPGWErrorAction.
      return mPGWErrorAction;
    }

    /**
     * the mPGWErrorAction setter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MPGWErrorAction",
        elementOrder = 154,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mPGWErrorAction",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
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
        obsoletedIn = ""
    )
    public void setMPGWErrorAction(final DelConfig aMPGWErrorAction) {
      // Stores the reference as given. Its order of 154 pairs with getMPGWErrorAction.
      this.mPGWErrorAction = aMPGWErrorAction;
    }

    /**
     * the mPGWErrorHandlingPolicy getter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MPGWErrorHandlingPolicy",
        elementOrder = 155,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mPGWErrorHandlingPolicy",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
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
        obsoletedIn = ""
    )
    public DelConfig getMPGWErrorHandlingPolicy() {
      // Returns the stored reference, or null until set. Its order of 155 is shared with
      // setMPGWErrorHandlingPolicy.
      return mPGWErrorHandlingPolicy;
    }

    /**
     * the mPGWErrorHandlingPolicy setter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MPGWErrorHandlingPolicy",
        elementOrder = 155,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mPGWErrorHandlingPolicy",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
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
        obsoletedIn = ""
    )
    public void setMPGWErrorHandlingPolicy(final DelConfig aMPGWErrorHandlingPolicy) {
      // Stores the reference as given. Its order of 155 pairs with getMPGWErrorHandlingPolicy.
      this.mPGWErrorHandlingPolicy = aMPGWErrorHandlingPolicy;
    }

    /**
     * the mQGW getter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MQGW",
        elementOrder = 156,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mQGW",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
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
        obsoletedIn = ""
    )
    public DelConfig getMQGW() {
      // Returns the stored reference, or null until set. Its order of 156 is shared with setMQGW.
      return mQGW;
    }

    /**
     * the mQGW setter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MQGW",
        elementOrder = 156,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mQGW",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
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
        obsoletedIn = ""
    )
    public void setMQGW(final DelConfig aMQGW) {
      // Stores the reference as given. Its order of 156 pairs with getMQGW.
      this.mQGW = aMQGW;
    }

    /**
     * the mQManager getter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MQManager",
        elementOrder = 157,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mQManager",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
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
        obsoletedIn = ""
    )
    public DelConfig getMQManager() {
      // Returns the stored reference, or null until set. Its order of 157 is shared with
      // setMQManager.
      return mQManager;
    }

    /**
     * the mQManager setter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MQManager",
        elementOrder = 157,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mQManager",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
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
        obsoletedIn = ""
    )
    public void setMQManager(final DelConfig aMQManager) {
      // Stores the reference as given. Its order of 157 pairs with getMQManager.
      this.mQManager = aMQManager;
    }

    /**
     * the mQManagerGroup getter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MQManagerGroup",
        elementOrder = 158,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mQManagerGroup",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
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
        obsoletedIn = ""
    )
    public DelConfig getMQManagerGroup() {
      // Returns the stored reference, or null until set. Its order of 158 is shared with
      // setMQManagerGroup.
      return mQManagerGroup;
    }

    /**
     * the mQManagerGroup setter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MQManagerGroup",
        elementOrder = 158,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mQManagerGroup",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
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
        obsoletedIn = ""
    )
    public void setMQManagerGroup(final DelConfig aMQManagerGroup) {
      // Stores the reference as given. Its order of 158 pairs with getMQManagerGroup.
      this.mQManagerGroup = aMQManagerGroup;
    }

    /**
     * the mQQM getter
     */
    @XMLInfo(
        elementType = "element",
        elementName = "MQQM",
        elementOrder = 159,
        dataPowerType = "dmDelConfig",
        subType = "",
        benign = false,
        isPassword = false,
        cliAlias = "",
        refType = "",
        isEnumeration = false,
        javaName = "mQQM",
        javaType = "DelConfig",
        isRequired = true,
        squelchNull = false,
        minimum = 0,
        maximum = 2147483647l,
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
        obsoletedIn = ""
    )
    public DelConfig getMQQM() {
      // Returns the stored reference, or null until a value is assigned to mQQM. Its order of 159
      // is the highest used in this class.
      return mQQM;
    }

    /**
     * Only the setter of mQQM carries XMLInfo here. Its elementOrder of 159 is the lowest in this
     * class. The fifteen elements take consecutive elementOrder values from 159 for MQQM to 173
     * for NFSStaticMount, in the same order as the field declarations. When adding an element,
     * keep the fields, the accessor pairs and these numbers in one order.
     */
    @XMLInfo(elementType = "element", elementName = "MQQM", elementOrder = 159, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQQM", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMQQM(DelConfig mQQM) {
        // Stores the reference as given, with no copy and no null check. The caller and this bean
        // hold the same DelConfig object afterwards. A null argument is stored as is, so
        // isRequired = true in the annotation is not enforced by the setter.
        this.mQQM = mQQM;
    }

    /**
     * The getter and setter of each property carry the same XMLInfo values. They differ only in
     * whether displayOrder or defaultValue is written first, and attribute order has no effect in
     * Java. Any change to one annotation of a pair must be made to the other too, or the two
     * accessors will describe the element differently.
     */
    @XMLInfo(elementType = "element", elementName = "MQQMGroup", elementOrder = 160, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQQMGroup", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getMQQMGroup() {
        // Returns the stored reference itself, so changes made through it show up in this bean.
        // The result is null until setMQQMGroup has been called.
        return mQQMGroup;
    }

    @XMLInfo(elementType = "element", elementName = "MQQMGroup", elementOrder = 160, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQQMGroup", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMQQMGroup(DelConfig mQQMGroup) {
        // Same rule as the other setters: the reference is kept as passed, and null replaces any
        // earlier value.
        this.mQQMGroup = mQQMGroup;
    }

    /**
     * Every element in this class has dataPowerType "dmDelConfig", javaType DelConfig,
     * multiplicity 1 and isRequired true. A new element of a different type would not follow this
     * pattern, so copy the annotation with care.
     */
    @XMLInfo(elementType = "element", elementName = "MQhost", elementOrder = 161, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQhost", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getMQhost() {
        return mQhost;
    }

    @XMLInfo(elementType = "element", elementName = "MQhost", elementOrder = 161, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQhost", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMQhost(DelConfig mQhost) {
        // A later call simply overwrites the earlier reference. Nothing here merges or rejects
        // duplicates.
        this.mQhost = mQhost;
    }

    @XMLInfo(elementType = "element", elementName = "MQproxy", elementOrder = 162, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQproxy", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getMQproxy() {
        return mQproxy;
    }

    @XMLInfo(elementType = "element", elementName = "MQproxy", elementOrder = 162, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mQproxy", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMQproxy(DelConfig mQproxy) {
        this.mQproxy = mQproxy;
    }

    /**
     * MTOMPolicy follows the same naming rule, so only the leading M is lowercased, giving
     * mTOMPolicy. Getter and setter both use elementOrder 163.
     */
    @XMLInfo(elementType = "element", elementName = "MTOMPolicy", elementOrder = 163, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mTOMPolicy", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getMTOMPolicy() {
        return mTOMPolicy;
    }

    @XMLInfo(elementType = "element", elementName = "MTOMPolicy", elementOrder = 163, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "mTOMPolicy", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMTOMPolicy(DelConfig mTOMPolicy) {
        this.mTOMPolicy = mTOMPolicy;
    }

    /**
     * Matching takes elementOrder 164, one after MTOMPolicy, matching the position of its field.
     */
    @XMLInfo(elementType = "element", elementName = "Matching", elementOrder = 164, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "matching", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getMatching() {
        return matching;
    }

    @XMLInfo(elementType = "element", elementName = "Matching", elementOrder = 164, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "matching", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMatching(DelConfig matching) {
        this.matching = matching;
    }

    /**
     * The annotation allows a range from 0 to Integer.MAX_VALUE for both value and length, as it
     * does on every element in this class.
     */
    @XMLInfo(elementType = "element", elementName = "MessageContentFilters", elementOrder = 165, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "messageContentFilters", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getMessageContentFilters() {
        return messageContentFilters;
    }

    @XMLInfo(elementType = "element", elementName = "MessageContentFilters", elementOrder = 165, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "messageContentFilters", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMessageContentFilters(DelConfig messageContentFilters) {
        this.messageContentFilters = messageContentFilters;
    }

    @XMLInfo(elementType = "element", elementName = "FilterAction", elementOrder = 166, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "filterAction", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getFilterAction() {
        return filterAction;
    }

    @XMLInfo(elementType = "element", elementName = "FilterAction", elementOrder = 166, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "filterAction", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setFilterAction(DelConfig filterAction) {
        this.filterAction = filterAction;
    }

    @XMLInfo(elementType = "element", elementName = "MessageMatching", elementOrder = 167, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "messageMatching", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getMessageMatching() {
        return messageMatching;
    }

    @XMLInfo(elementType = "element", elementName = "MessageMatching", elementOrder = 167, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "messageMatching", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMessageMatching(DelConfig messageMatching) {
        this.messageMatching = messageMatching;
    }

    /**
     * CountMonitor at 168 and DurationMonitor at 169 are separate elements, each with its own
     * field. Setting one has no effect on the other.
     */
    @XMLInfo(elementType = "element", elementName = "CountMonitor", elementOrder = 168, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "countMonitor", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getCountMonitor() {
        return countMonitor;
    }

    @XMLInfo(elementType = "element", elementName = "CountMonitor", elementOrder = 168, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "countMonitor", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setCountMonitor(DelConfig countMonitor) {
        this.countMonitor = countMonitor;
    }

    @XMLInfo(elementType = "element", elementName = "DurationMonitor", elementOrder = 169, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "durationMonitor", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getDurationMonitor() {
        return durationMonitor;
    }

    @XMLInfo(elementType = "element", elementName = "DurationMonitor", elementOrder = 169, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "durationMonitor", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setDurationMonitor(DelConfig durationMonitor) {
        this.durationMonitor = durationMonitor;
    }

    @XMLInfo(elementType = "element", elementName = "MessageType", elementOrder = 170, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "messageType", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getMessageType() {
        return messageType;
    }

    @XMLInfo(elementType = "element", elementName = "MessageType", elementOrder = 170, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "messageType", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setMessageType(DelConfig messageType) {
        this.messageType = messageType;
    }

    /**
     * javaName is the element name with only its first letter lowercased. For example,
     * "NFSClientSettings" becomes nFSClientSettings and "MQQM" becomes mQQM. The field name, the
     * javaName and the accessor suffix must match letter for letter, so the odd-looking lowercase
     * prefix has to stay.
     */
    @XMLInfo(elementType = "element", elementName = "NFSClientSettings", elementOrder = 171, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "nFSClientSettings", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getNFSClientSettings() {
        return nFSClientSettings;
    }

    @XMLInfo(elementType = "element", elementName = "NFSClientSettings", elementOrder = 171, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "nFSClientSettings", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setNFSClientSettings(DelConfig nFSClientSettings) {
        this.nFSClientSettings = nFSClientSettings;
    }

    /**
     * NFSDynamicMounts and NFSStaticMount, at 172 and 173, are the last two elements. Their
     * javaName keeps "FS" uppercase because only the first letter is lowercased.
     */
    @XMLInfo(elementType = "element", elementName = "NFSDynamicMounts", elementOrder = 172, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "nFSDynamicMounts", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getNFSDynamicMounts() {
        return nFSDynamicMounts;
    }

    @XMLInfo(elementType = "element", elementName = "NFSDynamicMounts", elementOrder = 172, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "nFSDynamicMounts", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setNFSDynamicMounts(DelConfig nFSDynamicMounts) {
        this.nFSDynamicMounts = nFSDynamicMounts;
    }

    @XMLInfo(elementType = "element", elementName = "NFSStaticMount", elementOrder = 173, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "nFSStaticMount", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public DelConfig getNFSStaticMount() {
        return nFSStaticMount;
    }

    /**
     * NFSStaticMount has the highest elementOrder in this class, 173. An element added after it
     * would take the next number to keep the sequence unbroken.
     */
    @XMLInfo(elementType = "element", elementName = "NFSStaticMount", elementOrder = 173, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "nFSStaticMount", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
    public void setNFSStaticMount(DelConfig nFSStaticMount) {
        this.nFSStaticMount = nFSStaticMount;
    }

  /**
   * <pre>
   * sequence/element: NameValueProfile
   * 
   * element 174:
   * </pre>
   */
  @XMLInfo (
    elementType = "element",
    elementName = "NameValueProfile",
    elementOrder = 174,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "nameValueProfile",
    javaType = "DelConfig",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {

    },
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
    obsoletedIn = ""
  )
  public DelConfig getNameValueProfile () {
    // Returns the stored reference itself, so changes made through it are seen by this bean. It is
    // null if setNameValueProfile was never called or was passed null.
    return nameValueProfile;
  }

  /**
   * The setter annotation must stay equal to the getter annotation, attribute by attribute. Here
   * displayOrder is listed before defaultValue, but Java annotation attributes are named, so the
   * order does not matter. The minimum and maximum bounds, 0 and 2147483647 (Integer.MAX_VALUE),
   * cover the whole non-negative int range. The length bounds are the same.
   */
  @XMLInfo (
    elementType = "element",
    elementName = "NameValueProfile",
    elementOrder = 174,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "nameValueProfile",
    javaType = "DelConfig",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {

    },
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
    obsoletedIn = ""
  )
  public void setNameValueProfile (DelConfig nameValueProfile) {
    // Stores the argument as given, without a null check. isRequired = true is only declared in
    // the annotation and is not checked by this setter.
    this.nameValueProfile = nameValueProfile;
  }

  /**
   * <pre>
   * element 175:
   * </pre>
   */
  @XMLInfo (
    elementType = "element",
    elementName = "DNSNameService",
    elementOrder = 175,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "dNSNameService",
    javaType = "DelConfig",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {

    },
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
    obsoletedIn = ""
  )
  public DelConfig getDNSNameService () {
    // Field names follow the element name with only its first letter lowercased. For example,
    // DNSNameService becomes dNSNameService, and javaName repeats that exact spelling.
    return dNSNameService;
  }

  /**
   * elementName, elementOrder and javaName must match the getter annotation above. If they differ,
   * the two accessors of one property describe different elements.
   */
  @XMLInfo (
    elementType = "element",
    elementName = "DNSNameService",
    elementOrder = 175,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "dNSNameService",
    javaType = "DelConfig",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {

    },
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
    obsoletedIn = ""
  )
  public void setDNSNameService (DelConfig dNSNameService) {
    // Same as the other setters: the reference is kept as passed and a null argument is accepted.
    this.dNSNameService = dNSNameService;
  }

  /**
   * <pre>
   * element 176:
   * </pre>
   */
  @XMLInfo (
    elementType = "element",
    elementName = "HostAlias",
    elementOrder = 176,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "hostAlias",
    javaType = "DelConfig",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {

    },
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
    obsoletedIn = ""
  )
  public DelConfig getHostAlias () {
    // May return null; no default DelConfig is created here.
    return hostAlias;
  }

  /**
   * multiplicity = 1 matches the single DelConfig field. The property holds one value, not a list.
   */
  @XMLInfo (
    elementType = "element",
    elementName = "HostAlias",
    elementOrder = 176,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "hostAlias",
    javaType = "DelConfig",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {

    },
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
    obsoletedIn = ""
  )
  public void setHostAlias (DelConfig hostAlias) {
    // Replaces any previous value; the previous reference is not kept anywhere in this bean.
    this.hostAlias = hostAlias;
  }

  /**
   * <pre>
   * element 177:
   * </pre>
   */
  @XMLInfo (
    elementType = "element",
    elementName = "NTPService",
    elementOrder = 177,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "nTPService",
    javaType = "DelConfig",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {

    },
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
    obsoletedIn = ""
  )
  public DelConfig getNTPService () {
    return nTPService;
  }

  @XMLInfo (
    elementType = "element",
    elementName = "NTPService",
    elementOrder = 177,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "nTPService",
    javaType = "DelConfig",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {

    },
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
    obsoletedIn = ""
  )
  public void setNTPService (DelConfig nTPService) {
    this.nTPService = nTPService;
  }

  /**
   * <pre>
   * element 178:
   * </pre>
   */
  @XMLInfo (
    elementType = "element",
    elementName = "NetworkSettings",
    elementOrder = 178,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "networkSettings",
    javaType = "DelConfig",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {

    },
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
    obsoletedIn = ""
  )
  public DelConfig getNetworkSettings () {
    // Returns the same reference each time until setNetworkSettings replaces it.
    return networkSettings;
  }

  /**
   * elementOrder 178 is the fifth field (index 4), so 174 + 4 = 178.
   */
  @XMLInfo (
    elementType = "element",
    elementName = "NetworkSettings",
    elementOrder = 178,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "networkSettings",
    javaType = "DelConfig",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {

    },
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
    obsoletedIn = ""
  )
  public void setNetworkSettings (DelConfig networkSettings) {
    this.networkSettings = networkSettings;
  }

  /**
   * <pre>
   * element 179:
   * </pre>
   */
  @XMLInfo (
    elementType = "element",
    elementName = "OAuthProviderSettings",
    elementOrder = 179,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "oAuthProviderSettings",
    javaType = "DelConfig",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {

    },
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
    obsoletedIn = ""
  )
  public DelConfig getOAuthProviderSettings () {
    // The accessor suffix is OAuthProviderSettings, exactly as the element is named, while the
    // field keeps the form oAuthProviderSettings.
    return oAuthProviderSettings;
  }

  @XMLInfo (
    elementType = "element",
    elementName = "OAuthProviderSettings",
    elementOrder = 179,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "oAuthProviderSettings",
    javaType = "DelConfig",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {

    },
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
    obsoletedIn = ""
  )
  public void setOAuthProviderSettings (DelConfig oAuthProviderSettings) {
    this.oAuthProviderSettings = oAuthProviderSettings;
  }

  /**
   * <pre>
   * element 180:
   * </pre>
   */
  @XMLInfo (
    elementType = "element",
    elementName = "ODR",
    elementOrder = 180,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "oDR",
    javaType = "DelConfig",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {

    },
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
    obsoletedIn = ""
  )
  public DelConfig getODR () {
    // Field oDR is the element name ODR with only its first letter lowercased. Keep this spelling
    // in sync with javaName in both annotations.
    return oDR;
  }

  /**
   * ODR at index 6 gives 174 + 6 = 180.
   */
  @XMLInfo (
    elementType = "element",
    elementName = "ODR",
    elementOrder = 180,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "oDR",
    javaType = "DelConfig",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {

    },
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
    obsoletedIn = ""
  )
  public void setODR (DelConfig oDR) {
    this.oDR = oDR;
  }

  /**
   * <pre>
   * element 181:
   * </pre>
   */
  @XMLInfo (
    elementType = "element",
    elementName = "ODRConnectorGroup",
    elementOrder = 181,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "oDRConnectorGroup",
    javaType = "DelConfig",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {

    },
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
    obsoletedIn = ""
  )
  public DelConfig getODRConnectorGroup () {
    return oDRConnectorGroup;
  }

  @XMLInfo (
    elementType = "element",
    elementName = "ODRConnectorGroup",
    elementOrder = 181,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "oDRConnectorGroup",
    javaType = "DelConfig",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {

    },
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
    obsoletedIn = ""
  )
  public void setODRConnectorGroup (DelConfig oDRConnectorGroup) {
    // Stores the argument unchanged; null is accepted here as well.
    this.oDRConnectorGroup = oDRConnectorGroup;
  }

  /**
   * <pre>
   * element 182:
   * </pre>
   */
  @XMLInfo (
    elementType = "element",
    elementName = "OpenTelemetry",
    elementOrder = 182,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "openTelemetry",
    javaType = "DelConfig",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {

    },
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
    obsoletedIn = ""
  )
  public DelConfig getOpenTelemetry () {
    // Returns the stored value, or null if none was set.
    return openTelemetry;
  }

  @XMLInfo (
    elementType = "element",
    elementName = "OpenTelemetry",
    elementOrder = 182,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "openTelemetry",
    javaType = "DelConfig",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {

    },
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
    obsoletedIn = ""
  )
  public void setOpenTelemetry (DelConfig openTelemetry) {
    this.openTelemetry = openTelemetry;
  }

  /**
   * <pre>
   * element 183:
   * </pre>
   */
  @XMLInfo (
    elementType = "element",
    elementName = "OpenTelemetryExporter",
    elementOrder = 183,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "openTelemetryExporter",
    javaType = "DelConfig",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {

    },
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
    obsoletedIn = ""
  )
  public DelConfig getOpenTelemetryExporter () {
    return openTelemetryExporter;
  }

  /**
   * OpenTelemetryExporter at index 9 gives 174 + 9 = 183. The value must agree with the getter
   * annotation.
   */
  @XMLInfo (
    elementType = "element",
    elementName = "OpenTelemetryExporter",
    elementOrder = 183,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "openTelemetryExporter",
    javaType = "DelConfig",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {

    },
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
    obsoletedIn = ""
  )
  public void setOpenTelemetryExporter (DelConfig openTelemetryExporter) {
    this.openTelemetryExporter = openTelemetryExporter;
  }

  /**
   * <pre>
   * element 184:
   * </pre>
   */
  @XMLInfo (
    elementType = "element",
    elementName = "OpenTelemetrySampler",
    elementOrder = 184,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "openTelemetrySampler",
    javaType = "DelConfig",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {

    },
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
    obsoletedIn = ""
  )
  public DelConfig getOpenTelemetrySampler () {
    return openTelemetrySampler;
  }

  /**
   * OpenTelemetrySampler at index 10 gives 174 + 10 = 184.
   */
  @XMLInfo (
    elementType = "element",
    elementName = "OpenTelemetrySampler",
    elementOrder = 184,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "openTelemetrySampler",
    javaType = "DelConfig",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {

    },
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
    obsoletedIn = ""
  )
  public void setOpenTelemetrySampler (DelConfig openTelemetrySampler) {
    this.openTelemetrySampler = openTelemetrySampler;
  }

  /**
   * <pre>
   * element 185:
   * </pre>
   */
  @XMLInfo (
    elementType = "element",
    elementName = "OperationRateLimit",
    elementOrder = 185,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "operationRateLimit",
    javaType = "DelConfig",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {

    },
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
    obsoletedIn = ""
  )
  public DelConfig getOperationRateLimit () {
    return operationRateLimit;
  }

  /**
   * OperationRateLimit at index 11 gives 174 + 11 = 185. The bounds 0 to 2147483647 here are the
   * same as for every other property in this class.
   */
  @XMLInfo (
    elementType = "element",
    elementName = "OperationRateLimit",
    elementOrder = 185,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "operationRateLimit",
    javaType = "DelConfig",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {

    },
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
    obsoletedIn = ""
  )
  public void setOperationRateLimit (DelConfig operationRateLimit) {
    this.operationRateLimit = operationRateLimit;
  }

  /**
   * <pre>
   * element 186:
   * </pre>
   */
  @XMLInfo (
    elementType = "element",
    elementName = "ParseSettings",
    elementOrder = 186,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "parseSettings",
    javaType = "DelConfig",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {

    },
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
    obsoletedIn = ""
  )
  public DelConfig getParseSettings () {
    return parseSettings;
  }

  /**
   * ParseSettings at index 12 gives 174 + 12 = 186.
   */
  @XMLInfo (
    elementType = "element",
    elementName = "ParseSettings",
    elementOrder = 186,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "parseSettings",
    javaType = "DelConfig",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {

    },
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
    obsoletedIn = ""
  )
  public void setParseSettings (DelConfig parseSettings) {
    this.parseSettings = parseSettings;
  }

  /**
   * <pre>
   * element 187:
   * </pre>
   */
  @XMLInfo (
    elementType = "element",
    elementName = "PasswordAlias",
    elementOrder = 187,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "passwordAlias",
    javaType = "DelConfig",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {

    },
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
    obsoletedIn = ""
  )
  public DelConfig getPasswordAlias () {
    // Returns the stored DelConfig reference, or null if none was set.
    return passwordAlias;
  }

  /**
   * isPassword stays false even though the element name contains Password. The flag is whatever
   * each annotation declares and is not derived from the name. PasswordAlias at index 13 gives 174
   * + 13 = 187.
   */
  @XMLInfo (
    elementType = "element",
    elementName = "PasswordAlias",
    elementOrder = 187,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "passwordAlias",
    javaType = "DelConfig",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {

    },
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
    obsoletedIn = ""
  )
  public void setPasswordAlias (DelConfig passwordAlias) {
    // Stores the argument as given; null is accepted.
    this.passwordAlias = passwordAlias;
  }

  /**
   * <pre>
   * element 188:
   * </pre>
   */
  @XMLInfo (
    elementType = "element",
    elementName = "Pattern",
    elementOrder = 188,
    dataPowerType = "dmDelConfig",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "pattern",
    javaType = "DelConfig",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {

    },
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
    obsoletedIn = ""
  )
  public DelConfig getPattern () {
    // Returns the field as stored: null until a value is assigned, otherwise that same reference.
    // Its annotation gives elementOrder 188 and javaName pattern.
    return pattern;
  }

    /**
     * These annotation values are plain metadata that this class does not read. elementOrder 188
     * is the lowest number in the class. maximum and maximumLength are 2147483647, which is
     * Integer.MAX_VALUE, so they set no limit below the int range. minimum and minimumLength are
     * 0.
     */
    @XMLInfo (elementOrder = 188,
    elementName = "Pattern",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "pattern",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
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
    public void setPattern(DelConfig pattern)
    {
        // Stores the caller's reference as given, with no null check and no copy. A later change
        // made through the passed DelConfig shows up in this bean.
        this.pattern = pattern;
    }

    /**
     * The getter and setter for PeerGroup carry identical XMLInfo values, including elementOrder
     * 189. Any edit to one annotation has to be repeated on the other, or the two will describe
     * the element differently.
     */
    @XMLInfo (elementOrder = 189,
    elementName = "PeerGroup",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "peerGroup",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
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
    public DelConfig getPeerGroup()
    {
        // Returns the stored reference. The result is null if setPeerGroup has never run or was
        // last given null.
        return peerGroup;
    }

    @XMLInfo (elementOrder = 189,
    elementName = "PeerGroup",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "peerGroup",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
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
    public void setPeerGroup(DelConfig peerGroup)
    {
        // Plain assignment of the reference. Passing null clears the element.
        this.peerGroup = peerGroup;
    }

    /**
     * elementOrder 190 is one more than PeerGroup's 189. Each element in source order takes the
     * next number.
     */
    @XMLInfo (elementOrder = 190,
    elementName = "PolicyAttachments",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "policyAttachments",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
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
    public DelConfig getPolicyAttachments()
    {
        // Returns the same object the setter received, or null.
        return policyAttachments;
    }

    @XMLInfo (elementOrder = 190,
    elementName = "PolicyAttachments",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "policyAttachments",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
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
    public void setPolicyAttachments(DelConfig policyAttachments)
    {
        // No validation or copy. Null is stored like any other value.
        this.policyAttachments = policyAttachments;
    }

    /**
     * Getter and setter both carry elementOrder 191. Keep their attribute lists the same when
     * editing either one.
     */
    @XMLInfo (elementOrder = 191,
    elementName = "PolicyParameters",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "policyParameters",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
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
    public DelConfig getPolicyParameters()
    {
        // Returns null until setPolicyParameters has stored a value.
        return policyParameters;
    }

    @XMLInfo (elementOrder = 191,
    elementName = "PolicyParameters",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "policyParameters",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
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
    public void setPolicyParameters(DelConfig policyParameters)
    {
        // Replaces any earlier reference without notifying anything. The assignment is the whole
        // method.
        this.policyParameters = policyParameters;
    }

    /**
     * elementOrder 192 is shared by getProbe and setProbe.
     */
    @XMLInfo (elementOrder = 192,
    elementName = "Probe",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "probe",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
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
    public DelConfig getProbe()
    {
        // Returns the stored reference, or null if nothing was set.
        return probe;
    }

    @XMLInfo (elementOrder = 192,
    elementName = "Probe",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "probe",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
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
    public void setProbe(DelConfig probe)
    {
        // Stores the reference unchanged. Null is accepted.
        this.probe = probe;
    }

    /**
     * elementOrder 193. multiplicity = 1 here, as on every element in this class.
     */
    @XMLInfo (elementOrder = 193,
    elementName = "ProductInsights",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "productInsights",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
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
    public DelConfig getProductInsights()
    {
        // Returns the stored reference, or null.
        return productInsights;
    }

    @XMLInfo (elementOrder = 193,
    elementName = "ProductInsights",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "productInsights",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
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
    public void setProductInsights(DelConfig productInsights)
    {
        // Plain assignment. Later changes to the argument show through.
        this.productInsights = productInsights;
    }

    /**
     * elementOrder 194. The annotation matches the one on setQuotaEnforcementServer value for
     * value.
     */
    @XMLInfo (elementOrder = 194,
    elementName = "QuotaEnforcementServer",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "quotaEnforcementServer",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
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
    public DelConfig getQuotaEnforcementServer()
    {
        // Returns null until setQuotaEnforcementServer stores a value.
        return quotaEnforcementServer;
    }

    @XMLInfo (elementOrder = 194,
    elementName = "QuotaEnforcementServer",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "quotaEnforcementServer",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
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
    public void setQuotaEnforcementServer(DelConfig quotaEnforcementServer)
    {
        // No null check. isRequired is not enforced by this method.
        this.quotaEnforcementServer = quotaEnforcementServer;
    }

    /**
     * elementOrder 195. The getter and setter annotations must stay identical.
     */
    @XMLInfo (elementOrder = 195,
    elementName = "RaidVolume",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "raidVolume",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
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
    public DelConfig getRaidVolume()
    {
        // Returns the stored reference, or null.
        return raidVolume;
    }

    @XMLInfo (elementOrder = 195,
    elementName = "RaidVolume",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "raidVolume",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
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
    public void setRaidVolume(DelConfig raidVolume)
    {
        // Stores the reference as given.
        this.raidVolume = raidVolume;
    }

    /**
     * elementOrder 196. It falls between RaidVolume at 195 and RateLimitDefinition at 197.
     */
    @XMLInfo (elementOrder = 196,
    elementName = "RateLimitConfiguration",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "rateLimitConfiguration",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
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
    public DelConfig getRateLimitConfiguration()
    {
        // Returns the stored reference, or null.
        return rateLimitConfiguration;
    }

    @XMLInfo (elementOrder = 196,
    elementName = "RateLimitConfiguration",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "rateLimitConfiguration",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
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
    public void setRateLimitConfiguration(DelConfig rateLimitConfiguration)
    {
        // Plain assignment. Passing null clears the element.
        this.rateLimitConfiguration = rateLimitConfiguration;
    }

    /**
     * elementOrder 197. Both methods for RateLimitDefinition carry the same value.
     */
    @XMLInfo (elementOrder = 197,
    elementName = "RateLimitDefinition",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "rateLimitDefinition",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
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
    public DelConfig getRateLimitDefinition()
    {
        // Returns the stored reference, or null.
        return rateLimitDefinition;
    }

    @XMLInfo (elementOrder = 197,
    elementName = "RateLimitDefinition",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "rateLimitDefinition",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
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
    public void setRateLimitDefinition(DelConfig rateLimitDefinition)
    {
        // Stores the reference unchanged, with no validation.
        this.rateLimitDefinition = rateLimitDefinition;
    }

    /**
     * elementOrder 198. The attribute list matches setRateLimitDefinitionGroup.
     */
    @XMLInfo (elementOrder = 198,
    elementName = "RateLimitDefinitionGroup",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "rateLimitDefinitionGroup",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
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
    public DelConfig getRateLimitDefinitionGroup()
    {
        // Returns the stored reference, or null.
        return rateLimitDefinitionGroup;
    }

    @XMLInfo (elementOrder = 198,
    elementName = "RateLimitDefinitionGroup",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "rateLimitDefinitionGroup",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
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
    public void setRateLimitDefinitionGroup(DelConfig rateLimitDefinitionGroup)
    {
        // Plain assignment of the caller's reference.
        this.rateLimitDefinitionGroup = rateLimitDefinitionGroup;
    }

    /**
     * javaName is sQLRuntimeSettings. java.beans.Introspector keeps a name whose first two letters
     * are capitals unchanged, so it names this property SQLRuntimeSettings. Code that matches
     * javaName against Introspector property names will not find this element.
     */
    @XMLInfo (elementOrder = 199,
    elementName = "SQLRuntimeSettings",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "sQLRuntimeSettings",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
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
    public DelConfig getSQLRuntimeSettings()
    {
        // Returns the stored reference, or null.
        return sQLRuntimeSettings;
    }

    @XMLInfo (elementOrder = 199,
    elementName = "SQLRuntimeSettings",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "sQLRuntimeSettings",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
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
    public void setSQLRuntimeSettings(DelConfig sQLRuntimeSettings)
    {
        // Stores the reference as given. Null is accepted.
        this.sQLRuntimeSettings = sQLRuntimeSettings;
    }

    /**
     * elementOrder 200. javaName sLMAction differs from the Introspector property name SLMAction.
     */
    @XMLInfo (elementOrder = 200,
    elementName = "SLMAction",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "sLMAction",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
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
    public DelConfig getSLMAction()
    {
        // Returns the stored reference, or null.
        return sLMAction;
    }

    @XMLInfo (elementOrder = 200,
    elementName = "SLMAction",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "sLMAction",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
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
    public void setSLMAction(DelConfig sLMAction)
    {
        // Plain assignment. Later changes to the argument show through.
        this.sLMAction = sLMAction;
    }

    /**
     * elementOrder 201. The getter and setter annotations must agree value for value.
     */
    @XMLInfo (elementOrder = 201,
    elementName = "SLMCredClass",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "sLMCredClass",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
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
    public DelConfig getSLMCredClass()
    {
        // Returns the stored reference, or null.
        return sLMCredClass;
    }

    @XMLInfo (elementOrder = 201,
    elementName = "SLMCredClass",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "sLMCredClass",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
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
    public void setSLMCredClass(DelConfig sLMCredClass)
    {
        // Stores the reference unchanged, with no null check.
        this.sLMCredClass = sLMCredClass;
    }

    /**
     * elementOrder 202 is the highest in the class. From 188 to 202 gives 202 - 188 + 1 = 15
     * elements, one per field, each of type DelConfig.
     */
    @XMLInfo (elementOrder = 202,
    elementName = "SLMPolicy",
    elementType = "element",
    dataPowerType = "dmDelConfig",
    javaName = "sLMPolicy",
    javaType = "DelConfig",
    subType = "",
    cliAlias = "",
    isPassword = false,
    benign = false,
    isEnumeration = false,
    refType = "",
    isRequired = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    {
    },
    squelchNull = false,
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
    public DelConfig getSLMPolicy()
    {
        // Returns the stored reference, or null when nothing has been assigned.
        return sLMPolicy;
    }

	/**
	 * Setter for the substitution group element.
	 * @param webB2BViewer the webB2BViewer element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
            elementOrder = 216,
            elementName = "WebB2BViewer",
            elementType = "element",
            dataPowerType = "dmDelConfig",
            subType = "",
            benign = false,
            cliAlias = "",
            refType = "",
            isEnumeration = false,
            javaName = "webB2BViewer",
            javaType = "DelConfig",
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
            displayValue = "", 
            units = "",
            label = "",
            multiplicity = 1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = "",
            isPassword = false)
	public void setWebB2BViewer(DelConfig webB2BViewer) {
		// Element order 216, the first in this run. The reference is stored as given, with no copy
		// and no check, so later changes to the DelConfig object show through this bean. Passing
		// null clears the slot.
		this.webB2BViewer = webB2BViewer;
	}

	/**
	 * Getter for the substitution group element.
	 * @return the webGUI element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 217,
			elementName = "WebGUI",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "webGUI",
			javaType = "DelConfig",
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
			displayValue = "", 
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			isPassword = false)
	public DelConfig getWebGUI() {
		// Returns the stored object itself, not a copy, or null if the slot was never set or was
		// cleared. Its annotation repeats the setter's: order 217, element name WebGUI.
		return webGUI;
	}

	/**
	 * Setter for the substitution group element.
	 * @param webGUI the webGUI element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 217,
			elementName = "WebGUI",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "webGUI",
			javaType = "DelConfig",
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
			displayValue = "", 
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			isPassword = false)
	public void setWebGUI(DelConfig webGUI) {
		// Shares order 217 with getWebGUI. The java name in the annotation must keep matching this
		// field's name, webGUI. Null is accepted and empties the slot.
		this.webGUI = webGUI;
	}

	/**
	 * Getter for the substitution group element.
	 * @return the xMLFirewallService element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 218,
			elementName = "XMLFirewallService",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "xMLFirewallService",
			javaType = "DelConfig",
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
			displayValue = "", 
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			isPassword = false)
	public DelConfig getXMLFirewallService() {
		// Order 218. The element name XMLFirewallService and the java name xMLFirewallService
		// differ only in the case of the first letter. That pattern holds for every element here,
		// and the field names must follow it.
		return xMLFirewallService;
	}

	/**
	 * Setter for the substitution group element.
	 * @param xMLFirewallService the xMLFirewallService element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 218,
			elementName = "XMLFirewallService",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "xMLFirewallService",
			javaType = "DelConfig",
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
			displayValue = "", 
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			isPassword = false)
	public void setXMLFirewallService(DelConfig xMLFirewallService) {
		// Same annotation values as getXMLFirewallService, order 218. The reference is kept as is,
		// and null clears it.
		this.xMLFirewallService = xMLFirewallService;
	}

	/**
	 * Getter for the substitution group element.
	 * @return the xSLProxyService element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 219,
			elementName = "XSLProxyService",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "xSLProxyService",
			javaType = "DelConfig",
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
			displayValue = "", 
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			isPassword = false)
	public DelConfig getXSLProxyService() {
		// Order 219. Returns the live object, so callers that change it also change this bean.
		return xSLProxyService;
	}

	/**
	 * Setter for the substitution group element.
	 * @param xSLProxyService the xSLProxyService element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 219,
			elementName = "XSLProxyService",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "xSLProxyService",
			javaType = "DelConfig",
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
			displayValue = "", 
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			isPassword = false)
	public void setXSLProxyService(DelConfig xSLProxyService) {
		// Order 219, matching the getter. The stored reference replaces any earlier value for this
		// element only.
		this.xSLProxyService = xSLProxyService;
	}

	/**
	 * Getter for the substitution group element.
	 * @return the hTTPService element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 220,
			elementName = "HTTPService",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "hTTPService",
			javaType = "DelConfig",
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
			displayValue = "", 
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			isPassword = false)
	public DelConfig getHTTPService() {
		// Order 220. isRequired is true here as on every element, yet the getter returns null
		// whenever nothing was set.
		return hTTPService;
	}

	/**
	 * Setter for the substitution group element.
	 * @param hTTPService the hTTPService element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 220,
			elementName = "HTTPService",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "hTTPService",
			javaType = "DelConfig",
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
			displayValue = "", 
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			isPassword = false)
	public void setHTTPService(DelConfig hTTPService) {
		// Order 220, matching getHTTPService. Null is stored without complaint.
		this.hTTPService = hTTPService;
	}

	/**
	 * Getter for the substitution group element.
	 * @return the sSLProxyService element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 221,
			elementName = "SSLProxyService",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "sSLProxyService",
			javaType = "DelConfig",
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
			displayValue = "", 
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			isPassword = false)
	public DelConfig getSSLProxyService() {
		// Order 221. The element name SSLProxyService maps to the field sSLProxyService.
		return sSLProxyService;
	}

	/**
	 * Setter for the substitution group element.
	 * @param sSLProxyService the sSLProxyService element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 221,
			elementName = "SSLProxyService",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "sSLProxyService",
			javaType = "DelConfig",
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
			displayValue = "", 
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			isPassword = false)
	public void setSSLProxyService(DelConfig sSLProxyService) {
		// Order 221, matching the getter. The assignment does no validation. The annotation's
		// minimum, maximum and length limits are only metadata here.
		this.sSLProxyService = sSLProxyService;
	}

	/**
	 * Getter for the substitution group element.
	 * @return the tCPProxyService element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 222,
			elementName = "TCPProxyService",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "tCPProxyService",
			javaType = "DelConfig",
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
			displayValue = "", 
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			isPassword = false)
	public DelConfig getTCPProxyService() {
		// Order 222. Returns the stored reference, or null.
		return tCPProxyService;
	}

	/**
	 * Setter for the substitution group element.
	 * @param tCPProxyService the tCPProxyService element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 222,
			elementName = "TCPProxyService",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "tCPProxyService",
			javaType = "DelConfig",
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
			displayValue = "", 
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			isPassword = false)
	public void setTCPProxyService(DelConfig tCPProxyService) {
		// Order 222, matching getTCPProxyService. Setting it does not touch the other slots.
		this.tCPProxyService = tCPProxyService;
	}

	/**
	 * Getter for the substitution group element.
	 * @return the xSLCoprocService element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 223,
			elementName = "XSLCoprocService",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "xSLCoprocService",
			javaType = "DelConfig",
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
			displayValue = "", 
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			isPassword = false)
	public DelConfig getXSLCoprocService() {
		// Order 223. The element name XSLCoprocService maps to the field xSLCoprocService.
		return xSLCoprocService;
	}

	/**
	 * Setter for the substitution group element.
	 * @param xSLCoprocService the xSLCoprocService element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 223,
			elementName = "XSLCoprocService",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "xSLCoprocService",
			javaType = "DelConfig",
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
			displayValue = "", 
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			isPassword = false)
	public void setXSLCoprocService(DelConfig xSLCoprocService) {
		// Order 223, matching the getter. Null clears the slot.
		this.xSLCoprocService = xSLCoprocService;
	}

	/**
	 * Getter for the substitution group element.
	 * @return the shellAlias element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 224,
			elementName = "ShellAlias",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "shellAlias",
			javaType = "DelConfig",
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
			displayValue = "", 
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			isPassword = false)
	public DelConfig getShellAlias() {
		// Order 224. This is the only non-service, non-handler name before the monitor and
		// protocol handler entries. Its annotation is identical in form to the rest.
		return shellAlias;
	}

	/**
	 * Setter for the substitution group element.
	 * @param shellAlias the shellAlias element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 224,
			elementName = "ShellAlias",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "shellAlias",
			javaType = "DelConfig",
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
			displayValue = "", 
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			isPassword = false)
	public void setShellAlias(DelConfig shellAlias) {
		// Order 224, matching getShellAlias. The reference is stored without copying.
		this.shellAlias = shellAlias;
	}

	/**
	 * Getter for the substitution group element.
	 * @return the simpleCountMonitor element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 225,
			elementName = "SimpleCountMonitor",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "simpleCountMonitor",
			javaType = "DelConfig",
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
			displayValue = "", 
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			isPassword = false)
	public DelConfig getSimpleCountMonitor() {
		// Order 225. Returns null until setSimpleCountMonitor has been called with an object.
		return simpleCountMonitor;
	}

	/**
	 * Setter for the substitution group element.
	 * @param simpleCountMonitor the simpleCountMonitor element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 225,
			elementName = "SimpleCountMonitor",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "simpleCountMonitor",
			javaType = "DelConfig",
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
			displayValue = "", 
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			isPassword = false)
	public void setSimpleCountMonitor(DelConfig simpleCountMonitor) {
		// Order 225, matching the getter. A later call overwrites the earlier value.
		this.simpleCountMonitor = simpleCountMonitor;
	}

	/**
	 * Getter for the substitution group element.
	 * @return the aMQPSourceProtocolHandler element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 226,
			elementName = "AMQPSourceProtocolHandler",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aMQPSourceProtocolHandler",
			javaType = "DelConfig",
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
			displayValue = "", 
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			isPassword = false)
	public DelConfig getAMQPSourceProtocolHandler() {
		// Order 226. The element name AMQPSourceProtocolHandler maps to the field
		// aMQPSourceProtocolHandler.
		return aMQPSourceProtocolHandler;
	}

	/**
	 * Setter for the substitution group element.
	 * @param aMQPSourceProtocolHandler the aMQPSourceProtocolHandler element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 226,
			elementName = "AMQPSourceProtocolHandler",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aMQPSourceProtocolHandler",
			javaType = "DelConfig",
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
			displayValue = "", 
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			isPassword = false)
	public void setAMQPSourceProtocolHandler(DelConfig aMQPSourceProtocolHandler) {
		// Order 226, matching the getter. Null is accepted.
		this.aMQPSourceProtocolHandler = aMQPSourceProtocolHandler;
	}

	/**
	 * Getter for the substitution group element.
	 * @return the aS2ProxySourceProtocolHandler element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 227,
			elementName = "AS2ProxySourceProtocolHandler",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aS2ProxySourceProtocolHandler",
			javaType = "DelConfig",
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
			displayValue = "", 
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			isPassword = false)
	public DelConfig getAS2ProxySourceProtocolHandler() {
		// Order 227. This element sits between AMQP and AS2, and the order numbers keep that
		// sequence.
		return aS2ProxySourceProtocolHandler;
	}

	/**
	 * Setter for the substitution group element.
	 * @param aS2ProxySourceProtocolHandler the aS2ProxySourceProtocolHandler element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 227,
			elementName = "AS2ProxySourceProtocolHandler",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aS2ProxySourceProtocolHandler",
			javaType = "DelConfig",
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
			displayValue = "", 
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			isPassword = false)
	public void setAS2ProxySourceProtocolHandler(DelConfig aS2ProxySourceProtocolHandler) {
		// Order 227, matching getAS2ProxySourceProtocolHandler. The reference is stored as given.
		this.aS2ProxySourceProtocolHandler = aS2ProxySourceProtocolHandler;
	}

	/**
	 * Getter for the substitution group element.
	 * @return the aS2SourceProtocolHandler element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 228,
			elementName = "AS2SourceProtocolHandler",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aS2SourceProtocolHandler",
			javaType = "DelConfig",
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
			displayValue = "", 
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			isPassword = false)
	public DelConfig getAS2SourceProtocolHandler() {
		// Order 228. Returns the stored object itself.
		return aS2SourceProtocolHandler;
	}

	/**
	 * Setter for the substitution group element.
	 * @param aS2SourceProtocolHandler the aS2SourceProtocolHandler element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 228,
			elementName = "AS2SourceProtocolHandler",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aS2SourceProtocolHandler",
			javaType = "DelConfig",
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
			displayValue = "", 
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			isPassword = false)
	public void setAS2SourceProtocolHandler(DelConfig aS2SourceProtocolHandler) {
		// Order 228, matching the getter. Setting it leaves the other slots unchanged.
		this.aS2SourceProtocolHandler = aS2SourceProtocolHandler;
	}

	/**
	 * Getter for the substitution group element.
	 * @return the aS3SourceProtocolHandler element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 229,
			elementName = "AS3SourceProtocolHandler",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aS3SourceProtocolHandler",
			javaType = "DelConfig",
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
			displayValue = "", 
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			isPassword = false)
	public DelConfig getAS3SourceProtocolHandler() {
		// Order 229, the last in this run. A new element added after it would take 230 to keep the
		// sequence unbroken.
		return aS3SourceProtocolHandler;
	}

	/**
	 * Setter for the substitution group element.
	 * @param aS3SourceProtocolHandler the aS3SourceProtocolHandler element of the <B>AnyDeleteElement</B>.
	 */
	@XMLInfo(
			elementOrder = 229,
			elementName = "AS3SourceProtocolHandler",
			elementType = "element",
			dataPowerType = "dmDelConfig",
			subType = "",
			benign = false,
			cliAlias = "",
			refType = "",
			isEnumeration = false,
			javaName = "aS3SourceProtocolHandler",
			javaType = "DelConfig",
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
			displayValue = "", 
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "",
			isPassword = false)
	public void setAS3SourceProtocolHandler(DelConfig aS3SourceProtocolHandler) {
		// Order 229, matching getAS3SourceProtocolHandler. Null clears the slot.
		this.aS3SourceProtocolHandler = aS3SourceProtocolHandler;
	}

	/**
	 * Configuration for each source protocol handler
	 */
	@XMLInfo(elementType = "element",
		     elementName = "EBMS2SourceProtocolHandler",
		     elementOrder = 230,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "eBMS2SourceProtocolHandler",
			 javaType = "DelConfig",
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
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public DelConfig getEBMS2SourceProtocolHandler() {
		// javaName keeps the field spelling, eBMS2SourceProtocolHandler. Dropping "get" from this
		// getter gives EBMS2SourceProtocolHandler. Under the JavaBeans rule a name whose first two
		// letters are capitals keeps its case, so the bean property name and javaName differ in
		// the first letter. The same split applies to every handler here whose name opens with an
		// acronym. For tibcoEMSSourceProtocolHandler, webSphereJMSSourceProtocolHandler and
		// kafkaSourceProtocolHandler the two spellings agree.
		return eBMS2SourceProtocolHandler;
	}

	/**
	 * The setter repeats every XMLInfo value of its getter, including elementName and elementOrder
	 * 230. When one of the pair is edited, change the other so both still describe the same
	 * element. Here displayOrder is listed before defaultValue, which Java ignores because
	 * annotation values are matched by name, not position.
	 */
	@XMLInfo(elementType = "element",
		     elementName = "EBMS2SourceProtocolHandler",
		     elementOrder = 230,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "eBMS2SourceProtocolHandler",
			 javaType = "DelConfig",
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
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public void setEBMS2SourceProtocolHandler(DelConfig eBMS2SourceProtocolHandler) {
		// Stores the reference as given, with no check. Null is accepted even though the
		// annotation says isRequired = true, and the same DelConfig can be handed to more than one
		// handler slot.
		this.eBMS2SourceProtocolHandler = eBMS2SourceProtocolHandler;
	}

	/**
	 * Configuration for each source protocol handler
	 */
	@XMLInfo(elementType = "element",
		     elementName = "EBMS3SourceProtocolHandler",
		     elementOrder = 231,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "eBMS3SourceProtocolHandler",
			 javaType = "DelConfig",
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
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public DelConfig getEBMS3SourceProtocolHandler() {
		return eBMS3SourceProtocolHandler;
	}

	/**
	 * elementOrder 231 directly follows the 230 of the EBMS2 handler. The thirteen values step by
	 * one with no free number between neighbours, so placing a new handler between two existing
	 * ones means shifting every value after it.
	 */
	@XMLInfo(elementType = "element",
		     elementName = "EBMS3SourceProtocolHandler",
		     elementOrder = 231,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "eBMS3SourceProtocolHandler",
			 javaType = "DelConfig",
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
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public void setEBMS3SourceProtocolHandler(DelConfig eBMS3SourceProtocolHandler) {
		// Same contract as the other setters: the argument is stored unchanged and null is not
		// rejected.
		this.eBMS3SourceProtocolHandler = eBMS3SourceProtocolHandler;
	}

	/**
	 * Configuration for each source protocol handler
	 */
	@XMLInfo(elementType = "element",
		     elementName = "FTPServerSourceProtocolHandler",
		     elementOrder = 232,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "fTPServerSourceProtocolHandler",
			 javaType = "DelConfig",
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
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public DelConfig getFTPServerSourceProtocolHandler() {
		return fTPServerSourceProtocolHandler;
	}

	/**
	 * Keep elementName, javaName and elementOrder 232 identical to the getter's annotation above.
	 */
	@XMLInfo(elementType = "element",
		     elementName = "FTPServerSourceProtocolHandler",
		     elementOrder = 232,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "fTPServerSourceProtocolHandler",
			 javaType = "DelConfig",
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
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public void setFTPServerSourceProtocolHandler(DelConfig fTPServerSourceProtocolHandler) {
		this.fTPServerSourceProtocolHandler = fTPServerSourceProtocolHandler;
	}

	/**
	 * Configuration for each source protocol handler
	 */
	@XMLInfo(elementType = "element",
		     elementName = "FTPFilePollerSourceProtocolHandler",
		     elementOrder = 233,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "fTPFilePollerSourceProtocolHandler",
			 javaType = "DelConfig",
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
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public DelConfig getFTPFilePollerSourceProtocolHandler() {
		return fTPFilePollerSourceProtocolHandler;
	}

	@XMLInfo(elementType = "element",
		     elementName = "FTPFilePollerSourceProtocolHandler",
		     elementOrder = 233,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "fTPFilePollerSourceProtocolHandler",
			 javaType = "DelConfig",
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
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public void setFTPFilePollerSourceProtocolHandler(DelConfig fTPFilePollerSourceProtocolHandler) {
		this.fTPFilePollerSourceProtocolHandler = fTPFilePollerSourceProtocolHandler;
	}

	/**
	 * Configuration for each source protocol handler
	 */
	@XMLInfo(elementType = "element",
		     elementName = "NFSFilePollerSourceProtocolHandler",
		     elementOrder = 234,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "nFSFilePollerSourceProtocolHandler",
			 javaType = "DelConfig",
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
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public DelConfig getNFSFilePollerSourceProtocolHandler() {
		return nFSFilePollerSourceProtocolHandler;
	}

	@XMLInfo(elementType = "element",
		     elementName = "NFSFilePollerSourceProtocolHandler",
		     elementOrder = 234,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "nFSFilePollerSourceProtocolHandler",
			 javaType = "DelConfig",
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
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public void setNFSFilePollerSourceProtocolHandler(DelConfig nFSFilePollerSourceProtocolHandler) {
		this.nFSFilePollerSourceProtocolHandler = nFSFilePollerSourceProtocolHandler;
	}

	/**
	 * Configuration for each source protocol handler
	 */
	@XMLInfo(elementType = "element",
		     elementName = "SFTPFilePollerSourceProtocolHandler",
		     elementOrder = 235,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "sFTPFilePollerSourceProtocolHandler",
			 javaType = "DelConfig",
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
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public DelConfig getSFTPFilePollerSourceProtocolHandler() {
		return sFTPFilePollerSourceProtocolHandler;
	}

	@XMLInfo(elementType = "element",
		     elementName = "SFTPFilePollerSourceProtocolHandler",
		     elementOrder = 235,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "sFTPFilePollerSourceProtocolHandler",
			 javaType = "DelConfig",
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
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public void setSFTPFilePollerSourceProtocolHandler(DelConfig sFTPFilePollerSourceProtocolHandler) {
		this.sFTPFilePollerSourceProtocolHandler = sFTPFilePollerSourceProtocolHandler;
	}

	/**
	 * Configuration for each source protocol handler
	 */
	@XMLInfo(elementType = "element",
		     elementName = "HTTPSSourceProtocolHandler",
		     elementOrder = 236,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "hTTPSSourceProtocolHandler",
			 javaType = "DelConfig",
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
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public DelConfig getHTTPSSourceProtocolHandler() {
		return hTTPSSourceProtocolHandler;
	}

	@XMLInfo(elementType = "element",
		     elementName = "HTTPSSourceProtocolHandler",
		     elementOrder = 236,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "hTTPSSourceProtocolHandler",
			 javaType = "DelConfig",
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
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public void setHTTPSSourceProtocolHandler(DelConfig hTTPSSourceProtocolHandler) {
		this.hTTPSSourceProtocolHandler = hTTPSSourceProtocolHandler;
	}

	/**
	 * Configuration for each source protocol handler
	 */
	@XMLInfo(elementType = "element",
		     elementName = "HTTPSourceProtocolHandler",
		     elementOrder = 237,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "hTTPSourceProtocolHandler",
			 javaType = "DelConfig",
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
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public DelConfig getHTTPSourceProtocolHandler() {
		return hTTPSourceProtocolHandler;
	}

	@XMLInfo(elementType = "element",
		     elementName = "HTTPSourceProtocolHandler",
		     elementOrder = 237,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "hTTPSourceProtocolHandler",
			 javaType = "DelConfig",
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
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public void setHTTPSourceProtocolHandler(DelConfig hTTPSourceProtocolHandler) {
		this.hTTPSourceProtocolHandler = hTTPSourceProtocolHandler;
	}

	/**
	 * Configuration for each source protocol handler
	 */
	@XMLInfo(elementType = "element",
		     elementName = "IMSCalloutSourceProtocolHandler",
		     elementOrder = 238,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "iMSCalloutSourceProtocolHandler",
			 javaType = "DelConfig",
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
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public DelConfig getIMSCalloutSourceProtocolHandler() {
		return iMSCalloutSourceProtocolHandler;
	}

	@XMLInfo(elementType = "element",
		     elementName = "IMSCalloutSourceProtocolHandler",
		     elementOrder = 238,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "iMSCalloutSourceProtocolHandler",
			 javaType = "DelConfig",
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
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public void setIMSCalloutSourceProtocolHandler(DelConfig iMSCalloutSourceProtocolHandler) {
		this.iMSCalloutSourceProtocolHandler = iMSCalloutSourceProtocolHandler;
	}

	/**
	 * Configuration for each source protocol handler
	 */
	@XMLInfo(elementType = "element",
		     elementName = "IMSConnectSourceProtocolHandler",
		     elementOrder = 239,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "iMSConnectSourceProtocolHandler",
			 javaType = "DelConfig",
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
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public DelConfig getIMSConnectSourceProtocolHandler() {
		return iMSConnectSourceProtocolHandler;
	}

	@XMLInfo(elementType = "element",
		     elementName = "IMSConnectSourceProtocolHandler",
		     elementOrder = 239,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "iMSConnectSourceProtocolHandler",
			 javaType = "DelConfig",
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
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public void setIMSConnectSourceProtocolHandler(DelConfig iMSConnectSourceProtocolHandler) {
		this.iMSConnectSourceProtocolHandler = iMSConnectSourceProtocolHandler;
	}

	/**
	 * Configuration for each source protocol handler
	 */
	@XMLInfo(elementType = "element",
		     elementName = "TibcoEMSSourceProtocolHandler",
		     elementOrder = 240,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "tibcoEMSSourceProtocolHandler",
			 javaType = "DelConfig",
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
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public DelConfig getTibcoEMSSourceProtocolHandler() {
		return tibcoEMSSourceProtocolHandler;
	}

	@XMLInfo(elementType = "element",
		     elementName = "TibcoEMSSourceProtocolHandler",
		     elementOrder = 240,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "tibcoEMSSourceProtocolHandler",
			 javaType = "DelConfig",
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
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public void setTibcoEMSSourceProtocolHandler(DelConfig tibcoEMSSourceProtocolHandler) {
		this.tibcoEMSSourceProtocolHandler = tibcoEMSSourceProtocolHandler;
	}

	/**
	 * Configuration for each source protocol handler
	 */
	@XMLInfo(elementType = "element",
		     elementName = "WebSphereJMSSourceProtocolHandler",
		     elementOrder = 241,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "webSphereJMSSourceProtocolHandler",
			 javaType = "DelConfig",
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
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public DelConfig getWebSphereJMSSourceProtocolHandler() {
		return webSphereJMSSourceProtocolHandler;
	}

	@XMLInfo(elementType = "element",
		     elementName = "WebSphereJMSSourceProtocolHandler",
		     elementOrder = 241,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "webSphereJMSSourceProtocolHandler",
			 javaType = "DelConfig",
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
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public void setWebSphereJMSSourceProtocolHandler(DelConfig webSphereJMSSourceProtocolHandler) {
		this.webSphereJMSSourceProtocolHandler = webSphereJMSSourceProtocolHandler;
	}

	/**
	 * Configuration for each source protocol handler
	 */
	@XMLInfo(elementType = "element",
		     elementName = "KafkaSourceProtocolHandler",
		     elementOrder = 242,
		     dataPowerType = "dmDelConfig",
		     subType = "",
			 benign = false, 
			 isPassword = false,
			 cliAlias = "",
			 refType = "",
			 isEnumeration = false,
			 javaName = "kafkaSourceProtocolHandler",
			 javaType = "DelConfig",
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
			 displayValue = "",
			 units = "",
			 label = "",
			 multiplicity = 1,
			 status="",
			 isDeprecated=false,
			 deprecatedIn="",
			 isObsolete=false,
			 obsoletedIn=""
)
	public DelConfig getKafkaSourceProtocolHandler() {
		// Returns the stored reference itself, not a copy, so changes made through it are seen by
		// this bean. The value is null until assigned.
		return kafkaSourceProtocolHandler;
	}

    /**
     * Every element in this class uses elementOrder values running from 242 to 255, one per
     * elementName, in the order the fields are declared. A new element placed after StylePolicy
     * would continue from 256; one inserted in between shifts the order of everything after it.
     */
    @XMLInfo(elementType = "element", elementName = "KafkaSourceProtocolHandler", javaName = "kafkaSourceProtocolHandler", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 242, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public void setKafkaSourceProtocolHandler(DelConfig kafkaSourceProtocolHandler) {
        // The caller's reference is stored as is, with no copy and no check. Later changes made
        // through the passed DelConfig show through this bean, and a null argument is stored like
        // any other value.
        this.kafkaSourceProtocolHandler = kafkaSourceProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "MQFTESourceProtocolHandler", javaName = "mQFTESourceProtocolHandler", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 243, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public DelConfig getMQFTESourceProtocolHandler() {
        return mQFTESourceProtocolHandler;
    }

    /**
     * The setter repeats the getter's XMLInfo exactly, including elementName, javaName and
     * elementOrder 243. Edit the two together, or the two accessors of one element will describe
     * it differently.
     */
    @XMLInfo(elementType = "element", elementName = "MQFTESourceProtocolHandler", javaName = "mQFTESourceProtocolHandler", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 243, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public void setMQFTESourceProtocolHandler(DelConfig mQFTESourceProtocolHandler) {
        this.mQFTESourceProtocolHandler = mQFTESourceProtocolHandler;
    }

    /**
     * multiplicity = 1 with isRequired = true marks this as a single required element. Nothing in
     * this class enforces that: the setter still accepts null.
     */
    @XMLInfo(elementType = "element", elementName = "MQSourceProtocolHandler", javaName = "mQSourceProtocolHandler", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 244, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public DelConfig getMQSourceProtocolHandler() {
        return mQSourceProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "MQSourceProtocolHandler", javaName = "mQSourceProtocolHandler", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 244, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public void setMQSourceProtocolHandler(DelConfig mQSourceProtocolHandler) {
        this.mQSourceProtocolHandler = mQSourceProtocolHandler;
    }

    /**
     * The numeric bounds are minimum 0 and maximum 2147483647L, which is Integer.MAX_VALUE.
     * minimumLength and maximumLength span the same 0 to 2147483647 range.
     */
    @XMLInfo(elementType = "element", elementName = "MQv9PlusMFTSourceProtocolHandler", javaName = "mQv9PlusMFTSourceProtocolHandler", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 245, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public DelConfig getMQv9PlusMFTSourceProtocolHandler() {
        return mQv9PlusMFTSourceProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "MQv9PlusMFTSourceProtocolHandler", javaName = "mQv9PlusMFTSourceProtocolHandler", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 245, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public void setMQv9PlusMFTSourceProtocolHandler(DelConfig mQv9PlusMFTSourceProtocolHandler) {
        this.mQv9PlusMFTSourceProtocolHandler = mQv9PlusMFTSourceProtocolHandler;
    }

    /**
     * javaType "DelConfig" is paired with dataPowerType "dmDelConfig" on every element here. If
     * the field type changes, the javaType attribute must change with it, since the annotation is
     * not derived from the field.
     */
    @XMLInfo(elementType = "element", elementName = "MQv9PlusSourceProtocolHandler", javaName = "mQv9PlusSourceProtocolHandler", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 246, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public DelConfig getMQv9PlusSourceProtocolHandler() {
        return mQv9PlusSourceProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "MQv9PlusSourceProtocolHandler", javaName = "mQv9PlusSourceProtocolHandler", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 246, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public void setMQv9PlusSourceProtocolHandler(DelConfig mQv9PlusSourceProtocolHandler) {
        this.mQv9PlusSourceProtocolHandler = mQv9PlusSourceProtocolHandler;
    }

    /**
     * The leading "AS1" keeps its case apart from the first letter:
     * "AS1PollerSourceProtocolHandler" becomes "aS1PollerSourceProtocolHandler".
     */
    @XMLInfo(elementType = "element", elementName = "AS1PollerSourceProtocolHandler", javaName = "aS1PollerSourceProtocolHandler", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 247, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public DelConfig getAS1PollerSourceProtocolHandler() {
        return aS1PollerSourceProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "AS1PollerSourceProtocolHandler", javaName = "aS1PollerSourceProtocolHandler", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 247, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public void setAS1PollerSourceProtocolHandler(DelConfig aS1PollerSourceProtocolHandler) {
        this.aS1PollerSourceProtocolHandler = aS1PollerSourceProtocolHandler;
    }

    /**
     * The same rule gives "pOPPollerSourceProtocolHandler" for elementName
     * "POPPollerSourceProtocolHandler".
     */
    @XMLInfo(elementType = "element", elementName = "POPPollerSourceProtocolHandler", javaName = "pOPPollerSourceProtocolHandler", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 248, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public DelConfig getPOPPollerSourceProtocolHandler() {
        return pOPPollerSourceProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "POPPollerSourceProtocolHandler", javaName = "pOPPollerSourceProtocolHandler", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 248, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public void setPOPPollerSourceProtocolHandler(DelConfig pOPPollerSourceProtocolHandler) {
        this.pOPPollerSourceProtocolHandler = pOPPollerSourceProtocolHandler;
    }

    /**
     * The same rule gives "sSHServerSourceProtocolHandler" for elementName
     * "SSHServerSourceProtocolHandler".
     */
    @XMLInfo(elementType = "element", elementName = "SSHServerSourceProtocolHandler", javaName = "sSHServerSourceProtocolHandler", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 249, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public DelConfig getSSHServerSourceProtocolHandler() {
        return sSHServerSourceProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "SSHServerSourceProtocolHandler", javaName = "sSHServerSourceProtocolHandler", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 249, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public void setSSHServerSourceProtocolHandler(DelConfig sSHServerSourceProtocolHandler) {
        this.sSHServerSourceProtocolHandler = sSHServerSourceProtocolHandler;
    }

    /**
     * Only the first letter changes here too: "StatelessTCPSourceProtocolHandler" becomes
     * "statelessTCPSourceProtocolHandler".
     */
    @XMLInfo(elementType = "element", elementName = "StatelessTCPSourceProtocolHandler", javaName = "statelessTCPSourceProtocolHandler", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 250, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public DelConfig getStatelessTCPSourceProtocolHandler() {
        return statelessTCPSourceProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "StatelessTCPSourceProtocolHandler", javaName = "statelessTCPSourceProtocolHandler", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 250, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public void setStatelessTCPSourceProtocolHandler(DelConfig statelessTCPSourceProtocolHandler) {
        this.statelessTCPSourceProtocolHandler = statelessTCPSourceProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "XTCProtocolHandler", javaName = "xTCProtocolHandler", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 251, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public DelConfig getXTCProtocolHandler() {
        return xTCProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "XTCProtocolHandler", javaName = "xTCProtocolHandler", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 251, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public void setXTCProtocolHandler(DelConfig xTCProtocolHandler) {
        this.xTCProtocolHandler = xTCProtocolHandler;
    }

    @XMLInfo(elementType = "element", elementName = "StandaloneStandbyControl", javaName = "standaloneStandbyControl", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 252, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public DelConfig getStandaloneStandbyControl() {
        return standaloneStandbyControl;
    }

    @XMLInfo(elementType = "element", elementName = "StandaloneStandbyControl", javaName = "standaloneStandbyControl", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 252, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public void setStandaloneStandbyControl(DelConfig standaloneStandbyControl) {
        this.standaloneStandbyControl = standaloneStandbyControl;
    }

    /**
     * The annotation values match StandaloneStandbyControl except for the names and elementOrder
     * 253.
     */
    @XMLInfo(elementType = "element", elementName = "StandaloneStandbyControlInterface", javaName = "standaloneStandbyControlInterface", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 253, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public DelConfig getStandaloneStandbyControlInterface() {
        return standaloneStandbyControlInterface;
    }

    @XMLInfo(elementType = "element", elementName = "StandaloneStandbyControlInterface", javaName = "standaloneStandbyControlInterface", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 253, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public void setStandaloneStandbyControlInterface(DelConfig standaloneStandbyControlInterface) {
        this.standaloneStandbyControlInterface = standaloneStandbyControlInterface;
    }

    @XMLInfo(elementType = "element", elementName = "Statistics", javaName = "statistics", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 254, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public DelConfig getStatistics() {
        return statistics;
    }

    @XMLInfo(elementType = "element", elementName = "Statistics", javaName = "statistics", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 254, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public void setStatistics(DelConfig statistics) {
        this.statistics = statistics;
    }

    @XMLInfo(elementType = "element", elementName = "StylePolicy", javaName = "stylePolicy", javaType = "DelConfig", dataPowerType = "dmDelConfig", multiplicity = 1, displayValue = "", label = "", isEnumeration = false, isDeprecated = false, status = "", elementOrder = 255, isPassword = false, isRequired = true, cliAlias = "", validationRegex = "", isObsolete = false, obsoletedIn = "", squelchNull = false, maximum = 2147483647L, minimum = 0, minimumLength = 0, maximumLength = 2147483647, refType = "", subType = "", benign = false, defaultValue = "", allowedValues = {}, displayOrder = 0, units = "", deprecatedIn = "")
    public DelConfig getStylePolicy() {
        return stylePolicy;
    }

    /**
     * @param stylePolicy the stylePolicy to set
     */
    @XMLInfo(elementType = "element", elementName = "StylePolicy", elementOrder = 255, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "stylePolicy", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public void setStylePolicy(DelConfig stylePolicy) {
        // Keeps the given reference as is, null included. No copy is made, so later changes to the
        // passed DelConfig show through this bean.
        this.stylePolicy = stylePolicy;
    }

    /**
     * @return the aPICORS
     */
    @XMLInfo(elementType = "element", elementName = "APICORS", elementOrder = 256, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPICORS", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public DelConfig getAPICORS(){
        // Returns the stored reference itself, not a copy, or null if no value has been set. This
        // getter's annotation and the setter's must keep the same elementName "APICORS" and
        // elementOrder 256. The two differ only in where displayOrder and defaultValue appear, and
        // Java ignores attribute order in an annotation.
        return aPICORS;
    }

    /**
     * @param aPICORS the aPICORS to set
     */
    @XMLInfo(elementType = "element", elementName = "APICORS", elementOrder = 256, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPICORS", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public void setAPICORS(DelConfig aPICORS) {
        // Keeps the given reference as is, null included. Its elementOrder of 256 must stay equal
        // to the one on getAPICORS.
        this.aPICORS = aPICORS;
    }

    /**
     * @return the aPIClientIdentification
     */
    @XMLInfo(elementType = "element", elementName = "APIClientIdentification", elementOrder = 257, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIClientIdentification", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public DelConfig getAPIClientIdentification(){
        // Returns the stored reference, or null if no value has been set. Its elementOrder of 257
        // comes right after APICORS at 256.
        return aPIClientIdentification;
    }

    /**
     * @param aPIClientIdentification the aPIClientIdentification to set
     */
    @XMLInfo(elementType = "element", elementName = "APIClientIdentification", elementOrder = 257, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIClientIdentification", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public void setAPIClientIdentification(DelConfig aPIClientIdentification) {
        // Keeps the given reference as is, null included. Its annotation must stay in step with
        // the getter's, at elementOrder 257.
        this.aPIClientIdentification = aPIClientIdentification;
    }

    /**
     * @return the aPIExecute
     */
    @XMLInfo(elementType = "element", elementName = "APIExecute", elementOrder = 258, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIExecute", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public DelConfig getAPIExecute(){
        // Returns the stored reference, or null if no value has been set. This getter and
        // setAPIExecute share elementOrder 258.
        return aPIExecute;
    }

    /**
     * @param aPIExecute the aPIExecute to set
     */
    @XMLInfo(elementType = "element", elementName = "APIExecute", elementOrder = 258, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIExecute", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public void setAPIExecute(DelConfig aPIExecute) {
        // Keeps the given reference as is, null included. It must keep the same elementName and
        // elementOrder of 258 as getAPIExecute.
        this.aPIExecute = aPIExecute;
    }

    /**
     * @return the aPIFinal
     */
    @XMLInfo(elementType = "element", elementName = "APIFinal", elementOrder = 259, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIFinal", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public DelConfig getAPIFinal(){
        // Returns the stored reference, or null if no value has been set. APIFinal sits at
        // elementOrder 259.
        return aPIFinal;
    }

    /**
     * @param aPIFinal the aPIFinal to set
     */
    @XMLInfo(elementType = "element", elementName = "APIFinal", elementOrder = 259, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIFinal", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public void setAPIFinal(DelConfig aPIFinal) {
        // Keeps the given reference as is, null included. Its elementOrder of 259 must stay equal
        // to the getter's.
        this.aPIFinal = aPIFinal;
    }

    /**
     * @return the aPIRateLimit
     */
    @XMLInfo(elementType = "element", elementName = "APIRateLimit", elementOrder = 260, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIRateLimit", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public DelConfig getAPIRateLimit(){
        // Returns the stored reference, or null if no value has been set. APIRateLimit sits at
        // elementOrder 260.
        return aPIRateLimit;
    }

    /**
     * @param aPIRateLimit the aPIRateLimit to set
     */
    @XMLInfo(elementType = "element", elementName = "APIRateLimit", elementOrder = 260, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIRateLimit", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public void setAPIRateLimit(DelConfig aPIRateLimit) {
        // Keeps the given reference as is, null included. It shares elementOrder 260 with
        // getAPIRateLimit.
        this.aPIRateLimit = aPIRateLimit;
    }

    /**
     * @return the aPIResult
     */
    @XMLInfo(elementType = "element", elementName = "APIResult", elementOrder = 261, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIResult", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public DelConfig getAPIResult(){
        // Returns the stored reference, or null if no value has been set. APIResult sits at
        // elementOrder 261.
        return aPIResult;
    }

    /**
     * @param aPIResult the aPIResult to set
     */
    @XMLInfo(elementType = "element", elementName = "APIResult", elementOrder = 261, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIResult", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public void setAPIResult(DelConfig aPIResult) {
        // Keeps the given reference as is, null included. Its elementOrder of 261 must match the
        // getter's.
        this.aPIResult = aPIResult;
    }

    /**
     * @return the aPIRouting
     */
    @XMLInfo(elementType = "element", elementName = "APIRouting", elementOrder = 262, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIRouting", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public DelConfig getAPIRouting(){
        // Returns the stored reference, or null if no value has been set. APIRouting sits at
        // elementOrder 262.
        return aPIRouting;
    }

    /**
     * @param aPIRouting the aPIRouting to set
     */
    @XMLInfo(elementType = "element", elementName = "APIRouting", elementOrder = 262, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPIRouting", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public void setAPIRouting(DelConfig aPIRouting) {
        // Keeps the given reference as is, null included. It shares elementOrder 262 with
        // getAPIRouting.
        this.aPIRouting = aPIRouting;
    }

    /**
     * @return the aPISecurity
     */
    @XMLInfo(elementType = "element", elementName = "APISecurity", elementOrder = 263, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurity", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public DelConfig getAPISecurity(){
        // Returns the stored reference, or null if no value has been set. APISecurity sits at
        // elementOrder 263, the last of the names that begin with API.
        return aPISecurity;
    }

    /**
     * @param aPISecurity the aPISecurity to set
     */
    @XMLInfo(elementType = "element", elementName = "APISecurity", elementOrder = 263, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aPISecurity", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public void setAPISecurity(DelConfig aPISecurity) {
        // Keeps the given reference as is, null included. Its elementOrder of 263 must match the
        // getter's.
        this.aPISecurity = aPISecurity;
    }

    /**
     * @return the assemblyActionClientSecurity
     */
    @XMLInfo(elementType = "element", elementName = "AssemblyActionClientSecurity", elementOrder = 264, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionClientSecurity", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public DelConfig getAssemblyActionClientSecurity(){
        // Returns the stored reference, or null if no value has been set.
        // AssemblyActionClientSecurity starts the AssemblyAction names at elementOrder 264.
        return assemblyActionClientSecurity;
    }

    /**
     * @param assemblyActionClientSecurity the assemblyActionClientSecurity to set
     */
    @XMLInfo(elementType = "element", elementName = "AssemblyActionClientSecurity", elementOrder = 264, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionClientSecurity", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public void setAssemblyActionClientSecurity(DelConfig assemblyActionClientSecurity) {
        // Keeps the given reference as is, null included. It shares elementOrder 264 with the
        // getter.
        this.assemblyActionClientSecurity = assemblyActionClientSecurity;
    }

    /**
     * @return the assemblyActionExtract
     */
    @XMLInfo(elementType = "element", elementName = "AssemblyActionExtract", elementOrder = 265, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionExtract", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public DelConfig getAssemblyActionExtract(){
        // Returns the stored reference, or null if no value has been set. AssemblyActionExtract
        // sits at elementOrder 265.
        return assemblyActionExtract;
    }

    /**
     * @param assemblyActionExtract the assemblyActionExtract to set
     */
    @XMLInfo(elementType = "element", elementName = "AssemblyActionExtract", elementOrder = 265, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionExtract", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public void setAssemblyActionExtract(DelConfig assemblyActionExtract) {
        // Keeps the given reference as is, null included. Its elementOrder of 265 must match the
        // getter's.
        this.assemblyActionExtract = assemblyActionExtract;
    }

    /**
     * @return the assemblyActionFunctionCall
     */
    @XMLInfo(elementType = "element", elementName = "AssemblyActionFunctionCall", elementOrder = 266, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionFunctionCall", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public DelConfig getAssemblyActionFunctionCall(){
        // Returns the stored reference, or null if no value has been set.
        // AssemblyActionFunctionCall sits at elementOrder 266.
        return assemblyActionFunctionCall;
    }

    /**
     * @param assemblyActionFunctionCall the assemblyActionFunctionCall to set
     */
    @XMLInfo(elementType = "element", elementName = "AssemblyActionFunctionCall", elementOrder = 266, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionFunctionCall", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public void setAssemblyActionFunctionCall(DelConfig assemblyActionFunctionCall) {
        // Keeps the given reference as is, null included. It shares elementOrder 266 with the
        // getter.
        this.assemblyActionFunctionCall = assemblyActionFunctionCall;
    }

    /**
     * @return the assemblyActionGatewayScript
     */
    @XMLInfo(elementType = "element", elementName = "AssemblyActionGatewayScript", elementOrder = 267, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionGatewayScript", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public DelConfig getAssemblyActionGatewayScript(){
        // Returns the stored reference, or null if no value has been set.
        // AssemblyActionGatewayScript sits at elementOrder 267.
        return assemblyActionGatewayScript;
    }

    /**
     * @param assemblyActionGatewayScript the assemblyActionGatewayScript to set
     */
    @XMLInfo(elementType = "element", elementName = "AssemblyActionGatewayScript", elementOrder = 267, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionGatewayScript", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public void setAssemblyActionGatewayScript(DelConfig assemblyActionGatewayScript) {
        // Keeps the given reference as is, null included. Its elementOrder of 267 must match the
        // getter's.
        this.assemblyActionGatewayScript = assemblyActionGatewayScript;
    }

    /**
     * @return the assemblyActionGraphQLCostAnalysis
     */
    @XMLInfo(elementType = "element", elementName = "AssemblyActionGraphQLCostAnalysis", elementOrder = 268, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionGraphQLCostAnalysis", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public DelConfig getAssemblyActionGraphQLCostAnalysis(){
        // Returns the stored reference, or null if no value has been set.
        // AssemblyActionGraphQLCostAnalysis sits at elementOrder 268.
        return assemblyActionGraphQLCostAnalysis;
    }

    /**
     * @param assemblyActionGraphQLCostAnalysis the assemblyActionGraphQLCostAnalysis to set
     */
    @XMLInfo(elementType = "element", elementName = "AssemblyActionGraphQLCostAnalysis", elementOrder = 268, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionGraphQLCostAnalysis", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public void setAssemblyActionGraphQLCostAnalysis(DelConfig assemblyActionGraphQLCostAnalysis) {
        // Keeps the given reference as is, null included. It shares elementOrder 268 with the
        // getter.
        this.assemblyActionGraphQLCostAnalysis = assemblyActionGraphQLCostAnalysis;
    }

    /**
     * @return the assemblyActionGraphQLExecute
     */
    @XMLInfo(elementType = "element", elementName = "AssemblyActionGraphQLExecute", elementOrder = 269, dataPowerType = "dmDelConfig", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "assemblyActionGraphQLExecute", javaType = "DelConfig", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "") 
    public DelConfig getAssemblyActionGraphQLExecute(){
        // Returns the stored reference, or null while the field is unset.
        // AssemblyActionGraphQLExecute has the highest elementOrder here, 269.
        return assemblyActionGraphQLExecute;
    }

		/**
		 * Every accessor repeats in full the XMLInfo metadata of the other accessor of its
		 * property. A change to one copy, for example to elementOrder or isRequired, has to be
		 * made to the other as well, or the getter and setter will describe the element
		 * differently.
		 */
		@XMLInfo(
		elementType="element",
		elementName="AssemblyActionRedact",
		elementOrder=282,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyActionRedact",
		javaType="DelConfig",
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
		obsoletedIn="")
public void setAssemblyActionRedact(DelConfig assemblyActionRedact) {
   // Nothing in this class enforces isRequired=true. The argument is stored as given, so passing
   // null clears the property, and the caller's object is shared rather than copied.
   this.assemblyActionRedact = assemblyActionRedact;
}

		/**
		 * Here defaultValue is listed before displayOrder, the reverse of the first annotation in
		 * the class. Java binds annotation elements by name, so the order of entries has no
		 * effect. Apart from elementName, javaName and elementOrder, this annotation carries the
		 * same values as the first one.
		 */
		@XMLInfo(
		elementType="element",
		elementName="AssemblyActionSetVar",
		elementOrder=283,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyActionSetVar",
		javaType="DelConfig",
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
		obsoletedIn="")
public DelConfig getAssemblyActionSetVar() {
   // The stored reference is returned directly, so if DelConfig is mutable, changes the caller
   // makes through it also change what this bean holds. The field has no initializer, so it starts
   // out null.
   return this.assemblyActionSetVar;
}

		@XMLInfo(
		elementType="element",
		elementName="AssemblyActionSetVar",
		elementOrder=283,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyActionSetVar",
		javaType="DelConfig",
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
		obsoletedIn="")
public void setAssemblyActionSetVar(DelConfig assemblyActionSetVar) {
   this.assemblyActionSetVar = assemblyActionSetVar;
}

		/**
		 * maximum=2147483647L and maximumLength=2147483647 equal Integer.MAX_VALUE. Together with
		 * minimum=0 and minimumLength=0 they span every non-negative int, and no property in this
		 * class sets a tighter range.
		 */
		@XMLInfo(
		elementType="element",
		elementName="AssemblyActionUserSecurity",
		elementOrder=284,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyActionUserSecurity",
		javaType="DelConfig",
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
		obsoletedIn="")
public DelConfig getAssemblyActionUserSecurity() {
   return this.assemblyActionUserSecurity;
}

		@XMLInfo(
		elementType="element",
		elementName="AssemblyActionUserSecurity",
		elementOrder=284,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyActionUserSecurity",
		javaType="DelConfig",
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
		obsoletedIn="")
public void setAssemblyActionUserSecurity(DelConfig assemblyActionUserSecurity) {
   this.assemblyActionUserSecurity = assemblyActionUserSecurity;
}

		@XMLInfo(
		elementType="element",
		elementName="AssemblyActionValidate",
		elementOrder=285,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyActionValidate",
		javaType="DelConfig",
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
		obsoletedIn="")
public DelConfig getAssemblyActionValidate() {
   return this.assemblyActionValidate;
}

		@XMLInfo(
		elementType="element",
		elementName="AssemblyActionValidate",
		elementOrder=285,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyActionValidate",
		javaType="DelConfig",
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
		obsoletedIn="")
public void setAssemblyActionValidate(DelConfig assemblyActionValidate) {
   this.assemblyActionValidate = assemblyActionValidate;
}

		/**
		 * assemblyActionWSDL keeps the acronym in capitals after the prefix, so its accessors are
		 * getAssemblyActionWSDL and setAssemblyActionWSDL, not a Wsdl form. javaName repeats that
		 * exact spelling, as it does for the mixed-case assemblyActionXml2Json.
		 */
		@XMLInfo(
		elementType="element",
		elementName="AssemblyActionWSDL",
		elementOrder=286,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyActionWSDL",
		javaType="DelConfig",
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
		obsoletedIn="")
public DelConfig getAssemblyActionWSDL() {
   return this.assemblyActionWSDL;
}

		@XMLInfo(
		elementType="element",
		elementName="AssemblyActionWSDL",
		elementOrder=286,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyActionWSDL",
		javaType="DelConfig",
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
		obsoletedIn="")
public void setAssemblyActionWSDL(DelConfig assemblyActionWSDL) {
   this.assemblyActionWSDL = assemblyActionWSDL;
}

		@XMLInfo(
		elementType="element",
		elementName="AssemblyActionWebSocketUpgrade",
		elementOrder=287,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyActionWebSocketUpgrade",
		javaType="DelConfig",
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
		obsoletedIn="")
public DelConfig getAssemblyActionWebSocketUpgrade() {
   return this.assemblyActionWebSocketUpgrade;
}

		@XMLInfo(
		elementType="element",
		elementName="AssemblyActionWebSocketUpgrade",
		elementOrder=287,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyActionWebSocketUpgrade",
		javaType="DelConfig",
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
		obsoletedIn="")
public void setAssemblyActionWebSocketUpgrade(DelConfig assemblyActionWebSocketUpgrade) {
   this.assemblyActionWebSocketUpgrade = assemblyActionWebSocketUpgrade;
}

		@XMLInfo(
		elementType="element",
		elementName="AssemblyActionXSLT",
		elementOrder=288,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyActionXSLT",
		javaType="DelConfig",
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
		obsoletedIn="")
public DelConfig getAssemblyActionXSLT() {
   return this.assemblyActionXSLT;
}

		@XMLInfo(
		elementType="element",
		elementName="AssemblyActionXSLT",
		elementOrder=288,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyActionXSLT",
		javaType="DelConfig",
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
		obsoletedIn="")
public void setAssemblyActionXSLT(DelConfig assemblyActionXSLT) {
   this.assemblyActionXSLT = assemblyActionXSLT;
}

		@XMLInfo(
		elementType="element",
		elementName="AssemblyActionXml2Json",
		elementOrder=289,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyActionXml2Json",
		javaType="DelConfig",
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
		obsoletedIn="")
public DelConfig getAssemblyActionXml2Json() {
   return this.assemblyActionXml2Json;
}

		@XMLInfo(
		elementType="element",
		elementName="AssemblyActionXml2Json",
		elementOrder=289,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyActionXml2Json",
		javaType="DelConfig",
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
		obsoletedIn="")
public void setAssemblyActionXml2Json(DelConfig assemblyActionXml2Json) {
   this.assemblyActionXml2Json = assemblyActionXml2Json;
}

		@XMLInfo(
		elementType="element",
		elementName="AssemblyActionThrow",
		elementOrder=290,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyActionThrow",
		javaType="DelConfig",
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
		obsoletedIn="")
public DelConfig getAssemblyActionThrow() {
   return this.assemblyActionThrow;
}

		@XMLInfo(
		elementType="element",
		elementName="AssemblyActionThrow",
		elementOrder=290,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyActionThrow",
		javaType="DelConfig",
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
		obsoletedIn="")
public void setAssemblyActionThrow(DelConfig assemblyActionThrow) {
   this.assemblyActionThrow = assemblyActionThrow;
}

		@XMLInfo(
		elementType="element",
		elementName="AssemblyLogicOperationSwitch",
		elementOrder=291,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyLogicOperationSwitch",
		javaType="DelConfig",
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
		obsoletedIn="")
public DelConfig getAssemblyLogicOperationSwitch() {
   return this.assemblyLogicOperationSwitch;
}

		@XMLInfo(
		elementType="element",
		elementName="AssemblyLogicOperationSwitch",
		elementOrder=291,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyLogicOperationSwitch",
		javaType="DelConfig",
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
		obsoletedIn="")
public void setAssemblyLogicOperationSwitch(DelConfig assemblyLogicOperationSwitch) {
   this.assemblyLogicOperationSwitch = assemblyLogicOperationSwitch;
}

		@XMLInfo(
		elementType="element",
		elementName="AssemblyLogicSwitch",
		elementOrder=292,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyLogicSwitch",
		javaType="DelConfig",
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
		obsoletedIn="")
public DelConfig getAssemblyLogicSwitch() {
   return this.assemblyLogicSwitch;
}

		@XMLInfo(
		elementType="element",
		elementName="AssemblyLogicSwitch",
		elementOrder=292,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="assemblyLogicSwitch",
		javaType="DelConfig",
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
		obsoletedIn="")
public void setAssemblyLogicSwitch(DelConfig assemblyLogicSwitch) {
   this.assemblyLogicSwitch = assemblyLogicSwitch;
}

		@XMLInfo(
		elementType="element",
		elementName="StylePolicyAction",
		elementOrder=293,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="stylePolicyAction",
		javaType="DelConfig",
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
		obsoletedIn="")
public DelConfig getStylePolicyAction() {
   return this.stylePolicyAction;
}

		@XMLInfo(
		elementType="element",
		elementName="StylePolicyAction",
		elementOrder=293,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="stylePolicyAction",
		javaType="DelConfig",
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
		obsoletedIn="")
public void setStylePolicyAction(DelConfig stylePolicyAction) {
   this.stylePolicyAction = stylePolicyAction;
}

		/**
		 * Only the first letter of APIRule is lowered, giving the field aPIRule and the accessors
		 * getAPIRule and setAPIRule. javaName spells it the same way, since it matches the field
		 * name for every property here. Renaming to apiRule therefore means changing the field,
		 * javaName and both method names together.
		 */
		@XMLInfo(
		elementType="element",
		elementName="APIRule",
		elementOrder=294,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="aPIRule",
		javaType="DelConfig",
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
		obsoletedIn="")
public DelConfig getAPIRule() {
   return this.aPIRule;
}

		@XMLInfo(
		elementType="element",
		elementName="APIRule",
		elementOrder=294,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="aPIRule",
		javaType="DelConfig",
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
		obsoletedIn="")
public void setAPIRule(DelConfig aPIRule) {
   this.aPIRule = aPIRule;
}

		@XMLInfo(
		elementType="element",
		elementName="StylePolicyRule",
		elementOrder=295,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="stylePolicyRule",
		javaType="DelConfig",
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
		obsoletedIn="")
public DelConfig getStylePolicyRule() {
   return this.stylePolicyRule;
}

		@XMLInfo(
		elementType="element",
		elementName="StylePolicyRule",
		elementOrder=295,
		dataPowerType="dmDelConfig",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="stylePolicyRule",
		javaType="DelConfig",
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
		obsoletedIn="")
public void setStylePolicyRule(DelConfig stylePolicyRule) {
   this.stylePolicyRule = stylePolicyRule;
}

	/**
	 * The annotation marks the element as required with multiplicity 1, but nothing here enforces
	 * it: the field may still be null and the getter returns it unchanged. The numeric and length
	 * limits span the full int range, and allowedValues is empty, so the annotation sets no bounds
	 * on the value.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "WSStylePolicyRule", elementOrder = 296, isPassword = false, javaName = "wSStylePolicyRule", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public DelConfig getWSStylePolicyRule() {
		return wSStylePolicyRule;
	}

	/**
	 * Stores the reference as given, with no null check and no copy, so later changes to the
	 * passed object show through the getter. The annotation repeats the getter's values; change
	 * both together so the two accessors do not describe the element differently.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "WSStylePolicyRule", elementOrder = 296, isPassword = false, javaName = "wSStylePolicyRule", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setWSStylePolicyRule( DelConfig wSStylePolicyRule ) {
		this.wSStylePolicyRule = wSStylePolicyRule;
	}

	/**
	 * elementOrder 297 places Tenant directly after WSStylePolicyRule. Its values otherwise match
	 * the other properties.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "Tenant", elementOrder = 297, isPassword = false, javaName = "tenant", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public DelConfig getTenant() {
		return tenant;
	}

	/**
	 * Same metadata as getTenant. The value is stored by reference and null is accepted.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "Tenant", elementOrder = 297, isPassword = false, javaName = "tenant", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTenant( DelConfig tenant ) {
		this.tenant = tenant;
	}

	/**
	 * Throttler comes at elementOrder 298, after Tenant.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "Throttler", elementOrder = 298, isPassword = false, javaName = "throttler", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public DelConfig getThrottler() {
		return throttler;
	}

	/**
	 * Keep in step with the getter's annotation. The assignment accepts null.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "Throttler", elementOrder = 298, isPassword = false, javaName = "throttler", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setThrottler( DelConfig throttler ) {
		this.throttler = throttler;
	}

	/**
	 * UDDIRegistry comes at elementOrder 299. The elementName is written with its capitals as they
	 * stand, while javaName uses the lower-case first letter of the field.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "UDDIRegistry", elementOrder = 299, isPassword = false, javaName = "uDDIRegistry", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public DelConfig getUDDIRegistry() {
		return uDDIRegistry;
	}

	/**
	 * Stores the given reference directly and accepts null.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "UDDIRegistry", elementOrder = 299, isPassword = false, javaName = "uDDIRegistry", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUDDIRegistry( DelConfig uDDIRegistry ) {
		this.uDDIRegistry = uDDIRegistry;
	}

	/**
	 * URLMap comes at elementOrder 300. The elementName keeps the full capital prefix, while the
	 * field and javaName lower only the first letter.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "URLMap", elementOrder = 300, isPassword = false, javaName = "uRLMap", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public DelConfig getURLMap() {
		return uRLMap;
	}

	/**
	 * Same annotation values as getURLMap. The assignment replaces any earlier value.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "URLMap", elementOrder = 300, isPassword = false, javaName = "uRLMap", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setURLMap( DelConfig uRLMap ) {
		this.uRLMap = uRLMap;
	}

	/**
	 * URLRefreshPolicy comes at elementOrder 301.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "URLRefreshPolicy", elementOrder = 301, isPassword = false, javaName = "uRLRefreshPolicy", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public DelConfig getURLRefreshPolicy() {
		return uRLRefreshPolicy;
	}

	/**
	 * Stores the reference as given and accepts null.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "URLRefreshPolicy", elementOrder = 301, isPassword = false, javaName = "uRLRefreshPolicy", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setURLRefreshPolicy( DelConfig uRLRefreshPolicy ) {
		this.uRLRefreshPolicy = uRLRefreshPolicy;
	}

	/**
	 * URLRewritePolicy comes at elementOrder 302.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "URLRewritePolicy", elementOrder = 302, isPassword = false, javaName = "uRLRewritePolicy", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public DelConfig getURLRewritePolicy() {
		return uRLRewritePolicy;
	}

	/**
	 * Keep the annotation identical to the getter's.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "URLRewritePolicy", elementOrder = 302, isPassword = false, javaName = "uRLRewritePolicy", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setURLRewritePolicy( DelConfig uRLRewritePolicy ) {
		this.uRLRewritePolicy = uRLRewritePolicy;
	}

	/**
	 * User comes at elementOrder 303. Like the rest, it is typed DelConfig, not a user-specific
	 * type.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "User", elementOrder = 303, isPassword = false, javaName = "user", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public DelConfig getUser() {
		return user;
	}

	/**
	 * Stores the reference as given and accepts null.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "User", elementOrder = 303, isPassword = false, javaName = "user", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUser( DelConfig user ) {
		this.user = user;
	}

	/**
	 * UserGroup comes at elementOrder 304.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "UserGroup", elementOrder = 304, isPassword = false, javaName = "userGroup", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public DelConfig getUserGroup() {
		return userGroup;
	}

	/**
	 * Keep the annotation identical to the getter's. The assignment accepts null.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "UserGroup", elementOrder = 304, isPassword = false, javaName = "userGroup", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserGroup( DelConfig userGroup ) {
		this.userGroup = userGroup;
	}

	/**
	 * VisibilityList comes at elementOrder 305.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "VisibilityList", elementOrder = 305, isPassword = false, javaName = "visibilityList", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public DelConfig getVisibilityList() {
		return visibilityList;
	}

	/**
	 * Stores the reference as given and accepts null.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "VisibilityList", elementOrder = 305, isPassword = false, javaName = "visibilityList", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setVisibilityList( DelConfig visibilityList ) {
		this.visibilityList = visibilityList;
	}

	/**
	 * WCCService comes at elementOrder 306.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "WCCService", elementOrder = 306, isPassword = false, javaName = "wCCService", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public DelConfig getWCCService() {
		return wCCService;
	}

	/**
	 * Keep the annotation identical to the getter's.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "WCCService", elementOrder = 306, isPassword = false, javaName = "wCCService", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setWCCService( DelConfig wCCService ) {
		this.wCCService = wCCService;
	}

	/**
	 * WSEndpointRewritePolicy comes at elementOrder 307.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "WSEndpointRewritePolicy", elementOrder = 307, isPassword = false, javaName = "wSEndpointRewritePolicy", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public DelConfig getWSEndpointRewritePolicy() {
		return wSEndpointRewritePolicy;
	}

	/**
	 * Stores the reference as given and accepts null.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "WSEndpointRewritePolicy", elementOrder = 307, isPassword = false, javaName = "wSEndpointRewritePolicy", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setWSEndpointRewritePolicy( DelConfig wSEndpointRewritePolicy ) {
		this.wSEndpointRewritePolicy = wSEndpointRewritePolicy;
	}

	/**
	 * WSRRServer comes at elementOrder 308.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "WSRRServer", elementOrder = 308, isPassword = false, javaName = "wSRRServer", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public DelConfig getWSRRServer() {
		return wSRRServer;
	}

	/**
	 * Keep the annotation identical to the getter's. The assignment accepts null.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "WSRRServer", elementOrder = 308, isPassword = false, javaName = "wSRRServer", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setWSRRServer( DelConfig wSRRServer ) {
		this.wSRRServer = wSRRServer;
	}

	/**
	 * WSStylePolicy comes at elementOrder 309. It is a separate element from WSStylePolicyRule at
	 * 296, although the names share a prefix.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "WSStylePolicy", elementOrder = 309, isPassword = false, javaName = "wSStylePolicy", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public DelConfig getWSStylePolicy() {
		return wSStylePolicy;
	}

	/**
	 * Stores the reference as given. This setter and setWSStylePolicyRule write different fields.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "WSStylePolicy", elementOrder = 309, isPassword = false, javaName = "wSStylePolicy", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setWSStylePolicy( DelConfig wSStylePolicy ) {
		this.wSStylePolicy = wSStylePolicy;
	}

	/**
	 * WebAppErrorHandlingPolicy comes at elementOrder 310, the highest value in this class. It
	 * follows the same pattern of required element and DelConfig type.
	 */
	@XMLInfo(benign = false, cliAlias = "", dataPowerType = "dmDelConfig", defaultValue = "", displayValue = "", elementType = "element", elementName = "WebAppErrorHandlingPolicy", elementOrder = 310, isPassword = false, javaName = "webAppErrorHandlingPolicy", javaType = "DelConfig", refType = "", subType = "", isEnumeration = false, isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public DelConfig getWebAppErrorHandlingPolicy() {
		return webAppErrorHandlingPolicy;
	}

    /**
     * elementOrder 310 is the lowest number in this class, and the later elements step up by one
     * each. Every element here is declared with isRequired true, multiplicity 1 and squelchNull
     * false. The minimum and maximum span 0 to Integer.MAX_VALUE, and the length limits do the
     * same, so the only bound given is non-negativity. Empty strings fill the text members
     * (subType, refType, validationRegex, defaultValue, units, label and the rest), so none of
     * them carries a value.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "WebAppErrorHandlingPolicy",
    		elementOrder = 310,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "webAppErrorHandlingPolicy",
            javaType = "DelConfig",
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
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setWebAppErrorHandlingPolicy(DelConfig value) {
		// The caller's object is kept as is, not copied, so later changes to it show through this
		// field. Null is accepted and replaces any earlier value.
		this.webAppErrorHandlingPolicy = value;
	}

    /**
     * The getter and setter for one element carry identical XMLInfo values. Changing one, for
     * example elementOrder 311 or isRequired, without the other leaves two accessors describing
     * the same element differently. Here defaultValue is listed before displayOrder, unlike the
     * first annotation; the order of named members inside a Java annotation has no effect.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "WebAppFW",
    		elementOrder = 311,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "webAppFW",
            javaType = "DelConfig",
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
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
	public DelConfig getWebAppFW() {
		// Returns the stored reference itself, or null if setWebAppFW was never called.
		return this.webAppFW;
	}

    /**
     * Must stay a copy of the getter's annotation above, including elementOrder 311 and javaName
     * "webAppFW".
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "WebAppFW",
    		elementOrder = 311,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "webAppFW",
            javaType = "DelConfig",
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
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setWebAppFW(DelConfig value) {
		// Stores the caller's reference without a null check or copy.
		this.webAppFW = value;
	}

    /**
     * elementOrder 312 follows WebAppFW's 311. Each element takes one number, shared by its getter
     * and setter, never one per method.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "WebAppRequest",
    		elementOrder = 312,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "webAppRequest",
            javaType = "DelConfig",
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
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
	public DelConfig getWebAppRequest() {
		// Null until setWebAppRequest stores a value.
		return this.webAppRequest;
	}

    /**
     * Same metadata as the getWebAppRequest annotation; edit both together.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "WebAppRequest",
    		elementOrder = 312,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "webAppRequest",
            javaType = "DelConfig",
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
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setWebAppRequest(DelConfig value) {
		this.webAppRequest = value;
	}

    /**
     * elementOrder 313; the run stays gap-free from 310.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "WebAppResponse",
    		elementOrder = 313,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "webAppResponse",
            javaType = "DelConfig",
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
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
	public DelConfig getWebAppResponse() {
		// Null until setWebAppResponse stores a value.
		return this.webAppResponse;
	}

    /**
     * Keep in step with the getWebAppResponse annotation above.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "WebAppResponse",
    		elementOrder = 313,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "webAppResponse",
            javaType = "DelConfig",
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
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setWebAppResponse(DelConfig value) {
		this.webAppResponse = value;
	}

    /**
     * elementOrder 314 for WebAppSessionPolicy; inserting an element before it would mean
     * renumbering every later element in this class.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "WebAppSessionPolicy",
    		elementOrder = 314,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "webAppSessionPolicy",
            javaType = "DelConfig",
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
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
	public DelConfig getWebAppSessionPolicy() {
		// Null until setWebAppSessionPolicy stores a value.
		return this.webAppSessionPolicy;
	}

    @XMLInfo(
    		elementType = "element", 
    		elementName = "WebAppSessionPolicy",
    		elementOrder = 314,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "webAppSessionPolicy",
            javaType = "DelConfig",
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
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setWebAppSessionPolicy(DelConfig value) {
		this.webAppSessionPolicy = value;
	}

    /**
     * elementOrder 315; elementName keeps the singular "WebServiceMonitor", while the element at
     * 319 uses the plural "WebServicesAgent".
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "WebServiceMonitor",
    		elementOrder = 315,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "webServiceMonitor",
            javaType = "DelConfig",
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
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
	public DelConfig getWebServiceMonitor() {
		// Null until setWebServiceMonitor stores a value.
		return this.webServiceMonitor;
	}

    @XMLInfo(
    		elementType = "element", 
    		elementName = "WebServiceMonitor",
    		elementOrder = 315,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "webServiceMonitor",
            javaType = "DelConfig",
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
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setWebServiceMonitor(DelConfig value) {
		this.webServiceMonitor = value;
	}

    /**
     * The getter is getUDDISubscription, but javaName is "uDDISubscription". Anything matching
     * accessor names to javaName has to handle this capitalisation rather than assume a simple
     * lower-casing of the first letter.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "UDDISubscription",
    		elementOrder = 316,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "uDDISubscription",
            javaType = "DelConfig",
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
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
	public DelConfig getUDDISubscription() {
		// Null until setUDDISubscription stores a value.
		return this.uDDISubscription;
	}

    @XMLInfo(
    		elementType = "element", 
    		elementName = "UDDISubscription",
    		elementOrder = 316,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "uDDISubscription",
            javaType = "DelConfig",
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
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setUDDISubscription(DelConfig value) {
		this.uDDISubscription = value;
	}

    /**
     * elementOrder 317; this element and WSRRSubscription at 318 are separate fields with separate
     * numbers.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "WSRRSavedSearchSubscription",
    		elementOrder = 317,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "wSRRSavedSearchSubscription",
            javaType = "DelConfig",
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
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
	public DelConfig getWSRRSavedSearchSubscription() {
		// Null until setWSRRSavedSearchSubscription stores a value.
		return this.wSRRSavedSearchSubscription;
	}

    @XMLInfo(
    		elementType = "element", 
    		elementName = "WSRRSavedSearchSubscription",
    		elementOrder = 317,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "wSRRSavedSearchSubscription",
            javaType = "DelConfig",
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
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setWSRRSavedSearchSubscription(DelConfig value) {
		this.wSRRSavedSearchSubscription = value;
	}

    /**
     * elementOrder 318, directly after the saved-search variant.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "WSRRSubscription",
    		elementOrder = 318,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "wSRRSubscription",
            javaType = "DelConfig",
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
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
	public DelConfig getWSRRSubscription() {
		// Null until setWSRRSubscription stores a value.
		return this.wSRRSubscription;
	}

    @XMLInfo(
    		elementType = "element", 
    		elementName = "WSRRSubscription",
    		elementOrder = 318,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "wSRRSubscription",
            javaType = "DelConfig",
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
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setWSRRSubscription(DelConfig value) {
		this.wSRRSubscription = value;
	}

    /**
     * elementOrder 319; the "Services" plural in elementName and javaName is part of the element's
     * name and must not be normalised.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "WebServicesAgent",
    		elementOrder = 319,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "webServicesAgent",
            javaType = "DelConfig",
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
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
	public DelConfig getWebServicesAgent() {
		// Null until setWebServicesAgent stores a value.
		return this.webServicesAgent;
	}

    @XMLInfo(
    		elementType = "element", 
    		elementName = "WebServicesAgent",
    		elementOrder = 319,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "webServicesAgent",
            javaType = "DelConfig",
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
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setWebServicesAgent(DelConfig value) {
		this.webServicesAgent = value;
	}

    /**
     * elementOrder 320 for WebTokenService.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "WebTokenService",
    		elementOrder = 320,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "webTokenService",
            javaType = "DelConfig",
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
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
	public DelConfig getWebTokenService() {
		// Null until setWebTokenService stores a value.
		return this.webTokenService;
	}

    @XMLInfo(
    		elementType = "element", 
    		elementName = "WebTokenService",
    		elementOrder = 320,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "webTokenService",
            javaType = "DelConfig",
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
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setWebTokenService(DelConfig value) {
		this.webTokenService = value;
	}

    /**
     * elementName "XMLManager" and javaName "xMLManager" differ only in the first letter. The
     * accessors use the all-caps form getXMLManager and setXMLManager.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "XMLManager",
    		elementOrder = 321,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "xMLManager",
            javaType = "DelConfig",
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
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
	public DelConfig getXMLManager() {
		// Null until setXMLManager stores a value.
		return this.xMLManager;
	}

    @XMLInfo(
    		elementType = "element", 
    		elementName = "XMLManager",
    		elementOrder = 321,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "xMLManager",
            javaType = "DelConfig",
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
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setXMLManager(DelConfig value) {
		this.xMLManager = value;
	}

    /**
     * elementOrder 322; the field zHybridTargetControlService keeps a lowercase z while
     * elementName starts with a capital Z.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "ZHybridTargetControlService",
    		elementOrder = 322,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "zHybridTargetControlService",
            javaType = "DelConfig",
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
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
	public DelConfig getZHybridTargetControlService() {
		// Null until setZHybridTargetControlService stores a value.
		return this.zHybridTargetControlService;
	}

    @XMLInfo(
    		elementType = "element", 
    		elementName = "ZHybridTargetControlService",
    		elementOrder = 322,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "zHybridTargetControlService",
            javaType = "DelConfig",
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
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setZHybridTargetControlService(DelConfig value) {
		this.zHybridTargetControlService = value;
	}

    /**
     * elementOrder 323; elementName "ZosNSSClient" is the capitalised field name.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "ZosNSSClient",
    		elementOrder = 323,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "zosNSSClient",
            javaType = "DelConfig",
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
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
	public DelConfig getZosNSSClient() {
		// Null until setZosNSSClient stores a value.
		return this.zosNSSClient;
	}

    @XMLInfo(
    		elementType = "element", 
    		elementName = "ZosNSSClient",
    		elementOrder = 323,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "zosNSSClient",
            javaType = "DelConfig",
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
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
    public void setZosNSSClient(DelConfig value) {
		this.zosNSSClient = value;
	}

    /**
     * elementOrder 324 is the highest in this class, so a new element placed after xmltrace would
     * take 325.
     */
    @XMLInfo(
    		elementType = "element", 
    		elementName = "xmltrace",
    		elementOrder = 324,
    		dataPowerType = "dmDelConfig", 
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "",
    		refType = "",
    		isEnumeration = false,
    		
            javaName = "xmltrace",
            javaType = "DelConfig",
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
            displayValue = "",
            units = "",
            label = "",
            multiplicity=1,
            status = "",
            isDeprecated = false,
            deprecatedIn = "",
            isObsolete = false,
            obsoletedIn = ""
    )
	public DelConfig getXmltrace() {
		// Returns the stored xmltrace reference, or null if it was never assigned.
		return this.xmltrace;
	}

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

    /**
     * Equality is decided by the inherited helper over exactly the property names listed here, so
     * a property left off this list plays no part in whether two instances are equal. Keep this
     * list identical to the one in toString, with the same names in the same order. If the two
     * lists drift apart, the printed form can show a difference that equals ignores, or hide one
     * that equals reports. The names are plain strings, so the compiler cannot catch a renamed,
     * misspelled or missing property. Each name lowers only its first letter and keeps the rest of
     * the casing as written, as in "aMQPBroker" and "sSLProxyProfile". A new entry should follow
     * the spelling of the existing entries rather than a fully lower-cased form such as
     * "amqpBroker". The list is long and flat with no grouping, so a property added to the bean
     * must be appended here by hand.
     */
    public boolean equals(Object that) {
        return equals(that, "aMQPBroker", "aPIApplicationType","aPICollection", "aPIConnectGatewayService", "aPIDebugProbe", "aPIDefinition", "aPIGateway", "aPIOperation", "aPIPath", "aPIPlan", "aPISchema", "aPISecurityAPIKey", "aPISecurityBasicAuth", "aPISecurityHTTPScheme", "aPISecurityOAuthReq", "aPISecurityOAuth", "aPISecurityRequirement", "aPISecurityTokenManager", "aPIAuthURLRegistry", "aPILDAPRegistry", "aAAPolicy", "domain", "lDAPSearchParameters", "processingMetadata", "rADIUSSettings", "rBMSettings", "sAMLAttributes", "sOAPHeaderDisposition", "tAM", "tFIMEndpoint", "xACMLPDP", "accessControlList", "accessProfile", "analyticsEndpoint", "appSecurityPolicy", "assembly", "assemblyFunction", "auditLog", "b2BCPA", "b2BCPACollaboration", "b2BCPAReceiverSetting", "b2BCPASenderSetting", "b2BGateway", "b2BPersistence", "b2BProfile", "b2BProfileGroup", "b2BXPathRoutingPolicy", "cORSPolicy", "cORSRule", "wXSGrid", "xC10Grid", "cloudConnectorService", "cloudGatewayService", "compactFlash", "compileOptionsPolicy", "compileSettings", "configDeploymentPolicy", "configSequence", "conformancePolicy", "controlList", "aAAJWTGenerator", "aAAJWTValidator", "cRLFetch", "certMonitor", "cookieAttributePolicy", "cryptoCertificate", "cryptoFWCred", "cryptoIdentCred", "cryptoKerberosKDC", "cryptoKerberosKeytab", "cryptoKey", "cryptoProfile", "cryptoSSKey", "cryptoValCred", "jOSERecipientIdentifier", "jOSESignatureIdentifier", "jWEHeader", "jWERecipient", "jWSSignature", "oAuthSupportedClient", "oAuthSupportedClientGroup", "sSHClientProfile", "sSHDomainClientProfile", "sSHServerProfile", "sSLClientProfile", "sSLProxyProfile", "sSLSNIMapping", "sSLSNIServerProfile", "sSLServerProfile", "socialLoginPolicy", "dFDLSettings", "deploymentPolicyParametersBinding", "errorReportSettings", "systemSettings", "timeSettings", "distributedVariable", "domainAvailability", "domainSettings", "schemaExceptionMap", "documentCryptoMap", "xPathRoutingMap", "logTarget", "fTPQuoteCommands", "fileSystemUsageMonitor", "formsLoginPolicy", "gWScriptSettings", "multiProtocolGateway", "wSGateway", "gatewayPeering", "gatewayPeeringGroup", "gatewayPeeringManager", "generatedPolicy", "gitOps", "gitOpsTemplate", "gitOpsVariables", "graphQLSchemaOptions", "hTTPInputConversionMap", "hTTPUserAgent", "iLMTScanner", "iMSConnect", "ethernetInterface", "linkAggregation", "vLANInterface", "iPMILanChannel", "iPMIUser", "iPMulticast", "iSAMReverseProxy", "iSAMReverseProxyJunction", "iSAMRuntime", "iScsiChapConfig", "iScsiHBAConfig", "iScsiInitiatorConfig", "iScsiTargetConfig", "iScsiVolumeConfig", "importPackage", "includeConfig", "interopService", "tibcoEMSServer", "webSphereJMSServer", "jSONSettings", "kafkaCluster", "lDAPConnectionPool", "language", "loadBalancerGroup", "logLabel", "luna", "lunaHAGroup", "lunaHASettings", "lunaPartition", "mCFCustomRule", "mCFHttpHeader", "mCFHttpMethod", "mCFHttpURL", "mCFXPath", "mPGWErrorAction", "mPGWErrorHandlingPolicy", "mQGW", "mQManager", "mQManagerGroup", "mQQM", "mQQMGroup", "mQhost", "mQproxy", "mTOMPolicy", "matching", "messageContentFilters", "filterAction", "messageMatching", "countMonitor", "durationMonitor", "messageType", "nFSClientSettings", "nFSDynamicMounts", "nFSStaticMount", "nameValueProfile", "dNSNameService", "hostAlias", "nTPService", "networkSettings", "oAuthProviderSettings", "oDR", "oDRConnectorGroup", "openTelemetry", "openTelemetryExporter", "openTelemetrySampler", "operationRateLimit", "parseSettings", "passwordAlias", "pattern", "peerGroup", "policyAttachments", "policyParameters", "probe", "productInsights", "quotaEnforcementServer", "raidVolume", "rateLimitConfiguration", "rateLimitDefinition", "rateLimitDefinitionGroup", "sQLRuntimeSettings", "sLMAction", "sLMCredClass", "sLMPolicy", "sLMRsrcClass", "sLMSchedule", "sMTPServerConnection", "sNMPSettings", "sQLDataSource", "secureBackupMode", "secureCloudConnector", "secureGatewayClient", "gWSRemoteDebug", "mgmtInterface", "restMgmtInterface", "sSHService", "telnetService", "webB2BViewer", "webGUI", "xMLFirewallService", "xSLProxyService", "hTTPService", "sSLProxyService", "tCPProxyService", "xSLCoprocService", "shellAlias", "simpleCountMonitor", "aMQPSourceProtocolHandler", "aS2ProxySourceProtocolHandler", "aS2SourceProtocolHandler", "aS3SourceProtocolHandler", "eBMS2SourceProtocolHandler", "eBMS3SourceProtocolHandler", "fTPServerSourceProtocolHandler", "fTPFilePollerSourceProtocolHandler", "nFSFilePollerSourceProtocolHandler", "sFTPFilePollerSourceProtocolHandler", "hTTPSSourceProtocolHandler", "hTTPSourceProtocolHandler", "iMSCalloutSourceProtocolHandler", "iMSConnectSourceProtocolHandler", "tibcoEMSSourceProtocolHandler", "webSphereJMSSourceProtocolHandler", "kafkaSourceProtocolHandler", "mQFTESourceProtocolHandler", "mQSourceProtocolHandler", "mQv9PlusMFTSourceProtocolHandler", "mQv9PlusSourceProtocolHandler", "aS1PollerSourceProtocolHandler", "pOPPollerSourceProtocolHandler", "sSHServerSourceProtocolHandler", "statelessTCPSourceProtocolHandler", "xTCProtocolHandler", "standaloneStandbyControl", "standaloneStandbyControlInterface", "statistics", "stylePolicy", "aPICORS", "aPIClientIdentification", "aPIExecute", "aPIFinal", "aPIRateLimit", "aPIResult", "aPIRouting", "aPISecurity", "assemblyActionClientSecurity", "assemblyActionExtract", "assemblyActionFunctionCall", "assemblyActionGatewayScript", "assemblyActionGraphQLCostAnalysis", "assemblyActionGraphQLExecute", "assemblyActionGraphQLIntrospect", "assemblyActionHtmlPage", "assemblyActionInvoke", "assemblyActionJWTGenerate", "assemblyActionJWTValidate", "assemblyActionJson2Xml", "assemblyActionLog", "assemblyActionMap", "assemblyActionOAuth", "assemblyActionParse", "assemblyActionRateLimit", "assemblyActionRateLimitInfo", "assemblyActionRedact", "assemblyActionSetVar", "assemblyActionUserSecurity", "assemblyActionValidate", "assemblyActionWSDL", "assemblyActionWebSocketUpgrade", "assemblyActionXSLT", "assemblyActionXml2Json", "assemblyActionThrow", "assemblyLogicOperationSwitch", "assemblyLogicSwitch", "stylePolicyAction", "aPIRule", "stylePolicyRule", "wSStylePolicyRule", "tenant", "throttler", "uDDIRegistry", "uRLMap", "uRLRefreshPolicy", "uRLRewritePolicy", "user", "userGroup", "visibilityList", "wCCService", "wSEndpointRewritePolicy", "wSRRServer", "wSStylePolicy", "webAppErrorHandlingPolicy", "webAppFW", "webAppRequest", "webAppResponse", "webAppSessionPolicy", "webServiceMonitor", "uDDISubscription", "wSRRSavedSearchSubscription", "wSRRSubscription", "webServicesAgent", "webTokenService", "xMLManager", "zHybridTargetControlService", "zosNSSClient", "xmltrace");
    }

    /**
     * Builds the text form by passing the same property names as equals to the inherited helper.
     * Whatever this prints covers the same set of properties that equality compares, which keeps
     * logged or displayed values consistent with how two instances are matched. The list here must
     * change together with the one in equals, and any edit to one should be copied verbatim to the
     * other.
     */
    public String toString() {
        return toString("aMQPBroker", "aPIApplicationType","aPICollection", "aPIConnectGatewayService", "aPIDebugProbe", "aPIDefinition", "aPIGateway", "aPIOperation", "aPIPath", "aPIPlan", "aPISchema", "aPISecurityAPIKey", "aPISecurityBasicAuth", "aPISecurityHTTPScheme", "aPISecurityOAuthReq", "aPISecurityOAuth", "aPISecurityRequirement", "aPISecurityTokenManager", "aPIAuthURLRegistry", "aPILDAPRegistry", "aAAPolicy", "domain", "lDAPSearchParameters", "processingMetadata", "rADIUSSettings", "rBMSettings", "sAMLAttributes", "sOAPHeaderDisposition", "tAM", "tFIMEndpoint", "xACMLPDP", "accessControlList", "accessProfile", "analyticsEndpoint", "appSecurityPolicy", "assembly", "assemblyFunction", "auditLog", "b2BCPA", "b2BCPACollaboration", "b2BCPAReceiverSetting", "b2BCPASenderSetting", "b2BGateway", "b2BPersistence", "b2BProfile", "b2BProfileGroup", "b2BXPathRoutingPolicy", "cORSPolicy", "cORSRule", "wXSGrid", "xC10Grid", "cloudConnectorService", "cloudGatewayService", "compactFlash", "compileOptionsPolicy", "compileSettings", "configDeploymentPolicy", "configSequence", "conformancePolicy", "controlList", "aAAJWTGenerator", "aAAJWTValidator", "cRLFetch", "certMonitor", "cookieAttributePolicy", "cryptoCertificate", "cryptoFWCred", "cryptoIdentCred", "cryptoKerberosKDC", "cryptoKerberosKeytab", "cryptoKey", "cryptoProfile", "cryptoSSKey", "cryptoValCred", "jOSERecipientIdentifier", "jOSESignatureIdentifier", "jWEHeader", "jWERecipient", "jWSSignature", "oAuthSupportedClient", "oAuthSupportedClientGroup", "sSHClientProfile", "sSHDomainClientProfile", "sSHServerProfile", "sSLClientProfile", "sSLProxyProfile", "sSLSNIMapping", "sSLSNIServerProfile", "sSLServerProfile", "socialLoginPolicy", "dFDLSettings", "deploymentPolicyParametersBinding", "errorReportSettings", "systemSettings", "timeSettings", "distributedVariable", "domainAvailability", "domainSettings", "schemaExceptionMap", "documentCryptoMap", "xPathRoutingMap", "logTarget", "fTPQuoteCommands", "fileSystemUsageMonitor", "formsLoginPolicy", "gWScriptSettings", "multiProtocolGateway", "wSGateway", "gatewayPeering", "gatewayPeeringGroup", "gatewayPeeringManager", "generatedPolicy", "gitOps", "gitOpsTemplate", "gitOpsVariables", "graphQLSchemaOptions", "hTTPInputConversionMap", "hTTPUserAgent", "iLMTScanner", "iMSConnect", "ethernetInterface", "linkAggregation", "vLANInterface", "iPMILanChannel", "iPMIUser", "iPMulticast", "iSAMReverseProxy", "iSAMReverseProxyJunction", "iSAMRuntime", "iScsiChapConfig", "iScsiHBAConfig", "iScsiInitiatorConfig", "iScsiTargetConfig", "iScsiVolumeConfig", "importPackage", "includeConfig", "interopService", "tibcoEMSServer", "webSphereJMSServer", "jSONSettings", "kafkaCluster", "lDAPConnectionPool", "language", "loadBalancerGroup", "logLabel", "luna", "lunaHAGroup", "lunaHASettings", "lunaPartition", "mCFCustomRule", "mCFHttpHeader", "mCFHttpMethod", "mCFHttpURL", "mCFXPath", "mPGWErrorAction", "mPGWErrorHandlingPolicy", "mQGW", "mQManager", "mQManagerGroup", "mQQM", "mQQMGroup", "mQhost", "mQproxy", "mTOMPolicy", "matching", "messageContentFilters", "filterAction", "messageMatching", "countMonitor", "durationMonitor", "messageType", "nFSClientSettings", "nFSDynamicMounts", "nFSStaticMount", "nameValueProfile", "dNSNameService", "hostAlias", "nTPService", "networkSettings", "oAuthProviderSettings", "oDR", "oDRConnectorGroup", "openTelemetry", "openTelemetryExporter", "openTelemetrySampler", "operationRateLimit", "parseSettings", "passwordAlias", "pattern", "peerGroup", "policyAttachments", "policyParameters", "probe", "productInsights", "quotaEnforcementServer", "raidVolume", "rateLimitConfiguration", "rateLimitDefinition", "rateLimitDefinitionGroup", "sQLRuntimeSettings", "sLMAction", "sLMCredClass", "sLMPolicy", "sLMRsrcClass", "sLMSchedule", "sMTPServerConnection", "sNMPSettings", "sQLDataSource", "secureBackupMode", "secureCloudConnector", "secureGatewayClient", "gWSRemoteDebug", "mgmtInterface", "restMgmtInterface", "sSHService", "telnetService", "webB2BViewer", "webGUI", "xMLFirewallService", "xSLProxyService", "hTTPService", "sSLProxyService", "tCPProxyService", "xSLCoprocService", "shellAlias", "simpleCountMonitor", "aMQPSourceProtocolHandler", "aS2ProxySourceProtocolHandler", "aS2SourceProtocolHandler", "aS3SourceProtocolHandler", "eBMS2SourceProtocolHandler", "eBMS3SourceProtocolHandler", "fTPServerSourceProtocolHandler", "fTPFilePollerSourceProtocolHandler", "nFSFilePollerSourceProtocolHandler", "sFTPFilePollerSourceProtocolHandler", "hTTPSSourceProtocolHandler", "hTTPSourceProtocolHandler", "iMSCalloutSourceProtocolHandler", "iMSConnectSourceProtocolHandler", "tibcoEMSSourceProtocolHandler", "webSphereJMSSourceProtocolHandler", "kafkaSourceProtocolHandler", "mQFTESourceProtocolHandler", "mQSourceProtocolHandler", "mQv9PlusMFTSourceProtocolHandler", "mQv9PlusSourceProtocolHandler", "aS1PollerSourceProtocolHandler", "pOPPollerSourceProtocolHandler", "sSHServerSourceProtocolHandler", "statelessTCPSourceProtocolHandler", "xTCProtocolHandler", "standaloneStandbyControl", "standaloneStandbyControlInterface", "statistics", "stylePolicy", "aPICORS", "aPIClientIdentification", "aPIExecute", "aPIFinal", "aPIRateLimit", "aPIResult", "aPIRouting", "aPISecurity", "assemblyActionClientSecurity", "assemblyActionExtract", "assemblyActionFunctionCall", "assemblyActionGatewayScript", "assemblyActionGraphQLCostAnalysis", "assemblyActionGraphQLExecute", "assemblyActionGraphQLIntrospect", "assemblyActionHtmlPage", "assemblyActionInvoke", "assemblyActionJWTGenerate", "assemblyActionJWTValidate", "assemblyActionJson2Xml", "assemblyActionLog", "assemblyActionMap", "assemblyActionOAuth", "assemblyActionParse", "assemblyActionRateLimit", "assemblyActionRateLimitInfo", "assemblyActionRedact", "assemblyActionSetVar", "assemblyActionUserSecurity", "assemblyActionValidate", "assemblyActionWSDL", "assemblyActionWebSocketUpgrade", "assemblyActionXSLT", "assemblyActionXml2Json", "assemblyActionThrow", "assemblyLogicOperationSwitch", "assemblyLogicSwitch", "stylePolicyAction", "aPIRule", "stylePolicyRule", "wSStylePolicyRule", "tenant", "throttler", "uDDIRegistry", "uRLMap", "uRLRefreshPolicy", "uRLRewritePolicy", "user", "userGroup", "visibilityList", "wCCService", "wSEndpointRewritePolicy", "wSRRServer", "wSStylePolicy", "webAppErrorHandlingPolicy", "webAppFW", "webAppRequest", "webAppResponse", "webAppSessionPolicy", "webServiceMonitor", "uDDISubscription", "wSRRSavedSearchSubscription", "wSRRSubscription", "webServicesAgent", "webTokenService", "xMLManager", "zHybridTargetControlService", "zosNSSClient", "xmltrace");
    }
}
