/*
 * Holds two optional switches, one per HTTP version element, as strings checked on the way in and
 * described by the XMLInfo annotation on each accessor. A setter stores its argument only when it
 * is null or found in DPEnumerations.TOGGLE; any other value is dropped without an error and the
 * field keeps what it had. Ordering, equality and text output are handed to inherited JMBean
 * helpers by field name, while hashCode combines the same two fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class HTTPVersionMask extends JMBean implements Comparable<HTTPVersionMask> {

  /**
   * Starts as null because the constructor sets nothing; the annotation's empty defaultValue is
   * metadata only and is not applied here.
   */
  private String hTTP1_0;
  private String hTTP1_1;

  // Constructor
  public HTTPVersionMask() { }

  /**
   * The getter and setter carry the same annotation values, differing only in attribute order, so
   * a change to the element name or order must be made on both.
   */
  @XMLInfo(
      elementType="element",
      elementName="HTTP-1.0",
      elementOrder=0,
      dataPowerType="dmToggle",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="hTTP1_0",
      javaType="String",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647L,
      minimumLength=0,
      maximumLength=2147483647,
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
      obsoletedIn="" )
  public String getHTTP1_0() {
    return hTTP1_0;
  }

  @XMLInfo(
      elementType="element",
      elementName="HTTP-1.0",
      elementOrder=0,
      dataPowerType="dmToggle",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="hTTP1_0",
      javaType="String",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647L,
      minimumLength=0,
      maximumLength=2147483647,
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
      obsoletedIn="" )
  public void setHTTP1_0(String hTTP1_0) {
    // Null is let through explicitly so a caller can clear the switch; a rejected value is not
    // reported, so read the getter afterwards if the outcome matters.
    if(hTTP1_0 == null || Comparison.isIn(hTTP1_0, DPEnumerations.TOGGLE)) {
      this.hTTP1_0 = hTTP1_0;
    }
  }

  @XMLInfo(
      elementType="element",
      elementName="HTTP-1.1",
      elementOrder=1,
      dataPowerType="dmToggle",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="hTTP1_1",
      javaType="String",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647L,
      minimumLength=0,
      maximumLength=2147483647,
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
      obsoletedIn="" )
  public String getHTTP1_1() {
    return hTTP1_1;
  }

  @XMLInfo(
      elementType="element",
      elementName="HTTP-1.1",
      elementOrder=1,
      dataPowerType="dmToggle",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="hTTP1_1",
      javaType="String",
      isRequired=false,
      squelchNull=false,
      minimum=0,
      maximum=2147483647L,
      minimumLength=0,
      maximumLength=2147483647,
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
      obsoletedIn="" )
  public void setHTTP1_1(String hTTP1_1) {
    // Same rule as the HTTP-1.0 setter: null clears the field, and a value outside TOGGLE leaves
    // the earlier value in place.
    if(hTTP1_1 == null || Comparison.isIn(hTTP1_1, DPEnumerations.TOGGLE)) {
      this.hTTP1_1 = hTTP1_1;
    }
  }


  @Override
  public int compareTo(HTTPVersionMask that) {
    // The field names are given as strings and must match the declared fields, so a rename has to
    // be repeated here and in equals and toString.
    return(this.compareTo(that, "hTTP1_0", "hTTP1_1"));
  }

  @Override
  public int hashCode() {
    // Objects.hash counts a null field as zero, so with both fields null it gives 31 * (31 * 1 +
    // 0) + 0 = 961 for every fresh instance.
    return Objects.hash(this.hTTP1_0, this.hTTP1_1);
  }  

  @Override
  public boolean equals(Object that) {
    return(this.equals(that, "hTTP1_0", "hTTP1_1"));
  }  

  @Override
  public String toString() {
    return(this.toString("hTTP1_0", "hTTP1_1"));
  }


}
