/*
 * Holds one deployment-policy change: an optional user summary plus three lists of accepted,
 * filtered and modified configuration entries. Each list is created lazily by its add method or
 * replaced whole by its setter. The getters and setters carry XMLInfo metadata naming the elements
 * UserSummary, AcceptedConfig, FilteredConfig and ModifiedConfig, in orders 1 to 4. Comparison,
 * equality, hashing and text output first defer to ModifyConfigBase and then pass these four field
 * names, in that same order, to base-class helpers.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.config.ConfigModifyType;

import java.util.ArrayList;
import java.util.Objects;

public class ModifyConfigDeploymentPolicy extends ModifyConfigBase {
  private String userSummary;
  /**
   * Each list stays null until its add method creates it or a setter stores a reference, so code
   * reading the getters must handle null.
   */
  private ArrayList<String> acceptedConfig;
  private ArrayList<String> filteredConfig;
  private ArrayList<ConfigModifyType> modifiedConfig;

  /**
   * Leaves every field null.
   */
  public ModifyConfigDeploymentPolicy() {
  }

  /**
   * The getter and setter of each element carry the same metadata values, listed in a different
   * attribute order, so a change to one should be copied to the other.
   */
  @XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1,
      dataPowerType = "dmString", subType = "", benign = false,
      isPassword = false, cliAlias = "", refType = "",
      isEnumeration = false, javaName = "userSummary", javaType = "String",
      isRequired = false, squelchNull = false, minimum = 0,
      maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647,
      validationRegex = "", allowedValues = {}, defaultValue = "",
      displayOrder = 0, displayValue = "", units = "",
      label = "", multiplicity = 1, status = "",
      isDeprecated = false, deprecatedIn = "", isObsolete = false,
      obsoletedIn = "")
  public String getUserSummary() {
    return userSummary;
  }

  @XMLInfo(
      elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString",
      subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
      isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false,
      minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "",
      allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "",
      label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
  )
  public void setUserSummary(String userSummary) {
    // Stores the value as given, null included, with no check against the length or regex
    // attributes.
    this.userSummary = userSummary;
  }

  /**
   * A null element is ignored. The list is created on the first non-null add, and duplicates are
   * kept.
   */
  public void addAcceptedConfig(String element) {
    if (null == element) return;
    if (null == acceptedConfig) acceptedConfig = new ArrayList<>();
    acceptedConfig.add(element);
  }

  public boolean removeAcceptedConfig(String element) {
    if (null == element) return false;
    // The null check skips remove when no list was ever created. ArrayList.remove drops only the
    // first equal entry, so removing "a" from ["a","a"] leaves ["a"]. A list emptied this way
    // stays an empty list and is not reset to null.
    return null != acceptedConfig && acceptedConfig.remove(element);
  }

  /**
   * The list elements carry multiplicity Integer.MAX_VALUE, while UserSummary carries 1, in line
   * with their List fields.
   */
  @XMLInfo(elementType = "element", elementName = "AcceptedConfig", elementOrder = 2,
      dataPowerType = "dmResourceURI", subType = "", benign = false,
      isPassword = false, cliAlias = "", refType = "",
      isEnumeration = false, javaName = "acceptedConfig", javaType = "String", isRequired = false,
      squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
      maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
      displayValue = "", units = "", label = "", multiplicity = 2147483647,
      status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ArrayList<String> getAcceptedConfig() {
    // Returns the stored list itself rather than a copy, so changes made by the caller alter this
    // object and its hash code.
    return acceptedConfig;
  }

  @XMLInfo(elementType = "element", elementName = "AcceptedConfig", elementOrder = 2,
      dataPowerType = "dmResourceURI", subType = "", benign = false,
      isPassword = false, cliAlias = "", refType = "",
      isEnumeration = false, javaName = "acceptedConfig", javaType = "String", isRequired = false,
      squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
      maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
      displayValue = "", units = "", label = "", multiplicity = 2147483647,
      status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setAcceptedConfig(ArrayList<String> acceptedConfig) {
    // Keeps the caller's reference, so later addAcceptedConfig calls append to the caller's own
    // list. A null argument returns the field to its never-created state.
    this.acceptedConfig = acceptedConfig;
  }

  public void addFilteredConfig(String element) {
    if (null == element) return;
    if (null == filteredConfig) filteredConfig = new ArrayList<>();
    // Same lazy-create pattern as addAcceptedConfig, including silent skipping of null.
    filteredConfig.add(element);
  }

  public boolean removeFilteredConfig(String element) {
    if (null == element) return false;
    // Returns false for a null element, for a list never created, or when no equal entry exists.
    return null != filteredConfig && filteredConfig.remove(element);
  }

  @XMLInfo(
      elementType = "element", elementName = "FilteredConfig", elementOrder = 3, dataPowerType = "dmResourceURI",
      subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
      isEnumeration = false, javaName = "filteredConfig", javaType = "String", isRequired = false,
      squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
      maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
      displayValue = "", units = "", label = "", multiplicity = 2147483647,
      status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
  )
  public ArrayList<String> getFilteredConfig() {
    return filteredConfig;
  }

  @XMLInfo(
      elementType = "element", elementName = "FilteredConfig", elementOrder = 3, dataPowerType = "dmResourceURI",
      subType = "", benign = false, isPassword = false, cliAlias = "", refType = "",
      isEnumeration = false, javaName = "filteredConfig", javaType = "String", isRequired = false,
      squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0,
      maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
      displayValue = "", units = "", label = "", multiplicity = 2147483647,
      status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = ""
  )
  public void setFilteredConfig(ArrayList<String> filteredConfig) {
    // Shares the passed list with the caller in the same way as setAcceptedConfig.
    this.filteredConfig = filteredConfig;
  }

  public void addModifiedConfig(ConfigModifyType element) {
    if (null == element) return;
    if (null == modifiedConfig) modifiedConfig = new ArrayList<>();
    // Entries are ConfigModifyType objects rather than strings, and duplicates are kept.
    modifiedConfig.add(element);
  }

  public boolean removeModifiedConfig(ConfigModifyType element) {
    if (null == element) return false;
    // Matching relies on ConfigModifyType's equals, since ArrayList.remove compares entries with
    // equals.
    return null != modifiedConfig && modifiedConfig.remove(element);
  }

  @XMLInfo(elementType = "element", elementName = "ModifiedConfig", elementOrder = 4,
      dataPowerType = "dmConfigModifyType", subType = "", benign = false,
      isPassword = false, cliAlias = "", refType = "",
      isEnumeration = false, javaName = "modifiedConfig", javaType = "ConfigModifyType",
      isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
      minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
      displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "",
      isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ArrayList<ConfigModifyType> getModifiedConfig() {
    return modifiedConfig;
  }

  @XMLInfo(elementType = "element", elementName = "ModifiedConfig", elementOrder = 4,
      dataPowerType = "dmConfigModifyType", subType = "", benign = false,
      isPassword = false, cliAlias = "", refType = "",
      isEnumeration = false, javaName = "modifiedConfig", javaType = "ConfigModifyType",
      isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L,
      minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "",
      displayValue = "", units = "", label = "", multiplicity = 2147483647, status = "",
      isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setModifiedConfig(ArrayList<ConfigModifyType> modifiedConfig) {
    this.modifiedConfig = modifiedConfig;
  }

  public int compareTo(ModifyConfigDeploymentPolicy that) {
    // Base-class fields decide the order first, and this class's fields are consulted only on a
    // tie.
    int cmp = super.compareTo(that);
    if (cmp != 0) return cmp;
    // The base helper receives the field names in the order userSummary, acceptedConfig,
    // filteredConfig, modifiedConfig, so an earlier field outranks a later one.
    return this.compareTo(
        that, "userSummary", "acceptedConfig", "filteredConfig", "modifiedConfig");
  }

  @Override
  public int hashCode() {
    // Objects.hash counts a null list as 0 but an empty ArrayList as 1. An object whose only added
    // entry was then removed therefore hashes differently from a freshly built one.
    return Objects.hash(
        super.hashCode(), userSummary, acceptedConfig, filteredConfig, modifiedConfig);
  }

  @Override
  public boolean equals(Object that) {
    // A false from the base check returns at once, before any of the four fields are compared by
    // name.
    if (!super.equals(that)) return false;
    return this.equals(that, "userSummary", "acceptedConfig", "filteredConfig", "modifiedConfig");
  }

  @Override
  public String toString() {
    // Joins the base text and this class's field text with the delimiter that getToStringDelimiter
    // returns.
    return String.format("%s%s%s",
        super.toString(), this.getToStringDelimiter(),
        this.toString("userSummary", "acceptedConfig", "filteredConfig", "modifiedConfig"));
  }
}
