/*
 * Holds a single basic-auth setting, mapped to the basic-auth XML element with dmToggle metadata
 * and marked optional. The setter accepts null or a value that passes the DPEnumerations.TOGGLE
 * check and otherwise leaves the field untouched. Comparison, equality and text form go through
 * inherited JMBean helpers by field name, and hashCode hashes the one field.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class SecurityType extends JMBean implements Comparable<SecurityType>
{
  private String basicAuth;


  /**
   * This field is not required, and both its default and display value are empty strings.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "basic-auth",
    elementOrder = 0,
    dataPowerType = "dmToggle",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = true,
    javaName = "basicAuth",
    javaType = "String",
    isRequired = false,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {
    },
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
  public String getBasicAuth()
  {
    return basicAuth;
  }


  @XMLInfo(
    elementType = "element",
    elementName = "basic-auth",
    elementOrder = 0,
    dataPowerType = "dmToggle",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = true,
    javaName = "basicAuth",
    javaType = "String",
    isRequired = false,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {
    },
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
  public void setBasicAuth(String basicAuth)
  {
    // Null is tested first and accepted, so passing null clears a previously set value without
    // consulting the enumeration. Any other string must pass the TOGGLE check or it is dropped and
    // the old value is kept.
    if ((basicAuth == null) || Comparison.isIn(basicAuth, DPEnumerations.TOGGLE))
    {
      this.basicAuth = basicAuth;
    }
  }


  @Override
  public int compareTo(SecurityType that)
  {
    return(compareTo(that, "basicAuth"));
  }


  @Override
  public int hashCode()
  {
    // With basicAuth null the one-element array hashes to 31*1+0 = 31.
    return(Objects.hash(basicAuth));
  }


  @Override
  public boolean equals(Object that)
  {
    return(equals(that, "basicAuth"));
  }


  @Override
  public String toString()
  {
    return(toString("basicAuth"));
  }
}
