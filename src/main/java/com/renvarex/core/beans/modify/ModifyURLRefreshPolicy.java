/*
 * Carries the modifiable fields of a URL refresh policy: a free-text user summary and an ordered
 * list of URLRefreshRule entries. Each getter and setter pair is annotated with XMLInfo metadata
 * giving its XML element name and position. The rule list is created lazily by the add method or
 * replaced whole by its setter. Comparison, hashing, equality and text output consult
 * ModifyConfigBase first and then the two fields declared here.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.ArrayList;
import java.util.Objects;

public class ModifyURLRefreshPolicy extends ModifyConfigBase  {

  /**
   * Null until setUserSummary is called; any string is stored as given.
   */
  private String userSummary;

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
    maximum=Integer.MAX_VALUE, 
    minimumLength=0, 
    maximumLength=Integer.MAX_VALUE, 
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
    maximum=Integer.MAX_VALUE, 
    minimumLength=0, 
    maximumLength=Integer.MAX_VALUE, 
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
  public void setUserSummary(String userSummary) {
    this.userSummary = userSummary;
  }

  /**
   * Starts as null and stays null until the first add or set, so the getter can return null. Order
   * follows insertion, and duplicates are kept.
   */
  private ArrayList<com.renvarex.core.beans.types.URLRefreshRule> uRLRefreshRule;

  /**
   * A null rule returns without effect. Otherwise the list is created if absent and the rule is
   * appended at the end.
   */
  public void addURLRefreshRule(com.renvarex.core.beans.types.URLRefreshRule element) {
    if (element == null) { return; }

    if (uRLRefreshRule == null) {
      uRLRefreshRule = new ArrayList<com.renvarex.core.beans.types.URLRefreshRule>();
    }
    uRLRefreshRule.add(element);
  }

  /**
   * Returns false without touching anything for a null rule or a missing list. Otherwise
   * ArrayList.remove drops the first rule equal to the argument and reports whether one was found.
   * The list is kept even when it becomes empty.
   */
  public boolean removeURLRefreshRule(com.renvarex.core.beans.types.URLRefreshRule element) {
    if ((element == null) || (uRLRefreshRule == null)) { return false; }
    return uRLRefreshRule.remove(element);
  }

  /**
   * A multiplicity of Integer.MAX_VALUE marks URLRefreshRule as repeatable. The getter returns the
   * internal list, so changes made through it show up in equality and hashing.
   */
  @XMLInfo(
    elementType="element", 
    elementName="URLRefreshRule", 
    elementOrder=2,
    dataPowerType="dmURLRefreshRule",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=false, 
    javaName="uRLRefreshRule", 
    javaType="URLRefreshRule",
    isRequired=false, 
    squelchNull=false, 
    minimum=0, 
    maximum=Integer.MAX_VALUE, 
    minimumLength=0, 
    maximumLength=Integer.MAX_VALUE, 
    validationRegex="", 
    allowedValues={},
    defaultValue="",
    displayOrder=0,
    displayValue="",
    units="",
    label="",
    multiplicity=Integer.MAX_VALUE,
    status="", 
    isDeprecated=false,
    deprecatedIn="",
    isObsolete=false,
    obsoletedIn=""
  )
  public ArrayList<com.renvarex.core.beans.types.URLRefreshRule> getURLRefreshRule() {
    return uRLRefreshRule;
  }

  /**
   * Replaces the whole list with the caller's own instance, not a copy; null removes all rules.
   */
  @XMLInfo(
    elementType="element", 
    elementName="URLRefreshRule", 
    elementOrder=2,
    dataPowerType="dmURLRefreshRule",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=false, 
    javaName="uRLRefreshRule", 
    javaType="URLRefreshRule",
    isRequired=false, 
    squelchNull=false, 
    minimum=0, 
    maximum=Integer.MAX_VALUE, 
    minimumLength=0, 
    maximumLength=Integer.MAX_VALUE, 
    validationRegex="", 
    allowedValues={},
    displayOrder=0,
    defaultValue="",
    displayValue="",
    units="",
    label="",
    multiplicity=Integer.MAX_VALUE,
    status="", 
    isDeprecated=false,
    deprecatedIn="",
    isObsolete=false,
    obsoletedIn=""
  )
  public void setURLRefreshRule(ArrayList<com.renvarex.core.beans.types.URLRefreshRule> uRLRefreshRule) {
    this.uRLRefreshRule = uRLRefreshRule;
  }


  /////////////////////////////////
  // Comparison Methods
  /////////////////////////////////

  public int compareTo(ModifyURLRefreshPolicy that) {
    // A nonzero result from the superclass is returned as is; only a 0 lets userSummary and then
    // uRLRefreshRule decide.
    int cmp = super.compareTo(that);
    return (cmp != 0) ? cmp : compareTo(that, "userSummary", "uRLRefreshRule");
  }

  /////////////////////////////////
  // Object Methods
  /////////////////////////////////

  @Override
  public int hashCode() {
    // Combines the inherited hash with both fields. Because ArrayList hashes in order, reordering
    // the rules changes the result.
    return Objects.hash(super.hashCode(), userSummary, uRLRefreshRule);
  }

  @Override
  public boolean equals(Object that) {
    // The inherited fields must match before the local fields are compared at all.
    if (!super.equals(that)) { return false; }
    return equals(that, "userSummary", "uRLRefreshRule");
  }

  @Override
  public String toString() {
    // The output is the superclass text, the delimiter, then userSummary and uRLRefreshRule.
    return String.format("%s%s%s",
      super.toString(), getToStringDelimiter(), 
      toString("userSummary", "uRLRefreshRule")
      );
  }

  
}
