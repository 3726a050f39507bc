/*
 * Holds a single user summary string as a modify-configuration bean. Its getter and setter carry
 * matching XMLInfo metadata that maps the field to the UserSummary element. Ordering, equality,
 * hashing and text output each run the base class's version first and then add the userSummary
 * field, so all four methods must name the same field.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ModifyDynamicXMLContentMap extends ModifyConfigBase {
  /**
   * Stays null until the setter is called; no default is applied.
   */
  private String userSummary;

  /* BEGIN---------- Getter/Setter ---------- */
  /**
   * @return the userSummary
   */
  @XMLInfo(
          elementType = "element",
          elementName = "UserSummary",
          elementOrder = 1,
          dataPowerType = "dmString",
          subType = "",
          benign = false,
          isPassword = false,
          cliAlias = "",
          refType = "",
          isEnumeration = false,
          javaName = "userSummary",
          javaType = "String",
          isRequired = false,
          squelchNull = false,
          minimum = 0,
          maximum = 2147483647,
          minimumLength = 0,
          maximumLength = 2147483647,
          validationRegex = "",
          allowedValues = {  },
          defaultValue = "",
          displayOrder = 0,
          displayValue = "",
          units = "",
          label = "",
          multiplicity = 1,
          status = "",
          isDeprecated = false,
          deprecatedIn = "",
          isObsolete = false,
          obsoletedIn = "")
  public String getUserSummary() {
    // Returns null if the setter was never called.
    return userSummary;
  }

  /**
   * @param userSummary the userSummary to set
   */
  @XMLInfo(
          elementType = "element",
          elementName = "UserSummary",
          elementOrder = 1,
          dataPowerType = "dmString",
          subType = "",
          benign = false,
          isPassword = false,
          cliAlias = "",
          refType = "",
          isEnumeration = false,
          javaName = "userSummary",
          javaType = "String",
          isRequired = false,
          squelchNull = false,
          minimum = 0,
          maximum = 2147483647,
          minimumLength = 0,
          maximumLength = 2147483647,
          validationRegex = "",
          allowedValues = {  },
          displayOrder = 0,
          defaultValue = "",
          displayValue = "",
          units = "",
          label = "",
          multiplicity = 1,
          status = "",
          isDeprecated = false,
          deprecatedIn = "",
          isObsolete = false,
          obsoletedIn = "")
  public void setUserSummary(String userSummary) {
    // Stored exactly as given with no check, so null, empty or any length of string is accepted.
    this.userSummary = userSummary;
  }

  /* END------------ Getter/Setter ---------- */

  /* BEGIN---------- compareTo, hashCode, equals, toString ---------- */

  public int compareTo(ModifyDynamicXMLContentMap that) {
    // Base-class fields decide the order first; userSummary is only consulted on a tie.
    int cmp = super.compareTo(that);
    if (cmp != 0)
      return cmp;
    // The field is named by a string here, so renaming the field also needs this literal changed.
    return this.compareTo(that, "userSummary");
  }

  @Override
  public int hashCode() {
    // Mixing in the base hash keeps hashCode in step with equals, which also checks the base class
    // first.
    return Objects.hash(super.hashCode(),
      userSummary
    );
  }

  @Override
  public boolean equals(Object that) {
    // A mismatch in any base-class state ends the check before userSummary is compared.
    if (!super.equals(that))
      return false;
    return this.equals(that, "userSummary");
  }

  @Override
  public String toString() {
    // Produces the base text, then the delimiter, then this class's field text, so the local field
    // follows the inherited ones.
    return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(),
      this.toString(
        "userSummary"
      ));
  }

  /* END------------ compareTo, hashCode, equals, toString ---------- */


} /* END class ModifyDynamicXMLContentMap */
