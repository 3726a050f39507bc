/*
 * Mutable bean that adds four optional values to those inherited from ModifyConfigBase: two
 * strings, a list of ObjectReference entries and a list of ODRProperty entries. Each getter and
 * setter carries XMLInfo metadata with element order 1 to 4; both lists are marked with a
 * multiplicity of 2147483647 and the strings with 1. Each list is created lazily by its add
 * method, shrunk by its remove method or replaced whole by its setter. No setter here validates
 * its input. compareTo, equals, hashCode and toString consult the parent first and then name the
 * four fields in declaration order, so they must be edited together.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.ODRProperty;

import java.util.ArrayList;
import java.util.Objects;

/**
 * No constructor is declared, so all four local fields start null.
 */
@SuppressWarnings("all")
public class ModifyODR extends ModifyConfigBase {
  private String userSummary;
  private String odrServerName;
  /**
   * Null until addODRConnectorGroups or setODRConnectorGroups runs; null hashes as 0 and an empty
   * list as 1.
   */
  private ArrayList<ObjectReference> oDRConnectorGroups;
  /**
   * Null until addODRCustomProperties or setODRCustomProperties runs; it is kept separate from the
   * connector list and has no link to it.
   */
  private ArrayList<ODRProperty> oDRCustomProperties;

  /**
   * Summary entered by User to describe an object, may also appear herein.
   */
  @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getUserSummary() {
    return this.userSummary;
  }

  /**
   * Summary entered by User to describe an object, may also appear herein.
   */
  @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setUserSummary(final String userSummary) {
    this.userSummary = userSummary;
  }

  /**
   * The ODR Server Name is used to uniquely identify a source host of ODR events
   */
  @XMLInfo(elementType = "element", elementName = "OdrServerName", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "odrServerName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getOdrServerName() {
    return this.odrServerName;
  }

  /**
   * The ODR Server Name is used to uniquely identify a source host of ODR events
   */
  @XMLInfo(elementType = "element", elementName = "OdrServerName", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "odrServerName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setOdrServerName(final String odrServerName) {
    // Stored as given, with no uniqueness or format check.
    this.odrServerName = odrServerName;
  }

  /**
   * The collection of ODR connector to connect to.
   */
  public void addODRConnectorGroups(final ObjectReference element) {
    // A null reference is ignored and does not create the list.
    if (element == null) {
      return;
    }
    // The first accepted element creates the list, so one call on a fresh bean leaves size 1.
    if (this.oDRConnectorGroups == null) {
      this.oDRConnectorGroups = new ArrayList<ObjectReference>();
    }
    // No duplicate check, so the same reference added twice appears twice.
    this.oDRConnectorGroups.add(element);
  }

  /**
   * The collection of ODR connector to connect to.
   */
  public boolean removeODRConnectorGroups(final ObjectReference element) {
    // Reports false without allocating when the argument is null or no list exists yet.
    if (element == null || this.oDRConnectorGroups == null) {
      return false;
    }
    // Removes only the first equal element, so [a, a] becomes [a] with true returned.
    return this.oDRConnectorGroups.remove(element);
  }

  /**
   * The collection of ODR connector to connect to.
   */
  @XMLInfo(elementType = "element", elementName = "ODRConnectorGroups", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oDRConnectorGroups", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ArrayList<ObjectReference> getODRConnectorGroups() {
    // Returns the live list, which may be null; edits made through it change this bean's equals
    // and hashCode results.
    return this.oDRConnectorGroups;
  }

  /**
   * The collection of ODR connector to connect to.
   */
  @XMLInfo(elementType = "element", elementName = "ODRConnectorGroups", elementOrder = 3, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oDRConnectorGroups", javaType = "ObjectReference", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setODRConnectorGroups(final ArrayList<ObjectReference> oDRConnectorGroups) {
    // Keeps the caller's list object, so later add calls modify that same list.
    this.oDRConnectorGroups = oDRConnectorGroups;
  }

  /**
   * Specifies custom properties which will be added to the ODR log event
   */
  public void addODRCustomProperties(final ODRProperty element) {
    // Null properties are skipped, so the list holds only non-null entries added here.
    if (element == null) {
      return;
    }
    if (this.oDRCustomProperties == null) {
      this.oDRCustomProperties = new ArrayList<ODRProperty>();
    }
    // Appends in call order, and that order is what toString and hashCode see.
    this.oDRCustomProperties.add(element);
  }

  /**
   * Specifies custom properties which will be added to the ODR log event
   */
  public boolean removeODRCustomProperties(final ODRProperty element) {
    if (element == null || this.oDRCustomProperties == null) {
      return false;
    }
    // Uses ODRProperty equality; with no equal element present, the list is unchanged and false is
    // returned.
    return this.oDRCustomProperties.remove(element);
  }

  /**
   * Specifies custom properties which will be added to the ODR log event
   */
  @XMLInfo(elementType = "element", elementName = "ODRCustomProperties", elementOrder = 4, dataPowerType = "dmODRProperty", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oDRCustomProperties", javaType = "ODRProperty", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ArrayList<ODRProperty> getODRCustomProperties() {
    return this.oDRCustomProperties;
  }

  /**
   * Specifies custom properties which will be added to the ODR log event
   */
  @XMLInfo(elementType = "element", elementName = "ODRCustomProperties", elementOrder = 4, dataPowerType = "dmODRProperty", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "oDRCustomProperties", javaType = "ODRProperty", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setODRCustomProperties(final ArrayList<ODRProperty> oDRCustomProperties) {
    // Replaces the whole list; passing null discards every earlier entry.
    this.oDRCustomProperties = oDRCustomProperties;
  }

  /**
   * Typed to this class only, so it chains to the parent's compareTo rather than overriding a
   * generic one.
   */
  public int compareTo(final ModifyODR that) {
    int cmp = super.compareTo(that);
    // The parent's nonzero result wins, so the local fields decide only on a tie.
    if (cmp != 0) {
      return cmp;
    }
    return this.compareTo(that, "userSummary", "odrServerName", "oDRConnectorGroups", "oDRCustomProperties");
  }

  @Override
  public int hashCode() {
    // Order-sensitive: swapping two connector references generally changes the hash even though
    // the same set of references is present.
    return Objects.hash(super.hashCode(), userSummary, odrServerName, oDRConnectorGroups, oDRCustomProperties);
  }

  @Override
  public boolean equals(final Object that) {
    // A parent mismatch ends the check with false before any local field is examined.
    if (!super.equals(that)) {
      return false;
    }
    return this.equals(that, "userSummary", "odrServerName", "oDRConnectorGroups", "oDRCustomProperties");
  }

  @Override
  public String toString() {
    // The parent's text comes first, then the delimiter, then the four local fields, with no other
    // separator.
    return String.format("%s%s%s", super.toString(), getToStringDelimiter(), this.toString("userSummary", "odrServerName", "oDRConnectorGroups", "oDRCustomProperties"));
  }
}
