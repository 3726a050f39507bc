/*
 * Holds four optional switches, one per named header element, each stored as a string and limited
 * to null or a member of DPEnumerations.TOGGLE. Every setter follows the same pattern: null clears
 * the field, a listed value replaces it, and anything else is ignored without an exception, so the
 * previous value stays. The constructor sets nothing, so all four start null, and the empty
 * defaultValue in each annotation is never applied. The accessors carry matching XML metadata
 * whose elementOrder runs from 0 to 3 in field order. compareTo, equals and toString hand the four
 * field names to JMBean helpers, and hashCode combines the same four fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class HeaderRetentionBitmap extends JMBean implements Comparable<HeaderRetentionBitmap> {

  /**
   * Fields are declared in the same order as their elementOrder values 0 to 3 and as the name
   * lists passed to the JMBean helpers; keep all three orders aligned when adding a field.
   */
  private String tE;
  private String acceptEncoding;
  private String range;
  private String mQMD;

  // Constructor
  public HeaderRetentionBitmap() { }

  /**
   * Identical metadata appears on setTE apart from attribute order, so both annotations must be
   * edited together.
   */
  @XMLInfo(
      elementType="element",
      elementName="TE",
      elementOrder=0,
      dataPowerType="dmToggle",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="tE",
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
  public String getTE() {
    return tE;
  }

  @XMLInfo(
      elementType="element",
      elementName="TE",
      elementOrder=0,
      dataPowerType="dmToggle",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="tE",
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
  public void setTE(String tE) {
    // A caller cannot tell a stored value from a rejected one except by reading getTE afterwards,
    // because the method returns nothing and has no error path of its own.
    if(tE == null || Comparison.isIn(tE, DPEnumerations.TOGGLE)) {
      this.tE = tE;
    }
  }

  /**
   * The element name uses a hyphen while the Java name is acceptEncoding; both strings appear in
   * the getter and setter annotations and must stay consistent.
   */
  @XMLInfo(
      elementType="element",
      elementName="Accept-Encoding",
      elementOrder=1,
      dataPowerType="dmToggle",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="acceptEncoding",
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
  public String getAcceptEncoding() {
    return acceptEncoding;
  }

  @XMLInfo(
      elementType="element",
      elementName="Accept-Encoding",
      elementOrder=1,
      dataPowerType="dmToggle",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="acceptEncoding",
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
  public void setAcceptEncoding(String acceptEncoding) {
    // An Accept-Encoding value outside TOGGLE is dropped here just as in setTE, while null clears
    // the field.
    if(acceptEncoding == null || Comparison.isIn(acceptEncoding, DPEnumerations.TOGGLE)) {
      this.acceptEncoding = acceptEncoding;
    }
  }

  @XMLInfo(
      elementType="element",
      elementName="Range",
      elementOrder=2,
      dataPowerType="dmToggle",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="range",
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
  public String getRange() {
    return range;
  }

  @XMLInfo(
      elementType="element",
      elementName="Range",
      elementOrder=2,
      dataPowerType="dmToggle",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="range",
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
  public void setRange(String range) {
    // Example: after setRange stores an accepted value, a later call with a string not in TOGGLE
    // leaves that value in place, while setRange(null) resets the field to null.
    if(range == null || Comparison.isIn(range, DPEnumerations.TOGGLE)) {
      this.range = range;
    }
  }

  /**
   * elementOrder 3 makes this the last element, matching its place as the last field and the last
   * name in the helper calls below.
   */
  @XMLInfo(
      elementType="element",
      elementName="MQMD",
      elementOrder=3,
      dataPowerType="dmToggle",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="mQMD",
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
  public String getMQMD() {
    return mQMD;
  }

  @XMLInfo(
      elementType="element",
      elementName="MQMD",
      elementOrder=3,
      dataPowerType="dmToggle",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="mQMD",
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
  public void setMQMD(String mQMD) {
    // Uses the same null-or-TOGGLE test as the other three setters, so rejected input behaves
    // identically across all four switches.
    if(mQMD == null || Comparison.isIn(mQMD, DPEnumerations.TOGGLE)) {
      this.mQMD = mQMD;
    }
  }


  @Override
  public int compareTo(HeaderRetentionBitmap that) {
    // The four names must match the field identifiers exactly and list the same fields as equals,
    // toString and hashCode.
    return(this.compareTo(that, "tE", "acceptEncoding", "range", "mQMD"));
  }

  @Override
  public int hashCode() {
    // Objects.hash treats each null as zero, so an untouched instance hashes to 31 * 31 * 31 * 31
    // = 923521.
    return Objects.hash(this.tE, this.acceptEncoding, this.range, this.mQMD);
  }  

  @Override
  public boolean equals(Object that) {
    return(this.equals(that, "tE", "acceptEncoding", "range", "mQMD"));
  }  

  @Override
  public String toString() {
    return(this.toString("tE", "acceptEncoding", "range", "mQMD"));
  }


}
