/*
 * Holds one set of modification values for a source protocol handler: 32 private fields, each with
 * a getter and setter carrying matching @XMLInfo metadata (XML element name, element order, type
 * tag). Nine string setters are enumeration-checked: a non-null value is stored only when
 * Comparison.isIn accepts it against a DPEnumerations list, and otherwise the field keeps its
 * earlier value without any signal. compareTo, equals, hashCode and toString each call the
 * superclass first. They then cover the same 32 fields in elementOrder sequence 1 to 32, either
 * through inherited helpers given field names as strings or directly in Objects.hash.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.SourceAS2FeatureType;

import java.util.Objects;

/**
 * Adds this handler's own settings on top of ModifySourceProtocolHandler. The comparison,
 * equality, hash and text methods here combine the superclass result with these fields. An object
 * therefore counts as equal to another only when both the inherited state and every field here
 * agree.
 */
public class ModifyAS2ProxySourceProtocolHandler extends ModifySourceProtocolHandler {
  
  /**
   * Free-form text with no check in its setter; null until set, and a setter call with null clears
   * it again.
   */
  private String userSummary;
  
  /**
   * Local address held as plain text; the setter does not parse or validate it, so any string
   * including an empty one is kept.
   */
  private String localAddress;
  
  /**
   * A fresh instance reports 0 here, because Java zero-initializes int fields, so 0 and "never
   * set" look the same to callers.
   */
  private int localPort;
  
  /**
   * Only null or a value that Comparison.isIn accepts against DPEnumerations.HTTPVERSION ever
   * reaches this field through its setter.
   */
  private String hTTPVersion;
  
  /**
   * Reference to a SourceAS2FeatureType instance; the getter hands out this same object, so
   * changes a caller makes to it are seen here too.
   */
  private SourceAS2FeatureType allowedFeatures;
  
  /**
   * Restricted by its setter to null or a member of DPEnumerations.TOGGLE, like the other four
   * toggle fields in this class.
   */
  private String persistentConnections;
  
  /**
   * Stored as long although the setter applies no range check; starts at 0 as Java's default for a
   * long field.
   */
  private long maxPersistentConnectionsReuse;
  
  /**
   * Another DPEnumerations.TOGGLE-checked string; a rejected value leaves whatever was stored
   * before.
   */
  private String allowCompression;
  
  /**
   * Long field with default 0; the annotation states minimum 0 and maximum Integer.MAX_VALUE, but
   * nothing here enforces that range.
   */
  private long maxURLLen;
  
  /**
   * Long limit held without checks, default 0, listed tenth in elementOrder and in every name list
   * below.
   */
  private long maxTotalHdrLen;
  
  /**
   * Int limit with default 0; its setter accepts any int, negative values included.
   */
  private int maxHdrCount;
  
  /**
   * Int limit, default 0, stored exactly as passed to its setter.
   */
  private int maxNameHdrLen;
  
  /**
   * Int limit, default 0, the last of the four header-related numbers in elementOrder (10 to 13).
   */
  private int maxValueHdrLen;
  
  /**
   * Object reference, null until set; compared, hashed and printed under the name "aCL", which
   * must match this field name exactly.
   */
  private ObjectReference aCL;
  
  /**
   * String restricted to null or a member of DPEnumerations.CREDENTIAL_CHARSET by its setter.
   */
  private String credentialCharset;
  
  /**
   * Object reference kept as given, with no check that it is non-null.
   */
  private ObjectReference sSLProxy;
  
  /**
   * Remote address as plain text with no parsing in its setter.
   */
  private String remoteAddress;
  
  /**
   * Int port, default 0 until set, unchecked against the annotation's declared range.
   */
  private int remotePort;
  
  /**
   * Object reference, distinct from sSLProxy even though both hold the same type; each has its own
   * accessors and name entry.
   */
  private ObjectReference remoteSSLProxy;
  
  /**
   * Long timeout value, default 0; the annotation gives it the type tag "dmTimeInterval" but
   * declares no units.
   */
  private long remoteConnectionTimeout;
  
  /**
   * Object reference, null until set, stored and returned as the same instance.
   */
  private ObjectReference xMLManager;
  
  /**
   * DPEnumerations.TOGGLE-checked string; null passes the check, so null clears it.
   */
  private String enablePassthrough;
  
  /**
   * DPEnumerations.TOGGLE-checked string, independent of visibilityEventEndpoint; setting one does
   * not touch the other.
   */
  private String enableVisibilityEvent;
  
  /**
   * Endpoint text stored as given; the setter runs no URL check despite the "dmURL" type tag in
   * the annotation.
   */
  private String visibilityEventEndpoint;
  
  /**
   * DPEnumerations.TOGGLE-checked string; setting it does not change hmacPassphrase or
   * hmacPassphraseAlias.
   */
  private String enableHmacAuthentication;
  
  /**
   * Plain string stored without checks; it takes part in hashCode, equals and toString like every
   * other field.
   */
  private String hmacPassphrase;
  
  /**
   * Object reference, null until set; it is held apart from hmacPassphrase and neither setter
   * clears the other.
   */
  private ObjectReference hmacPassphraseAlias;
  
  /**
   * String restricted to null or a member of DPEnumerations.SSLCONFIG_TYPE by its setter.
   */
  private String sSLServerConfigType;
  
  /**
   * Object reference kept as given; no link to sSLServerConfigType is enforced here.
   */
  private ObjectReference sSLServer;
  
  /**
   * Object reference, stored and returned unchanged, listed thirtieth in elementOrder.
   */
  private ObjectReference sSLSNIServer;
  
  /**
   * String restricted to null or a member of DPEnumerations.SSLCLIENT_CONFIG_TYPE, a different
   * list from the server-side one.
   */
  private String sSLClientConfigType;
  
  /**
   * Object reference, last in elementOrder (32) and therefore last in every name list below.
   */
  private ObjectReference sSLClient;
  
  /**
   * Returns the stored text unchanged, or null if nothing was set. The annotation ties it to XML
   * element "UserSummary" at elementOrder 1, and its attributes repeat those on setUserSummary; a
   * change to one, such as elementOrder, should be made on both.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "UserSummary",
      elementOrder = 1,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "userSummary",
      javaType = "String",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmString",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public String getUserSummary() {
    return userSummary;
  }

  /**
   * Stores any string, null included, with no check. Calling it twice keeps only the second value;
   * for example, "a" then "b" leaves "b".
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "UserSummary",
      elementOrder = 1,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "userSummary",
      javaType = "String",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmString",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public void setUserSummary(String userSummary) {
    this.userSummary = userSummary;
  }

  /**
   * Returns the stored address text as it was set. Its annotation names element "LocalAddress",
   * order 2, type tag "dmLocalIPHostAddress", and matches the setter's annotation attribute for
   * attribute.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "LocalAddress",
      elementOrder = 2,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "localAddress",
      javaType = "String",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmLocalIPHostAddress",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public String getLocalAddress() {
    return localAddress;
  }

  /**
   * Stores the address text without checking that it parses as an address. Callers that need
   * validation must do it before calling, since a malformed string is kept as given.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "LocalAddress",
      elementOrder = 2,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "localAddress",
      javaType = "String",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmLocalIPHostAddress",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public void setLocalAddress(String localAddress) {
    this.localAddress = localAddress;
  }

  /**
   * Returns the int port. A freshly built object answers 0 until setLocalPort is called, because
   * Java zero-initializes the field.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "LocalPort",
      elementOrder = 3,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "localPort",
      javaType = "int",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmIPPort",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public int getLocalPort() {
    return localPort;
  }

  /**
   * Stores any int. The annotation declares minimum 0 and maximum Integer.MAX_VALUE, but this
   * method does not apply them, so setLocalPort(-1) leaves -1 in the field.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "LocalPort",
      elementOrder = 3,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "localPort",
      javaType = "int",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmIPPort",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public void setLocalPort(int localPort) {
    this.localPort = localPort;
  }

  /**
   * Returns the stored value, which the setter has limited to null or a value accepted for
   * DPEnumerations.HTTPVERSION. The annotation marks it isEnumeration = true, like every other
   * checked field in this class.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "HTTPVersion",
      elementOrder = 4,
      isEnumeration = true,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "hTTPVersion",
      javaType = "String",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmHTTPVersion",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public String getHTTPVersion() {
    return hTTPVersion;
  }

  /**
   * Checks before storing, unlike the plain setters. The accessor name keeps the capitals of the
   * element name while the field and javaName start with a lower-case h; all three must stay in
   * step.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "HTTPVersion",
      elementOrder = 4,
      isEnumeration = true,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "hTTPVersion",
      javaType = "String",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmHTTPVersion",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public void setHTTPVersion(String hTTPVersion) {
    // Null short-circuits the || so Comparison.isIn is not called with null, and null clears the
    // field. A non-null value not accepted for DPEnumerations.HTTPVERSION skips the assignment, so
    // the earlier value, possibly null, stays and the caller gets no sign of the rejection.
    if (hTTPVersion == null || Comparison.isIn(hTTPVersion, DPEnumerations.HTTPVERSION))
      this.hTTPVersion = hTTPVersion;
  }

  /**
   * Returns the same SourceAS2FeatureType object that was stored, not a copy. Its annotation gives
   * javaType "SourceAS2FeatureType" and elementOrder 5.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "AllowedFeatures",
      elementOrder = 5,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "allowedFeatures",
      javaType = "SourceAS2FeatureType",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmSourceAS2FeatureType",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public SourceAS2FeatureType getAllowedFeatures() {
    return allowedFeatures;
  }

  /**
   * Stores the reference as given, null included. Later changes made through the caller's
   * reference to that object are visible through getAllowedFeatures, because only the reference is
   * kept.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "AllowedFeatures",
      elementOrder = 5,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "allowedFeatures",
      javaType = "SourceAS2FeatureType",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmSourceAS2FeatureType",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public void setAllowedFeatures(SourceAS2FeatureType allowedFeatures) {
    this.allowedFeatures = allowedFeatures;
  }

  /**
   * Returns the stored value, limited by the setter to null or a value accepted for
   * DPEnumerations.TOGGLE. The same list governs four other fields in this class.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "PersistentConnections",
      elementOrder = 6,
      isEnumeration = true,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "persistentConnections",
      javaType = "String",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmToggle",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public String getPersistentConnections() {
    return persistentConnections;
  }

  /**
   * Validating setter. Its annotation duplicates the getter's, including isEnumeration = true and
   * type tag "dmToggle".
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "PersistentConnections",
      elementOrder = 6,
      isEnumeration = true,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "persistentConnections",
      javaType = "String",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmToggle",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public void setPersistentConnections(String persistentConnections) {
    // Example: after setPersistentConnections(v) with an accepted v, a call with a rejected string
    // w leaves v in place; a call with null then clears it. Null is tested first so that
    // Comparison.isIn only ever sees non-null input here.
    if (persistentConnections == null || Comparison.isIn(persistentConnections, DPEnumerations.TOGGLE))
      this.persistentConnections = persistentConnections;
  }

  /**
   * Returns the long value, 0 until set. The annotation gives type tag "dmUInt32" and elementOrder
   * 7.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "MaxPersistentConnectionsReuse",
      elementOrder = 7,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "maxPersistentConnectionsReuse",
      javaType = "long",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmUInt32",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public long getMaxPersistentConnectionsReuse() {
    return maxPersistentConnectionsReuse;
  }

  /**
   * Stores any long as given. The annotation's maximum is Integer.MAX_VALUE (2147483647), but a
   * larger long such as 3000000000L is still stored by this method, since nothing here compares
   * against the annotation.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "MaxPersistentConnectionsReuse",
      elementOrder = 7,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "maxPersistentConnectionsReuse",
      javaType = "long",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmUInt32",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public void setMaxPersistentConnectionsReuse(long maxPersistentConnectionsReuse) {
    // Plain assignment with no range or sign check.
    this.maxPersistentConnectionsReuse = maxPersistentConnectionsReuse;
  }

  /**
   * Returns the stored value, which the setter limits to null or a value accepted for
   * DPEnumerations.TOGGLE.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "AllowCompression",
      elementOrder = 8,
      isEnumeration = true,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "allowCompression",
      javaType = "String",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmToggle",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public String getAllowCompression() {
    return allowCompression;
  }

  /**
   * Validating setter sharing the toggle rule with four other fields. Its annotation matches the
   * getter's at elementOrder 8.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "AllowCompression",
      elementOrder = 8,
      isEnumeration = true,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "allowCompression",
      javaType = "String",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmToggle",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public void setAllowCompression(String allowCompression) {
    // Null passes without calling Comparison.isIn and clears the field. Any other value is stored
    // only if accepted for DPEnumerations.TOGGLE; otherwise the previous value remains.
    if (allowCompression == null || Comparison.isIn(allowCompression, DPEnumerations.TOGGLE))
      this.allowCompression = allowCompression;
  }

  /**
   * Returns the long value, 0 until set. The annotation gives elementOrder 9, and "maxURLLen" is
   * the ninth name in each list in compareTo, equals and toString.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "MaxURLLen",
      elementOrder = 9,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "maxURLLen",
      javaType = "long",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmUInt32",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public long getMaxURLLen() {
    return maxURLLen;
  }

  /**
   * Stores the long as given. The annotation's minimum 0 is declared metadata only here, so a
   * negative long is kept.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "MaxURLLen",
      elementOrder = 9,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "maxURLLen",
      javaType = "long",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmUInt32",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public void setMaxURLLen(long maxURLLen) {
    this.maxURLLen = maxURLLen;
  }

  /**
   * Returns the long value, 0 until set, at elementOrder 10 with type tag "dmUInt32".
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "MaxTotalHdrLen",
      elementOrder = 10,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "maxTotalHdrLen",
      javaType = "long",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmUInt32",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public long getMaxTotalHdrLen() {
    return maxTotalHdrLen;
  }

  /**
   * Stores the long as given, without comparing against the annotation's declared bounds.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "MaxTotalHdrLen",
      elementOrder = 10,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "maxTotalHdrLen",
      javaType = "long",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmUInt32",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public void setMaxTotalHdrLen(long maxTotalHdrLen) {
    this.maxTotalHdrLen = maxTotalHdrLen;
  }

  /**
   * Returns the int value, 0 until set. The annotation's type tag here is "dmUInt16" while the
   * Java type is int.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "MaxHdrCount",
      elementOrder = 11,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "maxHdrCount",
      javaType = "int",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmUInt16",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public int getMaxHdrCount() {
    return maxHdrCount;
  }

  /**
   * Stores any int. The annotation's minimum 0 and maximum Integer.MAX_VALUE are not applied by
   * this method.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "MaxHdrCount",
      elementOrder = 11,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "maxHdrCount",
      javaType = "int",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmUInt16",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public void setMaxHdrCount(int maxHdrCount) {
    this.maxHdrCount = maxHdrCount;
  }

  /**
   * Returns the int value, 0 until set, at elementOrder 12.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "MaxNameHdrLen",
      elementOrder = 12,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "maxNameHdrLen",
      javaType = "int",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmUInt16",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public int getMaxNameHdrLen() {
    return maxNameHdrLen;
  }

  /**
   * Stores the int as given, with no bounds check.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "MaxNameHdrLen",
      elementOrder = 12,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "maxNameHdrLen",
      javaType = "int",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmUInt16",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public void setMaxNameHdrLen(int maxNameHdrLen) {
    this.maxNameHdrLen = maxNameHdrLen;
  }

  /**
   * Returns the int value, 0 until set, at elementOrder 13 and type tag "dmUInt16".
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "MaxValueHdrLen",
      elementOrder = 13,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "maxValueHdrLen",
      javaType = "int",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmUInt16",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public int getMaxValueHdrLen() {
    return maxValueHdrLen;
  }

  /**
   * Stores the int as given. Its annotation repeats the getter's, and the two should change
   * together.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "MaxValueHdrLen",
      elementOrder = 13,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "maxValueHdrLen",
      javaType = "int",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmUInt16",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public void setMaxValueHdrLen(int maxValueHdrLen) {
    this.maxValueHdrLen = maxValueHdrLen;
  }

  /**
   * Returns the stored reference itself, or null. The annotation's javaName "aCL" matches the
   * field name and the string used in the comparison, hash-adjacent and text lists below.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "ACL",
      elementOrder = 14,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "aCL",
      javaType = "ObjectReference",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmReference",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public ObjectReference getACL() {
    return aCL;
  }

  /**
   * Stores the reference as given, null included; only the reference is held, so the object is
   * shared with the caller.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "ACL",
      elementOrder = 14,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "aCL",
      javaType = "ObjectReference",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmReference",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public void setACL(ObjectReference aCL) {
    this.aCL = aCL;
  }

  /**
   * Returns the stored value, which the setter limits to null or a value accepted for
   * DPEnumerations.CREDENTIAL_CHARSET.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "CredentialCharset",
      elementOrder = 15,
      isEnumeration = true,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "credentialCharset",
      javaType = "String",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmCredentialCharset",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public String getCredentialCharset() {
    return credentialCharset;
  }

  /**
   * Validating setter at elementOrder 15. It uses a list of its own rather than the toggle list
   * shared by five other fields.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "CredentialCharset",
      elementOrder = 15,
      isEnumeration = true,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "credentialCharset",
      javaType = "String",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmCredentialCharset",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public void setCredentialCharset(String credentialCharset) {
    // Same guard shape as the other checked setters: null clears the field, an accepted value
    // replaces it, and a rejected value leaves the field as it was with no exception raised here.
    if (credentialCharset == null || Comparison.isIn(credentialCharset, DPEnumerations.CREDENTIAL_CHARSET))
      this.credentialCharset = credentialCharset;
  }

  /**
   * Returns the stored reference, or null if never set, at elementOrder 16.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "SSLProxy",
      elementOrder = 16,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "sSLProxy",
      javaType = "ObjectReference",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmReference",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public ObjectReference getSSLProxy() {
    return sSLProxy;
  }

  /**
   * Stores the reference unchecked. It has no effect on remoteSSLProxy, which has its own field
   * and setter.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "SSLProxy",
      elementOrder = 16,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "sSLProxy",
      javaType = "ObjectReference",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmReference",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public void setSSLProxy(ObjectReference sSLProxy) {
    this.sSLProxy = sSLProxy;
  }

  /**
   * Returns the stored remote address text. The annotation's type tag "dmHostname" is metadata
   * only; the getter returns exactly what was set.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "RemoteAddress",
      elementOrder = 17,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "remoteAddress",
      javaType = "String",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmHostname",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public String getRemoteAddress() {
    return remoteAddress;
  }

  /**
   * Stores any string without host-name checks. An empty string is kept as empty rather than
   * converted to null.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "RemoteAddress",
      elementOrder = 17,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "remoteAddress",
      javaType = "String",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmHostname",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public void setRemoteAddress(String remoteAddress) {
    this.remoteAddress = remoteAddress;
  }

  /**
   * Returns the int port, 0 until set, at elementOrder 18.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "RemotePort",
      elementOrder = 18,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "remotePort",
      javaType = "int",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmIPPort",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public int getRemotePort() {
    return remotePort;
  }

  /**
   * Stores any int as given. For example, setRemotePort(70000) keeps 70000, since the only
   * declared limits sit in the annotation.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "RemotePort",
      elementOrder = 18,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "remotePort",
      javaType = "int",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmIPPort",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public void setRemotePort(int remotePort) {
    this.remotePort = remotePort;
  }

  /**
   * Returns the stored reference, or null, at elementOrder 19.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "RemoteSSLProxy",
      elementOrder = 19,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "remoteSSLProxy",
      javaType = "ObjectReference",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmReference",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public ObjectReference getRemoteSSLProxy() {
    return remoteSSLProxy;
  }

  /**
   * Stores the reference as given. It is independent of sSLProxy, and both appear separately in
   * every name list.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "RemoteSSLProxy",
      elementOrder = 19,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "remoteSSLProxy",
      javaType = "ObjectReference",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmReference",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public void setRemoteSSLProxy(ObjectReference remoteSSLProxy) {
    this.remoteSSLProxy = remoteSSLProxy;
  }

  /**
   * Returns the long timeout, 0 until set. The annotation's units attribute is empty, so no unit
   * is declared here.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "RemoteConnectionTimeout",
      elementOrder = 20,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "remoteConnectionTimeout",
      javaType = "long",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmTimeInterval",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public long getRemoteConnectionTimeout() {
    return remoteConnectionTimeout;
  }

  /**
   * Stores the long as given, with no sign or range check.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "RemoteConnectionTimeout",
      elementOrder = 20,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "remoteConnectionTimeout",
      javaType = "long",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmTimeInterval",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public void setRemoteConnectionTimeout(long remoteConnectionTimeout) {
    this.remoteConnectionTimeout = remoteConnectionTimeout;
  }

  /**
   * Returns the stored reference itself, or null, at elementOrder 21.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "XMLManager",
      elementOrder = 21,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "xMLManager",
      javaType = "ObjectReference",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmReference",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public ObjectReference getXMLManager() {
    return xMLManager;
  }

  /**
   * Stores the reference unchecked, shared with the caller rather than copied.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "XMLManager",
      elementOrder = 21,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "xMLManager",
      javaType = "ObjectReference",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmReference",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public void setXMLManager(ObjectReference xMLManager) {
    this.xMLManager = xMLManager;
  }

  /**
   * Returns the stored value, which the setter limits to null or a value accepted for
   * DPEnumerations.TOGGLE.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "EnablePassthrough",
      elementOrder = 22,
      isEnumeration = true,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "enablePassthrough",
      javaType = "String",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmToggle",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public String getEnablePassthrough() {
    return enablePassthrough;
  }

  /**
   * Validating setter at elementOrder 22, using the same toggle list as the other four toggle
   * fields.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "EnablePassthrough",
      elementOrder = 22,
      isEnumeration = true,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "enablePassthrough",
      javaType = "String",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmToggle",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public void setEnablePassthrough(String enablePassthrough) {
    // Null skips Comparison.isIn and clears the field. A non-null value the check rejects is
    // dropped silently, keeping the earlier value.
    if (enablePassthrough == null || Comparison.isIn(enablePassthrough, DPEnumerations.TOGGLE))
      this.enablePassthrough = enablePassthrough;
  }

  /**
   * Returns the stored value, limited by the setter to null or a value accepted for
   * DPEnumerations.TOGGLE. It is not tied in code to visibilityEventEndpoint.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "EnableVisibilityEvent",
      elementOrder = 23,
      isEnumeration = true,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "enableVisibilityEvent",
      javaType = "String",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmToggle",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public String getEnableVisibilityEvent() {
    return enableVisibilityEvent;
  }

  /**
   * Validating setter at elementOrder 23. Setting it does not clear or require
   * visibilityEventEndpoint; the two are stored independently.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "EnableVisibilityEvent",
      elementOrder = 23,
      isEnumeration = true,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "enableVisibilityEvent",
      javaType = "String",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmToggle",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public void setEnableVisibilityEvent(String enableVisibilityEvent) {
    // Guarded assignment: the field changes only for null or for a value accepted against the
    // toggle list.
    if (enableVisibilityEvent == null || Comparison.isIn(enableVisibilityEvent, DPEnumerations.TOGGLE))
      this.enableVisibilityEvent = enableVisibilityEvent;
  }

  /**
   * Returns the stored endpoint text exactly as set, or null.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "VisibilityEventEndpoint",
      elementOrder = 24,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "visibilityEventEndpoint",
      javaType = "String",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmURL",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public String getVisibilityEventEndpoint() {
    return visibilityEventEndpoint;
  }

  /**
   * Stores any string without URL parsing. The "dmURL" tag lives only in the annotation, so a
   * malformed value is kept unchanged.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "VisibilityEventEndpoint",
      elementOrder = 24,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "visibilityEventEndpoint",
      javaType = "String",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmURL",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public void setVisibilityEventEndpoint(String visibilityEventEndpoint) {
    this.visibilityEventEndpoint = visibilityEventEndpoint;
  }

  /**
   * Returns the stored value, which the setter limits to null or a value accepted for
   * DPEnumerations.TOGGLE.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "EnableHmacAuthentication",
      elementOrder = 25,
      isEnumeration = true,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "enableHmacAuthentication",
      javaType = "String",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmToggle",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public String getEnableHmacAuthentication() {
    return enableHmacAuthentication;
  }

  /**
   * Validating setter at elementOrder 25. Changing it leaves hmacPassphrase and
   * hmacPassphraseAlias as they are.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "EnableHmacAuthentication",
      elementOrder = 25,
      isEnumeration = true,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "enableHmacAuthentication",
      javaType = "String",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmToggle",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public void setEnableHmacAuthentication(String enableHmacAuthentication) {
    // The value is stored only for null or for an accepted toggle value; a rejected value keeps
    // the previous one.
    if (enableHmacAuthentication == null || Comparison.isIn(enableHmacAuthentication, DPEnumerations.TOGGLE))
      this.enableHmacAuthentication = enableHmacAuthentication;
  }

  /**
   * Returns the stored string exactly as set, or null, at elementOrder 26.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "HmacPassphrase",
      elementOrder = 26,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "hmacPassphrase",
      javaType = "String",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmString",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public String getHmacPassphrase() {
    return hmacPassphrase;
  }

  /**
   * Stores any string as given. The value takes part in hashCode, equals and toString, so changing
   * it changes all three results.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "HmacPassphrase",
      elementOrder = 26,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "hmacPassphrase",
      javaType = "String",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmString",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public void setHmacPassphrase(String hmacPassphrase) {
    this.hmacPassphrase = hmacPassphrase;
  }

  /**
   * Returns the stored reference itself, or null, at elementOrder 27.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "HmacPassphraseAlias",
      elementOrder = 27,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "hmacPassphraseAlias",
      javaType = "ObjectReference",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmReference",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public ObjectReference getHmacPassphraseAlias() {
    return hmacPassphraseAlias;
  }

  /**
   * Stores the reference as given. It does not clear hmacPassphrase, so both can be set at once.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "HmacPassphraseAlias",
      elementOrder = 27,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "hmacPassphraseAlias",
      javaType = "ObjectReference",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmReference",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public void setHmacPassphraseAlias(ObjectReference hmacPassphraseAlias) {
    this.hmacPassphraseAlias = hmacPassphraseAlias;
  }

  /**
   * Returns the stored value, which the setter limits to null or a value accepted for
   * DPEnumerations.SSLCONFIG_TYPE.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "SSLServerConfigType",
      elementOrder = 28,
      isEnumeration = true,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "sSLServerConfigType",
      javaType = "String",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmSSLConfigType",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public String getSSLServerConfigType() {
    return sSLServerConfigType;
  }

  /**
   * Validating setter at elementOrder 28. It is not linked in code to sSLServer or sSLSNIServer,
   * which are set through their own methods.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "SSLServerConfigType",
      elementOrder = 28,
      isEnumeration = true,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "sSLServerConfigType",
      javaType = "String",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmSSLConfigType",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public void setSSLServerConfigType(String sSLServerConfigType) {
    // Null clears the field without calling Comparison.isIn. A value rejected against
    // DPEnumerations.SSLCONFIG_TYPE leaves the earlier setting in place.
    if (sSLServerConfigType == null || Comparison.isIn(sSLServerConfigType, DPEnumerations.SSLCONFIG_TYPE))
      this.sSLServerConfigType = sSLServerConfigType;
  }

  /**
   * Returns the stored reference, or null, at elementOrder 29.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "SSLServer",
      elementOrder = 29,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "sSLServer",
      javaType = "ObjectReference",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmReference",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public ObjectReference getSSLServer() {
    return sSLServer;
  }

  /**
   * Stores the reference as given, with no check against sSLServerConfigType.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "SSLServer",
      elementOrder = 29,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "sSLServer",
      javaType = "ObjectReference",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmReference",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public void setSSLServer(ObjectReference sSLServer) {
    this.sSLServer = sSLServer;
  }

  /**
   * Returns the stored reference, or null, at elementOrder 30.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "SSLSNIServer",
      elementOrder = 30,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "sSLSNIServer",
      javaType = "ObjectReference",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmReference",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public ObjectReference getSSLSNIServer() {
    return sSLSNIServer;
  }

  /**
   * Stores the reference unchecked; it does not clear sSLServer.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "SSLSNIServer",
      elementOrder = 30,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "sSLSNIServer",
      javaType = "ObjectReference",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmReference",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public void setSSLSNIServer(ObjectReference sSLSNIServer) {
    this.sSLSNIServer = sSLSNIServer;
  }

  /**
   * Returns the stored value, which the setter limits to null or a value accepted for
   * DPEnumerations.SSLCLIENT_CONFIG_TYPE.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "SSLClientConfigType",
      elementOrder = 31,
      isEnumeration = true,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "sSLClientConfigType",
      javaType = "String",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmSSLClientConfigType",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public String getSSLClientConfigType() {
    return sSLClientConfigType;
  }

  /**
   * Validating setter at elementOrder 31. It uses the client-side list, which differs from the one
   * guarding sSLServerConfigType.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "SSLClientConfigType",
      elementOrder = 31,
      isEnumeration = true,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "sSLClientConfigType",
      javaType = "String",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmSSLClientConfigType",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public void setSSLClientConfigType(String sSLClientConfigType) {
    // Null clears the field; any other value is stored only when accepted against
    // DPEnumerations.SSLCLIENT_CONFIG_TYPE, and otherwise the field is left unchanged.
    if (sSLClientConfigType == null || Comparison.isIn(sSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE))
      this.sSLClientConfigType = sSLClientConfigType;
  }

  /**
   * Returns the stored reference, or null, at elementOrder 32, the last position.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "SSLClient",
      elementOrder = 32,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "sSLClient",
      javaType = "ObjectReference",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmReference",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public ObjectReference getSSLClient() {
    return sSLClient;
  }

  /**
   * Stores the reference as given, shared with the caller. A new field added after this one would
   * need entries in the four name lists below as well.
   */
  @XMLInfo(
      allowedValues = {},
      benign = false,
      deprecatedIn = "",
      displayValue = "",
      displayOrder = 0,
      defaultValue = "",
      elementName = "SSLClient",
      elementOrder = 32,
      isEnumeration = false,
      isDeprecated = false,
      isObsolete = false,
      isPassword = false,
      isRequired = false,
      javaName = "sSLClient",
      javaType = "ObjectReference",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      refType = "",
      squelchNull = false,
      status = "",
      units = "",
      validationRegex = "",
      dataPowerType = "dmReference",
      elementType = "element",
      subType = "",
      cliAlias = ""
      )
  public void setSSLClient(ObjectReference sSLClient) {
    this.sSLClient = sSLClient;
  }

  /**
   * Orders two instances by the inherited state first and by this class's fields only when that
   * ties. The parameter is this concrete type, so a caller holding only the superclass type
   * selects the superclass method instead.
   */
  public int compareTo(ModifyAS2ProxySourceProtocolHandler that) {
    // The superclass decides first. For example, if it returns -3, that -3 is returned unchanged
    // and none of the 32 names below are consulted.
    int cmp = super.compareTo(that);
    // Any non-zero superclass result is final; only a tie of 0 moves on to this class's fields.
    if (cmp != 0) return cmp;
    // The names are plain strings the compiler does not check against the fields. Their order
    // matches elementOrder 1 to 32, so renaming a field or adding one means editing this list, the
    // equals list and the toString list together.
    return compareTo(that, 
        "userSummary", 
        "localAddress", 
        "localPort", 
        "hTTPVersion", 
        "allowedFeatures", 
        "persistentConnections", 
        "maxPersistentConnectionsReuse", 
        "allowCompression", 
        "maxURLLen", 
        "maxTotalHdrLen", 
        "maxHdrCount", 
        "maxNameHdrLen", 
        "maxValueHdrLen", 
        "aCL", 
        "credentialCharset", 
        "sSLProxy", 
        "remoteAddress", 
        "remotePort", 
        "remoteSSLProxy", 
        "remoteConnectionTimeout", 
        "xMLManager", 
        "enablePassthrough", 
        "enableVisibilityEvent", 
        "visibilityEventEndpoint", 
        "enableHmacAuthentication", 
        "hmacPassphrase", 
        "hmacPassphraseAlias", 
        "sSLServerConfigType", 
        "sSLServer", 
        "sSLSNIServer", 
        "sSLClientConfigType", 
        "sSLClient"
        );
  }

  /**
   * Hashes the superclass hash together with all 32 fields so that objects equal under equals,
   * which checks the same fields, get the same hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash boxes the ints and longs and allows null entries, which count as 0. The result
    // depends on argument order; for two entries it is 31*(31 + h1) + h2, so two zeros give 961.
    // Keep the field order the same as in the name lists so the class stays easy to check.
    return Objects.hash(
        super.hashCode(), 
        userSummary, 
        localAddress, 
        localPort, 
        hTTPVersion, 
        allowedFeatures, 
        persistentConnections, 
        maxPersistentConnectionsReuse, 
        allowCompression, 
        maxURLLen, 
        maxTotalHdrLen, 
        maxHdrCount, 
        maxNameHdrLen, 
        maxValueHdrLen, 
        aCL, 
        credentialCharset, 
        sSLProxy, 
        remoteAddress, 
        remotePort, 
        remoteSSLProxy, 
        remoteConnectionTimeout, 
        xMLManager, 
        enablePassthrough, 
        enableVisibilityEvent, 
        visibilityEventEndpoint, 
        enableHmacAuthentication, 
        hmacPassphrase, 
        hmacPassphraseAlias, 
        sSLServerConfigType, 
        sSLServer, 
        sSLSNIServer, 
        sSLClientConfigType, 
        sSLClient
        );
  }
  
  /**
   * Equality requires the superclass to agree and then every one of the 32 named fields to match,
   * the same set hashCode uses.
   */
  @Override
  public boolean equals(final Object that) {
    // Whatever the superclass equals rejects returns false at once, before any field here is
    // looked at.
    if (!super.equals(that)) return false;
    // Passes the untyped argument and the 32 field names to the inherited helper. The list must
    // match the fields given to hashCode, or equal objects could hash differently.
    return equals(that,  
        "userSummary", 
        "localAddress", 
        "localPort", 
        "hTTPVersion", 
        "allowedFeatures", 
        "persistentConnections", 
        "maxPersistentConnectionsReuse", 
        "allowCompression", 
        "maxURLLen", 
        "maxTotalHdrLen", 
        "maxHdrCount", 
        "maxNameHdrLen", 
        "maxValueHdrLen", 
        "aCL", 
        "credentialCharset", 
        "sSLProxy", 
        "remoteAddress", 
        "remotePort", 
        "remoteSSLProxy", 
        "remoteConnectionTimeout", 
        "xMLManager", 
        "enablePassthrough", 
        "enableVisibilityEvent", 
        "visibilityEventEndpoint", 
        "enableHmacAuthentication", 
        "hmacPassphrase", 
        "hmacPassphraseAlias", 
        "sSLServerConfigType", 
        "sSLServer", 
        "sSLSNIServer", 
        "sSLClientConfigType", 
        "sSLClient"
        );
  }
  
  /**
   * Builds the text from the superclass's text followed by this class's fields, in elementOrder
   * sequence.
   */
  @Override
  public String toString() {
    // "%s%s%s" joins three parts with nothing added between them, so any separator comes only from
    // getToStringDelimiter(). For example, parts "A", ", " and "B" give "A, B".
    return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
        toString(
            "userSummary",
            "localAddress", 
            "localPort", 
            "hTTPVersion", 
            "allowedFeatures", 
            "persistentConnections", 
            "maxPersistentConnectionsReuse", 
            "allowCompression", 
            "maxURLLen", 
            "maxTotalHdrLen", 
            "maxHdrCount", 
            "maxNameHdrLen", 
            "maxValueHdrLen", 
            "aCL", 
            "credentialCharset", 
            "sSLProxy", 
            "remoteAddress", 
            "remotePort", 
            "remoteSSLProxy", 
            "remoteConnectionTimeout", 
            "xMLManager", 
            "enablePassthrough", 
            "enableVisibilityEvent", 
            "visibilityEventEndpoint", 
            "enableHmacAuthentication", 
            "hmacPassphrase", 
            "hmacPassphraseAlias", 
            "sSLServerConfigType", 
            "sSLServer", 
            "sSLSNIServer", 
            "sSLClientConfigType", 
            "sSLClient"
            ));
  }
}
