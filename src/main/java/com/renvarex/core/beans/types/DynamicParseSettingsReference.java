/*
 * Bundles a URL string, a literal string and a typed reference to ConfigParseSettings into one
 * mutable bean. Each getter and its setter repeat the same XMLInfo metadata, which maps the
 * properties to the elements URL, Literal and Default at orders 0, 1 and 2, with CLI aliases url,
 * literal and default, all required. The URL property alone carries the dmURLorContext subtype and
 * squelchNull set to true. The setters only store values, so no rule about which of the three is
 * filled in is kept here. compareTo, equals, hashCode and toString all draw on the same three
 * properties.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigParseSettings;

import java.util.Objects;

/**
 * A dynamic parse settings reference bean.
 */
public class DynamicParseSettingsReference extends JMBean implements Comparable<DynamicParseSettingsReference>
{
  /**
   * Spelled uRL to agree with the annotation's javaName, though the accessors are getURL and
   * setURL; the helpers in compareTo, equals and toString look it up by the literal string "uRL".
   */
  private String                               uRL;
  /**
   * Starts as null until setLiteral stores a value.
   */
  private String                               literal;
  /**
   * Backs the Default element under the name defaultType, because default is a Java keyword; it
   * holds an ObjectReference wrapper rather than the ConfigParseSettings object itself.
   */
  private ObjectReference<ConfigParseSettings> defaultType;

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
    // Returns the stored string directly, null when unset.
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
    // Stores the argument as given; no URL syntax, length or null check runs here, whatever the
    // annotation declares.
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
    // Returns the stored literal, null if setLiteral was never called.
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
    // Accepts any string, including null or empty, with no validation.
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
    refType = "ParseSettings",
    isEnumeration = false,
    javaName = "defaultType",
    javaType = "ObjectReference<ConfigParseSettings>",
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
  public ObjectReference<ConfigParseSettings> getDefaultType( )
  {
    // Returns the exact ObjectReference instance last stored, not a copy.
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
    refType = "ParseSettings",
    isEnumeration = false,
    javaName = "defaultType",
    javaType = "ObjectReference<ConfigParseSettings>",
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
  public void setDefaultType( ObjectReference<ConfigParseSettings> defaultType )
  {
    // Keeps the caller's reference, so caller and bean share one ObjectReference instance
    // afterwards.
    this.defaultType = defaultType;

    return;
  }

  /** {@inheritDoc} */
  @Override
  public int compareTo( DynamicParseSettingsReference that )
  {
    // Delegates to the inherited comparison helper with property names passed as strings in
    // declaration order; a renamed field must be renamed here by hand.
    return(this.compareTo(that,"uRL","literal","defaultType"));
  }

  /** {@inheritDoc} */
  @Override
  public int hashCode( )
  {
    // Objects.hash folds the fields in order as 31 times the running result plus each hash, with
    // null counting as 0. For literal "a" (String hash 97) and the others null, the result is
    // ((1*31+0)*31+97)*31+0 = 32798. A bean with all three null hashes to 29791.
    return(Objects.hash(this.uRL,this.literal,this.defaultType));
  }

  /** {@inheritDoc} */
  @Override
  public boolean equals( Object that )
  {
    // Uses the same three property names that hashCode hashes, which keeps equal beans hashing
    // alike; a new property has to be added to all four of these methods.
    return(this.equals(that,"uRL","literal","defaultType"));
  }

  /** {@inheritDoc} */
  @Override
  public String toString( )
  {
    // Hands the same property names to the inherited JMBean formatter to build the text form.
    return(super.toString("uRL","literal","defaultType"));
  }
}
