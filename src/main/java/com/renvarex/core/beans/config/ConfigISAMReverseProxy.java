/*
 * Models one reverse-proxy configuration object as a mutable bean: each private field has a getter
 * and a setter carrying matching XMLInfo annotations that record element name, order, command
 * alias, default and bounds. Most setters store their argument as given. Enumeration setters
 * accept only null or a member of a DPEnumerations set. Several file, name and format setters
 * accept only non-null strings matching a regular expression, and silently keep the old value
 * otherwise. List fields start null and are created by the first add call. compareTo, hashCode,
 * equals and toString start from the superclass result, then name this class's fields in
 * declaration order.
 */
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
import com.zaldetix.util.collection.CollectionUtility;
import java.util.Objects;

/**
 * Builds on ConfigConfigBase for the shared comparison, hashing, equality and text logic, and on
 * inherited helpers that take field names as strings. No field here has an initialiser, so a fresh
 * instance reports null for every String, list and reference and 0 for every int and long,
 * whatever defaultValue the annotations record. For example, new
 * ConfigISAMReverseProxy().getLocalPort() returns 0 rather than 7234, and getEnableHTTP() returns
 * null rather than off, until a setter is called.
 */
public class ConfigISAMReverseProxy extends ConfigConfigBase
{
  /**
   * Free text with the display name Comments. Its setter applies no check, so null, empty and very
   * long strings are all kept as passed.
   */
  private String userSummary;
  /**
   * Holds a typed ObjectReference to a ConfigISAMRuntime rather than the runtime object itself, so
   * this bean never owns or builds the target. The annotation records default as the referenced
   * name, which nothing in this class fills in on its own.
   */
  private ObjectReference<ConfigISAMRuntime> iSAMRuntime;
  /**
   * Host name as a String. It is required in the metadata, but it stays null until setLocalHost is
   * called and is never checked as a host name in code.
   */
  private String localHost;
  /**
   * Kept as a plain int, so an unset port reads 0. No setter in this class checks port fields
   * against the dmIPPort type or the annotation bounds. The same holds for hTTPPort, hTTPSPort and
   * userRegistrySSLPort, so 70000 or -1 would be stored unchanged.
   */
  private int localPort;
  /**
   * Address of the primary interface. secondaryInts holds further interfaces as separate values,
   * and no code here stops the two from repeating an address.
   */
  private String primaryInterface;
  private String administrator;
  /**
   * A reference to a ConfigPasswordAlias, not the secret itself. Its annotation is marked required
   * with isPassword false. lTPAKeyFilePw below is the plain String field whose annotation sets
   * isPassword to true.
   */
  private ObjectReference<ConfigPasswordAlias> password;
  private String iSAMDomain;
  /**
   * Toggle settings are Strings rather than booleans so that null can stand for not set. Each
   * toggle setter stores only null or a member of DPEnumerations.TOGGLE. The same pattern covers
   * enableHTTPS, userRegistrySSL, the session and redirect toggles, eCSSOIsMasterAuthServer and
   * the four logging toggles.
   */
  private String enableHTTP;
  /**
   * HTTP listening port, stored independently of enableHTTP. The port is kept even while the
   * toggle is off or null, and the toggle setter never touches it.
   */
  private int hTTPPort;
  private String enableHTTPS;
  private int hTTPSPort;
  /**
   * Seconds, held as an int because its metadata type is dmInt32. The junction
   * persistent-connection timeout, by contrast, is a dmUInt32 held as a long.
   */
  private int clientPersistentConnTimeout;
  /**
   * Typed long because its annotation names dmUInt32: a long can hold every unsigned 32-bit value,
   * which an int cannot above 2147483647. The junction, health-check, session, failover and flush
   * timing fields follow the same rule. dmInt32 fields such as clientPersistentConnTimeout,
   * sessionMaxCacheEntries and maxLogSize stay int.
   */
  private long workerThreads;
  private String userRegistrySSL;
  private int userRegistrySSLPort;
  private String userRegistryCertDB;
  private String userRegistryCertLabel;
  /**
   * Path string that setSSLCertKeyFile only replaces with an isamcert: keytab path ending in .kdb.
   * Null and non-matching values leave whatever was stored before.
   */
  private String sSLCertKeyFile;
  private String sSLServerCert;
  private String junctionCertKeyFile;
  /**
   * List fields such as this one start null. addJunctions creates the ArrayList on the first
   * non-null element, setJunctions installs the caller's list object itself, and getJunctions
   * returns that same object. Changes made through a list obtained from either side therefore show
   * up in this bean and feed straight into equals and hashCode.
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
  /**
   * Holds ISAMReverseProxyCertData values directly, unlike junctions, which holds references to
   * other configuration objects. clientCertData, cDSSOPeers, eCSSODomains and secondaryInts all
   * use this embedded-value form.
   */
  private ArrayList<ISAMReverseProxyCertData> clientCertData;
  private String eAITransport;
  private ArrayList<String> eAITriggerURL;
  /**
   * One of the three list fields whose annotations set isEnumeration to true, alongside
   * localRespRedirectMacros and auditLogType. These are the only lists whose setters turn an empty
   * list into null. After a set call they are either null or non-empty, though the matching remove
   * method can still leave one empty.
   */
  private ArrayList<String> authLevels;
  private String formsAuthTransport;
  private String sessionReauthenForInactive;
  /**
   * Count held as an int (dmInt32) with a recorded default of 4096 entries. The setter stores
   * negatives and zero as well.
   */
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
  /**
   * Transport String checked against the shared auth-transport enumeration.
   * failoverCookiesLifetime and failoverCookiesKeyFile below are stored whatever this field holds.
   */
  private String failoverTransport;
  private long failoverCookiesLifetime;
  private String failoverCookiesKeyFile;
  /**
   * cDSSOTransport and cDSSOTransportGen are separate settings drawn from the same enumeration,
   * and each setter touches only its own field.
   */
  private String cDSSOTransport;
  private String cDSSOTransportGen;
  private ArrayList<ISAMReverseProxyCDSSOPeer> cDSSOPeers;
  private String lTPATransport;
  private String lTPACookie;
  private String lTPAKeyFile;
  /**
   * Plain String whose annotation is the only one in this class with isPassword set to true.
   * lTPAKeyFilePwAlias next to it holds a reference form instead, and the two are stored
   * independently with no rule tying one to the other.
   */
  private String lTPAKeyFilePw;
  private ObjectReference<ConfigPasswordAlias> lTPAKeyFilePwAlias;
  /**
   * The ECSSO group runs from here to eCSSODomains. Only the transport, the name and the
   * master-server toggle are validated by their setters. The master server host and the domain
   * list are stored as passed.
   */
  private String eCSSOTransport;
  private String eCSSOName;
  private String eCSSOIsMasterAuthServer;
  private String eCSSOMasterAuthServer;
  private ArrayList<ISAMReverseProxyECSSODomain> eCSSODomains;
  /**
   * The four logging toggles (agent, referer, request and audit) are validated alike against
   * DPEnumerations.TOGGLE. Their recorded defaults differ: request logging on, the other three
   * off.
   */
  private String agentLogging;
  private String refererLogging;
  private String requestLogging;
  private String requestLogFormat;
  /**
   * Access-log size limit as an int. The annotation bounds it to 0 through 2097152 with default
   * 2000000, which lies inside that range, but setMaxLogSize stores any int it receives.
   * maxAuditLogSize carries the same bounds and default.
   */
  private int maxLogSize;
  private long flushLogTime;
  private String auditLogging;
  /**
   * List of audit type strings. Unlike the auditLogging toggle, entries are not checked against
   * any enumeration when added or set.
   */
  private ArrayList<String> auditLogType;
  private int maxAuditLogSize;
  private long flushAuditLogTime;
  /**
   * Last list field. Like every list field it is either null, until the first add or set, or the
   * ArrayList last installed.
   */
  private ArrayList<ISAMReverseProxySecondaryInt> secondaryInts;
  private String configFile;
  /**
   * Final field, matching elementOrder 79 in its annotations. A field added after it follows the
   * same pattern: a getter and a setter annotated with the next elementOrder, and its name
   * appended to the compareTo, hashCode, equals and toString lists at the end of the class.
   */
  private String routingFile;

  /**
   * Each field's getter and setter both carry an XMLInfo annotation with the same values.
   * elementName and javaName tie the element to the field, and elementOrder gives its position (1
   * here, 79 for RoutingFile). cliAlias gives its command-line name, and multiplicity 1 marks a
   * single value. The two copies are separate literals that nothing in this class compares, so
   * editing one without the other leaves them disagreeing.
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
    // Stored with no check, matching the annotation's minimumLength 0 and maximumLength
    // 2147483647. Passing null clears the summary.
    this.userSummary = userSummary;
  }

  /**
   * dmReference with refType ISAMRuntime pairs with the ObjectReference<ConfigISAMRuntime>
   * javaType. This reference is optional (isRequired false), whereas the Password reference at
   * elementOrder 7 is required.
   */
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
    // Accepts null and replaces any earlier reference outright. The referenced runtime object is
    // not looked up or checked here.
    this.iSAMRuntime = iSAMRuntime;
  }

  /**
   * isRequired is true, yet setLocalHost accepts null and getLocalHost returns null until set. No
   * setter in this class enforces isRequired, so required-ness lives only in this metadata.
   */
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
    this.localHost = localHost;
  }

  /**
   * defaultValue records 7234 for LocalPort, but the int field starts at 0 and only a setLocalPort
   * call changes it.
   */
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
    // Any int is stored as given, including negatives and numbers above 65535. dmIPPort names the
    // type in the metadata only.
    this.localPort = localPort;
  }

  /**
   * dmLocalIPHostAddress is recorded as metadata only. The setter below stores the String without
   * checking that it parses as an address.
   */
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
    this.primaryInterface = primaryInterface;
  }

  /**
   * defaultValue records sec_master as the administrator name, yet the field stays null until
   * setAdministrator is called. The setter accepts any String, including null and empty.
   */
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
    this.administrator = administrator;
  }

  /**
   * Required reference whose refType is PasswordAlias. isPassword stays false because the field
   * holds an ObjectReference to an alias object, not secret text.
   */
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
    // Replaces any previous alias reference. Null is accepted and stored, which leaves this
    // required element unset in the bean.
    this.password = password;
  }

  /**
   * defaultValue records Default with a capital D. Since the setter stores any String, case and
   * spelling are kept exactly as passed.
   */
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
    this.iSAMDomain = iSAMDomain;
  }

  /**
   * isEnumeration is true while allowedValues is empty. The accepted set is not listed in the
   * annotation; the setter reads it from DPEnumerations.TOGGLE instead.
   */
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
    // Null passes the first test, so a null argument always clears the field. A non-null value is
    // stored only when Comparison.isIn reports it in DPEnumerations.TOGGLE. Anything else is
    // dropped with no exception and the earlier value stays. Reading getEnableHTTP afterwards is
    // the only way a caller can tell whether the call took effect.
    if(enableHTTP == null || Comparison.isIn(enableHTTP, DPEnumerations.TOGGLE))
    {
      this.enableHTTP = enableHTTP;
    }
  }

  /**
   * defaultValue records 80, but the int field still starts at 0 until set.
   */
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
    // Stored without range checks, so an HTTP port and an HTTPS port set to the same number are
    // both kept. Nothing here compares hTTPPort with hTTPSPort or localPort.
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
    // Same rule as setEnableHTTP. setEnableHTTPS("on") is kept only if TOGGLE contains on. A value
    // TOGGLE lacks leaves the previous setting untouched, and null clears it.
    if(enableHTTPS == null || Comparison.isIn(enableHTTPS, DPEnumerations.TOGGLE))
    {
      this.enableHTTPS = enableHTTPS;
    }
  }

  /**
   * defaultValue records 443. As with every int field, the actual starting value is 0.
   */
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
    this.hTTPSPort = hTTPSPort;
  }

	/**
	 * Compact one-line form of the same XMLInfo attributes. Java ignores the order of annotation
	 * elements, so the setter's copy, which lists displayOrder before defaultValue, still carries
	 * the same values. Units are seconds, and the type is dmInt32, hence int rather than long.
	 */
	@XMLInfo( elementType="element", elementName="ClientPersistentConnTimeout", elementOrder=13, dataPowerType="dmInt32", subType="", benign=false, isPassword=false, cliAlias="client-persistent-conn-timeout", refType="", isEnumeration=false, javaName="clientPersistentConnTimeout", javaType="int", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="5", displayOrder=0, displayValue="Persistent connection timeout", units="seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public int getClientPersistentConnTimeout() {
		return clientPersistentConnTimeout;
	}

	@XMLInfo( elementType="element", elementName="ClientPersistentConnTimeout", elementOrder=13, dataPowerType="dmInt32", subType="", benign=false, isPassword=false, cliAlias="client-persistent-conn-timeout", refType="", isEnumeration=false, javaName="clientPersistentConnTimeout", javaType="int", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="5", displayValue="Persistent connection timeout", units="seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setClientPersistentConnTimeout(int clientPersistentConnTimeout){
		// No check against the annotation minimum of 0, so a negative timeout is stored.
		this.clientPersistentConnTimeout = clientPersistentConnTimeout;
	}

	/**
	 * The annotation records a minimum of 1 and a default of 300. setWorkerThreads still stores 0
	 * or a negative long without complaint, and an unset field reads 0.
	 */
	@XMLInfo( elementType="element", elementName="WorkerThreads", elementOrder=14, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="worker-threads", refType="", isEnumeration=false, javaName="workerThreads", javaType="long", isRequired=true, squelchNull=false, minimum=1, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="300", displayOrder=0, displayValue="Worker threads", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public long getWorkerThreads() {
		return workerThreads;
	}

	@XMLInfo( elementType="element", elementName="WorkerThreads", elementOrder=14, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="worker-threads", refType="", isEnumeration=false, javaName="workerThreads", javaType="long", isRequired=true, squelchNull=false, minimum=1, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="300", displayValue="Worker threads", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setWorkerThreads(long workerThreads){
		this.workerThreads = workerThreads;
	}

	@XMLInfo( elementType="element", elementName="UserRegistrySSL", elementOrder=15, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="user-registry-ssl", refType="", isEnumeration=true, javaName="userRegistrySSL", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="off", displayOrder=0, displayValue="Enable SSL", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getUserRegistrySSL() {
		return userRegistrySSL;
	}

	@XMLInfo( elementType="element", elementName="UserRegistrySSL", elementOrder=15, dataPowerType="dmToggle", subType="", benign=false, isPassword=false, cliAlias="user-registry-ssl", refType="", isEnumeration=true, javaName="userRegistrySSL", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="off", displayValue="Enable SSL", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setUserRegistrySSL(String userRegistrySSL){
		// The if has no braces, so only the single assignment below it is guarded. A second
		// statement added under it would run for every argument, valid or not.
		if(userRegistrySSL == null || Comparison.isIn(userRegistrySSL, DPEnumerations.TOGGLE))
			this.userRegistrySSL = userRegistrySSL;
	}

	/**
	 * defaultValue records 636 for this port. The port is independent of the userRegistrySSL
	 * toggle, and setting one does not touch the other.
	 */
	@XMLInfo( elementType="element", elementName="UserRegistrySSLPort", elementOrder=16, dataPowerType="dmIPPort", subType="", benign=false, isPassword=false, cliAlias="user-registry-ssl-port", refType="", isEnumeration=false, javaName="userRegistrySSLPort", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="636", displayOrder=0, displayValue="Port", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public int getUserRegistrySSLPort() {
		return userRegistrySSLPort;
	}

	@XMLInfo( elementType="element", elementName="UserRegistrySSLPort", elementOrder=16, dataPowerType="dmIPPort", subType="", benign=false, isPassword=false, cliAlias="user-registry-ssl-port", refType="", isEnumeration=false, javaName="userRegistrySSLPort", javaType="int", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="636", displayValue="Port", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setUserRegistrySSLPort(int userRegistrySSLPort){
		this.userRegistrySSLPort = userRegistrySSLPort;
	}

	/**
	 * validationRegex here is the same literal that setUserRegistryCertDB passes to matches. The
	 * setter does not read the annotation copy, so a change to one pattern must be copied to the
	 * other by hand.
	 */
	@XMLInfo( elementType="element", elementName="UserRegistryCertDB", elementOrder=17, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias="user-registry-cert-db", refType="", isEnumeration=false, javaName="userRegistryCertDB", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="^isamcert:(/{3})?keytab/.+\\.kdb$", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Key file name", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getUserRegistryCertDB() {
		return userRegistryCertDB;
	}

	@XMLInfo( elementType="element", elementName="UserRegistryCertDB", elementOrder=17, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias="user-registry-cert-db", refType="", isEnumeration=false, javaName="userRegistryCertDB", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="^isamcert:(/{3})?keytab/.+\\.kdb$", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Key file name", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setUserRegistryCertDB(String userRegistryCertDB){
		if(userRegistryCertDB != null && userRegistryCertDB.matches("^isamcert:(/{3})?keytab/.+\\.kdb$"))
			this.userRegistryCertDB = userRegistryCertDB;
	}

	/**
	 * Free-form label with no check. It is stored separately from userRegistryCertDB, and nothing
	 * here verifies that the label belongs to that file.
	 */
	@XMLInfo( elementType="element", elementName="UserRegistryCertLabel", elementOrder=18, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="user-registry-cert-label", refType="", isEnumeration=false, javaName="userRegistryCertLabel", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Certificate label", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getUserRegistryCertLabel() {
		return userRegistryCertLabel;
	}

	@XMLInfo( elementType="element", elementName="UserRegistryCertLabel", elementOrder=18, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="user-registry-cert-label", refType="", isEnumeration=false, javaName="userRegistryCertLabel", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Certificate label", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setUserRegistryCertLabel(String userRegistryCertLabel){
		this.userRegistryCertLabel = userRegistryCertLabel;
	}

	@XMLInfo( elementType="element", elementName="SSLCertKeyFile", elementOrder=19, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias="ssl-cert-key-file", refType="", isEnumeration=false, javaName="sSLCertKeyFile", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="^isamcert:(/{3})?keytab/.+\\.kdb$", allowedValues={}, defaultValue="isamcert:///keytab/pdsrv.kdb", displayOrder=0, displayValue="TLS certificate key file", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getSSLCertKeyFile() {
		return sSLCertKeyFile;
	}

	@XMLInfo( elementType="element", elementName="SSLCertKeyFile", elementOrder=19, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias="ssl-cert-key-file", refType="", isEnumeration=false, javaName="sSLCertKeyFile", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="^isamcert:(/{3})?keytab/.+\\.kdb$", allowedValues={}, displayOrder=0, defaultValue="isamcert:///keytab/pdsrv.kdb", displayValue="TLS certificate key file", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setSSLCertKeyFile(String sSLCertKeyFile){
		// Same pattern and rules as setUserRegistryCertDB. Only a non-null isamcert: keytab path
		// ending in .kdb is stored; anything else, null included, leaves the old value.
		if(sSLCertKeyFile != null && sSLCertKeyFile.matches("^isamcert:(/{3})?keytab/.+\\.kdb$"))
			this.sSLCertKeyFile = sSLCertKeyFile;
	}

	/**
	 * Server certificate name kept as any String. It is unchecked and has no link in code to
	 * sSLCertKeyFile.
	 */
	@XMLInfo( elementType="element", elementName="SSLServerCert", elementOrder=20, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="ssl-server-cert", refType="", isEnumeration=false, javaName="sSLServerCert", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="TLS server certificate", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getSSLServerCert() {
		return sSLServerCert;
	}

	@XMLInfo( elementType="element", elementName="SSLServerCert", elementOrder=20, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="ssl-server-cert", refType="", isEnumeration=false, javaName="sSLServerCert", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="TLS server certificate", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setSSLServerCert(String sSLServerCert){
		this.sSLServerCert = sSLServerCert;
	}

	@XMLInfo( elementType="element", elementName="JunctionCertKeyFile", elementOrder=21, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias="junction-cert-key-file", refType="", isEnumeration=false, javaName="junctionCertKeyFile", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="^isamcert:(/{3})?keytab/.+$", allowedValues={}, defaultValue="", displayOrder=0, displayValue="JCT certificate key file", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public String getJunctionCertKeyFile() {
		return junctionCertKeyFile;
	}

	@XMLInfo( elementType="element", elementName="JunctionCertKeyFile", elementOrder=21, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias="junction-cert-key-file", refType="", isEnumeration=false, javaName="junctionCertKeyFile", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="^isamcert:(/{3})?keytab/.+$", allowedValues={}, displayOrder=0, defaultValue="", displayValue="JCT certificate key file", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setJunctionCertKeyFile(String junctionCertKeyFile){
		if(junctionCertKeyFile != null && junctionCertKeyFile.matches("^isamcert:(/{3})?keytab/.+$"))
			this.junctionCertKeyFile = junctionCertKeyFile;
	}

	/**
	 * Skips null, so this path never adds a null entry, and creates the list only on the first
	 * non-null element; a bean that never receives one keeps junctions null. Duplicates are not
	 * checked: adding the same reference twice leaves two entries, and one removeJunctions call
	 * removes only the first.
	 */
	public void addJunctions(ObjectReference<ConfigISAMReverseProxyJunction> element){
		if ( element == null )
			return;
		if ( this.junctions == null )
			this.junctions = new ArrayList<ObjectReference<ConfigISAMReverseProxyJunction>>();
		this.junctions.add(element);
	}

	/**
	 * Returns false for a null element, an unset list, or an element that ArrayList.remove does
	 * not find through equals. True means the first equal entry was removed. Taking out the last
	 * entry leaves an empty list, not null.
	 */
	public boolean removeJunctions(ObjectReference<ConfigISAMReverseProxyJunction> element){
		if ( element == null )
			return false;
		if ( this.junctions == null )
			return false;
		return this.junctions.remove(element);
	}

	/**
	 * benign is true here and false in every other annotation in this class. multiplicity
	 * 2147483647 (Integer.MAX_VALUE) marks a repeated element. javaType names the element type
	 * ObjectReference<ConfigISAMReverseProxyJunction>, not the ArrayList that holds the elements.
	 */
	@XMLInfo( elementType="element", elementName="Junctions", elementOrder=22, dataPowerType="dmReference", subType="", benign=true, isPassword=false, cliAlias="junction", refType="ISAMReverseProxyJunction", isEnumeration=false, javaName="junctions", javaType="ObjectReference<ConfigISAMReverseProxyJunction>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Junctions", units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public ArrayList<ObjectReference<ConfigISAMReverseProxyJunction>> getJunctions() {
		return junctions;
	}

	@XMLInfo( elementType="element", elementName="Junctions", elementOrder=22, dataPowerType="dmReference", subType="", benign=true, isPassword=false, cliAlias="junction", refType="ISAMReverseProxyJunction", isEnumeration=false, javaName="junctions", javaType="ObjectReference<ConfigISAMReverseProxyJunction>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Junctions", units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setJunctions(ArrayList<ObjectReference<ConfigISAMReverseProxyJunction>> junctions){
		// Installs the caller's list object as it is: null, empty lists and lists holding nulls
		// are all kept. setAuthLevels, by contrast, turns an empty list into null, and
		// addJunctions refuses null elements.
		this.junctions = junctions;
	}

	/**
	 * Both junction timeouts are dmUInt32 longs in seconds with a default of 120. The setters keep
	 * them independent, so HTTP and HTTPS junctions may carry different values.
	 */
	@XMLInfo( elementType="element", elementName="JunctionHTTPTimeout", elementOrder=23, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="junction-http-timeout", refType="", isEnumeration=false, javaName="junctionHTTPTimeout", javaType="long", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="120", displayOrder=0, displayValue="HTTP timeout", units="seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public long getJunctionHTTPTimeout() {
		return junctionHTTPTimeout;
	}

	@XMLInfo( elementType="element", elementName="JunctionHTTPTimeout", elementOrder=23, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="junction-http-timeout", refType="", isEnumeration=false, javaName="junctionHTTPTimeout", javaType="long", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="120", displayValue="HTTP timeout", units="seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setJunctionHTTPTimeout(long junctionHTTPTimeout){
		this.junctionHTTPTimeout = junctionHTTPTimeout;
	}

	@XMLInfo( elementType="element", elementName="JunctionHTTPSTimeout", elementOrder=24, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="junction-https-timeout", refType="", isEnumeration=false, javaName="junctionHTTPSTimeout", javaType="long", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="120", displayOrder=0, displayValue="HTTPS timeout", units="seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public long getJunctionHTTPSTimeout() {
		return junctionHTTPSTimeout;
	}

	@XMLInfo( elementType="element", elementName="JunctionHTTPSTimeout", elementOrder=24, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="junction-https-timeout", refType="", isEnumeration=false, javaName="junctionHTTPSTimeout", javaType="long", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="120", displayValue="HTTPS timeout", units="seconds", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public void setJunctionHTTPSTimeout(long junctionHTTPSTimeout){
		this.junctionHTTPSTimeout = junctionHTTPSTimeout;
	}

	/**
	 * defaultValue records 0, which is also the starting value of the long field. For this
	 * element, an unset bean and the recorded default agree.
	 */
	@XMLInfo( elementType="element", elementName="JunctionMaxCachedPersistentConns", elementOrder=25, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="junction-max-cached-persistent-conns", refType="", isEnumeration=false, javaName="junctionMaxCachedPersistentConns", javaType="long", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="0", displayOrder=0, displayValue="Maximum cached persistent connections", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="" )
	public long getJunctionMaxCachedPersistentConns() {
		return junctionMaxCachedPersistentConns;
	}

	/**
	 * Integer.MAX_VALUE equals 2147483647, so this annotation holds the same bounds as the literal
	 * form used on the getter above.
	 */
	@XMLInfo(elementType = "element", elementName = "JunctionMaxCachedPersistentConns", elementOrder = 25, 
			 dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "junction-max-cached-persistent-conns", 
			 refType = "", isEnumeration = false, javaName = "junctionMaxCachedPersistentConns", javaType = "long", 
			 isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0,
			 defaultValue = "0", displayValue = "Maximum cached persistent connections", units = "", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setJunctionMaxCachedPersistentConns(long junctionMaxCachedPersistentConns)
	{
		this.junctionMaxCachedPersistentConns = junctionMaxCachedPersistentConns;		
	}

	/**
	 * The minimum is 1 here, unlike the 0 on the other junction fields, and the recorded default
	 * is 5 seconds.
	 */
	@XMLInfo(elementType = "element", elementName = "JunctionPersistentConnTimeout", elementOrder = 26, 
			 dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "junction-persistent-conn-timeout", 
			 refType = "", isEnumeration = false, javaName = "junctionPersistentConnTimeout", javaType = "long", 
			 isRequired = true, squelchNull = false, minimum = 1, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "5",
			 displayOrder = 0, displayValue = "Persistent connection timeout", units = "seconds", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getJunctionPersistentConnTimeout()
	{
		return junctionPersistentConnTimeout;		
	}

	@XMLInfo(elementType = "element", elementName = "JunctionPersistentConnTimeout", elementOrder = 26, 
			 dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "junction-persistent-conn-timeout", 
			 refType = "", isEnumeration = false, javaName = "junctionPersistentConnTimeout", javaType = "long", 
			 isRequired = true, squelchNull = false, minimum = 1, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0,
			 defaultValue = "5", displayValue = "Persistent connection timeout", units = "seconds", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setJunctionPersistentConnTimeout(long junctionPersistentConnTimeout)
	{
		// Stores 0 or a negative long as given. The minimum of 1 in the annotation is not checked
		// in this setter.
		this.junctionPersistentConnTimeout = junctionPersistentConnTimeout;		
	}

	/**
	 * Kept as one String rather than a list. Any separators inside it are neither parsed nor
	 * checked here.
	 */
	@XMLInfo(elementType = "element", elementName = "ManagedCookieList", elementOrder = 27, 
			 dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "managed-cookie-list", 
			 refType = "", isEnumeration = false, javaName = "managedCookieList", javaType = "String", 
			 isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "",
			 displayOrder = 0, displayValue = "Managed cookie list", units = "", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getManagedCookieList()
	{
		return managedCookieList;		
	}

	@XMLInfo(elementType = "element", elementName = "ManagedCookieList", elementOrder = 27, 
			 dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "managed-cookie-list", 
			 refType = "", isEnumeration = false, javaName = "managedCookieList", javaType = "String", 
			 isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0,
			 defaultValue = "", displayValue = "Managed cookie list", units = "", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setManagedCookieList(String managedCookieList)
	{
		this.managedCookieList = managedCookieList;		
	}

	/**
	 * Ping interval in seconds with a default of 300. It is stored as a long like the other
	 * dmUInt32 fields, with no range check in its setter.
	 */
	@XMLInfo(elementType = "element", elementName = "HealthCheckPingInterval", elementOrder = 28, 
			 dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "health-check-ping-interval", 
			 refType = "", isEnumeration = false, javaName = "healthCheckPingInterval", javaType = "long", 
			 isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "300",
			 displayOrder = 0, displayValue = "Ping interval", units = "seconds", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getHealthCheckPingInterval()
	{
		return healthCheckPingInterval;		
	}

	@XMLInfo(elementType = "element", elementName = "HealthCheckPingInterval", elementOrder = 28, 
			 dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "health-check-ping-interval", 
			 refType = "", isEnumeration = false, javaName = "healthCheckPingInterval", javaType = "long", 
			 isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0,
			 defaultValue = "300", displayValue = "Ping interval", units = "seconds", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHealthCheckPingInterval(long healthCheckPingInterval)
	{
		this.healthCheckPingInterval = healthCheckPingInterval;		
	}

	@XMLInfo(elementType = "element", elementName = "HealthCheckPingMethod", elementOrder = 29, 
			 dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "health-check-ping-method", 
			 refType = "", isEnumeration = false, javaName = "healthCheckPingMethod", javaType = "String", 
			 isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "^[a-zA-Z0-9!#$%&'*+-.^_`|~]*$", allowedValues = {}, defaultValue = "HEAD",
			 displayOrder = 0, displayValue = "Ping method", units = "", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public String getHealthCheckPingMethod()
	{
		return healthCheckPingMethod;		
	}

	@XMLInfo(elementType = "element", elementName = "HealthCheckPingMethod", elementOrder = 29, 
			 dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "health-check-ping-method", 
			 refType = "", isEnumeration = false, javaName = "healthCheckPingMethod", javaType = "String", 
			 isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "^[a-zA-Z0-9!#$%&'*+-.^_`|~]*$", allowedValues = {},
			 displayOrder = 0, defaultValue = "HEAD", displayValue = "Ping method", units = "", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHealthCheckPingMethod(String healthCheckPingMethod)
	{
		// Null is ignored, and a non-matching value keeps the old method. Traces: HEAD and GET
		// match, while "GET /" fails on the space and the slash. The empty string matches because
		// the character class is followed by *, so an empty method can be stored although null
		// cannot.
		if (healthCheckPingMethod != null && healthCheckPingMethod.matches("^[a-zA-Z0-9!#$%&'*+-.^_`|~]*$")) 
		    { 
			this.healthCheckPingMethod = healthCheckPingMethod;
		}		
	}

	/**
	 * defaultValue records a single slash. The setter keeps any String, so a URI with no leading
	 * slash is stored as passed.
	 */
	@XMLInfo(elementType = "element", elementName = "HealthCheckPingURI", elementOrder = 30, 
			 dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "health-check-ping-uri", 
			 refType = "", isEnumeration = false, javaName = "healthCheckPingURI", javaType = "String", 
			 isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "/",
			 displayOrder = 0, displayValue = "Ping URI", units = "", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public String getHealthCheckPingURI()
	{
		return healthCheckPingURI;		
	}

	@XMLInfo(elementType = "element", elementName = "HealthCheckPingURI", elementOrder = 30, 
			 dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "health-check-ping-uri", 
			 refType = "", isEnumeration = false, javaName = "healthCheckPingURI", javaType = "String", 
			 isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
			 displayOrder = 0, defaultValue = "/", displayValue = "Ping URI", units = "", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHealthCheckPingURI(String healthCheckPingURI)
	{
		this.healthCheckPingURI = healthCheckPingURI;		
	}

	/**
	 * dmISAMReverseProxyAuthTransport elements share one accepted set,
	 * DPEnumerations.ISAMREVERSE_PROXY_AUTH_TRANSPORT. It is used by the basic, EAI, forms,
	 * failover, both CDSSO, LTPA and ECSSO transport setters. The recorded default is https here
	 * and none for the seven others.
	 */
	@XMLInfo(elementType = "element", elementName = "BasicAuthTransport", elementOrder = 31, 
			 dataPowerType = "dmISAMReverseProxyAuthTransport", subType = "", benign = false, isPassword = false, cliAlias = "basic-auth-transport", 
			 refType = "", isEnumeration = true, javaName = "basicAuthTransport", javaType = "String", 
			 isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "https",
			 displayOrder = 0, displayValue = "Basic authentication transport", units = "", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public String getBasicAuthTransport()
	{
		return basicAuthTransport;		
	}

	@XMLInfo(elementType = "element", elementName = "BasicAuthTransport", elementOrder = 31, 
			 dataPowerType = "dmISAMReverseProxyAuthTransport", subType = "", benign = false, isPassword = false, cliAlias = "basic-auth-transport", 
			 refType = "", isEnumeration = true, javaName = "basicAuthTransport", javaType = "String", 
			 isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
			 displayOrder = 0, defaultValue = "https", displayValue = "Basic authentication transport", units = "", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setBasicAuthTransport(String basicAuthTransport)
	{
		// Null clears the transport. A value outside the auth-transport enumeration is dropped,
		// and the previous setting is kept.
		if (basicAuthTransport == null || Comparison.isIn(basicAuthTransport, DPEnumerations.ISAMREVERSE_PROXY_AUTH_TRANSPORT)) 
	    { 
		this.basicAuthTransport = basicAuthTransport;
		}
	}

	/**
	 * validationRegex admits only printable ASCII. The recorded default realm consists only of
	 * such characters, so it would pass the setter.
	 */
	@XMLInfo(elementType = "element", elementName = "BasicAuthRealm", elementOrder = 32, 
			 dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "basic-auth-realm", 
			 refType = "", isEnumeration = false, javaName = "basicAuthRealm", javaType = "String", 
			 isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "^[\\x20-\\x7E]*$", allowedValues = {}, defaultValue = "Security Access Manager for DataPower",
			 displayOrder = 0, displayValue = "Realm name", units = "", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public String getBasicAuthRealm()
	{
		return basicAuthRealm;		
	}

	@XMLInfo(elementType = "element", elementName = "BasicAuthRealm", elementOrder = 32, 
			 dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "basic-auth-realm", 
			 refType = "", isEnumeration = false, javaName = "basicAuthRealm", javaType = "String", 
			 isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "^[\\x20-\\x7E]*$", allowedValues = {},
			 displayOrder = 0, defaultValue = "Security Access Manager for DataPower", displayValue = "Realm name", units = "", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setBasicAuthRealm(String basicAuthRealm)
	{
		// Each character must lie between space (0x20) and tilde (0x7E). "Corp Realm" passes. A
		// tab, a newline or a non-ASCII letter such as é anywhere in the value makes matches fail,
		// and the old realm stays. The empty string passes, and null is ignored.
		if (basicAuthRealm != null && basicAuthRealm.matches("^[\\x20-\\x7E]*$")) 
	    { 
		this.basicAuthRealm = basicAuthRealm;
		}		
	}

	/**
	 * Uses its own enumeration, DPEnumerations.ISAMREVERSE_PROXY_CLIENT_CERT_ACCEPT, not the
	 * auth-transport one. The recorded default is never.
	 */
	@XMLInfo(elementType = "element", elementName = "ClientCertAccept", elementOrder = 33, 
			 dataPowerType = "dmISAMReverseProxyClientCertAccept", subType = "", benign = false, isPassword = false, cliAlias = "client-cert-accept", 
			 refType = "", isEnumeration = true, javaName = "clientCertAccept", javaType = "String", 
			 isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "never",
			 displayOrder = 0, displayValue = "Accept client certificates", units = "", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public String getClientCertAccept()
	{
		return clientCertAccept;		
	}

	@XMLInfo(elementType = "element", elementName = "ClientCertAccept", elementOrder = 33, 
			 dataPowerType = "dmISAMReverseProxyClientCertAccept", subType = "", benign = false, isPassword = false, cliAlias = "client-cert-accept", 
			 refType = "", isEnumeration = true, javaName = "clientCertAccept", javaType = "String", 
			 isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
			 displayOrder = 0, defaultValue = "never", displayValue = "Accept client certificates", units = "", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setClientCertAccept(String clientCertAccept)
	{
		// Same null-or-member rule as the transport setters, checked against the client-cert
		// accept set. A value valid as a transport but absent from this set is dropped.
		if (clientCertAccept == null || Comparison.isIn(clientCertAccept, DPEnumerations.ISAMREVERSE_PROXY_CLIENT_CERT_ACCEPT)) 
		{ 
			this.clientCertAccept = clientCertAccept;
		}
	}

	/**
	 * Stored unchecked. Nothing here ties it to clientCertAccept or requires one when the other is
	 * set.
	 */
	@XMLInfo(elementType = "element", elementName = "ClientCertEAIURI", elementOrder = 34, 
			 dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "client-cert-eai-uri", 
			 refType = "", isEnumeration = false, javaName = "clientCertEAIURI", javaType = "String", 
			 isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "",
			 displayOrder = 0, displayValue = "Certificate EAI URI", units = "", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")		
	public String getClientCertEAIURI()
	{
		return clientCertEAIURI;		
	}

	@XMLInfo(elementType = "element", elementName = "ClientCertEAIURI", elementOrder = 34, 
			 dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "client-cert-eai-uri", 
			 refType = "", isEnumeration = false, javaName = "clientCertEAIURI", javaType = "String", 
			 isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
			 displayOrder = 0, defaultValue = "", displayValue = "Certificate EAI URI", units = "", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setClientCertEAIURI(String clientCertEAIURI)
	{
		this.clientCertEAIURI = clientCertEAIURI;		
	}

	/**
	 * Same lazy pattern as addJunctions, but the list holds ISAMReverseProxyCertData values. Null
	 * is skipped, and duplicates are appended.
	 */
	public void addClientCertData(ISAMReverseProxyCertData element)
	{
		if (element == null) return;
		if (this.clientCertData == null)
		{
			this.clientCertData = new ArrayList<ISAMReverseProxyCertData>();
		}
		this.clientCertData.add(element);		
	}

	/**
	 * Matches by ISAMReverseProxyCertData.equals, which falls back to identity unless that type
	 * overrides it. Returns false for null input, an unset list or no match.
	 */
	public boolean removeClientCertData(ISAMReverseProxyCertData element)
	{
		if (element == null || this.clientCertData == null) return false;
		return this.clientCertData.remove(element);		
	}

	/**
	 * dataPowerType names a structured element type, and javaType names the element class.
	 * multiplicity Integer.MAX_VALUE marks the element as repeatable, with its values held in the
	 * ArrayList the getter returns.
	 */
	@XMLInfo(elementType = "element", elementName = "ClientCertData", elementOrder = 35, 
	dataPowerType = "dmISAMReverseProxyCertData", subType = "", benign = false, isPassword = false, cliAlias = "client-cert-data", 
	refType = "", isEnumeration = false, javaName = "clientCertData", javaType = "ISAMReverseProxyCertData", 
	isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
	maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "",
	displayOrder = 0, displayValue = "Certificate data", units = "", label = "", multiplicity = Integer.MAX_VALUE,
	status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public ArrayList<ISAMReverseProxyCertData> getClientCertData()
	{
		return clientCertData;		
	}

	@XMLInfo(elementType = "element", elementName = "ClientCertData", elementOrder = 35, 
	dataPowerType = "dmISAMReverseProxyCertData", subType = "", benign = false, isPassword = false, cliAlias = "client-cert-data", 
	refType = "", isEnumeration = false, javaName = "clientCertData", javaType = "ISAMReverseProxyCertData", 
	isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
	maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
	displayOrder = 0, defaultValue =  "", displayValue = "Certificate data", units = "", label = "", multiplicity = Integer.MAX_VALUE,
	status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setClientCertData(ArrayList<ISAMReverseProxyCertData> clientCertData)
	{
		// Installs the caller's list as given, empty or null included. No empty-to-null step
		// applies to this field.
		this.clientCertData = clientCertData;		
	}

	@XMLInfo(elementType = "element", elementName = "EAITransport", elementOrder = 36, 
			 dataPowerType = "dmISAMReverseProxyAuthTransport", subType = "", benign = false, isPassword = false, cliAlias = "eai-transport", 
			 refType = "", isEnumeration = true, javaName = "eAITransport", javaType = "String", 
			 isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "none",
			 displayOrder = 0, displayValue = "EAI transport", units = "", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public String getEAITransport()
	{
		return eAITransport;		
	}

	@XMLInfo(elementType = "element", elementName = "EAITransport", elementOrder = 36, 
			 dataPowerType = "dmISAMReverseProxyAuthTransport", subType = "", benign = false, isPassword = false, cliAlias = "eai-transport", 
			 refType = "", isEnumeration = true, javaName = "eAITransport", javaType = "String", 
			 isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
			 maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {},
			 displayOrder = 0, defaultValue =  "none", displayValue = "EAI transport", units = "", label = "", multiplicity = 1,
			 status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	
	public void setEAITransport(String eAITransport)
	{
		// Null clears the EAI transport. Otherwise only auth-transport members are kept, with none
		// as the recorded default.
		if (eAITransport == null || Comparison.isIn(eAITransport, DPEnumerations.ISAMREVERSE_PROXY_AUTH_TRANSPORT)) 
	    { 
		this.eAITransport = eAITransport;
		}	
	}

	/**
	 * Only null is refused. An empty string or any other text is appended, since neither URL
	 * syntax nor duplicates are checked.
	 */
	public void addEAITriggerURL(String element)
	{
		if (element == null) return;
		if (this.eAITriggerURL == null)
		{
			this.eAITriggerURL = new ArrayList<String>();
		}
		this.eAITriggerURL.add(element);		
	}

	/**
	 * Uses String.equals, so removal is exact and case-sensitive: removing /Login does not take
	 * out /login. Returns false for null, an unset list or no match.
	 */
	public boolean removeEAITriggerURL(String element)
	{
		if (element == null || this.eAITriggerURL == null) return false;
		return this.eAITriggerURL.remove(element);		
	}

	@XMLInfo(elementType = "element", elementName = "EAITriggerURL", elementOrder = 37, 
	dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "eai-trigger-url", 
	refType = "", isEnumeration = false, javaName = "eAITriggerURL", javaType = "String", 
	isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, 
	maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "",
	displayOrder = 0, displayValue = "Trigger URL", units = "", label = "", multiplicity = Integer.MAX_VALUE,
	status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<String> getEAITriggerURL()
	{
		return eAITriggerURL;		
	}

	/**
	 * Installs the caller's list object itself. An empty list stays empty here, whereas
	 * setAuthLevels would store null for it.
	 */
	@XMLInfo(elementType = "element", elementName = "EAITriggerURL", elementOrder = 37, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "eai-trigger-url", refType = "", isEnumeration = false, javaName = "eAITriggerURL", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Trigger URL", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public void setEAITriggerURL(ArrayList<String> eAITriggerURL) {
		this.eAITriggerURL = eAITriggerURL;
	}

	/**
	 * Any non-null string is appended. Unlike the single-value enumeration setters, no
	 * DPEnumerations check is made, and a value already present is added again.
	 */
	public void addAuthLevels(String element) {
		if (element == null) { return; }
		if (this.authLevels == null) { this.authLevels = new ArrayList<String>(); }
		this.authLevels.add(element);
	}

	/**
	 * Removes the first equal string. If that was the only entry, the list stays empty rather than
	 * returning to null as setAuthLevels would make it.
	 */
	public boolean removeAuthLevels(String element) {
		if ((element == null) || (this.authLevels == null)) { return false; }
		return authLevels.remove(element);
	}

	/**
	 * @return the authLevels
	 */
	@XMLInfo(elementType = "element", elementName = "AuthLevels", elementOrder = 38, dataPowerType = "dmISAMReverseProxyAuthLevel", subType = "", benign = false, isPassword = false, cliAlias = "auth-levels", refType = "", isEnumeration = true, javaName = "authLevels", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "password", displayOrder = 0, displayValue = "Authentication levels", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public ArrayList<String> getAuthLevels() {
		// Returns null when no level was ever added or when an empty list was set, so callers must
		// test for null before iterating. The returned list is the live field, not a copy.
		return authLevels;
	}

	/**
	 * @param authLevels the authLevels to set
	 */
	@XMLInfo(elementType = "element", elementName = "AuthLevels", elementOrder = 38, dataPowerType = "dmISAMReverseProxyAuthLevel", subType = "", benign = false, isPassword = false, cliAlias = "auth-levels", refType = "", isEnumeration = true, javaName = "authLevels", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "password", displayOrder = 0, displayValue = "Authentication levels", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public void setAuthLevels(ArrayList<String> authLevels) {
		// Normalises to null when CollectionUtility.isEmpty reports the list empty; the early
		// return keeps the assignment below from storing that empty list again. A null argument
		// ends as null on either path, whether through the return branch or the plain assignment.
		// Example: setAuthLevels(new ArrayList<>()) leaves getAuthLevels() returning null, while a
		// one-element list is stored by reference.
		if (CollectionUtility.isEmpty(authLevels)) {
			this.authLevels = null;
			return;
		}
		
		this.authLevels = authLevels;
	}

	/**
	 * @return the formsAuthTransport
	 */
	@XMLInfo(elementType = "element", elementName = "FormsAuthTransport", elementOrder = 39, dataPowerType = "dmISAMReverseProxyAuthTransport", subType = "", benign = false, isPassword = false, cliAlias = "forms-auth-transport", refType = "", isEnumeration = true, javaName = "formsAuthTransport", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "none", displayOrder = 0, displayValue = "Forms authentication transport", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public String getFormsAuthTransport() {
		return formsAuthTransport;
	}

	/**
	 * @param formsAuthTransport the formsAuthTransport to set
	 */
	@XMLInfo(elementType = "element", elementName = "FormsAuthTransport", elementOrder = 39, dataPowerType = "dmISAMReverseProxyAuthTransport", subType = "", benign = false, isPassword = false, cliAlias = "forms-auth-transport", refType = "", isEnumeration = true, javaName = "formsAuthTransport", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "none", displayOrder = 0, displayValue = "Forms authentication transport", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public void setFormsAuthTransport(String formsAuthTransport) {
		// Null clears the forms transport. Values outside the auth-transport enumeration are
		// dropped.
		if ((formsAuthTransport == null) || (Comparison.isIn(formsAuthTransport,  DPEnumerations.ISAMREVERSE_PROXY_AUTH_TRANSPORT))) {
			this.formsAuthTransport = formsAuthTransport;
		}
	}

	/**
	 * @return the sessionReauthenForInactive
	 */
	@XMLInfo(elementType = "element", elementName = "SessionReauthenForInactive", elementOrder = 40, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "session-reauthen-for-inactive", refType = "", isEnumeration = true, javaName = "sessionReauthenForInactive", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Re-authentication for inactive", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public String getSessionReauthenForInactive() {
		return sessionReauthenForInactive;
	}

	/**
	 * @param sessionReauthenForInactive the sessionReauthenForInactive to set
	 */
	@XMLInfo(elementType = "element", elementName = "SessionReauthenForInactive", elementOrder = 40, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "session-reauthen-for-inactive", refType = "", isEnumeration = true, javaName = "sessionReauthenForInactive", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Re-authentication for inactive", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public void setSessionReauthenForInactive(String sessionReauthenForInactive) {
		// Toggle setter: only null or a DPEnumerations.TOGGLE member replaces the stored value,
		// and anything else leaves it as it was.
		if ((sessionReauthenForInactive == null) || (Comparison.isIn(sessionReauthenForInactive, DPEnumerations.TOGGLE))) {
			this.sessionReauthenForInactive = sessionReauthenForInactive;
		}
	}

	/**
	 * @return the sessionMaxCacheEntries
	 */
	@XMLInfo(elementType = "element", elementName = "SessionMaxCacheEntries", elementOrder = 41, dataPowerType = "dmInt32", subType = "", benign = false, isPassword = false, cliAlias = "session-max-cache-entries", refType = "", isEnumeration = false, javaName = "sessionMaxCacheEntries", javaType = "int", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "4096", displayOrder = 0, displayValue = "Max cache entries", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public int getSessionMaxCacheEntries() {
		return sessionMaxCacheEntries;
	}

	/**
	 * @param sessionMaxCacheEntries the sessionMaxCacheEntries to set
	 */
	@XMLInfo(elementType = "element", elementName = "SessionMaxCacheEntries", elementOrder = 41, dataPowerType = "dmInt32", subType = "", benign = false, isPassword = false, cliAlias = "session-max-cache-entries", refType = "", isEnumeration = false, javaName = "sessionMaxCacheEntries", javaType = "int", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "4096", displayOrder = 0, displayValue = "Max cache entries", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public void setSessionMaxCacheEntries(int sessionMaxCacheEntries) {
		// dmInt32 kept as an int with a recorded default of 4096. Negative counts and 0 are stored
		// as given.
		this.sessionMaxCacheEntries = sessionMaxCacheEntries;
	}

	/**
	 * @return the sessionLifetimeTimeout
	 */
	@XMLInfo(elementType = "element", elementName = "SessionLifetimeTimeout", elementOrder = 42, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "session-lifetime-timeout", refType = "", isEnumeration = false, javaName = "sessionLifetimeTimeout", javaType = "long", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "3600", displayOrder = 0, displayValue = "Lifetime timeout", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public long getSessionLifetimeTimeout() {
		// The recorded defaults put the lifetime at 3600 seconds (one hour) and the inactive
		// timeout at 600 seconds (ten minutes). The two setters never compare them, so an inactive
		// timeout longer than the lifetime is stored as well.
		return sessionLifetimeTimeout;
	}

	/**
	 * @param sessionLifetimeTimeout the sessionLifetimeTimeout to set
	 */
	@XMLInfo(elementType = "element", elementName = "SessionLifetimeTimeout", elementOrder = 42, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "session-lifetime-timeout", refType = "", isEnumeration = false, javaName = "sessionLifetimeTimeout", javaType = "long", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "3600", displayOrder = 0, displayValue = "Lifetime timeout", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public void setSessionLifetimeTimeout(long sessionLifetimeTimeout) {
		// Stores any long, negatives included, although the metadata type is dmUInt32 with a
		// minimum of 0.
		this.sessionLifetimeTimeout = sessionLifetimeTimeout;
	}

	/**
	 * @return the sessionInactiveTimeout
	 */
	@XMLInfo(elementType = "element", elementName = "SessionInactiveTimeout", elementOrder = 43, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "session-inactive-timeout", refType = "", isEnumeration = false, javaName = "sessionInactiveTimeout", javaType = "long", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "600", displayOrder = 0, displayValue = "Inactive timeout", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public long getSessionInactiveTimeout() {
		return sessionInactiveTimeout;
	}

	/**
	 * @param sessionInactiveTimeout the sessionInactiveTimeout to set
	 */
	@XMLInfo(elementType = "element", elementName = "SessionInactiveTimeout", elementOrder = 43, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "session-inactive-timeout", refType = "", isEnumeration = false, javaName = "sessionInactiveTimeout", javaType = "long", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "600", displayOrder = 0, displayValue = "Inactive timeout", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public void setSessionInactiveTimeout(long sessionInactiveTimeout) {
		// Independent of sessionLifetimeTimeout and sessionReauthenForInactive. No setter here
		// adjusts one of them when another changes.
		this.sessionInactiveTimeout = sessionInactiveTimeout;
	}

	/**
	 * @return the sessionTCPCookie
	 */
	@XMLInfo(elementType = "element", elementName = "SessionTCPCookie", elementOrder = 44, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "session-tcp-cookie", refType = "", isEnumeration = false, javaName = "sessionTCPCookie", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "PD-H-SESSION-ID", displayOrder = 0, displayValue = "TCP session cookie name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public String getSessionTCPCookie() {
		// Required cookie name with a recorded default of PD-H-SESSION-ID. It is stored unchecked,
		// so null or a name containing spaces is kept.
		return sessionTCPCookie;
	}

	/**
	 * @param sessionTCPCookie the sessionTCPCookie to set
	 */
	@XMLInfo(elementType = "element", elementName = "SessionTCPCookie", elementOrder = 44, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "session-tcp-cookie", refType = "", isEnumeration = false, javaName = "sessionTCPCookie", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "PD-H-SESSION-ID", displayOrder = 0, displayValue = "TCP session cookie name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")		
	public void setSessionTCPCookie(String sessionTCPCookie) {
		// No validation. Nothing here keeps this name different from sessionSSLCookie, so both may
		// hold the same text.
		this.sessionTCPCookie = sessionTCPCookie;
	}

	/**
	 * @return the sessionSSLCookie
	 */
	@XMLInfo(elementType = "element", elementName = "SessionSSLCookie", elementOrder = 45, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "session-ssl-cookie", refType = "", isEnumeration = false, javaName = "sessionSSLCookie", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "PD-S-SESSION-ID", displayOrder = 0, displayValue = "TLS session cookie name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public String getSessionSSLCookie() {
		// Recorded default PD-S-SESSION-ID. Like the TCP cookie name, it is required in metadata
		// but accepts null in code.
		return sessionSSLCookie;
	}

	/**
	 * @param sessionSSLCookie the sessionSSLCookie to set
	 */
	@XMLInfo(elementType = "element", elementName = "SessionSSLCookie", elementOrder = 45, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "session-ssl-cookie", refType = "", isEnumeration = false, javaName = "sessionSSLCookie", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "PD-S-SESSION-ID", displayOrder = 0, displayValue = "TLS session cookie name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public void setSessionSSLCookie(String sessionSSLCookie) {
		this.sessionSSLCookie = sessionSSLCookie;
	}

	/**
	 * @return the sessionUseSame
	 */
	@XMLInfo(elementType = "element", elementName = "SessionUseSame", elementOrder = 46, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "session-use-same", refType = "", isEnumeration = true, javaName = "sessionUseSame", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Use same session", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public String getSessionUseSame() {
		return sessionUseSame;
	}

	/**
	 * @param sessionUseSame the sessionUseSame to set
	 */
	@XMLInfo(elementType = "element", elementName = "SessionUseSame", elementOrder = 46, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "session-use-same", refType = "", isEnumeration = true, javaName = "sessionUseSame", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Use same session", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public void setSessionUseSame(String sessionUseSame) {
		// Toggle rule again: a value outside TOGGLE is ignored, and the previous sessionUseSame
		// remains.
		if ((sessionUseSame == null) || (Comparison.isIn(sessionUseSame, DPEnumerations.TOGGLE))) {
			this.sessionUseSame = sessionUseSame;
		}
	}

	/**
	 * @return the hTMLRedirect
	 */
	@XMLInfo(elementType = "element", elementName = "HTMLRedirect", elementOrder = 47, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "html-redirect", refType = "", isEnumeration = true, javaName = "hTMLRedirect", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Enable HTML redirect", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public String getHTMLRedirect() {
		return hTMLRedirect;
	}

	/**
	 * @param hTMLRedirect the hTMLRedirect to set
	 */
	@XMLInfo(elementType = "element", elementName = "HTMLRedirect", elementOrder = 47, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "html-redirect", refType = "", isEnumeration = true, javaName = "hTMLRedirect", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Enable HTML redirect", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public void setHTMLRedirect(String hTMLRedirect) {
		// Toggle rule: null clears it, a TOGGLE member replaces it, and anything else is ignored.
		if ((hTMLRedirect == null) || (Comparison.isIn(hTMLRedirect, DPEnumerations.TOGGLE))) {
			this.hTMLRedirect = hTMLRedirect;
		}
	}

	/**
	 * @return the localRespRedirect
	 */
	@XMLInfo(elementType = "element", elementName = "LocalRespRedirect", elementOrder = 48, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "local-resp-redirect", refType = "", isEnumeration = true, javaName = "localRespRedirect", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Enable local response redirect", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public String getLocalRespRedirect() {
		return localRespRedirect;
	}

	/**
	 * @param localRespRedirect the localRespRedirect to set
	 */
	@XMLInfo(elementType = "element", elementName = "LocalRespRedirect", elementOrder = 48, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "local-resp-redirect", refType = "", isEnumeration = true, javaName = "localRespRedirect", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "off", displayOrder = 0, displayValue = "Enable local response redirect", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")		
	public void setLocalRespRedirect(String localRespRedirect) {
		// Only the toggle is checked here. It is independent of localRespRedirectURI and the
		// macros list, which have no link to its value in code.
		if ((localRespRedirect == null) || (Comparison.isIn(localRespRedirect, DPEnumerations.TOGGLE))) {
			this.localRespRedirect = localRespRedirect;
		}
	}

	/**
	 * @return the localRespRedirectURI
	 */
	@XMLInfo(elementType = "element", elementName = "LocalRespRedirectURI", elementOrder = 49, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "local-resp-redirect-uri", refType = "", isEnumeration = false, javaName = "localRespRedirectURI", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Local response redirect URI", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")	public String getLocalRespRedirectURI() {
		return localRespRedirectURI;
	}

	/**
	 * @param localRespRedirectURI the localRespRedirectURI to set
	 */
	@XMLInfo(elementType = "element", elementName = "LocalRespRedirectURI", elementOrder = 49, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "local-resp-redirect-uri", refType = "", isEnumeration = false, javaName = "localRespRedirectURI", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Local response redirect URI", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")		
	public void setLocalRespRedirectURI(String localRespRedirectURI) {
		// Stored unchecked, even while localRespRedirect is off or null.
		this.localRespRedirectURI = localRespRedirectURI;
	}

	/**
	 * Creates the list lazily and skips null, like the other add methods. The value is not checked
	 * against any enumeration, even though the annotation marks isEnumeration true.
	 */
	public void addLocalRespRedirectMacros(String element) {
		if (element == null) { return; }
		if (this.localRespRedirectMacros == null) { this.localRespRedirectMacros = new ArrayList<String>(); }
		this.localRespRedirectMacros.add(element);
	}

    /**
     * Same contract as the other remove methods, written as a positive guard. Only a non-null
     * element on an existing list reaches ArrayList.remove; every other case returns false.
     */
    public boolean removeLocalRespRedirectMacros(String element) {
        if( element != null && localRespRedirectMacros != null) {
            return localRespRedirectMacros.remove(element);
        }
        return false;
    }

    @XMLInfo(elementType="element", elementName="LocalRespRedirectMacros", elementOrder=50, dataPowerType="dmISAMReverseProxyRespRedirectMacros", subType="", benign=false, isPassword=false, cliAlias="local-resp-redirect-macros", refType="", isEnumeration=true, javaName="localRespRedirectMacros", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder = 0, displayValue="Local response redirect macros", units="", label="", multiplicity=2147483647, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public ArrayList<String> getLocalRespRedirectMacros() {
        // Returns null rather than an empty list whenever setLocalRespRedirectMacros was given an
        // empty list or no macro was ever added.
        return localRespRedirectMacros;
    }

    @XMLInfo(elementType="element", elementName="LocalRespRedirectMacros", elementOrder=50, dataPowerType="dmISAMReverseProxyRespRedirectMacros", subType="", benign=false, isPassword=false, cliAlias="local-resp-redirect-macros", refType="", isEnumeration=true, javaName="localRespRedirectMacros", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0, defaultValue="", displayValue="Local response redirect macros", units="", label="", multiplicity=2147483647, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public void setLocalRespRedirectMacros(ArrayList<String> localRespRedirectMacros) {
        // Follows the empty-to-null rule shared with setAuthLevels and setAuditLogType, the three
        // list setters whose elements are enumerations. The early return prevents the assignment
        // below from overwriting null with the empty list.
        if (CollectionUtility.isEmpty(localRespRedirectMacros)) {
            this.localRespRedirectMacros = null;
            return;
        }
        this.localRespRedirectMacros = localRespRedirectMacros;
    }

    @XMLInfo(elementType="element", elementName="FailoverTransport", elementOrder=51, dataPowerType="dmISAMReverseProxyAuthTransport", subType="", benign=false, isPassword=false, cliAlias="failover-transport", refType="", isEnumeration=true, javaName="failoverTransport", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0, defaultValue="none", displayValue="Transport", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public String getFailoverTransport() {
        return failoverTransport;
    }

    @XMLInfo(elementType="element", elementName="FailoverTransport", elementOrder=51, dataPowerType="dmISAMReverseProxyAuthTransport", subType="", benign=false, isPassword=false, cliAlias="failover-transport", refType="", isEnumeration=true, javaName="failoverTransport", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0, defaultValue="none", displayValue="Transport", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public void setFailoverTransport(String failoverTransport) {
        // Null clears the failover transport. Values outside the auth-transport enumeration are
        // ignored.
        if ( failoverTransport == null || Comparison.isIn(failoverTransport, DPEnumerations.ISAMREVERSE_PROXY_AUTH_TRANSPORT) ) {
            this.failoverTransport = failoverTransport;
        }
    }

    /**
     * The only element in this class whose units are minutes: the default of 60 means sixty
     * minutes, not seconds. The recorded minimum is 1.
     */
    @XMLInfo(elementType="element", elementName="FailoverCookiesLifetime", elementOrder=52, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="failover-cookies-lifetime", refType="", isEnumeration=false, javaName="failoverCookiesLifetime", javaType="long", isRequired=false, squelchNull=false, minimum=1, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0, defaultValue="60", displayValue="Cookie lifetime", units="minutes", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public long getFailoverCookiesLifetime() {
        return failoverCookiesLifetime;
    }

    @XMLInfo(elementType="element", elementName="FailoverCookiesLifetime", elementOrder=52, dataPowerType="dmUInt32", subType="", benign=false, isPassword=false, cliAlias="failover-cookies-lifetime", refType="", isEnumeration=false, javaName="failoverCookiesLifetime", javaType="long", isRequired=false, squelchNull=false, minimum=1, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0, defaultValue="60", displayValue="Cookie lifetime", units="minutes", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public void setFailoverCookiesLifetime(long failoverCookiesLifetime) {
        // Any long is stored. 0 falls below the recorded minimum but is kept.
        this.failoverCookiesLifetime = failoverCookiesLifetime;
    }

    @XMLInfo(elementType="element", elementName="FailoverCookiesKeyFile", elementOrder=53, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias="failover-cookies-key-file", refType="", isEnumeration=false, javaName="failoverCookiesKeyFile", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="^isamcert:(/{3})?tam-keys/.+$", allowedValues={}, displayOrder = 0, defaultValue="", displayValue="Cookie key file", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public String getFailoverCookiesKeyFile() {
        return failoverCookiesKeyFile;
    }

    @XMLInfo(elementType="element", elementName="FailoverCookiesKeyFile", elementOrder=53, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias="failover-cookies-key-file", refType="", isEnumeration=false, javaName="failoverCookiesKeyFile", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="^isamcert:(/{3})?tam-keys/.+$", allowedValues={}, displayOrder = 0, defaultValue="", displayValue="Cookie key file", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public void setFailoverCookiesKeyFile(String failoverCookiesKeyFile) {
        if ( failoverCookiesKeyFile != null && failoverCookiesKeyFile.matches("^isamcert:(/{3})?tam-keys/.+$") ) {
            this.failoverCookiesKeyFile = failoverCookiesKeyFile;
        }
    }

    @XMLInfo(elementType="element", elementName="CDSSOTransport", elementOrder=54, dataPowerType="dmISAMReverseProxyAuthTransport", subType="", benign=false, isPassword=false, cliAlias="cdsso-transport", refType="", isEnumeration=true, javaName="cDSSOTransport", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0, defaultValue="none", displayValue="Transport", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public String getCDSSOTransport() {
        return cDSSOTransport;
    }

    @XMLInfo(elementType="element", elementName="CDSSOTransport", elementOrder=54, dataPowerType="dmISAMReverseProxyAuthTransport", subType="", benign=false, isPassword=false, cliAlias="cdsso-transport", refType="", isEnumeration=true, javaName="cDSSOTransport", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0, defaultValue="none", displayValue="Transport", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public void setCDSSOTransport(String cDSSOTransport) {
        // Null clears the value, and only auth-transport enumeration members are kept.
        if ( cDSSOTransport == null || Comparison.isIn(cDSSOTransport, DPEnumerations.ISAMREVERSE_PROXY_AUTH_TRANSPORT) ) {
            this.cDSSOTransport = cDSSOTransport;
        }
    }

    @XMLInfo(elementType="element", elementName="CDSSOTransportGen", elementOrder=55, dataPowerType="dmISAMReverseProxyAuthTransport", subType="", benign=false, isPassword=false, cliAlias="cdsso-transport-gen", refType="", isEnumeration=true, javaName="cDSSOTransportGen", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0, defaultValue="none", displayValue="Transport (generation)", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public String getCDSSOTransportGen() {
        return cDSSOTransportGen;
    }

    @XMLInfo(elementType="element", elementName="CDSSOTransportGen", elementOrder=55, dataPowerType="dmISAMReverseProxyAuthTransport", subType="", benign=false, isPassword=false, cliAlias="cdsso-transport-gen", refType="", isEnumeration=true, javaName="cDSSOTransportGen", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0, defaultValue="none", displayValue="Transport (generation)", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public void setCDSSOTransportGen(String cDSSOTransportGen) {
        // Separate field from cDSSOTransport, though checked against the same enumeration. Setting
        // one never changes the other.
        if ( cDSSOTransportGen == null || Comparison.isIn(cDSSOTransportGen, DPEnumerations.ISAMREVERSE_PROXY_AUTH_TRANSPORT) ) {
            this.cDSSOTransportGen = cDSSOTransportGen;
        }
    }

    /**
     * Appends non-null peers and creates the list on first use. Equal peers may be appended more
     * than once.
     */
    public void addCDSSOPeers(ISAMReverseProxyCDSSOPeer element) {
        if( element == null)
            return;
        if( cDSSOPeers == null)
            cDSSOPeers = new ArrayList<ISAMReverseProxyCDSSOPeer>();
        cDSSOPeers.add(element);
    }

    /**
     * Removes the first peer equal to element. Returns false for null input, no list or no match.
     * After its last peer goes, the list is left empty rather than null.
     */
    public boolean removeCDSSOPeers(ISAMReverseProxyCDSSOPeer element) {
        if( element != null && cDSSOPeers != null) {
            return cDSSOPeers.remove(element);
        }
        return false;
    }

    @XMLInfo(elementType="element", elementName="CDSSOPeers", elementOrder=56, dataPowerType="dmISAMReverseProxyCDSSOPeer", subType="", benign=false, isPassword=false, cliAlias="cdsso-peer", refType="", isEnumeration=false, javaName="cDSSOPeers", javaType="ISAMReverseProxyCDSSOPeer", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0, defaultValue="", displayValue="Peers", units="", label="", multiplicity=2147483647, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public ArrayList<ISAMReverseProxyCDSSOPeer> getCDSSOPeers() {
        return cDSSOPeers;
    }

    @XMLInfo(elementType="element", elementName="CDSSOPeers", elementOrder=56, dataPowerType="dmISAMReverseProxyCDSSOPeer", subType="", benign=false, isPassword=false, cliAlias="cdsso-peer", refType="", isEnumeration=false, javaName="cDSSOPeers", javaType="ISAMReverseProxyCDSSOPeer", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0, defaultValue="", displayValue="Peers", units="", label="", multiplicity=2147483647, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public void setCDSSOPeers(ArrayList<ISAMReverseProxyCDSSOPeer> cDSSOPeers) {
        // Installs the caller's list without copying or normalising, so an empty list is kept as
        // empty.
        this.cDSSOPeers = cDSSOPeers;
    }

    @XMLInfo(elementType="element", elementName="LTPATransport", elementOrder=57, dataPowerType="dmISAMReverseProxyAuthTransport", subType="", benign=false, isPassword=false, cliAlias="ltpa-transport", refType="", isEnumeration=true, javaName="lTPATransport", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0, defaultValue="none", displayValue="Transport", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public String getLTPATransport() {
        return lTPATransport;
    }

    @XMLInfo(elementType="element", elementName="LTPATransport", elementOrder=57, dataPowerType="dmISAMReverseProxyAuthTransport", subType="", benign=false, isPassword=false, cliAlias="ltpa-transport", refType="", isEnumeration=true, javaName="lTPATransport", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0, defaultValue="none", displayValue="Transport", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public void setLTPATransport(String lTPATransport) {
        // Null clears the value, and only auth-transport members are kept.
        if ( lTPATransport == null || Comparison.isIn(lTPATransport, DPEnumerations.ISAMREVERSE_PROXY_AUTH_TRANSPORT) ) {
            this.lTPATransport = lTPATransport;
        }
    }

    @XMLInfo(elementType="element", elementName="LTPACookie", elementOrder=58, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="ltpa-cookie", refType="", isEnumeration=false, javaName="lTPACookie", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0, defaultValue="Ltpatoken2", displayValue="Cookie name", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public String getLTPACookie() {
        return lTPACookie;
    }

    @XMLInfo(elementType="element", elementName="LTPACookie", elementOrder=58, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="ltpa-cookie", refType="", isEnumeration=false, javaName="lTPACookie", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0, defaultValue="Ltpatoken2", displayValue="Cookie name", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public void setLTPACookie(String lTPACookie) {
        // Cookie name stored unchecked. The recorded default is Ltpatoken2.
        this.lTPACookie = lTPACookie;
    }

    @XMLInfo(elementType="element", elementName="LTPAKeyFile", elementOrder=59, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias="ltpa-key-file", refType="", isEnumeration=false, javaName="lTPAKeyFile", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="^isamcert:(/{3})?ltpa-keys/.+$", allowedValues={}, displayOrder = 0, defaultValue="", displayValue="Key file", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public String getLTPAKeyFile() {
        return lTPAKeyFile;
    }

    @XMLInfo(elementType="element", elementName="LTPAKeyFile", elementOrder=59, dataPowerType="dmFSFile", subType="", benign=false, isPassword=false, cliAlias="ltpa-key-file", refType="", isEnumeration=false, javaName="lTPAKeyFile", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="^isamcert:(/{3})?ltpa-keys/.+$", allowedValues={}, displayOrder = 0, defaultValue="", displayValue="Key file", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public void setLTPAKeyFile(String lTPAKeyFile) {
        if ( lTPAKeyFile != null && lTPAKeyFile.matches("^isamcert:(/{3})?ltpa-keys/.+$") ) {
            this.lTPAKeyFile = lTPAKeyFile;
        }
    }

    /**
     * isPassword is true only in this field's annotations. The value is still a plain String,
     * named in the compareTo, hashCode, equals and toString lists like every other field.
     */
    @XMLInfo(elementType="element", elementName="LTPAKeyFilePw", elementOrder=60, dataPowerType="dmString", subType="", benign=false, isPassword=true, cliAlias="ltpa-key-file-pw", refType="", isEnumeration=false, javaName="lTPAKeyFilePw", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0, defaultValue="", displayValue="Key file password (deprecated)", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public String getLTPAKeyFilePw() {
        return lTPAKeyFilePw;
    }

    @XMLInfo(elementType="element", elementName="LTPAKeyFilePw", elementOrder=60, dataPowerType="dmString", subType="", benign=false, isPassword=true, cliAlias="ltpa-key-file-pw", refType="", isEnumeration=false, javaName="lTPAKeyFilePw", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0, defaultValue="", displayValue="Key file password (deprecated)", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public void setLTPAKeyFilePw(String lTPAKeyFilePw) {
        // Stored as given, null included. Setting it does not clear lTPAKeyFilePwAlias, so both
        // forms can be held at once.
        this.lTPAKeyFilePw = lTPAKeyFilePw;
    }

    @XMLInfo(elementType="element", elementName="LTPAKeyFilePwAlias", elementOrder=61, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="ltpa-key-file-pw-alias", refType="PasswordAlias", isEnumeration=false, javaName="lTPAKeyFilePwAlias", javaType="ObjectReference<ConfigPasswordAlias>", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder = 0, defaultValue="", displayValue="Key file password alias", units="", label="", multiplicity=1, status="", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn="")
    public ObjectReference<ConfigPasswordAlias> getLTPAKeyFilePwAlias() {
        return lTPAKeyFilePwAlias;
    }

    /**
     * Multi-line layout of the same XMLInfo values. allowedValues written as braces across two
     * lines is still an empty array.
     */
    @XMLInfo (
    		elementType = "element",
    		elementName = "LTPAKeyFilePwAlias",
    		elementOrder = 61,
    		dataPowerType= "dmReference",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "ltpa-key-file-pw-alias",
    		refType = "PasswordAlias",
    		isEnumeration = false,
    		javaName = "lTPAKeyFilePwAlias",
    		javaType = "ObjectReference<ConfigPasswordAlias>",
    		isRequired = false,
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
    		displayValue = "Key file password alias",
    		units = "",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""
    )
	public void setLTPAKeyFilePwAlias ( ObjectReference<ConfigPasswordAlias> lTPAKeyFilePwAlias ) {
		// Replaces the alias reference; null is accepted.
		this.lTPAKeyFilePwAlias = lTPAKeyFilePwAlias;
	}

	/**
	 * @see #setECSSOTransport(String)
	 * @return
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "ECSSOTransport",
    		elementOrder = 62,
    		dataPowerType= "dmISAMReverseProxyAuthTransport",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "ecsso-transport",
    		refType = "",
    		isEnumeration = true,
    		javaName = "eCSSOTransport",
    		javaType = "String",
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2147483647,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "none",
    		displayValue = "Transport",
    		units = "",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public String getECSSOTransport () {
		return eCSSOTransport;
	}

	/**
	 * ECSSO authentication transport. May be null in which case the default value of <em>none</em>
	 * is used. Values not in the authentication transport enumeration are ignored.
	 * @param eCSSOTransport
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "ECSSOTransport",
    		elementOrder = 62,
    		dataPowerType= "dmISAMReverseProxyAuthTransport",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "ecsso-transport",
    		refType = "",
    		isEnumeration = true,
    		javaName = "eCSSOTransport",
    		javaType = "String",
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2147483647,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "none",
    		displayValue = "Transport",
    		units = "",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public void setECSSOTransport ( String eCSSOTransport ) {
		if ( eCSSOTransport == null 
				|| Comparison.isIn(eCSSOTransport, DPEnumerations.ISAMREVERSE_PROXY_AUTH_TRANSPORT) ) {

			this.eCSSOTransport = eCSSOTransport;
		}
	}

	/**
	 * @see #setECSSOName(String)
	 * @return
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "ECSSOName",
    		elementOrder = 63,
    		dataPowerType= "dmString",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "ecsso-name",
    		refType = "",
    		isEnumeration = false,
    		javaName = "eCSSOName",
    		javaType = "String",
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2147483647,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "^[^=&]*$",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "",
    		displayValue = "Name",
    		units = "",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public String getECSSOName () {
		return eCSSOName;
	}

	/**
	 * ECSSO name. May not be <b>null</b>.
	 * @param eCSSOName
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "ECSSOName",
    		elementOrder = 63,
    		dataPowerType= "dmString",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "ecsso-name",
    		refType = "",
    		isEnumeration = false,
    		javaName = "eCSSOName",
    		javaType = "String",
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2147483647,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "^[^=&]*$",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "",
    		displayValue = "Name",
    		units = "",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public void setECSSOName ( String eCSSOName ) {
		// '=' and '&' are the only characters rejected. "portal" passes, while "a=b" and "x&y"
		// fail and leave the old name. The empty string passes, since the class is followed by *.
		if ( eCSSOName != null && eCSSOName.matches("^[^=&]*$") ) {
			this.eCSSOName = eCSSOName;
		}
	}

	/**
	 * @see #setECSSOIsMasterAuthServer(String)
	 * @return
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "ECSSOIsMasterAuthServer",
    		elementOrder = 64,
    		dataPowerType= "dmToggle",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "ecsso-is-master-auth-server",
    		refType = "",
    		isEnumeration = true,
    		javaName = "eCSSOIsMasterAuthServer",
    		javaType = "String",
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2147483647,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "on",
    		displayValue = "Is master authentication server",
    		units = "",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public String getECSSOIsMasterAuthServer () {
		return eCSSOIsMasterAuthServer;
	}

	/**
	 * ECSSO Configuration option. Should this system authenticate a user.
     * May be null in which case the default <em>on</em> is used.
	 * @param eCSSOIsMasterAuthServer
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "ECSSOIsMasterAuthServer",
    		elementOrder = 64,
    		dataPowerType= "dmToggle",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "ecsso-is-master-auth-server",
    		refType = "",
    		isEnumeration = true,
    		javaName = "eCSSOIsMasterAuthServer",
    		javaType = "String",
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2147483647,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "on",
    		displayValue = "Is master authentication server",
    		units = "",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public void setECSSOIsMasterAuthServer ( String eCSSOIsMasterAuthServer ) {
		if ( eCSSOIsMasterAuthServer == null 
				|| Comparison.isIn(eCSSOIsMasterAuthServer, DPEnumerations.TOGGLE) ) {

			this.eCSSOIsMasterAuthServer = eCSSOIsMasterAuthServer;
		}
	}

	/**
	 * @see #setECSSOMasterAuthServer(String)
	 * @return
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "ECSSOMasterAuthServer",
    		elementOrder = 65,
    		dataPowerType= "dmHostname",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "ecsso-master-auth-server",
    		refType = "",
    		isEnumeration = false,
    		javaName = "eCSSOMasterAuthServer",
    		javaType = "String",
    		isRequired = false,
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
    		displayValue = "Master authentication server",
    		units = "",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public String getECSSOMasterAuthServer () {
		return eCSSOMasterAuthServer;
	}

	/**
	 * ECSSO Configuration option. What system authenticates.
	 * @param eCSSOMasterAuthServer
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "ECSSOMasterAuthServer",
    		elementOrder = 65,
    		dataPowerType= "dmHostname",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "ecsso-master-auth-server",
    		refType = "",
    		isEnumeration = false,
    		javaName = "eCSSOMasterAuthServer",
    		javaType = "String",
    		isRequired = false,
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
    		displayValue = "Master authentication server",
    		units = "",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public void setECSSOMasterAuthServer ( String eCSSOMasterAuthServer ) {
		// Stored with no check. dmHostname is metadata only, as with localHost, and nothing ties
		// this value to eCSSOIsMasterAuthServer.
		this.eCSSOMasterAuthServer = eCSSOMasterAuthServer;
	}

  /**
     *
     * This list of domains contains the keys and cookie names for a specific set of domains
     * being federated.
     *
     */    
	public void addECSSODomains ( ISAMReverseProxyECSSODomain element ) {

		// Null domains are skipped before the list is created, so a bean that only ever receives
		// null keeps eCSSODomains null.
		if ( element == null ) {
			return;
		}

		if ( eCSSODomains == null ) {
			eCSSODomains = new ArrayList<ISAMReverseProxyECSSODomain>();
		}

		eCSSODomains.add(element);
	}

    /**
     * Returns false for null, an unset list or a domain not found by equals. Otherwise the first
     * equal domain is removed.
     */
    public boolean removeECSSODomains(ISAMReverseProxyECSSODomain element) {
    	
    	if ( element != null && eCSSODomains != null ) {
    	    return eCSSODomains.remove(element);
    	}
    	
    	return false;
    }

	/**
	 * @see #setECSSODomains(ArrayList)
	 * @return
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "ECSSODomains",
    		elementOrder = 66,
    		dataPowerType= "dmISAMReverseProxyECSSODomain",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "ecsso-domain",
    		refType = "",
    		isEnumeration = false,
    		javaName = "eCSSODomains",
    		javaType = "ISAMReverseProxyECSSODomain",
    		isRequired = false,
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
    		displayValue = "Domain keys",
    		units = "",
    		label = "",
    		multiplicity = 2147483647,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public ArrayList<ISAMReverseProxyECSSODomain> getECSSODomains () {
		return eCSSODomains;
	}

	/**
	 * This list of domains contains the keys and cookie names for a specific set of domains
	 * being federated.
	 * @param eCSSODomains
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "ECSSODomains",
    		elementOrder = 66,
    		dataPowerType= "dmISAMReverseProxyECSSODomain",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "ecsso-domain",
    		refType = "",
    		isEnumeration = false,
    		javaName = "eCSSODomains",
    		javaType = "ISAMReverseProxyECSSODomain",
    		isRequired = false,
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
    		displayValue = "Domain keys",
    		units = "",
    		label = "",
    		multiplicity = 2147483647,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public void setECSSODomains ( ArrayList<ISAMReverseProxyECSSODomain> eCSSODomains ) {
		// Installs the caller's list as is. Unlike setAuthLevels, no empty-to-null step applies.
		this.eCSSODomains = eCSSODomains;
	}

	/**
	 * @see #setAgentLogging(String)
	 * @return
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "AgentLogging",
    		elementOrder = 67,
    		dataPowerType= "dmToggle",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "agent-logging",
    		refType = "",
    		isEnumeration = true,
    		javaName = "agentLogging",
    		javaType = "String",
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2147483647,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "off",
    		displayValue = "Enable agent logging",
    		units = "",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public String getAgentLogging () {
		return agentLogging;
	}

	/**
	 * Write agent logging
     * May be null in which case the default <em>off</em> is used.
	 * @param agentLogging
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "AgentLogging",
    		elementOrder = 67,
    		dataPowerType= "dmToggle",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "agent-logging",
    		refType = "",
    		isEnumeration = true,
    		javaName = "agentLogging",
    		javaType = "String",
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2147483647,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "off",
    		displayValue = "Enable agent logging",
    		units = "",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public void setAgentLogging ( String agentLogging ) {
		// A rejected value raises no error. Callers that need to know must compare
		// getAgentLogging() with what they passed.
		if ( agentLogging == null 
				|| Comparison.isIn(agentLogging, DPEnumerations.TOGGLE) ) {

			this.agentLogging = agentLogging;
		}
	}

	/**
	 * @see #setRefererLogging( String )
	 * @return
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "RefererLogging",
    		elementOrder = 68,
    		dataPowerType= "dmToggle",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "referer-logging",
    		refType = "",
    		isEnumeration = true,
    		javaName = "refererLogging",
    		javaType = "String",
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2147483647,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "off",
    		displayValue = "Enable referrer logging",
    		units = "",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public String getRefererLogging () {
		return refererLogging;
	}	

	/**
	 * Write referer logging.
     * May be null in which case the default <em>off</em> is used.
	 * @param refererLogging
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "RefererLogging",
    		elementOrder = 68,
    		dataPowerType= "dmToggle",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "referer-logging",
    		refType = "",
    		isEnumeration = true,
    		javaName = "refererLogging",
    		javaType = "String",
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2147483647,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "off",
    		displayValue = "Enable referrer logging",
    		units = "",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public void setRefererLogging ( String refererLogging ) {
		
		if ( refererLogging == null
			|| Comparison.isIn(refererLogging, DPEnumerations.TOGGLE)) {

			this.refererLogging = refererLogging;
		}
	}	

	/**
	 * @see #setRequestLogging(String)
	 * @return
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "RequestLogging",
    		elementOrder = 69,
    		dataPowerType= "dmToggle",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "request-logging",
    		refType = "",
    		isEnumeration = true,
    		javaName = "requestLogging",
    		javaType = "String",
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2147483647,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "on",
    		displayValue = "Enable request logging",
    		units = "",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public String getRequestLogging () {
		return requestLogging;
	}

	/**
	 * Write request logging.
     * May be null in which case the default <em>on</em> is used.
	 * @param requestLogging
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "RequestLogging",
    		elementOrder = 69,
    		dataPowerType= "dmToggle",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "request-logging",
    		refType = "",
    		isEnumeration = true,
    		javaName = "requestLogging",
    		javaType = "String",
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2147483647,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "on",
    		displayValue = "Enable request logging",
    		units = "",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public void setRequestLogging ( String requestLogging ) {
		if ( requestLogging == null 
				|| Comparison.isIn(requestLogging, DPEnumerations.TOGGLE) ) {

			this.requestLogging = requestLogging;
		}
	}

	/**
	 * @see #setRequestLogFormat(String)
	 * @return
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "RequestLogFormat",
    		elementOrder = 70,
    		dataPowerType= "dmString",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "request-log-format",
    		refType = "",
    		isEnumeration = false,
    		javaName = "requestLogFormat",
    		javaType = "String",
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2147483647,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "^[^#]*$",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "%h %l %u %t \"%r\" %s %b",
    		displayValue = "Request log format",
    		units = "",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public String getRequestLogFormat () {
		return requestLogFormat;
	}

	/**
	 * Mechanism used for storing request information in the log.
     * May not be null. The default is <em>%h %l %u %t "%r" %s %b</em>
	 * @param requestLogFormat
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "RequestLogFormat",
    		elementOrder = 70,
    		dataPowerType= "dmString",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "request-log-format",
    		refType = "",
    		isEnumeration = false,
    		javaName = "requestLogFormat",
    		javaType = "String",
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2147483647,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "^[^#]*$",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "%h %l %u %t \"%r\" %s %b",
    		displayValue = "Request log format",
    		units = "",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public void setRequestLogFormat ( String requestLogFormat ) {
		// Only '#' is forbidden. The recorded default contains none and would pass. "%h # %u"
		// fails and the old format stays, as it does for null. An empty string passes.
		if ( requestLogFormat != null && requestLogFormat.matches("^[^#]*$") ) {
			this.requestLogFormat = requestLogFormat;
		}
	}

	/**
	 * @see #setMaxLogSize(int)
	 * @return
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "MaxLogSize",
    		elementOrder = 71,
    		dataPowerType= "dmInt32",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "max-log-size",
    		refType = "",
    		isEnumeration = false,
    		javaName = "maxLogSize",
    		javaType = "int",
    		isRequired = true,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2097152,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "2000000",
    		displayValue = "Max log size",
    		units = "bytes",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public int getMaxLogSize () {
		return maxLogSize;
	}

	/**
	 * Maximum size allowed for the access log.
     * 
     * Default: 2000000
     * Minimum: 0
     * Maximum: 2097152
	 * @param maxLogSize
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "MaxLogSize",
    		elementOrder = 71,
    		dataPowerType= "dmInt32",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "max-log-size",
    		refType = "",
    		isEnumeration = false,
    		javaName = "maxLogSize",
    		javaType = "int",
    		isRequired = true,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2097152,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "2000000",
    		displayValue = "Max log size",
    		units = "bytes",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public void setMaxLogSize ( int maxLogSize ) {
		// Stores the int without checking the bounds given in the Javadoc: setMaxLogSize(3000000)
		// keeps 3000000, above the recorded 2097152.
		this.maxLogSize = maxLogSize;
	}

	/**
	 * @see #setFlushLogTime(long)
	 * @return
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "FlushLogTime",
    		elementOrder = 72,
    		dataPowerType= "dmUInt32",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "flush-log-time",
    		refType = "",
    		isEnumeration = false,
    		javaName = "flushLogTime",
    		javaType = "long",
    		isRequired = true,
    		squelchNull = false,
    		minimum = 1,
    		maximum = 600,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "20",
    		displayValue = "Flush time",
    		units = "seconds",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public long getFlushLogTime () {
		return flushLogTime;
	}

	/**
	 * The maximum time log entries will be in memory before being written to the disk file.
     * 
     * Default: 20 seconds
     * Minimum: 1
     * Maximum: 600
	 * @param flushLogTime
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "FlushLogTime",
    		elementOrder = 72,
    		dataPowerType= "dmUInt32",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "flush-log-time",
    		refType = "",
    		isEnumeration = false,
    		javaName = "flushLogTime",
    		javaType = "long",
    		isRequired = true,
    		squelchNull = false,
    		minimum = 1,
    		maximum = 600,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "20",
    		displayValue = "Flush time",
    		units = "seconds",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public void setFlushLogTime ( long flushLogTime ) {
		// No range check: 0 or 601 is stored even though the annotation records a range of 1 to
		// 600.
		this.flushLogTime = flushLogTime;
	}

	/**
	 * @see #setAuditLogging(String)
	 * @return
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "AuditLogging",
    		elementOrder = 73,
    		dataPowerType= "dmToggle",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "audit-logging",
    		refType = "",
    		isEnumeration = true,
    		javaName = "auditLogging",
    		javaType = "String",
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2147483647,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "off",
    		displayValue = "Enable audit log",
    		units = "",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public String getAuditLogging () {
		return auditLogging;
	}

	/**
	 * The type of auditing that should be performed.
     * May be null in which case the default <em>off</em> is used.
	 * @param auditLogging
	 */
    @XMLInfo (
    		elementType = "element",
    		elementName = "AuditLogging",
    		elementOrder = 73,
    		dataPowerType= "dmToggle",
    		subType = "",
    		benign = false,
    		isPassword = false,
    		cliAlias = "audit-logging",
    		refType = "",
    		isEnumeration = true,
    		javaName = "auditLogging",
    		javaType = "String",
    		isRequired = false,
    		squelchNull = false,
    		minimum = 0,
    		maximum = 2147483647,
    		minimumLength = 0,
    		maximumLength = 2147483647,
    		validationRegex = "",
    		allowedValues = {
    		},
    		displayOrder = 0,
    		defaultValue = "off",
    		displayValue = "Enable audit log",
    		units = "",
    		label = "",
    		multiplicity = 1,
    		status = "",
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = ""    		
    )
	public void setAuditLogging ( String auditLogging ) {
		if ( auditLogging == null 
				|| Comparison.isIn(auditLogging, DPEnumerations.TOGGLE) ) {

			this.auditLogging = auditLogging;
		}
	}

  /**
     *
     * The type of audit log type to generate.
     *
     */    
	public void addAuditLogType ( String element ) {

		// No DPEnumerations check is made on the type string, and repeats are appended.
		if ( element == null ) {
			return;
		}

		if ( auditLogType == null ) {
			auditLogType = new ArrayList<String>();
		}

		auditLogType.add(element);
	}

	/**
	 * Returns false unless a non-null element is found in an existing list. An emptied list is not
	 * reset to null.
	 */
	public boolean removeAuditLogType(String element) {
		if (element != null && auditLogType != null) {
			return auditLogType.remove(element);
		}
		return false;
	}

	@XMLInfo(elementType = "element", elementName = "AuditLogType", elementOrder = 74, dataPowerType = "dmISAMReverseProxyAuditLogType", subType = "", benign = false, isPassword = false, cliAlias = "audit-log-type", refType = "", isEnumeration = true, javaName = "auditLogType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Audit log type", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<String> getAuditLogType() {
		return auditLogType;
	}

	@XMLInfo(elementType = "element", elementName = "AuditLogType", elementOrder = 74, dataPowerType = "dmISAMReverseProxyAuditLogType", subType = "", benign = false, isPassword = false, cliAlias = "audit-log-type", refType = "", isEnumeration = true, javaName = "auditLogType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Audit log type", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAuditLogType(ArrayList<String> auditLogType) {
		// Same empty-to-null rule as setAuthLevels, written as if/else instead of an early return.
		// A null argument again ends as null on either branch.
		if (CollectionUtility.isEmpty(auditLogType)) {
			this.auditLogType = null;
		} else {
			this.auditLogType = auditLogType;
		}
	}

	@XMLInfo(elementType = "element", elementName = "MaxAuditLogSize", elementOrder = 75, dataPowerType = "dmInt32", subType = "", benign = false, isPassword = false, cliAlias = "max-audit-log-size", refType = "", isEnumeration = false, javaName = "maxAuditLogSize", javaType = "int", isRequired = true, squelchNull = false, minimum = 0, maximum = 2097152L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "2000000", displayOrder = 0, displayValue = "Audit log size", units = "bytes", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getMaxAuditLogSize() {
		return maxAuditLogSize;
	}

	@XMLInfo(elementType = "element", elementName = "MaxAuditLogSize", elementOrder = 75, dataPowerType = "dmInt32", subType = "", benign = false, isPassword = false, cliAlias = "max-audit-log-size", refType = "", isEnumeration = false, javaName = "maxAuditLogSize", javaType = "int", isRequired = true, squelchNull = false, minimum = 0, maximum = 2097152L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "2000000", displayValue = "Audit log size", units = "bytes", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMaxAuditLogSize(int maxAuditLogSize) {
		// Stored without checking the recorded bounds of 0 to 2097152. defaultValue 2000000 falls
		// inside them.
		this.maxAuditLogSize = maxAuditLogSize;
	}

	@XMLInfo(elementType = "element", elementName = "FlushAuditLogTime", elementOrder = 76, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "flush-audit-log-time", refType = "", isEnumeration = false, javaName = "flushAuditLogTime", javaType = "long", isRequired = true, squelchNull = false, minimum = 1, maximum = 600L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "20", displayOrder = 0, displayValue = "Audit log flush", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getFlushAuditLogTime() {
		return flushAuditLogTime;
	}

	@XMLInfo(elementType = "element", elementName = "FlushAuditLogTime", elementOrder = 76, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "flush-audit-log-time", refType = "", isEnumeration = false, javaName = "flushAuditLogTime", javaType = "long", isRequired = true, squelchNull = false, minimum = 1, maximum = 600L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "20", displayValue = "Audit log flush", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setFlushAuditLogTime(long flushAuditLogTime) {
		// Seconds, with a recorded range of 1 to 600 and a default of 20, none of which is
		// enforced here.
		this.flushAuditLogTime = flushAuditLogTime;
	}

	/**
	 * Creates the list lazily and skips null, as addJunctions does. Duplicate interfaces are
	 * appended.
	 */
	public void addSecondaryInts(ISAMReverseProxySecondaryInt element) {
		if (element == null) {
			return;
		}
		if (secondaryInts == null) {
			secondaryInts = new ArrayList<ISAMReverseProxySecondaryInt>();
		}
		secondaryInts.add(element);
	}

	/**
	 * Returns false for null, no list or no equal element. Otherwise removes the first equal one.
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

	@XMLInfo(elementType = "element", elementName = "SecondaryInts", elementOrder = 77, dataPowerType = "dmISAMReverseProxySecondaryInt", subType = "", benign = false, isPassword = false, cliAlias = "secondary-int", refType = "", isEnumeration = false, javaName = "secondaryInts", javaType = "ISAMReverseProxySecondaryInt", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Secondary interfaces", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSecondaryInts(ArrayList<ISAMReverseProxySecondaryInt> secondaryInts) {
		// Installs the caller's list as given, with no empty-to-null step.
		this.secondaryInts = secondaryInts;
	}

	@XMLInfo(elementType = "element", elementName = "ConfigFile", elementOrder = 78, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "config-file", refType = "", isEnumeration = false, javaName = "configFile", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Configuration file", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getConfigFile() {
		return configFile;
	}

	@XMLInfo(elementType = "element", elementName = "ConfigFile", elementOrder = 78, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "config-file", refType = "", isEnumeration = false, javaName = "configFile", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Configuration file", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setConfigFile(String configFile) {
		// dmFSFile like the key-file fields, but with an empty validationRegex. The setter stores
		// any String with no pattern check.
		this.configFile = configFile;
	}

	@XMLInfo(elementType = "element", elementName = "RoutingFile", elementOrder = 79, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "routing-file", refType = "", isEnumeration = false, javaName = "routingFile", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Routing file", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getRoutingFile() {
		return routingFile;
	}

	@XMLInfo(elementType = "element", elementName = "RoutingFile", elementOrder = 79, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "routing-file", refType = "", isEnumeration = false, javaName = "routingFile", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Routing file", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setRoutingFile(String routingFile) {
		// Same as setConfigFile: no pattern is checked, and null is accepted.
		this.routingFile = routingFile;
	}

	/**
	 * Orders two beans field by field. The base comparison runs first, and any nonzero result is
	 * returned at once, so base-class fields always outrank the fields of this class.
	 */
	public int compareTo(ConfigISAMReverseProxy that) {
		int compare = super.compareTo(that);
		if (compare != 0) {
			return compare;
		}
		// Each string must equal a field name and the javaName in that field's annotation. The
		// compiler does not check these strings, so renaming a field leaves a stale name here. The
		// names follow field declaration order.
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
	 * Objects.hash hashes the super result and each field in argument order, boxing ints and
	 * longs. It starts from 1 and computes 31 times the result plus each element's hash. Example
	 * with two arguments 5 and 7: 31*(31*1+5)+7 = 1123. A null element adds 0 and an empty
	 * ArrayList adds 1, so an unset list and one emptied by a remove call hash differently.
	 */
	@Override
	public int hashCode() {
		// Must list the same fields as equals so that beans equal there also hash equal. A field
		// added to one list but not the other breaks that contract.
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
	 * Equality is all-or-nothing: the base class must agree first, and then every named field must
	 * agree.
	 */
	@Override
	public boolean equals(Object that) {
		// Returning early here means the field-by-field helper runs only after the base class has
		// accepted the other object.
		if (!super.equals(that)) {
			return false;
		}
		// Names the same fields in the same order as compareTo and hashCode. Keep all three lists,
		// and the toString list, identical when adding or renaming a field.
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
	 * The output joins the base string, the inherited delimiter and this class's field listing
	 * with %s%s%s, so nothing but the delimiter sits between the parts.
	 */
	@Override
	public String toString() {
		// The names passed here match the compareTo, equals and hashCode lists field for field.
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
