/*
 * Holds an MTOM policy as a bean made of a free-text summary, a mode, a content-type toggle and a
 * repeatable list of MtomRule entries. The mode and toggle setters accept only null or members of
 * their DPEnumerations sets. addRule creates the rule list lazily and removeRule shrinks it, while
 * setRule replaces it wholesale. compareTo, equals, hashCode and toString consult the superclass
 * first and then cover the four local fields in one fixed order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.MtomRule;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Modify MTOMPolicy.
 */
public class ModifyMTOMPolicy extends ModifyConfigBase {

  private String userSummary;
  /**
   * setMode is the only writer of this field, and it drops any value outside
   * DPEnumerations.MTOM_MODE. The field therefore only holds null or a member of that set.
   */
  private String mode; // dmMtomMode Enumeration field
  /**
   * Only ever null or a DPEnumerations.TOGGLE member, because setIncludeContentType is its only
   * writer.
   */
  private String includeContentType; // Enumeration field
  /**
   * Null until the first addRule or setRule. An empty list and null are different states: after
   * one add and one remove, the field holds an empty list, not null.
   */
  private ArrayList<MtomRule> rule;

  /**
   * Starts with all four fields null.
   */
  public ModifyMTOMPolicy() { }

  @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getUserSummary() {
    return this.userSummary;
  }

  @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setUserSummary(String userSummary) {
    this.userSummary = userSummary;
  }

  @XMLInfo(elementType = "element", elementName = "Mode", elementOrder = 2, dataPowerType = "dmMtomMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "mode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getMode() {
    return this.mode;
  }

  @XMLInfo(elementType = "element", elementName = "Mode", elementOrder = 2, dataPowerType = "dmMtomMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "mode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setMode(String mode) {
    // Values outside the MTOM mode enumeration are ignored
    if ((mode == null) || Comparison.isIn(mode, DPEnumerations.MTOM_MODE)) {
      // Null clears the mode. A string outside MTOM_MODE leaves the earlier mode in place and
      // raises no error.
      this.mode = mode;
    }
  }

  @XMLInfo(elementType = "element", elementName = "IncludeContentType", elementOrder = 3, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "includeContentType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getIncludeContentType() {
    return this.includeContentType;
  }

  @XMLInfo(elementType = "element", elementName = "IncludeContentType", elementOrder = 3, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "includeContentType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setIncludeContentType(String includeContentType) {
    // Values outside the toggle enumeration are ignored
    if ((includeContentType == null) || Comparison.isIn(includeContentType, DPEnumerations.TOGGLE)) {
      // Follows the same rule as setMode, but checks against the TOGGLE set instead.
      this.includeContentType = includeContentType;
    }
  }

  /**
   * Appends one rule and returns nothing. A null argument is dropped, so this method never puts
   * null into the list.
   */
  public void addRule(MtomRule element) {
    if (element == null) {
      return;
    }
    if (this.rule == null) {
      // Creates the list on first use, so a policy that never receives a rule keeps a null list.
      this.rule = new ArrayList<>();
    }
    this.rule.add(element);
  }

  /**
   * Removes the first rule equal to the argument and reports whether such a rule was found. With a
   * null argument, or when no list exists yet, it returns false without creating a list.
   */
  public boolean removeRule(MtomRule element) {
    if ((element == null) || (this.rule == null)) {
      return false;
    }
    // ArrayList.remove(Object) matches by equals, so a different instance with equal contents is
    // also removed. Duplicate rules need one call each.
    return this.rule.remove(element);
  }

  /**
   * Returns the live list rather than a copy, or null when none exists, so a caller's edits change
   * this bean. multiplicity Integer.MAX_VALUE marks Rule as a repeating element.
   */
  @XMLInfo(elementType = "element", elementName = "Rule", elementOrder = 4, dataPowerType = "dmMtomRule", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rule", javaType = "MtomRule", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ArrayList<MtomRule> getRule() {
    return this.rule;
  }

  @XMLInfo(elementType = "element", elementName = "Rule", elementOrder = 4, dataPowerType = "dmMtomRule", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "rule", javaType = "MtomRule", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setRule(ArrayList<MtomRule> rule) {
    // Keeps the caller's list itself. Passing null discards every rule, and the next addRule then
    // starts a fresh list.
    this.rule = rule;
  }

  public int compareTo(ModifyMTOMPolicy that) {
    int cmp = super.compareTo(that);
    if (cmp != 0) {
      return cmp;
    }
    // Breaks ties left by the superclass by comparing the four local fields, named in declaration
    // order.
    return this.compareTo(that,
        "userSummary",
        "mode",
        "includeContentType",
        "rule"
    );
  }

  @Override
  public int hashCode() {
    // The rule list's hash depends on its contents, so adding or removing a rule changes this
    // bean's hash. An empty list contributes 1 to Objects.hash, where a null list contributes 0.
    return Objects.hash(super.hashCode(),
        this.userSummary,
        this.mode,
        this.includeContentType,
        this.rule
      );
  }

  @Override
  public boolean equals(Object that) {
    if (! super.equals(that)) {
      return false;
    }
    // Reached only when the superclass reports equality. The four local fields are then compared
    // by name through the inherited helper.
    return this.equals(that,
        "userSummary",
        "mode",
        "includeContentType",
        "rule"
      );
  }

  @Override
  public String toString() {
    // Adds the text for the four local fields after the superclass text and the delimiter from
    // getToStringDelimiter.
    return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(),
    this.toString(
        "userSummary",
        "mode",
        "includeContentType",
        "rule"
      )
    );
  }

}
