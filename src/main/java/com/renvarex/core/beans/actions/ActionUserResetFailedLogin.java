package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * Reset a user's failed login count.
 */
public class ActionUserResetFailedLogin extends DataPowerAction {

   /**
    * Username
    * @return The User
    */
   @XMLInfo(elementType = "element", elementName = "User", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "user", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Username", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public String getUser() {
      return user; }
   /**
    * Username
    * @param user The User
    */
   @XMLInfo(elementType = "element", elementName = "User", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "user", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Username", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
   public void setUser(String user) {
      // Stored as given. Null and empty strings pass, although the annotation marks this element
      // required.
      this.user = user; }
   /**
    * This is the single field behind compareTo, hashCode, equals and toString.
    */
   private String user;

  /**
   * Compares {@code this} instance with the specified instance
   * for order. Returns a negative integer, zero, or a positive
   * integer as {@code this} is less than, equal to, or greater
   * than the specified instance.
   * @param that the instance to be compared
   * @return A negative integer, zero, or a positive integer as {@code this}
   *         is less than, equal to, or greater than the specified instance
   */
  public int compareTo(ActionUserResetFailedLogin that) {
    return compareTo(that,
        "user");}

  /**
   * Returns a hash code value for the object. This method is
   * supported for the benefit of hash tables such as those provided by
   * {@link java.util.HashMap}
   * @return The hash code value of this ActionUserResetFailedLogin
   */
  @Override
  public int hashCode() {
    // Returns 31 + user.hashCode(), or 31 when user is null, because Objects.hash wraps its
    // argument in an array.
    return Objects.hash(
        user);}

  /**
   * Indicates whether some other instance is "equal to" this one.
   * Two ActionUserResetFailedLogin are equal if the corresponding
   * properties between them contain objects of equal value,
   * or where both properties are {@code null}.
   * @param that the reference object with which to compare
   * @return {@code true} if this object is equal to the {@code that}
   *         argument; {@code false} otherwise
   */
  @Override
  public boolean equals(Object that) {
    // Must stay limited to the field that hashCode uses; adding one here without adding it there
    // would break the hash contract.
    return equals(that,
        "user");}

  /**
   * Returns a string representation of this ActionUserResetFailedLogin.
   * @return A string representation of this ActionUserResetFailedLogin
   */
  @Override
  public String toString() {
    return toString(
        "user");}
}
