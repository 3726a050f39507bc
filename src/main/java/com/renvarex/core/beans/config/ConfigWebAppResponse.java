/*
 * Holds one web application's response settings: policy style, accepted status codes and HTTP
 * versions, body size limits, content-type patterns, XML and non-XML processing policies with
 * their rules, and references to a header profile and an error policy. Each of the thirteen fields
 * has a getter and a setter carrying identical XMLInfo metadata, with elementOrder running 1 to 13
 * in declaration order. Three setters check their input against DPEnumerations lists and keep the
 * old value when it is rejected. compareTo, equals, hashCode and toString call ConfigConfigBase
 * first, then cover the same thirteen field names in the same order.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.HTTPResponseCodes;
import com.renvarex.core.beans.types.HTTPVersionMask;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The string field names passed to the inherited name-based compareTo, equals and toString helpers
 * below match both these field identifiers and the javaName in each XMLInfo annotation. Renaming a
 * field therefore means updating the annotation and all four lists as well.
 */
public class ConfigWebAppResponse extends ConfigConfigBase {
  // Instance Variables
  private String                                  userSummary;
  /**
   * Set only through setPolicyType, which accepts a value only if it is found in
   * DPEnumerations.SATISFACTION_POLICY. It starts null even though its annotation gives
   * "admission" as the default, because the constructor assigns nothing.
   */
  private String                                  policyType;
  /**
   * Accepted response status codes, held as the HTTPResponseCodes object passed to the setter
   * without copying. It is null until it is set.
   */
  private HTTPResponseCodes                       oKCodes;
  /**
   * Accepted HTTP versions, held as the HTTPVersionMask object passed to the setter. It is null
   * until it is set.
   */
  private HTTPVersionMask                         oKVersions;
  /**
   * Minimum body size, in bytes according to the annotation's units. As a long it starts at 0, and
   * this class never compares it with maxBodySize.
   */
  private long                                    minBodySize;
  /**
   * Maximum body size in bytes. It starts at 0 rather than at the annotation's defaultValue until
   * setMaxBodySize is called.
   */
  private long                                    maxBodySize;
  /**
   * Reference whose annotation refType is NameValueProfile. It may be null, meaning no header
   * profile is set.
   */
  private ObjectReference<ConfigNameValueProfile> headerGNVC;
  /**
   * Content-type patterns, whose annotation has dmPCRE type and multiplicity Integer.MAX_VALUE.
   * The list stays null until the first addContentTypes or setContentTypes call, and equals and
   * hashCode treat null and an empty list as different states.
   */
  private ArrayList<String>                       contentTypes;
  /**
   * Set only through setXMLPolicy, which allows null or a member of
   * DPEnumerations.WEB_APP_XMLPOLICY.
   */
  private String                                  xMLPolicy;
  /**
   * Style policy rule reference for XML responses. It is stored independently of xMLPolicy and may
   * be null.
   */
  private ObjectReference<ConfigStylePolicyRule>  xMLRule;
  /**
   * Set only through setNonXMLPolicy, which allows null or a member of
   * DPEnumerations.WEB_APP_NON_XMLPOLICY.
   */
  private String                                  nonXMLPolicy;
  /**
   * Style policy rule reference for non-XML responses. It is stored independently of nonXMLPolicy
   * and may be null.
   */
  private ObjectReference<ConfigStylePolicyRule>  nonXMLRule;
  /**
   * Reference to a ConfigWebAppErrorHandlingPolicy, exposed under the cliAlias
   * error-policy-override. It may be null.
   */
  private ObjectReference<ConfigWebAppErrorHandlingPolicy> errorPolicy;

  /**
   * Assigns nothing, so every field starts at its Java default: each reference is null and both
   * body sizes are 0. None of the defaultValue strings in the XMLInfo annotations are applied by
   * this constructor.
   */
  public ConfigWebAppResponse() {
  }

  /**
   * Returns the free-text summary, which has cliAlias summary and displayValue Comments. It may be
   * null on a new object or after a null was set.
   */
  @XMLInfo(
    elementType            = "element",
    elementName            = "UserSummary",
    elementOrder           = 1,
    dataPowerType          = "dmString",
    subType                = "",
    benign                 = false,
    isPassword             = false,
    cliAlias               = "summary",
    refType                = "",
    isEnumeration          = false,
    javaName               = "userSummary",
    javaType               = "String",
    isRequired             = false,
    squelchNull            = false,
    minimum                = 0,
    maximum                = Integer.MAX_VALUE,
    minimumLength          = 0,
    maximumLength          = Integer.MAX_VALUE,
    validationRegex        = "",
    allowedValues          = {},
    defaultValue           = "",
    displayOrder           = 0,
    displayValue           = "Comments",
    units                  = "",
    label                  = "",
    multiplicity           = 1,
    status                 = "",
    isDeprecated           = false,
    deprecatedIn           = "",
    isObsolete             = false,
    obsoletedIn            = ""
  )
  public String getUserSummary() {
    return this.userSummary;
  }

  /**
   * Stores the summary exactly as given, including null. No length or pattern check runs here,
   * even though the annotation declares minimumLength, maximumLength and validationRegex.
   */
  @XMLInfo(
    elementType            = "element",
    elementName            = "UserSummary",
    elementOrder           = 1,
    dataPowerType          = "dmString",
    subType                = "",
    benign                 = false,
    isPassword             = false,
    cliAlias               = "summary",
    refType                = "",
    isEnumeration          = false,
    javaName               = "userSummary",
    javaType               = "String",
    isRequired             = false,
    squelchNull            = false,
    minimum                = 0,
    maximum                = Integer.MAX_VALUE,
    minimumLength          = 0,
    maximumLength          = Integer.MAX_VALUE,
    validationRegex        = "",
    allowedValues          = {},
    displayOrder           = 0,
    defaultValue           = "",
    displayValue           = "Comments",
    units                  = "",
    label                  = "",
    multiplicity           = 1,
    status                 = "",
    isDeprecated           = false,
    deprecatedIn           = "",
    isObsolete             = false,
    obsoletedIn            = ""
  )
  public void setUserSummary(
    final String newUserSummary
  ) {
    this.userSummary = newUserSummary;
  }

  /**
   * Returns the policy style, which is null on a new object. The annotation marks the field
   * required with default "admission", but nothing in this class fills in that default or enforces
   * the requirement.
   */
  @XMLInfo(
      elementType            = "element",
      elementName            = "PolicyType",
      elementOrder           = 2,
      dataPowerType          = "dmSatisfactionPolicy",
      subType                = "",
      benign                 = false,
      isPassword             = false,
      cliAlias               = "policy-type",
      refType                = "",
      isEnumeration          = true,
      javaName               = "policyType",
      javaType               = "String",
      isRequired             = true,
      squelchNull            = false,
      minimum                = 0,
      maximum                = Integer.MAX_VALUE,
      minimumLength          = 0,
      maximumLength          = Integer.MAX_VALUE,
      validationRegex        = "",
      allowedValues          = {},
      defaultValue           = "admission",
      displayOrder           = 0,
      displayValue           = "Style",
      units                  = "",
      label                  = "",
      multiplicity           = 1,
      status                 = "",
      isDeprecated           = false,
      deprecatedIn           = "",
      isObsolete             = false,
      obsoletedIn            = ""
    )
    public String getPolicyType() {
    return this.policyType;
  }

  /**
   * Keeps the new value only when Comparison.isIn finds it in DPEnumerations.SATISFACTION_POLICY.
   * Any other value is dropped without an exception, so a caller that needs to know the outcome
   * must read getPolicyType afterwards.
   */
  @XMLInfo(
    elementType            = "element",
    elementName            = "PolicyType",
    elementOrder           = 2,
    dataPowerType          = "dmSatisfactionPolicy",
    subType                = "",
    benign                 = false,
    isPassword             = false,
    cliAlias               = "policy-type",
    refType                = "",
    isEnumeration          = true,
    javaName               = "policyType",
    javaType               = "String",
    isRequired             = true,
    squelchNull            = false,
    minimum                = 0,
    maximum                = Integer.MAX_VALUE,
    minimumLength          = 0,
    maximumLength          = Integer.MAX_VALUE,
    validationRegex        = "",
    allowedValues          = {},
    displayOrder           = 0,
    defaultValue           = "admission",
    displayValue           = "Style",
    units                  = "",
    label                  = "",
    multiplicity           = 1,
    status                 = "",
    isDeprecated           = false,
    deprecatedIn           = "",
    isObsolete             = false,
    obsoletedIn            = ""
  )
  public void setPolicyType(
    final String newPolicyType
  ) {
    // Unlike setXMLPolicy and setNonXMLPolicy, this method has no separate null branch. Whether
    // null can clear this field therefore depends only on how Comparison.isIn handles a null
    // argument.
    if (Comparison.isIn(newPolicyType, DPEnumerations.SATISFACTION_POLICY)) {
      this.policyType = newPolicyType;
    }
  }

  /**
   * Returns the same HTTPResponseCodes object the setter stored, not a copy. Any change a caller
   * makes to that object is therefore seen by this configuration and by its equals and hashCode.
   */
  @XMLInfo(
    elementType            = "element",
    elementName            = "OKCodes",
    elementOrder           = 3,
    dataPowerType          = "dmHTTPResponseCodes",
    subType                = "",
    benign                 = false,
    isPassword             = false,
    cliAlias               = "response-codes",
    refType                = "",
    isEnumeration          = false,
    javaName               = "oKCodes",
    javaType               = "HTTPResponseCodes",
    isRequired             = false,
    squelchNull            = false,
    minimum                = 0,
    maximum                = Integer.MAX_VALUE,
    minimumLength          = 0,
    maximumLength          = Integer.MAX_VALUE,
    validationRegex        = "",
    allowedValues          = {},
    defaultValue           = "0xAD5D",
    displayOrder           = 0,
    displayValue           = "Response Codes",
    units                  = "",
    label                  = "",
    multiplicity           = 1,
    status                 = "",
    isDeprecated           = false,
    deprecatedIn           = "",
    isObsolete             = false,
    obsoletedIn            = ""
  )
  public HTTPResponseCodes getOKCodes() {
    return this.oKCodes;
  }

  /**
   * Stores the reference as given, without validation or copying. Passing null clears the setting.
   */
  @XMLInfo(
    elementType            = "element",
    elementName            = "OKCodes",
    elementOrder           = 3,
    dataPowerType          = "dmHTTPResponseCodes",
    subType                = "",
    benign                 = false,
    isPassword             = false,
    cliAlias               = "response-codes",
    refType                = "",
    isEnumeration          = false,
    javaName               = "oKCodes",
    javaType               = "HTTPResponseCodes",
    isRequired             = false,
    squelchNull            = false,
    minimum                = 0,
    maximum                = Integer.MAX_VALUE,
    minimumLength          = 0,
    maximumLength          = Integer.MAX_VALUE,
    validationRegex        = "",
    allowedValues          = {},
    displayOrder           = 0,
    defaultValue           = "0xAD5D",
    displayValue           = "Response Codes",
    units                  = "",
    label                  = "",
    multiplicity           = 1,
    status                 = "",
    isDeprecated           = false,
    deprecatedIn           = "",
    isObsolete             = false,
    obsoletedIn            = ""
  )
  public void setOKCodes(
    final HTTPResponseCodes newOKCodes
  ) {
    this.oKCodes = newOKCodes;
  }

  /**
   * Returns the stored version mask object, or null if it was never set.
   */
  @XMLInfo(
    elementType            = "element",
    elementName            = "OKVersions",
    elementOrder           = 4,
    dataPowerType          = "dmHTTPVersionMask",
    subType                = "",
    benign                 = false,
    isPassword             = false,
    cliAlias               = "response-versions",
    refType                = "",
    isEnumeration          = false,
    javaName               = "oKVersions",
    javaType               = "HTTPVersionMask",
    isRequired             = false,
    squelchNull            = false,
    minimum                = 0,
    maximum                = Integer.MAX_VALUE,
    minimumLength          = 0,
    maximumLength          = Integer.MAX_VALUE,
    validationRegex        = "",
    allowedValues          = {},
    defaultValue           = "0x03",
    displayOrder           = 0,
    displayValue           = "Response Versions",
    units                  = "",
    label                  = "",
    multiplicity           = 1,
    status                 = "",
    isDeprecated           = false,
    deprecatedIn           = "",
    isObsolete             = false,
    obsoletedIn            = ""
  )
  public HTTPVersionMask getOKVersions() {
    return this.oKVersions;
  }

  /**
   * Stores the mask as given. Its value is not checked against the annotation's defaultValue or
   * any range here.
   */
  @XMLInfo(
      elementType            = "element",
      elementName            = "OKVersions",
      elementOrder           = 4,
      dataPowerType          = "dmHTTPVersionMask",
      subType                = "",
      benign                 = false,
      isPassword             = false,
      cliAlias               = "response-versions",
      refType                = "",
      isEnumeration          = false,
      javaName               = "oKVersions",
      javaType               = "HTTPVersionMask",
      isRequired             = false,
      squelchNull            = false,
      minimum                = 0,
      maximum                = Integer.MAX_VALUE,
      minimumLength          = 0,
      maximumLength          = Integer.MAX_VALUE,
      validationRegex        = "",
      allowedValues          = {},
      displayOrder           = 0,
      defaultValue           = "0x03",
      displayValue           = "Response Versions",
      units                  = "",
      label                  = "",
      multiplicity           = 1,
      status                 = "",
      isDeprecated           = false,
      deprecatedIn           = "",
      isObsolete             = false,
      obsoletedIn            = ""
    )
  public void setOKVersions(
    final HTTPVersionMask newOKVersions
  ) {
    this.oKVersions = newOKVersions;
  }

  /**
   * Returns the minimum body size. On a new object this is 0, which also matches the annotation's
   * defaultValue of "0".
   */
  @XMLInfo(
      elementType            = "element",
      elementName            = "MinBodySize",
      elementOrder           = 5,
      dataPowerType          = "dmUInt32",
      subType                = "",
      benign                 = false,
      isPassword             = false,
      cliAlias               = "response-body-min",
      refType                = "",
      isEnumeration          = false,
      javaName               = "minBodySize",
      javaType               = "long",
      isRequired             = false,
      squelchNull            = false,
      minimum                = 0,
      maximum                = Integer.MAX_VALUE,
      minimumLength          = 0,
      maximumLength          = Integer.MAX_VALUE,
      validationRegex        = "",
      allowedValues          = {},
      defaultValue           = "0",
      displayOrder           = 0,
      displayValue           = "Minimum Size",
      units                  = "bytes",
      label                  = "",
      multiplicity           = 1,
      status                 = "",
      isDeprecated           = false,
      deprecatedIn           = "",
      isObsolete             = false,
      obsoletedIn            = ""
    )
    public long getMinBodySize() {
    return this.minBodySize;
  }

  /**
   * Stores any long, including negative values and values above Integer.MAX_VALUE. The
   * annotation's minimum of 0 and maximum of Integer.MAX_VALUE are metadata only; this setter does
   * not enforce them.
   */
  @XMLInfo(
      elementType            = "element",
      elementName            = "MinBodySize",
      elementOrder           = 5,
      dataPowerType          = "dmUInt32",
      subType                = "",
      benign                 = false,
      isPassword             = false,
      cliAlias               = "response-body-min",
      refType                = "",
      isEnumeration          = false,
      javaName               = "minBodySize",
      javaType               = "long",
      isRequired             = false,
      squelchNull            = false,
      minimum                = 0,
      maximum                = Integer.MAX_VALUE,
      minimumLength          = 0,
      maximumLength          = Integer.MAX_VALUE,
      validationRegex        = "",
      allowedValues          = {},
      displayOrder           = 0,
      defaultValue           = "0",
      displayValue           = "Minimum Size",
      units                  = "bytes",
      label                  = "",
      multiplicity           = 1,
      status                 = "",
      isDeprecated           = false,
      deprecatedIn           = "",
      isObsolete             = false,
      obsoletedIn            = ""
    )
    public void setMinBodySize(
    final long newMinBodySize
  ) {
    this.minBodySize = newMinBodySize;
  }

  /**
   * Returns the maximum body size. A new object reports 0 here, not the annotation's default of
   * 128000000, until setMaxBodySize is called.
   */
  @XMLInfo(
      elementType            = "element",
      elementName            = "MaxBodySize",
      elementOrder           = 6,
      dataPowerType          = "dmUInt32",
      subType                = "",
      benign                 = false,
      isPassword             = false,
      cliAlias               = "response-body-max",
      refType                = "",
      isEnumeration          = false,
      javaName               = "maxBodySize",
      javaType               = "long",
      isRequired             = false,
      squelchNull            = false,
      minimum                = 0,
      maximum                = Integer.MAX_VALUE,
      minimumLength          = 0,
      maximumLength          = Integer.MAX_VALUE,
      validationRegex        = "",
      allowedValues          = {},
      defaultValue           = "128000000",
      displayOrder           = 0,
      displayValue           = "Maximum Size",
      units                  = "bytes",
      label                  = "",
      multiplicity           = 1,
      status                 = "",
      isDeprecated           = false,
      deprecatedIn           = "",
      isObsolete             = false,
      obsoletedIn            = ""
    )
    public long getMaxBodySize() {
    return this.maxBodySize;
  }

  /**
   * Stores the value as given. This class does not compare it with minBodySize, and it does not
   * enforce the annotation's minimum or maximum.
   */
  @XMLInfo(
      elementType            = "element",
      elementName            = "MaxBodySize",
      elementOrder           = 6,
      dataPowerType          = "dmUInt32",
      subType                = "",
      benign                 = false,
      isPassword             = false,
      cliAlias               = "response-body-max",
      refType                = "",
      isEnumeration          = false,
      javaName               = "maxBodySize",
      javaType               = "long",
      isRequired             = false,
      squelchNull            = false,
      minimum                = 0,
      maximum                = Integer.MAX_VALUE,
      minimumLength          = 0,
      maximumLength          = Integer.MAX_VALUE,
      validationRegex        = "",
      allowedValues          = {},
      displayOrder           = 0,
      defaultValue           = "128000000",
      displayValue           = "Maximum Size",
      units                  = "bytes",
      label                  = "",
      multiplicity           = 1,
      status                 = "",
      isDeprecated           = false,
      deprecatedIn           = "",
      isObsolete             = false,
      obsoletedIn            = ""
    )
    public void setMaxBodySize(
    final long newMaxBodySize
  ) {
    this.maxBodySize = newMaxBodySize;
  }

  /**
   * Returns the header profile reference. The annotation's refType NameValueProfile names the kind
   * of object it points to.
   */
  @XMLInfo(
      elementType            = "element",
      elementName            = "HeaderGNVC",
      elementOrder           = 7,
      dataPowerType          = "dmReference",
      subType                = "",
      benign                 = false,
      isPassword             = false,
      cliAlias               = "response-header-profile",
      refType                = "NameValueProfile",
      isEnumeration          = false,
      javaName               = "headerGNVC",
      javaType               = "ObjectReference<ConfigNameValueProfile>",
      isRequired             = false,
      squelchNull            = false,
      minimum                = 0,
      maximum                = Integer.MAX_VALUE,
      minimumLength          = 0,
      maximumLength          = Integer.MAX_VALUE,
      validationRegex        = "",
      allowedValues          = {},
      defaultValue           = "",
      displayOrder           = 0,
      displayValue           = "Header Name-Value Profile",
      units                  = "",
      label                  = "",
      multiplicity           = 1,
      status                 = "",
      isDeprecated           = false,
      deprecatedIn           = "",
      isObsolete             = false,
      obsoletedIn            = ""
    )
    public ObjectReference<ConfigNameValueProfile> getHeaderGNVC() {
    return this.headerGNVC;
  }

  /**
   * Stores the reference as given. Null means no header profile is configured.
   */
  @XMLInfo(
      elementType            = "element",
      elementName            = "HeaderGNVC",
      elementOrder           = 7,
      dataPowerType          = "dmReference",
      subType                = "",
      benign                 = false,
      isPassword             = false,
      cliAlias               = "response-header-profile",
      refType                = "NameValueProfile",
      isEnumeration          = false,
      javaName               = "headerGNVC",
      javaType               = "ObjectReference<ConfigNameValueProfile>",
      isRequired             = false,
      squelchNull            = false,
      minimum                = 0,
      maximum                = Integer.MAX_VALUE,
      minimumLength          = 0,
      maximumLength          = Integer.MAX_VALUE,
      validationRegex        = "",
      allowedValues          = {},
      displayOrder           = 0,
      defaultValue           = "",
      displayValue           = "Header Name-Value Profile",
      units                  = "",
      label                  = "",
      multiplicity           = 1,
      status                 = "",
      isDeprecated           = false,
      deprecatedIn           = "",
      isObsolete             = false,
      obsoletedIn            = ""
    )
    public void setHeaderGNVC(
    final ObjectReference<ConfigNameValueProfile> newHeaderGNVC
  ) {
    this.headerGNVC = newHeaderGNVC;
  }

  /**
   * Appends one pattern, creating the list on first use so callers do not have to call
   * setContentTypes beforehand. Duplicates are kept: adding ".*" twice gives a two-element list.
   */
  public void addContentTypes(
    final String element
  ) {
    // Ignores a null element rather than storing it, so this method never adds a null to the list.
    // setContentTypes can still install a list that already contains nulls.
    if (element == null) { return; }

    // Creating the list lazily keeps contentTypes null on an object that never had a pattern
    // added. That matters because equals and hashCode treat null differently from an empty list.
    if (this.contentTypes == null) {
      this.contentTypes = new ArrayList<String>();
    }

    // ArrayList.add appends at the end, so insertion order is preserved. For example, adding
    // "text/xml" and then "application/json" yields that order, and two lists holding the same
    // patterns in a different order are not equal.
    this.contentTypes.add(element);
  }

  /**
   * Removes the first element equal to the argument and reports whether one was found. For
   * example, on [".*", "text/xml", ".*"], removing ".*" returns true and leaves ["text/xml",
   * ".*"].
   */
  public boolean removeContentTypes(
    final String element
  ) {
    // A null argument returns false straight away, without looking at the list.
    if (element == null) { return false; }

    // With no list there is nothing to remove. This method never sets the list back to null, so
    // removing the last pattern leaves an empty list, which differs from null in equals and
    // hashCode.
    if (this.contentTypes != null) {
      // ArrayList.remove(Object) returns false when no element matches, in which case the list is
      // left unchanged.
      return this.contentTypes.remove(element);
    } else {
      return false;
    }
  }

  /**
   * Returns the live list, not a copy, so adding to or removing from the result changes this
   * object directly. The result is null until a pattern has been added or a list set.
   */
  @XMLInfo(
      elementType            = "element",
      elementName            = "ContentTypes",
      elementOrder           = 8,
      dataPowerType          = "dmPCRE",
      subType                = "",
      benign                 = false,
      isPassword             = false,
      cliAlias               = "response-content-type",
      refType                = "",
      isEnumeration          = false,
      javaName               = "contentTypes",
      javaType               = "String",
      isRequired             = false,
      squelchNull            = false,
      minimum                = 0,
      maximum                = Integer.MAX_VALUE,
      minimumLength          = 0,
      maximumLength          = Integer.MAX_VALUE,
      validationRegex        = "",
      allowedValues          = {},
      defaultValue           = ".*",
      displayOrder           = 0,
      displayValue           = "Content-Type List",
      units                  = "",
      label                  = "",
      multiplicity           = Integer.MAX_VALUE,
      status                 = "",
      isDeprecated           = false,
      deprecatedIn           = "",
      isObsolete             = false,
      obsoletedIn            = ""
    )
    public ArrayList<String> getContentTypes() {
    return this.contentTypes;
  }

  /**
   * Replaces the whole list with the given reference, which may be null. The caller's list becomes
   * shared with this object, so later addContentTypes and removeContentTypes calls change the
   * caller's list too.
   */
  @XMLInfo(
      elementType            = "element",
      elementName            = "ContentTypes",
      elementOrder           = 8,
      dataPowerType          = "dmPCRE",
      subType                = "",
      benign                 = false,
      isPassword             = false,
      cliAlias               = "response-content-type",
      refType                = "",
      isEnumeration          = false,
      javaName               = "contentTypes",
      javaType               = "String",
      isRequired             = false,
      squelchNull            = false,
      minimum                = 0,
      maximum                = Integer.MAX_VALUE,
      minimumLength          = 0,
      maximumLength          = Integer.MAX_VALUE,
      validationRegex        = "",
      allowedValues          = {},
      displayOrder           = 0,
      defaultValue           = ".*",
      displayValue           = "Content-Type List",
      units                  = "",
      label                  = "",
      multiplicity           = Integer.MAX_VALUE,
      status                 = "",
      isDeprecated           = false,
      deprecatedIn           = "",
      isObsolete             = false,
      obsoletedIn            = ""
    )
    public void setContentTypes(
    final ArrayList<String> newContentTypes
  ) {
    this.contentTypes = newContentTypes;
  }

  /**
   * Returns the XML processing policy. On a new object this is null, even though the annotation's
   * default is "nothing".
   */
  @XMLInfo(
      elementType            = "element",
      elementName            = "XMLPolicy",
      elementOrder           = 9,
      dataPowerType          = "dmWebAppXMLPolicy",
      subType                = "",
      benign                 = false,
      isPassword             = false,
      cliAlias               = "response-xml-policy",
      refType                = "",
      isEnumeration          = true,
      javaName               = "xMLPolicy",
      javaType               = "String",
      isRequired             = false,
      squelchNull            = false,
      minimum                = 0,
      maximum                = Integer.MAX_VALUE,
      minimumLength          = 0,
      maximumLength          = Integer.MAX_VALUE,
      validationRegex        = "",
      allowedValues          = {},
      defaultValue           = "nothing",
      displayOrder           = 0,
      displayValue           = "XML Processing",
      units                  = "",
      label                  = "",
      multiplicity           = 1,
      status                 = "",
      isDeprecated           = false,
      deprecatedIn           = "",
      isObsolete             = false,
      obsoletedIn            = ""
    )
    public String getXMLPolicy() {
    return this.xMLPolicy;
  }

  /**
   * Accepts null, which clears the policy, or any value that Comparison.isIn finds in
   * DPEnumerations.WEB_APP_XMLPOLICY. Anything else is ignored without an exception, and the
   * previous value stays in place.
   */
  @XMLInfo(
    elementType            = "element",
    elementName            = "XMLPolicy",
    elementOrder           = 9,
    dataPowerType          = "dmWebAppXMLPolicy",
    subType                = "",
    benign                 = false,
    isPassword             = false,
    cliAlias               = "response-xml-policy",
    refType                = "",
    isEnumeration          = true,
    javaName               = "xMLPolicy",
    javaType               = "String",
    isRequired             = false,
    squelchNull            = false,
    minimum                = 0,
    maximum                = Integer.MAX_VALUE,
    minimumLength          = 0,
    maximumLength          = Integer.MAX_VALUE,
    validationRegex        = "",
    allowedValues          = {},
    displayOrder           = 0,
    defaultValue           = "nothing",
    displayValue           = "XML Processing",
    units                  = "",
    label                  = "",
    multiplicity           = 1,
    status                 = "",
    isDeprecated           = false,
    deprecatedIn           = "",
    isObsolete             = false,
    obsoletedIn            = ""
  )
  public void setXMLPolicy(
    final String newXMLPolicy
  ) {
    // The null test comes first, and because || short-circuits, Comparison.isIn is never called
    // with null. This guarantees the field can always be cleared.
    if (newXMLPolicy == null || Comparison.isIn(newXMLPolicy, DPEnumerations.WEB_APP_XMLPOLICY)) {
      this.xMLPolicy = newXMLPolicy;
    }
  }

  /**
   * Returns the rule reference used with XML responses. Nothing in this class ties its presence to
   * the value of xMLPolicy.
   */
  @XMLInfo(
    elementType            = "element",
    elementName            = "XMLRule",
    elementOrder           = 10,
    dataPowerType          = "dmReference",
    subType                = "",
    benign                 = false,
    isPassword             = false,
    cliAlias               = "response-xml-rule",
    refType                = "StylePolicyRule",
    isEnumeration          = false,
    javaName               = "xMLRule",
    javaType               = "ObjectReference<ConfigStylePolicyRule>",
    isRequired             = false,
    squelchNull            = false,
    minimum                = 0,
    maximum                = Integer.MAX_VALUE,
    minimumLength          = 0,
    maximumLength          = Integer.MAX_VALUE,
    validationRegex        = "",
    allowedValues          = {},
    defaultValue           = "",
    displayOrder           = 0,
    displayValue           = "XML Transformation Rule",
    units                  = "",
    label                  = "",
    multiplicity           = 1,
    status                 = "",
    isDeprecated           = false,
    deprecatedIn           = "",
    isObsolete             = false,
    obsoletedIn            = ""
  )
  public ObjectReference<ConfigStylePolicyRule> getXMLRule() {
    return this.xMLRule;
  }

  /**
   * Stores the reference as given, without checking xMLPolicy. Null clears it.
   */
  @XMLInfo(
    elementType            = "element",
    elementName            = "XMLRule",
    elementOrder           = 10,
    dataPowerType          = "dmReference",
    subType                = "",
    benign                 = false,
    isPassword             = false,
    cliAlias               = "response-xml-rule",
    refType                = "StylePolicyRule",
    isEnumeration          = false,
    javaName               = "xMLRule",
    javaType               = "ObjectReference<ConfigStylePolicyRule>",
    isRequired             = false,
    squelchNull            = false,
    minimum                = 0,
    maximum                = Integer.MAX_VALUE,
    minimumLength          = 0,
    maximumLength          = Integer.MAX_VALUE,
    validationRegex        = "",
    allowedValues          = {},
    displayOrder           = 0,
    defaultValue           = "",
    displayValue           = "XML Transformation Rule",
    units                  = "",
    label                  = "",
    multiplicity           = 1,
    status                 = "",
    isDeprecated           = false,
    deprecatedIn           = "",
    isObsolete             = false,
    obsoletedIn            = ""
  )
  public void setXMLRule(
    final ObjectReference<ConfigStylePolicyRule> newXMLRule
  ) {
    this.xMLRule = newXMLRule;
  }

  /**
   * Returns the non-XML processing policy. On a new object this is null rather than the
   * annotation's default "nothing".
   */
  @XMLInfo(
    elementType            = "element",
    elementName            = "NonXMLPolicy",
    elementOrder           = 11,
    dataPowerType          = "dmWebAppNonXMLPolicy",
    subType                = "",
    benign                 = false,
    isPassword             = false,
    cliAlias               = "response-nonxml-policy",
    refType                = "",
    isEnumeration          = true,
    javaName               = "nonXMLPolicy",
    javaType               = "String",
    isRequired             = false,
    squelchNull            = false,
    minimum                = 0,
    maximum                = Integer.MAX_VALUE,
    minimumLength          = 0,
    maximumLength          = Integer.MAX_VALUE,
    validationRegex        = "",
    allowedValues          = {},
    defaultValue           = "nothing",
    displayOrder           = 0,
    displayValue           = "Non-XML Processing",
    units                  = "",
    label                  = "",
    multiplicity           = 1,
    status                 = "",
    isDeprecated           = false,
    deprecatedIn           = "",
    isObsolete             = false,
    obsoletedIn            = ""
  )
  public String getNonXMLPolicy() {
    return this.nonXMLPolicy;
  }

  /**
   * Accepts null or any value that Comparison.isIn finds in DPEnumerations.WEB_APP_NON_XMLPOLICY.
   * Any other value leaves the current policy unchanged, with no exception to signal the
   * rejection.
   */
  @XMLInfo(
    elementType            = "element",
    elementName            = "NonXMLPolicy",
    elementOrder           = 11,
    dataPowerType          = "dmWebAppNonXMLPolicy",
    subType                = "",
    benign                 = false,
    isPassword             = false,
    cliAlias               = "response-nonxml-policy",
    refType                = "",
    isEnumeration          = true,
    javaName               = "nonXMLPolicy",
    javaType               = "String",
    isRequired             = false,
    squelchNull            = false,
    minimum                = 0,
    maximum                = Integer.MAX_VALUE,
    minimumLength          = 0,
    maximumLength          = Integer.MAX_VALUE,
    validationRegex        = "",
    allowedValues          = {},
    displayOrder           = 0,
    defaultValue           = "nothing",
    displayValue           = "Non-XML Processing",
    units                  = "",
    label                  = "",
    multiplicity           = 1,
    status                 = "",
    isDeprecated           = false,
    deprecatedIn           = "",
    isObsolete             = false,
    obsoletedIn            = ""
  )
  public void setNonXMLPolicy(
    final String newNonXMLPolicy
  ) {
    // As in setXMLPolicy, the short-circuit null test lets null clear the field without passing
    // null to Comparison.isIn.
    if (newNonXMLPolicy == null || Comparison.isIn(newNonXMLPolicy, DPEnumerations.WEB_APP_NON_XMLPOLICY)) {
      this.nonXMLPolicy = newNonXMLPolicy;
    }
  }

  /**
   * Returns the rule reference used with non-XML responses. It is independent of nonXMLPolicy and
   * may be null.
   */
  @XMLInfo(
    elementType            = "element",
    elementName            = "NonXMLRule",
    elementOrder           = 12,
    dataPowerType          = "dmReference",
    subType                = "",
    benign                 = false,
    isPassword             = false,
    cliAlias               = "response-nonxml-rule",
    refType                = "StylePolicyRule",
    isEnumeration          = false,
    javaName               = "nonXMLRule",
    javaType               = "ObjectReference<ConfigStylePolicyRule>",
    isRequired             = false,
    squelchNull            = false,
    minimum                = 0,
    maximum                = Integer.MAX_VALUE,
    minimumLength          = 0,
    maximumLength          = Integer.MAX_VALUE,
    validationRegex        = "",
    allowedValues          = {},
    defaultValue           = "",
    displayOrder           = 0,
    displayValue           = "Non-XML Processing Rule",
    units                  = "",
    label                  = "",
    multiplicity           = 1,
    status                 = "",
    isDeprecated           = false,
    deprecatedIn           = "",
    isObsolete             = false,
    obsoletedIn            = ""
  )
  public ObjectReference<ConfigStylePolicyRule> getNonXMLRule() {
    return this.nonXMLRule;
  }

  /**
   * Stores the reference as given, without checking nonXMLPolicy. Null clears it.
   */
  @XMLInfo(
    elementType            = "element",
    elementName            = "NonXMLRule",
    elementOrder           = 12,
    dataPowerType          = "dmReference",
    subType                = "",
    benign                 = false,
    isPassword             = false,
    cliAlias               = "response-nonxml-rule",
    refType                = "StylePolicyRule",
    isEnumeration          = false,
    javaName               = "nonXMLRule",
    javaType               = "ObjectReference<ConfigStylePolicyRule>",
    isRequired             = false,
    squelchNull            = false,
    minimum                = 0,
    maximum                = Integer.MAX_VALUE,
    minimumLength          = 0,
    maximumLength          = Integer.MAX_VALUE,
    validationRegex        = "",
    allowedValues          = {},
    displayOrder           = 0,
    defaultValue           = "",
    displayValue           = "Non-XML Processing Rule",
    units                  = "",
    label                  = "",
    multiplicity           = 1,
    status                 = "",
    isDeprecated           = false,
    deprecatedIn           = "",
    isObsolete             = false,
    obsoletedIn            = ""
  )
  public void setNonXMLRule(
    final ObjectReference<ConfigStylePolicyRule> newNonXMLRule
  ) {
    this.nonXMLRule = newNonXMLRule;
  }

  /**
   * Returns the error policy reference, or null when none is set.
   */
  @XMLInfo(
    elementType            = "element",
    elementName            = "ErrorPolicy",
    elementOrder           = 13,
    dataPowerType          = "dmReference",
    subType                = "",
    benign                 = false,
    isPassword             = false,
    cliAlias               = "error-policy-override",
    refType                = "WebAppErrorHandlingPolicy",
    isEnumeration          = false,
    javaName               = "errorPolicy",
    javaType               = "ObjectReference<ConfigWebAppErrorHandlingPolicy>",
    isRequired             = false,
    squelchNull            = false,
    minimum                = 0,
    maximum                = Integer.MAX_VALUE,
    minimumLength          = 0,
    maximumLength          = Integer.MAX_VALUE,
    validationRegex        = "",
    allowedValues          = {},
    defaultValue           = "",
    displayOrder           = 0,
    displayValue           = "Error Policy",
    units                  = "",
    label                  = "",
    multiplicity           = 1,
    status                 = "",
    isDeprecated           = false,
    deprecatedIn           = "",
    isObsolete             = false,
    obsoletedIn            = ""
  )
  public ObjectReference<ConfigWebAppErrorHandlingPolicy> getErrorPolicy() {
    return this.errorPolicy;
  }

  /**
   * Stores the reference as given. Null removes the error policy setting.
   */
  @XMLInfo(
      elementType            = "element",
      elementName            = "ErrorPolicy",
      elementOrder           = 13,
      dataPowerType          = "dmReference",
      subType                = "",
      benign                 = false,
      isPassword             = false,
      cliAlias               = "error-policy-override",
      refType                = "WebAppErrorHandlingPolicy",
      isEnumeration          = false,
      javaName               = "errorPolicy",
      javaType               = "ObjectReference<ConfigWebAppErrorHandlingPolicy>",
      isRequired             = false,
      squelchNull            = false,
      minimum                = 0,
      maximum                = Integer.MAX_VALUE,
      minimumLength          = 0,
      maximumLength          = Integer.MAX_VALUE,
      validationRegex        = "",
      allowedValues          = {},
      displayOrder           = 0,
      defaultValue           = "",
      displayValue           = "Error Policy",
      units                  = "",
      label                  = "",
      multiplicity           = 1,
      status                 = "",
      isDeprecated           = false,
      deprecatedIn           = "",
      isObsolete             = false,
      obsoletedIn            = ""
    )
  public void setErrorPolicy(
    final ObjectReference<ConfigWebAppErrorHandlingPolicy> newErrorPolicy
  ) {
    this.errorPolicy = newErrorPolicy;
  }

  /**
   * Orders first by ConfigConfigBase.compareTo, and only when that yields 0 moves on to this
   * class's fields. Those fields are passed by name to the inherited compareTo helper in
   * declaration order.
   */
  public int compareTo(
    final ConfigWebAppResponse that
  ) {
    int cmp = 0;

    cmp = super.compareTo(that);

    // Returning early on any non-zero result means base-class ordering always takes precedence
    // over every field below.
    if (cmp != 0) { return cmp; }

    // These thirteen names must stay in step with the lists in equals, hashCode and toString. A
    // field left out here would never affect ordering, even when two objects differ only in that
    // field.
    return compareTo(
      that,
      "userSummary",
      "policyType",
      "oKCodes",
      "oKVersions",
      "minBodySize",
      "maxBodySize",
      "headerGNVC",
      "contentTypes",
      "xMLPolicy",
      "xMLRule",
      "nonXMLPolicy",
      "nonXMLRule",
      "errorPolicy"
    );
  }

  /**
   * Combines the base hash with all thirteen fields in the same order as equals. Objects that
   * equals reports as equal therefore get equal hashes, as long as the two field lists match.
   */
  @Override
  public int hashCode() {
    // Objects.hash boxes the two long sizes to Long, and a null field contributes 0. For example,
    // a null contentTypes contributes 0 while an empty ArrayList contributes 1, so the two states
    // hash differently.
    return Objects.hash(
      super.hashCode(),
      this.userSummary,
      this.policyType,
      this.oKCodes,
      this.oKVersions,
      this.minBodySize,
      this.maxBodySize,
      this.headerGNVC,
      this.contentTypes,
      this.xMLPolicy,
      this.xMLRule,
      this.nonXMLPolicy,
      this.nonXMLRule,
      this.errorPolicy
    );
  }

  @Override
  public boolean equals(
    final Object that
  ) {
    // A false result from the base class ends the check at once. This class's fields are only
    // compared when the ConfigConfigBase state already matches.
    if (!super.equals(that)) { return false; }

    // Uses the same thirteen names as hashCode. A field compared here but missing from hashCode,
    // or the reverse, would let equal objects produce different hashes in hash-based collections.
    return equals(
      that,
      "userSummary",
      "policyType",
      "oKCodes",
      "oKVersions",
      "minBodySize",
      "maxBodySize",
      "headerGNVC",
      "contentTypes",
      "xMLPolicy",
      "xMLRule",
      "nonXMLPolicy",
      "nonXMLRule",
      "errorPolicy"
    );
  }

  @Override
  public String toString() {
    // Joins three parts with no separator of its own: the base string, the value of
    // getToStringDelimiter(), and the inherited helper's text for these fields. For example, a
    // base text "A", delimiter ", " and field text "B" produce "A, B".
    return String.format("%s%s%s",
                         super.toString(),
                         this.getToStringDelimiter(),
                         toString(
                           "userSummary",
                           "policyType",
                           "oKCodes",
                           "oKVersions",
                           "minBodySize",
                           "maxBodySize",
                           "headerGNVC",
                           "contentTypes",
                           "xMLPolicy",
                           "xMLRule",
                           "nonXMLPolicy",
                           "nonXMLRule",
                           "errorPolicy"
                         )
    );
  }
}
