/*
 * Holds three toggle settings for the XML elements static, dhcp and slaac, each described by
 * XMLInfo annotations that are repeated on its getter and setter. Each setter stores null or a
 * string that Comparison.isIn finds in DPEnumerations.TOGGLE. Any other value is dropped without
 * error, so the field keeps what it held before. Ordering, equality, hashing and the text form all
 * work over the same three fields, which are passed by name to the JMBean helpers for compareTo,
 * equals and toString.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Toggles for the static, DHCP and SLAAC address configuration modes of an
 * interface.
 */
public class IPConfigMode extends JMBean implements Comparable<IPConfigMode> {
  /**
   * Named staticType because static is a reserved word in Java; the annotations keep javaName as
   * staticType while elementName maps it to the element called static.
   */
  private String staticType;

  /**
   * Like the other two fields it has no initializer, so it reads null until a setter accepts a
   * value; the empty defaultValue in the annotation is not assigned by this class.
   */
  private String dhcp;

  private String slaac;

  /**
   * Getter and setter carry the same XMLInfo values, and elementOrder 0, 1 and 2 across the three
   * properties gives the sequence static, dhcp, slaac; an edit to one annotation of a pair should
   * be mirrored in the other.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "static",
    elementOrder = 0,
    dataPowerType = "dmToggle",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = true,
    javaName = "staticType",
    javaType = "String",
    isRequired = false,
    squelchNull = false,
    minimum = 0,
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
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
  public String getStaticType() {
    return staticType;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "static",
    elementOrder = 0,
    dataPowerType = "dmToggle",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = true,
    javaName = "staticType",
    javaType = "String",
    isRequired = false,
    squelchNull = false,
    minimum = 0,
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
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
  public void setStaticType(String value) {
    // Null passes straight through so a setting can be cleared; any other string is stored only if
    // Comparison.isIn finds it in DPEnumerations.TOGGLE, otherwise the call returns with
    // staticType unchanged.
    if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE)) {
      this.staticType = value;
    }
  }

  @XMLInfo(
    elementType = "element",
    elementName = "dhcp",
    elementOrder = 1,
    dataPowerType = "dmToggle",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = true,
    javaName = "dhcp",
    javaType = "String",
    isRequired = false,
    squelchNull = false,
    minimum = 0,
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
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
  public String getDhcp() {
    return dhcp;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "dhcp",
    elementOrder = 1,
    dataPowerType = "dmToggle",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = true,
    javaName = "dhcp",
    javaType = "String",
    isRequired = false,
    squelchNull = false,
    minimum = 0,
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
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
  public void setDhcp(String value) {
    // Same rule as setStaticType: once a member of the toggle set is stored, a later value outside
    // the set leaves that earlier value in place rather than throwing.
    if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE)) {
      this.dhcp = value;
    }
  }

  @XMLInfo(
    elementType = "element",
    elementName = "slaac",
    elementOrder = 2,
    dataPowerType = "dmToggle",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = true,
    javaName = "slaac",
    javaType = "String",
    isRequired = false,
    squelchNull = false,
    minimum = 0,
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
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
  public String getSlaac() {
    return slaac;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "slaac",
    elementOrder = 2,
    dataPowerType = "dmToggle",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = true,
    javaName = "slaac",
    javaType = "String",
    isRequired = false,
    squelchNull = false,
    minimum = 0,
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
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
  public void setSlaac(String value) {
    // Null clears slaac; a value outside the toggle set is ignored.
    if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE)) {
      this.slaac = value;
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int compareTo(IPConfigMode that) {
    // Field names go to the inherited helper in the order staticType, dhcp, slaac, matching
    // elementOrder; keep this list in step with the lists in equals, hashCode and toString.
    return compareTo(that,
                     "staticType",
                     "dhcp",
                     "slaac"
                    );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
    // Uses exactly the fields that equals names, which keeps the two consistent only as long as
    // both lists change together.
    return Objects.hash(staticType,
                        dhcp,
                        slaac
                       );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(Object that) {
    // The same three field names as compareTo, so a field added to the class belongs in all four
    // lists.
    return equals(that,
                  "staticType",
                  "dhcp",
                  "slaac"
                 );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    // Text form built by the inherited helper from the three named fields in element order.
    return toString("staticType",
                    "dhcp",
                    "slaac"
                   );
  }
}
