/*
 * Carries a summary string and a growable list of DeploymentPolicyParameter entries on top of
 * ModifyConfigBase. Both getter and setter pairs carry matching XMLInfo values, with elementOrder
 * 1 and 2. The list is created lazily by addDeploymentPolicyParameter. compareTo, equals, hashCode
 * and toString each take the parent's result first and then the two fields in that same order.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DeploymentPolicyParameter;

import java.util.ArrayList;
import java.util.Objects;

public class ModifyDeploymentPolicyParametersBinding extends ModifyConfigBase {

  /**
   * Free text, stored and returned as given; null is allowed.
   */
  private String userSummary;

  /**
   * Null until the first add or set. The setter keeps the caller's list and the getter hands back
   * that same list, so changes made outside show up here.
   */
  private ArrayList<DeploymentPolicyParameter> deploymentPolicyParameter;

  public ModifyDeploymentPolicyParametersBinding() {
  }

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
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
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
    obsoletedIn = ""
  )
  public String getUserSummary() {
    return this.userSummary;
  }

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
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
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
    obsoletedIn = ""
  )
  public void setUserSummary(String userSummary) {
    this.userSummary = userSummary;
  }

  /**
   * Skips a null element, makes the list on first use, and keeps duplicates, so adding one entry
   * twice stores it twice.
   */
  public void addDeploymentPolicyParameter(DeploymentPolicyParameter element) {
    if (element == null) {
      return;
    }
    if (this.deploymentPolicyParameter == null) {
      this.deploymentPolicyParameter = new ArrayList<>();
    }
    this.deploymentPolicyParameter.add(element);
  }

  /**
   * Returns false when the element is null, when no list exists yet, or when no equal entry is
   * found.
   */
  public boolean removeDeploymentPolicyParameter(DeploymentPolicyParameter element) {
    if (element == null || this.deploymentPolicyParameter == null) {
      return false;
    }
    // ArrayList.remove(Object) removes only the first equal entry, so one of two duplicates stays
    // behind.
    return this.deploymentPolicyParameter.remove(element);
  }

  @XMLInfo(
    elementType = "element",
    elementName = "DeploymentPolicyParameter",
    elementOrder = 2,
    dataPowerType = "dmDeploymentPolicyParameter",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "deploymentPolicyParameter",
    javaType = "DeploymentPolicyParameter",
    isRequired = false,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "",
    displayOrder = 0,
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 2147483647,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public ArrayList<DeploymentPolicyParameter> getDeploymentPolicyParameter() {
    // Returns the live list or null, never a copy.
    return this.deploymentPolicyParameter;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "DeploymentPolicyParameter",
    elementOrder = 2,
    dataPowerType = "dmDeploymentPolicyParameter",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "deploymentPolicyParameter",
    javaType = "DeploymentPolicyParameter",
    isRequired = false,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    displayOrder = 0,
    defaultValue = "",
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 2147483647,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setDeploymentPolicyParameter(
      ArrayList<DeploymentPolicyParameter> deploymentPolicyParameter) {
    // Keeps the given reference rather than a copy, and null resets the property so the next add
    // builds a new list.
    this.deploymentPolicyParameter = deploymentPolicyParameter;
  }

  //**************************************************************
  // compareTo() methods
  //**************************************************************\\
  public int compareTo(ModifyDeploymentPolicyParametersBinding that) {
    int cmp;
    // The parent's result decides unless it is 0; only then are userSummary and the list compared,
    // in that order.
    cmp = super.compareTo(that);
    if (cmp != 0) {
      return cmp;
    }
    // The two strings are the field names exactly as declared, so a renamed field has to be
    // renamed here, in equals and in toString.
    cmp = this.compareTo(that, "userSummary", "deploymentPolicyParameter");
    return cmp;
  }

  //**************************************************************
  // hashCode() methods
  //**************************************************************\\
  @Override
  public int hashCode() {
    // Objects.hash counts a null list as 0 but an empty ArrayList as 1, so an object with no list
    // and one with an empty list hash differently.
    return Objects.hash(super.hashCode(), this.userSummary, this.deploymentPolicyParameter);
  }

  //**************************************************************
  // equals() methods
  //**************************************************************\\
  @Override
  public boolean equals(Object that) {
    // A mismatch reported by the parent returns false before either field here is looked at.
    if (!super.equals(that)) {
      return false;
    }
    // Uses the same two field names, in the same order, as compareTo and hashCode.
    return this.equals(that, "userSummary", "deploymentPolicyParameter");
  }

  //**************************************************************
  // toString() methods
  //**************************************************************\\
  @Override
  public String toString() {
    String s;
    s = super.toString();
    // The parent's text comes first, then the delimiter, then the two fields rendered by name.
    s += this.getToStringDelimiter() + this.toString("userSummary", "deploymentPolicyParameter");
    return s;
  }
}
