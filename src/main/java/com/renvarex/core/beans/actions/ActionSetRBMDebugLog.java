/*
 * Holds the single required toggle of the SetRBMDebugLog action as a DataPowerAction bean.
 * setRBMLog stores a value only when it passes the DPEnumerations.TOGGLE check. compareTo, equals,
 * toString and hashCode all work over that one field.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Represents the SetRBMDebugLog action.
 */
public class ActionSetRBMDebugLog extends DataPowerAction {

  /**
   * Starts null, because the annotation's empty defaultValue is not applied, so getRBMLog returns
   * null until an accepted value is set.
   */
  private String rBMLog;

  @XMLInfo(elementType = "element", elementName = "RBMLog", isEnumeration = true,
      isPassword = false, defaultValue = "",
                        cliAlias = "", label = "", dataPowerType = "dmToggle", subType = "",
                        elementOrder = 0, maximumLength = Integer.MAX_VALUE, minimumLength = 0,
                        minimum = 0, maximum = 2147483647L, status = "",
                        validationRegex = "", allowedValues = {}, javaType = "String",
                        javaName = "rBMLog", isRequired = true, multiplicity = 1, isObsolete = false,
                        obsoletedIn = "", isDeprecated = false, deprecatedIn = "", squelchNull = false,
                        displayOrder = 0, displayValue = "RBM Debug Logging", units = "",
                        benign = false, refType = "")
  public String getRBMLog() {
    return rBMLog;
  }

  @XMLInfo(elementType = "element", elementName = "RBMLog", isEnumeration = true,
      isPassword = false, defaultValue = "",
                        cliAlias = "", label = "", dataPowerType = "dmToggle", subType = "",
                        elementOrder = 0, maximumLength = Integer.MAX_VALUE, minimumLength = 0,
                        minimum = 0, maximum = 2147483647L, status = "",
                        validationRegex = "", allowedValues = {}, javaType = "String",
                        javaName = "rBMLog", isRequired = true, multiplicity = 1, isObsolete = false,
                        obsoletedIn = "", isDeprecated = false, deprecatedIn = "", squelchNull = false,
                        displayOrder = 0, displayValue = "RBM Debug Logging", units = "",
                        benign = false, refType = "")
  public void setRBMLog(String rBMLog) {
    // A value that Comparison.isIn does not accept against DPEnumerations.TOGGLE is dropped
    // silently and the old value stays. Unlike setRBMLog in ActionSetLogLevel there is no explicit
    // null branch, so whether null clears the field also depends on that check.
    if (Comparison.isIn(rBMLog, DPEnumerations.TOGGLE)) {
      this.rBMLog = rBMLog;
    }
  }


  public int compareTo(ActionSetRBMDebugLog other) {
    return super.compareTo(other, "rBMLog");
  }

  @Override
  public int hashCode() {
    // Objects.hash of one argument is 31 plus that argument's hash, so a null field gives 31.
    return Objects.hash(rBMLog);
  }

  @Override
  public boolean equals(Object other) {
    return super.equals(other, "rBMLog");
  }

  @Override
  public String toString() {
    return super.toString("rBMLog");
  }

}
