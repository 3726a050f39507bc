package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Message type settings over ModifyMessageFlowControl: a summary and a list of ObjectReference
 * entries. The list stays null until first added to or set.
 */
public class ModifyMessageType extends ModifyMessageFlowControl {

  private String userSummary;
  private ArrayList<ObjectReference> matching;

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

  /**
   * Creates the list on first use. A null element is ignored, duplicates are kept, and entries
   * stay in the order added.
   */
  public void addMatching(ObjectReference element) {
	if (element == null) return;
	if (matching == null)
      matching = new ArrayList<>();
    matching.add(element);
  }
  /**
   * Removes only the first equal entry. Returns false for a null element, an absent list, or no
   * match.
   */
  public boolean removeMatching(ObjectReference element) {
    if (element == null || matching == null) return false;
    return matching.remove(element);
  }
  @XMLInfo(
	  elementType = "element",
	  elementName = "Matching",
	  elementOrder = 2,
	  dataPowerType = "dmReference",
	  javaName = "matching",
	  javaType = "ObjectReference"
  )
  public ArrayList<ObjectReference> getMatching() { return matching; }
  /**
   * Keeps the caller's list without copying, so changes made through either reference show in
   * both.
   */
  @XMLInfo(
	  elementType = "element",
	  elementName = "Matching",
	  elementOrder = 2,
	  dataPowerType = "dmReference",
	  javaName = "matching",
	  javaType = "ObjectReference"
  )
  public void setMatching(ArrayList<ObjectReference> matching) { this.matching = matching; }

  /**
   * Compare ModifyMessageType object to the specified object.
   *
   * @param  that  object to compare.
   * @return  an integer value indicating the comparison result; 0 if identical.
   */
  public int compareTo(ModifyMessageType that) {
	// Inherited properties decide first; userSummary and then matching break a tie.
	int cmp = super.compareTo(that);  // check common properties, in case they differ
    if (cmp != 0) return cmp;
    return compareTo(that, "userSummary",
                           "matching");
  }

  /**
   * Generate hash code for ModifyMessageType object.
   *
   * @return  a hash code value for this object.
   */
  @Override
  public int hashCode() {
	// The list is hashed by its contents in order, so the same references in a different order
	// give a different hash.
	return Objects.hash(super.hashCode(), userSummary,
		                                  matching);
  }

  /**
   * Compare ModifyMessageType object to the specified object for equality.
   *
   * @param  that  object to compare.
   * @return  true if 'that' object has the same property values as this ModifyMessageType
   *         object; false otherwise.
   */
  @Override
  public boolean equals(Object that) {
	if (!super.equals(that)) return false;
	return equals(that, "userSummary",
                        "matching");
  }

  /**
   * Produce string representation of ModifyMessageType object's properties.
   *
   * @return  string representation of the inherited and own properties.
   */
  @Override
  public String toString() {
    return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
    		                                         toString("userSummary",
                                                              "matching"));
  }
}
