/*
 * Holds nineteen settings, each behind a getter and setter annotated with XMLInfo metadata that
 * names its XML element and gives it an element order from 1 to 19, on top of whatever the
 * superclass holds. Most setters store their argument as is. The five enumeration-backed string
 * setters accept only null or a member of a DPEnumerations set, and otherwise leave the field
 * alone. compareTo, equals, hashCode and toString all consult the superclass first, then the same
 * nineteen property names in field order. No state is shared between instances, and the setters
 * may be called in any order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * This bean class represents the XML element "ModifyEBMS3SourceProtocolHandler".
 */
public class ModifyEBMS3SourceProtocolHandler extends ModifySourceProtocolHandler {

  /**
   * Null until set, and its setter stores any string, null and empty included, so nothing here
   * guarantees non-blank text.
   */
  private String userSummary;
  /**
   * Stored exactly as given, because the setter does not check the annotation's
   * dmLocalIPHostAddress type. Any string, including one that is not an address, is kept.
   */
  private String localAddress;
  /**
   * Primitive int, so it starts at 0. A port of 0 cannot be told apart from a port never set, and
   * equals, hashCode and compareTo treat both the same way.
   */
  private int localPort;
  /**
   * Private and written only by setHTTPVersion. It therefore always holds null or a value that
   * Comparison.isIn accepted against DPEnumerations.HTTPVERSION.
   */
  private String hTTPVersion;
  /**
   * Written only by its setter, which filters against DPEnumerations.TOGGLE, the same set used for
   * allowCompression.
   */
  private String persistentConnections;
  /**
   * Uses the same TOGGLE filtering as persistentConnections but is applied independently, so
   * setting one never changes the other.
   */
  private String allowCompression;
  /**
   * Kept as long because its annotation names dmUInt32. A long holds every unsigned 32-bit value,
   * whereas an int stops at 2147483647. Defaults to 0.
   */
  private long maxURLLen;
  /**
   * Also a long for a dmUInt32 value. It is 0 until set, and the setter accepts any long, negative
   * included.
   */
  private long maxTotalHdrLen;
  /**
   * This and the next three limits are annotated dmUInt16 and held as int. All start at 0 and none
   * is checked against the others.
   */
  private int maxHdrCount;
  private int maxNameHdrLen;
  private int maxValueHdrLen;
  private int maxQueryStringLen;
  /**
   * Reference fields such as this start null. They are stored and returned as the same object, and
   * neither the setter nor the getter makes a copy.
   */
  private ObjectReference sSLProxy;
  private ObjectReference aCL;
  private ObjectReference aAAPolicy;
  /**
   * Its setter filters it against DPEnumerations.CREDENTIAL_CHARSET. Null is always accepted and
   * clears it.
   */
  private String credentialCharset;
  /**
   * Filtered against DPEnumerations.SSLCONFIG_TYPE. Nothing here ties its value to whether
   * sSLServer or sSLSNIServer is set, so all three can hold values at once.
   */
  private String sSLServerConfigType;
  private ObjectReference sSLServer;
  private ObjectReference sSLSNIServer;

//Property Getters/Setters
  @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getUserSummary() {
    // Returns the field directly. The result is null when the setter was never called or was last
    // given null.
    return userSummary;
  }

  /**
   * The setter's annotation repeats the getter's values (element UserSummary, order 1) with only
   * the attribute order changed, so both accessors describe the same element.
   */
  @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setUserSummary(String userSummary) {
    // Accepts any string, null included, with no trimming or length check, although the annotation
    // lists minimumLength and maximumLength.
    this.userSummary = userSummary;
  }

  /**
   * elementOrder 2 on both LocalAddress accessors places this element after UserSummary (1) and
   * before LocalPort (3). The orders run 1 to 19 in the same sequence as the field declarations.
   */
  @XMLInfo(elementType = "element", elementName = "LocalAddress", elementOrder = 2, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "localAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getLocalAddress() {
    return localAddress;
  }

  @XMLInfo(elementType = "element", elementName = "LocalAddress", elementOrder = 2, dataPowerType = "dmLocalIPHostAddress", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "localAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setLocalAddress(String localAddress) {
    // Overwrites any earlier address, and null clears it.
    this.localAddress = localAddress;
  }

  /**
   * The annotation gives javaType int, matching the field. Its minimum of 0 and maximum of
   * 2147483647 are metadata only, because no code here applies them.
   */
  @XMLInfo(elementType = "element", elementName = "LocalPort", elementOrder = 3, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "localPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public int getLocalPort() {
    // Returns 0 until a port is set.
    return localPort;
  }

  @XMLInfo(elementType = "element", elementName = "LocalPort", elementOrder = 3, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "localPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setLocalPort(int localPort) {
    // Any int is stored, so a negative port, or one beyond the annotation's range, is kept as
    // given.
    this.localPort = localPort;
  }

  /**
   * The HTTPVersion annotation sets isEnumeration = true but leaves allowedValues empty. The
   * accepted values come from DPEnumerations.HTTPVERSION, which the setter checks.
   */
  @XMLInfo(elementType = "element", elementName = "HTTPVersion", elementOrder = 4, dataPowerType = "dmHTTPVersion", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTPVersion", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getHTTPVersion() {
    return hTTPVersion;
  }

  @XMLInfo(elementType = "element", elementName = "HTTPVersion", elementOrder = 4, dataPowerType = "dmHTTPVersion", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTPVersion", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setHTTPVersion(String hTTPVersion) {
    // The null test runs first, so null clears the field without calling Comparison.isIn. A
    // non-null value is stored only when Comparison.isIn finds it in DPEnumerations.HTTPVERSION.
    if (hTTPVersion == null || Comparison.isIn(hTTPVersion, DPEnumerations.HTTPVERSION)) {
      // Reached only for accepted input. When the check fails there is no else branch and no
      // exception. For example, after an accepted value, a call with a string outside the set
      // leaves the earlier value in place and gives the caller no sign.
      this.hTTPVersion = hTTPVersion;
    }
  }

  /**
   * PersistentConnections and AllowCompression both carry dataPowerType dmToggle and share the
   * TOGGLE set in their setters.
   */
  @XMLInfo(elementType = "element", elementName = "PersistentConnections", elementOrder = 5, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "persistentConnections", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getPersistentConnections() {
    return persistentConnections;
  }

  @XMLInfo(elementType = "element", elementName = "PersistentConnections", elementOrder = 5, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "persistentConnections", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setPersistentConnections(String persistentConnections) {
    // Uses the same gate as setHTTPVersion but against DPEnumerations.TOGGLE. Null clears the
    // field, a member of TOGGLE replaces it, and anything else is ignored.
    if (persistentConnections == null || Comparison.isIn(persistentConnections, DPEnumerations.TOGGLE)) {
      this.persistentConnections = persistentConnections;
    }
  }

  @XMLInfo(elementType = "element", elementName = "AllowCompression", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "allowCompression", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getAllowCompression() {
    return allowCompression;
  }

  @XMLInfo(elementType = "element", elementName = "AllowCompression", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "allowCompression", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setAllowCompression(String allowCompression) {
    // Checks against the same TOGGLE set as persistentConnections. A rejected value is dropped
    // without notice, and a caller can tell whether it took effect only by reading
    // getAllowCompression afterwards.
    if (allowCompression == null || Comparison.isIn(allowCompression, DPEnumerations.TOGGLE)) {
      this.allowCompression = allowCompression;
    }
  }

  /**
   * MaxURLLen and MaxTotalHdrLen are the two long-typed properties. Their annotations give
   * javaType long and dataPowerType dmUInt32.
   */
  @XMLInfo(elementType = "element", elementName = "MaxURLLen", elementOrder = 7, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxURLLen", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public long getMaxURLLen() {
    return maxURLLen;
  }

  @XMLInfo(elementType = "element", elementName = "MaxURLLen", elementOrder = 7, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxURLLen", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setMaxURLLen(long maxURLLen) {
    // Stored unchecked, so a negative long or one above the annotation's maximum of 2147483647 is
    // kept as given.
    this.maxURLLen = maxURLLen;
  }

  @XMLInfo(elementType = "element", elementName = "MaxTotalHdrLen", elementOrder = 8, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxTotalHdrLen", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public long getMaxTotalHdrLen() {
    return maxTotalHdrLen;
  }

  @XMLInfo(elementType = "element", elementName = "MaxTotalHdrLen", elementOrder = 8, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxTotalHdrLen", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setMaxTotalHdrLen(long maxTotalHdrLen) {
    this.maxTotalHdrLen = maxTotalHdrLen;
  }

  /**
   * The next four properties, MaxHdrCount through MaxQueryStringLen at orders 9 to 12, are
   * annotated dmUInt16 and use int.
   */
  @XMLInfo(elementType = "element", elementName = "MaxHdrCount", elementOrder = 9, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxHdrCount", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public int getMaxHdrCount() {
    return maxHdrCount;
  }

  @XMLInfo(elementType = "element", elementName = "MaxHdrCount", elementOrder = 9, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxHdrCount", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setMaxHdrCount(int maxHdrCount) {
    // Stored as given, because the setter clamps nothing and rejects nothing.
    this.maxHdrCount = maxHdrCount;
  }

  @XMLInfo(elementType = "element", elementName = "MaxNameHdrLen", elementOrder = 10, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxNameHdrLen", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public int getMaxNameHdrLen() {
    return maxNameHdrLen;
  }

  @XMLInfo(elementType = "element", elementName = "MaxNameHdrLen", elementOrder = 10, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxNameHdrLen", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setMaxNameHdrLen(int maxNameHdrLen) {
    this.maxNameHdrLen = maxNameHdrLen;
  }

  @XMLInfo(elementType = "element", elementName = "MaxValueHdrLen", elementOrder = 11, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxValueHdrLen", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public int getMaxValueHdrLen() {
    return maxValueHdrLen;
  }

  @XMLInfo(elementType = "element", elementName = "MaxValueHdrLen", elementOrder = 11, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxValueHdrLen", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setMaxValueHdrLen(int maxValueHdrLen) {
    this.maxValueHdrLen = maxValueHdrLen;
  }

  @XMLInfo(elementType = "element", elementName = "MaxQueryStringLen", elementOrder = 12, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxQueryStringLen", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public int getMaxQueryStringLen() {
    return maxQueryStringLen;
  }

  @XMLInfo(elementType = "element", elementName = "MaxQueryStringLen", elementOrder = 12, dataPowerType = "dmUInt16", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "maxQueryStringLen", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setMaxQueryStringLen(int maxQueryStringLen) {
    // Last of the numeric limits. As with the others, 0 is both the default and a value a caller
    // can set, so the bean cannot show whether it was supplied.
    this.maxQueryStringLen = maxQueryStringLen;
  }

  /**
   * SSLProxy is the first of five dmReference properties (SSLProxy, ACL, AAAPolicy, SSLServer,
   * SSLSNIServer), all typed ObjectReference.
   */
  @XMLInfo(elementType = "element", elementName = "SSLProxy", elementOrder = 13, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLProxy", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ObjectReference getSSLProxy() {
    // Returns the very ObjectReference passed to the setter, not a copy.
    return sSLProxy;
  }

  @XMLInfo(elementType = "element", elementName = "SSLProxy", elementOrder = 13, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLProxy", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setSSLProxy(ObjectReference sSLProxy) {
    // Null is accepted and clears the reference. No lookup or existence check is made on a
    // non-null reference.
    this.sSLProxy = sSLProxy;
  }

  @XMLInfo(elementType = "element", elementName = "ACL", elementOrder = 14, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aCL", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ObjectReference getACL() {
    return aCL;
  }

  @XMLInfo(elementType = "element", elementName = "ACL", elementOrder = 14, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aCL", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setACL(ObjectReference aCL) {
    this.aCL = aCL;
  }

  @XMLInfo(elementType = "element", elementName = "AAAPolicy", elementOrder = 15, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aAAPolicy", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ObjectReference getAAAPolicy() {
    return aAAPolicy;
  }

  @XMLInfo(elementType = "element", elementName = "AAAPolicy", elementOrder = 15, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aAAPolicy", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setAAAPolicy(ObjectReference aAAPolicy) {
    // Like the other reference setters, it stores any ObjectReference or null without inspecting
    // it.
    this.aAAPolicy = aAAPolicy;
  }

  /**
   * Like the other enumeration properties, this one sets isEnumeration to true with an empty
   * allowedValues. The set used at run time is DPEnumerations.CREDENTIAL_CHARSET.
   */
  @XMLInfo(elementType = "element", elementName = "CredentialCharset", elementOrder = 16, dataPowerType = "dmCredentialCharset", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "credentialCharset", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getCredentialCharset() {
    return credentialCharset;
  }

  @XMLInfo(elementType = "element", elementName = "CredentialCharset", elementOrder = 16, dataPowerType = "dmCredentialCharset", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "credentialCharset", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setCredentialCharset(String credentialCharset) {
    // Null clears the field. A value is kept only if Comparison.isIn finds it in
    // CREDENTIAL_CHARSET, and otherwise the old value stays.
    if (credentialCharset == null || Comparison.isIn(credentialCharset, DPEnumerations.CREDENTIAL_CHARSET)) {
      this.credentialCharset = credentialCharset;
    }
  }

  @XMLInfo(elementType = "element", elementName = "SSLServerConfigType", elementOrder = 17, dataPowerType = "dmSSLConfigType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "sSLServerConfigType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getSSLServerConfigType() {
    return sSLServerConfigType;
  }

  @XMLInfo(elementType = "element", elementName = "SSLServerConfigType", elementOrder = 17, dataPowerType = "dmSSLConfigType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "sSLServerConfigType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setSSLServerConfigType(String sSLServerConfigType) {
    // The check against DPEnumerations.SSLCONFIG_TYPE covers this field alone. When the type
    // changes, the setter does not clear or check sSLServer or sSLSNIServer.
    if (sSLServerConfigType == null || Comparison.isIn(sSLServerConfigType, DPEnumerations.SSLCONFIG_TYPE)) {
      this.sSLServerConfigType = sSLServerConfigType;
    }
  }

  /**
   * SSLServer at order 18 and SSLSNIServer at order 19 are separate references. Both may be set at
   * once, and no setter here chooses between them.
   */
  @XMLInfo(elementType = "element", elementName = "SSLServer", elementOrder = 18, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLServer", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ObjectReference getSSLServer() {
    return sSLServer;
  }

  @XMLInfo(elementType = "element", elementName = "SSLServer", elementOrder = 18, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLServer", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setSSLServer(ObjectReference sSLServer) {
    // Stored as given, null included.
    this.sSLServer = sSLServer;
  }

  @XMLInfo(elementType = "element", elementName = "SSLSNIServer", elementOrder = 19, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLSNIServer", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ObjectReference getSSLSNIServer() {
    // Like every getter in this class, it returns the field with no defaulting, so an unset
    // reference reads as null.
    return sSLSNIServer;
  }

  @XMLInfo(elementType = "element", elementName = "SSLSNIServer", elementOrder = 19, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "sSLSNIServer", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {  }, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setSSLSNIServer(ObjectReference sSLSNIServer) {
    // Last property setter. The members after it compare, hash, test equality and print the bean
    // using the nineteen field names written as strings.
    this.sSLSNIServer = sSLSNIServer;
  }

  /**
   * compareTo
   * @param that - other object to compare with
   * @return the result of comparing the super class, then each property
   */
  public int compareTo(ModifyEBMS3SourceProtocolHandler that) {
    // Use super class
    int cmp = super.compareTo(that);
    // A nonzero superclass result is returned at once, so the properties here are consulted only
    // when the superclass comparison gives 0. The inherited helper then receives the nineteen
    // names in declaration order. They are written as Java field names (hTTPVersion, sSLProxy),
    // not XML element names. equals, hashCode and toString name the same nineteen in the same
    // order.
    if (cmp != 0) { return cmp; }
    // There are no arrays in this class.
    // Compare each property in this class.
    return compareTo(that, "userSummary", "localAddress", "localPort", "hTTPVersion", "persistentConnections", "allowCompression", "maxURLLen", "maxTotalHdrLen", "maxHdrCount", "maxNameHdrLen", "maxValueHdrLen", "maxQueryStringLen", "sSLProxy", "aCL", "aAAPolicy", "credentialCharset", "sSLServerConfigType", "sSLServer", "sSLSNIServer");
  }

  /**
  * hashCode
  * @return int - hash code
  */
  @Override
  public int hashCode() {
    // Use super class
    // There are no arrays in this class.
    // Compute hashCode.
    return Objects.hash(super.hashCode(), userSummary, localAddress, localPort, hTTPVersion, persistentConnections, allowCompression, maxURLLen, maxTotalHdrLen, maxHdrCount, maxNameHdrLen, maxValueHdrLen, maxQueryStringLen, sSLProxy, aCL, aAAPolicy, credentialCharset, sSLServerConfigType, sSLServer, sSLSNIServer);
  }

  /**
   * equals
   * @param that - other object to compare with
   * @return false if objects don't match
   */
  @Override
  public boolean equals(final Object that) {
    // Use super class
    if (!super.equals(that)) { return false; }
    // There are no arrays in this class.
    // Compare each property in this class.
    return equals(that, "userSummary", "localAddress", "localPort", "hTTPVersion", "persistentConnections", "allowCompression", "maxURLLen", "maxTotalHdrLen", "maxHdrCount", "maxNameHdrLen", "maxValueHdrLen", "maxQueryStringLen", "sSLProxy", "aCL", "aAAPolicy", "credentialCharset", "sSLServerConfigType", "sSLServer", "sSLSNIServer");
  }

  /**
   * toString
   * @return the super class string followed by this class's properties
   */
  @Override
  public String toString() {
    // Use super class
    // There are no arrays in this class.
    // Build toString
    return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "localAddress", "localPort", "hTTPVersion", "persistentConnections", "allowCompression", "maxURLLen", "maxTotalHdrLen", "maxHdrCount", "maxNameHdrLen", "maxValueHdrLen", "maxQueryStringLen", "sSLProxy", "aCL", "aAAPolicy", "credentialCharset", "sSLServerConfigType", "sSLServer", "sSLSNIServer"));
  }

}
