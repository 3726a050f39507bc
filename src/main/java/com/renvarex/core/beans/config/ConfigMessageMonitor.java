package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.Objects;

/**
 * <code>&lt;MessageMonitor&gt;</code> is Java representation of the same named XML element contained within the IBM
 * DataPower SOA Appliance configuration. The contained elements within
 * <code>&lt;MessageMonitor&gt;</code> can either be complex types, or simple values as denoted by the <code>&lt;@</code>
 * symbol prepending the name of the contained subelement.</p>
 * 
 * @see ConfigMessageFlowControl
 *
 */
public class ConfigMessageMonitor extends ConfigMessageFlowControl {

  private String userSummary;
  /**
   * Holds a reference to a MessageType object rather than the object itself. The annotation marks
   * it as required, but the setter shown accepts null.
   */
  private ObjectReference<ConfigMessageType> messageType;

  /**
   * The getter for the <code>&lt;UserSummary&gt;</code> subelement contained within the direct parent element of this
   * object.
   * 
   * <p>
   * 
   * @return <code>String</code>
   * 
   */
  @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString",
      subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false,
      javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
      maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
      allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "",
      multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getUserSummary() {
    return userSummary;
  }

  /**
   * The setter for the <code>&lt;UserSummary&gt;</code> subelement contained within the direct parent element of this
   * object.
   * 
   * <p>
   * 
   * @param userSummary <code>String</code>
   * 
   */
  @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString",
      subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false,
      javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0,
      maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "",
      allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Comments", units = "", label = "",
      multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setUserSummary(String userSummary) {
    this.userSummary = userSummary;
  }

  /**
   * The getter for the <code>&lt;MessageType&gt;</code> subelement contained within the direct parent element of this
   * object.
   * 
   * <p>
   * 
   * @return {@link ObjectReference}<{@link ConfigMessageType}>
   * 
   */
  @XMLInfo(elementType = "element", elementName = "MessageType", elementOrder = 2, dataPowerType = "dmReference",
      subType = "", benign = false, isPassword = false, cliAlias = "message-type", refType = "MessageType",
      isEnumeration = false, javaName = "messageType", javaType = "ObjectReference<ConfigMessageType>",
      isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
      maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
      displayValue = "Message Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false,
      deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ObjectReference<ConfigMessageType> getMessageType() {
    // Returns the stored reference itself. It is null until setMessageType is called.
    return messageType;
  }

  /**
   * The setter for the <code>&lt;MessageType&gt;</code> subelement contained within the direct parent element of this
   * object. As a reference, <code>&lt;MessageType&gt;</code> has no static value, it is merely used to refer to a fully
   * instantiated type object found within the <code>docType</code> of another <code>domain</code> (and represented in
   * Java as one of the types found in <code>com.renvarex.core.beans.config</code>). Using
   * <code>&lt;MessageType&gt;</code> elements affords a general abstraction away from having to deal with directly
   * creating many different complex types, and instead encapsulating references to existing objects in an
   * ObjectReference object that is then appended to the appropriate <code>Collection</code>.
   * 
   * <p>
   * 
   * @param messageType {@link ObjectReference}<{@link ConfigMessageType}>
   * 
   */
  @XMLInfo(elementType = "element", elementName = "MessageType", elementOrder = 2, dataPowerType = "dmReference",
      subType = "", benign = false, isPassword = false, cliAlias = "message-type", refType = "MessageType",
      isEnumeration = false, javaName = "messageType", javaType = "ObjectReference<ConfigMessageType>",
      isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0,
      maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
      displayValue = "Message Type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false,
      deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setMessageType(ObjectReference<ConfigMessageType> messageType) {
    // No check is made here, so null is stored even though the annotation declares isRequired =
    // true. Any enforcement of the required flag has to happen outside this setter.
    this.messageType = messageType;
  }

  /**
   * This overload takes the subclass type and is not an override. The parent result wins whenever
   * it is non-zero, and only then are userSummary and messageType compared.
   */
  public int compareTo(ConfigMessageMonitor that) {
    int cmp = super.compareTo(that);
    if (cmp != 0) return cmp;

    // The names must match the field names exactly, and the same two fields must appear in
    // hashCode, equals and toString.
    return compareTo(that, "userSummary", "messageType");
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, plus the parent hash, so objects that are equal also
    // hash alike.
    return Objects.hash(super.hashCode(), userSummary, messageType);
  }

  @Override
  public boolean equals(Object that) {
    // The parent comparison runs first and short-circuits on false.
    if (!super.equals(that)) return false;

    return equals(that, "userSummary", "messageType");
  }

  @Override
  public String toString() {
    return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
        toString("userSummary", "messageType"));
  }

}
