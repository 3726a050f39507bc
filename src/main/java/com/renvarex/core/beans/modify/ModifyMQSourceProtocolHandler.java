/*
 * Holds the twenty settings of a modify request for an MQ source protocol handler as a mutable
 * bean. It builds on the settings already kept by ModifySourceProtocolHandler. Each property has a
 * private field and a getter and setter pair, and both accessors carry the same @XMLInfo record of
 * element name, type tag and elementOrder 1 to 20. Most setters store whatever they are given.
 * Five string setters keep a value only when it is null or accepted by Comparison.isIn against a
 * DPEnumerations list, and drop anything else without an error. compareTo, equals, hashCode and
 * toString each consult the parent first and then cover this class's twenty fields in declaration
 * order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.MQHeaders;

import java.util.Objects;

/**
 * Bean that represents modifyMQSourceProtocolHandler export.
 */
public class ModifyMQSourceProtocolHandler extends ModifySourceProtocolHandler {

  /**
   * Free text with no format rule in this class; null until setUserSummary stores something, and
   * first in element order.
   */
  private String userSummary;
  /**
   * The one property typed dmReference here; it holds whatever ObjectReference the setter was
   * given, not a copy, and is null until set.
   */
  private ObjectReference queueManager;
  /**
   * Plain string field whose name already starts with "get", which is why its accessors are called
   * getGetQueue and setGetQueue.
   */
  private String getQueue;
  /**
   * Plain string, stored without any check; nothing in this class ties it to getQueue or putQueue.
   */
  private String subscribeTopicString;
  /**
   * Plain string kept apart from subscribeTopicString; setting one never changes the other.
   */
  private String subscriptionName;
  /**
   * Plain string, element order 6, with no check against getQueue or publishTopicString.
   */
  private String putQueue;
  /**
   * Plain string, element order 7, stored as given like the other queue and topic names.
   */
  private String publishTopicString;
  /**
   * Primitive long, so it reads 0 before any set and a bean can't tell "never set" from an
   * explicit 0; tagged dmUInt32.
   */
  private long codePage;
  /**
   * Primitive long tagged dmUInt32; the field name begins with "get", giving the accessor
   * getGetMessageOptions.
   */
  private long getMessageOptions;
  /**
   * Plain string, element order 10, stored without parsing or validation.
   */
  private String messageSelector;
  /**
   * Only null or a value that Comparison.isIn accepts against DPEnumerations.TOGGLE can reach this
   * field, since setParseProperties is its only writer in this class.
   */
  private String parseProperties;
  /**
   * Guarded like parseProperties: null or a value accepted against DPEnumerations.TOGGLE.
   */
  private String asyncPut;
  /**
   * Holds the caller's MQHeaders object itself; tagged dmMQHeaders and, unlike the toggles, not
   * marked as an enumeration, so its setter has no guard.
   */
  private MQHeaders excludeHeaders;
  /**
   * Primitive int tagged dmUInt16; 0 until set, and an int holds the whole 0 to 65535 range of
   * that tag.
   */
  private int concurrentConnections;
  /**
   * Primitive int tagged dmUInt16; its annotation gives an empty units value, so no unit is
   * recorded in this class.
   */
  private int pollingInterval;
  /**
   * Primitive int tagged dmUInt16, 0 until set, element order 16.
   */
  private int batchSize;
  /**
   * The only field checked against DPEnumerations.MQCONTENT_TYPE_HEADER rather than TOGGLE.
   */
  private String contentTypeHeader;
  /**
   * Tagged dmXPathExpr but held as plain text; nothing here compiles or checks the expression.
   */
  private String contentTypeXPath;
  /**
   * Guarded by its setter against DPEnumerations.TOGGLE; null is allowed.
   */
  private String retrieveBackoutSettings;
  /**
   * Last of the twenty properties, element order 20, guarded against DPEnumerations.TOGGLE like
   * the other toggles.
   */
  private String useQMNameInURL;

  /**
   * Returns the stored summary as is, or null if no setter call has stored one; the annotation
   * marks it isRequired = false, so null is an expected result.
   */
  @XMLInfo(
      benign = false,
      isPassword = false,
      dataPowerType = "dmString",
      subType = "",
      cliAlias = "",
      refType = "",
      elementType = "element",
      elementName = "UserSummary",
      elementOrder = 1,
      isEnumeration = false,
      javaName = "userSummary",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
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
  public String getUserSummary() {
    return this.userSummary;
  }

  /**
   * Assigns without any check, so null, an empty string or text of any length is kept; the length
   * limits written in the annotation are not applied by this method. Its annotation values match
   * the getter's one for one, and editing only one of the two leaves the accessors describing the
   * element differently.
   */
  @XMLInfo(
      benign = false,
      isPassword = false,
      dataPowerType = "dmString",
      subType = "",
      cliAlias = "",
      refType = "",
      elementType = "element",
      elementName = "UserSummary",
      elementOrder = 1,
      isEnumeration = false,
      javaName = "userSummary",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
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
  public void setUserSummary(String userSummary) {
    this.userSummary = userSummary;
  }

  /**
   * Hands back the same ObjectReference the setter stored, not a copy; if that object can change,
   * a change made through it is a change to this bean's state as seen by hashCode and toString.
   */
  @XMLInfo(
      benign = false,
      isPassword = false,
      dataPowerType = "dmReference",
      subType = "",
      cliAlias = "",
      refType = "",
      elementType = "element",
      elementName = "QueueManager",
      elementOrder = 2,
      isEnumeration = false,
      javaName = "queueManager",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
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
  public ObjectReference getQueueManager() {
    return this.queueManager;
  }

  /**
   * Stores the caller's reference directly; passing null clears it. Element order 2 places it
   * between UserSummary and GetQueue.
   */
  @XMLInfo(
      benign = false,
      isPassword = false,
      dataPowerType = "dmReference",
      subType = "",
      cliAlias = "",
      refType = "",
      elementType = "element",
      elementName = "QueueManager",
      elementOrder = 2,
      isEnumeration = false,
      javaName = "queueManager",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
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
  public void setQueueManager(ObjectReference queueManager) {
    this.queueManager = queueManager;
  }

  /**
   * The getter prefix followed by the field name getQueue gives this doubled name; it maps to
   * element GetQueue, order 3, and returns null until set.
   */
  @XMLInfo(
      benign = false,
      isPassword = false,
      dataPowerType = "dmString",
      subType = "",
      cliAlias = "",
      refType = "",
      elementType = "element",
      elementName = "GetQueue",
      elementOrder = 3,
      isEnumeration = false,
      javaName = "getQueue",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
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
  public String getGetQueue() {
    return this.getQueue;
  }

  /**
   * Stores any string, null included, with no check; the XML element it maps to is named GetQueue,
   * not GetGetQueue.
   */
  @XMLInfo(
      benign = false,
      isPassword = false,
      dataPowerType = "dmString",
      subType = "",
      cliAlias = "",
      refType = "",
      elementType = "element",
      elementName = "GetQueue",
      elementOrder = 3,
      isEnumeration = false,
      javaName = "getQueue",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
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
  public void setGetQueue(String getQueue) {
    this.getQueue = getQueue;
  }

  /**
   * Returns the stored topic text unchanged, or null; element order 4.
   */
  @XMLInfo(
      benign = false,
      isPassword = false,
      dataPowerType = "dmString",
      subType = "",
      cliAlias = "",
      refType = "",
      elementType = "element",
      elementName = "SubscribeTopicString",
      elementOrder = 4,
      isEnumeration = false,
      javaName = "subscribeTopicString",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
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
  public String getSubscribeTopicString() {
    return this.subscribeTopicString;
  }

  /**
   * Stores the value with no check against getQueue, so a bean can hold both a get queue and a
   * subscribe topic at once.
   */
  @XMLInfo(
      benign = false,
      isPassword = false,
      dataPowerType = "dmString",
      subType = "",
      cliAlias = "",
      refType = "",
      elementType = "element",
      elementName = "SubscribeTopicString",
      elementOrder = 4,
      isEnumeration = false,
      javaName = "subscribeTopicString",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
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
  public void setSubscribeTopicString(String subscribeTopicString) {
    this.subscribeTopicString = subscribeTopicString;
  }

  /**
   * Returns the stored name, or null until set; element order 5.
   */
  @XMLInfo(
      benign = false,
      isPassword = false,
      dataPowerType = "dmString",
      subType = "",
      cliAlias = "",
      refType = "",
      elementType = "element",
      elementName = "SubscriptionName",
      elementOrder = 5,
      isEnumeration = false,
      javaName = "subscriptionName",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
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
  public String getSubscriptionName() {
    return this.subscriptionName;
  }

  /**
   * Plain assignment; it has no link to setSubscribeTopicString, and calling one does not clear or
   * check the other.
   */
  @XMLInfo(
      benign = false,
      isPassword = false,
      dataPowerType = "dmString",
      subType = "",
      cliAlias = "",
      refType = "",
      elementType = "element",
      elementName = "SubscriptionName",
      elementOrder = 5,
      isEnumeration = false,
      javaName = "subscriptionName",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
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
  public void setSubscriptionName(String subscriptionName) {
    this.subscriptionName = subscriptionName;
  }

  /**
   * Returns the stored queue name, or null; element order 6.
   */
  @XMLInfo(
      benign = false,
      isPassword = false,
      dataPowerType = "dmString",
      subType = "",
      cliAlias = "",
      refType = "",
      elementType = "element",
      elementName = "PutQueue",
      elementOrder = 6,
      isEnumeration = false,
      javaName = "putQueue",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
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
  public String getPutQueue() {
    return this.putQueue;
  }

  /**
   * Stores any string as given; there is no check against getQueue, so the two may hold the same
   * name.
   */
  @XMLInfo(
      benign = false,
      isPassword = false,
      dataPowerType = "dmString",
      subType = "",
      cliAlias = "",
      refType = "",
      elementType = "element",
      elementName = "PutQueue",
      elementOrder = 6,
      isEnumeration = false,
      javaName = "putQueue",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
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
  public void setPutQueue(String putQueue) {
    this.putQueue = putQueue;
  }

  /**
   * Returns the stored topic text, or null until set; element order 7.
   */
  @XMLInfo(
      benign = false,
      isPassword = false,
      dataPowerType = "dmString",
      subType = "",
      cliAlias = "",
      refType = "",
      elementType = "element",
      elementName = "PublishTopicString",
      elementOrder = 7,
      isEnumeration = false,
      javaName = "publishTopicString",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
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
  public String getPublishTopicString() {
    return this.publishTopicString;
  }

  /**
   * Plain assignment with no check against putQueue; both may be set together.
   */
  @XMLInfo(
      benign = false,
      isPassword = false,
      dataPowerType = "dmString",
      subType = "",
      cliAlias = "",
      refType = "",
      elementType = "element",
      elementName = "PublishTopicString",
      elementOrder = 7,
      isEnumeration = false,
      javaName = "publishTopicString",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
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
  public void setPublishTopicString(String publishTopicString) {
    this.publishTopicString = publishTopicString;
  }

  /**
   * Returns the primitive value, so the result is 0 both before any set and after setCodePage(0).
   * A long can carry every value of an unsigned 32-bit range, 0 to 4294967295, which an int could
   * not.
   */
  @XMLInfo(
      benign = false,
      isPassword = false,
      dataPowerType = "dmUInt32",
      subType = "",
      cliAlias = "",
      refType = "",
      elementType = "element",
      elementName = "CodePage",
      elementOrder = 8,
      isEnumeration = false,
      javaName = "codePage",
      javaType = "long",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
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
  public long getCodePage() {
    return this.codePage;
  }

  /**
   * Stores any long unchanged, including negatives and values above the annotation's maximum; no
   * bounds are applied here.
   */
  @XMLInfo(
      benign = false,
      isPassword = false,
      dataPowerType = "dmUInt32",
      subType = "",
      cliAlias = "",
      refType = "",
      elementType = "element",
      elementName = "CodePage",
      elementOrder = 8,
      isEnumeration = false,
      javaName = "codePage",
      javaType = "long",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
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
  public void setCodePage(long codePage) {
    this.codePage = codePage;
  }

  /**
   * Returns the primitive long, 0 until set; the doubled "Get" is the getter prefix on the field
   * name getMessageOptions. Element order 9.
   */
  @XMLInfo(
      benign = false,
      isPassword = false,
      dataPowerType = "dmUInt32",
      subType = "",
      cliAlias = "",
      refType = "",
      elementType = "element",
      elementName = "GetMessageOptions",
      elementOrder = 9,
      isEnumeration = false,
      javaName = "getMessageOptions",
      javaType = "long",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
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
  public long getGetMessageOptions() {
    return this.getMessageOptions;
  }

  /**
   * Stores the long as given with no range or flag check.
   */
  @XMLInfo(
      benign = false,
      isPassword = false,
      dataPowerType = "dmUInt32",
      subType = "",
      cliAlias = "",
      refType = "",
      elementType = "element",
      elementName = "GetMessageOptions",
      elementOrder = 9,
      isEnumeration = false,
      javaName = "getMessageOptions",
      javaType = "long",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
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
  public void setGetMessageOptions(long getMessageOptions) {
    this.getMessageOptions = getMessageOptions;
  }

  /**
   * Returns the stored selector text, or null; element order 10.
   */
  @XMLInfo(
      benign = false,
      isPassword = false,
      dataPowerType = "dmString",
      subType = "",
      cliAlias = "",
      refType = "",
      elementType = "element",
      elementName = "MessageSelector",
      elementOrder = 10,
      isEnumeration = false,
      javaName = "messageSelector",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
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
  public String getMessageSelector() {
    return this.messageSelector;
  }

  /**
   * Plain assignment; the text is not parsed, so a malformed selector is stored like any other
   * string.
   */
  @XMLInfo(
      benign = false,
      isPassword = false,
      dataPowerType = "dmString",
      subType = "",
      cliAlias = "",
      refType = "",
      elementType = "element",
      elementName = "MessageSelector",
      elementOrder = 10,
      isEnumeration = false,
      javaName = "messageSelector",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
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
  public void setMessageSelector(String messageSelector) {
    this.messageSelector = messageSelector;
  }

  /**
   * Returns null or a value that was accepted when it was set, because within this class the
   * setter's guard is the only way into the field.
   */
  @XMLInfo(
      benign = false,
      isPassword = false,
      dataPowerType = "dmToggle",
      subType = "",
      cliAlias = "",
      refType = "",
      elementType = "element",
      elementName = "ParseProperties",
      elementOrder = 11,
      isEnumeration = true,
      javaName = "parseProperties",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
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
  public String getParseProperties() {
    return this.parseProperties;
  }

  /**
   * Writes only when the argument passes the guard below; a rejected string returns silently with
   * no exception and no change, so callers can't tell from this call whether it took effect except
   * by reading the getter afterwards.
   */
  @XMLInfo(
      benign = false,
      isPassword = false,
      dataPowerType = "dmToggle",
      subType = "",
      cliAlias = "",
      refType = "",
      elementType = "element",
      elementName = "ParseProperties",
      elementOrder = 11,
      isEnumeration = true,
      javaName = "parseProperties",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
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
  public void setParseProperties(String parseProperties) {
    // The null test runs first, so Comparison.isIn is never called with null. For example, once an
    // accepted value is stored, a later call with a string isIn rejects leaves that value in
    // place, while a call with null always clears it.
    if (parseProperties == null || Comparison.isIn(parseProperties, DPEnumerations.TOGGLE)) {
      this.parseProperties = parseProperties;
    }
  }

  /**
   * Returns null or a TOGGLE value accepted by the setter; element order 12.
   */
  @XMLInfo(
      benign = false,
      isPassword = false,
      dataPowerType = "dmToggle",
      subType = "",
      cliAlias = "",
      refType = "",
      elementType = "element",
      elementName = "AsyncPut",
      elementOrder = 12,
      isEnumeration = true,
      javaName = "asyncPut",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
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
  public String getAsyncPut() {
    return this.asyncPut;
  }

  /**
   * Same guard as setParseProperties: null clears, a value Comparison.isIn accepts against
   * DPEnumerations.TOGGLE replaces, and anything else is ignored.
   */
  @XMLInfo(
      benign = false,
      isPassword = false,
      dataPowerType = "dmToggle",
      subType = "",
      cliAlias = "",
      refType = "",
      elementType = "element",
      elementName = "AsyncPut",
      elementOrder = 12,
      isEnumeration = true,
      javaName = "asyncPut",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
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
  public void setAsyncPut(String asyncPut) {
    // Because of the ||, a null argument skips the isIn call and is stored directly.
    if (asyncPut == null || Comparison.isIn(asyncPut, DPEnumerations.TOGGLE)) {
      this.asyncPut = asyncPut;
    }
  }

  /**
   * Returns the stored MQHeaders object itself, not a copy, or null if none was set; element order
   * 13.
   */
  @XMLInfo(
      benign = false,
      isPassword = false,
      dataPowerType = "dmMQHeaders",
      subType = "",
      cliAlias = "",
      refType = "",
      elementType = "element",
      elementName = "ExcludeHeaders",
      elementOrder = 13,
      isEnumeration = false,
      javaName = "excludeHeaders",
      javaType = "MQHeaders",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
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
  public MQHeaders getExcludeHeaders() {
    return this.excludeHeaders;
  }

  /**
   * Keeps the caller's reference; null is accepted. No enumeration guard applies, since the
   * annotation marks isEnumeration = false.
   */
  @XMLInfo(
      benign = false,
      isPassword = false,
      dataPowerType = "dmMQHeaders",
      subType = "",
      cliAlias = "",
      refType = "",
      elementType = "element",
      elementName = "ExcludeHeaders",
      elementOrder = 13,
      isEnumeration = false,
      javaName = "excludeHeaders",
      javaType = "MQHeaders",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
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
  public void setExcludeHeaders(MQHeaders excludeHeaders) {
    this.excludeHeaders = excludeHeaders;
  }

  /**
   * Returns the primitive int, 0 until set; the dmUInt16 tag's range, 0 to 65535, fits in an int
   * without sign issues.
   */
  @XMLInfo(
      benign = false,
      isPassword = false,
      dataPowerType = "dmUInt16",
      subType = "",
      cliAlias = "",
      refType = "",
      elementType = "element",
      elementName = "ConcurrentConnections",
      elementOrder = 14,
      isEnumeration = false,
      javaName = "concurrentConnections",
      javaType = "int",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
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
  public int getConcurrentConnections() {
    return this.concurrentConnections;
  }

  /**
   * Stores any int, including negatives or values above 65535; nothing here clamps or rejects
   * them.
   */
  @XMLInfo(
      benign = false,
      isPassword = false,
      dataPowerType = "dmUInt16",
      subType = "",
      cliAlias = "",
      refType = "",
      elementType = "element",
      elementName = "ConcurrentConnections",
      elementOrder = 14,
      isEnumeration = false,
      javaName = "concurrentConnections",
      javaType = "int",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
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
  public void setConcurrentConnections(int concurrentConnections) {
    this.concurrentConnections = concurrentConnections;
  }

  /**
   * Returns the primitive int, 0 until set; the annotation leaves units empty, so this class does
   * not state what unit the number counts.
   */
  @XMLInfo(
      benign = false,
      isPassword = false,
      dataPowerType = "dmUInt16",
      subType = "",
      cliAlias = "",
      refType = "",
      elementType = "element",
      elementName = "PollingInterval",
      elementOrder = 15,
      isEnumeration = false,
      javaName = "pollingInterval",
      javaType = "int",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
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
  public int getPollingInterval() {
    return this.pollingInterval;
  }

  /**
   * Plain assignment of any int; no range from the dmUInt16 tag is enforced.
   */
  @XMLInfo(
      benign = false,
      isPassword = false,
      dataPowerType = "dmUInt16",
      subType = "",
      cliAlias = "",
      refType = "",
      elementType = "element",
      elementName = "PollingInterval",
      elementOrder = 15,
      isEnumeration = false,
      javaName = "pollingInterval",
      javaType = "int",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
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
  public void setPollingInterval(int pollingInterval) {
    this.pollingInterval = pollingInterval;
  }

  /**
   * Returns the primitive int, 0 until set; element order 16.
   */
  @XMLInfo(
      benign = false,
      isPassword = false,
      dataPowerType = "dmUInt16",
      subType = "",
      cliAlias = "",
      refType = "",
      elementType = "element",
      elementName = "BatchSize",
      elementOrder = 16,
      isEnumeration = false,
      javaName = "batchSize",
      javaType = "int",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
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
  public int getBatchSize() {
    return this.batchSize;
  }

  /**
   * Stores the int as given; 0 and negative values are kept like any other.
   */
  @XMLInfo(
      benign = false,
      isPassword = false,
      dataPowerType = "dmUInt16",
      subType = "",
      cliAlias = "",
      refType = "",
      elementType = "element",
      elementName = "BatchSize",
      elementOrder = 16,
      isEnumeration = false,
      javaName = "batchSize",
      javaType = "int",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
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
  public void setBatchSize(int batchSize) {
    this.batchSize = batchSize;
  }

  /**
   * Returns null or a value the setter accepted against DPEnumerations.MQCONTENT_TYPE_HEADER;
   * element order 17.
   */
  @XMLInfo(
      benign = false,
      isPassword = false,
      dataPowerType = "dmMQContentTypeHeader",
      subType = "",
      cliAlias = "",
      refType = "",
      elementType = "element",
      elementName = "ContentTypeHeader",
      elementOrder = 17,
      isEnumeration = true,
      javaName = "contentTypeHeader",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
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
  public String getContentTypeHeader() {
    return this.contentTypeHeader;
  }

  /**
   * Unlike the four toggle setters, this one checks against DPEnumerations.MQCONTENT_TYPE_HEADER;
   * the same silent-ignore rule applies to rejected strings.
   */
  @XMLInfo(
      benign = false,
      isPassword = false,
      dataPowerType = "dmMQContentTypeHeader",
      subType = "",
      cliAlias = "",
      refType = "",
      elementType = "element",
      elementName = "ContentTypeHeader",
      elementOrder = 17,
      isEnumeration = true,
      javaName = "contentTypeHeader",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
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
  public void setContentTypeHeader(String contentTypeHeader) {
    // Null clears the field; a non-null value is stored only if Comparison.isIn accepts it,
    // otherwise the earlier value stays.
    if (contentTypeHeader == null
        || Comparison.isIn(contentTypeHeader, DPEnumerations.MQCONTENT_TYPE_HEADER)) {
      this.contentTypeHeader = contentTypeHeader;
    }
  }

  /**
   * Returns the expression text as stored, or null; element order 18.
   */
  @XMLInfo(
      benign = false,
      isPassword = false,
      dataPowerType = "dmXPathExpr",
      subType = "",
      cliAlias = "",
      refType = "",
      elementType = "element",
      elementName = "ContentTypeXPath",
      elementOrder = 18,
      isEnumeration = false,
      javaName = "contentTypeXPath",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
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
  public String getContentTypeXPath() {
    return this.contentTypeXPath;
  }

  /**
   * Stores the text without compiling it as XPath; it is independent of contentTypeHeader, and
   * either can be set without the other.
   */
  @XMLInfo(
      benign = false,
      isPassword = false,
      dataPowerType = "dmXPathExpr",
      subType = "",
      cliAlias = "",
      refType = "",
      elementType = "element",
      elementName = "ContentTypeXPath",
      elementOrder = 18,
      isEnumeration = false,
      javaName = "contentTypeXPath",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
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
  public void setContentTypeXPath(String contentTypeXPath) {
    this.contentTypeXPath = contentTypeXPath;
  }

  /**
   * Returns null or a TOGGLE value accepted by the setter; element order 19.
   */
  @XMLInfo(
      benign = false,
      isPassword = false,
      dataPowerType = "dmToggle",
      subType = "",
      cliAlias = "",
      refType = "",
      elementType = "element",
      elementName = "RetrieveBackoutSettings",
      elementOrder = 19,
      isEnumeration = true,
      javaName = "retrieveBackoutSettings",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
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
  public String getRetrieveBackoutSettings() {
    return this.retrieveBackoutSettings;
  }

  /**
   * Guarded like the other toggles; a rejected string leaves the field untouched and raises
   * nothing.
   */
  @XMLInfo(
      benign = false,
      isPassword = false,
      dataPowerType = "dmToggle",
      subType = "",
      cliAlias = "",
      refType = "",
      elementType = "element",
      elementName = "RetrieveBackoutSettings",
      elementOrder = 19,
      isEnumeration = true,
      javaName = "retrieveBackoutSettings",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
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
  public void setRetrieveBackoutSettings(String retrieveBackoutSettings) {
    // Null short-circuits the test and is stored; any other value must pass Comparison.isIn
    // against DPEnumerations.TOGGLE.
    if (retrieveBackoutSettings == null
        || Comparison.isIn(retrieveBackoutSettings, DPEnumerations.TOGGLE)) {
      this.retrieveBackoutSettings = retrieveBackoutSettings;
    }
  }

  /**
   * Returns null or an accepted TOGGLE value; element order 20, the last of this class's elements.
   */
  @XMLInfo(
      benign = false,
      isPassword = false,
      dataPowerType = "dmToggle",
      subType = "",
      cliAlias = "",
      refType = "",
      elementType = "element",
      elementName = "UseQMNameInURL",
      elementOrder = 20,
      isEnumeration = true,
      javaName = "useQMNameInURL",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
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
  public String getUseQMNameInURL() {
    return this.useQMNameInURL;
  }

  /**
   * Same guard as the other toggle setters, using DPEnumerations.TOGGLE.
   */
  @XMLInfo(
      benign = false,
      isPassword = false,
      dataPowerType = "dmToggle",
      subType = "",
      cliAlias = "",
      refType = "",
      elementType = "element",
      elementName = "UseQMNameInURL",
      elementOrder = 20,
      isEnumeration = true,
      javaName = "useQMNameInURL",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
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
  public void setUseQMNameInURL(String useQMNameInURL) {
    // A value isIn rejects is dropped here, so the field keeps whatever was stored before.
    if (useQMNameInURL == null || Comparison.isIn(useQMNameInURL, DPEnumerations.TOGGLE)) {
      this.useQMNameInURL = useQMNameInURL;
    }
  }

  /**
   * Compares this <code>ModifyMQSourceProtocolHandler</code> to the specified one, first by the
   * parent's members and then by the members of this class.
   *
   * @param that the object to be compared
   *
   * @return a negative integer, zero, or a positive integer as this object is less than,
   *         equal to, or greater than the specified object
   */
  public int compareTo(final ModifyMQSourceProtocolHandler that) {
    // The parent's ordering decides first; only a tie there, a result of 0, lets this class's
    // fields affect the result.
    int cmp = super.compareTo(that);
    if (cmp != 0) {
      return cmp;
    }

    // The names are listed in field declaration order, which is also elementOrder 1 to 20. The
    // same list appears in equals and toString, and hashCode uses the same fields, so adding or
    // renaming a field needs a matching change in all four methods.
    return compareTo(that, "userSummary", "queueManager", "getQueue", "subscribeTopicString",
      "subscriptionName", "putQueue", "publishTopicString", "codePage", "getMessageOptions",
      "messageSelector", "parseProperties", "asyncPut", "excludeHeaders", "concurrentConnections",
      "pollingInterval", "batchSize", "contentTypeHeader", "contentTypeXPath",
      "retrieveBackoutSettings", "useQMNameInURL");
  }

  /**
   * Returns the hash code value for this object.
   * 
   * @return the hash code value for this object
   */
  @Override
  public int hashCode() {
    // Objects.hash puts 21 values in an array: super.hashCode() first, then the twenty fields with
    // the long and int fields boxed. It folds them the way Arrays.hashCode does, h = 31 * h +
    // element hash, starting from 1, with a null field adding 0. For two values a and b that gives
    // 31 * (31 + a.hashCode()) + b.hashCode(). The fields here are the same twenty that equals
    // names.
    return Objects.hash(super.hashCode(), userSummary, queueManager, getQueue, subscribeTopicString,
      subscriptionName, putQueue, publishTopicString, codePage, getMessageOptions, messageSelector,
      parseProperties, asyncPut, excludeHeaders, concurrentConnections, pollingInterval,
      batchSize, contentTypeHeader, contentTypeXPath, retrieveBackoutSettings, useQMNameInURL);
  }

  /**
   * Indicates whether this object is "equal to" the specified object, checking the parent's
   * members first and then the members of this class.
   * 
   * @param that
   *            the object to compare to this object
   * 
   * @return <code>true</code> if this object is equal to the argument;
   *         <code>false</code> otherwise
   */
  @Override
  public boolean equals(Object that) {
    // A false from the parent ends the check before any of this class's fields are looked at. No
    // cast or instanceof test appears in this method; the argument reaches super.equals and the
    // helper as a plain Object.
    if (!super.equals(that)) {
      return false;
    }

    // Passes the same twenty field names, in the same order, as compareTo and toString.
    return equals(that, "userSummary", "queueManager", "getQueue", "subscribeTopicString",
      "subscriptionName", "putQueue", "publishTopicString", "codePage", "getMessageOptions",
      "messageSelector", "parseProperties", "asyncPut", "excludeHeaders", "concurrentConnections",
      "pollingInterval", "batchSize", "contentTypeHeader", "contentTypeXPath",
      "retrieveBackoutSettings", "useQMNameInURL");
  }

  /**
   * Returns a string representation of this object: the parent's representation, the
   * delimiter, and then the members of this class.
   * 
   * @return a string representation of this object
   */
  @Override
  public String toString() {
    // The three %s slots join the parent's text, the delimiter and this class's field text with
    // nothing else added. For example, if the parent gave "P", the delimiter were ", " and the
    // helper gave "F", the result would be "P, F".
    return String.format("%s%s%s",
      super.toString(),
      getToStringDelimiter(),
      toString("userSummary", "queueManager", "getQueue", "subscribeTopicString", 
        "subscriptionName", "putQueue", "publishTopicString", "codePage", "getMessageOptions", 
        "messageSelector", "parseProperties", "asyncPut", "excludeHeaders", "concurrentConnections", 
        "pollingInterval", "batchSize", "contentTypeHeader", "contentTypeXPath", 
        "retrieveBackoutSettings", "useQMNameInURL"));
  }
}
