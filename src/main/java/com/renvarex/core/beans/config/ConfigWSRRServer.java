/*
 * Holds the settings of a WSRRServer configuration object as a JavaBean with nine properties. Each
 * property has a getter and setter that carry matching XMLInfo metadata, giving its XML element
 * name and order, CLI alias, data type and display text. Every setter stores its argument as given
 * except the TLS client type setter, which drops values outside a fixed enumeration. compareTo,
 * hashCode, equals and toString each start from the superclass result and then cover the same nine
 * fields, named in element order through helpers inherited from ConfigConfigBase.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Object class containing configuration settings for WSRRServer object JavaBean.
 *
 */
public class ConfigWSRRServer
  extends ConfigConfigBase
{
  /**
   * Instantiate a ConfigWSRRServer object.
   */
  public ConfigWSRRServer()
  {
    // Only the base class is initialised, so every property starts as null until a setter or a
    // loader fills it; annotation default values are not applied here.
    super();
  }
  /**
   * Free-text comment; its metadata labels it Comments, with CLI alias summary.
   */
  private String userSummary;
  /**
   * Endpoint address; it is the only property whose metadata sets isRequired to true, though the
   * bean itself never checks it.
   */
  private String soapURL;
  private String serverPrefix;
  /**
   * Reference to a proxy profile, not the profile itself; the metadata names the target type
   * SSLProxyProfile.
   */
  private ObjectReference<ConfigSSLProxyProfile> sSLProxy;
  private String username;
  /**
   * Plain string whose metadata marks it as a password and as deprecated.
   */
  private String password;
  /**
   * Reference to a password alias object, held as an ObjectReference like the other two profile
   * links.
   */
  private ObjectReference<ConfigPasswordAlias> passwordAlias;
  /**
   * Holds null or a value found in DPEnumerations.SSLCLIENT_CONFIG_TYPE, because its setter
   * refuses anything else.
   */
  private String sSLClientConfigType;
  /**
   * Reference to a client profile, typed by ConfigSSLClientProfile.
   */
  private ObjectReference<ConfigSSLClientProfile> sSLClient;

  /**
   * Getter and setter repeat the same metadata with only the attribute order changed, so an edit
   * to one annotation must be copied to the other; elementOrder 1 puts UserSummary first among
   * this type's elements.
   */
  @XMLInfo(
    elementType="element",
    elementName="UserSummary",
    elementOrder=1,
    dataPowerType="dmString",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="summary",
    refType="",
    isEnumeration=false,
    javaName="userSummary",
    javaType="String",
    isRequired=false,
    squelchNull=false,
    minimum=0,
    maximum=2147483647L,
    minimumLength=0,
    maximumLength=2147483647,
    validationRegex="",
    allowedValues={},
    defaultValue="",
    displayOrder=0,
    displayValue="Comments",
    units="",
    label="",
    multiplicity=1,
    status="",
    isDeprecated=false,
    deprecatedIn="",
    isObsolete=false,
    obsoletedIn="")
  public String getUserSummary()
  {
    // Returns null when the value was never set; the empty defaultValue in the annotation is only
    // metadata.
    return userSummary;
  }

  @XMLInfo(
    elementType="element",
    elementName="UserSummary",
    elementOrder=1,
    dataPowerType="dmString",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="summary",
    refType="",
    isEnumeration=false,
    javaName="userSummary",
    javaType="String",
    isRequired=false,
    squelchNull=false,
    minimum=0,
    maximum=2147483647L,
    minimumLength=0,
    maximumLength=2147483647,
    validationRegex="",
    allowedValues={},
    defaultValue="",
    displayOrder=0,
    displayValue="Comments",
    units="",
    label="",
    multiplicity=1,
    status="",
    isDeprecated=false,
    deprecatedIn="",
    isObsolete=false,
    obsoletedIn="")
  public void setUserSummary(String userSummary)
  {
    // Stored as given, with no length or pattern check, even though the annotation lists length
    // limits.
    this.userSummary = userSummary;
  }

  /**
   * elementOrder 2 places SoapURL after UserSummary; isRequired=true is the only required flag in
   * this class, and the annotation carries a template default URL rather than one the bean
   * assigns.
   */
  @XMLInfo(
    elementType="element",
    elementName="SoapURL",
    elementOrder=2,
    dataPowerType="dmString",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="soap-url",
    refType="",
    isEnumeration=false,
    javaName="soapURL",
    javaType="String",
    isRequired=true,
    squelchNull=false,
    minimum=0,
    maximum=2147483647L,
    minimumLength=0,
    maximumLength=2147483647,
    validationRegex="",
    allowedValues={},
    defaultValue="https://host:9443/WSRRCoreSDO/services/WSRRCoreSDOPort",
    displayOrder=0,
    displayValue="SOAP URL",
    units="",
    label="",
    multiplicity=1,
    status="",
    isDeprecated=false,
    deprecatedIn="",
    isObsolete=false,
    obsoletedIn="")
  public String getSoapURL()
  {
    // Returns null until set, since the bean does not apply the annotated default.
    return soapURL;
  }

  @XMLInfo(
    elementType="element",
    elementName="SoapURL",
    elementOrder=2,
    dataPowerType="dmString",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="soap-url",
    refType="",
    isEnumeration=false,
    javaName="soapURL",
    javaType="String",
    isRequired=true,
    squelchNull=false,
    minimum=0,
    maximum=2147483647L,
    minimumLength=0,
    maximumLength=2147483647,
    validationRegex="",
    allowedValues={},
    displayOrder=0,
    defaultValue="https://host:9443/WSRRCoreSDO/services/WSRRCoreSDOPort",
    displayValue="SOAP URL",
    units="",
    label="",
    multiplicity=1,
    status="",
    isDeprecated=false,
    deprecatedIn="",
    isObsolete=false,
    obsoletedIn="")
  public void setSoapURL(String soapURL)
  {
    // No URL format check is done here; any string, empty or null, is stored.
    this.soapURL = soapURL;
  }

  /**
   * Element order 3, CLI alias server-prefix; optional with an empty default.
   */
  @XMLInfo(
    elementType="element",
    elementName="ServerPrefix",
    elementOrder=3,
    dataPowerType="dmString",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="server-prefix",
    refType="",
    isEnumeration=false,
    javaName="serverPrefix",
    javaType="String",
    isRequired=false,
    squelchNull=false,
    minimum=0,
    maximum=2147483647L,
    minimumLength=0,
    maximumLength=2147483647,
    validationRegex="",
    allowedValues={},
    defaultValue="",
    displayOrder=0,
    displayValue="WSRR instance prefix",
    units="",
    label="",
    multiplicity=1,
    status="",
    isDeprecated=false,
    deprecatedIn="",
    isObsolete=false,
    obsoletedIn="")
  public String getServerPrefix()
  {
    // Returns whatever was last stored, null included.
    return serverPrefix;
  }

  @XMLInfo(
    elementType="element",
    elementName="ServerPrefix",
    elementOrder=3,
    dataPowerType="dmString",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="server-prefix",
    refType="",
    isEnumeration=false,
    javaName="serverPrefix",
    javaType="String",
    isRequired=false,
    squelchNull=false,
    minimum=0,
    maximum=2147483647L,
    minimumLength=0,
    maximumLength=2147483647,
    validationRegex="",
    allowedValues={},
    displayOrder=0,
    defaultValue="",
    displayValue="WSRR instance prefix",
    units="",
    label="",
    multiplicity=1,
    status="",
    isDeprecated=false,
    deprecatedIn="",
    isObsolete=false,
    obsoletedIn="")
  public void setServerPrefix(String serverPrefix)
  {
    // Stored without validation, so an empty string and null stay distinct values.
    this.serverPrefix = serverPrefix;
  }

  /**
   * dmReference together with refType SSLProxyProfile marks this element as a named link to
   * another configuration object; the display text calls it deprecated, yet isDeprecated stays
   * false.
   */
  @XMLInfo(
    elementType="element",
    elementName="SSLProxy",
    elementOrder=4,
    dataPowerType="dmReference",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="ssl",
    refType="SSLProxyProfile",
    isEnumeration=false,
    javaName="sSLProxy",
    javaType="ObjectReference<ConfigSSLProxyProfile>",
    isRequired=false,
    squelchNull=false,
    minimum=0,
    maximum=2147483647L,
    minimumLength=0,
    maximumLength=2147483647,
    validationRegex="",
    allowedValues={},
    defaultValue="",
    displayOrder=0,
    displayValue="TLS proxy profile (deprecated)",
    units="",
    label="",
    multiplicity=1,
    status="",
    isDeprecated=false,
    deprecatedIn="",
    isObsolete=false,
    obsoletedIn="")
  public ObjectReference<com.renvarex.core.beans.config.ConfigSSLProxyProfile> getSSLProxy()
  {
    // Returns the reference object as stored; no lookup of the target profile happens here.
    return sSLProxy;
  }

  @XMLInfo(
    elementType="element",
    elementName="SSLProxy",
    elementOrder=4,
    dataPowerType="dmReference",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="ssl",
    refType="SSLProxyProfile",
    isEnumeration=false,
    javaName="sSLProxy",
    javaType="ObjectReference<ConfigSSLProxyProfile>",
    isRequired=false,
    squelchNull=false,
    minimum=0,
    maximum=2147483647L,
    minimumLength=0,
    maximumLength=2147483647,
    validationRegex="",
    allowedValues={},
    displayOrder=0,
    defaultValue="",
    displayValue="TLS proxy profile (deprecated)",
    units="",
    label="",
    multiplicity=1,
    status="",
    isDeprecated=false,
    deprecatedIn="",
    isObsolete=false,
    obsoletedIn="")
  public void setSSLProxy(ObjectReference<com.renvarex.core.beans.config.ConfigSSLProxyProfile> sSLProxy)
  {
    // Replaces the reference wholesale; passing null clears the link.
    this.sSLProxy = sSLProxy;
  }

  /**
   * Element order 5, plain dmString with alias username.
   */
  @XMLInfo(
    elementType="element",
    elementName="Username",
    elementOrder=5,
    dataPowerType="dmString",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="username",
    refType="",
    isEnumeration=false,
    javaName="username",
    javaType="String",
    isRequired=false,
    squelchNull=false,
    minimum=0,
    maximum=2147483647L,
    minimumLength=0,
    maximumLength=2147483647,
    validationRegex="",
    allowedValues={},
    defaultValue="",
    displayOrder=0,
    displayValue="Username",
    units="",
    label="",
    multiplicity=1,
    status="",
    isDeprecated=false,
    deprecatedIn="",
    isObsolete=false,
    obsoletedIn="")
  public String getUsername()
  {
    // Returns null until set.
    return username;
  }

  @XMLInfo(
    elementType="element",
    elementName="Username",
    elementOrder=5,
    dataPowerType="dmString",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="username",
    refType="",
    isEnumeration=false,
    javaName="username",
    javaType="String",
    isRequired=false,
    squelchNull=false,
    minimum=0,
    maximum=2147483647L,
    minimumLength=0,
    maximumLength=2147483647,
    validationRegex="",
    allowedValues={},
    displayOrder=0,
    defaultValue="",
    displayValue="Username",
    units="",
    label="",
    multiplicity=1,
    status="",
    isDeprecated=false,
    deprecatedIn="",
    isObsolete=false,
    obsoletedIn="")
  public void setUsername(String username)
  {
    // Stored as given.
    this.username = username;
  }

  /**
   * isPassword=true flags this element as a secret, and status, isDeprecated and deprecatedIn
   * record it as deprecated; the getter and setter metadata match here in attribute order too.
   */
  @XMLInfo(
    elementType="element",
    elementName="Password",
    elementOrder=6,
    dataPowerType="dmString",
    subType="",
    benign=false,
    isPassword=true,
    cliAlias="password",
    refType="",
    isEnumeration=false,
    javaName="password",
    javaType="String",
    isRequired=false,
    squelchNull=false,
    minimum=0,
    maximum=2147483647L,
    minimumLength=0,
    maximumLength=2147483647,
    validationRegex="",
    allowedValues={},
    defaultValue="",
    displayOrder=0,
    displayValue="Password (deprecated)",
    units="",
    label="",
    multiplicity=1,
    status="deprecated",
    isDeprecated=true,
    deprecatedIn="7.2.0.0",
    isObsolete=false,
    obsoletedIn="")
  public String getPassword()
  {
    // Returns the stored string exactly; the bean applies no masking.
    return password;
  }

  @XMLInfo(
    elementType="element",
    elementName="Password",
    elementOrder=6,
    dataPowerType="dmString",
    subType="",
    benign=false,
    isPassword=true,
    cliAlias="password",
    refType="",
    isEnumeration=false,
    javaName="password",
    javaType="String",
    isRequired=false,
    squelchNull=false,
    minimum=0,
    maximum=2147483647L,
    minimumLength=0,
    maximumLength=2147483647,
    validationRegex="",
    allowedValues={},
    defaultValue="",
    displayOrder=0,
    displayValue="Password (deprecated)",
    units="",
    label="",
    multiplicity=1,
    status="deprecated",
    isDeprecated=true,
    deprecatedIn="7.2.0.0",
    isObsolete=false,
    obsoletedIn="")
  public void setPassword(String password)
  {
    // Stored as given, without regard to the deprecated flag.
    this.password = password;
  }

  /**
   * Link by name to a PasswordAlias object, element order 7, alias password-alias.
   */
  @XMLInfo(
    elementType="element",
    elementName="PasswordAlias",
    elementOrder=7,
    dataPowerType="dmReference",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="password-alias",
    refType="PasswordAlias",
    isEnumeration=false,
    javaName="passwordAlias",
    javaType="ObjectReference<ConfigPasswordAlias>",
    isRequired=false,
    squelchNull=false,
    minimum=0,
    maximum=2147483647L,
    minimumLength=0,
    maximumLength=2147483647,
    validationRegex="",
    allowedValues={},
    defaultValue="",
    displayOrder=0,
    displayValue="Password alias",
    units="",
    label="",
    multiplicity=1,
    status="",
    isDeprecated=false,
    deprecatedIn="",
    isObsolete=false,
    obsoletedIn="")
  public ObjectReference<ConfigPasswordAlias> getPasswordAlias()
  {
    // Returns the reference as stored, or null.
    return passwordAlias;
  }

  @XMLInfo(
    elementType="element",
    elementName="PasswordAlias",
    elementOrder=7,
    dataPowerType="dmReference",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="password-alias",
    refType="PasswordAlias",
    isEnumeration=false,
    javaName="passwordAlias",
    javaType="ObjectReference<ConfigPasswordAlias>",
    isRequired=false,
    squelchNull=false,
    minimum=0,
    maximum=2147483647L,
    minimumLength=0,
    maximumLength=2147483647,
    validationRegex="",
    allowedValues={},
    defaultValue="",
    displayOrder=0,
    displayValue="Password alias",
    units="",
    label="",
    multiplicity=1,
    status="",
    isDeprecated=false,
    deprecatedIn="",
    isObsolete=false,
    obsoletedIn="")
  public void setPasswordAlias(ObjectReference<ConfigPasswordAlias> passwordAlias)
  {
    // Replaces the reference; null clears it.
    this.passwordAlias = passwordAlias;
  }

  /**
   * isEnumeration=true is paired with an empty allowedValues list; the permitted values come from
   * DPEnumerations.SSLCLIENT_CONFIG_TYPE, which the setter checks.
   */
  @XMLInfo(
    elementType="element",
    elementName="SSLClientConfigType",
    elementOrder=8,
    dataPowerType="dmSSLClientConfigType",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="ssl-client-type",
    refType="",
    isEnumeration=true,
    javaName="sSLClientConfigType",
    javaType="String",
    isRequired=false,
    squelchNull=false,
    minimum=0,
    maximum=2147483647L,
    minimumLength=0,
    maximumLength=2147483647,
    validationRegex="",
    allowedValues={},
    defaultValue="proxy",
    displayOrder=0,
    displayValue="TLS client type",
    units="",
    label="",
    multiplicity=1,
    status="",
    isDeprecated=false,
    deprecatedIn="",
    isObsolete=false,
    obsoletedIn="")
  public String getSSLClientConfigType()
  {
    // Returns null until a value in the enumeration, or null, has been set.
    return sSLClientConfigType;
  }

  @XMLInfo(
    elementType="element",
    elementName="SSLClientConfigType",
    elementOrder=8,
    dataPowerType="dmSSLClientConfigType",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="ssl-client-type",
    refType="",
    isEnumeration=true,
    javaName="sSLClientConfigType",
    javaType="String",
    isRequired=false,
    squelchNull=false,
    minimum=0,
    maximum=2147483647L,
    minimumLength=0,
    maximumLength=2147483647,
    validationRegex="",
    allowedValues={},
    displayOrder=0,
    defaultValue="proxy",
    displayValue="TLS client type",
    units="",
    label="",
    multiplicity=1,
    status="",
    isDeprecated=false,
    deprecatedIn="",
    isObsolete=false,
    obsoletedIn="")
  public void setSSLClientConfigType(String sSLClientConfigType)
  {
    // Null is accepted so the field can be cleared, and any other value is stored only if
    // Comparison.isIn finds it in DPEnumerations.SSLCLIENT_CONFIG_TYPE; an unknown value is
    // ignored without an exception, so a field that held A still holds A after a call with a
    // string not in that set.
    if(sSLClientConfigType == null ||
      Comparison.isIn(sSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE))
      this.sSLClientConfigType = sSLClientConfigType;
  }

  /**
   * Element order 9, the last element; its reference target is SSLClientProfile.
   */
  @XMLInfo(
    elementType="element",
    elementName="SSLClient",
    elementOrder=9,
    dataPowerType="dmReference",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="ssl-client",
    refType="SSLClientProfile",
    isEnumeration=false,
    javaName="sSLClient",
    javaType="ObjectReference<ConfigSSLClientProfile>",
    isRequired=false,
    squelchNull=false,
    minimum=0,
    maximum=2147483647L,
    minimumLength=0,
    maximumLength=2147483647,
    validationRegex="",
    allowedValues={},
    defaultValue="",
    displayOrder=0,
    displayValue="TLS client profile",
    units="",
    label="",
    multiplicity=1,
    status="",
    isDeprecated=false,
    deprecatedIn="",
    isObsolete=false,
    obsoletedIn="")
  public ObjectReference<ConfigSSLClientProfile> getSSLClient()
  {
    // Returns the reference as stored, or null.
    return sSLClient;
  }

  @XMLInfo(
    elementType="element",
    elementName="SSLClient",
    elementOrder=9,
    dataPowerType="dmReference",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="ssl-client",
    refType="SSLClientProfile",
    isEnumeration=false,
    javaName="sSLClient",
    javaType="ObjectReference<ConfigSSLClientProfile>",
    isRequired=false,
    squelchNull=false,
    minimum=0,
    maximum=2147483647L,
    minimumLength=0,
    maximumLength=2147483647,
    validationRegex="",
    allowedValues={},
    defaultValue="",
    displayOrder=0,
    displayValue="TLS client profile",
    units="",
    label="",
    multiplicity=1,
    status="",
    isDeprecated=false,
    deprecatedIn="",
    isObsolete=false,
    obsoletedIn="")
  public void setSSLClient(ObjectReference<ConfigSSLClientProfile> sSLClient)
  {
    // Replaces the reference; null clears it.
    this.sSLClient = sSLClient;
  }

  public int compareTo(ConfigWSRRServer that)
  {
    // Base class fields decide the order first; the fields of this class are compared only when
    // they are equal.
    int cmp = super.compareTo(that);
    if(cmp != 0) return cmp;
    // The helper receives field names as strings in element order, so an earlier name settles ties
    // before later ones; the strings match the field names exactly and must be kept in step with
    // them.
    return compareTo(that,
      "userSummary", "soapURL", "serverPrefix",
      "sSLProxy",
      "username", "password",
      "passwordAlias",
      "sSLClientConfigType",
      "sSLClient");
  }

  @Override
  public int hashCode()
  {
    // Mixes the superclass hash with the nine fields in a fixed order, and null fields count as
    // zero; the list matches the one equals uses, so objects that are equal by these fields hash
    // alike.
    return Objects.hash(super.hashCode(),
      userSummary, soapURL, serverPrefix,
      sSLProxy,
      username, password,
      passwordAlias,
      sSLClientConfigType,
      sSLClient);
  }

  @Override
  public boolean equals(Object that)
  {
    // Returns false at once when the base class fields differ, so the field-by-field check below
    // runs only for objects the superclass already accepts.
    if(!super.equals(that)) return false;
    // Uses the same nine names as compareTo and hashCode; a property added to the class must go
    // into all four lists.
    return equals(that,
      "userSummary", "soapURL", "serverPrefix",
      "sSLProxy",
      "username", "password",
      "passwordAlias",
      "sSLClientConfigType",
      "sSLClient");
  }

  @Override
  public String toString()
  {
    // Joins the superclass text, the inherited delimiter and the rendering of the nine named
    // fields, in that order.
    return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
      toString("userSummary", "soapURL", "serverPrefix",
        "sSLProxy",
        "username", "password",
        "passwordAlias",
        "sSLClientConfigType",
        "sSLClient"));
  }

}
