/*
 * Holds two string settings, description and output, alongside whatever state ModifyAssemblyAction
 * carries. Each getter and setter pair carries matching XMLInfo metadata that maps the setting to
 * an XML element in a fixed order. The compare, hash, equality and text methods each start from
 * the superclass result and then add these two fields, passed by their Java names.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ModifyAssemblyActionHtmlPage extends ModifyAssemblyAction {

  //myDataMembers
  private String description;
  /**
   * Neither field has an initializer, so each stays null until its setter runs.
   */
  private String output;

  //<editor-fold desc="Serialization Logic">
  @XMLInfo(elementType = "element", elementName = "Description", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "description", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getDescription() {
    // Returns the stored reference unchanged, so an unset value comes back as null.
    return this.description;
  }

  /**
   * Same XMLInfo values as the getter, with only attribute order differing, so edits must be made
   * to both annotations.
   */
  @XMLInfo(elementType = "element", elementName = "Description", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "description", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setDescription(String description) {
    this.description = description;
  }

  @XMLInfo(elementType = "element", elementName = "Output", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "output", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getOutput() {
    return this.output;
  }

  /**
   * Output is placed after Description as elementOrder 6.
   */
  @XMLInfo(elementType = "element", elementName = "Output", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "output", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setOutput(String output) {
    this.output = output;
  }

//</editor-fold>

  //<editor-fold desc="Equals Logic">
  public int compareTo(ModifyAssemblyActionHtmlPage that) {
    // The superclass decides first; only a result of 0 there lets description and output break the
    // tie.
    int cmp = super.compareTo(that);
    if (cmp != 0) {
      return cmp;
    }
    return compareTo(that, "description", "output");
  }

  /**
   * Covers the same fields as equals, so equal objects hash alike; Objects.hash treats a null
   * field as 0.
   */
  @Override
  public int hashCode() {
    return Objects.hash(super.hashCode(), this.description, this.output);
  }

  /**
   * Any mismatch in superclass state ends the check before the two local fields are compared.
   */
  @Override
  public boolean equals(Object that) {
    if (!super.equals(that)) {
      return false;
    }
    return equals(that, "description", "output");
  }

  /**
   * Joins the superclass text, the delimiter from getToStringDelimiter and this class's two
   * fields, in that order.
   */
  @Override
  public String toString() {
    return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("description", "output"));
  }

  //</editor-fold>

}
