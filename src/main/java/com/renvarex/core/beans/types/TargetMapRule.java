/*
 * Pairs a target string with a reference to an assembly action function call, exposing both as
 * XMLInfo-annotated bean properties. The Target element sits at position 0 and the Execute element
 * at position 1. Execute is typed dmReference with refType AssemblyActionFunctionCall, so the
 * field holds an ObjectReference rather than the called object itself. Both properties declare CLI
 * aliases alongside their XML element names. Setters assign without validation; compareTo, equals
 * and toString delegate to JMBean helpers by property name, while hashCode hashes the two fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAssemblyActionFunctionCall;

import java.util.Objects;

public class TargetMapRule extends JMBean implements Comparable<TargetMapRule> {
  private String target;
  /**
   * Holds a typed reference. The hashCode below relies on ObjectReference's own hashCode for this
   * field, and a null reference contributes 0.
   */
  private ObjectReference<ConfigAssemblyActionFunctionCall> execute;

  /**
   * cliAlias "target" gives the property a command-line name next to the XML element name Target.
   * elementOrder 0 puts it first.
   */
  @XMLInfo(
      elementType  = "element", 
      elementName  = "Target", 
      elementOrder = 0,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "target",
      refType = "",
      isEnumeration = false,
      javaName = "target", 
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
      displayValue = "Target",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
      )
  public String getTarget() { return target; }

  @XMLInfo(
      elementType  = "element", 
      elementName  = "Target", 
      elementOrder = 0,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "target",
      refType = "",
      isEnumeration = false,
      javaName = "target", 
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
      displayValue = "Target",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
      )
  public void setTarget(final String target) { this.target = target; }
  
  /**
   * refType AssemblyActionFunctionCall names the kind of object the dmReference points to.
   * javaType repeats the generic field type as a plain string the compiler never checks, so it
   * must be edited by hand if the field type changes.
   */
  @XMLInfo(
      elementType  = "element", 
      elementName  = "Execute", 
      elementOrder = 1,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "execute",
      refType = "AssemblyActionFunctionCall",
      isEnumeration = false,
      javaName = "execute", 
      javaType = "ObjectReference<ConfigAssemblyActionFunctionCall>",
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
      displayValue = "Function call",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
      )
  public ObjectReference<ConfigAssemblyActionFunctionCall> getExecute() { return execute; }

  /**
   * Mirrors the getter's annotation value for value; displayValue "Function call" is the label
   * shown for the Execute element.
   */
  @XMLInfo(
      elementType  = "element", 
      elementName  = "Execute", 
      elementOrder = 1,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "execute",
      refType = "AssemblyActionFunctionCall",
      isEnumeration = false,
      javaName = "execute", 
      javaType = "ObjectReference<ConfigAssemblyActionFunctionCall>",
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
      displayValue = "Function call",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
      )
  public void setExecute(ObjectReference<ConfigAssemblyActionFunctionCall> execute) {
    this.execute = execute;
  }

  /**
   * Names target before execute for the inherited helper. These strings must stay equal to the
   * field names declared above and to the javaName values in the annotations.
   */
  @Override public int compareTo(final TargetMapRule that) { return compareTo(that, "target", "execute"); }
  @Override public int hashCode() { return Objects.hash(target, execute); }
  @Override public boolean equals(final Object that) { return equals(that, "target", "execute"); }
  @Override public String toString() { return toString("target", "execute"); }    
}
