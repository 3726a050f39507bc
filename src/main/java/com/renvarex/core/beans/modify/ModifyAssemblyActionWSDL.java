/*
 * Holds two optional text values, a description and an output, on top of the state kept by
 * ModifyAssemblyAction, and maps each to an XML element through the XMLInfo annotations on its
 * accessors. The getter and setter of each field carry matching annotations, which place
 * Description at element order 5 and Output at 6. Ordering, equality, hashing and string output
 * all run the superclass logic first and then extend it with these two fields by name.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * This class models the DataPower ModifyAssemblyActionWSDL dmelement.
 */
public class ModifyAssemblyActionWSDL extends ModifyAssemblyAction
{
  /**
   * May stay null, since its annotation sets isRequired and squelchNull to false.
   */
  private String description;
  private String output;

  /**
   * Matches the setter's annotation value for value, so that reading and writing Description share
   * the same name, order and length limits.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "Description",
    elementOrder = 5,
    dataPowerType = "dmString",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "description",
    javaType = "String",
    isRequired = false,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    { },
    defaultValue = "",
    displayOrder = 0,
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
  public String getDescription()
  {
    return description;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "Description",
    elementOrder = 5,
    dataPowerType = "dmString",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "description",
    javaType = "String",
    isRequired = false,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    { },
    displayOrder = 0,
    defaultValue = "",
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
  public void setDescription(String description)
  {
    this.description = description;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "Output",
    elementOrder = 6,
    dataPowerType = "dmString",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "output",
    javaType = "String",
    isRequired = false,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    { },
    defaultValue = "",
    displayOrder = 0,
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
  public String getOutput()
  {
    return output;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "Output",
    elementOrder = 6,
    dataPowerType = "dmString",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "output",
    javaType = "String",
    isRequired = false,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues =
    { },
    defaultValue = "",
    displayOrder = 0,
    displayValue = "",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = "")
  public void setOutput(String output)
  {
    this.output = output;
  }

  /**
   * The superclass ordering decides first; description and then output are compared only when it
   * reports a tie.
   */
  public int compareTo(final ModifyAssemblyActionWSDL that)
  {
    int cmp = super.compareTo(that);

    if (cmp != 0)
    {
      return cmp;
    }

    // The field names are passed as strings, so renaming a field without updating these strings
    // changes what gets compared.
    return compareTo(that, "description", "output");
  }

  @Override
  public int hashCode()
  {
    // Objects.hash accepts null values, so an unset description or output still hashes; both
    // fields are included because equals also checks them.
    return Objects.hash(super.hashCode(), description, output);
  }

  @Override
  public boolean equals(final Object that)
  {
    // A false result from the superclass ends the check before either field is examined.
    if (!super.equals(that))
    {
      return false;
    }

    return equals(that, "description", "output");
  }

  @Override
  public String toString()
  {
    // The result is the superclass text, then the delimiter, then the rendering of the two fields,
    // joined with no extra spacing by the %s%s%s pattern.
    return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("description", "output"));
  }
}
