/*
 * Holds the interface object that ConfigStandaloneStandbyControl points to through its
 * ethernetInterface reference. Its one property, userSummary, carries the same XMLInfo metadata on
 * both getter and setter. Ordering, equality, hashing and string output all defer to
 * ConfigConfigBase first and then consider only userSummary.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ConfigStandaloneStandbyControlInterface extends ConfigConfigBase {

  /**
   * Its only field, stored as given with null allowed; a new instance holds null.
   */
  private String userSummary;

  @XMLInfo(elementOrder = 1,
          elementName = "UserSummary",
          elementType = "element",
          dataPowerType = "dmString",
          cliAlias = "summary",
          javaType="String",
          javaName = "userSummary",
          label = "",
          displayValue = "Comments",
          subType = "", benign = false, isPassword = false, refType = "",
          isEnumeration = false, isRequired = false, squelchNull = false,
          minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
          validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
          units = "", multiplicity = 1, status = "",
          isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
  )
  public String getUserSummary() {
    return userSummary;
  }

  @XMLInfo(elementOrder = 1,
          elementName = "UserSummary",
          elementType = "element",
          dataPowerType = "dmString",
          cliAlias = "summary",
          javaType="String",
          javaName = "userSummary",
          label = "",
          displayValue = "Comments",
          subType = "", benign = false, isPassword = false, refType = "",
          isEnumeration = false, isRequired = false, squelchNull = false,
          minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
          validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
          units = "", multiplicity = 1, status = "",
          isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
  )
  public void setUserSummary(String userSummary) {

    this.userSummary = userSummary;
  }

  /**
   * The base order decides first; only on a tie is userSummary compared through the inherited
   * name-based helper.
   */
  public int compareTo(ConfigStandaloneStandbyControlInterface that) {
    int cmp = super.compareTo(that);
    if (cmp != 0) return cmp;
    return compareTo(that, "userSummary");
  }

  @Override
  public int hashCode() {
    // Hash and equals both cover userSummary on top of the base state, so equal objects hash
    // alike; any new field must join both.
    return Objects.hash(super.hashCode(), userSummary);
  }

  @Override
  public boolean equals(Object that) {
    if (!super.equals(that)) {
      return false;
    }
    return equals(that, "userSummary");
  }

  @Override
  public String toString() {
    return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary"));
  }

}
