/*
 * Holds one duration monitor filter entry as a mutable bean of three properties: a name string, a
 * long value whose annotation gives its units as ms, and a reference to a filter action
 * configuration. Each property's getter and setter carry matching XMLInfo metadata that names its
 * XML element and order (Name at 0, Value at 1, Action at 2) and marks all three required.
 * Ordering, equality and text form come from inherited JMBean helpers given the three property
 * names as strings. hashCode hashes the same three fields directly, so all four methods work from
 * the same state.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigFilterAction;

import java.util.Objects;

/**
 * A duration monitor filter bean.
 */
public class DurationMonitorFilter extends JMBean implements Comparable<DurationMonitorFilter>
{
  /**
   * Starts as null and changes only through setName within this class.
   */
  private String                               name;
  /**
   * Duration amount, annotated in milliseconds; as a primitive it starts at 0 rather than null, so
   * a bean whose value was never set reads back 0.
   */
  private long                                 value;
  /**
   * Holds a typed ObjectReference to a ConfigFilterAction rather than the action object itself;
   * the annotation's refType of FilterAction names the referenced kind.
   */
  private ObjectReference<ConfigFilterAction>  action;

  /**
   * Returns the value of the name property.
   * @return The value of the name property.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "Name",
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
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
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
    obsoletedIn = "")
  public String getName( )
  {
    // Returns the stored string itself, which is null if setName was never called.
    return(this.name);
  }

  /**
   * Sets the value of the name property.
   * @param name The new value for the name property.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "Name",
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
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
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
    obsoletedIn = "")
  public void setName( String name )
  {
    // Stores the argument as given; no null, length or pattern check is made here, even though the
    // annotation marks the property required.
    this.name = name;

    return;
  }

  /**
   * Returns the value of the value property.
   * @return The value of the value property.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "Value",
    elementOrder = 1,
    dataPowerType = "dmTimeInterval",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "value",
    javaType = "long",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "",
    displayOrder = 0,
    displayValue = "Value",
    units = "ms",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
  public long getValue( )
  {
    // Returns the primitive directly, 0 for a bean whose value was never set.
    return(this.value);
  }

  /**
   * Sets the value of the value property.
   * @param value The new value for the value property.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "Value",
    elementOrder = 1,
    dataPowerType = "dmTimeInterval",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "value",
    javaType = "long",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
    validationRegex = "",
    allowedValues = {},
    displayOrder = 0,
    defaultValue = "",
    displayValue = "Value",
    units = "ms",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
  public void setValue( long value )
  {
    // Accepts any long, including negatives and values above the annotated maximum of
    // Integer.MAX_VALUE, because neither bound is checked in this setter; for example 3000000000
    // is stored unchanged.
    this.value = value;

    return;
  }

  /**
   * Returns the value of the action property.
   * @return The value of the action property.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "Action",
    elementOrder = 2,
    dataPowerType = "dmReference",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "FilterAction",
    isEnumeration = false,
    javaName = "action",
    javaType = "ObjectReference<ConfigFilterAction>",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "",
    displayOrder = 0,
    displayValue = "Action",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
  public ObjectReference<ConfigFilterAction> getAction( )
  {
    // Returns the same ObjectReference instance that was last passed to setAction, or null if none
    // was set.
    return(this.action);
  }

  /**
   * Sets the value of the action property.
   * @param action The new value for the action property.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "Action",
    elementOrder = 2,
    dataPowerType = "dmReference",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "FilterAction",
    isEnumeration = false,
    javaName = "action",
    javaType = "ObjectReference<ConfigFilterAction>",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
    validationRegex = "",
    allowedValues = {},
    displayOrder = 0,
    defaultValue = "",
    displayValue = "Action",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
  public void setAction( ObjectReference<ConfigFilterAction> action )
  {
    // Keeps the caller's reference rather than a copy, so the bean and the caller share one
    // ObjectReference instance.
    this.action = action;

    return;
  }

  /** {@inheritDoc} */
  @Override
  public int compareTo( DurationMonitorFilter that )
  {
    // Delegates to the inherited helper with the property names as strings in declaration order;
    // renaming a field does not update these strings, so they must be edited by hand to stay in
    // step.
    return(this.compareTo(that,"name","value","action"));
  }

  /** {@inheritDoc} */
  @Override
  public int hashCode( )
  {
    // Objects.hash boxes value to a Long and folds the fields as 31 times the running result plus
    // each field's hash, counting null as 0. A fresh bean with null name, value 0 and null action
    // gives ((1*31+0)*31+0)*31+0 = 29791.
    return(Objects.hash(this.name,this.value,this.action));
  }

  /** {@inheritDoc} */
  @Override
  public boolean equals( Object that )
  {
    // Names the same three properties as compareTo and hashCode. Adding a property means adding it
    // to all four methods, so that beans counted equal here still produce equal hashes.
    return(this.equals(that,"name","value","action"));
  }

  /** {@inheritDoc} */
  @Override
  public String toString( )
  {
    // Passes the same three property names to the inherited JMBean formatter, which produces the
    // text form.
    return(super.toString("name","value","action"));
  }
}
