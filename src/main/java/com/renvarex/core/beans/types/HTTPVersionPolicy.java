/*
 * Describes one policy entry that pairs a URL matching expression with an HTTP version and a flag
 * for requiring HTTP/2, each marked required in its annotation. RegExp is stored as given, while
 * the version and the HTTP/2 flag are checked with Comparison.isIn against their enumerations and
 * silently ignored when not found. The constructor assigns nothing, so every field starts null
 * even though the annotations name defaults of HTTP/1.1 and off; those defaults live only in the
 * annotation metadata and this class never applies them. Comparison, equality and toString
 * delegate to JMBean helpers with the three field names, and hashCode mixes the same three fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class HTTPVersionPolicy extends JMBean implements Comparable<HTTPVersionPolicy> {

  /**
   * isRequired in the annotations does not keep this field from being null; nothing in this class
   * checks it.
   */
  private String regExp;		// Required
  private String version;		// Required
  private String hTTP2Required;	// Required

  // Constructor
  public HTTPVersionPolicy() { }

  @XMLInfo(
      elementType="element",
      elementName="RegExp",
      elementOrder=0,
      dataPowerType="dmString",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="regExp",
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
      displayValue="URL matching expression",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn="" )
  public String getRegExp() {
    return regExp;
  }

  /**
   * No check of any kind: null, empty text or a string that is not a usable pattern is stored
   * unchanged, and nothing here compiles or tests it as an expression.
   */
  @XMLInfo(
      elementType="element",
      elementName="RegExp",
      elementOrder=0,
      dataPowerType="dmString",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=false,
      javaName="regExp",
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
      displayValue="URL matching expression",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn="" )
  public void setRegExp(String regExp) {
    this.regExp = regExp;
  }

  /**
   * The annotation's defaultValue of HTTP/1.1 is not copied into the field; a new instance returns
   * null until setVersion accepts a value.
   */
  @XMLInfo(
      elementType="element",
      elementName="Version",
      elementOrder=1,
      dataPowerType="dmHTTPVersion2",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="version",
      javaType="String",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=2147483647L,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex="",
      allowedValues={},
      defaultValue="HTTP/1.1",
      displayOrder=0,
      displayValue="HTTP version",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn="" )
  public String getVersion() {
    return version;
  }

  @XMLInfo(
      elementType="element",
      elementName="Version",
      elementOrder=1,
      dataPowerType="dmHTTPVersion2",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="version",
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
      defaultValue="HTTP/1.1",
      displayValue="HTTP version",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn="" )
  public void setVersion(String version) {
    // Unlike the mask's setters there is no separate null test, so whether null can clear the
    // field depends entirely on what Comparison.isIn returns for it.
    if(Comparison.isIn(version, DPEnumerations.HTTPVERSION2)) {
      // Reached only for a value found in HTTPVERSION2; otherwise the previous version, or null on
      // a new instance, stays.
      this.version = version;
    }
  }

  @XMLInfo(
      elementType="element",
      elementName="HTTP2Required",
      elementOrder=2,
      dataPowerType="dmToggle",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="hTTP2Required",
      javaType="String",
      isRequired=true,
      squelchNull=false,
      minimum=0,
      maximum=2147483647L,
      minimumLength=0,
      maximumLength=2147483647,
      validationRegex="",
      allowedValues={},
      defaultValue="off",
      displayOrder=0,
      displayValue="Require HTTP/2",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn="" )
  public String getHTTP2Required() {
    return hTTP2Required;
  }

  @XMLInfo(
      elementType="element",
      elementName="HTTP2Required",
      elementOrder=2,
      dataPowerType="dmToggle",
      subType="",
      benign=false,
      isPassword=false,
      cliAlias="",
      refType="",
      isEnumeration=true,
      javaName="hTTP2Required",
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
      defaultValue="off",
      displayValue="Require HTTP/2",
      units="",
      label="",
      multiplicity=1,
      status="",
      isDeprecated=false,
      deprecatedIn="",
      isObsolete=false,
      obsoletedIn="" )
  public void setHTTP2Required(String hTTP2Required) {
    // Checked against the same TOGGLE list as the mask fields; a rejected value leaves
    // hTTP2Required unchanged, so it stays null on a new instance despite the annotation default
    // of off.
    if(Comparison.isIn(hTTP2Required, DPEnumerations.TOGGLE)) {
      this.hTTP2Required = hTTP2Required;
    }
  }


  @Override
  public int compareTo(HTTPVersionPolicy that) {
    // The three names repeat the field identifiers in declaration order; keep them matching
    // equals, toString and hashCode so ordering and equality consider the same fields.
    return(this.compareTo(that, "regExp", "version", "hTTP2Required"));
  }

  @Override
  public int hashCode() {
    // Objects.hash tolerates the null fields a new instance has, counting each as zero; with all
    // three null it yields 31 * 31 * 31 = 29791.
    return Objects.hash(this.regExp, this.version, this.hTTP2Required);
  }  

  @Override
  public boolean equals(Object that) {
    return(this.equals(that, "regExp", "version", "hTTP2Required"));
  }  

  @Override
  public String toString() {
    return(this.toString("regExp", "version", "hTTP2Required"));
  }


}
