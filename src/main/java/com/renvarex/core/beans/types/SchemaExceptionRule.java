/*
 * Holds one schema exception rule as a bean that pairs an XPath expression with an exception type,
 * and XMLInfo metadata on each accessor describes how the pair maps to XML. The XPath is stored
 * exactly as given, while the exception type must first pass the
 * DPEnumerations.SCHEMA_EXCEPTION_TYPE membership check. compareTo, equals and toString hand the
 * two field names to inherited JMBean helpers, and hashCode combines the same two fields with
 * Objects.hash.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class SchemaExceptionRule extends JMBean implements Comparable<SchemaExceptionRule>
{
  private String xPath;
  /**
   * Starts as null, even though the metadata below names "AllowEncrypted" as its default, because
   * nothing in this class assigns that default.
   */
  private String exceptionType;


  /**
   * The metadata marks XPath as required at element order 0. The setter below carries an identical
   * copy, so an edit to one annotation belongs in both.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "XPath",
    elementOrder = 0,
    dataPowerType = "dmXPathExpr",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "xPath",
    javaType = "String",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {
    },
    defaultValue = "",
    displayOrder = 0,
    displayValue = "XPath Expression",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public String getXPath()
  {
    return xPath;
  }


  @XMLInfo(
    elementType = "element",
    elementName = "XPath",
    elementOrder = 0,
    dataPowerType = "dmXPathExpr",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "xPath",
    javaType = "String",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {
    },
    displayOrder = 0,
    defaultValue = "",
    displayValue = "XPath Expression",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setXPath(String xPath)
  {
    this.xPath = xPath;
  }

  /**
   * Marked as an enumeration at element order 1 with an empty allowedValues list here; the values
   * actually accepted come from the DPEnumerations set that the setter checks.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "ExceptionType",
    elementOrder = 1,
    dataPowerType = "dmSchemaExceptionType",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = true,
    javaName = "exceptionType",
    javaType = "String",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {
    },
    defaultValue = "AllowEncrypted",
    displayOrder = 0,
    displayValue = "Type",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public String getExceptionType()
  {
    return exceptionType;
  }


  @XMLInfo(
    elementType = "element",
    elementName = "ExceptionType",
    elementOrder = 1,
    dataPowerType = "dmSchemaExceptionType",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = true,
    javaName = "exceptionType",
    javaType = "String",
    isRequired = true,
    squelchNull = false,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {
    },
    displayOrder = 0,
    defaultValue = "AllowEncrypted",
    displayValue = "Type",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setExceptionType(String exceptionType)
  {
    // A value the check rejects is dropped without an exception and the field keeps its previous
    // value, so a caller cannot tell from this call whether the value took effect.
    if (Comparison.isIn(exceptionType, DPEnumerations.SCHEMA_EXCEPTION_TYPE))
    {
      this.exceptionType = exceptionType;
    }
  }


  @Override
  public int compareTo(SchemaExceptionRule that)
  {
    // Fields are named as strings, so renaming or adding a field means updating this list, the
    // equals and toString lists, and the hashCode arguments together.
    return(compareTo(that, "xPath", "exceptionType"));
  }


  @Override
  public int hashCode()
  {
    // Objects.hash counts null as 0 and depends on argument order; with both fields null the
    // result is 31*(31*1+0)+0 = 961.
    return(Objects.hash(xPath, exceptionType));
  }


  @Override
  public boolean equals(Object that)
  {
    return(equals(that, "xPath", "exceptionType"));
  }


  @Override
  public String toString()
  {
    return(toString("xPath", "exceptionType"));
  }
}
