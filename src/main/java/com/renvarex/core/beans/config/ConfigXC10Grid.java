/*
 * Holds the settings of one grid configuration object as fifteen properties on top of those
 * inherited from ConfigCacheGrid, each exposed through a getter and setter pair. Both methods of a
 * pair carry the same XMLInfo metadata, whose elementName, elementOrder and dataPowerType tie the
 * property to an XML element; the element orders run 1 through 15 in field declaration order. The
 * five properties marked isEnumeration have setters that keep a new value only when it is null or
 * accepted against a DPEnumerations set, so rejected input leaves the old value in place.
 * compareTo, equals, hashCode and toString each handle the parent class first and then all fifteen
 * properties, so the property list must stay the same in all four places.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * No constructor is declared, so every String and ObjectReference field starts as null and timeout
 * starts at 0 until a setter assigns it. Any value the plain setters receive is kept as given,
 * null included.
 */
public class ConfigXC10Grid extends ConfigCacheGrid
{
  /**
   * Free-text summary with element order 1; optional in its metadata, and its setter stores any
   * value without checks.
   */
  private String userSummary;
  /**
   * Reference to another configuration object. The annotation marks it required, but that flag is
   * only metadata here: setCollective stores null as readily as a reference.
   */
  private ObjectReference collective;
  /**
   * Grid name string, marked required in its metadata; the setter stores whatever it is given,
   * empty or null included.
   */
  private String grid;
  /**
   * User name string, marked required in its metadata and stored by its setter without any length
   * or content check.
   */
  private String userName;
  /**
   * Password text, optional in the metadata. Like every field, it takes part in equals, hashCode
   * and compareTo through the lists at the end of the class.
   */
  private String password;
  /**
   * Optional reference that sits next to the password property at element order 6; nothing here
   * checks that only one of the two is set.
   */
  private ObjectReference passwordAlias;
  /**
   * Held as a long although the metadata describes a dmUInt32 with maximum 2147483647. The setter
   * does not apply that range, so a value such as -5 or 3000000000 is stored unchanged.
   */
  private long timeout;
  /**
   * Enumerated string whose setter accepts only null or a value that Comparison.isIn finds in
   * DPEnumerations.SSLCLIENT_CONFIG_TYPE.
   */
  private String sSLClientConfigType;
  /**
   * Optional reference at element order 9, stored by its setter without checks.
   */
  private ObjectReference sSLProxy;
  /**
   * Optional reference at element order 10, stored by its setter without checks.
   */
  private ObjectReference sSLClient;
  private String encrypt;
  /**
   * Optional reference at element order 12, stored by its setter without checks.
   */
  private ObjectReference encryptSSKey;
  /**
   * Enumerated string whose setter accepts only null or a value accepted against
   * DPEnumerations.PKCS7CRYPTO_ENCRYPTION_ALGORITHM.
   */
  private String encryptAlg;
  /**
   * Toggle string whose setter accepts only null or a value accepted against
   * DPEnumerations.TOGGLE.
   */
  private String keyObfuscation;
  /**
   * Enumerated string whose setter accepts only null or a value accepted against
   * DPEnumerations.CRYPTO_HASH_ALGORITHM.
   */
  private String keyObfuscationAlg;

  /**
   * The getter and setter of each property carry XMLInfo annotations with identical values. The
   * setter's copy lists displayOrder before defaultValue, which makes no difference because Java
   * annotation attributes are matched by name. A change to one copy, such as a new elementOrder,
   * needs the same change in the other.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "UserSummary",
      elementOrder = 1,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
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
      displayValue = "",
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
    // Returns the field itself, so the result is null until setUserSummary has been called with a
    // value.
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
      cliAlias = "",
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
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setUserSummary(String userSummary)
  {
    // Plain assignment with no validation; the XMLInfo bounds above (maximumLength and the like)
    // are not applied here.
    this.userSummary = userSummary;
  }

  /**
   * Element order 2 with isRequired true; the XMLInfo maximum of 2147483647 and the empty
   * validationRegex place no extra constraint on the reference.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "Collective",
      elementOrder = 2,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "collective",
      javaType = "ObjectReference",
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
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public ObjectReference getCollective()
  {
    // Returns the stored reference itself, not a copy, so changes made through it are seen by this
    // object.
    return collective;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "Collective",
      elementOrder = 2,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "collective",
      javaType = "ObjectReference",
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
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setCollective(ObjectReference collective)
  {
    // Stores the caller's reference as is; a later change to that ObjectReference also changes
    // what equals and hashCode see here.
    this.collective = collective;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "Grid",
      elementOrder = 3,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "grid",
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
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public String getGrid()
  {
    // Returns null when setGrid was never called, even though the metadata marks the property
    // required.
    return grid;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "Grid",
      elementOrder = 3,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "grid",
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
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setGrid(String grid)
  {
    // Assigns directly; an empty string is kept and differs from null in equals and hashCode.
    this.grid = grid;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "UserName",
      elementOrder = 4,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "userName",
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
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public String getUserName()
  {
    // Returns the stored user name unchanged.
    return userName;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "UserName",
      elementOrder = 4,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "userName",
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
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setUserName(String userName)
  {
    // Assigns directly with no trimming, so "name" and "name " count as different values in
    // equals.
    this.userName = userName;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "Password",
      elementOrder = 5,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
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
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public String getPassword()
  {
    // Returns the stored text exactly as it was set.
    return password;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "Password",
      elementOrder = 5,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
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
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setPassword(String password)
  {
    // Stores the text unchanged; no encoding or masking happens in this class.
    this.password = password;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "PasswordAlias",
      elementOrder = 6,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "passwordAlias",
      javaType = "ObjectReference",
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
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public ObjectReference getPasswordAlias()
  {
    return passwordAlias;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "PasswordAlias",
      elementOrder = 6,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "passwordAlias",
      javaType = "ObjectReference",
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
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setPasswordAlias(ObjectReference passwordAlias)
  {
    // Plain assignment; null clears the alias.
    this.passwordAlias = passwordAlias;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "Timeout",
      elementOrder = 7,
      dataPowerType = "dmUInt32",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "timeout",
      javaType = "long",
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
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public long getTimeout()
  {
    // Returns 0 when no timeout was ever set, because that is the default for a long field.
    return timeout;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "Timeout",
      elementOrder = 7,
      dataPowerType = "dmUInt32",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "timeout",
      javaType = "long",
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
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setTimeout(long timeout)
  {
    // Stores any long as given. The value is boxed to a Long when hashCode passes it to
    // Objects.hash.
    this.timeout = timeout;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "SSLClientConfigType",
      elementOrder = 8,
      dataPowerType = "dmSSLClientConfigType",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "sSLClientConfigType",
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
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public String getSSLClientConfigType()
  {
    return sSLClientConfigType;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "SSLClientConfigType",
      elementOrder = 8,
      dataPowerType = "dmSSLClientConfigType",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "sSLClientConfigType",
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
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setSSLClientConfigType(String sSLClientConfigType)
  {
    // Two cases keep the argument: null, which clears the property, and a value that
    // Comparison.isIn finds in the enumeration. Any other value makes the method return without
    // storing anything and without an exception, so after setSSLClientConfigType(x) followed by
    // setSSLClientConfigType(y), with y rejected, the getter still returns x.
    if (sSLClientConfigType == null || Comparison.isIn(sSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE))
      this.sSLClientConfigType = sSLClientConfigType;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "SSLProxy",
      elementOrder = 9,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "sSLProxy",
      javaType = "ObjectReference",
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
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public ObjectReference getSSLProxy()
  {
    // Returns the stored reference, or null if none was set.
    return sSLProxy;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "SSLProxy",
      elementOrder = 9,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "sSLProxy",
      javaType = "ObjectReference",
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
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setSSLProxy(ObjectReference sSLProxy)
  {
    // Plain assignment with no check against sSLClient or sSLClientConfigType; the three
    // properties are set independently.
    this.sSLProxy = sSLProxy;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "SSLClient",
      elementOrder = 10,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "sSLClient",
      javaType = "ObjectReference",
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
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public ObjectReference getSSLClient()
  {
    // Returns the stored reference, or null if none was set.
    return sSLClient;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "SSLClient",
      elementOrder = 10,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "sSLClient",
      javaType = "ObjectReference",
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
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setSSLClient(ObjectReference sSLClient)
  {
    // Plain assignment; nothing ties this reference to the enumerated client config type.
    this.sSLClient = sSLClient;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "Encrypt",
      elementOrder = 11,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "encrypt",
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
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public String getEncrypt()
  {
    // Returns only null or a value that passed the TOGGLE check in setEncrypt, since that setter
    // is the only place that assigns the field in this class.
    return encrypt;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "Encrypt",
      elementOrder = 11,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "encrypt",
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
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setEncrypt(String encrypt)
  {
    // Keeps null or a TOGGLE value; a rejected value is dropped silently and the previous one
    // stays, so a caller that needs to know must read the getter back.
    if (encrypt == null || Comparison.isIn(encrypt, DPEnumerations.TOGGLE))
      this.encrypt = encrypt;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "EncryptSSKey",
      elementOrder = 12,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "encryptSSKey",
      javaType = "ObjectReference",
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
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public ObjectReference getEncryptSSKey()
  {
    // Returns the stored reference, or null if none was set.
    return encryptSSKey;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "EncryptSSKey",
      elementOrder = 12,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "encryptSSKey",
      javaType = "ObjectReference",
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
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setEncryptSSKey(ObjectReference encryptSSKey)
  {
    // Plain assignment; nothing here requires this reference to be set when encrypt is turned on.
    this.encryptSSKey = encryptSSKey;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "EncryptAlg",
      elementOrder = 13,
      dataPowerType = "dmPKCS7CryptoEncryptionAlgorithm",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "encryptAlg",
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
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public String getEncryptAlg()
  {
    // Returns null or a value that passed the PKCS7CRYPTO_ENCRYPTION_ALGORITHM check.
    return encryptAlg;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "EncryptAlg",
      elementOrder = 13,
      dataPowerType = "dmPKCS7CryptoEncryptionAlgorithm",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "encryptAlg",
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
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setEncryptAlg(String encryptAlg)
  {
    // Same rule as the other enumerated setters: null or an accepted value is stored, anything
    // else leaves the field untouched.
    if (encryptAlg == null || Comparison.isIn(encryptAlg, DPEnumerations.PKCS7CRYPTO_ENCRYPTION_ALGORITHM))
      this.encryptAlg = encryptAlg;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "KeyObfuscation",
      elementOrder = 14,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "keyObfuscation",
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
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public String getKeyObfuscation()
  {
    // Returns null or a value that passed the TOGGLE check.
    return keyObfuscation;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "KeyObfuscation",
      elementOrder = 14,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "keyObfuscation",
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
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setKeyObfuscation(String keyObfuscation)
  {
    // Uses the same TOGGLE set as setEncrypt, so both properties accept exactly the same values.
    if (keyObfuscation == null || Comparison.isIn(keyObfuscation, DPEnumerations.TOGGLE))
      this.keyObfuscation = keyObfuscation;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "KeyObfuscationAlg",
      elementOrder = 15,
      dataPowerType = "dmCryptoHashAlgorithm",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "keyObfuscationAlg",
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
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public String getKeyObfuscationAlg()
  {
    // Returns null or a value that passed the CRYPTO_HASH_ALGORITHM check.
    return keyObfuscationAlg;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "KeyObfuscationAlg",
      elementOrder = 15,
      dataPowerType = "dmCryptoHashAlgorithm",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "keyObfuscationAlg",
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
      displayValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setKeyObfuscationAlg(String keyObfuscationAlg)
  {
    // Stores null or an accepted hash algorithm name; a rejected name is ignored without notice.
    if (keyObfuscationAlg == null || Comparison.isIn(keyObfuscationAlg, DPEnumerations.CRYPTO_HASH_ALGORITHM))
      this.keyObfuscationAlg = keyObfuscationAlg;
  }

  public int compareTo(ConfigXC10Grid that)
  {
    // The parent class comparison comes first, so two objects that differ in inherited properties
    // are ordered by those alone. If it returns -1, that result is passed back whatever the
    // fifteen properties below hold.
    int cmp = super.compareTo(that);
    if (cmp != 0)
      return cmp;
    // Only reached when the parent reports equality. The names are passed in the same order as the
    // fields are declared and as the elementOrder values 1 to 15, and each string must match a
    // field name exactly, so renaming a field means editing this list too.
    return this.compareTo(that, "userSummary", "collective", "grid", "userName", "password", "passwordAlias", "timeout", "sSLClientConfigType", "sSLProxy", "sSLClient", "encrypt", "encryptSSKey", "encryptAlg", "keyObfuscation", "keyObfuscationAlg");
  }

  @Override
  public int hashCode()
  {
    // Combines the parent hash with the raw field values. Objects.hash counts a null field as 0,
    // so unset properties still produce a stable hash. The field set matches the name lists in
    // equals and compareTo, which keeps equal objects built from the same values hashing alike.
    return Objects.hash(super.hashCode(), this.userSummary, this.collective, this.grid, this.userName, this.password, this.passwordAlias, this.timeout, this.sSLClientConfigType, this.sSLProxy, this.sSLClient, this.encrypt, this.encryptSSKey, this.encryptAlg, this.keyObfuscation, this.keyObfuscationAlg);
  }

  @Override
  public boolean equals(Object that)
  {
    // Returns false at once when the parent comparison fails, which also happens before any of the
    // fifteen properties are looked at.
    if (!super.equals(that))
      return false;
    // Passes the same fifteen names in the same order as compareTo and toString; a property left
    // out here but kept in hashCode would let unequal objects share a hash while equal ones still
    // match.
    return this.equals(that, "userSummary", "collective", "grid", "userName", "password", "passwordAlias", "timeout", "sSLClientConfigType", "sSLProxy", "sSLClient", "encrypt", "encryptSSKey", "encryptAlg", "keyObfuscation", "keyObfuscationAlg");
  }

  @Override
  public String toString()
  {
    // Joins three parts with no extra spacing: the parent text, the delimiter from
    // getToStringDelimiter, then the text for the fifteen named properties. For example, a parent
    // text "A", delimiter ";" and property text "B" give "A;B".
    return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString("userSummary", "collective", "grid", "userName", "password", "passwordAlias", "timeout", "sSLClientConfigType", "sSLProxy", "sSLClient", "encrypt", "encryptSSKey", "encryptAlg", "keyObfuscation", "keyObfuscationAlg"));
  }
}
