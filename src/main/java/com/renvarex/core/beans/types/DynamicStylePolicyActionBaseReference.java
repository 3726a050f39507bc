/*
 * Bundles a URL string, a literal string and a typed reference to ConfigStylePolicyActionBase into
 * one mutable bean. The XMLInfo metadata is repeated identically on each getter and setter. It
 * places the properties in the elements URL, Literal and Default at orders 0 to 2, gives CLI
 * aliases url, literal and default, and marks all three required. Only the URL property has the
 * dmURLorContext subtype and squelchNull true. Setters store values without cross-checks, and
 * comparison, equality, hashing and text form all draw on these three properties alone.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigStylePolicyActionBase;

import java.util.Objects;

/**
 * A dynamic style policy action base reference bean.
 */
public class DynamicStylePolicyActionBaseReference extends JMBean implements Comparable<DynamicStylePolicyActionBaseReference>
{
  /**
   * Named uRL to match the annotation's javaName, while its accessors are getURL and setURL;
   * compareTo, equals and toString refer to it by the string "uRL", so a rename must change those
   * strings as well.
   */
  private String                                         uRL;
  /**
   * Starts as null and is written only by setLiteral within this class.
   */
  private String                                         literal;
  /**
   * Holds the Default element's value as defaultType, since default is reserved in Java; it wraps
   * the referenced ConfigStylePolicyActionBase in an ObjectReference rather than holding it
   * directly.
   */
  private ObjectReference<ConfigStylePolicyActionBase>   defaultType;

  /**
   * Returns the value of the uRL property.
   * @return The value of the uRL property.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "URL",
    elementOrder = 0,
    dataPowerType = "dmString",
    subType = "dmURLorContext",
    benign = false,
    isPassword = false,
    cliAlias = "url",
    refType = "",
    isEnumeration = false,
    javaName = "uRL",
    javaType = "String",
    isRequired = true,
    squelchNull = true,
    minimum = 0,
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
    validationRegex = "",
    allowedValues = {},
    defaultValue = "",
    displayOrder = 0,
    displayValue = "URL reference",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
  public String getURL( )
  {
    // Returns the stored URL string unchanged, or null if it was never set.
    return(this.uRL);
  }

  /**
   * Sets the value of the uRL property.
   * @param uRL The new value for the uRL property.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "URL",
    elementOrder = 0,
    dataPowerType = "dmString",
    subType = "dmURLorContext",
    benign = false,
    isPassword = false,
    cliAlias = "url",
    refType = "",
    isEnumeration = false,
    javaName = "uRL",
    javaType = "String",
    isRequired = true,
    squelchNull = true,
    minimum = 0,
    maximum = Integer.MAX_VALUE,
    minimumLength = 0,
    maximumLength = Integer.MAX_VALUE,
    validationRegex = "",
    allowedValues = {},
    displayOrder = 0,
    defaultValue = "",
    displayValue = "URL reference",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
  public void setURL( String uRL )
  {
    // Stores the argument without validating it, so null is accepted even though the annotation
    // marks the property required.
    this.uRL = uRL;

    return;
  }

  /**
   * Returns the value of the literal property.
   * @return The value of the literal property.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "Literal",
    elementOrder = 1,
    dataPowerType = "dmString",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "literal",
    refType = "",
    isEnumeration = false,
    javaName = "literal",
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
    displayValue = "Literal configuration",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
  public String getLiteral( )
  {
    // Returns the stored literal string, null when unset.
    return(this.literal);
  }

  /**
   * Sets the value of the literal property.
   * @param literal The new value for the literal property.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "Literal",
    elementOrder = 1,
    dataPowerType = "dmString",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "literal",
    refType = "",
    isEnumeration = false,
    javaName = "literal",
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
    displayValue = "Literal configuration",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
  public void setLiteral( String literal )
  {
    // Stores the argument as given; neither emptiness nor null is rejected here.
    this.literal = literal;

    return;
  }

  /**
   * Returns the value of the defaultType property.
   * @return The value of the defaultType property.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "Default",
    elementOrder = 2,
    dataPowerType = "dmReference",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "default",
    refType = "StylePolicyActionBase",
    isEnumeration = false,
    javaName = "defaultType",
    javaType = "ObjectReference<ConfigStylePolicyActionBase>",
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
    displayValue = "Object reference",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
  public ObjectReference<ConfigStylePolicyActionBase> getDefaultType( )
  {
    // Returns the held ObjectReference instance itself, or null if setDefaultType was never
    // called.
    return(this.defaultType);
  }

  /**
   * Sets the value of the defaultType property.
   * @param defaultType The new value for the defaultType property.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "Default",
    elementOrder = 2,
    dataPowerType = "dmReference",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "default",
    refType = "StylePolicyActionBase",
    isEnumeration = false,
    javaName = "defaultType",
    javaType = "ObjectReference<ConfigStylePolicyActionBase>",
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
    displayValue = "Object reference",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
  public void setDefaultType( ObjectReference<ConfigStylePolicyActionBase> defaultType )
  {
    // Keeps the caller's instance rather than copying it, so both sides hold the same
    // ObjectReference.
    this.defaultType = defaultType;

    return;
  }

  /** {@inheritDoc} */
  @Override
  public int compareTo( DynamicStylePolicyActionBaseReference that )
  {
    // Passes the three property names in declaration order to the inherited comparison helper;
    // these strings are not checked by the compiler and must track the field names.
    return(this.compareTo(that,"uRL","literal","defaultType"));
  }

  /** {@inheritDoc} */
  @Override
  public int hashCode( )
  {
    // Objects.hash treats null as 0 and builds the result as 31 times the running value plus each
    // field's hash, in order. With uRL "x" (String hash 120) and the rest null, the result is
    // ((31+120)*31+0)*31+0 = 145111.
    return(Objects.hash(this.uRL,this.literal,this.defaultType));
  }

  /** {@inheritDoc} */
  @Override
  public boolean equals( Object that )
  {
    // Lists the same three properties hashCode uses, so beans equal here also hash equal; adding a
    // property means updating this method, compareTo, hashCode and toString together.
    return(this.equals(that,"uRL","literal","defaultType"));
  }

  /** {@inheritDoc} */
  @Override
  public String toString( )
  {
    // Builds the text form through the inherited JMBean formatter from the same three property
    // names.
    return(super.toString("uRL","literal","defaultType"));
  }
}
