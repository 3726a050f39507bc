package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Modify bean for a log label. Its only own field is userSummary, annotated with element order 1;
 * everything else comes from ModifyConfigBase.
 */
public class ModifyLogLabel extends ModifyConfigBase {

  /* ! A member 'userSummary'.

       The user summary for this log label. */
  private String userSummary;

  /**
  * 'userSummary' - A member 'userSummary'.

 The user summary for this log label.
  * @return 'userSummary'
  */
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
  public String getUserSummary() {
    return userSummary;
  }

  /**
  * 'userSummary' - A member 'userSummary'.

 The user summary for this log label.
  * @param userSummary  -
  */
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
            displayOrder=0,
            defaultValue="",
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
  public void setUserSummary(String userSummary ) {
    // Any string, null or empty included, is stored as given. No length or pattern check is made
    // here.
    this.userSummary = userSummary;
  }

  /**
   * Compares this object with the specified object for order. Returns a
   * negative integer, zero, or a positive integer as this object is less than,
   * equal to, or greater than the specified object.
   * 
   * @param that
   *          the object to be compared.
   * @return a negative integer, zero, or a positive integer as this object is
   *         less than, equal to, or greater than the specified object.
   * @see java.lang.Comparable#compareTo(java.lang.Object)
   */
  public int compareTo(ModifyLogLabel that) {
    // Inherited fields decide first; userSummary only breaks ties.
    int cmp = super.compareTo( that );
    if(cmp != 0)
      return cmp;
    
    // The string is the field's name and matches the lists in equals and toString.
    return compareTo(that, "userSummary" );
  }

  /**
   * @return the hash code for this object
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    // super.hashCode() is folded in so the inherited fields count. A null userSummary adds 0
    // inside Objects.hash.
    return Objects.hash( super.hashCode(), userSummary );
  }

  /**
   * Returns true if this object is the same as the obj argument.
   * 
   * @param that
   *          the obj argument
   * @return true if this object is the same as the obj argument, otherwise
   *         false
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object that) {
    // A superclass mismatch returns false before userSummary is compared.
    if (!super.equals(that)) return false;
    
    return equals(that, "userSummary" );
  }

  /**
   * Returns a string representation of this object.
   * 
   * @return a string representation of this object.
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Inherited text comes first, then the delimiter, then userSummary.
    return String.format("%s%s%s", super.toString() , getToStringDelimiter(), toString("userSummary" ));
  }


}
