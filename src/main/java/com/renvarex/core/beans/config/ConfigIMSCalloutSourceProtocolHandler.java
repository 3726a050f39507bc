/*
 * Holds the settings of one callout source protocol handler as a bean: fifteen properties, each
 * with a getter and setter that carry identical @XMLInfo metadata giving element name, element
 * order, CLI alias, limits and a declared default. Most setters store what they are given;
 * setDataStoreName, setUserID and setGroup store a value only when it matches a character-class
 * pattern, and the tPipe list can also be grown or shrunk one name at a time. compareTo, equals,
 * hashCode and toString each defer to ConfigSourceProtocolHandler first and then cover the same
 * fifteen properties, named as strings in element order. A new property must be added to all four
 * lists, or it will not be passed to them.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The superclass result is the first stage of every comparison, equality test, hash and string
 * built here, so its state counts before any property of this class.
 */
public class ConfigIMSCalloutSourceProtocolHandler
  extends ConfigSourceProtocolHandler {

  private String userSummary;
  private String iMSHost;
  /**
   * An int field, so it reads 0 until setIMSPort is called; the annotation marks the property
   * required, but nothing in this class checks that it was set.
   */
  private int iMSPort;
  private String dataStoreName;
  /**
   * Stays null until addTPipe or setTPipe runs; null and an empty list are different states here,
   * because hashCode and the equality helpers see the field itself.
   */
  private ArrayList<String> tPipe;
  private String userID;
  private String password;
  /**
   * Holds an ObjectReference to a ConfigPasswordAlias rather than the alias object itself; the
   * annotation's refType names the referenced kind.
   */
  private ObjectReference<ConfigPasswordAlias> passwordAlias;
  private String group;
  /**
   * Starts at 0 like any int field; the defaultValue of 5 in the annotations is only metadata and
   * is not assigned by this class.
   */
  private int retryErrorLimit;
  /**
   * Seconds, per the annotation's units; a long field that starts at 0, not at the declared
   * default of 3.
   */
  private long retryInterval;
  /**
   * Seconds, per the annotation; starts at 0 rather than the declared default of 10.
   */
  private long connectTimeout;
  /**
   * Declared range 1 to 32 with default 1, but the field starts at 0 until setResponseConcurrency
   * is called.
   */
  private int responseConcurrency;
  private String traceFile;
  /**
   * Milliseconds, per the annotation, with a declared range of -1 to 3600000 and a default of
   * 60000; starts at 0 until set.
   */
  private int inputMessageTimeout;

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
    maximum = 2147483647,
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
    obsoletedIn = ""
  )
  public String getUserSummary() {
    return userSummary;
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
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    displayOrder = 0,
    defaultValue = "",
    displayValue = "Comments",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setUserSummary(String userSummary) {
    // Stored as given, including null or an empty string; no length or pattern check applies to
    // this property.
    this.userSummary = userSummary;
  }

  /**
   * isRequired is true here and for the port, data store and tpipe properties, but the setters do
   * not reject a missing value, so anything that depends on this flag has to read it from the
   * annotation.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "IMSHost",
    elementOrder = 2,
    dataPowerType = "dmString",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "host",
    refType = "",
    isEnumeration = false,
    javaName = "iMSHost",
    javaType = "String",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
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
    obsoletedIn = ""
  )
  public String getIMSHost() {
    return iMSHost;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "IMSHost",
    elementOrder = 2,
    dataPowerType = "dmString",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "host",
    refType = "",
    isEnumeration = false,
    javaName = "iMSHost",
    javaType = "String",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    displayOrder = 0,
    defaultValue = "",
    displayValue = "Host",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setIMSHost(String iMSHost) {
    this.iMSHost = iMSHost;
  }

  /**
   * dmIPPort is the declared type, but the Java type is a plain int and setIMSPort stores any
   * value, including negatives.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "IMSPort",
    elementOrder = 3,
    dataPowerType = "dmIPPort",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "port",
    refType = "",
    isEnumeration = false,
    javaName = "iMSPort",
    javaType = "int",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "",
    displayOrder = 0,
    displayValue = "Port",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public int getIMSPort() {
    return iMSPort;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "IMSPort",
    elementOrder = 3,
    dataPowerType = "dmIPPort",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "port",
    refType = "",
    isEnumeration = false,
    javaName = "iMSPort",
    javaType = "int",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    displayOrder = 0,
    defaultValue = "",
    displayValue = "Port",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setIMSPort(int iMSPort) {
    this.iMSPort = iMSPort;
  }

  /**
   * Declares a maximum length of 8 and the character pattern that setDataStoreName applies itself;
   * the same pair of limits appears on the tpipe, user ID and group properties.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "DataStoreName",
    elementOrder = 4,
    dataPowerType = "dmString",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "datastore",
    refType = "",
    isEnumeration = false,
    javaName = "dataStoreName",
    javaType = "String",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 8,
    validationRegex = "^[a-zA-Z0-9@#$]*$",
    allowedValues = {},
    defaultValue = "",
    displayOrder = 0,
    displayValue = "Data store",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public String getDataStoreName() {
    return dataStoreName;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "DataStoreName",
    elementOrder = 4,
    dataPowerType = "dmString",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "datastore",
    refType = "",
    isEnumeration = false,
    javaName = "dataStoreName",
    javaType = "String",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 8,
    validationRegex = "^[a-zA-Z0-9@#$]*$",
    allowedValues = {},
    displayOrder = 0,
    defaultValue = "",
    displayValue = "Data store",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setDataStoreName(String dataStoreName) {
    // String.matches must match the whole string, and the pattern's star allows zero characters:
    // "DS@1" and "" are stored, "ds-1" is skipped because of the hyphen, and null is skipped. A
    // skipped value leaves the earlier one in place without any signal, so the field cannot be
    // cleared to null through this setter.
    if (dataStoreName != null && dataStoreName.matches("^[a-zA-Z0-9@#$]*$")) {
      this.dataStoreName = dataStoreName;
    }
  }

  /**
   * Appends one tpipe name, creating the list on first use, so callers can build the list without
   * calling setTPipe first.
   */
  public void addTPipe(String element) {
    // A null name is dropped quietly and leaves the list, or its absence, unchanged; no list is
    // created just for a null.
    if (element == null) {
      return;
    }

    // Creating the list here turns the field from null to non-null, which changes what hashCode
    // and the equality helpers see even before the add.
    if (tPipe == null) {
      tPipe = new ArrayList<>();
    }

    // ArrayList.add keeps duplicates, so adding "TP1" twice leaves two entries and removeTPipe
    // must then be called twice to clear both.
    tPipe.add(element);
  }

  /**
   * Returns true only if a matching entry was removed; a null name, a list that was never created,
   * or a name not present all give false with no change.
   */
  public boolean removeTPipe(String element) {
    if (element == null || tPipe == null) {
      return false;
    }

    // ArrayList.remove(Object) uses equals and drops only the first match, so from ["A","B","A"]
    // removing "A" leaves ["B","A"]; removing the last entry leaves an empty list, not null.
    return tPipe.remove(element);
  }

  /**
   * multiplicity of 2147483647 marks this as a repeated element, and javaType names the element
   * type String while the getter returns the whole ArrayList<String>.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "TPipe",
    elementOrder = 5,
    dataPowerType = "dmString",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "tpipe",
    refType = "",
    isEnumeration = false,
    javaName = "tPipe",
    javaType = "String",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 8,
    validationRegex = "^[a-zA-Z0-9@#$]*$",
    allowedValues = {},
    defaultValue = "",
    displayOrder = 0,
    displayValue = "OTMA tpipe names",
    units = "",
    label = "",
    multiplicity = 2147483647,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public ArrayList<String> getTPipe() {
    // Returns the field itself, not a copy, so a caller that changes the returned list changes
    // this object's state; the result is null if no name was ever added or set.
    return tPipe;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "TPipe",
    elementOrder = 5,
    dataPowerType = "dmString",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "tpipe",
    refType = "",
    isEnumeration = false,
    javaName = "tPipe",
    javaType = "String",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 8,
    validationRegex = "^[a-zA-Z0-9@#$]*$",
    allowedValues = {},
    defaultValue = "",
    displayOrder = 0,
    displayValue = "OTMA tpipe names",
    units = "",
    label = "",
    multiplicity = 2147483647,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setTPipe(ArrayList<String> tPipe) {
    // Keeps the caller's list object as is, so later addTPipe or removeTPipe calls change that
    // same list; passing null returns the property to its unset state, and the names are not
    // checked against the pattern declared above.
    this.tPipe = tPipe;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "UserID",
    elementOrder = 6,
    dataPowerType = "dmString",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "user-id",
    refType = "",
    isEnumeration = false,
    javaName = "userID",
    javaType = "String",
    isRequired = false,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 8,
    validationRegex = "^[a-zA-Z0-9@#$]*$",
    allowedValues = {},
    defaultValue = "",
    displayOrder = 0,
    displayValue = "SAF username",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public String getUserID() {
    return userID;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "UserID",
    elementOrder = 6,
    dataPowerType = "dmString",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "user-id",
    refType = "",
    isEnumeration = false,
    javaName = "userID",
    javaType = "String",
    isRequired = false,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 8,
    validationRegex = "^[a-zA-Z0-9@#$]*$",
    allowedValues = {},
    displayOrder = 0,
    defaultValue = "",
    displayValue = "SAF username",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setUserID(String userID) {
    // The same whole-string pattern check as setDataStoreName: "USER#1" is stored, "user.1" and
    // null are skipped, and the old value is kept when skipped.
    if (userID != null && userID.matches("^[a-zA-Z0-9@#$]*$")) {
      this.userID = userID;
    }
  }

  /**
   * isPassword is true only on this property among those shown, and its status is marked
   * deprecated.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "Password",
    elementOrder = 7,
    dataPowerType = "dmString",
    subType = "",
    benign = false,
    isPassword = true,
    cliAlias = "password",
    refType = "",
    isEnumeration = false,
    javaName = "password",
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
    displayValue = "SAF password (deprecated)",
    units = "",
    label = "",
    multiplicity = 1,
    status = "deprecated",
    isDeprecated = true,
    deprecatedIn = "7.2.0.0",
    isObsolete = false,
    obsoletedIn = ""
  )
  public String getPassword() {
    return password;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "Password",
    elementOrder = 7,
    dataPowerType = "dmString",
    subType = "",
    benign = false,
    isPassword = true,
    cliAlias = "password",
    refType = "",
    isEnumeration = false,
    javaName = "password",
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
    displayValue = "SAF password (deprecated)",
    units = "",
    label = "",
    multiplicity = 1,
    status = "deprecated",
    isDeprecated = true,
    deprecatedIn = "7.2.0.0",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setPassword(String password) {
    // Stored as given with no pattern or length check.
    this.password = password;
  }

  /**
   * dmReference with refType PasswordAlias: the property holds a reference that names another
   * configuration object.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "PasswordAlias",
    elementOrder = 8,
    dataPowerType = "dmReference",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "password-alias",
    refType = "PasswordAlias",
    isEnumeration = false,
    javaName = "passwordAlias",
    javaType = "ObjectReference<ConfigPasswordAlias>",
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
    displayValue = "SAF password alias",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public ObjectReference<ConfigPasswordAlias> getPasswordAlias() {
    return passwordAlias;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "PasswordAlias",
    elementOrder = 8,
    dataPowerType = "dmReference",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "password-alias",
    refType = "PasswordAlias",
    isEnumeration = false,
    javaName = "passwordAlias",
    javaType = "ObjectReference<ConfigPasswordAlias>",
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
    displayValue = "SAF password alias",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setPasswordAlias(ObjectReference<ConfigPasswordAlias> passwordAlias) {
    // Stores the reference object as given; null is accepted.
    this.passwordAlias = passwordAlias;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "Group",
    elementOrder = 9,
    dataPowerType = "dmString",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "group",
    refType = "",
    isEnumeration = false,
    javaName = "group",
    javaType = "String",
    isRequired = false,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 8,
    validationRegex = "^[a-zA-Z0-9@#$]*$",
    allowedValues = {},
    defaultValue = "",
    displayOrder = 0,
    displayValue = "SAF group",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public String getGroup() {
    return group;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "Group",
    elementOrder = 9,
    dataPowerType = "dmString",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "group",
    refType = "",
    isEnumeration = false,
    javaName = "group",
    javaType = "String",
    isRequired = false,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 8,
    validationRegex = "^[a-zA-Z0-9@#$]*$",
    allowedValues = {},
    defaultValue = "",
    displayOrder = 0,
    displayValue = "SAF group",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setGroup(String group) {
    // The same pattern rule again: "GRP$" is stored, "grp 1" is skipped because of the space, and
    // null is skipped.
    if (group != null && group.matches("^[a-zA-Z0-9@#$]*$")) {
      this.group = group;
    }
  }

  /**
   * Declared minimum 1 and default 5, yet setRetryErrorLimit stores any int, so range limits live
   * only in the annotation.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "RetryErrorLimit",
    elementOrder = 10,
    dataPowerType = "dmUInt16",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "retry-attempts",
    refType = "",
    isEnumeration = false,
    javaName = "retryErrorLimit",
    javaType = "int",
    isRequired = false,
    squelchNull = false,
    minimum = 1,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "5",
    displayOrder = 0,
    displayValue = "Retry attempts",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public int getRetryErrorLimit() {
    return retryErrorLimit;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "RetryErrorLimit",
    elementOrder = 10,
    dataPowerType = "dmUInt16",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "retry-attempts",
    refType = "",
    isEnumeration = false,
    javaName = "retryErrorLimit",
    javaType = "int",
    isRequired = false,
    squelchNull = false,
    minimum = 1,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    displayOrder = 0,
    defaultValue = "5",
    displayValue = "Retry attempts",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setRetryErrorLimit(int retryErrorLimit) {
    this.retryErrorLimit = retryErrorLimit;
  }

  /**
   * dmTimeInterval in seconds with minimum 1 and default 3; the value is held as a long.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "RetryInterval",
    elementOrder = 11,
    dataPowerType = "dmTimeInterval",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "retry-interval",
    refType = "",
    isEnumeration = false,
    javaName = "retryInterval",
    javaType = "long",
    isRequired = false,
    squelchNull = false,
    minimum = 1,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "3",
    displayOrder = 0,
    displayValue = "Retry interval",
    units = "seconds",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public long getRetryInterval() {
    return retryInterval;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "RetryInterval",
    elementOrder = 11,
    dataPowerType = "dmTimeInterval",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "retry-interval",
    refType = "",
    isEnumeration = false,
    javaName = "retryInterval",
    javaType = "long",
    isRequired = false,
    squelchNull = false,
    minimum = 1,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    displayOrder = 0,
    defaultValue = "3",
    displayValue = "Retry interval",
    units = "seconds",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setRetryInterval(long retryInterval) {
    this.retryInterval = retryInterval;
  }

  /**
   * The same interval type as retryInterval but with minimum 0 and default 10 seconds.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "ConnectTimeout",
    elementOrder = 12,
    dataPowerType = "dmTimeInterval",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "connect-timeout",
    refType = "",
    isEnumeration = false,
    javaName = "connectTimeout",
    javaType = "long",
    isRequired = false,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "10",
    displayOrder = 0,
    displayValue = "Connection timeout",
    units = "seconds",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public long getConnectTimeout() {
    return connectTimeout;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "ConnectTimeout",
    elementOrder = 12,
    dataPowerType = "dmTimeInterval",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "connect-timeout",
    refType = "",
    isEnumeration = false,
    javaName = "connectTimeout",
    javaType = "long",
    isRequired = false,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    displayOrder = 0,
    defaultValue = "10",
    displayValue = "Connection timeout",
    units = "seconds",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setConnectTimeout(long connectTimeout) {
    this.connectTimeout = connectTimeout;
  }

  /**
   * The only property here with a small upper bound, 1 to 32; the setter stores any int.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "ResponseConcurrency",
    elementOrder = 13,
    dataPowerType = "dmUInt16",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "response-concurrency",
    refType = "",
    isEnumeration = false,
    javaName = "responseConcurrency",
    javaType = "int",
    isRequired = false,
    squelchNull = false,
    minimum = 1,
    maximum = 32,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "1",
    displayOrder = 0,
    displayValue = "Response concurrency",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public int getResponseConcurrency() {
    return responseConcurrency;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "ResponseConcurrency",
    elementOrder = 13,
    dataPowerType = "dmUInt16",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "response-concurrency",
    refType = "",
    isEnumeration = false,
    javaName = "responseConcurrency",
    javaType = "int",
    isRequired = false,
    squelchNull = false,
    minimum = 1,
    maximum = 32,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    displayOrder = 0,
    defaultValue = "1",
    displayValue = "Response concurrency",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setResponseConcurrency(int responseConcurrency) {
    this.responseConcurrency = responseConcurrency;
  }

  /**
   * Declared dmURL, but the field is a plain String and setTraceFile stores any text.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "TraceFile",
    elementOrder = 14,
    dataPowerType = "dmURL",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "trace-file",
    refType = "",
    isEnumeration = false,
    javaName = "traceFile",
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
    displayValue = "Trace file",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public String getTraceFile() {
    return traceFile;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "TraceFile",
    elementOrder = 14,
    dataPowerType = "dmURL",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "trace-file",
    refType = "",
    isEnumeration = false,
    javaName = "traceFile",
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
    displayValue = "Trace file",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setTraceFile(String traceFile) {
    this.traceFile = traceFile;
  }

  /**
   * Range -1 to 3600000 ms, which is 3600 seconds or one hour at the top; the default 60000 ms is
   * 60 seconds.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "InputMessageTimeout",
    elementOrder = 15,
    dataPowerType = "dmInt32",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "input-message-timeout",
    refType = "",
    isEnumeration = false,
    javaName = "inputMessageTimeout",
    javaType = "int",
    isRequired = false,
    squelchNull = false,
    minimum = -1,
    maximum = 3600000,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "60000",
    displayOrder = 0,
    displayValue = "Input message timeout",
    units = "ms",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public int getInputMessageTimeout() {
    return inputMessageTimeout;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "InputMessageTimeout",
    elementOrder = 15,
    dataPowerType = "dmInt32",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "input-message-timeout",
    refType = "",
    isEnumeration = false,
    javaName = "inputMessageTimeout",
    javaType = "int",
    isRequired = false,
    squelchNull = false,
    minimum = -1,
    maximum = 3600000,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    displayOrder = 0,
    defaultValue = "60000",
    displayValue = "Input message timeout",
    units = "ms",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setInputMessageTimeout(int inputMessageTimeout) {
    // Stored as given; the declared range is not applied by this setter.
    this.inputMessageTimeout = inputMessageTimeout;
  }

  /**
   * Orders two handlers by the superclass fields first and by this class's properties only on a
   * tie.
   */
  public int compareTo(ConfigIMSCalloutSourceProtocolHandler that) {
    // When the superclass result is nonzero, for example -1, that value is returned and none of
    // the fifteen properties below are consulted.
    int cmp = super.compareTo(that);

    if (cmp != 0) {
      return cmp;
    }

    // The property names go to the compareTo helper as strings, so a renamed field must be renamed
    // here too or the helper is given a name that no longer matches it.
    return compareTo(that, "userSummary", "iMSHost", "iMSPort", "dataStoreName",
      "tPipe", "userID", "password", "passwordAlias", "group",
      "retryErrorLimit", "retryInterval", "connectTimeout",
      "responseConcurrency", "traceFile", "inputMessageTimeout");
  }

  @Override
  public int hashCode() {
    // Objects.hash folds each value in as 31 times the running result plus its hash: a null tPipe
    // adds 0 while an empty list adds 1, so the two states hash differently. The int fields are
    // boxed and hash to their own value, and the longs hash by folding their high and low 32 bits.
    return Objects.hash(super.hashCode(), userSummary, iMSHost, iMSPort,
      dataStoreName, tPipe, userID, password, passwordAlias, group,
      retryErrorLimit, retryInterval, connectTimeout, responseConcurrency,
      traceFile, inputMessageTimeout);
  }

  @Override
  public boolean equals(Object that) {
    // A false from the superclass ends the check at once, so two handlers with different
    // superclass state are never equal here whatever their own properties hold.
    if (!super.equals(that)) {
      return false;
    }

    // The same fifteen names as in hashCode, which keeps equal objects hashing alike; a property
    // listed in one place but not the other would break that link for HashMap and HashSet keys.
    return equals(that, "userSummary", "iMSHost", "iMSPort", "dataStoreName",
      "tPipe", "userID", "password", "passwordAlias", "group",
      "retryErrorLimit", "retryInterval", "connectTimeout",
      "responseConcurrency", "traceFile", "inputMessageTimeout");
  }

  @Override
  public String toString() {
    // Joins the superclass text, the delimiter and the text built from the property names, in that
    // order, with the names given in element order.
    return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
      toString("userSummary", "iMSHost", "iMSPort", "dataStoreName", "tPipe",
        "userID", "password", "passwordAlias", "group", "retryErrorLimit",
        "retryInterval", "connectTimeout", "responseConcurrency", "traceFile",
        "inputMessageTimeout"));
  }
}
