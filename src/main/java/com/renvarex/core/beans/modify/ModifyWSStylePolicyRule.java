/*
 * Holds the settings of one style policy rule as a bean: a list of action references plus five
 * string settings that are each checked against a fixed value list. Every enumerated setter stores
 * its argument only when it is null or when Comparison.isIn accepts it against a DPEnumerations
 * list; otherwise the call returns quietly and the field keeps its previous value. The XMLInfo
 * annotations on each getter and setter pair give the element name, element order (2 to 7) and
 * multiplicity used when the bean is mapped to XML. The compareTo, equals, hashCode and toString
 * methods first defer to ModifyStylePolicyRuleBase and then cover this class's six fields.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Adds the action list and five enumerated settings to the fields kept by
 * ModifyStylePolicyRuleBase, whose results come first in every comparison, equality check, hash
 * and string form.
 */
public class ModifyWSStylePolicyRule extends ModifyStylePolicyRuleBase {
  /**
   * Stays null until addActions or setActions is called, so readers of getActions must handle null
   * as well as an empty list.
   */
  private ArrayList<ObjectReference> actions;
  /**
   * Each of the five strings below is null when unset; a rejected setter call never changes it, so
   * none of them can be an arbitrary string set through its setter.
   */
  private String direction;
  private String inputFormat;
  private String outputFormat;
  private String nonXMLProcessing;
  private String unprocessed;

  /**
   * Creates the list on the first non-null element, so a bean that only ever receives null stays
   * with a null list. Duplicates are kept: adding the same reference twice stores it twice.
   */
  public void addActions(ObjectReference element) {
    if (element == null) { return; }
    if (this.actions == null) { this.actions = new ArrayList<ObjectReference>(); }
    this.actions.add(element);
  }
  /**
   * Returns false without creating a list when either the argument or the list is null.
   * ArrayList.remove(Object) removes only the first equal element, so after two identical adds one
   * copy remains.
   */
  public boolean removeActions(ObjectReference element) {
    if (element == null || this.actions == null) { return false; }
    return this.actions.remove(element);
  }
  /**
   * Only Actions has multiplicity Integer.MAX_VALUE; the other five elements below have
   * multiplicity 1, matching the list versus single-value fields.
   */
  @XMLInfo(elementType = "element", elementName = "Actions", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "actions", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ArrayList<ObjectReference> getActions() {
    // Returns the internal list itself, so changes a caller makes to it change this bean and its
    // equals and hashCode results.
    return this.actions;
  }
  /**
   * Unlike addActions, this stores the given list as is, including null or a list that holds null
   * elements, and replaces any earlier list.
   */
  @XMLInfo(elementType = "element", elementName = "Actions", elementOrder = 2, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "actions", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setActions(ArrayList<ObjectReference> element) {
    this.actions = element;
  }

  @XMLInfo(elementType = "element", elementName = "Direction", elementOrder = 3, dataPowerType = "dmStyleRuleDirection", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "direction", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getDirection() {
    return this.direction;
  }
  @XMLInfo(elementType = "element", elementName = "Direction", elementOrder = 3, dataPowerType = "dmStyleRuleDirection", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "direction", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setDirection(String element) {
    // Example: after setDirection with an accepted value, calling it again with a value that
    // Comparison.isIn rejects leaves the first value in place and throws nothing; only null clears
    // the field.
    if (element == null || Comparison.isIn(element, DPEnumerations.STYLE_RULE_DIRECTION)) { this.direction = element; }
  }

  @XMLInfo(elementType = "element", elementName = "InputFormat", elementOrder = 4, dataPowerType = "dmStyleRuleFilterFormat", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "inputFormat", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getInputFormat() {
    return this.inputFormat;
  }
  @XMLInfo(elementType = "element", elementName = "InputFormat", elementOrder = 4, dataPowerType = "dmStyleRuleFilterFormat", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "inputFormat", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setInputFormat(String element) {
    // Input and output formats are checked against the same list,
    // DPEnumerations.STYLE_RULE_FILTER_FORMAT, so any value one accepts the other accepts too.
    if (element == null || Comparison.isIn(element, DPEnumerations.STYLE_RULE_FILTER_FORMAT)) { this.inputFormat = element; }
  }

  @XMLInfo(elementType = "element", elementName = "OutputFormat", elementOrder = 5, dataPowerType = "dmStyleRuleFilterFormat", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "outputFormat", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getOutputFormat() {
    return this.outputFormat;
  }
  @XMLInfo(elementType = "element", elementName = "OutputFormat", elementOrder = 5, dataPowerType = "dmStyleRuleFilterFormat", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "outputFormat", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setOutputFormat(String element) {
    // Same rule as setInputFormat: null clears the field, and a value that Comparison.isIn rejects
    // is dropped without notice.
    if (element == null || Comparison.isIn(element, DPEnumerations.STYLE_RULE_FILTER_FORMAT)) { this.outputFormat = element; }
  }

  @XMLInfo(elementType = "element", elementName = "NonXMLProcessing", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "nonXMLProcessing", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getNonXMLProcessing() {
    return this.nonXMLProcessing;
  }
  @XMLInfo(elementType = "element", elementName = "NonXMLProcessing", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "nonXMLProcessing", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setNonXMLProcessing(String element) {
    // NonXMLProcessing and Unprocessed share the DPEnumerations.TOGGLE list, so both take the same
    // set of values.
    if (element == null || Comparison.isIn(element, DPEnumerations.TOGGLE)) { this.nonXMLProcessing = element; }
  }

  @XMLInfo(elementType = "element", elementName = "Unprocessed", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "unprocessed", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getUnprocessed() {
    return this.unprocessed;
  }
  @XMLInfo(elementType = "element", elementName = "Unprocessed", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "unprocessed", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setUnprocessed(String element) {
    // A rejected value is ignored rather than reported, so a caller that must know whether it was
    // stored has to read it back with getUnprocessed.
    if (element == null || Comparison.isIn(element, DPEnumerations.TOGGLE)) { this.unprocessed = element; }
  }

  /**
   * Overloads rather than overrides, taking this exact type. A nonzero result from the base class
   * decides the order before any field here is looked at.
   */
  public int compareTo(ModifyWSStylePolicyRule that) {
    int result = super.compareTo(that);
    if (result != 0 ) { return result; }
    // The fields are named as strings passed to an inherited helper, so the compiler does not
    // check that they match the declared fields.
    return compareTo(that, "actions", "direction", "inputFormat", "outputFormat", "nonXMLProcessing", "unprocessed");
  }

  @Override
  public int hashCode() {
    // Combines the base hash with all six fields in one call; Objects.hash accepts null fields,
    // and the ArrayList hash depends on its elements, so adding an action changes the hash.
    return Objects.hash(super.hashCode(), this.actions, this.direction, this.inputFormat, this.outputFormat, this.nonXMLProcessing, this.unprocessed);
  }

  @Override
  public boolean equals(Object that) {
    // A false result from the base class ends the check before any field here is compared.
    if (!super.equals(that) ) { return false; }
    // Lists the same six field names as compareTo and hashCode, so objects found equal here also
    // hash alike.
    return equals(that, "actions", "direction", "inputFormat", "outputFormat", "nonXMLProcessing", "unprocessed");
  }

  @Override
  public String toString() {
    // Joins the base string, the delimiter from getToStringDelimiter and the rendering of the six
    // fields, in that order, through a single format call.
    return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("actions", "direction", "inputFormat", "outputFormat", "nonXMLProcessing", "unprocessed"));
  }
}
