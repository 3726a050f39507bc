/*
 * Holds file-system usage alert settings for one queue manager: its name plus warning and critical
 * thresholds given as percentages. Each getter/setter pair carries matching @XMLInfo metadata with
 * the element name, order, CLI alias, 0–100 range and default, while the setters store whatever
 * they receive. compareTo, equals and toString pass the three field names as strings to JMBean
 * helpers, and hashCode combines the same three values with Objects.hash.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class QMFileSystemUsage extends JMBean implements Comparable<QMFileSystemUsage> {
  private String name;
  /**
   * Both thresholds are dmUInt16 values held in int, and the annotations bound them to 0–100 with
   * units "%". Nothing here keeps either value inside that range or keeps warningThreshold below
   * criticalThreshold.
   */
  private int warningThreshold;
  private int criticalThreshold;


  /**
   * Name is required but has no length bounds (0 to 2147483647) and no validation pattern.
   */
  @XMLInfo(elementType="element", elementName="Name", elementOrder=0, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="name", refType="", isEnumeration=false, javaName="name", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Queue manager", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public String getName() { return name; }
  @XMLInfo(elementType="element", elementName="Name", elementOrder=0, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="name", refType="", isEnumeration=false, javaName="name", javaType="String", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Queue manager", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setName(String name) { this.name = name; }

  /**
   * Declared default 75 with CLI alias "warning". A fresh instance holds 0 because the class never
   * assigns the int field itself.
   */
  @XMLInfo(elementType="element", elementName="WarningThreshold", elementOrder=1, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="warning", refType="", isEnumeration=false, javaName="warningThreshold", javaType="int", isRequired=true, squelchNull=false, minimum=0, maximum=100, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="75", displayOrder=0, displayValue="Warning threshold", units="%", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public int getWarningThreshold() { return warningThreshold; }
  @XMLInfo(elementType="element", elementName="WarningThreshold", elementOrder=1, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="warning", refType="", isEnumeration=false, javaName="warningThreshold", javaType="int", isRequired=true, squelchNull=false, minimum=0, maximum=100, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="75", displayValue="Warning threshold", units="%", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setWarningThreshold(int warningThreshold) { this.warningThreshold = warningThreshold; }

  /**
   * Declared default 90, so the declared defaults keep warning below critical (75 < 90).
   */
  @XMLInfo(elementType="element", elementName="CriticalThreshold", elementOrder=2, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="critical", refType="", isEnumeration=false, javaName="criticalThreshold", javaType="int", isRequired=true, squelchNull=false, minimum=0, maximum=100, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="90", displayOrder=0, displayValue="Critical threshold", units="%", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public int getCriticalThreshold() { return criticalThreshold; }
  @XMLInfo(elementType="element", elementName="CriticalThreshold", elementOrder=2, dataPowerType="dmUInt16", subType="", benign=false, isPassword=false, cliAlias="critical", refType="", isEnumeration=false, javaName="criticalThreshold", javaType="int", isRequired=true, squelchNull=false, minimum=0, maximum=100, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="90", displayOrder=0, displayValue="Critical threshold", units="%", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setCriticalThreshold(int criticalThreshold) { this.criticalThreshold = criticalThreshold; }


  /**
   * Field names are passed as strings, so renaming a field means editing this list and the two
   * name lists below it by hand.
   */
  @Override public int compareTo(QMFileSystemUsage that) { return this.compareTo(that, "name","warningThreshold","criticalThreshold"); }
  /**
   * Worked value: with name null, 75 and 90, Objects.hash gives 31*(31*(31*1+0)+75)+90 = 32206.
   */
  @Override public int hashCode() { return Objects.hash(name,warningThreshold,criticalThreshold); }
  /**
   * Uses the same three names as hashCode, which keeps equal objects hashing alike.
   */
  @Override public boolean equals(Object that) { return this.equals(that, "name","warningThreshold","criticalThreshold"); }
  @Override public String toString() { return this.toString("name","warningThreshold","criticalThreshold"); }
}
