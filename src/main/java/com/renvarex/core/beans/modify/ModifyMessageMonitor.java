package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.Objects;

 /**
  * Monitor settings over ModifyMessageFlowControl: a summary and a single message-type reference,
  * both null until set.
  */
 public class ModifyMessageMonitor extends ModifyMessageFlowControl {

  private String userSummary;
  private ObjectReference messageType;

  @XMLInfo(
      elementType = "element",
      elementName = "UserSummary",
      elementOrder = 1,
      dataPowerType = "dmString",
      javaName = "userSummary",
      javaType = "String",
      multiplicity = 1
  )
  public String getUserSummary() { return userSummary; }
  @XMLInfo(
	  elementType = "element",
	  elementName = "UserSummary",
	  elementOrder = 1,
	  dataPowerType = "dmString",
	  javaName = "userSummary",
	  javaType = "String",
	  multiplicity = 1
  )
  public void setUserSummary(String userSummary) { this.userSummary = userSummary; }

  @XMLInfo(
      elementType = "element",
      elementName = "MessageType",
      elementOrder = 2,
      dataPowerType = "dmReference",
      javaName = "messageType",
      javaType = "ObjectReference",
      multiplicity = 1
  )
  public ObjectReference getMessageType() { return messageType; }
  @XMLInfo(
	  elementType = "element",
	  elementName = "MessageType",
	  elementOrder = 2,
	  dataPowerType = "dmReference",
	  javaName = "messageType",
	  javaType = "ObjectReference",
	  multiplicity = 1
  )
  public void setMessageType(ObjectReference messageType) { this.messageType = messageType; }

  /**
   * Compare ModifyMessageMonitor object to the specified object.
   *
   * @param  that  object to compare.
   * @return  an integer value indicating the comparison result; 0 if identical.
   */
  public int compareTo(ModifyMessageMonitor that) {
	// Inherited properties decide first; userSummary and then messageType break a tie.
	int cmp = super.compareTo(that);  // check common properties, in case they differ
    if (cmp != 0) return cmp;
    return compareTo(that, "userSummary",
                           "messageType");
  }

  /**
   * Generate hash code for ModifyMessageMonitor object.
   *
   * @return  a hash code value for this object.
   */
  @Override
  public int hashCode() {
	// Hashes the same properties that equals checks, so objects that are equal also hash alike.
	return Objects.hash(super.hashCode(), userSummary,
		                                  messageType);
  }

  /**
   * Compare ModifyMessageMonitor object to the specified object for equality.
   *
   * @param  that  object to compare.
   * @return  true if 'that' object has the same property values as this ModifyMessageMonitor
   *         object; false otherwise.
   */
  @Override
  public boolean equals(Object that) {
	// Stops at the inherited check before userSummary and messageType are compared.
	if (!super.equals(that)) return false;
	return equals(that, "userSummary",
                        "messageType");
  }

  /**
   * Produce string representation of ModifyMessageMonitor object's properties.
   *
   * @return  string representation of the inherited and own properties.
   */
  @Override
  public String toString() {
    return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
                      		                         toString("userSummary",
                                                              "messageType"));
  }
}
