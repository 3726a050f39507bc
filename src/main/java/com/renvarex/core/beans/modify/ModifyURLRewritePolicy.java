/*
 * Carries the modifiable fields of a URL rewrite policy: a direction string limited to a known set
 * of values and an ordered list of URLRewriteRule entries. The direction setter checks each
 * non-null value against DPEnumerations.URLREWRITE_DIRECTION through Comparison.isIn before
 * storing it. The rule list is created lazily on the first add or replaced by its setter.
 * Comparison, hashing, equality and text output consult ModifyConfigBase first and then the
 * direction and the rules.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

public class ModifyURLRewritePolicy extends ModifyConfigBase  {

  /**
   * Holds only null or a value accepted by setDirection, since that setter is the only place in
   * this class that assigns it.
   */
  private String direction;

  /**
   * isEnumeration is true here to match the membership check in setDirection, while allowedValues
   * stays empty; the permitted values are taken from DPEnumerations instead.
   */
  @XMLInfo(
    elementType="element", 
    elementName="Direction", 
    elementOrder=1,
    dataPowerType="dmURLRewriteDirection",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=true, 
    javaName="direction", 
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
  public String getDirection() {
    return direction;
  }

  /**
   * A value outside the enumeration causes no exception and no return value, so a caller that
   * needs to know whether it was accepted must read getDirection afterwards.
   */
  @XMLInfo(
    elementType="element", 
    elementName="Direction", 
    elementOrder=1,
    dataPowerType="dmURLRewriteDirection",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=true, 
    javaName="direction", 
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
  public void setDirection(String direction) {
    // Values outside the known enumeration are silently ignored
    if ((direction == null) || (Comparison.isIn(direction, DPEnumerations.URLREWRITE_DIRECTION))) {
      // Reached for null and for accepted values, so null clears the field. A rejected value
      // leaves the previous direction in place rather than resetting it: setting a valid direction
      // and then an unknown one keeps the valid one.
      this.direction = direction;
    }
  }

  /**
   * Null until the first add or set call, so getURLRewriteRule may return null. Rules keep their
   * insertion order, and duplicates are allowed.
   */
  private ArrayList<com.renvarex.core.beans.types.URLRewriteRule> uRLRewriteRule;

  /**
   * A null rule is ignored. Any other rule is appended, and the list is created on first use.
   */
  public void addURLRewriteRule(com.renvarex.core.beans.types.URLRewriteRule element) {
    if (element == null) { return; }

    if (uRLRewriteRule == null) {
      uRLRewriteRule = new ArrayList<com.renvarex.core.beans.types.URLRewriteRule>();
    }
    uRLRewriteRule.add(element);
  }

  /**
   * Returns false for a null rule, for a list that was never created, or when no equal rule is
   * present. Only the first equal rule is removed.
   */
  public boolean removeURLRewriteRule(com.renvarex.core.beans.types.URLRewriteRule element) {
    if ((element == null) || (uRLRewriteRule == null)) { return false; }
    return uRLRewriteRule.remove(element);
  }

  /**
   * A multiplicity of Integer.MAX_VALUE marks URLRewriteRule as a repeating element. The getter
   * exposes the internal list, not a copy.
   */
  @XMLInfo(
    elementType="element", 
    elementName="URLRewriteRule", 
    elementOrder=2,
    dataPowerType="dmURLRewriteRule",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=false, 
    javaName="uRLRewriteRule", 
    javaType="URLRewriteRule",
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
  public ArrayList<com.renvarex.core.beans.types.URLRewriteRule> getURLRewriteRule() {
    return uRLRewriteRule;
  }

  /**
   * Keeps the caller's list by reference, so later add and remove calls change it. Null discards
   * all rules.
   */
  @XMLInfo(
    elementType="element", 
    elementName="URLRewriteRule", 
    elementOrder=2,
    dataPowerType="dmURLRewriteRule",
    subType="",
    benign=false,
    isPassword=false,
    cliAlias="",
    refType="",
    isEnumeration=false, 
    javaName="uRLRewriteRule", 
    javaType="URLRewriteRule",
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
  public void setURLRewriteRule(ArrayList<com.renvarex.core.beans.types.URLRewriteRule> uRLRewriteRule) {
    this.uRLRewriteRule = uRLRewriteRule;
  }


  /////////////////////////////////
  // Comparison Methods
  /////////////////////////////////

  public int compareTo(ModifyURLRewritePolicy that) {
    // The superclass ordering takes priority. On a tie, direction is compared before the rule
    // list, using plain string names that the compiler does not check.
    int cmp = super.compareTo(that);
    return (cmp != 0) ? cmp : compareTo(that, "direction", "uRLRewriteRule");
  }

  /////////////////////////////////
  // Object Methods
  /////////////////////////////////

  @Override
  public int hashCode() {
    // Objects.hash tolerates a null direction or rule list. The order of the rules affects the
    // hash, because ArrayList hashes element by element.
    return Objects.hash(super.hashCode(), direction, uRLRewriteRule);
  }

  @Override
  public boolean equals(Object that) {
    // Stops at the first inherited difference before comparing direction and the rules.
    if (!super.equals(that)) { return false; }
    return equals(that, "direction", "uRLRewriteRule");
  }

  @Override
  public String toString() {
    // Produces the superclass text, the delimiter and then direction and uRLRewriteRule, in that
    // order.
    return String.format("%s%s%s",
      super.toString(), getToStringDelimiter(), 
      toString("direction", "uRLRewriteRule")
      );
  }

  
}
