/*
 * Carries the modifiable fields of a URL map configuration: a free-text user summary and an
 * ordered list of URLMapRule entries. Each getter and setter pair is annotated with XMLInfo
 * metadata naming its XML element and position. The rule list starts as null, is created on the
 * first add, and can be replaced whole by its setter. Comparison, hashing, equality and text
 * output defer first to ModifyConfigBase and then to the two fields here.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.ArrayList;
import java.util.Objects;

public class ModifyURLMap extends ModifyConfigBase  {

  /**
   * Null until set; the setter stores any string, empty or null included, without validation.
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
   * Null until the first addURLMapRule or setURLMapRule call, so callers of getURLMapRule must
   * handle null. Rules keep the order in which they were added, and duplicates are allowed.
   */
  private ArrayList<com.renvarex.core.beans.types.URLMapRule> uRLMapRule;

  /**
   * A null rule is skipped silently. Any other rule is appended, and the list is created on first
   * use.
   */
  public void addURLMapRule(com.renvarex.core.beans.types.URLMapRule element) {
    if (element == null) { return; }

    if (uRLMapRule == null) {
      uRLMapRule = new ArrayList<com.renvarex.core.beans.types.URLMapRule>();
    }
    uRLMapRule.add(element);
  }

  /**
   * Returns false for a null rule, when the list was never created, or when no equal rule is
   * present. Only the first rule equal under URLMapRule.equals is removed.
   */
  public boolean removeURLMapRule(com.renvarex.core.beans.types.URLMapRule element) {
    if ((element == null) || (uRLMapRule == null)) { return false; }
    return uRLMapRule.remove(element);
  }

  /**
   * A multiplicity of Integer.MAX_VALUE marks URLMapRule as a repeating element. The getter hands
   * back the internal list itself, not a copy.
   */
  @XMLInfo(
    elementType="element", 
    elementName="URLMapRule", 
    elementOrder=2,
    dataPowerType="dmURLMapRule",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=false, 
    javaName="uRLMapRule", 
    javaType="URLMapRule",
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
  public ArrayList<com.renvarex.core.beans.types.URLMapRule> getURLMapRule() {
    return uRLMapRule;
  }

  /**
   * Stores the caller's list by reference, so later adds and removes change that list too. Passing
   * null clears all rules.
   */
  @XMLInfo(
    elementType="element", 
    elementName="URLMapRule", 
    elementOrder=2,
    dataPowerType="dmURLMapRule",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=false, 
    javaName="uRLMapRule", 
    javaType="URLMapRule",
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
  public void setURLMapRule(ArrayList<com.renvarex.core.beans.types.URLMapRule> uRLMapRule) {
    this.uRLMapRule = uRLMapRule;
  }


  /////////////////////////////////
  // Comparison Methods
  /////////////////////////////////

  public int compareTo(ModifyURLMap that) {
    // Inherited fields decide first; userSummary and then uRLMapRule break ties. The names are
    // plain strings, which the compiler does not check against the fields.
    int cmp = super.compareTo(that);
    return (cmp != 0) ? cmp : compareTo(that, "userSummary", "uRLMapRule");
  }

  /////////////////////////////////
  // Object Methods
  /////////////////////////////////

  @Override
  public int hashCode() {
    // The ArrayList hash depends on element order, so the same rules in a different order produce
    // a different hash. Null fields are accepted by Objects.hash.
    return Objects.hash(super.hashCode(), userSummary, uRLMapRule);
  }

  @Override
  public boolean equals(Object that) {
    // Skips the field-by-field check whenever the superclass already reports a difference.
    if (!super.equals(that)) { return false; }
    return equals(that, "userSummary", "uRLMapRule");
  }

  @Override
  public String toString() {
    // Joins the superclass text, the delimiter and the two local fields, in that order.
    return String.format("%s%s%s",
      super.toString(), getToStringDelimiter(), 
      toString("userSummary", "uRLMapRule")
      );
  }

  
}
