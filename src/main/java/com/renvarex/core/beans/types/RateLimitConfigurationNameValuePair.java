/*
 * Holds one named rate-limit configuration parameter as a free-form name and value string pair.
 * Annotated accessors map the fields to the Name and Value elements, with CLI aliases name and
 * value. Neither setter checks its argument, so null or empty strings are stored as given.
 * Ordering, equality and toString are passed to inherited JMBean overloads with the names in name,
 * value order, and hashCode combines the same two fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Name/value pair parameter.
 */
public class RateLimitConfigurationNameValuePair extends JMBean
        implements Comparable<RateLimitConfigurationNameValuePair> {

  /**
   * Annotated with elementOrder 0, ahead of value at 1.
   */
  private String name;
  private String value;

  @XMLInfo(elementType = "element", elementName = "Name", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "name", refType = "", isEnumeration = false, javaName = "name", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Parameter name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getName() {
    return name;
  }

  @XMLInfo(elementType = "element", elementName = "Name", elementOrder = 0, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "name", refType = "", isEnumeration = false, javaName = "name", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Parameter name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setName(String name) {
    // No trimming or validation: the argument is stored unchanged, null included.
    this.name = name;
  }

  @XMLInfo(elementType = "element", elementName = "Value", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "value", refType = "", isEnumeration = false, javaName = "value", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Parameter value", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getValue() {
    return value;
  }

  @XMLInfo(elementType = "element", elementName = "Value", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "value", refType = "", isEnumeration = false, javaName = "value", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "Parameter value", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setValue(String value) {
    // Same as setName: any string, null included, replaces the current value.
    this.value = value;
  }

  public int compareTo(RateLimitConfigurationNameValuePair that) {
    // Name is listed before value, so the inherited overload receives the fields in that order.
    return this.compareTo(that, "name", "value");
  }

  public int hashCode() {
    // Objects.hash depends on order, so swapping name and value changes the hash. For example
    // ("a","b") gives 31*(31+97)+98 = 4066, while ("b","a") gives 31*(31+98)+97 = 4096.
    return Objects.hash(name, value);
  }

  public boolean equals(Object that) {
    // Uses the same two names as hashCode, so pairs that are equal here also hash alike.
    return this.equals(that, "name", "value");
  }

  public String toString() {
    // Both fields are passed, so the output shows name and value together.
    return this.toString("name", "value");
  }
}
