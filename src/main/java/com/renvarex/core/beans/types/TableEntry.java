/*
 * Holds one name and description pair as a bean whose accessors carry XMLInfo metadata. Code that
 * reads those annotations can map the Name element (position 0) and the Description element
 * (position 1) onto the two String fields. The setters store values as given, with no checks: the
 * isRequired, length and range attributes are data in the annotations and are not enforced here.
 * Ordering, equality and string form go to inherited JMBean helpers that receive the property
 * names as strings, while hashCode hashes the same two fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Extending JMBean supplies the compareTo, equals and toString overloads that take property names.
 * Implementing Comparable<TableEntry> lets entries go straight into sorted collections without a
 * separate Comparator.
 */
public class TableEntry extends JMBean implements Comparable<TableEntry> {
  /**
   * Backs the Name element; it is null until setName runs, and setName stores null as well.
   */
  private String name;
  private String description;
  
  /**
   * elementOrder 0 places Name before Description, which has elementOrder 1. The maximum and
   * maximumLength values of 2147483647 equal Integer.MAX_VALUE, so this annotation gives no
   * practical upper bound.
   */
  @XMLInfo(
      elementType  = "element", 
      elementName  = "Name", 
      elementOrder = 0,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "name", 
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
      displayValue = "Name",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
      )
  public String getName() { return name; }

  /**
   * Holds the same attribute values as the getter's annotation. Only displayOrder and defaultValue
   * appear in swapped positions, which Java ignores because annotation elements are matched by
   * name.
   */
  @XMLInfo(
      elementType  = "element",
      elementName  = "Name",
      elementOrder = 0,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "name",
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
      displayValue = "Name",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
      )
  public void setName(final String name) { this.name = name; }
  
  /**
   * Description uses elementOrder 1 so it follows Name, and it is also marked isRequired even
   * though the field starts out null.
   */
  @XMLInfo(
      elementType  = "element", 
      elementName  = "Description", 
      elementOrder = 1,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "description", 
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
      displayValue = "Description",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
      )
  public String getDescription() { return description; }

  @XMLInfo(
      elementType  = "element", 
      elementName  = "Description", 
      elementOrder = 1,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "description", 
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
      displayValue = "Description",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
      )
  public void setDescription(final String description) { this.description = description; }  

  /**
   * Passes the property names name, then description, to the inherited helper. The strings are
   * spelled exactly as the declared fields and each annotation's javaName, so a renamed field
   * needs them updated too.
   */
  @Override public int compareTo(final TableEntry that) { return compareTo(that, "name", "description"); }
  /**
   * Objects.hash accepts null fields. The fields hashed here must be the same ones that equals
   * names below, or two equal entries could get different hash codes.
   */
  @Override public int hashCode() { return Objects.hash(name, description); }
  @Override public boolean equals(final Object that) { return equals(that, "name", "description"); }
  @Override public String toString() { return toString("name", "description"); }    
}
