/*
 * Wraps a single match-pattern string as an XMLInfo-annotated bean, with the Pattern element at
 * position 0. The setter stores any string, null included, with no check on the pattern's syntax.
 * Ordering, equality and text form delegate to JMBean helpers that are given only the property
 * name pattern, and hashCode hashes that one field.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class URLMapRule extends JMBean implements Comparable<URLMapRule> {
  private String pattern;

  /**
   * validationRegex is empty, and both the maximum and maximumLength are 2147483647, the value of
   * Integer.MAX_VALUE.
   */
  @XMLInfo(
      elementType  = "element", 
      elementName  = "Pattern", 
      elementOrder = 0,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "pattern", 
      javaType = "String",
      isRequired = true,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "Match Pattern",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
      )
  public String getPattern() { return pattern; }

  @XMLInfo(
      elementType  = "element", 
      elementName  = "Pattern", 
      elementOrder = 0,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "pattern", 
      javaType = "String",
      isRequired = true,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      displayOrder = 0,
      defaultValue = "",
      displayValue = "Match Pattern",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
      )
  public void setPattern(final String pattern) { this.pattern = pattern; }
  
  /**
   * With one property, the helper has a single key to compare. The hashCode below hashes that same
   * field, which keeps it consistent with equals.
   */
  @Override public int compareTo(final URLMapRule that) { return compareTo(that, "pattern"); }
  @Override public int hashCode() { return Objects.hash(pattern); }
  @Override public boolean equals(final Object that) { return equals(that, "pattern"); }
  @Override public String toString() { return toString("pattern"); }    
}
