/*
 * Holds the settings of one DataPowerAction as a bean of thirty-seven private fields, each read
 * and written through a getter and setter that carry identical @XMLInfo metadata: element name,
 * elementOrder 0 to 36, data type, CLI alias, default and limits. Most setters store their
 * argument as given. The toggle, TAM version and output-file setters first test the value and
 * silently keep the old one when the test fails. Fields start as null or 0, not the annotation
 * defaults, and no call order is needed. Ordering, equality and text form pass lists of field
 * names to inherited helpers, while hashCode hashes the fields directly.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ActionCreateTAMFiles extends DataPowerAction {

  // Instance variables

  private String createCopy;

  /**
   * Only names that pass the pattern check in setOutputConfigFile are written here, so through the
   * setter it is either null, because it was never set, or such a name, possibly the empty one.
   */
  private String outputConfigFile;

  /**
   * Takes whatever setAdministrator is given, null included. The annotation marks it required and
   * gives a default, but neither is applied here, so it reads null until set.
   */
  private String administrator;

  /**
   * Plain String whose annotations set isPassword to true. The value is kept exactly as set and is
   * among the fields that hashCode and the name arrays cover.
   */
  private String password;

  /**
   * Written only when Comparison.isIn finds the value in DPEnumerations.TAMVERSION_TYPE2. The
   * annotation gives no default, so the field stays null until a listed value is accepted.
   */
  private String tAMVersion;

  /**
   * Free text with no check. The annotation default of Default is not applied, so the field starts
   * null.
   */
  private String tAMDomain;

  /**
   * Free text stored unchecked. Its annotation marks it required, yet nothing in this class
   * enforces that, so it can remain null.
   */
  private String application;

  /**
   * Kept as an unvalidated String even though the annotation type is dmHostname; no parsing or
   * lookup happens in this class.
   */
  private String host;

  /**
   * Primitive int, so before setPort is called it reads 0, not the annotation default of 7135.
   * There is no separate null state to tell "unset" from an explicit 0.
   */
  private int port;

  /**
   * Counted in days per its annotation, which declares 1 to 7200 with default 183. The setter does
   * not clamp, and an unset instance reads 0, which lies outside that range.
   */
  private int sSLKeyFileLifetime;

  /**
   * Long holding seconds. The annotation's range of 1 to 86400 and default of 7200 are metadata
   * only; the field reads 0 until set.
   */
  private long sSLTimeout;

  /**
   * Toggle whose setter, unlike the other toggle setters here except the TAM version one, has no
   * null shortcut. A value is kept only if Comparison.isIn finds it in DPEnumerations.TOGGLE.
   */
  private String localMode;

  /**
   * Optional toggle that its setter may reset to null. A non-null value outside
   * DPEnumerations.TOGGLE is dropped, so the field holds null or a TOGGLE member.
   */
  private String listenMode;

  /**
   * Optional host text stored unchecked; null until set and never derived from host.
   */
  private String localHost;

  /**
   * Reads 0 until set, which happens to equal its annotation default of 0. For port the unset
   * value and the default differ.
   */
  private int localPort;

  /**
   * Toggle that accepts null or a DPEnumerations.TOGGLE member; anything else leaves the current
   * value.
   */
  private String useADRegistry;

  /**
   * Free text with an empty-string annotation default. The field itself starts null, so null and
   * the empty string are separate states here.
   */
  private String aDPrimaryDomain;

  /**
   * Host text, not validated despite the dmHostname type in its annotation.
   */
  private String aDPrimaryHost;

  /**
   * Held as one String; nothing in this class splits it or counts entries.
   */
  private String aDPrimaryReplicas;

  /**
   * Optional host text for the LDAP connection settings, stored as given.
   */
  private String lDAPServer;

  /**
   * Reads 0 until set, not the annotation default of 389, and any int is accepted.
   */
  private int lDAPPort;

  /**
   * Second field marked isPassword in its annotations. It is optional, stored verbatim and, like
   * password, covered by hashCode and the name arrays.
   */
  private String lDAPBindPassword;

  /**
   * Seconds as a long. The annotation range is 1 to 600 with default 30, and neither is applied by
   * the setter.
   */
  private long lDAPAuthenticateTimeout;

  /**
   * Same range and default in its annotation as lDAPAuthenticateTimeout, and equally unchecked.
   */
  private long lDAPSearchTimeout;

  /**
   * Seconds as a long, annotated 1 to 900 with default 30. Its annotation's cliAlias is the same
   * text as lDAPSearchTimeout's.
   */
  private long aDClientTimeout;

  /**
   * Optional toggle that may be reset to null; non-TOGGLE values are ignored.
   */
  private String enableRegistryCache;

  /**
   * Int with an annotated range of 0 to 65535 and default 256; a wider or negative value is stored
   * as given.
   */
  private int lDAPUserCacheSize;

  /**
   * Same 0 to 65535 annotated range as lDAPUserCacheSize, with default 20, and no check in the
   * setter.
   */
  private int lDAPPolicyCacheSize;

  /**
   * Kept as a String although the annotation declares numeric limits of 3 to 65535 and default
   * 251. The setter neither parses nor range-checks, so any text is stored.
   */
  private String aDLdapCacheSize;

  /**
   * Seconds as a long, annotated 1 to 86400 with default 300; reads 0 until set.
   */
  private long aDLdapCacheLife;

  /**
   * Free text stored as given, null until set.
   */
  private String aDDnforpd;

  /**
   * Optional toggle that accepts null or a DPEnumerations.TOGGLE member.
   */
  private String aDUseMultiDomain;

  /**
   * Free text, unchecked, null until set.
   */
  private String aDDomaindomain;

  /**
   * Host text, unchecked, null until set.
   */
  private String aDDomainHost;

  /**
   * Held as a single String; nothing here splits it into entries.
   */
  private String aDDomainReplicas;

  /**
   * Optional toggle that accepts null or a DPEnumerations.TOGGLE member, like the other
   * null-tolerant toggles.
   */
  private String aDUseEmailUid;

  /**
   * Last field in elementOrder (36), a host string stored unchecked.
   */
  private String aDGcHost;

  /**
   * Returns the element.
   *
   * @return the element.
   */
  @XMLInfo(elementType = "element", elementName = "CreateCopy", elementOrder = 0, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "create-copy", refType = "", isEnumeration = true, javaName = "createCopy", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {
  }, defaultValue = "off", displayOrder = 0, displayValue = "Create file copies to download", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getCreateCopy() {

    // Gives null when never set or last set to null, not the annotation default of off.
    return this.createCopy;

  }

  /**
   * Sets the element.
   *
   * @param Element the element.
   */
  @XMLInfo(elementType = "element", elementName = "CreateCopy", elementOrder = 0, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "create-copy", refType = "", isEnumeration = true, javaName = "createCopy", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { 
  }, displayOrder = 0, defaultValue = "off", displayValue = "Create file copies to download", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setCreateCopy(final String Element) {

    // Null passes without a lookup so the toggle can be cleared; any other value must be a
    // DPEnumerations.TOGGLE member. For example, setCreateCopy(null) stores null, while a value
    // missing from TOGGLE leaves the previous value in place and raises no error.
    if ((Element == null) || Comparison.isIn(Element, DPEnumerations.TOGGLE)) {

      this.createCopy = Element;

    }

  }

  /**
   * Returns the element.
   *
   * @return the element.
   */
  @XMLInfo(elementType = "element", elementName = "OutputConfigFile", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "file", refType = "", isEnumeration = false, javaName = "outputConfigFile", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "^[-_a-zA-Z0-9.]*$", allowedValues = {
  }, defaultValue = "", displayOrder = 0, displayValue = "Output configuration file name", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getOutputConfigFile() {

    // Null until a name has passed the setter's check, since that setter never writes null.
    return this.outputConfigFile;

  }

  /**
   * Sets the element.
   *
   * @param Element the element.
   */
  @XMLInfo(elementType = "element", elementName = "OutputConfigFile", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "file", refType = "", isEnumeration = false, javaName = "outputConfigFile", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "^[-_a-zA-Z0-9.]*$", allowedValues = {
  }, displayOrder = 0, defaultValue = "", displayValue = "Output configuration file name", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setOutputConfigFile(final String Element) {

    // Null is refused, so once a name is stored this setter cannot clear it. The pattern admits
    // letters, digits, hyphen, underscore and dot in any number, zero included. "tam-files_1.conf"
    // is stored and "" is stored, but "conf/tam.conf" and "my file" fail on the slash and the
    // space and are dropped silently.
    if ((Element != null) && Element.matches("^[-_a-zA-Z0-9.]*$")) {

      // Reached only for a non-null name made entirely of the allowed characters.
      this.outputConfigFile = Element;

    }

  }

  /**
   * Returns the element.
   *
   * @return the element.
   */
  @XMLInfo(elementType = "element", elementName = "Administrator", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "admin", refType = "", isEnumeration = false, javaName = "administrator", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {
  }, defaultValue = "sec_master", displayOrder = 0, displayValue = "Access Manager administrator", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getAdministrator() {

    // Gives exactly what was last set, which can be null.
    return this.administrator;

  }

  /**
   * Sets the element.
   *
   * @param Element the element.
   */
  @XMLInfo(elementType = "element", elementName = "Administrator", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "admin", refType = "", isEnumeration = false, javaName = "administrator", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { 
  }, displayOrder = 0, defaultValue = "sec_master", displayValue = "Access Manager administrator", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setAdministrator(final String Element) {

    // No validation: null, empty or any text replaces the current value.
    this.administrator = Element;

  }

  /**
   * Returns the element.
   *
   * @return the element.
   */
  @XMLInfo(elementType = "element", elementName = "Password", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = true, cliAlias = "password", refType = "", isEnumeration = false, javaName = "password", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {
  }, defaultValue = "", displayOrder = 0, displayValue = "Administrator password", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getPassword() {

    // Returns the stored text unchanged.
    return this.password;

  }

  /**
   * Sets the element.
   *
   * @param Element the element.
   */
  @XMLInfo(elementType = "element", elementName = "Password", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = true, cliAlias = "password", refType = "", isEnumeration = false, javaName = "password", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {
  }, displayOrder = 0, defaultValue = "", displayValue = "Administrator password", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setPassword(final String Element) {

    // Stored verbatim, null included, with no length or content check.
    this.password = Element;

  }

  /**
   * Returns the element.
   *
   * @return the element.
   */
  @XMLInfo(elementType = "element", elementName = "TAMVersion", elementOrder = 4, dataPowerType = "dmTAMVersionType2", subType = "", benign = false, isPassword = false, cliAlias = "tam-version", refType = "", isEnumeration = true, javaName = "tAMVersion", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {
  }, defaultValue = "", displayOrder = 0, displayValue = "Access Manager version", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getTAMVersion() {

    // Null until a TAMVERSION_TYPE2 member is accepted; after a rejected set it still gives the
    // earlier value.
    return this.tAMVersion;

  }

  /**
   * Sets the element.
   *
   * @param Element the element.
   */
  @XMLInfo(elementType = "element", elementName = "TAMVersion", elementOrder = 4, dataPowerType = "dmTAMVersionType2", subType = "", benign = false, isPassword = false, cliAlias = "tam-version", refType = "", isEnumeration = true, javaName = "tAMVersion", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {
  }, displayOrder = 0, defaultValue = "", displayValue = "Access Manager version", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setTAMVersion(final String Element) {

    // No null shortcut here, unlike setCreateCopy. Every value, null included, goes straight to
    // Comparison.isIn against DPEnumerations.TAMVERSION_TYPE2, and only a match replaces the
    // field; a miss is silent.
    if (Comparison.isIn(Element, DPEnumerations.TAMVERSION_TYPE2)) {

      // Reached only for a member of TAMVERSION_TYPE2, so the field never holds an unlisted
      // version through this setter.
      this.tAMVersion = Element;

    }

  }

  /**
   * Returns the element.
   *
   * @return the element.
   */
  @XMLInfo(elementType = "element", elementName = "TAMDomain", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "tam-domain", refType = "", isEnumeration = false, javaName = "tAMDomain", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {
  }, defaultValue = "Default", displayOrder = 0, displayValue = "Access Manager domain", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getTAMDomain() {

    // Gives null, not Default, when nothing has been set.
    return this.tAMDomain;

  }

  /**
   * Sets the element.
   *
   * @param Element the element.
   */
  @XMLInfo(elementType = "element", elementName = "TAMDomain", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "tam-domain", refType = "", isEnumeration = false, javaName = "tAMDomain", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { 
  }, displayOrder = 0, defaultValue = "Default", displayValue = "Access Manager domain", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setTAMDomain(final String Element) {

    // Unchecked assignment. The annotation default is not applied, so a caller who wants Default
    // must pass it.
    this.tAMDomain = Element;

  }

  /**
   * Returns the element.
   *
   * @return the element.
   */
  @XMLInfo(elementType = "element", elementName = "Application", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "application", refType = "", isEnumeration = false, javaName = "application", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {
  }, defaultValue = "", displayOrder = 0, displayValue = "Access Manager application ID", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getApplication() {

    // May be null even though the annotation marks the element as required.
    return this.application;

  }

  /**
   * Sets the element.
   *
   * @param Element the element.
   */
  @XMLInfo(elementType = "element", elementName = "Application", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "application", refType = "", isEnumeration = false, javaName = "application", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { 
  }, displayOrder = 0, defaultValue = "", displayValue = "Access Manager application ID", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setApplication(final String Element) {

    // Any String, null or empty included, replaces the current value.
    this.application = Element;

  }

  /**
   * Returns the element.
   *
   * @return the element.
   */
  @XMLInfo(elementType = "element", elementName = "Host", elementOrder = 7, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "host", refType = "", isEnumeration = false, javaName = "host", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {
  }, defaultValue = "", displayOrder = 0, displayValue = "Policy server", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getHost() {

    // Gives the stored text with no normalisation.
    return this.host;

  }

  /**
   * Sets the element.
   *
   * @param Element the element.
   */
  @XMLInfo(elementType = "element", elementName = "Host", elementOrder = 7, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "host", refType = "", isEnumeration = false, javaName = "host", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { 
  }, displayOrder = 0, defaultValue = "", displayValue = "Policy server", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setHost(final String Element) {

    // Stored as given; the dmHostname type in the annotation drives no check here.
    this.host = Element;

  }

  /**
   * Returns the element.
   *
   * @return the element.
   */
  @XMLInfo(elementType = "element", elementName = "Port", elementOrder = 8, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "port", refType = "", isEnumeration = false, javaName = "port", javaType = "int", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {
  }, defaultValue = "7135", displayOrder = 0, displayValue = "Policy server manager port", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public int getPort() {

    // Gives 0 until setPort is called, because an int field cannot be null.
    return this.port;

  }

  /**
   * Sets the element.
   *
   * @param Element the element.
   */
  @XMLInfo(elementType = "element", elementName = "Port", elementOrder = 8, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "port", refType = "", isEnumeration = false, javaName = "port", javaType = "int", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { 
  }, displayOrder = 0, defaultValue = "7135", displayValue = "Policy server manager port", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setPort(final int Element) {

    // Any int, negative or above 65535, is stored; the dmIPPort type in the annotation is metadata
    // only in this class.
    this.port = Element;

  }

  /**
   * Returns the element.
   *
   * @return the element.
   */
  @XMLInfo(elementType = "element", elementName = "SSLKeyFileLifetime", elementOrder = 9, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "ssl-key-expiry", refType = "", isEnumeration = false, javaName = "sSLKeyFileLifetime", javaType = "int", isRequired = true, squelchNull = false, minimum = 1, maximum = 7200, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {
  }, defaultValue = "183", displayOrder = 0, displayValue = "TLS key file lifetime", units = "days", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public int getSSLKeyFileLifetime() {

    // Gives 0 on a fresh instance, below the annotated minimum of 1.
    return this.sSLKeyFileLifetime;

  }

  /**
   * Sets the element.
   *
   * @param Element the element.
   */
  @XMLInfo(elementType = "element", elementName = "SSLKeyFileLifetime", elementOrder = 9, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "ssl-key-expiry", refType = "", isEnumeration = false, javaName = "sSLKeyFileLifetime", javaType = "int", isRequired = true, squelchNull = false, minimum = 1, maximum = 7200, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {
  }, displayOrder = 0, defaultValue = "183", displayValue = "TLS key file lifetime", units = "days", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setSSLKeyFileLifetime(final int Element) {

    // The annotated range of 1 to 7200 days is not enforced; setSSLKeyFileLifetime(0) stores 0 and
    // setSSLKeyFileLifetime(9000) stores 9000.
    this.sSLKeyFileLifetime = Element;

  }

  /**
   * Returns the element.
   *
   * @return the element.
   */
  @XMLInfo(elementType = "element", elementName = "SSLTimeout", elementOrder = 10, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "ssl-timeout", refType = "", isEnumeration = false, javaName = "sSLTimeout", javaType = "long", isRequired = true, squelchNull = false, minimum = 1, maximum = 86400, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {
  }, defaultValue = "7200", displayOrder = 0, displayValue = "TLS session timeout", units = "seconds", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public long getSSLTimeout() {

    // Gives 0 on a fresh instance, since long fields start at zero.
    return this.sSLTimeout;

  }

  /**
   * Sets the element.
   *
   * @param Element the element.
   */
  @XMLInfo(elementType = "element", elementName = "SSLTimeout", elementOrder = 10, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "ssl-timeout", refType = "", isEnumeration = false, javaName = "sSLTimeout", javaType = "long", isRequired = true, squelchNull = false, minimum = 1, maximum = 86400, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { 
  }, displayOrder = 0, defaultValue = "7200", displayValue = "TLS session timeout", units = "seconds", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setSSLTimeout(final long Element) {

    // Seconds; the annotated range of 1 to 86400 is not checked, so 0 or 100000 are kept.
    this.sSLTimeout = Element;

  }

  /**
   * Returns the element.
   *
   * @return the element.
   */
  @XMLInfo(elementType = "element", elementName = "LocalMode", elementOrder = 11, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "local-mode", refType = "", isEnumeration = true, javaName = "localMode", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {
  }, defaultValue = "off", displayOrder = 0, displayValue = "Use local authorization database", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getLocalMode() {

    // Null on a fresh instance, because the setter is the only writer shown and it never supplies
    // a default.
    return this.localMode;

  }

  /**
   * Sets the element.
   *
   * @param Element the element.
   */
  @XMLInfo(elementType = "element", elementName = "LocalMode", elementOrder = 11, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "local-mode", refType = "", isEnumeration = true, javaName = "localMode", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { 
  }, displayOrder = 0, defaultValue = "off", displayValue = "Use local authorization database", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setLocalMode(final String Element) {

    // Requires membership in DPEnumerations.TOGGLE with no null shortcut; a rejected value leaves
    // localMode as it was.
    if (Comparison.isIn(Element, DPEnumerations.TOGGLE)) {

      // Reached only when Comparison.isIn reports a match.
      this.localMode = Element;

    }

  }

  /**
   * Returns the element.
   *
   * @return the element.
   */
  @XMLInfo(elementType = "element", elementName = "ListenMode", elementOrder = 12, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "listen-mode", refType = "", isEnumeration = true, javaName = "listenMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {
  }, defaultValue = "off", displayOrder = 0, displayValue = "Accept policy update notifications", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getListenMode() {

    // Null either when never set or after an explicit setListenMode(null).
    return this.listenMode;

  }

  /**
   * Sets the element.
   *
   * @param Element the element.
   */
  @XMLInfo(elementType = "element", elementName = "ListenMode", elementOrder = 12, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "listen-mode", refType = "", isEnumeration = true, javaName = "listenMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { 
  }, displayOrder = 0, defaultValue = "off", displayValue = "Accept policy update notifications", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setListenMode(final String Element) {

    // Null is let through first so the toggle can be cleared; otherwise only DPEnumerations.TOGGLE
    // members are accepted and others are ignored.
    if ((Element == null) || Comparison.isIn(Element, DPEnumerations.TOGGLE)) {

      this.listenMode = Element;

    }

  }

  /**
   * Returns the element.
   *
   * @return the element.
   */
  @XMLInfo(elementType = "element", elementName = "LocalHost", elementOrder = 13, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "local-host", refType = "", isEnumeration = false, javaName = "localHost", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {
  }, defaultValue = "", displayOrder = 0, displayValue = "Local authorization server", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getLocalHost() {

    // May be null; nothing fills it in from host.
    return this.localHost;

  }

  /**
   * Sets the element.
   *
   * @param Element the element.
   */
  @XMLInfo(elementType = "element", elementName = "LocalHost", elementOrder = 13, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "local-host", refType = "", isEnumeration = false, javaName = "localHost", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { 
  }, displayOrder = 0, defaultValue = "", displayValue = "Local authorization server", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setLocalHost(final String Element) {

    // Stored as given, null included.
    this.localHost = Element;

  }

  /**
   * Returns the element.
   *
   * @return the element.
   */
  @XMLInfo(elementType = "element", elementName = "LocalPort", elementOrder = 14, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "local-port", refType = "", isEnumeration = false, javaName = "localPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {
  }, defaultValue = "0", displayOrder = 0, displayValue = "Local authorization port", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public int getLocalPort() {

    // Gives 0 until set, the same as its annotation default.
    return this.localPort;

  }

  /**
   * Sets the element.
   *
   * @param Element the element.
   */
  @XMLInfo(elementType = "element", elementName = "LocalPort", elementOrder = 14, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "local-port", refType = "", isEnumeration = false, javaName = "localPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { 
  }, displayOrder = 0, defaultValue = "0", displayValue = "Local authorization port", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setLocalPort(final int Element) {

    // Any int is accepted, including negative values.
    this.localPort = Element;

  }

  /**
   * Returns the element.
   *
   * @return the element.
   */
  @XMLInfo(elementType = "element", elementName = "UseADRegistry", elementOrder = 15, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "use-ad-registry", refType = "", isEnumeration = true, javaName = "useADRegistry", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {
  }, defaultValue = "off", displayOrder = 0, displayValue = "Use Active Directory", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getUseADRegistry() {

    // Null or a TOGGLE member, going by the setter's check.
    return this.useADRegistry;

  }

  /**
   * Sets the element.
   *
   * @param Element the element.
   */
  @XMLInfo(elementType = "element", elementName = "UseADRegistry", elementOrder = 15, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "use-ad-registry", refType = "", isEnumeration = true, javaName = "useADRegistry", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { 
  }, displayOrder = 0, defaultValue = "off", displayValue = "Use Active Directory", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setUseADRegistry(final String Element) {

    // Same null-or-TOGGLE rule as setListenMode; a non-matching value leaves the field unchanged.
    if ((Element == null) || Comparison.isIn(Element, DPEnumerations.TOGGLE)) {

      this.useADRegistry = Element;

    }

  }

  /**
   * Returns the element.
   *
   * @return the element.
   */
  @XMLInfo(elementType = "element", elementName = "ADPrimaryDomain", elementOrder = 16, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "ad-primary-domain", refType = "", isEnumeration = false, javaName = "aDPrimaryDomain", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {
  }, defaultValue = "", displayOrder = 0, displayValue = "Active Directory primary domain", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getADPrimaryDomain() {

    // Gives null until set, not the empty-string annotation default.
    return this.aDPrimaryDomain;

  }

  /**
   * Sets the element.
   *
   * @param Element the element.
   */
  @XMLInfo(elementType = "element", elementName = "ADPrimaryDomain", elementOrder = 16, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "ad-primary-domain", refType = "", isEnumeration = false, javaName = "aDPrimaryDomain", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { 
  }, displayOrder = 0, defaultValue = "", displayValue = "Active Directory primary domain", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setADPrimaryDomain(final String Element) {

    // Unchecked; null, empty or any text is kept.
    this.aDPrimaryDomain = Element;

  }

  /**
   * Returns the element.
   *
   * @return the element.
   */
  @XMLInfo(elementType = "element", elementName = "ADPrimaryHost", elementOrder = 17, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "ad-primary-host", refType = "", isEnumeration = false, javaName = "aDPrimaryHost", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {
  }, defaultValue = "", displayOrder = 0, displayValue = "Active Directory primary domain host", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getADPrimaryHost() {

    // Gives the stored host text with no validation applied.
    return this.aDPrimaryHost;

  }

  /**
   * Sets the element.
   *
   * @param Element the element.
   */
  @XMLInfo(elementType = "element", elementName = "ADPrimaryHost", elementOrder = 17, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "ad-primary-host", refType = "", isEnumeration = false, javaName = "aDPrimaryHost", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { 
  }, displayOrder = 0, defaultValue = "", displayValue = "Active Directory primary domain host", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setADPrimaryHost(final String Element) {

    // Stored as given, whatever the dmHostname annotation type says.
    this.aDPrimaryHost = Element;

  }

  /**
   * Returns the element.
   *
   * @return the element.
   */
  @XMLInfo(elementType = "element", elementName = "ADPrimaryReplicas", elementOrder = 18, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "ad-primary-replicas", refType = "", isEnumeration = false, javaName = "aDPrimaryReplicas", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {
  }, defaultValue = "", displayOrder = 0, displayValue = "Active Directory primary domain replica hosts", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getADPrimaryReplicas() {

    // Gives the whole stored String as one value.
    return this.aDPrimaryReplicas;

  }

  /**
   * Sets the element.
   *
   * @param Element the element.
   */
  @XMLInfo(elementType = "element", elementName = "ADPrimaryReplicas", elementOrder = 18, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "ad-primary-replicas", refType = "", isEnumeration = false, javaName = "aDPrimaryReplicas", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { 
  }, displayOrder = 0, defaultValue = "", displayValue = "Active Directory primary domain replica hosts", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setADPrimaryReplicas(final String Element) {

    // Stored as one String; any separators inside it are left untouched.
    this.aDPrimaryReplicas = Element;

  }

  /**
   * Returns the element.
   *
   * @return the element.
   */
  @XMLInfo(elementType = "element", elementName = "LDAPServer", elementOrder = 19, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "ldap-host", refType = "", isEnumeration = false, javaName = "lDAPServer", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {
  }, defaultValue = "", displayOrder = 0, displayValue = "LDAP server", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getLDAPServer() {

    // Null until set.
    return this.lDAPServer;

  }

  /**
   * Sets the element.
   *
   * @param Element the element.
   */
  @XMLInfo(elementType = "element", elementName = "LDAPServer", elementOrder = 19, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "ldap-host", refType = "", isEnumeration = false, javaName = "lDAPServer", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { 
  }, displayOrder = 0, defaultValue = "", displayValue = "LDAP server", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setLDAPServer(final String Element) {

    // Unchecked host text, null included.
    this.lDAPServer = Element;

  }

  /**
   * Returns the element.
   *
   * @return the element.
   */
  @XMLInfo(elementType = "element", elementName = "LDAPPort", elementOrder = 20, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "ldap-port", refType = "", isEnumeration = false, javaName = "lDAPPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {
  }, defaultValue = "389", displayOrder = 0, displayValue = "LDAP server port", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public int getLDAPPort() {

    // Gives 0 until set, not the annotation default of 389.
    return this.lDAPPort;

  }

  /**
   * Sets the element.
   *
   * @param Element the element.
   */
  @XMLInfo(elementType = "element", elementName = "LDAPPort", elementOrder = 20, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "ldap-port", refType = "", isEnumeration = false, javaName = "lDAPPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { 
  }, displayOrder = 0, defaultValue = "389", displayValue = "LDAP server port", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setLDAPPort(final int Element) {

    // Any int is stored; no port range applies here.
    this.lDAPPort = Element;

  }

  /**
   * Returns the element.
   *
   * @return the element.
   */
  @XMLInfo(elementType = "element", elementName = "LDAPBindPassword", elementOrder = 21, dataPowerType = "dmString", subType = "", benign = false, isPassword = true, cliAlias = "ldap-password", refType = "", isEnumeration = false, javaName = "lDAPBindPassword", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {
  }, defaultValue = "", displayOrder = 0, displayValue = "LDAP administrator password", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getLDAPBindPassword() {

    // Returns the stored text unchanged, or null if never set.
    return this.lDAPBindPassword;

  }

  /**
   * Sets the element.
   *
   * @param Element the element.
   */
  @XMLInfo(elementType = "element", elementName = "LDAPBindPassword", elementOrder = 21, dataPowerType = "dmString", subType = "", benign = false, isPassword = true, cliAlias = "ldap-password", refType = "", isEnumeration = false, javaName = "lDAPBindPassword", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { 
  }, displayOrder = 0, defaultValue = "", displayValue = "LDAP administrator password", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setLDAPBindPassword(final String Element) {

    // Stored verbatim, null included.
    this.lDAPBindPassword = Element;

  }

  /**
   * Returns the element.
   *
   * @return the element.
   */
  @XMLInfo(elementType = "element", elementName = "LDAPAuthenticateTimeout", elementOrder = 22, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "ldap-auth-timeout", refType = "", isEnumeration = false, javaName = "lDAPAuthenticateTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 600, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {
  }, defaultValue = "30", displayOrder = 0, displayValue = "LDAP authentication timeout", units = "seconds", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public long getLDAPAuthenticateTimeout() {

    // Gives 0 on a fresh instance, below the annotated minimum of 1.
    return this.lDAPAuthenticateTimeout;

  }

  /**
   * Sets the element.
   *
   * @param Element the element.
   */
  @XMLInfo(elementType = "element", elementName = "LDAPAuthenticateTimeout", elementOrder = 22, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "ldap-auth-timeout", refType = "", isEnumeration = false, javaName = "lDAPAuthenticateTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 600, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { 
  }, displayOrder = 0, defaultValue = "30", displayValue = "LDAP authentication timeout", units = "seconds", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setLDAPAuthenticateTimeout(final long Element) {

    // The annotated 1 to 600 seconds is not enforced; setLDAPAuthenticateTimeout(0) stores 0.
    this.lDAPAuthenticateTimeout = Element;

  }

  /**
   * Returns the element.
   *
   * @return the element.
   */
  @XMLInfo(elementType = "element", elementName = "LDAPSearchTimeout", elementOrder = 23, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "ldap-search-timeout", refType = "", isEnumeration = false, javaName = "lDAPSearchTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 600, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {
  }, defaultValue = "30", displayOrder = 0, displayValue = "LDAP search timeout", units = "seconds", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public long getLDAPSearchTimeout() {

    // Gives 0 until set.
    return this.lDAPSearchTimeout;

  }

  /**
   * Sets the element.
   *
   * @param Element the element.
   */
  @XMLInfo(elementType = "element", elementName = "LDAPSearchTimeout", elementOrder = 23, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "ldap-search-timeout", refType = "", isEnumeration = false, javaName = "lDAPSearchTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 600, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { 
  }, displayOrder = 0, defaultValue = "30", displayValue = "LDAP search timeout", units = "seconds", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setLDAPSearchTimeout(final long Element) {

    // Unchecked long, so values outside 1 to 600 are kept.
    this.lDAPSearchTimeout = Element;

  }

  /**
   * Returns the element.
   *
   * @return the element.
   */
  @XMLInfo(elementType = "element", elementName = "ADClientTimeout", elementOrder = 24, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "ldap-search-timeout", refType = "", isEnumeration = false, javaName = "aDClientTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 900, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {
  }, defaultValue = "30", displayOrder = 0, displayValue = "Active Directory client timeout", units = "seconds", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public long getADClientTimeout() {

    // Gives 0 until set.
    return this.aDClientTimeout;

  }

  /**
   * Sets the element.
   *
   * @param Element the element.
   */
  @XMLInfo(elementType = "element", elementName = "ADClientTimeout", elementOrder = 24, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "ldap-search-timeout", refType = "", isEnumeration = false, javaName = "aDClientTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 900, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { 
  }, displayOrder = 0, defaultValue = "30", displayValue = "Active Directory client timeout", units = "seconds", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setADClientTimeout(final long Element) {

    // Annotated range 1 to 900 seconds, not enforced; any long is stored.
    this.aDClientTimeout = Element;

  }

  /**
   * Returns the element.
   *
   * @return the element.
   */
  @XMLInfo(elementType = "element", elementName = "EnableRegistryCache", elementOrder = 25, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "use-ldap-cache", refType = "", isEnumeration = true, javaName = "enableRegistryCache", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {
  }, defaultValue = "off", displayOrder = 0, displayValue = "Enable registry cache", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getEnableRegistryCache() {

    // Null or a TOGGLE member, going by the setter's check.
    return this.enableRegistryCache;

  }

  /**
   * Sets the element.
   *
   * @param Element the element.
   */
  @XMLInfo(elementType = "element", elementName = "EnableRegistryCache", elementOrder = 25, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "use-ldap-cache", refType = "", isEnumeration = true, javaName = "enableRegistryCache", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { 
  }, displayOrder = 0, defaultValue = "off", displayValue = "Enable registry cache", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setEnableRegistryCache(final String Element) {

    // Null clears the toggle; a non-null value must appear in DPEnumerations.TOGGLE or is ignored
    // without error.
    if ((Element == null) || Comparison.isIn(Element, DPEnumerations.TOGGLE)) {

      this.enableRegistryCache = Element;

    }

  }

  /**
   * Returns the element.
   *
   * @return the element.
   */
  @XMLInfo(elementType = "element", elementName = "LDAPUserCacheSize", elementOrder = 26, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "ldap-user-cache-size", refType = "", isEnumeration = false, javaName = "lDAPUserCacheSize", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 65535, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {
  }, defaultValue = "256", displayOrder = 0, displayValue = "Number of entries in the LDAP user cache", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public int getLDAPUserCacheSize() {

    // Gives 0 until set, not the annotation default of 256.
    return this.lDAPUserCacheSize;

  }

  /**
   * Sets the element.
   *
   * @param Element the element.
   */
  @XMLInfo(elementType = "element", elementName = "LDAPUserCacheSize", elementOrder = 26, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "ldap-user-cache-size", refType = "", isEnumeration = false, javaName = "lDAPUserCacheSize", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 65535, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { 
  }, displayOrder = 0, defaultValue = "256", displayValue = "Number of entries in the LDAP user cache", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setLDAPUserCacheSize(final int Element) {

    // Any int is kept; the 0 to 65535 annotation range is not applied, so -1 or 70000 are stored.
    this.lDAPUserCacheSize = Element;

  }

  /**
   * Returns the element.
   *
   * @return the element.
   */
  @XMLInfo(elementType = "element", elementName = "LDAPPolicyCacheSize", elementOrder = 27, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "ldap-policy-cache-size", refType = "", isEnumeration = false, javaName = "lDAPPolicyCacheSize", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 65535, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {
  }, defaultValue = "20", displayOrder = 0, displayValue = "Number of entries in the LDAP policy cache", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public int getLDAPPolicyCacheSize() {

    // Gives 0 until set, not the annotation default of 20.
    return this.lDAPPolicyCacheSize;

  }

  /**
   * Sets the element.
   *
   * @param Element the element.
   */
  @XMLInfo(elementType = "element", elementName = "LDAPPolicyCacheSize", elementOrder = 27, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "ldap-policy-cache-size", refType = "", isEnumeration = false, javaName = "lDAPPolicyCacheSize", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 65535, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { 
  }, displayOrder = 0, defaultValue = "20", displayValue = "Number of entries in the LDAP policy cache", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setLDAPPolicyCacheSize(final int Element) {

    // Unchecked; values outside 0 to 65535 are stored as given.
    this.lDAPPolicyCacheSize = Element;

  }

  /**
   * Returns the element.
   *
   * @return the element.
   */
  @XMLInfo(elementType = "element", elementName = "ADLdapCacheSize", elementOrder = 28, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "ad-ldap-cache-size", refType = "", isEnumeration = false, javaName = "aDLdapCacheSize", javaType = "String", isRequired = false, squelchNull = false, minimum = 3, maximum = 65535, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {
  }, defaultValue = "251", displayOrder = 0, displayValue = "Number of object entries in the Active Directory cache", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getADLdapCacheSize() {

    // Gives the raw text, with no conversion to a number.
    return this.aDLdapCacheSize;

  }

  /**
   * Sets the element.
   *
   * @param Element the element.
   */
  @XMLInfo(elementType = "element", elementName = "ADLdapCacheSize", elementOrder = 28, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "ad-ldap-cache-size", refType = "", isEnumeration = false, javaName = "aDLdapCacheSize", javaType = "String", isRequired = false, squelchNull = false, minimum = 3, maximum = 65535, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { 
  }, displayOrder = 0, defaultValue = "251", displayValue = "Number of object entries in the Active Directory cache", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setADLdapCacheSize(final String Element) {

    // Stored as text with no parsing, so both "abc" and "2" are kept despite the annotated numeric
    // minimum of 3.
    this.aDLdapCacheSize = Element;

  }

  /**
   * Returns the element.
   *
   * @return the element.
   */
  @XMLInfo(elementType = "element", elementName = "ADLdapCacheLife", elementOrder = 29, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "ad-ldap-cache-life", refType = "", isEnumeration = false, javaName = "aDLdapCacheLife", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 86400, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {
  }, defaultValue = "300", displayOrder = 0, displayValue = "Lifetime of object entries in the Active Directory cache", units = "seconds", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public long getADLdapCacheLife() {

    // Gives 0 until set, not the annotation default of 300.
    return this.aDLdapCacheLife;

  }

  /**
   * Sets the element.
   *
   * @param Element the element.
   */
  @XMLInfo(elementType = "element", elementName = "ADLdapCacheLife", elementOrder = 29, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "ad-ldap-cache-life", refType = "", isEnumeration = false, javaName = "aDLdapCacheLife", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 86400, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { 
  }, displayOrder = 0, defaultValue = "300", displayValue = "Lifetime of object entries in the Active Directory cache", units = "seconds", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setADLdapCacheLife(final long Element) {

    // Annotated range 1 to 86400 seconds, not checked here.
    this.aDLdapCacheLife = Element;

  }

  /**
   * Returns the element.
   *
   * @return the element.
   */
  @XMLInfo(elementType = "element", elementName = "ADDnforpd", elementOrder = 30, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "ad-dnforpd", refType = "", isEnumeration = false, javaName = "aDDnforpd", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {
  }, defaultValue = "", displayOrder = 0, displayValue = "Active Directory Access Manager distinguished name", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getADDnforpd() {

    // Null until set.
    return this.aDDnforpd;

  }

  /**
   * Sets the element.
   *
   * @param Element the element.
   */
  @XMLInfo(elementType = "element", elementName = "ADDnforpd", elementOrder = 30, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "ad-dnforpd", refType = "", isEnumeration = false, javaName = "aDDnforpd", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { 
  }, displayOrder = 0, defaultValue = "", displayValue = "Active Directory Access Manager distinguished name", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setADDnforpd(final String Element) {

    // Unchecked free text.
    this.aDDnforpd = Element;

  }

  /**
   * Returns the element.
   *
   * @return the element.
   */
  @XMLInfo(elementType = "element", elementName = "ADUseMultiDomain", elementOrder = 31, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "ad-use-multi-domain", refType = "", isEnumeration = true, javaName = "aDUseMultiDomain", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {
  }, defaultValue = "off", displayOrder = 0, displayValue = "Enable for Active Directory multi-domain configuration", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getADUseMultiDomain() {

    // Null or a TOGGLE member, going by the setter's check.
    return this.aDUseMultiDomain;

  }

  /**
   * Sets the element.
   *
   * @param Element the element.
   */
  @XMLInfo(elementType = "element", elementName = "ADUseMultiDomain", elementOrder = 31, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "ad-use-multi-domain", refType = "", isEnumeration = true, javaName = "aDUseMultiDomain", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { 
  }, displayOrder = 0, defaultValue = "off", displayValue = "Enable for Active Directory multi-domain configuration", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setADUseMultiDomain(final String Element) {

    // Null clears the toggle; non-null values outside DPEnumerations.TOGGLE are dropped.
    if ((Element == null) || Comparison.isIn(Element, DPEnumerations.TOGGLE)) {

      this.aDUseMultiDomain = Element;

    }

  }

  /**
   * Returns the element.
   *
   * @return the element.
   */
  @XMLInfo(elementType = "element", elementName = "ADDomaindomain", elementOrder = 32, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "ad-domain-domain", refType = "", isEnumeration = false, javaName = "aDDomaindomain", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {
  }, defaultValue = "", displayOrder = 0, displayValue = "Active Directory secondary domain", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getADDomaindomain() {

    // Null until set.
    return this.aDDomaindomain;

  }

  /**
   * Sets the element.
   *
   * @param Element the element.
   */
  @XMLInfo(elementType = "element", elementName = "ADDomaindomain", elementOrder = 32, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "ad-domain-domain", refType = "", isEnumeration = false, javaName = "aDDomaindomain", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { 
  }, displayOrder = 0, defaultValue = "", displayValue = "Active Directory secondary domain", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setADDomaindomain(final String Element) {

    // Stored as given, null included.
    this.aDDomaindomain = Element;

  }

  /**
   * Returns the element.
   *
   * @return the element.
   */
  @XMLInfo(elementType = "element", elementName = "ADDomainHost", elementOrder = 33, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "ad-domain-host", refType = "", isEnumeration = false, javaName = "aDDomainHost", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {
  }, defaultValue = "", displayOrder = 0, displayValue = "Active Directory secondary domain host", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getADDomainHost() {

    // Null until set.
    return this.aDDomainHost;

  }

  /**
   * Sets the element.
   *
   * @param Element the element.
   */
  @XMLInfo(elementType = "element", elementName = "ADDomainHost", elementOrder = 33, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "ad-domain-host", refType = "", isEnumeration = false, javaName = "aDDomainHost", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { 
  }, displayOrder = 0, defaultValue = "", displayValue = "Active Directory secondary domain host", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setADDomainHost(final String Element) {

    // Unchecked host text.
    this.aDDomainHost = Element;

  }

  /**
   * Returns the element.
   *
   * @return the element.
   */
  @XMLInfo(elementType = "element", elementName = "ADDomainReplicas", elementOrder = 34, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "ad-domain-replicas", refType = "", isEnumeration = false, javaName = "aDDomainReplicas", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {
  }, defaultValue = "", displayOrder = 0, displayValue = "Active Directory secondary domain replica hosts", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getADDomainReplicas() {

    // Gives the stored String whole.
    return this.aDDomainReplicas;

  }

  /**
   * Sets the element.
   *
   * @param Element the element.
   */
  @XMLInfo(elementType = "element", elementName = "ADDomainReplicas", elementOrder = 34, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "ad-domain-replicas", refType = "", isEnumeration = false, javaName = "aDDomainReplicas", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { 
  }, displayOrder = 0, defaultValue = "", displayValue = "Active Directory secondary domain replica hosts", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setADDomainReplicas(final String Element) {

    // Stored as one String without splitting.
    this.aDDomainReplicas = Element;

  }

  /**
   * Returns the element.
   *
   * @return the element.
   */
  @XMLInfo(elementType = "element", elementName = "ADUseEmailUid", elementOrder = 35, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "ad-use-email-uid", refType = "", isEnumeration = true, javaName = "aDUseEmailUid", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {
  }, defaultValue = "off", displayOrder = 0, displayValue = "Allow email format for userPrincipalName attribute", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getADUseEmailUid() {

    // Null or a TOGGLE member, going by the setter's check.
    return this.aDUseEmailUid;

  }

  /**
   * Sets the element.
   *
   * @param Element the element.
   */
  @XMLInfo(elementType = "element", elementName = "ADUseEmailUid", elementOrder = 35, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "ad-use-email-uid", refType = "", isEnumeration = true, javaName = "aDUseEmailUid", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { 
  }, displayOrder = 0, defaultValue = "off", displayValue = "Allow email format for userPrincipalName attribute", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setADUseEmailUid(final String Element) {

    // Null clears the toggle; any other value must be in DPEnumerations.TOGGLE or the call leaves
    // the field as it was.
    if ((Element == null) || Comparison.isIn(Element, DPEnumerations.TOGGLE)) {

      this.aDUseEmailUid = Element;

    }

  }

  /**
   * Returns the element.
   *
   * @return the element.
   */
  @XMLInfo(elementType = "element", elementName = "ADGcHost", elementOrder = 36, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "ad-gc-host", refType = "", isEnumeration = false, javaName = "aDGcHost", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {
  }, defaultValue = "", displayOrder = 0, displayValue = "Active Directory global catalog host", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getADGcHost() {

    // Null until set.
    return this.aDGcHost;

  }

  /**
   * Sets the element.
   *
   * @param Element the element.
   */
  @XMLInfo(elementType = "element", elementName = "ADGcHost", elementOrder = 36, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "ad-gc-host", refType = "", isEnumeration = false, javaName = "aDGcHost", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = { 
  }, displayOrder = 0, defaultValue = "", displayValue = "Active Directory global catalog host", units = "", label = "", status = "", multiplicity = 1, isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setADGcHost(final String Element) {

    // Unchecked; the final element in elementOrder.
    this.aDGcHost = Element;

  }

  /**
   * Compares the supplied <code>ActionCreateTAMFiles</code> to this <code>ActionCreateTAMFiles</code> for sorting purposes.
   *
   * @param that the <code>ActionCreateTAMFiles</code> to compare in sorting order.
   * @return the result of comparing the two instances by their properties.
   */
  public int compareTo(final ActionCreateTAMFiles that) {

    // Names run in elementOrder from createCopy (0) to aDGcHost (36), the same 37 used by equals,
    // toString and hashCode. The inherited compareTo gets names, not values, so each string must
    // spell its field exactly as declared, matching its javaName. A field left out of this array
    // does not take part in the comparison.
    String[] fieldNames = { "createCopy", "outputConfigFile", "administrator", "password", "tAMVersion", "tAMDomain", "application", "host", "port", "sSLKeyFileLifetime", "sSLTimeout", "localMode", "listenMode", "localHost", "localPort", "useADRegistry", "aDPrimaryDomain", "aDPrimaryHost", "aDPrimaryReplicas", "lDAPServer", "lDAPPort", "lDAPBindPassword", "lDAPAuthenticateTimeout", "lDAPSearchTimeout", "aDClientTimeout", "enableRegistryCache", "lDAPUserCacheSize", "lDAPPolicyCacheSize", "aDLdapCacheSize", "aDLdapCacheLife", "aDDnforpd", "aDUseMultiDomain", "aDDomaindomain", "aDDomainHost", "aDDomainReplicas", "aDUseEmailUid", "aDGcHost" };
    // Delegates to the overload inherited from DataPowerAction. This method has no @Override and
    // takes an ActionCreateTAMFiles, so it is reached by direct calls with that type.
    return compareTo(that, fieldNames);

  }

  /**
   * Returns the hash code for this instance.
   *
   * @return the hash code for this instance.
   */
  @Override
  public int hashCode() {

    // Objects.hash boxes the int and long fields and accepts null Strings, hashing all 37 fields
    // in elementOrder. Two instances that equals treats as equal must give the same hash, so this
    // argument list has to stay in step with the name array in equals whenever a field is added or
    // removed.
    return Objects.hash(this.createCopy, this.outputConfigFile, this.administrator, this.password, this.tAMVersion, this.tAMDomain, this.application, this.host, this.port, this.sSLKeyFileLifetime, this.sSLTimeout, this.localMode, this.listenMode, this.localHost, this.localPort, this.useADRegistry, this.aDPrimaryDomain, this.aDPrimaryHost, this.aDPrimaryReplicas, this.lDAPServer, this.lDAPPort, this.lDAPBindPassword, this.lDAPAuthenticateTimeout, this.lDAPSearchTimeout, this.aDClientTimeout, this.enableRegistryCache, this.lDAPUserCacheSize, this.lDAPPolicyCacheSize, this.aDLdapCacheSize, this.aDLdapCacheLife, this.aDDnforpd, this.aDUseMultiDomain, this.aDDomaindomain, this.aDDomainHost, this.aDDomainReplicas, this.aDUseEmailUid, this.aDGcHost);

  }

  /**
   * Compares this instance to the specified object.
   *
   * @param obj the object to compare to this instance.
   * @return true if the specified object is equal to this instance or false if the specified object is not equal to this <code>ActionCreateTAMFiles</code>.
   */
  @Override
  public boolean equals(final Object obj) {

    // Same 37 names as compareTo. Only the properties listed here are passed to the inherited
    // equals, so a field missing from this array would not be passed in.
    String[] propertyNames = { "createCopy", "outputConfigFile", "administrator", "password", "tAMVersion", "tAMDomain", "application", "host", "port", "sSLKeyFileLifetime", "sSLTimeout", "localMode", "listenMode", "localHost", "localPort", "useADRegistry", "aDPrimaryDomain", "aDPrimaryHost", "aDPrimaryReplicas", "lDAPServer", "lDAPPort", "lDAPBindPassword", "lDAPAuthenticateTimeout", "lDAPSearchTimeout", "aDClientTimeout", "enableRegistryCache", "lDAPUserCacheSize", "lDAPPolicyCacheSize", "aDLdapCacheSize", "aDLdapCacheLife", "aDDnforpd", "aDUseMultiDomain", "aDDomaindomain", "aDDomainHost", "aDDomainReplicas", "aDUseEmailUid", "aDGcHost" };
    // The Object parameter is passed straight on with the names; this class adds no type or null
    // check of its own.
    return equals(obj, propertyNames);

  }

  /**
   * Returns the String representation of this instance.
   *
   * @return the String representation of this instance.
   */
  @Override
  public String toString() {

    // Same 37 names in elementOrder; the inherited toString(String[]) builds the text from this
    // list, so a field must be named here to be passed to it.
    String[] propertyNames = { "createCopy", "outputConfigFile", "administrator", "password", "tAMVersion", "tAMDomain", "application", "host", "port", "sSLKeyFileLifetime", "sSLTimeout", "localMode", "listenMode", "localHost", "localPort", "useADRegistry", "aDPrimaryDomain", "aDPrimaryHost", "aDPrimaryReplicas", "lDAPServer", "lDAPPort", "lDAPBindPassword", "lDAPAuthenticateTimeout", "lDAPSearchTimeout", "aDClientTimeout", "enableRegistryCache", "lDAPUserCacheSize", "lDAPPolicyCacheSize", "aDLdapCacheSize", "aDLdapCacheLife", "aDDnforpd", "aDUseMultiDomain", "aDDomaindomain", "aDDomainHost", "aDDomainReplicas", "aDUseEmailUid", "aDGcHost" };
    // Returns the helper's result directly, adding nothing of its own.
    return toString(propertyNames);

  }

}
