package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Upgrade the firmware from a file, optionally rebooting the system.
 */
public class ActionUpgradeWatchdog extends DataPowerAction {

   /**
    * Firmware File
    * @return The File
    */
   @XMLInfo(elementType = "element", elementName = "File", elementOrder = 0, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "file", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Firmware File", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getFile() {
      return file; }
   /**
    * Firmware File
    * @param file The File
    */
   @XMLInfo(elementType = "element", elementName = "File", elementOrder = 0, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "file", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Firmware File", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setFile(String file) {
      // Stored as given. There is no check that the value is non-null or names an existing file.
      this.file = file; }
   private String file;

   /**
    * Reboot System (one of {@link com.renvarex.core.beans.types.DPEnumerations#TOGGLE})
    * @return The Reboot
    */
   @XMLInfo(elementType = "element", elementName = "Reboot", elementOrder = 1, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "reboot", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "on", displayOrder = 0, displayValue = "Reboot System", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getReboot() {
      return reboot; }
   /**
    * Reboot System (one of {@link com.renvarex.core.beans.types.DPEnumerations#TOGGLE})
    * @param reboot The Reboot
    */
   @XMLInfo(elementType = "element", elementName = "Reboot", elementOrder = 1, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "reboot", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "on", displayValue = "Reboot System", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setReboot(String reboot) {
      // Null is accepted, so the field can be cleared. Any other value is kept only if
      // Comparison.isIn finds it in DPEnumerations.TOGGLE; otherwise the previous value stays.
      if (reboot == null || Comparison.isIn(reboot, DPEnumerations.TOGGLE)) {
         this.reboot = reboot; }}
   /**
    * Starts null, not the annotation's defaultValue "on". Nothing in this class applies that
    * default.
    */
   private String reboot;

  /**
   * Compares {@code this} instance with the specified instance
   * for order. Returns a negative integer, zero, or a positive
   * integer as {@code this} is less than, equal to, or greater
   * than the specified instance.
   * @param that the instance to be compared
   * @return A negative integer, zero, or a positive integer as {@code this}
   *         is less than, equal to, or greater than the specified instance
   */
  public int compareTo(ActionUpgradeWatchdog that) {
    // The names are listed in elementOrder, file then reboot. The same two names drive equals and
    // toString.
    return compareTo(that,
        "file",
        "reboot");}

  /**
   * Returns a hash code value for the object. This method is
   * supported for the benefit of hash tables such as those provided by
   * {@link java.util.HashMap}
   * @return The hash code value of this ActionUpgradeWatchdog
   */
  @Override
  public int hashCode() {
    // Must cover the same fields as equals. Objects.hash(file, reboot) is 31 * (31 + hash(file)) +
    // hash(reboot), with null counting as 0, so two nulls give 961.
    return Objects.hash(
        file,
        reboot);}

  /**
   * Indicates whether some other instance is "equal to" this one.
   * Two ActionUpgradeWatchdog are equal if the corresponding
   * properties between them contain objects of equal value,
   * or where both properties are {@code null}.
   * @param that the reference object with which to compare
   * @return {@code true} if this object is equal to the {@code that}
   *         argument; {@code false} otherwise
   */
  @Override
  public boolean equals(Object that) {
    // Uses the same two fields as hashCode, which keeps the equals/hashCode contract.
    return equals(that,
        "file",
        "reboot");}

  /**
   * Returns a string representation of this ActionUpgradeWatchdog.
   * @return A string representation of this ActionUpgradeWatchdog
   */
  @Override
  public String toString() {
    return toString(
        "file",
        "reboot");}
}
