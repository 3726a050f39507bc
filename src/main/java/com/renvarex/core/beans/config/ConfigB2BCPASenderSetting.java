/*
 * Models one sender-side setting record as a mutable bean. It has 27 private fields, and each is
 * exposed through a getter and setter pair that carry the same XMLInfo annotation. That annotation
 * gives the element name, element order, CLI alias, default, range, length and regex metadata. The
 * enumerated string setters and the username setter store a value only when it passes a check and
 * otherwise leave the field as it was; all other setters store whatever they are given. compareTo,
 * equals, hashCode and toString each call the ConfigConfigBase version first and then name every
 * field of this class in declaration order, so a property added or removed must be changed in all
 * four lists.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.beans.types.B2BEnabledDocType;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Nothing in this class fills fields from the annotation defaults or checks the numeric minimum
 * and maximum values. Each field starts at the Java default (null or 0) until a setter runs, and
 * the annotations only describe the intended values alongside the code.
 */
public class ConfigB2BCPASenderSetting extends ConfigConfigBase
{
  //region Fields
  private String userSummary;
  /**
   * Typed value rather than a String, and its setter applies no check. The annotation records a
   * default combining the XML, X12, EDIFACT and binary flags, but this class never assigns it, so
   * a new instance holds null here.
   */
  private B2BEnabledDocType enabledDocType;
  /**
   * Destination address kept as plain text. The annotation types it as a URL with an all-protocol
   * subtype, but the setter does no parsing, so malformed text is stored unchanged.
   */
  private String destEndpointURL;
  /**
   * Reference to a TLS proxy profile whose display label says deprecated. The setter stores it as
   * given, null included.
   */
  private com.renvarex.core.beans.ObjectReference<ConfigSSLProxyProfile> sSLProxy;
  /**
   * setUserName is the only writer of this field in this class, so it only ever holds null (its
   * initial value) or a string that matched the username pattern.
   */
  private String userName;
  /**
   * The annotation marks this field with isPassword true and as deprecated. passwordAlias sits
   * beside it, and neither setter clears the other, so both can hold values at once.
   */
  private String password;
  /**
   * Reference to a ConfigPasswordAlias object. The annotation gives a 128-character maximum
   * length, which nothing in this class checks.
   */
  private com.renvarex.core.beans.ObjectReference<ConfigPasswordAlias> passwordAlias;
  /**
   * Seconds. Java initialises it to 0, which is below the annotated minimum of 3, and the
   * annotated default of 300 is not assigned by this class.
   */
  private long connectionTimeout;
  /**
   * Held as a String but limited by its setter to null or a member of
   * DPEnumerations.EBMSSYNC_REPLY_MODE. The annotated default "none" is metadata only.
   */
  private String syncReplyMode;
  /**
   * Shares the CPASENDER_REQUESTED value list with ackRequested and ackSignatureRequested. The
   * annotated default here is "always", while those two default to "never".
   */
  private String duplicateElimination;
  /**
   * Limited by its setter to null or a CPASENDER_REQUESTED value, and starts as null.
   */
  private String ackRequested;
  /**
   * Same value list and same accept-or-ignore setter rule as ackRequested, but kept separately, so
   * the two can differ.
   */
  private String ackSignatureRequested;
  /**
   * A TOGGLE value. maxRetries and retryInterval are plain longs next to it, and no code here
   * links them to this toggle.
   */
  private String retry;
  /**
   * Count. The annotation allows 1 to 30 with a default of 3, but the field starts at 0 and any
   * long, even a negative one, is stored as given.
   */
  private long maxRetries;
  /**
   * Seconds, annotated 1 to 86400 (one day). With the annotated defaults of 3 attempts and 1800
   * seconds, back-to-back waits add up to 3 × 1800 = 5400 seconds, which is 90 minutes.
   */
  private long retryInterval;
  /**
   * Seconds. Here 0 is the Java initial value, the annotated default and the annotated minimum, so
   * a fresh instance already matches its declared default. The maximum of 6000000 seconds is about
   * 69.4 days.
   */
  private long persistDuration;
  /**
   * TOGGLE value whose annotated default is "on", unlike the other toggles in this class, which
   * default to "off"; this class starts it at null either way.
   */
  private String includeTimeToLive;
  /**
   * TOGGLE value. Its setter does not look at encryptCert or encryptAlgorithm, so any combination
   * of the three can be stored.
   */
  private String encryptionRequired;
  /**
   * Reference to a ConfigCryptoCertificate, stored without checking encryptionRequired.
   */
  private com.renvarex.core.beans.ObjectReference<ConfigCryptoCertificate> encryptCert;
  /**
   * String limited by its setter to null or a member of
   * DPEnumerations.CRYPTO_ENCRYPTION_ALGORITHM.
   */
  private String encryptAlgorithm;
  /**
   * TOGGLE value, independent in this class of signIdCred and the three signing algorithm fields.
   */
  private String signatureRequired;
  /**
   * Reference to a ConfigCryptoIdentCred, stored as given.
   */
  private com.renvarex.core.beans.ObjectReference<ConfigCryptoIdentCred> signIdCred;
  /**
   * String limited to null or DPEnumerations.EBMSSIGNATURE_ALGORITHM, with an annotated default of
   * "rsa-sha1".
   */
  private String signatureAlgorithm;
  /**
   * String limited to null or DPEnumerations.CRYPTO_HASH_ALGORITHM, with an annotated default of
   * "sha1".
   */
  private String signDigestAlgorithm;
  /**
   * String limited to null or DPEnumerations.CRYPTO_CANONICALIZATION_ALGORITHM, with an annotated
   * default of "exc-c14n".
   */
  private String signatureC14NAlgorithm;
  /**
   * String limited to null or DPEnumerations.SSLCLIENT_CONFIG_TYPE. Its annotation has
   * displayOrder 5, one of only two properties here with a non-zero display order.
   */
  private String sSLClientConfigType;
  /**
   * Reference to a ConfigSSLClientProfile. Its annotation carries displayOrder 7, the other
   * non-zero display order; every other property uses 0.
   */
  private com.renvarex.core.beans.ObjectReference<ConfigSSLClientProfile> sSLClient;
  //endregion

  //region Properties
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", benign = false, isPassword = false, cliAlias = "summary", refType = "", allowedValues = { }, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "userSummary", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = false, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "String", obsoletedIn = "")
  public String getUserSummary()
  {
    // Returns the field as it stands, so the result is null until setUserSummary has run.
    return this.userSummary;
  }

  /**
   * The setter repeats the getter's annotation word for word, so metadata lookups give the same
   * answer from either accessor. A change to one annotation must be copied to the other.
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", benign = false, isPassword = false, cliAlias = "summary", refType = "", allowedValues = { }, defaultValue = "", displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "userSummary", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = false, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "String", obsoletedIn = "")
  public void setUserSummary(String userSummary)
  {
    // No length or content check; null and empty strings are both stored.
    this.userSummary = userSummary;
  }

  /**
   * Returns null on a fresh instance, because the annotated default is never applied here.
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "EnabledDocType", elementOrder = 2, dataPowerType = "dmB2BEnabledDocType", benign = false, isPassword = false, cliAlias = "enabled-doc-type", refType = "", allowedValues = { }, defaultValue = "EnableXML+EnableX12+EnableEDIFACT+EnableBinary", displayValue = "Enabled document" + " types", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "enabledDocType", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = false, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "B2BEnabledDocType", obsoletedIn = "")
  public B2BEnabledDocType getEnabledDocType()
  {
    // Returns the stored B2BEnabledDocType object itself.
    return this.enabledDocType;
  }

  /**
   * Same annotation as the getter, javaType included, for the typed enabled-doc-type property.
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "EnabledDocType", elementOrder = 2, dataPowerType = "dmB2BEnabledDocType", benign = false, isPassword = false, cliAlias = "enabled-doc-type", refType = "", allowedValues = { }, defaultValue = "EnableXML+EnableX12+EnableEDIFACT+EnableBinary", displayValue = "Enabled document" + " types", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "enabledDocType", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = false, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "B2BEnabledDocType", obsoletedIn = "")
  public void setEnabledDocType(B2BEnabledDocType enabledDocType)
  {
    // Stores any value, null included, with no check.
    this.enabledDocType = enabledDocType;
  }

  /**
   * The annotation pairs dataPowerType dmURL with subType dmAllURLProtocol, and it lists subType
   * earlier in the annotation than most other properties do; attribute order has no effect on
   * annotation values.
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "DestEndpointURL", elementOrder = 3, dataPowerType = "dmURL", subType = "dmAllURLProtocol", benign = false, isPassword = false, cliAlias = "dest-url", refType = "", allowedValues = { }, defaultValue = "", displayValue = "Destination URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "destEndpointURL", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = false, isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "String", obsoletedIn = "")
  public String getDestEndpointURL()
  {
    // Returns the text as stored, with no normalisation.
    return this.destEndpointURL;
  }

  /**
   * Address where the messages are sent.
   * @param destEndpointURL destination URL
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "DestEndpointURL", elementOrder = 3, dataPowerType = "dmURL", subType = "dmAllURLProtocol", benign = false, isPassword = false, cliAlias = "dest-url", refType = "", allowedValues = { }, defaultValue = "", displayValue = "Destination URL", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "destEndpointURL", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = false, isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "String", obsoletedIn = "")
  public void setDestEndpointURL(String destEndpointURL)
  {
    // Stores the text unchanged; validation of the URL form is left to whatever reads the value
    // later.
    this.destEndpointURL = destEndpointURL;
  }

  /**
   * Annotated with refType "SSLProxyProfile", which matches the ConfigSSLProxyProfile type
   * argument of the returned reference.
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "SSLProxy", elementOrder = 4, dataPowerType = "dmReference", benign = false, isPassword = false, cliAlias = "ssl", refType = "SSLProxyProfile", allowedValues = { }, defaultValue = "", displayValue = "TLS proxy profile (deprecated)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "sSLProxy", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = false, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "ObjectReference<ConfigSSLProxyProfile>", obsoletedIn = "")
  public com.renvarex.core.beans.ObjectReference<ConfigSSLProxyProfile> getSSLProxy()
  {
    // Returns null until a reference has been set.
    return this.sSLProxy;
  }

  /**
   * Same metadata as the getter. Because isDeprecated is false here, only the display text signals
   * deprecation.
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "SSLProxy", elementOrder = 4, dataPowerType = "dmReference", benign = false, isPassword = false, cliAlias = "ssl", refType = "SSLProxyProfile", allowedValues = { }, defaultValue = "", displayValue = "TLS proxy profile (deprecated)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "sSLProxy", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = false, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "ObjectReference<ConfigSSLProxyProfile>", obsoletedIn = "")
  public void setSSLProxy(com.renvarex.core.beans.ObjectReference<ConfigSSLProxyProfile> sSLProxy)
  {
    // Accepts null, which clears the reference.
    this.sSLProxy = sSLProxy;
  }

  /**
   * The annotation's validationRegex and maximumLength of 128 are the two constraints declared for
   * this property; setUserName enforces only the regex.
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "UserName", elementOrder = 5, dataPowerType = "dmString", benign = false, isPassword = false, cliAlias = "username", refType = "", allowedValues = { }, defaultValue = "", displayValue = "Username", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "userName", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = false, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 128, validationRegex = "^[_a-zA-Z0-9-.]+$", displayOrder = 0, javaType = "String", obsoletedIn = "")
  public String getUserName()
  {
    // Returns null until a matching name has been accepted.
    return this.userName;
  }

  /**
   * Username string; null or values not matching regex "^[_a-zA-Z0-9-.]+$" are ignored
   * @param userName String value
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "UserName", elementOrder = 5, dataPowerType = "dmString", benign = false, isPassword = false, cliAlias = "username", refType = "", allowedValues = { }, defaultValue = "", displayValue = "Username", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "userName", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = false, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 128, validationRegex = "^[_a-zA-Z0-9-.]+$", displayOrder = 0, javaType = "String", obsoletedIn = "")
  public void setUserName(String userName)
  {
    // The null test runs first so String.matches is never called on null. For example,
    // "svc_user.01" matches and is stored; "svc user" fails on the space and "" fails because the
    // pattern needs at least one character, so the old value stays. A 200-letter name passes,
    // since the pattern sets no length. Because null is skipped, this setter cannot clear a name
    // once set.
    if (null != userName && userName.matches("^[_a-zA-Z0-9-.]+$"))
      this.userName = userName;
  }

  /**
   * Carries isPassword = true and a deprecated status, while most other annotations here list
   * isObsolete and obsoletedIn before javaName rather than at the end.
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "Password", elementOrder = 6, dataPowerType = "dmString", benign = false, isPassword = true, cliAlias = "password", refType = "", allowedValues = { }, defaultValue = "", displayValue = "Password (deprecated)", units = "", label = "", multiplicity = 1, status = "deprecated", isDeprecated = true, deprecatedIn = "7.2.0.0", isObsolete = false, obsoletedIn = "", javaName = "password", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = false, subType = "", minimumLength = 0, maximumLength = 128, validationRegex = "", displayOrder = 0, javaType = "String")
  public String getPassword()
  {
    // Returns the stored string as it was set.
    return this.password;
  }

  /**
   * Password string (deprecated in 7.2.0.0)
   * @param password String value
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "Password", elementOrder = 6, dataPowerType = "dmString", benign = false, isPassword = true, cliAlias = "password", refType = "", allowedValues = { }, defaultValue = "", displayValue = "Password (deprecated)", units = "", label = "", multiplicity = 1, status = "deprecated", isDeprecated = true, deprecatedIn = "7.2.0.0", isObsolete = false, obsoletedIn = "", javaName = "password", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = false, subType = "", minimumLength = 0, maximumLength = 128, validationRegex = "", displayOrder = 0, javaType = "String")
  public void setPassword(String password)
  {
    // Stores any value, null included, with no length check against the annotated 128 limit.
    this.password = password;
  }

  /**
   * refType "PasswordAlias" matches the ConfigPasswordAlias type argument.
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "PasswordAlias", elementOrder = 7, dataPowerType = "dmReference", benign = false, isPassword = false, cliAlias = "password-alias", refType = "PasswordAlias", allowedValues = { }, defaultValue = "", displayValue = "Password alias", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "passwordAlias", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = false, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 128, validationRegex = "", displayOrder = 0, javaType = "ObjectReference<ConfigPasswordAlias>", obsoletedIn = "")
  public com.renvarex.core.beans.ObjectReference<ConfigPasswordAlias> getPasswordAlias()
  {
    // Returns null when no alias reference has been set.
    return this.passwordAlias;
  }

  /**
   * Sets the reference to a PasswordAlias object
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "PasswordAlias", elementOrder = 7, dataPowerType = "dmReference", benign = false, isPassword = false, cliAlias = "password-alias", refType = "PasswordAlias", allowedValues = { }, defaultValue = "", displayValue = "Password alias", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "passwordAlias", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = false, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 128, validationRegex = "", displayOrder = 0, javaType = "ObjectReference<ConfigPasswordAlias>", obsoletedIn = "")
  public void setPasswordAlias(com.renvarex.core.beans.ObjectReference<ConfigPasswordAlias> passwordAlias)
  {
    // Accepts null and does not touch the password field.
    this.passwordAlias = passwordAlias;
  }

  /**
   * Declares the seconds unit and the 3 to 7200 bounds; 7200 seconds is two hours.
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "ConnectionTimeout", elementOrder = 8, dataPowerType = "dmTimeInterval", benign = false, isPassword = false, cliAlias = "timeout", refType = "", allowedValues = { }, defaultValue = "300", displayValue = "Connection" + " timeout", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "connectionTimeout", isRequired = false, squelchNull = false, minimum = 3, maximum = 7200, isEnumeration = false, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "long", obsoletedIn = "")
  public long getConnectionTimeout()
  {
    // Returns 0 on a fresh instance, since the annotated default of 300 is not applied.
    return this.connectionTimeout;
  }

  /**
   * Timeout (default 300 seconds, min 3, max 7200 seconds)
   * @param connectionTimeout long value
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "ConnectionTimeout", elementOrder = 8, dataPowerType = "dmTimeInterval", benign = false, isPassword = false, cliAlias = "timeout", refType = "", allowedValues = { }, defaultValue = "300", displayValue = "Connection" + " timeout", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "connectionTimeout", isRequired = false, squelchNull = false, minimum = 3, maximum = 7200, isEnumeration = false, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "long", obsoletedIn = "")
  public void setConnectionTimeout(long connectionTimeout)
  {
    // Stores the argument without bounds checks; for example, 1 or 10000 is kept as given despite
    // the annotated 3 to 7200 range.
    this.connectionTimeout = connectionTimeout;
  }

  /**
   * isEnumeration is true, which matches the membership check in the setter.
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "SyncReplyMode", elementOrder = 9, dataPowerType = "dmEBMSSyncReplyMode", benign = false, isPassword = false, cliAlias = "syncreply-mode", refType = "", allowedValues = { }, defaultValue = "none", displayValue = "Sync reply" + " mode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "syncReplyMode", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = true, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "String", obsoletedIn = "")
  public String getSyncReplyMode()
  {
    // Returns null or a value that passed the EBMSSYNC_REPLY_MODE check.
    return this.syncReplyMode;
  }

  /**
   * Sync reply mode (null or DPEnumerations.EBMSSYNC_REPLY_MODE)
   * @param syncReplyMode Enumeration value (null or DPEnumerations.EBMSSYNC_REPLY_MODE)
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "SyncReplyMode", elementOrder = 9, dataPowerType = "dmEBMSSyncReplyMode", benign = false, isPassword = false, cliAlias = "syncreply-mode", refType = "", allowedValues = { }, defaultValue = "none", displayValue = "Sync reply" + " mode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "syncReplyMode", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = true, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "String", obsoletedIn = "")
  public void setSyncReplyMode(String syncReplyMode)
  {
    // Null is accepted and clears the field. A non-null value is stored only when Comparison.isIn
    // accepts it against the list; otherwise the call returns with no exception and the earlier
    // value is kept, so a caller can detect a rejection only by reading the getter back.
    if (null == syncReplyMode || Comparison.isIn(syncReplyMode, DPEnumerations.EBMSSYNC_REPLY_MODE))
      this.syncReplyMode = syncReplyMode;
  }

  /**
   * Same dmCPASenderRequested type as the two acknowledgment properties, but with default
   * "always".
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "DuplicateElimination", elementOrder = 10, dataPowerType = "dmCPASenderRequested", benign = false, isPassword = false, cliAlias = "duplicate-elimination", refType = "", allowedValues = { }, defaultValue = "always", displayValue = "Duplicate" + " elimination", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "duplicateElimination", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = true, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "String", obsoletedIn = "")
  public String getDuplicateElimination()
  {
    // Returns null or a CPASENDER_REQUESTED member.
    return this.duplicateElimination;
  }

  /**
   * Duplicate elimination (null or DPEnumerations.CPASENDER_REQUESTED)
   * @param duplicateElimination Enumeration value (null or DPEnumerations.CPASENDER_REQUESTED)
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "DuplicateElimination", elementOrder = 10, dataPowerType = "dmCPASenderRequested", benign = false, isPassword = false, cliAlias = "duplicate-elimination", refType = "", allowedValues = { }, defaultValue = "always", displayValue = "Duplicate" + " elimination", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "duplicateElimination", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = true, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "String", obsoletedIn = "")
  public void setDuplicateElimination(String duplicateElimination)
  {
    // Same rule as the other enumerated setters: null clears, a listed value replaces, anything
    // else is silently ignored.
    if (null == duplicateElimination || Comparison.isIn(duplicateElimination, DPEnumerations.CPASENDER_REQUESTED))
      this.duplicateElimination = duplicateElimination;
  }

  /**
   * Annotated default "never"; the field itself starts at null.
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "AckRequested", elementOrder = 11, dataPowerType = "dmCPASenderRequested", benign = false, isPassword = false, cliAlias = "ack-requested", refType = "", allowedValues = { }, defaultValue = "never", displayValue = "Request" + " acknowledgment", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "ackRequested", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = true, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "String", obsoletedIn = "")
  public String getAckRequested()
  {
    // Returns null or a value accepted by the CPASENDER_REQUESTED check.
    return this.ackRequested;
  }

  /**
   * Request acknowledgment (null or DPEnumerations.CPASENDER_REQUESTED)
   * @param ackRequested Enumeration value (null or DPEnumerations.CPASENDER_REQUESTED)
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "AckRequested", elementOrder = 11, dataPowerType = "dmCPASenderRequested", benign = false, isPassword = false, cliAlias = "ack-requested", refType = "", allowedValues = { }, defaultValue = "never", displayValue = "Request" + " acknowledgment", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "ackRequested", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = true, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "String", obsoletedIn = "")
  public void setAckRequested(String ackRequested)
  {
    // A rejected value leaves the field as it was, so a call with an unlisted value after an
    // accepted one keeps the accepted value.
    if (null == ackRequested || Comparison.isIn(ackRequested, DPEnumerations.CPASENDER_REQUESTED))
      this.ackRequested = ackRequested;
  }

  /**
   * Shares the dmCPASenderRequested type and the "never" default with AckRequested.
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "AckSignatureRequested", elementOrder = 12, dataPowerType = "dmCPASenderRequested", benign = false, isPassword = false, cliAlias = "ack-signature-requested", refType = "", allowedValues = { }, defaultValue = "never", displayValue = "Request signed" + " acknowledgment", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "ackSignatureRequested", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = true, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "String", obsoletedIn = "")
  public String getAckSignatureRequested()
  {
    // Returns null or a CPASENDER_REQUESTED member.
    return this.ackSignatureRequested;
  }

  /**
   * Request signed acknowledgment (null or DPEnumerations.CPASENDER_REQUESTED)
   * @param ackSignatureRequested Enumeration value (null or DPEnumerations.CPASENDER_REQUESTED)
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "AckSignatureRequested", elementOrder = 12, dataPowerType = "dmCPASenderRequested", benign = false, isPassword = false, cliAlias = "ack-signature-requested", refType = "", allowedValues = { }, defaultValue = "never", displayValue = "Request signed" + " acknowledgment", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "ackSignatureRequested", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = true, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "String", obsoletedIn = "")
  public void setAckSignatureRequested(String ackSignatureRequested)
  {
    // Null clears; anything that fails the membership check is ignored without an error.
    if (null == ackSignatureRequested || Comparison.isIn(ackSignatureRequested, DPEnumerations.CPASENDER_REQUESTED))
      this.ackSignatureRequested = ackSignatureRequested;
  }

  /**
   * dmToggle property with the annotated default "off".
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "Retry", elementOrder = 13, dataPowerType = "dmToggle", benign = false, isPassword = false, cliAlias = "retry", refType = "", allowedValues = { }, defaultValue = "off", displayValue = "Retransmit" + " unacknowledged messages", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "retry", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = true, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "String", obsoletedIn = "")
  public String getRetry()
  {
    // Returns null or a TOGGLE member.
    return this.retry;
  }

  /**
   * Retransmit unacknowledged messages (null or DPEnumerations.TOGGLE)
   * @param retry Enumeration value (null or DPEnumerations.TOGGLE)
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "Retry", elementOrder = 13, dataPowerType = "dmToggle", benign = false, isPassword = false, cliAlias = "retry", refType = "", allowedValues = { }, defaultValue = "off", displayValue = "Retransmit" + " unacknowledged messages", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "retry", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = true, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "String", obsoletedIn = "")
  public void setRetry(String retry)
  {
    // Checked against DPEnumerations.TOGGLE, the same list used by the other on/off properties in
    // this class.
    if (null == retry || Comparison.isIn(retry, DPEnumerations.TOGGLE))
      this.retry = retry;
  }

  /**
   * dmUInt32 with bounds 1 to 30 and no units, so the value is a plain count.
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "MaxRetries", elementOrder = 14, dataPowerType = "dmUInt32", benign = false, isPassword = false, cliAlias = "max-retries", refType = "", allowedValues = { }, defaultValue = "3", displayValue = "Retransmit attempts", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "maxRetries", isRequired = false, squelchNull = false, minimum = 1, maximum = 30, isEnumeration = false, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "long", obsoletedIn = "")
  public long getMaxRetries()
  {
    // Returns 0 on a fresh instance, which is below the annotated minimum of 1.
    return this.maxRetries;
  }

  /**
   * The number of times the sender is allowed to retransmit a message (default 3, min 1, max 30)
   * @param maxRetries long value
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "MaxRetries", elementOrder = 14, dataPowerType = "dmUInt32", benign = false, isPassword = false, cliAlias = "max-retries", refType = "", allowedValues = { }, defaultValue = "3", displayValue = "Retransmit attempts", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "maxRetries", isRequired = false, squelchNull = false, minimum = 1, maximum = 30, isEnumeration = false, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "long", obsoletedIn = "")
  public void setMaxRetries(long maxRetries)
  {
    // No range check; 0, negative values and values above 30 are all stored.
    this.maxRetries = maxRetries;
  }

  /**
   * dmUInt32 in seconds, with bounds 1 to 86400.
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "RetryInterval", elementOrder = 15, dataPowerType = "dmUInt32", benign = false, isPassword = false, cliAlias = "retry-interval", refType = "", allowedValues = { }, defaultValue = "1800", displayValue = "Retransmit interval", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "retryInterval", isRequired = false, squelchNull = false, minimum = 1, maximum = 86400, isEnumeration = false, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "long", obsoletedIn = "")
  public long getRetryInterval()
  {
    // Returns 0 until set, since the annotated default of 1800 is not applied.
    return this.retryInterval;
  }

  /**
   * Time, in seconds, between retransmissions (default 1800, min 1, max 86400 seconds)
   * @param retryInterval long value
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "RetryInterval", elementOrder = 15, dataPowerType = "dmUInt32", benign = false, isPassword = false, cliAlias = "retry-interval", refType = "", allowedValues = { }, defaultValue = "1800", displayValue = "Retransmit interval", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "retryInterval", isRequired = false, squelchNull = false, minimum = 1, maximum = 86400, isEnumeration = false, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "long", obsoletedIn = "")
  public void setRetryInterval(long retryInterval)
  {
    // Stores the argument unchanged; a value of 86400 is the annotated ceiling of one day.
    this.retryInterval = retryInterval;
  }

  /**
   * dmUInt32 in seconds, with bounds 0 to 6000000.
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "PersistDuration", elementOrder = 16, dataPowerType = "dmUInt32", benign = false, isPassword = false, cliAlias = "persist-duration", refType = "", allowedValues = { }, defaultValue = "0", displayValue = "Persistence duration", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "persistDuration", isRequired = false, squelchNull = false, minimum = 0, maximum = 6000000, isEnumeration = false, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "long", obsoletedIn = "")
  public long getPersistDuration()
  {
    // Returns 0 on a fresh instance, which equals the annotated default.
    return this.persistDuration;
  }

  /**
   * Persistence duration in seconds (default 0, min 0, max 6000000)
   * @param persistDuration long value
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "PersistDuration", elementOrder = 16, dataPowerType = "dmUInt32", benign = false, isPassword = false, cliAlias = "persist-duration", refType = "", allowedValues = { }, defaultValue = "0", displayValue = "Persistence duration", units = "seconds", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "persistDuration", isRequired = false, squelchNull = false, minimum = 0, maximum = 6000000, isEnumeration = false, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "long", obsoletedIn = "")
  public void setPersistDuration(long persistDuration)
  {
    // No bounds check, so values above 6000000 or below 0 are kept as given.
    this.persistDuration = persistDuration;
  }

  /**
   * The only toggle in this class with "on" as its annotated default.
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "IncludeTimeToLive", elementOrder = 17, dataPowerType = "dmToggle", benign = false, isPassword = false, cliAlias = "include-time-to-live", refType = "", allowedValues = { }, defaultValue = "on", displayValue = "Include TimeToLive" + " element", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "includeTimeToLive", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = true, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "String", obsoletedIn = "")
  public String getIncludeTimeToLive()
  {
    // Returns null or a TOGGLE member.
    return this.includeTimeToLive;
  }

  /**
   * Include the TimeToLive element (null or DPEnumerations.TOGGLE)
   * @param includeTimeToLive Enumeration value (null or DPEnumerations.TOGGLE)
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "IncludeTimeToLive", elementOrder = 17, dataPowerType = "dmToggle", benign = false, isPassword = false, cliAlias = "include-time-to-live", refType = "", allowedValues = { }, defaultValue = "on", displayValue = "Include TimeToLive" + " element", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "includeTimeToLive", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = true, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "String", obsoletedIn = "")
  public void setIncludeTimeToLive(String includeTimeToLive)
  {
    // Null clears and an unlisted value is ignored, so null, not "off", is the value that resets
    // this field.
    if (null == includeTimeToLive || Comparison.isIn(includeTimeToLive, DPEnumerations.TOGGLE))
      this.includeTimeToLive = includeTimeToLive;
  }

  /**
   * dmToggle with the annotated default "off".
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "EncryptionRequired", elementOrder = 18, dataPowerType = "dmToggle", benign = false, isPassword = false, cliAlias = "encrypt-required", refType = "", allowedValues = { }, defaultValue = "off", displayValue = "Require encryption", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "encryptionRequired", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = true, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "String", obsoletedIn = "")
  public String getEncryptionRequired()
  {
    // Returns null or a TOGGLE member.
    return this.encryptionRequired;
  }

  /**
   * Require encryption (null or DPEnumerations.TOGGLE)
   * @param encryptionRequired Enumeration value (null or DPEnumerations.TOGGLE)
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "EncryptionRequired", elementOrder = 18, dataPowerType = "dmToggle", benign = false, isPassword = false, cliAlias = "encrypt-required", refType = "", allowedValues = { }, defaultValue = "off", displayValue = "Require encryption", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "encryptionRequired", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = true, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "String", obsoletedIn = "")
  public void setEncryptionRequired(String encryptionRequired)
  {
    // Stored with no reference to encryptCert or encryptAlgorithm.
    if (null == encryptionRequired || Comparison.isIn(encryptionRequired, DPEnumerations.TOGGLE))
      this.encryptionRequired = encryptionRequired;
  }

  /**
   * refType "CryptoCertificate" matches the ConfigCryptoCertificate type argument.
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "EncryptCert", elementOrder = 19, dataPowerType = "dmReference", benign = false, isPassword = false, cliAlias = "encrypt-cert", refType = "CryptoCertificate", allowedValues = { }, defaultValue = "", displayValue = "Encryption" + " certificate", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "encryptCert", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = false, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "ObjectReference<ConfigCryptoCertificate>", obsoletedIn = "")
  public com.renvarex.core.beans.ObjectReference<ConfigCryptoCertificate> getEncryptCert()
  {
    // Returns null until a certificate reference has been set.
    return this.encryptCert;
  }

  /**
   * Sets the reference to a CryptoCertificate object
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "EncryptCert", elementOrder = 19, dataPowerType = "dmReference", benign = false, isPassword = false, cliAlias = "encrypt-cert", refType = "CryptoCertificate", allowedValues = { }, defaultValue = "", displayValue = "Encryption" + " certificate", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "encryptCert", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = false, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "ObjectReference<ConfigCryptoCertificate>", obsoletedIn = "")
  public void setEncryptCert(com.renvarex.core.beans.ObjectReference<ConfigCryptoCertificate> encryptCert)
  {
    // Accepts null and checks no other field.
    this.encryptCert = encryptCert;
  }

  /**
   * isEnumeration is true; the allowed list comes from DPEnumerations.CRYPTO_ENCRYPTION_ALGORITHM
   * in the setter rather than from allowedValues, which is empty.
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "EncryptAlgorithm", elementOrder = 20, dataPowerType = "dmCryptoEncryptionAlgorithm", benign = false, isPassword = false, cliAlias = "encrypt-algorithm", refType = "", allowedValues = { }, defaultValue = "http://www.w3.org/2001/04/xmlenc#tripledes-cbc", displayValue = "Encryption algorithm", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "encryptAlgorithm", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = true, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "String", obsoletedIn = "")
  public String getEncryptAlgorithm()
  {
    // Returns null or a value that passed the CRYPTO_ENCRYPTION_ALGORITHM check.
    return this.encryptAlgorithm;
  }

  /**
   * Algorithm used to encrypt payload (null or DPEnumerations.CRYPTO_ENCRYPTION_ALGORITHM)
   * @param encryptAlgorithm Enumeration string (null or DPEnumerations.CRYPTO_ENCRYPTION_ALGORITHM)
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "EncryptAlgorithm", elementOrder = 20, dataPowerType = "dmCryptoEncryptionAlgorithm", benign = false, isPassword = false, cliAlias = "encrypt-algorithm", refType = "", allowedValues = { }, defaultValue = "http://www.w3.org/2001/04/xmlenc#tripledes-cbc", displayValue = "Encryption algorithm", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "encryptAlgorithm", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = true, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "String", obsoletedIn = "")
  public void setEncryptAlgorithm(String encryptAlgorithm)
  {
    // The null test comes first so Comparison.isIn is never handed null.
    if (null == encryptAlgorithm || Comparison.isIn(encryptAlgorithm, DPEnumerations.CRYPTO_ENCRYPTION_ALGORITHM))
      this.encryptAlgorithm = encryptAlgorithm;
  }

  /**
   * dmToggle with the annotated default "off".
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "SignatureRequired", elementOrder = 21, dataPowerType = "dmToggle", benign = false, isPassword = false, cliAlias = "sign-required", refType = "", allowedValues = { }, defaultValue = "off", displayValue = "Require" + " signature", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "signatureRequired", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = true, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "String", obsoletedIn = "")
  public String getSignatureRequired()
  {
    // Returns null or a TOGGLE member.
    return this.signatureRequired;
  }

  /**
   * Require signature (null or DPEnumerations.TOGGLE)
   * @param signatureRequired Enumeration string (null or DPEnumerations.TOGGLE)
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "SignatureRequired", elementOrder = 21, dataPowerType = "dmToggle", benign = false, isPassword = false, cliAlias = "sign-required", refType = "", allowedValues = { }, defaultValue = "off", displayValue = "Require" + " signature", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "signatureRequired", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = true, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "String", obsoletedIn = "")
  public void setSignatureRequired(String signatureRequired)
  {
    // Same accept-or-ignore rule as the other toggle setters.
    if (null == signatureRequired || Comparison.isIn(signatureRequired, DPEnumerations.TOGGLE))
      this.signatureRequired = signatureRequired;
  }

  /**
   * refType "CryptoIdentCred" matches the ConfigCryptoIdentCred type argument.
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "SignIdCred", elementOrder = 22, dataPowerType = "dmReference", benign = false, isPassword = false, cliAlias = "sign-idcred", refType = "CryptoIdentCred", allowedValues = { }, defaultValue = "", displayValue = "Signature identification" + " credentials", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "signIdCred", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = false, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "ObjectReference<ConfigCryptoIdentCred>", obsoletedIn = "")
  public com.renvarex.core.beans.ObjectReference<ConfigCryptoIdentCred> getSignIdCred()
  {
    // Returns null until a credential reference has been set.
    return this.signIdCred;
  }

  /**
   * Sets the reference to a CryptoIdentCred object
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "SignIdCred", elementOrder = 22, dataPowerType = "dmReference", benign = false, isPassword = false, cliAlias = "sign-idcred", refType = "CryptoIdentCred", allowedValues = { }, defaultValue = "", displayValue = "Signature identification" + " credentials", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "signIdCred", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = false, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "ObjectReference<ConfigCryptoIdentCred>", obsoletedIn = "")
  public void setSignIdCred(com.renvarex.core.beans.ObjectReference<ConfigCryptoIdentCred> signIdCred)
  {
    // Stores the reference without checking signatureRequired.
    this.signIdCred = signIdCred;
  }

  /**
   * The allowedValues array is empty here too; the value list actually checked is
   * DPEnumerations.EBMSSIGNATURE_ALGORITHM.
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "SignatureAlgorithm", elementOrder = 23, dataPowerType = "dmEBMSSignatureAlgorithm", benign = false, isPassword = false, cliAlias = "sign-algorithm", refType = "", allowedValues = { }, defaultValue = "rsa-sha1", displayValue = "Signature algorithm", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "signatureAlgorithm", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = true, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "String", obsoletedIn = "")
  public String getSignatureAlgorithm()
  {
    // Returns null or an EBMSSIGNATURE_ALGORITHM member.
    return this.signatureAlgorithm;
  }

  /**
   * Algorithm used to sign payload (null or DPEnumerations.EBMSSIGNATURE_ALGORITHM)
   * @param signatureAlgorithm Enumeration string (null or DPEnumerations.EBMSSIGNATURE_ALGORITHM)
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "SignatureAlgorithm", elementOrder = 23, dataPowerType = "dmEBMSSignatureAlgorithm", benign = false, isPassword = false, cliAlias = "sign-algorithm", refType = "", allowedValues = { }, defaultValue = "rsa-sha1", displayValue = "Signature algorithm", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "signatureAlgorithm", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = true, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "String", obsoletedIn = "")
  public void setSignatureAlgorithm(String signatureAlgorithm)
  {
    // A value outside EBMSSIGNATURE_ALGORITHM is dropped without an error, so the previous
    // algorithm stays in place.
    if (null == signatureAlgorithm || Comparison.isIn(signatureAlgorithm, DPEnumerations.EBMSSIGNATURE_ALGORITHM))
      this.signatureAlgorithm = signatureAlgorithm;
  }

  /**
   * Typed dmCryptoHashAlgorithm with the annotated default "sha1".
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "SignDigestAlgorithm", elementOrder = 24, dataPowerType = "dmCryptoHashAlgorithm", benign = false, isPassword = false, cliAlias = "sign-digest-algorithm", refType = "", allowedValues = { }, defaultValue = "sha1", displayValue = "Signing digest algorithm", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "signDigestAlgorithm", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = true, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "String", obsoletedIn = "")
  public String getSignDigestAlgorithm()
  {
    // Returns null or a CRYPTO_HASH_ALGORITHM member.
    return this.signDigestAlgorithm;
  }

  /**
   * Digest algorithm used when signing payload (null or DPEnumerations.CRYPTO_HASH_ALGORITHM)
   * @param signDigestAlgorithm Enumeration string (null or DPEnumerations.CRYPTO_HASH_ALGORITHM)
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "SignDigestAlgorithm", elementOrder = 24, dataPowerType = "dmCryptoHashAlgorithm", benign = false, isPassword = false, cliAlias = "sign-digest-algorithm", refType = "", allowedValues = { }, defaultValue = "sha1", displayValue = "Signing digest algorithm", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "signDigestAlgorithm", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = true, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "String", obsoletedIn = "")
  public void setSignDigestAlgorithm(String signDigestAlgorithm)
  {
    // Null clears; a value that fails the check is ignored.
    if (null == signDigestAlgorithm || Comparison.isIn(signDigestAlgorithm, DPEnumerations.CRYPTO_HASH_ALGORITHM))
      this.signDigestAlgorithm = signDigestAlgorithm;
  }

  /**
   * Typed dmCryptoCanonicalizationAlgorithm with the annotated default "exc-c14n".
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "SignatureC14NAlgorithm", elementOrder = 25, dataPowerType = "dmCryptoCanonicalizationAlgorithm", benign = false, isPassword = false, cliAlias = "sign-c14n-algorithm", refType = "", allowedValues = { }, defaultValue = "exc-c14n", displayValue = "Signature canonicalization" + " method", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "signatureC14NAlgorithm", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = true, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "String", obsoletedIn = "")
  public String getSignatureC14NAlgorithm()
  {
    // Returns null or a CRYPTO_CANONICALIZATION_ALGORITHM member.
    return this.signatureC14NAlgorithm;
  }

  /**
   * The canonicalization algorithm to use when signing (null or DPEnumerations.CRYPTO_CANONICALIZATION_ALGORITHM)
   * @param signatureC14NAlgorithm Enumeration value (null or DPEnumerations.CRYPTO_CANONICALIZATION_ALGORITHM)
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "SignatureC14NAlgorithm", elementOrder = 25, dataPowerType = "dmCryptoCanonicalizationAlgorithm", benign = false, isPassword = false, cliAlias = "sign-c14n-algorithm", refType = "", allowedValues = { }, defaultValue = "exc-c14n", displayValue = "Signature canonicalization" + " method", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "signatureC14NAlgorithm", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = true, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 0, javaType = "String", obsoletedIn = "")
  public void setSignatureC14NAlgorithm(String signatureC14NAlgorithm)
  {
    // The same two-way null-or-member test as every other enumerated setter in this class.
    if (null == signatureC14NAlgorithm || Comparison.isIn(signatureC14NAlgorithm, DPEnumerations.CRYPTO_CANONICALIZATION_ALGORITHM))
      this.signatureC14NAlgorithm = signatureC14NAlgorithm;
  }

  /**
   * Annotated default "proxy" and displayOrder 5, which places it ahead of SSLClient's
   * displayOrder 7.
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "SSLClientConfigType", elementOrder = 26, dataPowerType = "dmSSLClientConfigType", benign = false, isPassword = false, cliAlias = "ssl-client-type", refType = "", allowedValues = { }, defaultValue = "proxy", displayValue = "TLS client type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "sSLClientConfigType", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = true, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 5, javaType = "String", obsoletedIn = "")
  public String getSSLClientConfigType()
  {
    // Returns null or an SSLCLIENT_CONFIG_TYPE member.
    return this.sSLClientConfigType;
  }

  /**
   * TLS client type (null or DPEnumerations.SSLCLIENT_CONFIG_TYPE)
   * @param sSLClientConfigType Enumeration value (null or DPEnumerations.SSLCLIENT_CONFIG_TYPE)
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "SSLClientConfigType", elementOrder = 26, dataPowerType = "dmSSLClientConfigType", benign = false, isPassword = false, cliAlias = "ssl-client-type", refType = "", allowedValues = { }, defaultValue = "proxy", displayValue = "TLS client type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "sSLClientConfigType", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = true, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 5, javaType = "String", obsoletedIn = "")
  public void setSSLClientConfigType(String sSLClientConfigType)
  {
    // The setter checks membership only; it does not require sSLProxy or sSLClient to be set to
    // match the chosen type.
    if (null == sSLClientConfigType || Comparison.isIn(sSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE))
      this.sSLClientConfigType = sSLClientConfigType;
  }

  /**
   * refType "SSLClientProfile" matches the ConfigSSLClientProfile type argument; displayOrder is
   * 7.
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "SSLClient", elementOrder = 27, dataPowerType = "dmReference", benign = false, isPassword = false, cliAlias = "ssl-client", refType = "SSLClientProfile", allowedValues = { }, defaultValue = "", displayValue = "TLS client profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "sSLClient", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = false, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 7, javaType = "ObjectReference<ConfigSSLClientProfile>", obsoletedIn = "")
  public com.renvarex.core.beans.ObjectReference<ConfigSSLClientProfile> getSSLClient()
  {
    // Returns null until a client profile reference has been set.
    return this.sSLClient;
  }

  /**
   * Sets the reference to a SSLClientProfile object
   */
  @com.renvarex.core.annotations.XMLInfo (elementType = "element", elementName = "SSLClient", elementOrder = 27, dataPowerType = "dmReference", benign = false, isPassword = false, cliAlias = "ssl-client", refType = "SSLClientProfile", allowedValues = { }, defaultValue = "", displayValue = "TLS client profile", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", javaName = "sSLClient", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, isEnumeration = false, subType = "", isObsolete = false, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", displayOrder = 7, javaType = "ObjectReference<ConfigSSLClientProfile>", obsoletedIn = "")
  public void setSSLClient(com.renvarex.core.beans.ObjectReference<ConfigSSLClientProfile> sSLClient)
  {
    // Stores the reference without looking at sSLClientConfigType.
    this.sSLClient = sSLClient;
  }
  //endregion

  //region Methods
  public int compareTo(ConfigB2BCPASenderSetting that)
  {
    // The base class ordering decides first, so two settings that differ in an inherited field are
    // ordered by that field and none of this class's fields is consulted.
    int cmp = super.compareTo(that);
    // Any non-zero result from the base comparison is passed through unchanged, sign included.
    if (0 != cmp)
      return (cmp);

    // Only reached when the base comparison returns 0. The names follow the field declarations
    // exactly, and a field missing from this list is not passed to the helper at all.
    return (compareTo(that, "userSummary", "enabledDocType", "destEndpointURL", "sSLProxy", "userName", "password", "passwordAlias", "connectionTimeout", "syncReplyMode", "duplicateElimination", "ackRequested", "ackSignatureRequested", "retry", "maxRetries", "retryInterval", "persistDuration", "includeTimeToLive", "encryptionRequired", "encryptCert", "encryptAlgorithm", "signatureRequired", "signIdCred", "signatureAlgorithm", "signDigestAlgorithm", "signatureC14NAlgorithm", "sSLClientConfigType", "sSLClient"));
  }

  /**
   * Overridden together with equals and built from the same field list, so objects that compare
   * equal also produce equal hashes.
   */
  @Override
  public int hashCode()
  {
    // Objects.hash folds its arguments in order as 31 × running result + element hash, starting
    // from 1. For example, Objects.hash(1, 2) is 31 × (31 + 1) + 2 = 994. Null fields add 0 and
    // the four long fields are boxed. If this list and the equals list differ, hash-based
    // collections can misplace equal objects.
    return (Objects.hash(super.hashCode(), userSummary, enabledDocType, destEndpointURL, sSLProxy, userName, password, passwordAlias, connectionTimeout, syncReplyMode, duplicateElimination, ackRequested, ackSignatureRequested, retry, maxRetries, retryInterval, persistDuration, includeTimeToLive, encryptionRequired, encryptCert, encryptAlgorithm, signatureRequired, signIdCred, signatureAlgorithm, signDigestAlgorithm, signatureC14NAlgorithm, sSLClientConfigType, sSLClient));
  }

  /**
   * Defers first to the base equality and then to the inherited field-by-name helper, in the same
   * shape as compareTo.
   */
  @Override
  public boolean equals(Object that)
  {
    // A false answer from the base class ends the check before any of the 27 field comparisons
    // run.
    if (!super.equals(that))
      return (false);

    // Same 27 names in the same order as hashCode and compareTo; a new field must be added here
    // and in both other lists.
    return (equals(that, "userSummary", "enabledDocType", "destEndpointURL", "sSLProxy", "userName", "password", "passwordAlias", "connectionTimeout", "syncReplyMode", "duplicateElimination", "ackRequested", "ackSignatureRequested", "retry", "maxRetries", "retryInterval", "persistDuration", "includeTimeToLive", "encryptionRequired", "encryptCert", "encryptAlgorithm", "signatureRequired", "signIdCred", "signatureAlgorithm", "signDigestAlgorithm", "signatureC14NAlgorithm", "sSLClientConfigType", "sSLClient"));
  }

  /**
   * Joins the base text, a delimiter and this class's field text into one string.
   */
  @Override
  public String toString()
  {
    // The three %s slots take, in order, super.toString(), getToStringDelimiter() and the field
    // listing. Every field, password included, appears in the list.
    return (String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "enabledDocType", "destEndpointURL", "sSLProxy", "userName", "password", "passwordAlias", "connectionTimeout", "syncReplyMode", "duplicateElimination", "ackRequested", "ackSignatureRequested", "retry", "maxRetries", "retryInterval", "persistDuration", "includeTimeToLive", "encryptionRequired", "encryptCert", "encryptAlgorithm", "signatureRequired", "signIdCred", "signatureAlgorithm", "signDigestAlgorithm", "signatureC14NAlgorithm", "sSLClientConfigType", "sSLClient")));
  }
  //endregion
}
