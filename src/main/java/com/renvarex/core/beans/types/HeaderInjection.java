/*
 * Models one header to add, recording where it applies, the header name and its value, with XML
 * metadata on each accessor. Only the direction is validated: setDirection keeps a value only if
 * Comparison.isIn finds it in HTTPHEADER_LOCATION_TYPE, and otherwise leaves the field as it was
 * without any error. The name and value setters store whatever they receive, including null or
 * empty strings. All fields start null; ordering, equality and toString go through JMBean helpers
 * keyed by field name, and hashCode combines the same three fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class HeaderInjection extends JMBean implements Comparable<HeaderInjection> {

  /**
   * Marked required in the annotations, but nothing here enforces that; the field is null until a
   * setter stores a value.
   */
  private String direction;			// Required
  private String headerTag;			// Required
  private String headerTagValue;	// Required

  // Constructor
  public HeaderInjection() { }

  /**
   * The annotation on this getter matches the one on setDirection except for attribute order; the
   * two must change together to keep the element description consistent.
   */
  @XMLInfo(
      elementType="element",
      elementName="Direction",
      elementOrder=0,
      dataPowerType="dmHTTPHeaderLocationType",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="direction",
      javaType="String",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=2147483647L,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue="Direction",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn="" )
  public String getDirection() {
    return direction;
  }

  @XMLInfo(
      elementType="element",
      elementName="Direction",
      elementOrder=0,
      dataPowerType="dmHTTPHeaderLocationType",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="direction",
      javaType="String",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=2147483647L,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex="",
      allowedValues={},
      displayOrder=0,
      defaultValue="",
      displayValue="Direction",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn="" )
  public void setDirection(String direction) {
    // A rejected direction is dropped silently, so a caller that needs to know should read
    // getDirection afterwards; there is no explicit null test, so clearing with null depends on
    // Comparison.isIn.
    if(Comparison.isIn(direction, DPEnumerations.HTTPHEADER_LOCATION_TYPE)) {
      this.direction = direction;
    }
  }

  @XMLInfo(
      elementType="element",
      elementName="HeaderTag",
      elementOrder=1,
      dataPowerType="dmString",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="headerTag",
      javaType="String",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=2147483647L,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue="Header Name",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn="" )
  public String getHeaderTag() {
    return headerTag;
  }

  @XMLInfo(
      elementType="element",
      elementName="HeaderTag",
      elementOrder=1,
      dataPowerType="dmString",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="headerTag",
      javaType="String",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=2147483647L,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex="",
      allowedValues={},
      displayOrder=0,
      defaultValue="",
      displayValue="Header Name",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn="" )
  public void setHeaderTag(String headerTag) {
    // Stored as given with no character or emptiness check; the length bounds in the annotation
    // are not applied by this setter.
    this.headerTag = headerTag;
  }

  @XMLInfo(
      elementType="element",
      elementName="HeaderTagValue",
      elementOrder=2,
      dataPowerType="dmString",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="headerTagValue",
      javaType="String",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=2147483647L,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex="",
      allowedValues={},
      defaultValue="",
      displayOrder=0,
      displayValue="Header Value",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn="" )
  public String getHeaderTagValue() {
    return headerTagValue;
  }

  @XMLInfo(
      elementType="element",
      elementName="HeaderTagValue",
      elementOrder=2,
      dataPowerType="dmString",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="headerTagValue",
      javaType="String",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=2147483647L,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex="",
      allowedValues={},
      displayOrder=0,
      defaultValue="",
      displayValue="Header Value",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn="" )
  public void setHeaderTagValue(String headerTagValue) {
    // As with the header name, null and empty values are kept unchanged and the annotation's
    // length limits are not enforced here.
    this.headerTagValue = headerTagValue;
  }


  @Override
  public int compareTo(HeaderInjection that) {
    // Field names passed as strings must stay identical to the declared fields, so renaming one
    // means updating this list and those in equals and toString.
    return(this.compareTo(that, "direction", "headerTag", "headerTagValue"));
  }

  @Override
  public int hashCode() {
    // Objects.hash counts each null field as zero, so with all three fields null it returns 31 *
    // 31 * 31 = 29791.
    return Objects.hash(this.direction, this.headerTag, this.headerTagValue);
  }  

  @Override
  public boolean equals(Object that) {
    return(this.equals(that, "direction", "headerTag", "headerTagValue"));
  }  

  @Override
  public String toString() {
    return(this.toString("direction", "headerTag", "headerTagValue"));
  }


}
