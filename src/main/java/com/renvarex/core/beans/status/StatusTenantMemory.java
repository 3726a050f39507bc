/*
 * Holds one tenant's memory status as seven text values: a name, a limit, the current usage and
 * its percentage, the max usage and its percentage, and an administrative state. Each value has a
 * getter and setter that both carry the same XMLInfo metadata, giving the element name, its
 * position from 0 to 6, and for the amounts a unit of B or %. Ordering, hashing, equality and text
 * output first defer to DataPowerStatus. They then walk all seven fields in that same order.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * Status bean with no logic beyond plain storage. Every field starts as null and stays null until
 * its setter runs.
 */
public class StatusTenantMemory extends DataPowerStatus {
  /**
   * All fields are String, even the byte and percent amounts. Nothing here parses them, so a
   * caller doing arithmetic must convert the text itself and handle null or non-numeric values.
   */
  private String name;
  private String limit;
  /**
   * The setters do not keep usage, percentUsage and the fields labelled Max consistent with each
   * other or with limit; each is stored exactly as given.
   */
  private String usage;
  private String percentUsage;
  private String maxUsage;
  private String maxPercentUsage;
  private String adminState;

  /**
   * Name is element 0 and has no unit. It is the first field compareTo looks at after the
   * inherited state, so it leads the ordering among equal base states.
   */
  @XMLInfo(elementName = "Name", elementType = "element", elementOrder = 0
  , dataPowerType = "dmString", subType = "", javaType = "String", javaName = "name"
  , benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false
  , isRequired = false, squelchNull = false
  , minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE
  , validationRegex = "", allowedValues = {}
  , defaultValue = "", displayOrder = 0, displayValue = "Name", units = "", label = ""
  , multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getName() {
    return this.name;
  }

  /**
   * This metadata must match the getter's copy above, since both annotations describe the same
   * element.
   */
  @XMLInfo(elementName = "Name", elementType = "element", elementOrder = 0
  , dataPowerType = "dmString", subType = "", javaType = "String", javaName = "name"
  , benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false
  , isRequired = false, squelchNull = false
  , minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE
  , validationRegex = "", allowedValues = {}
  , defaultValue = "", displayOrder = 0, displayValue = "Name", units = "", label = ""
  , multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setName(String name) {
    this.name = name;
  }
  
  /**
   * Limit is element 1 with unit B. Its display label is Total, while its element name is Limit.
   */
  @XMLInfo(elementName = "Limit", elementType = "element", elementOrder = 1
  , dataPowerType = "dmString", subType = "", javaType = "String", javaName = "limit"
  , benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false
  , isRequired = false, squelchNull = false
  , minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE
  , validationRegex = "", allowedValues = {}
  , defaultValue = "", displayOrder = 0, displayValue = "Total", units = "B", label = ""
  , multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getLimit() {
    return this.limit;
  }

  @XMLInfo(elementName = "Limit", elementType = "element", elementOrder = 1
  , dataPowerType = "dmString", subType = "", javaType = "String", javaName = "limit"
  , benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false
  , isRequired = false, squelchNull = false
  , minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE
  , validationRegex = "", allowedValues = {}
  , defaultValue = "", displayOrder = 0, displayValue = "Total", units = "B", label = ""
  , multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setLimit(String limit) {
    this.limit = limit;
  }
  
  /**
   * Usage (element 2) and PercentUsage (element 3) share the display label Current and differ only
   * in unit, B versus %. The unit is the only metadata that tells them apart when shown by label.
   */
  @XMLInfo(elementName = "Usage", elementType = "element", elementOrder = 2
  , dataPowerType = "dmString", subType = "", javaType = "String", javaName = "usage"
  , benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false
  , isRequired = false, squelchNull = false
  , minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE
  , validationRegex = "", allowedValues = {}
  , defaultValue = "", displayOrder = 0, displayValue = "Current", units = "B", label = ""
  , multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getUsage() {
    return this.usage;
  }

  @XMLInfo(elementName = "Usage", elementType = "element", elementOrder = 2
  , dataPowerType = "dmString", subType = "", javaType = "String", javaName = "usage"
  , benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false
  , isRequired = false, squelchNull = false
  , minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE
  , validationRegex = "", allowedValues = {}
  , defaultValue = "", displayOrder = 0, displayValue = "Current", units = "B", label = ""
  , multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setUsage(String usage) {
    this.usage = usage;
  }
  
  /**
   * Held as text, so a value such as 42 is not checked to lie between 0 and 100; the numeric
   * bounds declared in the annotation are the generic 0 to Integer.MAX_VALUE.
   */
  @XMLInfo(elementName = "PercentUsage", elementType = "element", elementOrder = 3
  , dataPowerType = "dmString", subType = "", javaType = "String", javaName = "percentUsage"
  , benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false
  , isRequired = false, squelchNull = false
  , minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE
  , validationRegex = "", allowedValues = {}
  , defaultValue = "", displayOrder = 0, displayValue = "Current", units = "%", label = ""
  , multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getPercentUsage() {
    return this.percentUsage;
  }

  @XMLInfo(elementName = "PercentUsage", elementType = "element", elementOrder = 3
  , dataPowerType = "dmString", subType = "", javaType = "String", javaName = "percentUsage"
  , benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false
  , isRequired = false, squelchNull = false
  , minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE
  , validationRegex = "", allowedValues = {}
  , defaultValue = "", displayOrder = 0, displayValue = "Current", units = "%", label = ""
  , multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setPercentUsage(String percentUsage) {
    this.percentUsage = percentUsage;
  }
  
  /**
   * MaxUsage (element 4, unit B) and MaxPercentUsage (element 5, unit %) repeat the Current pair
   * under the label Max.
   */
  @XMLInfo(elementName = "MaxUsage", elementType = "element", elementOrder = 4
  , dataPowerType = "dmString", subType = "", javaType = "String", javaName = "maxUsage"
  , benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false
  , isRequired = false, squelchNull = false
  , minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE
  , validationRegex = "", allowedValues = {}
  , defaultValue = "", displayOrder = 0, displayValue = "Max", units = "B", label = ""
  , multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getMaxUsage() {
    return this.maxUsage;
  }

  @XMLInfo(elementName = "MaxUsage", elementType = "element", elementOrder = 4
  , dataPowerType = "dmString", subType = "", javaType = "String", javaName = "maxUsage"
  , benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false
  , isRequired = false, squelchNull = false
  , minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE
  , validationRegex = "", allowedValues = {}
  , defaultValue = "", displayOrder = 0, displayValue = "Max", units = "B", label = ""
  , multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setMaxUsage(String maxUsage) {
    this.maxUsage = maxUsage;
  }
  
  /**
   * Element 5. The setter below carries the same metadata and must be edited with it.
   */
  @XMLInfo(elementName = "MaxPercentUsage", elementType = "element", elementOrder = 5
  , dataPowerType = "dmString", subType = "", javaType = "String", javaName = "maxPercentUsage"
  , benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false
  , isRequired = false, squelchNull = false
  , minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE
  , validationRegex = "", allowedValues = {}
  , defaultValue = "", displayOrder = 0, displayValue = "Max", units = "%", label = ""
  , multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getMaxPercentUsage() {
    return this.maxPercentUsage;
  }

  @XMLInfo(elementName = "MaxPercentUsage", elementType = "element", elementOrder = 5
  , dataPowerType = "dmString", subType = "", javaType = "String", javaName = "maxPercentUsage"
  , benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false
  , isRequired = false, squelchNull = false
  , minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE
  , validationRegex = "", allowedValues = {}
  , defaultValue = "", displayOrder = 0, displayValue = "Max", units = "%", label = ""
  , multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setMaxPercentUsage(String maxPercentUsage) {
    this.maxPercentUsage = maxPercentUsage;
  }
  
  /**
   * AdminState is element 6, the last position, and has no unit. allowedValues is empty and
   * isEnumeration is false, so the setter stores any string.
   */
  @XMLInfo(elementName = "AdminState", elementType = "element", elementOrder = 6
  , dataPowerType = "dmString", subType = "", javaType = "String", javaName = "adminState"
  , benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false
  , isRequired = false, squelchNull = false
  , minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE
  , validationRegex = "", allowedValues = {}
  , defaultValue = "", displayOrder = 0, displayValue = "State", units = "", label = ""
  , multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getAdminState() {
    return this.adminState;
  }

  @XMLInfo(elementName = "AdminState", elementType = "element", elementOrder = 6
  , dataPowerType = "dmString", subType = "", javaType = "String", javaName = "adminState"
  , benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false
  , isRequired = false, squelchNull = false
  , minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE
  , validationRegex = "", allowedValues = {}
  , defaultValue = "", displayOrder = 0, displayValue = "State", units = "", label = ""
  , multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setAdminState(String adminState) {
    this.adminState = adminState;
  }
  
  /**
   * Falls through to the seven fields only when the inherited comparison returns 0. For example,
   * two beans that are equal in base state and name but differ in limit are ordered by limit
   * alone. The names are plain strings and must match the declared fields.
   */
  public int compareTo(StatusTenantMemory that) {
    int cmp = super.compareTo(that);
    if (cmp != 0) return cmp;
    return compareTo(that
        , "name", "limit", "usage", "percentUsage"
        , "maxUsage", "maxPercentUsage", "adminState");
  }
  
  /**
   * Objects.hash folds the inherited hash and all seven fields into one value, treating null
   * fields as 0, so a bean with unset fields can still be hashed. The field list mirrors equals,
   * so equal beans hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(super.hashCode()
        , this.name, this.limit, this.usage, this.percentUsage
        , this.maxUsage, this.maxPercentUsage, this.adminState);
  }
  
  /**
   * Stops on the inherited check, then compares the same seven named fields that hashCode uses.
   * Adding a field means updating this list, hashCode, compareTo and toString together.
   */
  @Override
  public boolean equals(Object that) {
    if (!super.equals(that)) return false;
    return equals(that
        , "name", "limit", "usage", "percentUsage"
        , "maxUsage", "maxPercentUsage", "adminState");
  }
  
  /**
   * Uses a %s%s%s format over the inherited text, the delimiter and the field text, so the field
   * part always follows the base part.
   */
  @Override
  public String toString() {
    return String.format("%s%s%s"
        , super.toString()
        , getToStringDelimiter()
        , toString("name", "limit", "usage", "percentUsage"
            , "maxUsage", "maxPercentUsage", "adminState")
        );
  }
}
