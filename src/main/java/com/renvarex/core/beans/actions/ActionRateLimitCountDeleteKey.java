package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * Action bean for the RateLimit-CountDelete-Key action.
 * <p>
 * This action deletes the count counters for a given key.
 */
public class ActionRateLimitCountDeleteKey extends DataPowerAction {

  /**
   * Key name
   */
  private String keyName;

  /**
   * Get the value of keyName (maps to {@code KeyName} (dmString))
   * <p>
   * Key name
   */
  @XMLInfo(elementType = "element", elementName = "KeyName", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false,
      isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "keyName", javaType = "String", isRequired = true,
      squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
      defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false,
      deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getKeyName() {
    // Null until set. The annotation marks KeyName as required, but this class does not enforce
    // it.
    return keyName;
  }

  /**
   * Set the value of keyName (maps to {@code KeyName} (dmString))
   * <p>
   * Key name
   */
  @XMLInfo(elementType = "element", elementName = "KeyName", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false,
      isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "keyName", javaType = "String", isRequired = true,
      squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {},
      displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false,
      deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setKeyName(String keyName) {
    this.keyName = keyName;
  }

  public int compareTo(ActionRateLimitCountDeleteKey that) {
    // Compares on the same single field that equals and hashCode use.
    return compareTo(that, "keyName");
  }

  @Override
  public int hashCode() {
    // Objects.hash treats a null element as 0, so an unset key hashes to 31 instead of throwing.
    return Objects.hash(keyName);
  }

  @Override
  public boolean equals(Object that) {
    // Keep this string in step with the field name and with hashCode, so equal beans hash alike.
    return equals(that, "keyName");
  }

  @Override
  public String toString() {
    return toString("keyName");
  }

}
