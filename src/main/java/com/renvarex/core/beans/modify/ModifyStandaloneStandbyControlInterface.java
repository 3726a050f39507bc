package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Modify-request bean with a single UserSummary property. Ordering, equality, hashing and text all
 * start from ModifyConfigBase and then add userSummary.
 */
public class ModifyStandaloneStandbyControlInterface extends ModifyConfigBase
{
  private String userSummary;

  /**
   * Returns the value of the UserSummary element.
   *
   * @return the value of the UserSummary element
   */
  @XMLInfo(
      elementType	= "element"
      , elementName	= "UserSummary"
      , elementOrder	= 1
      , dataPowerType	= "dmString"
      , subType	= ""
      , benign	= false
      , isPassword	= false
      , cliAlias	= ""
      , refType	= ""
      , isEnumeration	= false
      , javaName	= "userSummary"
      , javaType	= "String"
      , isRequired	= false
      , squelchNull	= false
      , minimum	= 0
      , maximum	= Integer.MAX_VALUE
      , minimumLength	= 0
      , maximumLength	= Integer.MAX_VALUE
      , validationRegex	= ""
      , allowedValues	= {}
      , defaultValue	= ""
      , displayOrder	= 0
      , displayValue	= ""
      , units		= ""
      , label		= ""
      , multiplicity	= 1
      , status	= ""
      , isDeprecated	= false
      , deprecatedIn	= ""
      , isObsolete	= false
      , obsoletedIn	= "")
  public String getUserSummary()
  {
    return userSummary;
  }

  /**
   * Sets the value of the UserSummary element.
   *
   * @param userSummary the value of the UserSummary element
   */
  @XMLInfo(
      elementType	= "element"
      , elementName	= "UserSummary"
      , elementOrder	= 1
      , dataPowerType	= "dmString"
      , subType	= ""
      , benign	= false
      , isPassword	= false
      , cliAlias	= ""
      , refType	= ""
      , isEnumeration	= false
      , javaName	= "userSummary"
      , javaType	= "String"
      , isRequired	= false
      , squelchNull	= false
      , minimum	= 0
      , maximum	= Integer.MAX_VALUE
      , minimumLength	= 0
      , maximumLength	= Integer.MAX_VALUE
      , validationRegex	= ""
      , allowedValues	= {}
      , displayOrder	= 0
      , defaultValue	= ""
      , displayValue	= ""
      , units		= ""
      , label		= ""
      , multiplicity	= 1
      , status	= ""
      , isDeprecated	= false
      , deprecatedIn	= ""
      , isObsolete	= false
      , obsoletedIn	= "")
  public void setUserSummary(final String userSummary)
  {
    this.userSummary = userSummary;
  }

  /**
   * Compare this object to another.
   *
   * @param that
   *            The other object.
   * @return 0 if equal, negative if this object preceeds the other
   *         sorted-wise, positive if this object comes after the other
   *         sorted-wise.
   */
  public int compareTo(final ModifyStandaloneStandbyControlInterface that)
  {
    int cmp = super.compareTo(that);
    if (cmp != 0)
    {
      return cmp;
    }

    // The base class decides first. "userSummary" is passed by name and must match the field; a
    // rename is not checked at compile time.
    return compareTo(that,  "userSummary");
  }

  @Override
  public int hashCode()
  {
    // Mixes in the base hash and covers the same field as equals, so equal objects hash equally.
    return Objects.hash( super.hashCode() , userSummary);
  }

  @Override
  public boolean equals(final Object that)
  {
    if (!super.equals(that))
    {
      return false;
    }

    // Reached only when the base-class fields are already equal.
    return equals(that,  "userSummary");
  }

  @Override
  public String toString()
  {
    return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
        toString( "userSummary"));
  }
}
