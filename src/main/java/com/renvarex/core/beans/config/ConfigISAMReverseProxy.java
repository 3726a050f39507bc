package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.ISAMReverseProxyCDSSOPeer;
import com.renvarex.core.beans.types.ISAMReverseProxyCertData;
import com.renvarex.core.beans.types.ISAMReverseProxyECSSODomain;
import com.renvarex.core.beans.types.ISAMReverseProxySecondaryInt;

import java.util.ArrayList;

/**
 * Configuration bean for a reverse proxy object. Each property has a getter and setter whose
 * XMLInfo annotation gives the XML element name, its position (elementOrder), the DataPower type,
 * the CLI alias and the declared default.
 */
public class ConfigISAMReverseProxy extends ConfigConfigBase
{
  /**
   * Field names are the element names with the first letter lowered, so HTTPPort becomes hTTPPort
   * and ISAMRuntime becomes iSAMRuntime. The javaName in each annotation repeats the field name,
   * so a rename should change both to keep them matching.
   */
  private String userSummary;
  /**
   * References to other configuration objects are held as ObjectReference values rather than the
   * objects themselves.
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
   * Every getter and setter pair carries identical XMLInfo values. Changing one without the other
   * leaves the two describing the same property differently.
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
    javaName = "userSummary",
    javaType = "String",
    isRequired = false,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "",
    displayOrder = 0,
    displayValue = "Comments",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
  public String getUserSummary()
  {
    return this.userSummary;
  }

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
    javaName = "userSummary",
    javaType = "String",
    isRequired = false,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "",
    displayOrder = 0,
    displayValue = "Comments",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
  public void setUserSummary(final String userSummary)
  {
    this.userSummary = userSummary;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "ISAMRuntime",
    elementOrder = 2,
    dataPowerType = "dmReference",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "runtime",
    refType = "ISAMRuntime",
    isEnumeration = false,
    javaName = "iSAMRuntime",
    javaType = "ObjectReference<ConfigISAMRuntime>",
    isRequired = false,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "default",
    displayOrder = 0,
    displayValue = "Access Manager runtime",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
  public ObjectReference<ConfigISAMRuntime> getISAMRuntime()
  {
    // Returns null until set. The annotation's default of "default" is not filled in by this
    // class.
    return this.iSAMRuntime;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "ISAMRuntime",
    elementOrder = 2,
    dataPowerType = "dmReference",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "runtime",
    refType = "ISAMRuntime",
    isEnumeration = false,
    javaName = "iSAMRuntime",
    javaType = "ObjectReference<ConfigISAMRuntime>",
    isRequired = false,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "default",
    displayOrder = 0,
    displayValue = "Access Manager runtime",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
  public void setISAMRuntime(final ObjectReference<ConfigISAMRuntime> iSAMRuntime)
  {
    // Null is accepted and clears the reference; the annotation marks this property as not
    // required.
    this.iSAMRuntime = iSAMRuntime;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "LocalHost",
    elementOrder = 3,
    dataPowerType = "dmHostname",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "local-host",
    refType = "",
    isEnumeration = false,
    javaName = "localHost",
    javaType = "String",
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
    displayValue = "Host",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
  public String getLocalHost()
  {
    // Required by its annotation, yet this returns null if the setter was never called.
    return this.localHost;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "LocalHost",
    elementOrder = 3,
    dataPowerType = "dmHostname",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "local-host",
    refType = "",
    isEnumeration = false,
    javaName = "localHost",
    javaType = "String",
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
    displayValue = "Host",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
  public void setLocalHost(final String localHost)
  {
    // No hostname check happens here; any string, null included, is stored even though the type is
    // dmHostname.
    this.localHost = localHost;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "LocalPort",
    elementOrder = 4,
    dataPowerType = "dmIPPort",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "local-port",
    refType = "",
    isEnumeration = false,
    javaName = "localPort",
    javaType = "int",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "7234",
    displayOrder = 0,
    displayValue = "Port",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
  public int getLocalPort()
  {
    // Returns 0 until set, because an int field starts at 0. The 7234 in the annotation is
    // declared metadata only and is not applied here.
    return this.localPort;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "LocalPort",
    elementOrder = 4,
    dataPowerType = "dmIPPort",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "local-port",
    refType = "",
    isEnumeration = false,
    javaName = "localPort",
    javaType = "int",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "7234",
    displayOrder = 0,
    displayValue = "Port",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
  public void setLocalPort(final int localPort)
  {
    // Any int is stored. There is no port range check here, and the annotation's limits of 0 to
    // 2147483647 do not narrow it.
    this.localPort = localPort;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "PrimaryInterface",
    elementOrder = 5,
    dataPowerType = "dmLocalIPHostAddress",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "primary-interface",
    refType = "",
    isEnumeration = false,
    javaName = "primaryInterface",
    javaType = "String",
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
    displayValue = "Interface address",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
  public String getPrimaryInterface()
  {
    return this.primaryInterface;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "PrimaryInterface",
    elementOrder = 5,
    dataPowerType = "dmLocalIPHostAddress",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "primary-interface",
    refType = "",
    isEnumeration = false,
    javaName = "primaryInterface",
    javaType = "String",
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
    displayValue = "Interface address",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
  public void setPrimaryInterface(final String primaryInterface)
  {
    // No address check happens here; any string, null included, is stored even though the
    // annotation marks the property required.
    this.primaryInterface = primaryInterface;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "Administrator",
    elementOrder = 6,
    dataPowerType = "dmString",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "admin",
    refType = "",
    isEnumeration = false,
    javaName = "administrator",
    javaType = "String",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "sec_master",
    displayOrder = 0,
    displayValue = "Administrator name",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
  public String getAdministrator()
  {
    // Returns null until set; "sec_master" is the annotation's declared default only.
    return this.administrator;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "Administrator",
    elementOrder = 6,
    dataPowerType = "dmString",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "admin",
    refType = "",
    isEnumeration = false,
    javaName = "administrator",
    javaType = "String",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "sec_master",
    displayOrder = 0,
    displayValue = "Administrator name",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
  public void setAdministrator(final String administrator)
  {
    // Required by its annotation, but null and empty strings are stored unchanged.
    this.administrator = administrator;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "Password",
    elementOrder = 7,
    dataPowerType = "dmReference",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "password",
    refType = "PasswordAlias",
    isEnumeration = false,
    javaName = "password",
    javaType = "ObjectReference<ConfigPasswordAlias>",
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
    displayValue = "Administrator password alias",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
  public ObjectReference<ConfigPasswordAlias> getPassword()
  {
    // Returns a reference to a ConfigPasswordAlias object, not password text. This matches
    // isPassword = false in the annotation, even though the element is named Password.
    return this.password;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "Password",
    elementOrder = 7,
    dataPowerType = "dmReference",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "password",
    refType = "PasswordAlias",
    isEnumeration = false,
    javaName = "password",
    javaType = "ObjectReference<ConfigPasswordAlias>",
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
    displayValue = "Administrator password alias",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
  public void setPassword(final ObjectReference<ConfigPasswordAlias> password)
  {
    // The annotation marks this required, but the setter accepts null and stores whatever
    // reference it is given.
    this.password = password;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "ISAMDomain",
    elementOrder = 8,
    dataPowerType = "dmString",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "isam-domain",
    refType = "",
    isEnumeration = false,
    javaName = "iSAMDomain",
    javaType = "String",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "Default",
    displayOrder = 0,
    displayValue = "Domain",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
  public String getISAMDomain()
  {
    // Returns null until set. The declared default here is "Default" with a capital D, unlike the
    // ISAMRuntime default "default"; each is declared on its own.
    return this.iSAMDomain;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "ISAMDomain",
    elementOrder = 8,
    dataPowerType = "dmString",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "isam-domain",
    refType = "",
    isEnumeration = false,
    javaName = "iSAMDomain",
    javaType = "String",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "Default",
    displayOrder = 0,
    displayValue = "Domain",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
  public void setISAMDomain(final String iSAMDomain)
  {
    // Required by its annotation, but the setter stores any string, null included.
    this.iSAMDomain = iSAMDomain;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "EnableHTTP",
    elementOrder = 9,
    dataPowerType = "dmToggle",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "enable-http",
    refType = "",
    isEnumeration = true,
    javaName = "enableHTTP",
    javaType = "String",
    isRequired = false,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "off",
    displayOrder = 0,
    displayValue = "HTTP",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
  public String getEnableHTTP()
  {
    // Returns null until a setter stores something, not the annotation's defaultValue "off";
    // nothing in this class applies that default.
    return this.enableHTTP;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "EnableHTTP",
    elementOrder = 9,
    dataPowerType = "dmToggle",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "enable-http",
    refType = "",
    isEnumeration = true,
    javaName = "enableHTTP",
    javaType = "String",
    isRequired = false,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "off",
    displayOrder = 0,
    displayValue = "HTTP",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
  public void setEnableHTTP(final String enableHTTP)
  {
    // Null is stored as is, so a caller can clear the toggle. The null test comes first, so
    // Comparison.isIn is never handed null. Any other value not in DPEnumerations.TOGGLE is
    // dropped without an error and the previous value stays. The annotation's allowedValues is
    // empty, so this list is the only place the allowed set comes from.
    if(enableHTTP == null || Comparison.isIn(enableHTTP, DPEnumerations.TOGGLE))
    {
      this.enableHTTP = enableHTTP;
    }
  }

  @XMLInfo(
    elementType = "element",
    elementName = "HTTPPort",
    elementOrder = 10,
    dataPowerType = "dmIPPort",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "http-port",
    refType = "",
    isEnumeration = false,
    javaName = "hTTPPort",
    javaType = "int",
    isRequired = false,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "80",
    displayOrder = 0,
    displayValue = "HTTP port",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
  public int getHTTPPort()
  {
    // Returns 0 until set; the declared default of 80 is not applied by this class.
    return this.hTTPPort;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "HTTPPort",
    elementOrder = 10,
    dataPowerType = "dmIPPort",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "http-port",
    refType = "",
    isEnumeration = false,
    javaName = "hTTPPort",
    javaType = "int",
    isRequired = false,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "80",
    displayOrder = 0,
    displayValue = "HTTP port",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
  public void setHTTPPort(final int hTTPPort)
  {
    // Stores any int without a range check, including 0 or negative values.
    this.hTTPPort = hTTPPort;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "EnableHTTPS",
    elementOrder = 11,
    dataPowerType = "dmToggle",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "enable-https",
    refType = "",
    isEnumeration = true,
    javaName = "enableHTTPS",
    javaType = "String",
    isRequired = false,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "off",
    displayOrder = 0,
    displayValue = "HTTPS",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
  public String getEnableHTTPS()
  {
    // Returns null until set; the "off" default in the annotation is never filled in by this
    // class.
    return this.enableHTTPS;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "EnableHTTPS",
    elementOrder = 11,
    dataPowerType = "dmToggle",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "enable-https",
    refType = "",
    isEnumeration = true,
    javaName = "enableHTTPS",
    javaType = "String",
    isRequired = false,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "off",
    displayOrder = 0,
    displayValue = "HTTPS",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
  public void setEnableHTTPS(final String enableHTTPS)
  {
    // Same rule as setEnableHTTP: null clears the field, values in DPEnumerations.TOGGLE are
    // stored, and anything else is ignored while the old value is kept.
    if(enableHTTPS == null || Comparison.isIn(enableHTTPS, DPEnumerations.TOGGLE))
    {
      this.enableHTTPS = enableHTTPS;
    }
  }

  @XMLInfo(
    elementType = "element",
    elementName = "HTTPSPort",
    elementOrder = 12,
    dataPowerType = "dmIPPort",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "https-port",
    refType = "",
    isEnumeration = false,
    javaName = "hTTPSPort",
    javaType = "int",
    isRequired = false,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "443",
    displayOrder = 0,
    displayValue = "HTTPS port",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
  public int getHTTPSPort()
  {
    // Returns 0 until set; the declared default of 443 is not applied by this class.
    return this.hTTPSPort;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "HTTPSPort",
    elementOrder = 12,
    dataPowerType = "dmIPPort",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "https-port",
    refType = "",
    isEnumeration = false,
    javaName = "hTTPSPort",
    javaType = "int",
    isRequired = false,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "443",
    displayOrder = 0,
    displayValue = "HTTPS port",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
  public void setHTTPSPort(final int hTTPSPort)
  {
    // Stores any int without a range check; nothing here stops it from matching the HTTP port.
    this.hTTPSPort = hTTPSPort;
  }

}
