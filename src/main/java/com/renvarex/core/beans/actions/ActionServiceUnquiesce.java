/*
 * Carries the type and name parameters of the ServiceUnquiesce action as a DataPowerAction bean.
 * It is the two-field counterpart of ActionServiceStatusUnquiesce, without fehtype or fehname. The
 * setters assign directly, so null and any string are stored. Both elements are marked required,
 * with elementOrder 0 and 1, and their annotations leave displayValue empty. compareTo, equals and
 * toString pass the two field names to the DataPowerAction helpers, and hashCode hashes the same
 * pair.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * Represents the ServiceUnquiesce action.
 */
public class ActionServiceUnquiesce extends DataPowerAction {

  /**
   * Annotated dmObjectClass, while name is dmString. Both fields begin null, because the empty
   * annotation defaults are not assigned here.
   */
  private String type;
  private String name;

  @XMLInfo(elementType = "element", elementName = "type", isEnumeration = false,
      isPassword = false, defaultValue = "",
                        cliAlias = "", label = "", dataPowerType = "dmObjectClass", subType = "",
                        elementOrder = 0, maximumLength = Integer.MAX_VALUE, minimumLength = 0,
                        minimum = 0, maximum = 2147483647L, status = "",
                        validationRegex = "",
                        allowedValues = {}, javaType = "String",
                        javaName = "type", isRequired = true, multiplicity = 1,
                        isObsolete = false, obsoletedIn = "", isDeprecated = false,
                        deprecatedIn = "", squelchNull = false, displayOrder = 0,
                        displayValue = "", units = "", benign = false, refType = "")
  public String getType() { return type; }

  /**
   * Performs no check on the value, so the annotation's required flag is not enforced here and
   * passing null clears the field.
   */
  @XMLInfo(elementType = "element", elementName = "type", isEnumeration = false,
      isPassword = false, defaultValue = "",
                        cliAlias = "", label = "", dataPowerType = "dmObjectClass", subType = "",
                        elementOrder = 0, maximumLength = Integer.MAX_VALUE, minimumLength = 0,
                        minimum = 0, maximum = 2147483647L, status = "",
                        validationRegex = "",
                        allowedValues = {}, javaType = "String",
                        javaName = "type", isRequired = true, multiplicity = 1,
                        isObsolete = false, obsoletedIn = "", isDeprecated = false,
                        deprecatedIn = "", squelchNull = false, displayOrder = 0,
                        displayValue = "", units = "", benign = false, refType = "")
  public void setType(String type) { this.type = type; }


  @XMLInfo(elementType = "element", elementName = "name", isEnumeration = false,
      isPassword = false, defaultValue = "",
                        cliAlias = "", label = "", dataPowerType = "dmString", subType = "",
                        elementOrder = 1, maximumLength = Integer.MAX_VALUE, minimumLength = 0,
                        minimum = 0, maximum = 2147483647L, status = "",
                        validationRegex = "", allowedValues = {},
                        javaType = "String", javaName = "name", isRequired = true,
                        multiplicity = 1, isObsolete = false, obsoletedIn = "", isDeprecated = false,
                        deprecatedIn = "", squelchNull = false, displayOrder = 0, displayValue = "",
                        units = "", benign = false, refType = "")
  public String getName() { return name; }

  /**
   * Same as setType: any string or null is stored, and the annotation copy above must match the
   * getter's copy by hand.
   */
  @XMLInfo(elementType = "element", elementName = "name", isEnumeration = false,
      isPassword = false, defaultValue = "",
                        cliAlias = "", label = "", dataPowerType = "dmString", subType = "",
                        elementOrder = 1, maximumLength = Integer.MAX_VALUE, minimumLength = 0,
                        minimum = 0, maximum = 2147483647L, status = "",
                        validationRegex = "", allowedValues = {},
                        javaType = "String", javaName = "name", isRequired = true,
                        multiplicity = 1, isObsolete = false, obsoletedIn = "", isDeprecated = false,
                        deprecatedIn = "", squelchNull = false, displayOrder = 0, displayValue = "",
                        units = "", benign = false, refType = "")
  public void setName(String name) { this.name = name; }


  /**
   * The field names go as strings in declaration order. Renaming type or name leaves these strings
   * stale unless they are edited too.
   */
  public int compareTo(ActionServiceUnquiesce other) {
    return super.compareTo(other, "type", "name");
  }

  @Override
  public int hashCode() {
    // With both fields null, Objects.hash returns 31*(31*1+0)+0 = 961. The argument order matches
    // the names given to equals.
    return Objects.hash(type, name);
  }

  @Override
  public boolean equals(Object other) {
    // Must name the same fields as hashCode, or two beans that are equal here could hash
    // differently.
    return super.equals(other, "type", "name");
  }

  @Override
  public String toString() {
    // Gets the same two names, in the same order, as the other helper calls.
    return super.toString("type", "name");
  }

}
