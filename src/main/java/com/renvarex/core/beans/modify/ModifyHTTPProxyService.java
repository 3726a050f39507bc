/*
 * Holds configuration values (ports, remote address, HTTP timeouts and toggles, header, stylesheet
 * and monitor lists, debug options) in 34 private fields. Each field has a getter and a setter
 * that carry identical XMLInfo metadata giving the XML element name, its position (elementOrder 2
 * through 35 in field order), its type and whether it repeats. Thirteen string setters accept a
 * value only when it is null or listed in a DPEnumerations set, while the other setters store what
 * they get. Six list settings are created lazily by add helpers, shrunk by remove helpers, or
 * replaced whole by their setters. compareTo, equals, hashCode and toString consult the superclass
 * first, then these fields.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.HTTPClientServerVersion;
import com.renvarex.core.beans.types.HeaderInjection;
import com.renvarex.core.beans.types.HeaderSuppression;
import com.renvarex.core.beans.types.MSDebugTriggerType;
import com.renvarex.core.beans.types.StylesheetParameter;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Adds its 34 settings on top of whatever ModifyService holds. In compareTo, equals, hashCode and
 * toString the superclass result is used before any field declared here, so inherited state
 * decides ordering and equality first. Nothing in this class synchronizes access, so an instance
 * shared between threads needs outside locking.
 */
public class ModifyHTTPProxyService extends ModifyService {

  /**
   * Free text, stored exactly as passed with no length or content check; null until set.
   */
  private String userSummary;
  /**
   * Only setPriority writes this field, and it stores a value only when the value is null or found
   * in DPEnumerations.SCHEDULER_PRIORITY, so the field never holds any other string.
   */
  private String priority;
  /**
   * Primitive, so it reads 0 until setLocalPort is called and an unset port cannot be told apart
   * from an explicit 0. No range check is made on write.
   */
  private int localPort;
  /**
   * Host name or address text, kept without parsing or validation.
   */
  private String remoteAddress;
  /**
   * Same rules as localPort: 0 until set, and any int is accepted, including negatives.
   */
  private int remotePort;
  /**
   * Reference object kept as handed in. The getter returns that same instance, so changes made
   * through it show up in this object.
   */
  private ObjectReference aCL;
  /**
   * Primitive long, 0 until set; this class does no unit conversion or range check and keeps the
   * value exactly as passed.
   */
  private long hTTPTimeout;
  /**
   * Defaults to 0 like hTTPTimeout, and the two timeouts are never compared with each other.
   */
  private long hTTPPersistTimeout;
  /**
   * This field and the other nine toggle strings declared below are written only by setters that
   * accept null or a member of DPEnumerations.TOGGLE. Any other string leaves the current value in
   * place.
   */
  private String doHostRewrite;
  private String suppressHTTPWarnings;
  private String hTTPCompression;
  private String hTTPIncludeResponseTypeEncoding;
  private String alwaysShowErrors;
  private String disallowGet;
  private String disallowEmptyResponse;
  private String hTTPPersistentConnections;
  /**
   * Plain label string with no enumeration check; hTTPLogCorIDLabel below follows the same rules.
   */
  private String hTTPClientIPLabel;
  private String hTTPLogCorIDLabel;
  /**
   * Proxy host and the next field, the proxy port, are set independently; nothing here requires
   * one when the other is present.
   */
  private String hTTPProxyHost;
  /**
   * 0 until set, so a zero port and an unset port look the same to callers.
   */
  private int hTTPProxyPort;
  /**
   * Structured version value held by reference. Its setter does no DPEnumerations check, unlike
   * the string-typed enumerated fields.
   */
  private HTTPClientServerVersion hTTPVersion;
  private String doChunkedUpload;
  /**
   * The six list fields stay null until an add helper or a setter assigns them. Readers must
   * handle null and an empty list, because removing the last element leaves an empty list rather
   * than null.
   */
  private ArrayList<HeaderInjection> headerInjection;
  private ArrayList<HeaderSuppression> headerSuppression;
  private ArrayList<StylesheetParameter> stylesheetParameters;
  /**
   * Namespace strings here and in queryParamNamespace are stored as given, with no format check.
   */
  private String defaultParamNamespace;
  private String queryParamNamespace;
  private String forcePolicyExec;
  private ArrayList<ObjectReference> countMonitors;
  private ArrayList<ObjectReference> durationMonitors;
  /**
   * Written only through setMonitorProcessingPolicy, which admits null or a member of
   * DPEnumerations.MONITOR_PROCESSING_POLICY and nothing else.
   */
  private String monitorProcessingPolicy;
  /**
   * Written only through setDebugMode, limited to null or a member of DPEnumerations.DEBUG_MODE.
   */
  private String debugMode;
  /**
   * Primitive long, 0 until set, stored unchanged by its setter.
   */
  private long debugHistory;
  private ArrayList<MSDebugTriggerType> debugTrigger;

  /**
   * Getter and setter carry the same XMLInfo values; if one annotation is edited the other has to
   * match, or the two accessors describe the element differently. elementOrder 2 is the lowest in
   * this class, and each later property counts up by one in field order up to 35.
   */
  @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getUserSummary() {
    return userSummary;
  }

  /**
   * UserSummary is a text description of the object.
   */
  @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setUserSummary(String userSummary) {
    // Stores the argument unchanged, null included, so passing null clears a summary set earlier.
    this.userSummary = userSummary;
  }

  /**
   * isEnumeration is true here, but allowedValues is empty, so the permitted strings come from
   * DPEnumerations.SCHEDULER_PRIORITY, which the setter checks, rather than from this metadata.
   */
  @XMLInfo(elementType = "element", elementName = "Priority", elementOrder = 3, dataPowerType = "dmSchedulerPriority", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "priority", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getPriority() {
    return priority;
  }

  /**
   * Priority is the processing priority of requests.
   */
  @XMLInfo(elementType = "element", elementName = "Priority", elementOrder = 3, dataPowerType = "dmSchedulerPriority", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "priority", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setPriority(String priority) {
    // Null passes without a lookup, which lets callers clear the setting. A non-null string is
    // kept only when Comparison.isIn finds it in DPEnumerations.SCHEDULER_PRIORITY. Any other
    // string is dropped with no exception and no return value, and the previous priority stays, so
    // a caller can learn whether the write took effect only by reading it back.
    if (priority == null || Comparison.isIn(priority, DPEnumerations.SCHEDULER_PRIORITY)) {
      this.priority = priority;
    }
  }

  /**
   * Marked dmIPPort but typed int in Java. The annotation's minimum of 0 and maximum of
   * Integer.MAX_VALUE are metadata only; the setter applies neither.
   */
  @XMLInfo(elementType = "element", elementName = "LocalPort", elementOrder = 4, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "localPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public int getLocalPort() {
    return localPort;
  }

  /**
   * LocalPort is the port number the service listens on for requests.
   */
  @XMLInfo(elementType = "element", elementName = "LocalPort", elementOrder = 4, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "localPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setLocalPort(int localPort) {
    // Any int is stored. For example, setLocalPort(-1) leaves localPort at -1, and getLocalPort
    // then returns -1.
    this.localPort = localPort;
  }

  /**
   * dataPowerType dmHostname with a String Java type and no validationRegex, so the metadata
   * places no pattern on the text.
   */
  @XMLInfo(elementType = "element", elementName = "RemoteAddress", elementOrder = 5, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "remoteAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getRemoteAddress() {
    return remoteAddress;
  }

  /**
   * RemoteAddress is the IP address, or host name, of the remote application.
   */
  @XMLInfo(elementType = "element", elementName = "RemoteAddress", elementOrder = 5, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "remoteAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setRemoteAddress(String remoteAddress) {
    // No trimming or format check happens, so the string is kept exactly as passed, and null
    // clears it.
    this.remoteAddress = remoteAddress;
  }

  /**
   * Same dmIPPort metadata as LocalPort, at elementOrder 6.
   */
  @XMLInfo(elementType = "element", elementName = "RemotePort", elementOrder = 6, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "remotePort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public int getRemotePort() {
    return remotePort;
  }

  /**
   * RemotePort is the port number for the remote application.
   */
  @XMLInfo(elementType = "element", elementName = "RemotePort", elementOrder = 6, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "remotePort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setRemotePort(int remotePort) {
    // Stored without validation, exactly as setLocalPort does, so out-of-range numbers are kept.
    this.remotePort = remotePort;
  }

  /**
   * The element name ACL maps to the Java field aCL. That javaName spelling is the one the
   * compareTo, equals and toString name lists use, not the accessor suffix.
   */
  @XMLInfo(elementType = "element", elementName = "ACL", elementOrder = 7, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aCL", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ObjectReference getACL() {
    return aCL;
  }

  /**
   * ACL is the name of the Access Control List that applies to this proxy.
   */
  @XMLInfo(elementType = "element", elementName = "ACL", elementOrder = 7, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "aCL", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setACL(ObjectReference aCL) {
    // Keeps the caller's object rather than a copy, so later changes the caller makes to it are
    // visible through getACL. Null clears the reference.
    this.aCL = aCL;
  }

  /**
   * The Java type is long while the annotation maximum is Integer.MAX_VALUE; the setter enforces
   * neither bound.
   */
  @XMLInfo(elementType = "element", elementName = "HTTPTimeout", elementOrder = 8, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hTTPTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public long getHTTPTimeout() {
    return hTTPTimeout;
  }

  /**
   * HTTPTimeout is a numerical value to use as the timeout for backend HTTP requests.
   */
  @XMLInfo(elementType = "element", elementName = "HTTPTimeout", elementOrder = 8, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hTTPTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setHTTPTimeout(long hTTPTimeout) {
    // Stores the long as passed. A value above Integer.MAX_VALUE, such as 3000000000L, is kept
    // without being cut down, and a negative one is kept as well.
    this.hTTPTimeout = hTTPTimeout;
  }

  /**
   * Second dmTimeInterval property, stored as a long like HTTPTimeout.
   */
  @XMLInfo(elementType = "element", elementName = "HTTPPersistTimeout", elementOrder = 9, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hTTPPersistTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public long getHTTPPersistTimeout() {
    return hTTPPersistTimeout;
  }

  /**
   * HTTPPersistTimeout is a numerical value to use as the timeout for backend persistent connections.
   */
  @XMLInfo(elementType = "element", elementName = "HTTPPersistTimeout", elementOrder = 9, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hTTPPersistTimeout", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setHTTPPersistTimeout(long hTTPPersistTimeout) {
    // Independent of hTTPTimeout: this setter neither reads nor adjusts the other timeout.
    this.hTTPPersistTimeout = hTTPPersistTimeout;
  }

  /**
   * First of the dmToggle properties. Each one is typed String with isEnumeration true, and its
   * setter checks against DPEnumerations.TOGGLE.
   */
  @XMLInfo(elementType = "element", elementName = "DoHostRewrite", elementOrder = 10, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "doHostRewrite", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getDoHostRewrite() {
    return doHostRewrite;
  }

  /**
   * DoHostRewrite is a toggle that indicates whether Host headers should be rewritten to the remote hostname and port values.
   */
  @XMLInfo(elementType = "element", elementName = "DoHostRewrite", elementOrder = 10, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "doHostRewrite", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setDoHostRewrite(String doHostRewrite) {
    // Null clears the toggle. A non-null string missing from DPEnumerations.TOGGLE is ignored, so
    // calling this with an unlisted string after a valid one leaves the valid one in place.
    if (doHostRewrite == null || Comparison.isIn(doHostRewrite, DPEnumerations.TOGGLE)) {
      this.doHostRewrite = doHostRewrite;
    }
  }

  /**
   * Toggle metadata identical in shape to DoHostRewrite, at elementOrder 11.
   */
  @XMLInfo(elementType = "element", elementName = "SuppressHTTPWarnings", elementOrder = 11, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "suppressHTTPWarnings", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getSuppressHTTPWarnings() {
    return suppressHTTPWarnings;
  }

  /**
   * SuppressHTTPWarnings is a toggle that indicates whether HTTP warnings header should be suppressed.
   */
  @XMLInfo(elementType = "element", elementName = "SuppressHTTPWarnings", elementOrder = 11, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "suppressHTTPWarnings", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setSuppressHTTPWarnings(String suppressHTTPWarnings) {
    // Uses the same guard as the other toggles: the assignment runs only for null or a
    // DPEnumerations.TOGGLE member, and otherwise the method returns with no change and no error.
    if (suppressHTTPWarnings == null || Comparison.isIn(suppressHTTPWarnings, DPEnumerations.TOGGLE)) {
      this.suppressHTTPWarnings = suppressHTTPWarnings;
    }
  }

  /**
   * Toggle at elementOrder 12, checked by its setter like the others.
   */
  @XMLInfo(elementType = "element", elementName = "HTTPCompression", elementOrder = 12, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTPCompression", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getHTTPCompression() {
    return hTTPCompression;
  }

  /**
   * HTTPCompression is a toggle that indicates whether to use compression for the HTTP protocol.
   */
  @XMLInfo(elementType = "element", elementName = "HTTPCompression", elementOrder = 12, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTPCompression", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setHTTPCompression(String hTTPCompression) {
    // A rejected value gives no signal; read getHTTPCompression back if the caller needs to know
    // whether the toggle changed.
    if (hTTPCompression == null || Comparison.isIn(hTTPCompression, DPEnumerations.TOGGLE)) {
      this.hTTPCompression = hTTPCompression;
    }
  }

  /**
   * Toggle at elementOrder 13; its setter has no description but behaves like the others.
   */
  @XMLInfo(elementType = "element", elementName = "HTTPIncludeResponseTypeEncoding", elementOrder = 13, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTPIncludeResponseTypeEncoding", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getHTTPIncludeResponseTypeEncoding() {
    return hTTPIncludeResponseTypeEncoding;
  }

  /**
   * Same annotation as the getter, so the setter and getter map to the one element
   * HTTPIncludeResponseTypeEncoding.
   */
  @XMLInfo(elementType = "element", elementName = "HTTPIncludeResponseTypeEncoding", elementOrder = 13, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTPIncludeResponseTypeEncoding", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setHTTPIncludeResponseTypeEncoding(String hTTPIncludeResponseTypeEncoding) {
    // Checked against the same DPEnumerations.TOGGLE set as every other toggle setter here. Null
    // skips the lookup and clears the value.
    if (hTTPIncludeResponseTypeEncoding == null || Comparison.isIn(hTTPIncludeResponseTypeEncoding, DPEnumerations.TOGGLE)) {
      this.hTTPIncludeResponseTypeEncoding = hTTPIncludeResponseTypeEncoding;
    }
  }

  /**
   * Toggle at elementOrder 14; getter and setter annotations match.
   */
  @XMLInfo(elementType = "element", elementName = "AlwaysShowErrors", elementOrder = 14, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "alwaysShowErrors", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getAlwaysShowErrors() {
    return alwaysShowErrors;
  }

  /**
   * Setter annotation mirrors the getter's, as for every property in this class.
   */
  @XMLInfo(elementType = "element", elementName = "AlwaysShowErrors", elementOrder = 14, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "alwaysShowErrors", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setAlwaysShowErrors(String alwaysShowErrors) {
    // Assignment happens only on null or a listed toggle value. Otherwise alwaysShowErrors keeps
    // what it had, which is null if it was never set.
    if (alwaysShowErrors == null || Comparison.isIn(alwaysShowErrors, DPEnumerations.TOGGLE)) {
      this.alwaysShowErrors = alwaysShowErrors;
    }
  }

  /**
   * Toggle at elementOrder 15, typed String with isEnumeration true.
   */
  @XMLInfo(elementType = "element", elementName = "DisallowGet", elementOrder = 15, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "disallowGet", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getDisallowGet() {
    return disallowGet;
  }

  /**
   * DisallowGet is a toggle that indicates whether or not GET HTTP requests are accepted.
   */
  @XMLInfo(elementType = "element", elementName = "DisallowGet", elementOrder = 15, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "disallowGet", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setDisallowGet(String disallowGet) {
    // A null argument resets disallowGet to unset, which is a different state from storing either
    // listed toggle value.
    if (disallowGet == null || Comparison.isIn(disallowGet, DPEnumerations.TOGGLE)) {
      this.disallowGet = disallowGet;
    }
  }

  /**
   * Toggle at elementOrder 16.
   */
  @XMLInfo(elementType = "element", elementName = "DisallowEmptyResponse", elementOrder = 16, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "disallowEmptyResponse", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getDisallowEmptyResponse() {
    return disallowEmptyResponse;
  }

  /**
   * DisallowEmptyResponse is a toggle that indicates whether or not empty responses are allowed.
   */
  @XMLInfo(elementType = "element", elementName = "DisallowEmptyResponse", elementOrder = 16, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "disallowEmptyResponse", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setDisallowEmptyResponse(String disallowEmptyResponse) {
    // Filtered like the other toggles. The string is passed to Comparison.isIn exactly as given,
    // so any case or whitespace handling is left to that call.
    if (disallowEmptyResponse == null || Comparison.isIn(disallowEmptyResponse, DPEnumerations.TOGGLE)) {
      this.disallowEmptyResponse = disallowEmptyResponse;
    }
  }

  /**
   * Toggle at elementOrder 17.
   */
  @XMLInfo(elementType = "element", elementName = "HTTPPersistentConnections", elementOrder = 17, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTPPersistentConnections", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getHTTPPersistentConnections() {
    return hTTPPersistentConnections;
  }

  /**
   * HTTPPersistentConnections is a toggle that determines whether a persistent connection to the backend service is maintained.
   */
  @XMLInfo(elementType = "element", elementName = "HTTPPersistentConnections", elementOrder = 17, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hTTPPersistentConnections", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setHTTPPersistentConnections(String hTTPPersistentConnections) {
    // Rejected input is dropped without touching hTTPPersistentConnections. The separately stored
    // persist timeout is neither consulted nor changed here.
    if (hTTPPersistentConnections == null || Comparison.isIn(hTTPPersistentConnections, DPEnumerations.TOGGLE)) {
      this.hTTPPersistentConnections = hTTPPersistentConnections;
    }
  }

  /**
   * dmString with isEnumeration false, so no DPEnumerations set applies to this label.
   */
  @XMLInfo(elementType = "element", elementName = "HTTPClientIPLabel", elementOrder = 18, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hTTPClientIPLabel", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getHTTPClientIPLabel() {
    return hTTPClientIPLabel;
  }

  /**
   * HTTPClientIPLabel is a label used for client IP logging.
   */
  @XMLInfo(elementType = "element", elementName = "HTTPClientIPLabel", elementOrder = 18, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hTTPClientIPLabel", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setHTTPClientIPLabel(String hTTPClientIPLabel) {
    // Free string with no validation; any value, null included, is kept as given.
    this.hTTPClientIPLabel = hTTPClientIPLabel;
  }

  /**
   * Second plain label, elementOrder 19, with the same unchecked String metadata.
   */
  @XMLInfo(elementType = "element", elementName = "HTTPLogCorIDLabel", elementOrder = 19, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hTTPLogCorIDLabel", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getHTTPLogCorIDLabel() {
    return hTTPLogCorIDLabel;
  }

  /**
   * HTTPLogCorIDLabel is a label used for log correlation.
   */
  @XMLInfo(elementType = "element", elementName = "HTTPLogCorIDLabel", elementOrder = 19, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hTTPLogCorIDLabel", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setHTTPLogCorIDLabel(String hTTPLogCorIDLabel) {
    // Stored unchanged like setHTTPClientIPLabel, and the two labels do not affect each other.
    this.hTTPLogCorIDLabel = hTTPLogCorIDLabel;
  }

  /**
   * dmHostname metadata, as on RemoteAddress, at elementOrder 20.
   */
  @XMLInfo(elementType = "element", elementName = "HTTPProxyHost", elementOrder = 20, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hTTPProxyHost", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getHTTPProxyHost() {
    return hTTPProxyHost;
  }

  /**
   * HTTPProxyHost is the host name, or IP address, of the HTTP proxy to connect through.
   */
  @XMLInfo(elementType = "element", elementName = "HTTPProxyHost", elementOrder = 20, dataPowerType = "dmHostname", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hTTPProxyHost", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setHTTPProxyHost(String hTTPProxyHost) {
    // No host-name parsing happens; the string is stored verbatim and is not checked against
    // hTTPProxyPort.
    this.hTTPProxyHost = hTTPProxyHost;
  }

  /**
   * dmIPPort typed int, elementOrder 21.
   */
  @XMLInfo(elementType = "element", elementName = "HTTPProxyPort", elementOrder = 21, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hTTPProxyPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public int getHTTPProxyPort() {
    return hTTPProxyPort;
  }

  /**
   * HTTPProxyPort is the port number of the HTTP proxy to connect through.
   */
  @XMLInfo(elementType = "element", elementName = "HTTPProxyPort", elementOrder = 21, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hTTPProxyPort", javaType = "int", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setHTTPProxyPort(int hTTPProxyPort) {
    // Any int is stored. Since 0 is both the default and a value that can be stored,
    // getHTTPProxyPort cannot show whether a port was ever set.
    this.hTTPProxyPort = hTTPProxyPort;
  }

  /**
   * isEnumeration is false and the Java type is a structured class, so no DPEnumerations check
   * applies to this property.
   */
  @XMLInfo(elementType = "element", elementName = "HTTPVersion", elementOrder = 22, dataPowerType = "dmHTTPClientServerVersion", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hTTPVersion", javaType = "HTTPClientServerVersion", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public HTTPClientServerVersion getHTTPVersion() {
    return hTTPVersion;
  }

  /**
   * HTTPVersion is the client and server HTTP protocol version.
   */
  @XMLInfo(elementType = "element", elementName = "HTTPVersion", elementOrder = 22, dataPowerType = "dmHTTPClientServerVersion", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "hTTPVersion", javaType = "HTTPClientServerVersion", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setHTTPVersion(HTTPClientServerVersion hTTPVersion) {
    // Stores the reference given, null included; because it is a plain assignment, changes the
    // caller later makes to that object are seen here.
    this.hTTPVersion = hTTPVersion;
  }

  /**
   * Last toggle before the list-valued properties, at elementOrder 23.
   */
  @XMLInfo(elementType = "element", elementName = "DoChunkedUpload", elementOrder = 23, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "doChunkedUpload", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getDoChunkedUpload() {
    return doChunkedUpload;
  }

  /**
   * DoChunkedUpload is a toggle that indicates whether chunked transfers should be used for uploads to the backend service.
   */
  @XMLInfo(elementType = "element", elementName = "DoChunkedUpload", elementOrder = 23, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "doChunkedUpload", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setDoChunkedUpload(String doChunkedUpload) {
    // Same null-or-TOGGLE guard as the other toggle setters; an unlisted string leaves
    // doChunkedUpload unchanged.
    if (doChunkedUpload == null || Comparison.isIn(doChunkedUpload, DPEnumerations.TOGGLE)) {
      this.doChunkedUpload = doChunkedUpload;
    }
  }

  /**
   * add an element to the headerInjection
   *
   * @param element
   */
  public void addHeaderInjection(HeaderInjection element) {
    // A null element is dropped before the list is created, so adding null to a never-used
    // property leaves the field null.
    if (element == null) {
      return;
    }
    // Creates the list lazily on first add; after setHeaderInjection(null), the next add starts a
    // new empty list.
    if (this.headerInjection == null) {
      this.headerInjection = new ArrayList<>();
    }
    // ArrayList.add appends at the end and accepts duplicates, so adding the same injection twice
    // stores it twice, and both entries count in hashCode and toString.
    this.headerInjection.add(element);
  }

  /**
   * remove an element from the headerInjection
   *
   * @param element
   */
  public boolean removeHeaderInjection(HeaderInjection element) {
    // Returns false without touching anything when there is nothing to search; otherwise the
    // list's own remove decides the result.
    if (element == null || this.headerInjection == null) {
      return false;
    }
    // ArrayList.remove(Object) drops only the first element equal to the argument under its equals
    // method, and returns true if it found one. With two equal entries, one call leaves one
    // behind. Removing the last element leaves an empty list, not null.
    return this.headerInjection.remove(element);
  }

  /**
   * multiplicity is Integer.MAX_VALUE and javaType names the element type HeaderInjection rather
   * than ArrayList, which marks this as a repeating element.
   */
  @XMLInfo(elementType = "element", elementName = "HeaderInjection", elementOrder = 24, dataPowerType = "dmHeaderInjection", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "headerInjection", javaType = "HeaderInjection", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ArrayList<HeaderInjection> getHeaderInjection() {
    // Returns the internal list itself, or null; adding to or clearing the returned list alters
    // this object.
    return headerInjection;
  }

  /**
   * Annotation on the list setter matches the getter's, including the repeating multiplicity.
   */
  @XMLInfo(elementType = "element", elementName = "HeaderInjection", elementOrder = 24, dataPowerType = "dmHeaderInjection", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "headerInjection", javaType = "HeaderInjection", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setHeaderInjection(ArrayList<HeaderInjection> headerInjection) {
    // Replaces the list reference wholesale, discarding earlier elements and sharing the caller's
    // list. Null entries inside the given list are not filtered, unlike addHeaderInjection.
    this.headerInjection = headerInjection;
  }

  /**
   * add an element to the headerSuppression
   *
   * @param element
   */
  public void addHeaderSuppression(HeaderSuppression element) {
    // Uses the same pattern as addHeaderInjection: null is ignored and never stored.
    if (element == null) {
      return;
    }
    // The list is created only when a real element arrives.
    if (this.headerSuppression == null) {
      this.headerSuppression = new ArrayList<>();
    }
    // Insertion order is kept. ArrayList hashes by element order, so the same suppressions added
    // in another order give a different hashCode for this object.
    this.headerSuppression.add(element);
  }

  /**
   * remove an element from the headerSuppression
   *
   * @param element
   */
  public boolean removeHeaderSuppression(HeaderSuppression element) {
    // False when the argument is null or no list exists yet, without creating one.
    if (element == null || this.headerSuppression == null) {
      return false;
    }
    // For a list [A, B, A], removing A yields [B, A] and true; removing C yields false and leaves
    // the list unchanged.
    return this.headerSuppression.remove(element);
  }

  /**
   * Repeating element at elementOrder 25 with element type HeaderSuppression.
   */
  @XMLInfo(elementType = "element", elementName = "HeaderSuppression", elementOrder = 25, dataPowerType = "dmHeaderSuppression", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "headerSuppression", javaType = "HeaderSuppression", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ArrayList<HeaderSuppression> getHeaderSuppression() {
    // May return null or an empty list, and these are two different states.
    return headerSuppression;
  }

  /**
   * Setter annotation mirrors the getter's repeating metadata.
   */
  @XMLInfo(elementType = "element", elementName = "HeaderSuppression", elementOrder = 25, dataPowerType = "dmHeaderSuppression", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "headerSuppression", javaType = "HeaderSuppression", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setHeaderSuppression(ArrayList<HeaderSuppression> headerSuppression) {
    // An empty list passed here stays an empty list, distinct from null: Objects.hash in hashCode
    // counts a null field as 0 and an empty ArrayList as 1.
    this.headerSuppression = headerSuppression;
  }

  /**
   * add an element to the stylesheetParameters
   *
   * @param element
   */
  public void addStylesheetParameters(StylesheetParameter element) {
    // Adds a single StylesheetParameter; a null argument returns before any list exists.
    if (element == null) {
      return;
    }
    // First real add creates the list; until then the field stays null.
    if (this.stylesheetParameters == null) {
      this.stylesheetParameters = new ArrayList<>();
    }
    // Appended after existing parameters, so insertion order is preserved for toString and
    // hashCode.
    this.stylesheetParameters.add(element);
  }

  /**
   * remove an element from the stylesheetParameters
   *
   * @param element
   */
  public boolean removeStylesheetParameters(StylesheetParameter element) {
    // Nothing to remove when the element is null or the list was never created, so the result is
    // false.
    if (element == null || this.stylesheetParameters == null) {
      return false;
    }
    // Returns whatever ArrayList.remove reports, matching by the element's equals rather than by
    // identity.
    return this.stylesheetParameters.remove(element);
  }

  /**
   * Element name StylesheetParameters with javaType StylesheetParameter; the Java field keeps the
   * plural name that the four name lists below use.
   */
  @XMLInfo(elementType = "element", elementName = "StylesheetParameters", elementOrder = 26, dataPowerType = "dmStylesheetParameter", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "stylesheetParameters", javaType = "StylesheetParameter", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ArrayList<StylesheetParameter> getStylesheetParameters() {
    // Hands out the live list, not a copy, or null when unset.
    return stylesheetParameters;
  }

  /**
   * Setter annotation matches the getter's.
   */
  @XMLInfo(elementType = "element", elementName = "StylesheetParameters", elementOrder = 26, dataPowerType = "dmStylesheetParameter", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "stylesheetParameters", javaType = "StylesheetParameter", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setStylesheetParameters(ArrayList<StylesheetParameter> stylesheetParameters) {
    // Keeps the caller's list as is, with its order and any duplicates or null entries.
    this.stylesheetParameters = stylesheetParameters;
  }

  /**
   * dmString, elementOrder 27, no enumeration.
   */
  @XMLInfo(elementType = "element", elementName = "DefaultParamNamespace", elementOrder = 27, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "defaultParamNamespace", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getDefaultParamNamespace() {
    return defaultParamNamespace;
  }

  /**
   * DefaultParamNamespace specifies the namespace to use when looking at parameters for the default stylesheet.
   */
  @XMLInfo(elementType = "element", elementName = "DefaultParamNamespace", elementOrder = 27, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "defaultParamNamespace", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setDefaultParamNamespace(String defaultParamNamespace) {
    // Stored verbatim; no namespace syntax is checked.
    this.defaultParamNamespace = defaultParamNamespace;
  }

  /**
   * dmString, elementOrder 28, no enumeration.
   */
  @XMLInfo(elementType = "element", elementName = "QueryParamNamespace", elementOrder = 28, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "queryParamNamespace", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getQueryParamNamespace() {
    return queryParamNamespace;
  }

  /**
   * QueryParamNamespace specifies the namespace to use when looking at URL query parameters.
   */
  @XMLInfo(elementType = "element", elementName = "QueryParamNamespace", elementOrder = 28, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "queryParamNamespace", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setQueryParamNamespace(String queryParamNamespace) {
    // Stored verbatim and independent of defaultParamNamespace.
    this.queryParamNamespace = queryParamNamespace;
  }

  /**
   * Toggle at elementOrder 29, between the namespace strings and the monitor lists.
   */
  @XMLInfo(elementType = "element", elementName = "ForcePolicyExec", elementOrder = 29, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "forcePolicyExec", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getForcePolicyExec() {
    return forcePolicyExec;
  }

  /**
   * ForcePolicyExec is a toggle that indicates whether policy should always be executed
   */
  @XMLInfo(elementType = "element", elementName = "ForcePolicyExec", elementOrder = 29, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "forcePolicyExec", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setForcePolicyExec(String forcePolicyExec) {
    // Same null-or-TOGGLE filter as the other toggles; an unlisted string leaves forcePolicyExec
    // as it was.
    if (forcePolicyExec == null || Comparison.isIn(forcePolicyExec, DPEnumerations.TOGGLE)) {
      this.forcePolicyExec = forcePolicyExec;
    }
  }

  /**
   * add an element to the countMonitors
   *
   * @param element
   */
  public void addCountMonitors(ObjectReference element) {
    // Null monitors are ignored, so the list never gains a null entry through this method.
    if (element == null) {
      return;
    }
    // Lazy creation, as in the other add helpers.
    if (this.countMonitors == null) {
      this.countMonitors = new ArrayList<>();
    }
    // Each monitor is kept as the reference object passed in. The same monitor can appear in both
    // countMonitors and durationMonitors because the two lists are independent.
    this.countMonitors.add(element);
  }

  /**
   * remove an element from the countMonitors
   *
   * @param element
   */
  public boolean removeCountMonitors(ObjectReference element) {
    // Returns false for null input or a list that was never created.
    if (element == null || this.countMonitors == null) {
      return false;
    }
    // Removal uses ObjectReference's equals, so a different instance that compares equal also
    // matches; only the first match is removed.
    return this.countMonitors.remove(element);
  }

  /**
   * dmReference repeating element; javaType is the element type ObjectReference.
   */
  @XMLInfo(elementType = "element", elementName = "CountMonitors", elementOrder = 30, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "countMonitors", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ArrayList<ObjectReference> getCountMonitors() {
    // Live list or null; callers editing it change this object directly.
    return countMonitors;
  }

  /**
   * Setter annotation mirrors the getter's.
   */
  @XMLInfo(elementType = "element", elementName = "CountMonitors", elementOrder = 30, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "countMonitors", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setCountMonitors(ArrayList<ObjectReference> countMonitors) {
    // Replaces the whole list; earlier entries are discarded, not merged.
    this.countMonitors = countMonitors;
  }

  /**
   * add an element to the durationMonitors
   *
   * @param element
   */
  public void addDurationMonitors(ObjectReference element) {
    // Null is ignored, exactly as in addCountMonitors.
    if (element == null) {
      return;
    }
    // The list is created on the first non-null add.
    if (this.durationMonitors == null) {
      this.durationMonitors = new ArrayList<>();
    }
    // Appends in call order and allows duplicates.
    this.durationMonitors.add(element);
  }

  /**
   * remove an element from the durationMonitors
   *
   * @param element
   */
  public boolean removeDurationMonitors(ObjectReference element) {
    // No list or a null argument means nothing can be removed, so the result is false.
    if (element == null || this.durationMonitors == null) {
      return false;
    }
    // Removes the first equal entry only; an emptied list stays non-null.
    return this.durationMonitors.remove(element);
  }

  /**
   * Repeating dmReference element at elementOrder 31.
   */
  @XMLInfo(elementType = "element", elementName = "DurationMonitors", elementOrder = 31, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "durationMonitors", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ArrayList<ObjectReference> getDurationMonitors() {
    // Returns the internal list itself, or null.
    return durationMonitors;
  }

  /**
   * Setter annotation mirrors the getter's.
   */
  @XMLInfo(elementType = "element", elementName = "DurationMonitors", elementOrder = 31, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "durationMonitors", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setDurationMonitors(ArrayList<ObjectReference> durationMonitors) {
    // Stores the caller's list without copying or filtering it.
    this.durationMonitors = durationMonitors;
  }

  /**
   * isEnumeration is true; the permitted strings come from
   * DPEnumerations.MONITOR_PROCESSING_POLICY, not from the empty allowedValues.
   */
  @XMLInfo(elementType = "element", elementName = "MonitorProcessingPolicy", elementOrder = 32, dataPowerType = "dmMonitorProcessingPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "monitorProcessingPolicy", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getMonitorProcessingPolicy() {
    // Returns null or one of the values its setter let through.
    return monitorProcessingPolicy;
  }

  /**
   * Specifies how the message is processed by the monitors.
   */
  @XMLInfo(elementType = "element", elementName = "MonitorProcessingPolicy", elementOrder = 32, dataPowerType = "dmMonitorProcessingPolicy", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "monitorProcessingPolicy", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setMonitorProcessingPolicy(String monitorProcessingPolicy) {
    // Null clears the policy. A non-null string is kept only if Comparison.isIn finds it in
    // DPEnumerations.MONITOR_PROCESSING_POLICY; otherwise the call silently does nothing.
    if (monitorProcessingPolicy == null || Comparison.isIn(monitorProcessingPolicy, DPEnumerations.MONITOR_PROCESSING_POLICY)) {
      // Reached only after the membership check above passes.
      this.monitorProcessingPolicy = monitorProcessingPolicy;
    }
  }

  /**
   * Enumerated string whose allowed set is DPEnumerations.DEBUG_MODE.
   */
  @XMLInfo(elementType = "element", elementName = "DebugMode", elementOrder = 33, dataPowerType = "dmDebugMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "debugMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getDebugMode() {
    // Null or a value accepted by setDebugMode.
    return debugMode;
  }

  /**
   * Specifies the debug mode for the service
   */
  @XMLInfo(elementType = "element", elementName = "DebugMode", elementOrder = 33, dataPowerType = "dmDebugMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "debugMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setDebugMode(String debugMode) {
    // Same guard pattern with DPEnumerations.DEBUG_MODE as the set; a rejected string leaves the
    // earlier mode in place and raises nothing.
    if (debugMode == null || Comparison.isIn(debugMode, DPEnumerations.DEBUG_MODE)) {
      // Runs only for null or a listed debug mode.
      this.debugMode = debugMode;
    }
  }

  /**
   * Typed long in Java; the annotation minimum and maximum are not applied anywhere in this class.
   */
  @XMLInfo(elementType = "element", elementName = "DebugHistory", elementOrder = 34, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "debugHistory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public long getDebugHistory() {
    // 0 when never set.
    return debugHistory;
  }

  /**
   * Specifies the size of the debug history
   */
  @XMLInfo(elementType = "element", elementName = "DebugHistory", elementOrder = 34, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "debugHistory", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setDebugHistory(long debugHistory) {
    // Any long is stored, negatives and values above Integer.MAX_VALUE included.
    this.debugHistory = debugHistory;
  }

  /**
   * add an element to the debugTrigger
   *
   * @param element
   */
  public void addDebugTrigger(MSDebugTriggerType element) {
    // A null trigger returns at once and creates no list.
    if (element == null) {
      return;
    }
    // The list is created on the first real trigger.
    if (this.debugTrigger == null) {
      this.debugTrigger = new ArrayList<>();
    }
    // Appended in call order; duplicates are kept.
    this.debugTrigger.add(element);
  }

  /**
   * remove an element from the debugTrigger
   *
   * @param element
   */
  public boolean removeDebugTrigger(MSDebugTriggerType element) {
    // False for null input or when no trigger list exists yet.
    if (element == null || this.debugTrigger == null) {
      return false;
    }
    // Drops the first trigger equal to the argument and reports whether one was found.
    return this.debugTrigger.remove(element);
  }

  /**
   * Last element, at elementOrder 35, and repeating, with element type MSDebugTriggerType.
   */
  @XMLInfo(elementType = "element", elementName = "DebugTrigger", elementOrder = 35, dataPowerType = "dmMSDebugTriggerType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "debugTrigger", javaType = "MSDebugTriggerType", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ArrayList<MSDebugTriggerType> getDebugTrigger() {
    // Live list or null, like the other list getters.
    return debugTrigger;
  }

  /**
   * Setter annotation mirrors the getter's.
   */
  @XMLInfo(elementType = "element", elementName = "DebugTrigger", elementOrder = 35, dataPowerType = "dmMSDebugTriggerType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "debugTrigger", javaType = "MSDebugTriggerType", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setDebugTrigger(ArrayList<MSDebugTriggerType> debugTrigger) {
    // Replaces the list reference; passing null returns the property to the never-set state.
    this.debugTrigger = debugTrigger;
  }

  /**
   * Compare this component with another, to determine which one should
   * come before the other in a list or array.
   *
   * @param that The other component to compare this object with.
   *
   * @return &lt;0 if this object is "less than" that object,
   * &gt;0 if this object is "greater than" that one,
   * or 0 if they are "equal"
   *
   * @see    java.util.Comparator
   */
  public int compareTo(ModifyHTTPProxyService that) {
    // The superclass comparison runs first and decides whenever it is nonzero; only ties reach the
    // fields of this class.
    int cmp = super.compareTo(that);
    // Returning early here means no field below is compared once the inherited part differs.
    if (cmp != 0) return cmp;
    // The strings passed to the inherited helper are the Java field names, in declaration order,
    // as in the lists in hashCode, equals and toString. A new field must be added to every list,
    // and a renamed field needs its string updated here, because the compiler does not check these
    // literals.
    return compareTo(that,
             "userSummary",
             "priority",
             "localPort",
             "remoteAddress",
             "remotePort",
             "aCL",
             "hTTPTimeout",
             "hTTPPersistTimeout",
             "doHostRewrite",
             "suppressHTTPWarnings",
             "hTTPCompression",
             "hTTPIncludeResponseTypeEncoding",
             "alwaysShowErrors",
             "disallowGet",
             "disallowEmptyResponse",
             "hTTPPersistentConnections",
             "hTTPClientIPLabel",
             "hTTPLogCorIDLabel",
             "hTTPProxyHost",
             "hTTPProxyPort",
             "hTTPVersion",
             "doChunkedUpload",
             "headerInjection",
             "headerSuppression",
             "stylesheetParameters",
             "defaultParamNamespace",
             "queryParamNamespace",
             "forcePolicyExec",
             "countMonitors",
             "durationMonitors",
             "monitorProcessingPolicy",
             "debugMode",
             "debugHistory",
             "debugTrigger"
             );
  }

  /**
   * Get a hash code for this object, which is used in hash tables.
   *
   * @return An integer hash value for this object.
   *
   * @see    java.util.HashMap
   * @see    java.util.Hashtable
   */
  @Override
  public int hashCode() {

    // Objects.hash boxes the int and long fields and counts null fields as 0, and the result
    // depends on argument order. It covers the same 34 fields as equals, which keeps hash codes
    // consistent with equality as long as both lists change together. Lists hash by content, so
    // adding an element after the object is used as a HashMap key changes its hash.
    return Objects.hash(super.hashCode(),
                               userSummary,
                               priority,
                               localPort,
                               remoteAddress,
                               remotePort,
                               aCL,
                               hTTPTimeout,
                               hTTPPersistTimeout,
                               doHostRewrite,
                               suppressHTTPWarnings,
                               hTTPCompression,
                               hTTPIncludeResponseTypeEncoding,
                               alwaysShowErrors,
                               disallowGet,
                               disallowEmptyResponse,
                               hTTPPersistentConnections,
                               hTTPClientIPLabel,
                               hTTPLogCorIDLabel,
                               hTTPProxyHost,
                               hTTPProxyPort,
                               hTTPVersion,
                               doChunkedUpload,
                               headerInjection,
                               headerSuppression,
                               stylesheetParameters,
                               defaultParamNamespace,
                               queryParamNamespace,
                               forcePolicyExec,
                               countMonitors,
                               durationMonitors,
                               monitorProcessingPolicy,
                               debugMode,
                               debugHistory,
                               debugTrigger
                               );
  }

  /**
   * Check to see if this object is the same as the one passed in.
   *
   * @param that The other object to check for equality.
   *
   * @return true if this object and that are identical.
   */
  @Override
  public boolean equals(Object that) {
    // A false result from the superclass ends the check, so objects that differ in inherited state
    // are never equal, whatever their fields here hold.
    if (!super.equals(that)) return false;
    // Same 34 names as the arguments of hashCode, in the same order. The inherited helper compares
    // the named fields of this and that.
    return equals(that,
             "userSummary",
             "priority",
             "localPort",
             "remoteAddress",
             "remotePort",
             "aCL",
             "hTTPTimeout",
             "hTTPPersistTimeout",
             "doHostRewrite",
             "suppressHTTPWarnings",
             "hTTPCompression",
             "hTTPIncludeResponseTypeEncoding",
             "alwaysShowErrors",
             "disallowGet",
             "disallowEmptyResponse",
             "hTTPPersistentConnections",
             "hTTPClientIPLabel",
             "hTTPLogCorIDLabel",
             "hTTPProxyHost",
             "hTTPProxyPort",
             "hTTPVersion",
             "doChunkedUpload",
             "headerInjection",
             "headerSuppression",
             "stylesheetParameters",
             "defaultParamNamespace",
             "queryParamNamespace",
             "forcePolicyExec",
             "countMonitors",
             "durationMonitors",
             "monitorProcessingPolicy",
             "debugMode",
             "debugHistory",
             "debugTrigger"
             );
  }

  /**
   * Render this object as a string.
   *
   * @return An object in string format, for display, such as in a console.
   */
  @Override
  public String toString() {
    // Joins three parts through "%s%s%s" with no extra spacing: the superclass text, the separator
    // from getToStringDelimiter, and the rendering of the named fields in declaration order.
    return String.format("%s%s%s", super.toString(),
                                   getToStringDelimiter(),
                                   toString(
                                            "userSummary",
                                            "priority",
                                            "localPort",
                                            "remoteAddress",
                                            "remotePort",
                                            "aCL",
                                            "hTTPTimeout",
                                            "hTTPPersistTimeout",
                                            "doHostRewrite",
                                            "suppressHTTPWarnings",
                                            "hTTPCompression",
                                            "hTTPIncludeResponseTypeEncoding",
                                            "alwaysShowErrors",
                                            "disallowGet",
                                            "disallowEmptyResponse",
                                            "hTTPPersistentConnections",
                                            "hTTPClientIPLabel",
                                            "hTTPLogCorIDLabel",
                                            "hTTPProxyHost",
                                            "hTTPProxyPort",
                                            "hTTPVersion",
                                            "doChunkedUpload",
                                            "headerInjection",
                                            "headerSuppression",
                                            "stylesheetParameters",
                                            "defaultParamNamespace",
                                            "queryParamNamespace",
                                            "forcePolicyExec",
                                            "countMonitors",
                                            "durationMonitors",
                                            "monitorProcessingPolicy",
                                            "debugMode",
                                            "debugHistory",
                                            "debugTrigger"
                                            )
                                   );
  }

}
