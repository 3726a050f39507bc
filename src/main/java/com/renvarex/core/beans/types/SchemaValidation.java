/*
 * Models one schema validation entry made of a reference to a Matching object, a validation mode,
 * a schema URL, a reference to a URL rewrite policy and a reference to a dynamic schema. Each
 * field has a getter and setter carrying identical XMLInfo metadata, which fixes its XML element
 * name and its place through elementOrder 0 to 4. Only the validation mode is filtered, against
 * DPEnumerations.VALIDATION_MODE; the other four setters store whatever they receive, including
 * null. compareTo, equals and toString pass the same five field names in the same order to
 * inherited JMBean helpers, and hashCode feeds those fields in that order to Objects.hash.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigDynamicSchema;
import com.renvarex.core.beans.config.ConfigMatching;
import com.renvarex.core.beans.config.ConfigURLRewritePolicy;

import java.util.Objects;

/**
 * Comparable is met by the inherited field-name helper, so sorting depends on the name list given
 * in compareTo.
 */
public class SchemaValidation extends JMBean implements Comparable<SchemaValidation>
{
  /**
   * Stored as an ObjectReference typed to ConfigMatching; the metadata's refType "Matching" and
   * javaType string name the same target.
   */
  private ObjectReference<ConfigMatching> matching;
  /**
   * Null on a new bean and stays null until a value that passes the VALIDATION_MODE check is set;
   * the metadata gives no default.
   */
  private String validationMode;
  private String schemaURL;
  /**
   * Spelled with a lowercase u before RLRewritePolicy. That exact spelling is used by javaName in
   * the metadata and by the name lists below, so it cannot be changed in one place alone.
   */
  private ObjectReference<ConfigURLRewritePolicy> uRLRewritePolicy;
  private ObjectReference<ConfigDynamicSchema> dynamicSchema;


  /**
   * Uses the dmReference type with refType "Matching" and is marked required, though the setter
   * accepts null as it is.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "Matching",
    elementOrder = 0,
    dataPowerType = "dmReference",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "Matching",
    isEnumeration = false,
    javaName = "matching",
    javaType = "ObjectReference<ConfigMatching>",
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
    displayValue = "URL Match",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public ObjectReference<ConfigMatching> getMatching()
  {
    return matching;
  }


  @XMLInfo(
    elementType = "element",
    elementName = "Matching",
    elementOrder = 0,
    dataPowerType = "dmReference",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "Matching",
    isEnumeration = false,
    javaName = "matching",
    javaType = "ObjectReference<ConfigMatching>",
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
    displayValue = "URL Match",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setMatching(ObjectReference<ConfigMatching> matching)
  {
    // Stores the reference as given, including null, without checking what it points to.
    this.matching = matching;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "ValidationMode",
    elementOrder = 1,
    dataPowerType = "dmValidationMode",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = true,
    javaName = "validationMode",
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
    displayValue = "Validation Mode",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public String getValidationMode()
  {
    return validationMode;
  }


  @XMLInfo(
    elementType = "element",
    elementName = "ValidationMode",
    elementOrder = 1,
    dataPowerType = "dmValidationMode",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = true,
    javaName = "validationMode",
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
    displayValue = "Validation Mode",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setValidationMode(String validationMode)
  {
    // A rejected mode is ignored without an error, so the previous mode, or null on a new bean,
    // stays in effect.
    if (Comparison.isIn(validationMode, DPEnumerations.VALIDATION_MODE))
    {
      this.validationMode = validationMode;
    }
  }

  @XMLInfo(
    elementType = "element",
    elementName = "SchemaURL",
    elementOrder = 2,
    dataPowerType = "dmURL",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "schemaURL",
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
    displayValue = "Schema URL",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public String getSchemaURL()
  {
    return schemaURL;
  }


  @XMLInfo(
    elementType = "element",
    elementName = "SchemaURL",
    elementOrder = 2,
    dataPowerType = "dmURL",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "schemaURL",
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
    displayValue = "Schema URL",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setSchemaURL(String schemaURL)
  {
    // Stored as given; the dmURL type in the metadata is not checked by this setter.
    this.schemaURL = schemaURL;
  }

  @XMLInfo(
    elementType = "element",
    elementName = "URLRewritePolicy",
    elementOrder = 3,
    dataPowerType = "dmReference",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "URLRewritePolicy",
    isEnumeration = false,
    javaName = "uRLRewritePolicy",
    javaType = "ObjectReference<ConfigURLRewritePolicy>",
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
    displayValue = "URL Rewrite Policy",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public ObjectReference<ConfigURLRewritePolicy> getURLRewritePolicy()
  {
    return uRLRewritePolicy;
  }


  @XMLInfo(
    elementType = "element",
    elementName = "URLRewritePolicy",
    elementOrder = 3,
    dataPowerType = "dmReference",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "URLRewritePolicy",
    isEnumeration = false,
    javaName = "uRLRewritePolicy",
    javaType = "ObjectReference<ConfigURLRewritePolicy>",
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
    displayValue = "URL Rewrite Policy",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setURLRewritePolicy(ObjectReference<ConfigURLRewritePolicy> uRLRewritePolicy)
  {
    // The reference is stored unchecked, null included, even though the metadata marks the element
    // required.
    this.uRLRewritePolicy = uRLRewritePolicy;
  }

  /**
   * This is the only field in this class whose metadata sets squelchNull to true; the other four
   * set it to false.
   */
  @XMLInfo(
    elementType = "element",
    elementName = "DynamicSchema",
    elementOrder = 4,
    dataPowerType = "dmReference",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "DynamicSchema",
    isEnumeration = false,
    javaName = "dynamicSchema",
    javaType = "ObjectReference<ConfigDynamicSchema>",
    isRequired = true,
    squelchNull = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {
    },
    defaultValue = "",
    displayOrder = 0,
    displayValue = "Dynamic Schema",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public ObjectReference<ConfigDynamicSchema> getDynamicSchema()
  {
    return dynamicSchema;
  }


  @XMLInfo(
    elementType = "element",
    elementName = "DynamicSchema",
    elementOrder = 4,
    dataPowerType = "dmReference",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "DynamicSchema",
    isEnumeration = false,
    javaName = "dynamicSchema",
    javaType = "ObjectReference<ConfigDynamicSchema>",
    isRequired = true,
    squelchNull = true,
    minimum = 0,
    maximum = 2147483647,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {
    },
    displayOrder = 0,
    defaultValue = "",
    displayValue = "Dynamic Schema",
    units = "",
    label = "",
    multiplicity = 1,
    status = "",
    isDeprecated = false,
    deprecatedIn = "",
    isObsolete = false,
    obsoletedIn = ""
  )
  public void setDynamicSchema(ObjectReference<ConfigDynamicSchema> dynamicSchema)
  {
    // Stored as given, like the other reference setters in this class.
    this.dynamicSchema = dynamicSchema;
  }


  @Override
  public int compareTo(SchemaValidation that)
  {
    // Each helper receives only the names listed here, so a field added to the class must also be
    // added to this list, to the equals and toString lists and to the hashCode arguments.
    return(compareTo(that, "matching", "validationMode", "schemaURL", "uRLRewritePolicy", "dynamicSchema"));
  }


  @Override
  public int hashCode()
  {
    // Argument order matters to Objects.hash, so swapping validationMode and schemaURL changes the
    // result even for the same values. With all five fields null the result is 31^5 = 28629151.
    return(Objects.hash(matching, validationMode, schemaURL, uRLRewritePolicy, dynamicSchema));
  }


  @Override
  public boolean equals(Object that)
  {
    // Uses the same five names in the same order as compareTo and hashCode; keep all four lists
    // aligned.
    return(equals(that, "matching", "validationMode", "schemaURL", "uRLRewritePolicy", "dynamicSchema"));
  }


  @Override
  public String toString()
  {
    return(toString("matching", "validationMode", "schemaURL", "uRLRewritePolicy", "dynamicSchema"));
  }
}
