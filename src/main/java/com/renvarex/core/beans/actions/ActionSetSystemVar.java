package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * Represents the SetSystemVar action.
 */
public class ActionSetSystemVar extends DataPowerAction {

  /**
   * Holds only a string that matched the pattern in setVar, or null if no accepted value has been
   * set.
   */
  private String var;
  /**
   * Starts null even though the annotation's defaultValue is "0", because this class never applies
   * that default.
   */
  private String value;

  @XMLInfo(elementType = "element", elementName = "Var", isEnumeration = false,
      isPassword = false, defaultValue = "",
                        cliAlias = "", label = "", dataPowerType = "dmURL", subType = "",
                        elementOrder = 0, maximumLength = Integer.MAX_VALUE, minimumLength = 0,
                        minimum = 0, maximum = 2147483647L, status = "",
                        validationRegex = "^var://system/[-_a-zA-Z0-9]+/[-_a-zA-Z0-9]+$",
                        allowedValues = {}, javaType = "String", javaName = "var",
                        isRequired = true, multiplicity = 1, isObsolete = false, obsoletedIn = "",
                        isDeprecated = false, deprecatedIn = "", squelchNull = false, displayOrder = 0,
                        displayValue = "", units = "", benign = false, refType = "")
  public String getVar() {
    return var;
  }

  @XMLInfo(elementType = "element", elementName = "Var", isEnumeration = false,
      isPassword = false, defaultValue = "",
                        cliAlias = "", label = "", dataPowerType = "dmURL", subType = "",
                        elementOrder = 0, maximumLength = Integer.MAX_VALUE, minimumLength = 0,
                        minimum = 0, maximum = 2147483647L, status = "",
                        validationRegex = "^var://system/[-_a-zA-Z0-9]+/[-_a-zA-Z0-9]+$",
                        allowedValues = {}, javaType = "String", javaName = "var",
                        isRequired = true, multiplicity = 1, isObsolete = false, obsoletedIn = "",
                        isDeprecated = false, deprecatedIn = "", squelchNull = false, displayOrder = 0,
                        displayValue = "", units = "", benign = false, refType = "")
  public void setVar(String var) {
    if (var != null && var.matches("^var://system/[-_a-zA-Z0-9]+/[-_a-zA-Z0-9]+$")) {
      this.var = var;
    }
  }


  @XMLInfo(elementType = "element", elementName = "Value", isEnumeration = false,
      isPassword = false, defaultValue = "0",
                        cliAlias = "", label = "", dataPowerType = "dmString", subType = "",
                        elementOrder = 1, maximumLength = Integer.MAX_VALUE, minimumLength = 0,
                        minimum = 0, maximum = 2147483647L, status = "",
                        validationRegex = "", allowedValues = {},
                        javaType = "String", javaName = "value", isRequired = true, multiplicity = 1,
                        isObsolete = false, obsoletedIn = "", isDeprecated = false, deprecatedIn = "",
                        squelchNull = false, displayOrder = 0, displayValue = "",
                        units = "", benign = false, refType = "")
  public String getValue() {
    return value;
  }

  @XMLInfo(elementType = "element", elementName = "Value", isEnumeration = false,
      isPassword = false, defaultValue = "0",
                        cliAlias = "", label = "", dataPowerType = "dmString", subType = "",
                        elementOrder = 1, maximumLength = Integer.MAX_VALUE, minimumLength = 0,
                        minimum = 0, maximum = 2147483647L, status = "",
                        validationRegex = "", allowedValues = {},
                        javaType = "String", javaName = "value", isRequired = true, multiplicity = 1,
                        isObsolete = false, obsoletedIn = "", isDeprecated = false, deprecatedIn = "",
                        squelchNull = false, displayOrder = 0, displayValue = "",
                        units = "", benign = false, refType = "")
  public void setValue(String value) {
    // Any string or null is stored, with no length or content check.
    this.value = value;
  }


  public int compareTo(ActionSetSystemVar other) {
    // The field names are passed as strings in declaration order, and they do not follow a rename
    // of var or value.
    return super.compareTo(other, "var", "value");
  }

  @Override
  public int hashCode() {
    // With both fields null the result is 961, from 31*(31*1+0)+0. The arguments match the names
    // passed to equals.
    return Objects.hash(var, value);
  }

  @Override
  public boolean equals(Object other) {
    // Must name the same two fields as hashCode so that beans equal here also hash alike.
    return super.equals(other, "var", "value");
  }

  @Override
  public String toString() {
    return super.toString("var", "value");
  }

}
