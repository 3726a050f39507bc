/*
 * Holds one condition as an evaluation keyword plus two lists of nested conditions,
 * PropertyCondition entries and SubConditions entries, annotated with elementOrder 0 and 1. The
 * evaluation setter stores only values that Comparison.isIn finds in
 * DPEnumerations.CONDITION_EVALUATION. Each list is created lazily by its add method and can also
 * be replaced whole by its setter. Comparison, equality and text output go to inherited JMBean
 * overloads given the three field names, and hashCode hashes the same three fields, so a new field
 * must be added to all four name lists.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.ArrayList;
import java.util.Objects;

/**
 * A Query Condition element.
 */
public class QueryCondition extends JMBean implements Comparable<QueryCondition> {

  /**
   * Stays null until a value that passes the enumeration check is set; a rejected value leaves the
   * previous one in place.
   */
  private String evaluation;
  /**
   * Null until the first non-null add or a setter call, so callers of the getter must handle null
   * as well as an empty list.
   */
  private ArrayList<PropertyCondition> propertyCondition;
  private ArrayList<SubConditions> subConditions;

  @XMLInfo(elementType = "attribute", elementName = "evaluation", elementOrder = 0, dataPowerType = "condition-evaluation", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "evaluation", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getEvaluation() {
    return evaluation;
  }

  /**
   * Ignores any value that isIn does not find in CONDITION_EVALUATION, with no exception or return
   * flag. Unlike the toggle setters in RBMSSHAuthenticateType, null is not let through explicitly,
   * so whether null clears the field depends on isIn.
   */
  @XMLInfo(elementType = "attribute", elementName = "evaluation", elementOrder = 0, dataPowerType = "condition-evaluation", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "evaluation", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setEvaluation(String evaluation) {
    if (Comparison.isIn(evaluation, DPEnumerations.CONDITION_EVALUATION)) {
      this.evaluation = evaluation;
    }

  }

  public void addPropertyCondition(PropertyCondition element) {
    // Null elements are dropped here, so a list built only through this method never holds null.
    // Duplicates are kept: adding the same condition twice stores it twice.
    if (element == null) return;
    // Created on demand, so a condition with no property entries carries null rather than an empty
    // list.
    if (propertyCondition == null) propertyCondition =
      new ArrayList<PropertyCondition>();
    propertyCondition.add(element);
  }

  public boolean removePropertyCondition(PropertyCondition element) {
    if (element == null || propertyCondition == null) return false;
    // ArrayList.remove takes out only the first element equal to the argument under
    // PropertyCondition's equals, and reports whether one was found.
    return propertyCondition.remove(element);
  }

  /**
   * Returns the live list, not a copy, so changes made through it show in this object and in its
   * hash. Multiplicity is Integer.MAX_VALUE, marking a repeatable element, against 1 for
   * evaluation.
   */
  @XMLInfo(elementType = "element", elementName = "PropertyCondition", elementOrder = 0, dataPowerType = "PropertyCondition", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "propertyCondition", javaType = "PropertyCondition", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ArrayList<PropertyCondition> getPropertyCondition() {
    return propertyCondition;
  }

  @XMLInfo(elementType = "element", elementName = "PropertyCondition", elementOrder = 0, dataPowerType = "PropertyCondition", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "propertyCondition", javaType = "PropertyCondition", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setPropertyCondition(ArrayList<PropertyCondition> propertyCondition) {
    // Keeps the caller's list reference as given, null included; a later add then replaces null
    // with a fresh list. A list set here may contain nulls, which add would have refused.
    this.propertyCondition = propertyCondition;
  }

  public void addSubConditions(SubConditions element) {
    if (element == null) return;
    // Created lazily in the same way as propertyCondition, so the two lists are independent and
    // either may be null while the other holds items.
    if (subConditions == null) subConditions =
      new ArrayList<SubConditions>();
    subConditions.add(element);
  }

  public boolean removeSubConditions(SubConditions element) {
    if (element == null || subConditions == null) return false;
    // Returns false both when nothing matched and when no list exists yet.
    return subConditions.remove(element);
  }

  @XMLInfo(elementType = "element", elementName = "SubConditions", elementOrder = 1, dataPowerType = "SubConditions", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "subConditions", javaType = "SubConditions", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ArrayList<SubConditions> getSubConditions() {
    return subConditions;
  }

  @XMLInfo(elementType = "element", elementName = "SubConditions", elementOrder = 1, dataPowerType = "SubConditions", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "subConditions", javaType = "SubConditions", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setSubConditions(ArrayList<SubConditions> subConditions) {
    this.subConditions = subConditions;
  }

  public int compareTo(QueryCondition that) {
    // The names are plain strings the compiler does not check against the fields, so renaming a
    // field means editing this list, equals and toString by hand.
    return this.compareTo(that, "evaluation", "propertyCondition", "subConditions");
  }

  public int hashCode() {
    // Each list is hashed through ArrayList.hashCode, element by element, so a null list and an
    // empty list hash differently (0 versus 1).
    return Objects.hash(evaluation, propertyCondition, subConditions);
  }

  public boolean equals(Object that) {
    return this.equals(that, "evaluation", "propertyCondition", "subConditions");
  }

  public String toString() {
    return this.toString("evaluation", "propertyCondition", "subConditions");
  }
}
