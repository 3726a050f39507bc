/*
 * Holds the parameters of the SetLogLevel action as a DataPowerAction bean: a required log level,
 * two optional toggles and an optional IP filter. Three setters screen input against
 * DPEnumerations lists through Comparison.isIn. When the check fails they silently keep the old
 * value, so a caller cannot tell from the setter whether a value was stored. The two toggle
 * setters also accept null, which clears the field. compareTo, equals and toString pass the four
 * field names to the DataPowerAction helpers, and hashCode hashes the same four fields.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Represents the SetLogLevel action.
 */
public class ActionSetLogLevel extends DataPowerAction {

  /**
   * Annotated as the required LogLevel element of type dmLogLevel. It changes only through the
   * check in setLogLevel, so it stays null until a value is accepted.
   */
  private String logLevel;
  /**
   * The annotation gives defaultValue "off", but the field starts null and stays null until set,
   * because nothing in this class substitutes the default.
   */
  private String internalLog;
  /**
   * Follows the same toggle rules as internalLog. The field name keeps a lowercase r, matching
   * javaName and the strings passed to the helper methods, while the accessors are named getRBMLog
   * and setRBMLog.
   */
  private String rBMLog;
  /**
   * Annotated dmIPHostAddress, but its setter stores any string or null without a check.
   */
  private String globalIPLogFilter;

  @XMLInfo(elementType = "element", elementName = "LogLevel", isEnumeration = true,
      isPassword = false, defaultValue = "",
                        cliAlias = "", label = "", dataPowerType = "dmLogLevel", subType = "",
                        elementOrder = 0, maximumLength = Integer.MAX_VALUE, minimumLength = 0,
                        minimum = 0, maximum = 2147483647L, status = "",
                        validationRegex = "",
                        allowedValues = {}, javaType = "String",
                        javaName = "logLevel", isRequired = true, multiplicity = 1, isObsolete = false,
                        obsoletedIn = "", isDeprecated = false, deprecatedIn = "", squelchNull = false,
                        displayOrder = 0, displayValue = "Log Level", units = "",
                        benign = false, refType = "")
  public String getLogLevel() {
    return logLevel;
  }

  @XMLInfo(elementType = "element", elementName = "LogLevel", isEnumeration = true,
      isPassword = false, defaultValue = "",
                        cliAlias = "", label = "", dataPowerType = "dmLogLevel", subType = "",
                        elementOrder = 0, maximumLength = Integer.MAX_VALUE, minimumLength = 0,
                        minimum = 0, maximum = 2147483647L, status = "",
                        validationRegex = "",
                        allowedValues = {}, javaType = "String",
                        javaName = "logLevel", isRequired = true, multiplicity = 1, isObsolete = false,
                        obsoletedIn = "", isDeprecated = false, deprecatedIn = "", squelchNull = false,
                        displayOrder = 0, displayValue = "Log Level", units = "",
                        benign = false, refType = "")
  public void setLogLevel(String logLevel) {
    // Stores the value only when Comparison.isIn accepts it against DPEnumerations.LOG_LEVEL;
    // otherwise the previous value stays and nothing signals the rejection. Unlike the toggle
    // setters, there is no separate null branch here, so whether null can clear the field depends
    // on Comparison.isIn.
    if (Comparison.isIn(logLevel, DPEnumerations.LOG_LEVEL)) {
      this.logLevel = logLevel;
    }
  }

  /**
   * isRequired is false here, unlike LogLevel, and the setter's explicit null branch lets callers
   * clear the element.
   */
  @XMLInfo(elementType = "element", elementName = "InternalLog", isEnumeration = true,
      isPassword = false, defaultValue = "off",
                        cliAlias = "", label = "", dataPowerType = "dmToggle", subType = "",
                        elementOrder = 1, maximumLength = Integer.MAX_VALUE, minimumLength = 0,
                        minimum = 0, maximum = 2147483647L, status = "",
                        validationRegex = "", allowedValues = {}, javaType = "String",
                        javaName = "internalLog", isRequired = false, multiplicity = 1,
                        isObsolete = false, obsoletedIn = "", isDeprecated = false, deprecatedIn = "",
                        squelchNull = false, displayOrder = 0, displayValue = "Enable Internal Logging",
                        units = "", benign = false, refType = "")
  public String getInternalLog() {
    return internalLog;
  }

  @XMLInfo(elementType = "element", elementName = "InternalLog", isEnumeration = true,
      isPassword = false, defaultValue = "off",
                        cliAlias = "", label = "", dataPowerType = "dmToggle", subType = "",
                        elementOrder = 1, maximumLength = Integer.MAX_VALUE, minimumLength = 0,
                        minimum = 0, maximum = 2147483647L, status = "",
                        validationRegex = "", allowedValues = {}, javaType = "String",
                        javaName = "internalLog", isRequired = false, multiplicity = 1,
                        isObsolete = false, obsoletedIn = "", isDeprecated = false, deprecatedIn = "",
                        squelchNull = false, displayOrder = 0, displayValue = "Enable Internal Logging",
                        units = "", benign = false, refType = "")
  public void setInternalLog(String internalLog) {
    // The null test comes first, so null is always stored and clears the field without reaching
    // Comparison.isIn. A non-null value is stored only when Comparison.isIn accepts it against
    // DPEnumerations.TOGGLE; otherwise the old value is kept.
    if (internalLog == null || Comparison.isIn(internalLog, DPEnumerations.TOGGLE)) {
      this.internalLog = internalLog;
    }
  }

  @XMLInfo(elementType = "element", elementName = "RBMLog", isEnumeration = true,
      isPassword = false, defaultValue = "off",
                        cliAlias = "", label = "", dataPowerType = "dmToggle", subType = "",
                        elementOrder = 2, maximumLength = Integer.MAX_VALUE, minimumLength = 0,
                        minimum = 0, maximum = 2147483647L, status = "",
                        validationRegex = "",
                        allowedValues = {}, javaType = "String",
                        javaName = "rBMLog", isRequired = false, multiplicity = 1,
                        isObsolete = false, obsoletedIn = "", isDeprecated = false,
                        deprecatedIn = "", squelchNull = false, displayOrder = 0,
                        displayValue = "Enable RBM Debug logging", units = "",
                        benign = false, refType = "")
  public String getRBMLog() {
    return rBMLog;
  }

  @XMLInfo(elementType = "element", elementName = "RBMLog", isEnumeration = true,
      isPassword = false, defaultValue = "off",
                        cliAlias = "", label = "", dataPowerType = "dmToggle", subType = "",
                        elementOrder = 2, maximumLength = Integer.MAX_VALUE, minimumLength = 0,
                        minimum = 0, maximum = 2147483647L, status = "",
                        validationRegex = "",
                        allowedValues = {}, javaType = "String",
                        javaName = "rBMLog", isRequired = false, multiplicity = 1,
                        isObsolete = false, obsoletedIn = "", isDeprecated = false,
                        deprecatedIn = "", squelchNull = false, displayOrder = 0,
                        displayValue = "Enable RBM Debug logging", units = "",
                        benign = false, refType = "")
  public void setRBMLog(String rBMLog) {
    // Same pattern as setInternalLog: null clears the field, and any other value must pass the
    // DPEnumerations.TOGGLE check or it is dropped.
    if (rBMLog == null || Comparison.isIn(rBMLog, DPEnumerations.TOGGLE)) {
      this.rBMLog = rBMLog;
    }
  }

  @XMLInfo(elementType = "element", elementName = "GlobalIPLogFilter", isEnumeration = false,
      isPassword = false, defaultValue = "",
                        cliAlias = "", label = "", dataPowerType = "dmIPHostAddress", subType = "",
                        elementOrder = 3, maximumLength = Integer.MAX_VALUE, minimumLength = 0,
                        minimum = 0, maximum = 2147483647L, status = "",
                        validationRegex = "", allowedValues = {},
                        javaType = "String", javaName = "globalIPLogFilter",
                        isRequired = false, multiplicity = 1, isObsolete = false, obsoletedIn = "",
                        isDeprecated = false, deprecatedIn = "", squelchNull = false, displayOrder = 0,
                        displayValue = "Global IP Address Log Filter", units = "",
                        benign = false, refType = "")
  public String getGlobalIPLogFilter() {
    return globalIPLogFilter;
  }

  @XMLInfo(elementType = "element", elementName = "GlobalIPLogFilter", isEnumeration = false,
      isPassword = false, defaultValue = "",
                        cliAlias = "", label = "", dataPowerType = "dmIPHostAddress", subType = "",
                        elementOrder = 3, maximumLength = Integer.MAX_VALUE, minimumLength = 0,
                        minimum = 0, maximum = 2147483647L, status = "",
                        validationRegex = "", allowedValues = {},
                        javaType = "String", javaName = "globalIPLogFilter",
                        isRequired = false, multiplicity = 1, isObsolete = false, obsoletedIn = "",
                        isDeprecated = false, deprecatedIn = "", squelchNull = false, displayOrder = 0,
                        displayValue = "Global IP Address Log Filter", units = "",
                        benign = false, refType = "")
  public void setGlobalIPLogFilter(String globalIPLogFilter) {
    // No check is made, so any string, including one that is not an address, is stored as given.
    this.globalIPLogFilter = globalIPLogFilter;
  }

  public int compareTo(ActionSetLogLevel other) {
    // The four names are the field names as strings, in declaration order, which also follows
    // elementOrder 0 to 3. Renaming a field, rBMLog included with its lowercase r, means editing
    // these strings by hand.
    return super.compareTo(other, "logLevel", "internalLog", "rBMLog", "globalIPLogFilter");
  }

  @Override
  public int hashCode() {
    // Four null fields hash to 923521: the running value goes 1, 31, 961, 29791, 923521 as each
    // null adds 0 after multiplying by 31. Values rejected by the setters never reach the fields,
    // so they never affect the hash.
    return Objects.hash(logLevel, internalLog, rBMLog, globalIPLogFilter);
  }

  @Override
  public boolean equals(Object other) {
    // Names the same four fields as hashCode, which keeps equal beans hashing alike, so both lists
    // must change together.
    return super.equals(other, "logLevel", "internalLog", "rBMLog", "globalIPLogFilter");
  }

  @Override
  public String toString() {
    // Receives the same four names, in the same order, as compareTo and equals.
    return super.toString("logLevel", "internalLog", "rBMLog", "globalIPLogFilter");
  }

}
