/*
 * Holds one status record of thirteen text fields; each field is read and written through a
 * getter/setter pair whose XMLInfo annotation gives its XML element name, its position through
 * elementOrder from 0 to 12, and its display text. The class extends DataPowerStatus and layers
 * its own fields on top of the base class in compareTo, equals, hashCode and toString, and each of
 * these consults the base class first. compareTo, equals and toString pass the Java field names as
 * strings to helper overloads that this class does not declare, so those strings must spell the
 * fields exactly. No method here validates or converts a value: every setter stores what it
 * receives, null included.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * Plain mutable bean with no constructor of its own, so every field starts as null until a setter
 * runs. It is a subclass, so identity and ordering always combine the base class state with the
 * thirteen fields listed below.
 */
public class StatusCountLimitAssemblyStatus extends DataPowerStatus {
  /**
   * Each of the thirteen fields is a String, including ones with numeric-sounding names such as
   * count and hardLimit. They are kept as text exactly as set, and no member of this class parses
   * them. Their declaration order matches elementOrder 0 to 12 and the name lists in compareTo,
   * equals, hashCode and toString.
   */
  private String name;
  private String level;
  private String countLimitName;
  private String count;
  private String hardLimit;
  private String cacheOnly;
  private String isClient;
  private String aPIName;
  private String appID;
  private String clientID;
  private String dynamicValue;
  private String autoDecrement;
  private String thresholdValue;

  /**
   * Getter and setter each carry their own copy of the same XMLInfo metadata for element Name at
   * elementOrder 0. Editing one annotation without the other would give the two ends of the
   * mapping different metadata. The maximum and maximumLength values equal Integer.MAX_VALUE, so
   * the annotation sets no practical upper bound.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "Name",
      elementOrder = 0,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "name",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "Configuration name",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public String getName() {
    // Returns the stored reference as is, which is null if setName was never called.
    return this.name;
  }

  /**
   * Mirrors the getter's metadata for Name. Only the order in which displayOrder and defaultValue
   * are listed differs, and that order has no effect on annotation values.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "Name",
      elementOrder = 0,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "name",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      displayOrder = 0,
      defaultValue = "",
      displayValue = "Configuration name",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setName(String name) {
    // Stores the argument without trimming, length checking or a null check, even though the
    // annotation declares length limits.
    this.name = name;
  }

  /**
   * Metadata for element Level at elementOrder 1, paired with the setter below.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "Level",
      elementOrder = 1,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "level",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "Level",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public String getLevel() {
    // Null until set; compareTo, equals and hashCode must all cope with this field being null.
    return this.level;
  }

  /**
   * Same Level metadata as the getter; keep the two in step when changing elementOrder or
   * displayValue.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "Level",
      elementOrder = 1,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "level",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      displayOrder = 0,
      defaultValue = "",
      displayValue = "Level",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setLevel(String level) {
    // Plain assignment; any value, including an empty string, is accepted.
    this.level = level;
  }

  /**
   * Metadata for element CountLimitName at elementOrder 2, displayed as "Count limit name".
   */
  @XMLInfo(
      elementType = "element",
      elementName = "CountLimitName",
      elementOrder = 2,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "countLimitName",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "Count limit name",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public String getCountLimitName() {
    // Returns the raw stored text for CountLimitName.
    return this.countLimitName;
  }

  /**
   * Setter copy of the CountLimitName metadata; isRequired is false here too, so leaving this
   * field null is permitted by the annotation.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "CountLimitName",
      elementOrder = 2,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "countLimitName",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      displayOrder = 0,
      defaultValue = "",
      displayValue = "Count limit name",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setCountLimitName(String countLimitName) {
    // Stores the reference given by the caller with no conversion.
    this.countLimitName = countLimitName;
  }

  /**
   * Metadata for element Count at elementOrder 3. The display text is "Max count", but the type is
   * still dmString and the Java type is String.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "Count",
      elementOrder = 3,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "count",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "Max count",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public String getCount() {
    // Returned as text; callers who need a number must parse it themselves and handle null or
    // non-numeric content.
    return this.count;
  }

  /**
   * Setter copy of the Count metadata, identical apart from attribute listing order.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "Count",
      elementOrder = 3,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "count",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      displayOrder = 0,
      defaultValue = "",
      displayValue = "Max count",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setCount(String count) {
    // No numeric check is done, so a value such as "abc" is stored just as "10" would be.
    this.count = count;
  }

  /**
   * Metadata for element HardLimit at elementOrder 4, displayed as "Hard limit".
   */
  @XMLInfo(
      elementType = "element",
      elementName = "HardLimit",
      elementOrder = 4,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "hardLimit",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "Hard limit",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public String getHardLimit() {
    // Returns the stored HardLimit text, null if never set.
    return this.hardLimit;
  }

  /**
   * Setter copy of the HardLimit metadata; allowedValues is empty, so no fixed set of values is
   * declared.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "HardLimit",
      elementOrder = 4,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "hardLimit",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "Hard limit",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setHardLimit(String hardLimit) {
    // Stored as given; no mapping to a boolean or number happens here.
    this.hardLimit = hardLimit;
  }

  /**
   * Metadata for element CacheOnly at elementOrder 5, displayed as "Cache only".
   */
  @XMLInfo(
      elementType = "element",
      elementName = "CacheOnly",
      elementOrder = 5,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "cacheOnly",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "Cache only",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public String getCacheOnly() {
    // Returns the stored CacheOnly text unchanged.
    return this.cacheOnly;
  }

  /**
   * Setter copy of the CacheOnly metadata; isEnumeration is false, so the value is treated as free
   * text.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "CacheOnly",
      elementOrder = 5,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "cacheOnly",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "Cache only",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setCacheOnly(String cacheOnly) {
    // Accepts any string, null included, without normalising case or whitespace.
    this.cacheOnly = cacheOnly;
  }

  /**
   * Metadata for element IsClient at elementOrder 6, displayed as "Is client".
   */
  @XMLInfo(
      elementType = "element",
      elementName = "IsClient",
      elementOrder = 6,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "isClient",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "Is client",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public String getIsClient() {
    // Getter keeps the get prefix in front of IsClient, matching javaName isClient; the type is
    // String, not boolean.
    return this.isClient;
  }

  /**
   * Setter copy of the IsClient metadata with the same elementName and elementOrder.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "IsClient",
      elementOrder = 6,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "isClient",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      displayOrder = 0,
      defaultValue = "",
      displayValue = "Is client",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setIsClient(String isClient) {
    // Stores the text; a flag-like value such as "on" or "true" is not interpreted here.
    this.isClient = isClient;
  }

  /**
   * Metadata for element APIName at elementOrder 7; javaName is written aPIName, and that exact
   * spelling is the one used in the name lists below.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "APIName",
      elementOrder = 7,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "aPIName",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "API name",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public String getAPIName() {
    // Returns the aPIName field.
    return this.aPIName;
  }

  /**
   * Setter copy of the APIName metadata; renaming the field would require matching changes to
   * javaName here and to the string lists in compareTo, equals and toString.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "APIName",
      elementOrder = 7,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "aPIName",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      displayOrder = 0,
      defaultValue = "",
      displayValue = "API name",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setAPIName(String aPIName) {
    // Plain assignment to aPIName.
    this.aPIName = aPIName;
  }

  /**
   * Metadata for element AppID at elementOrder 8, displayed as "Application ID".
   */
  @XMLInfo(
      elementType = "element",
      elementName = "AppID",
      elementOrder = 8,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "appID",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "Application ID",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public String getAppID() {
    // Returns the stored AppID text, null if never set.
    return this.appID;
  }

  /**
   * Setter copy of the AppID metadata, kept identical to the getter's.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "AppID",
      elementOrder = 8,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "appID",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      displayOrder = 0,
      defaultValue = "",
      displayValue = "Application ID",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setAppID(String appID) {
    // Stored without validation of format or length.
    this.appID = appID;
  }

  /**
   * Metadata for element ClientID at elementOrder 9, displayed as "Client ID".
   */
  @XMLInfo(
      elementType = "element",
      elementName = "ClientID",
      elementOrder = 9,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "clientID",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "Client ID",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public String getClientID() {
    // Returns the stored ClientID text.
    return this.clientID;
  }

  /**
   * Setter copy of the ClientID metadata; isPassword is false, so the annotation does not mark
   * this value as sensitive.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "ClientID",
      elementOrder = 9,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "clientID",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      displayOrder = 0,
      defaultValue = "",
      displayValue = "Client ID",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setClientID(String clientID) {
    // Plain assignment of the caller's reference.
    this.clientID = clientID;
  }

  /**
   * Metadata for element DynamicValue at elementOrder 10, displayed as "Dynamic value".
   */
  @XMLInfo(
      elementType = "element",
      elementName = "DynamicValue",
      elementOrder = 10,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "dynamicValue",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "Dynamic value",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public String getDynamicValue() {
    // Returns the stored DynamicValue text.
    return this.dynamicValue;
  }

  /**
   * Setter copy of the DynamicValue metadata.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "DynamicValue",
      elementOrder = 10,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "dynamicValue",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      displayOrder = 0,
      defaultValue = "",
      displayValue = "Dynamic value",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setDynamicValue(String dynamicValue) {
    // Accepts any value, null included.
    this.dynamicValue = dynamicValue;
  }

  /**
   * Metadata for element AutoDecrement at elementOrder 11, displayed as "Auto decrement".
   */
  @XMLInfo(
      elementType = "element",
      elementName = "AutoDecrement",
      elementOrder = 11,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "autoDecrement",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "Auto decrement",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public String getAutoDecrement() {
    // Returns the stored AutoDecrement text; the type is String, not boolean.
    return this.autoDecrement;
  }

  /**
   * Setter copy of the AutoDecrement metadata.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "AutoDecrement",
      elementOrder = 11,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "autoDecrement",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      displayOrder = 0,
      defaultValue = "",
      displayValue = "Auto decrement",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setAutoDecrement(String autoDecrement) {
    // Stores the text as given.
    this.autoDecrement = autoDecrement;
  }

  /**
   * Metadata for element ThresholdValue at elementOrder 12, the last position. Its displayValue is
   * "Current count".
   */
  @XMLInfo(
      elementType = "element",
      elementName = "ThresholdValue",
      elementOrder = 12,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "thresholdValue",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "Current count",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public String getThresholdValue() {
    // Returns the stored ThresholdValue text.
    return this.thresholdValue;
  }

  /**
   * Setter copy of the ThresholdValue metadata; a new field added after this one would take
   * elementOrder 13 and would also need adding to all four name lists below.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "ThresholdValue",
      elementOrder = 12,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "thresholdValue",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "Current count",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setThresholdValue(String thresholdValue) {
    // Final setter; like the others, it does a bare assignment with no side effects on other
    // fields.
    this.thresholdValue = thresholdValue;
  }

  /**
   * Orders two records by base class state first, then by the thirteen fields in declaration
   * order. It takes the concrete type, so it is an overload and not a generic Comparable
   * implementation declared here.
   */
  public int compareTo(StatusCountLimitAssemblyStatus that) {
    // Base state ranks ahead of every field here, so two records that differ in base state are
    // ordered by that alone, whatever their names.
    int result = super.compareTo(that);
    // Any nonzero result from the base is returned unchanged, and the field comparison below is
    // skipped.
    if (result != 0) {
      return result;
    }
    // The field list is a precedence order for breaking ties. Example: if base state and name are
    // equal but level differs, level decides the result and the eleven later fields are never
    // consulted. Reordering these strings changes how a sorted collection orders records.
    return this.compareTo(that,
        "name",
        "level",
        "countLimitName",
        "count",
        "hardLimit",
        "cacheOnly",
        "isClient",
        "aPIName",
        "appID",
        "clientID",
        "dynamicValue",
        "autoDecrement",
        "thresholdValue");
  }

  /**
   * Must agree with equals: both use the base class plus the same thirteen fields, so equal
   * records give equal hashes.
   */
  @Override
  public int hashCode() {
    // Objects.hash starts at 1 and, for each argument in turn, multiplies by 31 and adds that
    // argument's hash, with null adding 0. For example, Objects.hash(7) is 31*1+7 = 38, and
    // Objects.hash(7, null) is 31*38+0 = 1178. Null fields are therefore safe here, and changing
    // the argument order changes the hash.
    return Objects.hash(super.hashCode(),
        name,
        level,
        countLimitName,
        count,
        hardLimit,
        cacheOnly,
        isClient,
        aPIName,
        appID,
        clientID,
        dynamicValue,
        autoDecrement,
        thresholdValue);
  }

  /**
   * Equality needs both the base class check and the field-by-field check to pass; this keeps it
   * consistent with hashCode.
   */
  @Override
  public boolean equals(Object that) {
    // Whatever the base class rejects (its rules are not in this class) short-circuits to false
    // before any field of this class is examined.
    if (!super.equals(that)) {
      return false;
    }
    // The names passed here must match those in compareTo, hashCode and toString. A field left out
    // of this list but kept in hashCode would still be consistent, but a field hashed but not
    // compared, or the reverse, would break the equals/hashCode contract.
    return this.equals(that,
        "name",
        "level",
        "countLimitName",
        "count",
        "hardLimit",
        "cacheOnly",
        "isClient",
        "aPIName",
        "appID",
        "clientID",
        "dynamicValue",
        "autoDecrement",
        "thresholdValue");
  }

  /**
   * The text starts with the base class rendering, so field output always follows base output.
   */
  @Override
  public String toString() {
    // Three %s slots join base text, delimiter and field listing with nothing in between. For base
    // text B and delimiter D, the result is B, then D, then the rendering of the thirteen fields
    // in the order listed.
    return String.format("%s%s%s",
        super.toString(),
        this.getToStringDelimiter(),
        this.toString(
            "name",
            "level",
            "countLimitName",
            "count",
            "hardLimit",
            "cacheOnly",
            "isClient",
            "aPIName",
            "appID",
            "clientID",
            "dynamicValue",
            "autoDecrement",
            "thresholdValue"));
  }
}
