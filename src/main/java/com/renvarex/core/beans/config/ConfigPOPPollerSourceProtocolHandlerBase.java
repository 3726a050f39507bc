/*
 * Holds the settings of a POP mail-polling source handler as a plain bean. Each setting is a
 * private field with a getter and setter that carry identical XMLInfo metadata: XML element name,
 * element order, type name, CLI alias, display label, and optional defaults and ranges. Three
 * setters (connSecurity, authMethod, sSLClientConfigType) filter input against DPEnumerations
 * lists and silently ignore values not in the list. compareTo, equals, hashCode and toString each
 * run the superclass version first, then extend it with this class's thirteen fields in
 * elementOrder sequence. No call order is required, and fields start at Java defaults rather than
 * the annotation defaults.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * The public getter and setter of each setting carry the same XMLInfo values, so whichever
 * accessor is inspected reports the same element name, order and constraints.
 */
public class ConfigPOPPollerSourceProtocolHandlerBase extends ConfigSourceProtocolHandler {

  private String userSummary;
  private String mailServer;
  /**
   * Starts at 0 until setPort is called; the dmIPPort type and isRequired flag are only annotation
   * metadata, and the setter stores any int.
   */
  private int port;
  private String connSecurity;
  /**
   * Both TLS profile settings, this one and sSLClient, are held as ObjectReference wrappers typed
   * by their target config class, not as plain strings.
   */
  private ObjectReference<ConfigSSLProxyProfile> sSLProxy;
  private String authMethod;
  private String account;
  /**
   * Flagged isPassword and deprecated in its annotation, but kept as a plain String and named in
   * the equals, hashCode, compareTo and toString lists below like every other field.
   */
  private String password;
  private ObjectReference<ConfigPasswordAlias> passwordAlias;
  /**
   * Measured in seconds per the annotation's units. The Java default of 0 is below the annotation
   * minimum of 1, and the declared default "300" is not applied anywhere in this class.
   */
  private int delayBetweenPolls;
  /**
   * Also starts at 0 although the annotation gives minimum 1 and default "5"; a value only appears
   * once setMaxMessagesPerPoll is called.
   */
  private int maxMessagesPerPoll;
  private String sSLClientConfigType;
  private ObjectReference<ConfigSSLClientProfile> sSLClient;

  @XMLInfo(
      elementType = "element",
      elementName = "UserSummary",
      elementOrder = 1,
      dataPowerType = "dmString",
      maximum = Integer.MAX_VALUE,
      cliAlias = "summary",
      javaName = "userSummary",
      javaType = "String",
      displayValue = "Comments")
  public String getUserSummary() {
    return this.userSummary;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "UserSummary",
      elementOrder = 1,
      dataPowerType = "dmString",
      maximum = Integer.MAX_VALUE,
      cliAlias = "summary",
      javaName = "userSummary",
      javaType = "String",
      displayValue = "Comments")
  public void setUserSummary(String userSummary) {
    this.userSummary = userSummary;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "MailServer",
      elementOrder = 2,
      dataPowerType = "dmHostname",
      isRequired = true, maximum = Integer.MAX_VALUE,
      javaName = "mailServer",
      javaType = "String",
      cliAlias = "mail-server",
      displayValue = "Mail server")
  public String getMailServer() {
    return this.mailServer;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "MailServer",
      elementOrder = 2,
      dataPowerType = "dmHostname",
      isRequired = true, maximum = Integer.MAX_VALUE,
      javaName = "mailServer",
      javaType = "String",
      cliAlias = "mail-server",
      displayValue = "Mail server")
  public void setMailServer(String mailServer) {
    this.mailServer = mailServer;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "Port",
      elementOrder = 3,
      dataPowerType = "dmIPPort",
      isRequired = true, maximum = Integer.MAX_VALUE,
      javaName = "port",
      javaType = "int",
      cliAlias = "port",
      displayValue = "Port")
  public int getPort() {
    return this.port;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "Port",
      elementOrder = 3,
      dataPowerType = "dmIPPort",
      isRequired = true, maximum = Integer.MAX_VALUE,
      javaName = "port",
      javaType = "int",
      cliAlias = "port",
      displayValue = "Port")
  public void setPort(int port) {
    this.port = port;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "ConnSecurity",
      elementOrder = 4,
      dataPowerType = "dmPOPConnSecurity",
      isRequired = true, maximum = Integer.MAX_VALUE,
      isEnumeration = true,
      defaultValue = "none",
      javaName = "connSecurity",
      javaType = "String",
      cliAlias = "connection-security",
      displayValue = "Connection security")
  public String getConnSecurity() {
    return this.connSecurity;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "ConnSecurity",
      elementOrder = 4,
      dataPowerType = "dmPOPConnSecurity",
      isRequired = true, maximum = Integer.MAX_VALUE,
      isEnumeration = true,
      defaultValue = "none",
      javaName = "connSecurity",
      javaType = "String",
      cliAlias = "connection-security",
      displayValue = "Connection security")
  public void setConnSecurity(String connSecurity) {
    // The value is stored only when Comparison.isIn finds it in POPCONN_SECURITY; anything else is
    // dropped with no error and the previous value stays. Unlike setAuthMethod and
    // setSSLClientConfigType, null is not let through explicitly, so whether null can clear this
    // field depends on what isIn returns for null.
    if( Comparison.isIn(connSecurity, DPEnumerations.POPCONN_SECURITY) ) {
      this.connSecurity = connSecurity;
    }
  }

  @XMLInfo(
      elementType = "element",
      elementName = "SSLProxy",
      elementOrder = 5,
      dataPowerType = "dmReference",
      refType = "SSLProxyProfile",
      maximum = Integer.MAX_VALUE,
      javaName = "sSLProxy",
      javaType = "ObjectReference<ConfigSSLProxyProfile>", cliAlias = "ssl", displayValue = "TLS proxy profile (deprecated)")
  public ObjectReference<ConfigSSLProxyProfile> getSSLProxy() {
    return this.sSLProxy;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "SSLProxy",
      elementOrder = 5,
      dataPowerType = "dmReference",
      refType = "SSLProxyProfile",
      maximum = Integer.MAX_VALUE,
      javaName = "sSLProxy",
      javaType = "ObjectReference<ConfigSSLProxyProfile>", cliAlias = "ssl", displayValue = "TLS proxy profile (deprecated)")
  public void setSSLProxy(ObjectReference<ConfigSSLProxyProfile> sSLProxy) {
    this.sSLProxy = sSLProxy;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "AuthMethod",
      elementOrder = 6,
      dataPowerType = "dmPOPAuthMethod",
      maximum = Integer.MAX_VALUE,
      isEnumeration = true,
      defaultValue = "basic",
      javaName = "authMethod",
      javaType = "String",
      cliAlias = "auth-method",
      displayValue = "Authentication method")
  public String getAuthMethod() {
    return this.authMethod;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "AuthMethod",
      elementOrder = 6,
      dataPowerType = "dmPOPAuthMethod",
      maximum = Integer.MAX_VALUE,
      isEnumeration = true,
      defaultValue = "basic",
      javaName = "authMethod",
      javaType = "String",
      cliAlias = "auth-method",
      displayValue = "Authentication method")
  public void setAuthMethod(String authMethod) {
    // The null test short-circuits before isIn, so a caller can always reset authMethod to null. A
    // non-null value outside POPAUTH_METHOD is ignored: after setting a listed value and then an
    // unlisted string, getAuthMethod still returns the listed value.
    if( authMethod == null || Comparison.isIn(authMethod, DPEnumerations.POPAUTH_METHOD) ) {
      this.authMethod = authMethod;
    }
  }

  @XMLInfo(
      elementType = "element",
      elementName = "Account",
      elementOrder = 7,
      dataPowerType = "dmString",
      isRequired = true, maximum = Integer.MAX_VALUE,
      javaName = "account",
      javaType = "String",
      cliAlias = "account",
      displayValue = "Account name")
  public String getAccount() {
    return this.account;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "Account",
      elementOrder = 7,
      dataPowerType = "dmString",
      isRequired = true, maximum = Integer.MAX_VALUE,
      javaName = "account",
      javaType = "String",
      cliAlias = "account",
      displayValue = "Account name")
  public void setAccount(String account) {
    // Stored as given; isRequired in the annotation is not checked here, so null or empty account
    // names are accepted.
    this.account = account;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "Password",
      elementOrder = 8,
      dataPowerType = "dmString",
      maximum = Integer.MAX_VALUE,
      cliAlias = "password",
      javaName = "password",
      javaType = "String",
      isPassword = true,
      isDeprecated = true,
      deprecatedIn = "7.2.0.0",
      displayValue = "Password (deprecated)",
      status = "deprecated")
  public String getPassword() {
    return this.password;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "Password",
      elementOrder = 8,
      dataPowerType = "dmString",
      maximum = Integer.MAX_VALUE,
      cliAlias = "password",
      javaName = "password",
      javaType = "String",
      isPassword = true,
      isDeprecated = true,
      deprecatedIn = "7.2.0.0",
      displayValue = "Password (deprecated)",
      status = "deprecated")
  public void setPassword(String password) {
    this.password = password;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "PasswordAlias",
      elementOrder = 9,
      dataPowerType = "dmReference",
      refType = "PasswordAlias",
      maximum = Integer.MAX_VALUE,
      javaName = "passwordAlias",
      javaType = "ObjectReference<ConfigPasswordAlias>", cliAlias = "password-alias", displayValue = "Password alias")
  public ObjectReference<ConfigPasswordAlias> getPasswordAlias() {
    return this.passwordAlias;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "PasswordAlias",
      elementOrder = 9,
      dataPowerType = "dmReference",
      refType = "PasswordAlias",
      maximum = Integer.MAX_VALUE,
      javaName = "passwordAlias",
      javaType = "ObjectReference<ConfigPasswordAlias>", cliAlias = "password-alias", displayValue = "Password alias")
  public void setPasswordAlias(ObjectReference<ConfigPasswordAlias> passwordAlias) {
    // Kept separately from password; the setter does not clear or check the deprecated password
    // field, so both can be set at once.
    this.passwordAlias = passwordAlias;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "DelayBetweenPolls",
      elementOrder = 10,
      dataPowerType = "dmUInt16",
      isRequired = true,
      units = "seconds",
      minimum = 1, maximum = 65535,
      defaultValue = "300",
      javaName = "delayBetweenPolls",
      javaType = "int", cliAlias = "delay-time", displayValue = "Delay between polls")
  public int getDelayBetweenPolls() {
    return this.delayBetweenPolls;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "DelayBetweenPolls",
      elementOrder = 10,
      dataPowerType = "dmUInt16",
      isRequired = true,
      units = "seconds",
      minimum = 1, maximum = 65535,
      defaultValue = "300",
      javaName = "delayBetweenPolls",
      javaType = "int", cliAlias = "delay-time", displayValue = "Delay between polls")
  public void setDelayBetweenPolls(int delayBetweenPolls) {
    // No range check, so 0 or 70000 is stored unchanged even though the annotation declares 1 to
    // 65535.
    this.delayBetweenPolls = delayBetweenPolls;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "MaxMessagesPerPoll",
      elementOrder = 11,
      dataPowerType = "dmUInt16",
      isRequired = true,
      minimum = 1, maximum = 100,
      defaultValue = "5",
      javaName = "maxMessagesPerPoll",
      javaType = "int", cliAlias = "max-messages-per-poll", displayValue = "Max messages per poll")
  public int getMaxMessagesPerPoll() {
    return this.maxMessagesPerPoll;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "MaxMessagesPerPoll",
      elementOrder = 11,
      dataPowerType = "dmUInt16",
      isRequired = true,
      minimum = 1, maximum = 100,
      defaultValue = "5",
      javaName = "maxMessagesPerPoll",
      javaType = "int", cliAlias = "max-messages-per-poll", displayValue = "Max messages per poll")
  public void setMaxMessagesPerPoll(int maxMessagesPerPoll) {
    // The annotation bounds of 1 to 100 are likewise not enforced; any int, including negatives,
    // is stored.
    this.maxMessagesPerPoll = maxMessagesPerPoll;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "SSLClientConfigType",
      elementOrder = 12,
      dataPowerType = "dmSSLClientConfigType",
      maximum = Integer.MAX_VALUE,
      isEnumeration = true,
      defaultValue = "proxy",
      javaName = "sSLClientConfigType",
      javaType = "String", cliAlias = "ssl-client-type", displayValue = "TLS client type")
  public String getSSLClientConfigType() {
    return this.sSLClientConfigType;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "SSLClientConfigType",
      elementOrder = 12,
      dataPowerType = "dmSSLClientConfigType",
      maximum = Integer.MAX_VALUE,
      isEnumeration = true,
      defaultValue = "proxy",
      javaName = "sSLClientConfigType",
      javaType = "String", cliAlias = "ssl-client-type", displayValue = "TLS client type")
  public void setSSLClientConfigType(String sSLClientConfigType) {
    // Uses the same pattern as setAuthMethod: null always clears the field, a value in
    // SSLCLIENT_CONFIG_TYPE replaces it, and any other string is ignored and leaves the old value.
    if( sSLClientConfigType == null || Comparison.isIn(sSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE) ) {
      this.sSLClientConfigType = sSLClientConfigType;
    }
  }

  @XMLInfo(
      elementType = "element",
      elementName = "SSLClient",
      elementOrder = 13,
      dataPowerType = "dmReference",
      refType = "SSLClientProfile",
      maximum = Integer.MAX_VALUE,
      javaName = "sSLClient",
      javaType = "ObjectReference<ConfigSSLClientProfile>", cliAlias = "ssl-client", displayValue = "TLS client profile")
  public ObjectReference<ConfigSSLClientProfile> getSSLClient() {
    return this.sSLClient;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "SSLClient",
      elementOrder = 13,
      dataPowerType = "dmReference",
      refType = "SSLClientProfile",
      maximum = Integer.MAX_VALUE,
      javaName = "sSLClient",
      javaType = "ObjectReference<ConfigSSLClientProfile>", cliAlias = "ssl-client", displayValue = "TLS client profile")
  public void setSSLClient(ObjectReference<ConfigSSLClientProfile> sSLClient) {
    // Stored independently of sSLClientConfigType; no check links the chosen client type to which
    // profile reference is set.
    this.sSLClient = sSLClient;
  }

  public int compareTo(ConfigPOPPollerSourceProtocolHandlerBase that) {
    // Inherited state decides the order first; this class's fields only break ties between objects
    // the superclass considers equal.
    int cmp = super.compareTo(that);
    if( cmp != 0 )
      return cmp;
    // Field names are passed in elementOrder sequence, 1 to 13. Only the names listed are handed
    // to the helper, so a new field must be added here, and in hashCode, equals and toString, to
    // take part.
    return compareTo(that,
        "userSummary",
        "mailServer",
        "port",
        "connSecurity",
        "sSLProxy",
        "authMethod",
        "account",
        "password",
        "passwordAlias",
        "delayBetweenPolls",
        "maxMessagesPerPoll",
        "sSLClientConfigType",
        "sSLClient");
  }

  public int hashCode() {
    // super.hashCode() is included so inherited state affects the hash. The int fields (port,
    // delayBetweenPolls, maxMessagesPerPoll) are autoboxed, and Objects.hash treats null elements
    // as 0, so unset strings and references do not throw. It lists the same fields as equals, so
    // equal objects also get equal hashes.
    return Objects.hash(super.hashCode(),
        userSummary,
        mailServer,
        port,
        connSecurity,
        sSLProxy,
        authMethod,
        account,
        password,
        passwordAlias,
        delayBetweenPolls,
        maxMessagesPerPoll,
        sSLClientConfigType,
        sSLClient);
  }

  public boolean equals(Object that) {
    // Inherited state is compared first, and a mismatch there returns false before any field of
    // this class is looked at.
    if( !super.equals(that) )
      return false;
    // Uses the same thirteen names and order as compareTo and hashCode; keeping the lists aligned
    // keeps equals consistent with both.
    return equals(that,
        "userSummary",
        "mailServer",
        "port",
        "connSecurity",
        "sSLProxy",
        "authMethod",
        "account",
        "password",
        "passwordAlias",
        "delayBetweenPolls",
        "maxMessagesPerPoll",
        "sSLClientConfigType",
        "sSLClient");
  }

  public String toString() {
    // The format "%s%s%s" joins three parts: the superclass text, the separator from
    // getToStringDelimiter(), and the rendering of the listed fields. password is one of those
    // names, so its value is handed to the rendering helper along with the rest.
    return String.format("%s%s%s",
        super.toString(),getToStringDelimiter(),
        toString(
        "userSummary",
        "mailServer",
        "port",
        "connSecurity",
        "sSLProxy",
        "authMethod",
        "account",
        "password",
        "passwordAlias",
        "delayBetweenPolls",
        "maxMessagesPerPoll",
        "sSLClientConfigType",
        "sSLClient"));
  }

}
