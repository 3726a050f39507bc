/*
 * Pairs a namespace URI with a local name, each a required dmString element with no CLI alias and
 * no length limit. The getter/setter pairs carry matching @XMLInfo metadata. compareTo, equals and
 * toString hand the two field names to JMBean helpers, and hashCode combines both values with
 * Objects.hash.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class QName extends JMBean implements Comparable<QName> {
  /**
   * Both fields may hold null or an empty string, since the setters assign without checks and the
   * annotations declare minimumLength 0.
   */
  private String uRI;
  private String localName;


  /**
   * cliAlias is empty for both elements, so no command-line name is declared for them.
   */
  @XMLInfo(elementType="element", elementName="URI", elementOrder=0, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uRI", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Namespace URI", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public String getURI() { return uRI; }
  @XMLInfo(elementType="element", elementName="URI", elementOrder=0, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="uRI", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Namespace URI", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setURI(String uRI) { this.uRI = uRI; }

  @XMLInfo(elementType="element", elementName="LocalName", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="localName", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Local Name", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public String getLocalName() { return localName; }
  @XMLInfo(elementType="element", elementName="LocalName", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="localName", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Local Name", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setLocalName(String localName) { this.localName = localName; }


  /**
   * URI is listed before localName, matching element orders 0 and 1.
   */
  @Override public int compareTo(QName that) { return this.compareTo(that, "uRI","localName"); }
  /**
   * With both fields null this gives 31*(31*1+0)+0 = 961. Both fields empty gives the same 961,
   * because "".hashCode() is 0.
   */
  @Override public int hashCode() { return Objects.hash(uRI,localName); }
  @Override public boolean equals(Object that) { return this.equals(that, "uRI","localName"); }
  @Override public String toString() { return this.toString("uRI","localName"); }
}
