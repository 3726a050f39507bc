/*
 * Holds a trace event class and a minimum priority, each restricted to a fixed set of values. The
 * setters check the same-package DPEnumerations lists TRACE_CLASS and TRACE_LEVEL through
 * Comparison.isIn and assign only on a match. An unlisted value is dropped silently, and the field
 * keeps whatever it held before. XMLInfo marks both elements isEnumeration = true with an empty
 * allowedValues array, so the permitted values come from DPEnumerations rather than from the
 * annotation. Sorting, equality and string form delegate to JMBean helpers keyed by property name.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class TraceEvent extends JMBean implements Comparable<TraceEvent> {
  /**
   * Maps to the XML element Class, and javaName ties that element to this field name. The word
   * class itself cannot be used as a Java identifier.
   */
  private String dataPowerClass;
  private String priority;

  @XMLInfo(
      elementType  = "element", 
      elementName  = "Class", 
      elementOrder = 0,
      dataPowerType = "dmTraceClass",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "dataPowerClass", 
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
      displayValue = "Event category",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
      )
  public String getDataPowerClass() { return dataPowerClass; }

  @XMLInfo(
      elementType  = "element", 
      elementName  = "Class", 
      elementOrder = 0,
      dataPowerType = "dmTraceClass",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "dataPowerClass", 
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
      displayValue = "Event category",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
      )
  public void setDataPowerClass(final String dataPowerClass) { 
    // Only values found in DPEnumerations.TRACE_CLASS are stored. For example, after one valid
    // call, a later call with an unlisted string leaves the earlier value in place and reports
    // nothing to the caller.
    if ( Comparison.isIn( dataPowerClass, DPEnumerations.TRACE_CLASS ) ) {
      this.dataPowerClass = dataPowerClass;
    }
  }
  
  /**
   * dmTraceLevel, with displayValue "Minimum event priority", describes the Priority element at
   * position 1. isEnumeration is true here, as it is for Class.
   */
  @XMLInfo(
      elementType  = "element", 
      elementName  = "Priority", 
      elementOrder = 1,
      dataPowerType = "dmTraceLevel",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "priority", 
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
      displayValue = "Minimum event priority",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
      )
  public String getPriority() { return priority; }

  @XMLInfo(
      elementType  = "element", 
      elementName  = "Priority", 
      elementOrder = 1,
      dataPowerType = "dmTraceLevel",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "priority", 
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
      displayValue = "Minimum event priority",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
      )
  public void setPriority(final String priority) {
    // The same rule applies against DPEnumerations.TRACE_LEVEL: a rejected priority neither throws
    // nor clears the field. Callers that need to know whether it was accepted must read
    // getPriority back.
    if ( Comparison.isIn( priority, DPEnumerations.TRACE_LEVEL ) ) {
      this.priority = priority;
    }    
  }

  /**
   * Orders by dataPowerClass, then priority, through the helper. These names are the Java field
   * names, not the XML names Class and Priority.
   */
  @Override public int compareTo(final TraceEvent that) { return compareTo(that, "dataPowerClass", "priority"); }
  @Override public int hashCode() { return Objects.hash(dataPowerClass, priority); }
  @Override public boolean equals(final Object that) { return equals(that, "dataPowerClass", "priority"); }
  @Override public String toString() { return toString("dataPowerClass", "priority"); }    
}
