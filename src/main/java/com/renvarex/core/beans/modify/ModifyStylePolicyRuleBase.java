/*
 * Supplies the UserSummary element as a mutable string with an annotated getter and setter at
 * elementOrder 1, and serves as the parent of ModifyStylePolicyRule. Its compareTo, equals,
 * hashCode and toString defer to ModifyConfigBase first and then add userSummary, so a subclass
 * that chains to super already covers this field.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class ModifyStylePolicyRuleBase extends ModifyConfigBase
{
  // Properties
  private String userSummary;

  public ModifyStylePolicyRuleBase()
  {
    super();
  }

  @XMLInfo(
    elementType="element",
    elementName="UserSummary",
    elementOrder=1,
    dataPowerType="dmString",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=false,
    javaName="userSummary",
    javaType="String",
    isRequired=false,
    squelchNull=false,
    minimum=0,
    maximum=2147483647,
    minimumLength=0,
    maximumLength=2147483647,
    validationRegex="",
    allowedValues={},
    defaultValue="",
    displayOrder=0,
    displayValue="",
    units="",
    label="",
    multiplicity=1,
    status="",
    isDeprecated=false,
    deprecatedIn="",
    isObsolete=false,
    obsoletedIn=""
  )
  public String getUserSummary()
  {
    return userSummary;
  }

  @XMLInfo(
    elementType="element",
    elementName="UserSummary",
    elementOrder=1,
    dataPowerType="dmString",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=false,
    javaName="userSummary",
    javaType="String",
    isRequired=false,
    squelchNull=false,
    minimum=0,
    maximum=2147483647,
    minimumLength=0,
    maximumLength=2147483647,
    validationRegex="",
    allowedValues={},
    defaultValue="",
    displayOrder=0,
    displayValue="",
    units="",
    label="",
    multiplicity=1,
    status="",
    isDeprecated=false,
    deprecatedIn="",
    isObsolete=false,
    obsoletedIn=""
  )
  public void setUserSummary(String userSummary)
  {
    // Stores any string, null and empty included, with no check, unlike the enumerated setters in
    // ModifyStylePolicyRule.
    this.userSummary = userSummary;
  }

  public int compareTo(ModifyStylePolicyRuleBase that)
  {
    // Parent ordering decides first; userSummary only breaks a tie.
    int cmp = super.compareTo(that);
    if (cmp != 0) return cmp;
    return compareTo(that
      , "userSummary"
    );
  }

  @Override
  public int hashCode()
  {
    // An unset summary and one set to null are the same state here, since the field starts null
    // and the setter accepts null, so both add 0 to the hash.
    return Objects.hash(super.hashCode()
      , userSummary
    );
  }

  @Override
  public boolean equals(Object that)
  {
    if (!super.equals(that)) return false;
    return equals(that
      , "userSummary"
    );
  }

  @Override
  public String toString()
  {
    return String.format("%s%s%s"
      , super.toString()
      , getToStringDelimiter()
      , toString("userSummary"
      )
    );
  }
}
