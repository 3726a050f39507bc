/*
 * Holds a required name and context pair as a bean whose accessors carry XMLInfo metadata that
 * maps each field to an XML element, Name at order 0 and Context at order 1. Comparison, equality
 * and text output are handed to the inherited JMBean helpers, each given the field names as
 * strings, while hashing is computed locally with Objects.hash over the same two fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class NamedInOut extends JMBean implements Comparable<NamedInOut> {

  private String name;
  private String context;

  // element - Name
  @XMLInfo(elementName = "Name", elementOrder = 0, elementType = "element",
           benign = false, dataPowerType = "dmString", javaName = "name",
           javaType = "String",
           isRequired = true, displayOrder = 0,
           cliAlias = "",
           defaultValue = "", refType = "", isEnumeration = false,
           subType = "", allowedValues = {}, displayValue = "Name")
  public String getName() {
    return this.name;
  }

  // element - Name
  @XMLInfo(elementName = "Name", elementOrder = 0, elementType = "element",
           benign = false, dataPowerType = "dmString", javaName = "name",
           javaType = "String",
           isRequired = true, displayOrder = 0,
           cliAlias = "",
           defaultValue = "", refType = "", isEnumeration = false,
           subType = "", allowedValues = {}, displayValue = "Name")
  public void setName(final String name) {
    // The setter's annotation repeats the getter's word for word, so a change to an element's
    // metadata has to be made in both copies.
    this.name = name;
  }

  // element - Context
  @XMLInfo(elementName = "Context", elementOrder = 1, elementType = "element",
           benign = false, dataPowerType = "dmString", javaName = "context",
           javaType = "String",
           isRequired = true, displayOrder = 0,
           cliAlias = "",
           defaultValue = "", refType = "", isEnumeration = false,
           subType = "", allowedValues = {}, displayValue = "Context")
  public String getContext() {
    return this.context;
  }

  // element - Context
  @XMLInfo(elementName = "Context", elementOrder = 1, elementType = "element",
           benign = false, dataPowerType = "dmString", javaName = "context",
           javaType = "String",
           isRequired = true, displayOrder = 0,
           cliAlias = "",
           defaultValue = "", refType = "", isEnumeration = false,
           subType = "", allowedValues = {}, displayValue = "Context")
  public void setContext(final String context) {
    this.context = context;
  }

  @Override
  public int compareTo(final NamedInOut that) {
    return compareTo(that, "name","context");
  }

  @Override
  public int hashCode() {
    // Objects.hash folds each field as 31 times the running result plus the field's hash, with
    // null counting as 0, so an object with both fields unset hashes to 31*(31+0)+0 = 961.
    return Objects.hash(name, context);
  }

  @Override
  public boolean equals(final Object that) {
    // Names the same two fields that hashCode uses, so objects equal by these fields also hash
    // alike; adding a field means updating both lists, and the ones in compareTo and toString to
    // match.
    return equals(that, "name","context");
  }

  @Override
  public String toString() {
    return toString("name","context");
  }
}
