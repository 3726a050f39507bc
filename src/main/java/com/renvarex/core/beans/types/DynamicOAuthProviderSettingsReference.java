/*
 * Bundles a URL string, a literal string and a typed reference to ConfigOAuthProviderSettings into
 * one mutable bean. The XMLInfo metadata, repeated identically on each getter and setter, maps
 * them to the elements URL, Literal and Default in orders 0 to 2, gives the CLI aliases url,
 * literal and default, and marks all three required. Only the URL property sets squelchNull to
 * true and carries the dmURLorContext subtype. Nothing in the class ties the three together or
 * checks that any is set: each setter just stores its argument. Comparison, equality, hashing and
 * text form all work over the same three properties.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigOAuthProviderSettings;

import java.util.Objects;

/**
 * A dynamic OAuth provider settings reference bean.
 */
public class DynamicOAuthProviderSettingsReference extends JMBean implements Comparable<DynamicOAuthProviderSettingsReference>
{
  /**
   * Named uRL to match the annotation's javaName, while its accessors are getURL and setURL; the
   * comparison, equality and text helpers refer to it by the string "uRL", so a rename must update
   * those strings too.
   */
  private String                                           uRL;
  /**
   * Starts as null; written only through setLiteral within this class.
   */
  private String                                           literal;
  /**
   * Holds the value of the Default element; default is a reserved word in Java and cannot be a
   * field name. It stores an ObjectReference wrapper, not the ConfigOAuthProviderSettings object.
   */
  private ObjectReference<ConfigOAuthProviderSettings>     defaultType;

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
    // Returns the stored string as is, null if setURL was never called.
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
    // Stores the argument without checking its form or nullness; the annotation's subtype and
    // squelchNull flag are metadata and are not acted on in this setter.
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
    // Returns the stored literal string, or null if none was set.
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
    // Stores the argument as given; an empty string and null are both accepted here despite the
    // required flag in the annotation.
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
    refType = "OAuthProviderSettings",
    isEnumeration = false,
    javaName = "defaultType",
    javaType = "ObjectReference<ConfigOAuthProviderSettings>",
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
  public ObjectReference<ConfigOAuthProviderSettings> getDefaultType( )
  {
    // Returns the held ObjectReference instance itself, not a copy, or null if setDefaultType was
    // never called.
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
    refType = "OAuthProviderSettings",
    isEnumeration = false,
    javaName = "defaultType",
    javaType = "ObjectReference<ConfigOAuthProviderSettings>",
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
  public void setDefaultType( ObjectReference<ConfigOAuthProviderSettings> defaultType )
  {
    // Keeps the caller's ObjectReference instance, so later reads through getDefaultType return
    // that same instance.
    this.defaultType = defaultType;

    return;
  }

  /** {@inheritDoc} */
  @Override
  public int compareTo( DynamicOAuthProviderSettingsReference that )
  {
    // Hands the inherited JMBean helper the three property names in declaration order; the strings
    // must match the field names exactly, since the compiler does not check them.
    return(this.compareTo(that,"uRL","literal","defaultType"));
  }

  /** {@inheritDoc} */
  @Override
  public int hashCode( )
  {
    // Objects.hash counts null as 0 and combines fields in order as 31 times the running result
    // plus each hash. With uRL "a" (String hash 97) and the rest null, the result is
    // ((31+97)*31+0)*31+0 = 123008. Putting the same "a" in literal instead gives 32798, so field
    // position affects the result.
    return(Objects.hash(this.uRL,this.literal,this.defaultType));
  }

  /** {@inheritDoc} */
  @Override
  public boolean equals( Object that )
  {
    // Names the same three properties that hashCode hashes. Adding a property means changing this
    // method, compareTo, hashCode and toString together, or beans counted equal here could hash
    // differently.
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
