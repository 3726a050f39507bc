/*
 * Describes one API parameter as nine string properties, each exposed through a getter and setter
 * annotated with XMLInfo element metadata at element orders 0 to 8. The setters for required, type
 * and where store a value only when Comparison.isIn finds it in the matching DPEnumerations list,
 * and otherwise keep the previous value. The other six setters store whatever they are given.
 * Comparison, equality, hashing and string output all run over the same nine fields in the same
 * order, so a new field has to be added to all four lists as well as to the accessors.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class APIParameter extends JMBean implements Comparable<APIParameter> {
  private String name;
  /**
   * Holds a toggle value. The annotation lists "off" as its default, but the field starts as null,
   * and getRequired returns null until setRequired accepts a value.
   */
  private String required;
  /**
   * Only values that setType finds in DPEnumerations.APIPARAMETER_TYPE are stored here; starts
   * null.
   */
  private String type;
  /**
   * Only values that setWhere finds in DPEnumerations.APIPARAMETER_WHERE are stored here; starts
   * null.
   */
  private String where;
  /**
   * Its annotations give the display value "Format", while the element name is SchemaOrFormat.
   */
  private String schemaOrFormat;
  /**
   * Kept as a string, so the bound is neither parsed nor compared with minimum here; "10" and
   * "abc" are stored alike.
   */
  private String maximum;
  private String minimum;
  private String pattern;
  /**
   * Mapped by its annotations to the element name Enum, which differs from the Java name enumType.
   */
  private String enumType;

  // ================================================ Constructors ================================================ //

  public APIParameter() {}

  // ==================================================== Methods ===================================================== //

  @XMLInfo(elementType="element", elementName="Name", elementOrder=0, dataPowerType="dmString", subType="", refType="",
    isEnumeration=false, javaName="name", javaType="String", isRequired=true, benign=false, isPassword=false,
    minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
    allowedValues={},  defaultValue="", displayOrder=0, status="", cliAlias="", squelchNull=false,
    displayValue="Name", multiplicity=1, units="", label="", isDeprecated=false, deprecatedIn="", isObsolete=false,
    obsoletedIn="")
  public String getName() {
    return name;
  }

  /**
   * Repeats the getter's annotation with the attributes in a different order; the two must stay in
   * step.
   */
  @XMLInfo(elementType="element", elementName="Name", elementOrder=0, dataPowerType="dmString", subType="", refType="",
    isEnumeration=false, javaName="name", javaType="String", isRequired=true, benign=false, isPassword=false,
    minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
    allowedValues={}, displayOrder=0, status="", cliAlias="", squelchNull=false, defaultValue="",
    displayValue="Name", multiplicity=1, units="", label="", isDeprecated=false, deprecatedIn="", isObsolete=false,
    obsoletedIn="")
  public void setName(String name) {
    this.name = name;
  }

  /**
   * isEnumeration is true here and for Type and Where, the same three properties whose setters
   * check input against an enumeration list.
   */
  @XMLInfo(elementType="element", elementName="Required", elementOrder=1, dataPowerType="dmToggle", subType="", refType="",
    isEnumeration=true, javaName="required", javaType="String", isRequired=true, benign=false, isPassword=false,
      minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
      allowedValues={}, defaultValue="off", displayOrder=0, status="", cliAlias="", squelchNull=false,
      displayValue="Required", multiplicity=1, units="", label="", isDeprecated=false, deprecatedIn="",
      isObsolete=false, obsoletedIn="")
  public String getRequired() {
    return required;
  }

  @XMLInfo(elementType="element", elementName="Required", elementOrder=1, dataPowerType="dmToggle", subType="", refType="",
    isEnumeration=true, javaName="required", javaType="String", isRequired=true, benign=false, isPassword=false,
    minimum=0, maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="",
    allowedValues={}, displayOrder=0, status="", cliAlias="", squelchNull=false, defaultValue="off",
    displayValue="Required", multiplicity=1, units="", label="", isDeprecated=false, deprecatedIn="",
    isObsolete=false, obsoletedIn="")
  public void setRequired(String required) {
    // A value not found in DPEnumerations.TOGGLE is ignored without an exception, and the old
    // value stays. For example, an accepted value followed by an unknown string leaves the
    // accepted value in place.
    if(Comparison.isIn(required, DPEnumerations.TOGGLE)) { this.required = required; }
  }

  @XMLInfo(elementType="element", elementName="Type", elementOrder=2, dataPowerType="dmAPIParameterType", subType="", refType="",
    isEnumeration=true, javaName="type", javaType="String", isRequired=true, benign=false, isPassword=false, minimum=0,
    maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
    defaultValue="", displayOrder=0, status="", cliAlias="", squelchNull=false, displayValue="Type",
      multiplicity=1, units="", label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public String getType() {
    return type;
  }

  @XMLInfo(elementType="element", elementName="Type", elementOrder=2, dataPowerType="dmAPIParameterType", subType="", refType="",
    isEnumeration=true, javaName="type", javaType="String", isRequired=true, benign=false, isPassword=false, minimum=0,
    maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
    displayOrder=0, status="", cliAlias="", squelchNull=false, defaultValue="", displayValue="Type",
    multiplicity=1, units="", label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setType(String type) {
    // Same guard as setRequired, but against DPEnumerations.APIPARAMETER_TYPE. A rejected value
    // leaves type unchanged, so a caller that needs to know whether it was stored must read it
    // back with getType.
    if(Comparison.isIn(type, DPEnumerations.APIPARAMETER_TYPE)) { this.type = type; }
  }

  @XMLInfo(elementType="element", elementName="Where", elementOrder=3, dataPowerType="dmAPIParameterWhere", subType="", refType="",
    isEnumeration=true, javaName="where", javaType="String", isRequired=true, benign=false, isPassword=false, minimum=0,
    maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
    defaultValue="", displayOrder=0, status="", cliAlias="", squelchNull=false, displayValue="Where",
      multiplicity=1, units="", label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public String getWhere() {
    return where;
  }

  @XMLInfo(elementType="element", elementName="Where", elementOrder=3, dataPowerType="dmAPIParameterWhere", subType="", refType="",
    isEnumeration=true, javaName="where", javaType="String", isRequired=true, benign=false, isPassword=false, minimum=0,
    maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
    displayOrder=0, status="", cliAlias="", squelchNull=false, defaultValue="", displayValue="Where",
    multiplicity=1, units="", label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setWhere(String where) {
    // Checked against DPEnumerations.APIPARAMETER_WHERE. A rejected value is dropped without
    // notice, and where keeps its earlier value, which is null if none was ever accepted.
    if(Comparison.isIn(where, DPEnumerations.APIPARAMETER_WHERE)) { this.where = where; }
  }

  @XMLInfo(elementType="element", elementName="SchemaOrFormat", elementOrder=4, dataPowerType="dmString", subType="", refType="",
    isEnumeration=false, javaName="schemaOrFormat", javaType="String", isRequired=true, benign=false, isPassword=false, minimum=0,
    maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
      defaultValue="", displayOrder=0, status="", cliAlias="", squelchNull=false, displayValue="Format",
    multiplicity=1, units="", label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public String getSchemaOrFormat() {
    return schemaOrFormat;
  }

  @XMLInfo(elementType="element", elementName="SchemaOrFormat", elementOrder=4, dataPowerType="dmString", subType="", refType="",
    isEnumeration=false, javaName="schemaOrFormat", javaType="String", isRequired=true, benign=false, isPassword=false, minimum=0,
    maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
    displayOrder=0, status="", cliAlias="", squelchNull=false, defaultValue="", displayValue="Format",
      multiplicity=1, units="", label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setSchemaOrFormat(String schemaOrFormat) {
    // No check here, unlike type and where; any string or null is stored.
    this.schemaOrFormat = schemaOrFormat;
  }

  @XMLInfo(elementType="element", elementName="Maximum", elementOrder=5, dataPowerType="dmString", subType="", refType="",
    isEnumeration=false, javaName="maximum", javaType="String", isRequired=true, benign=false, isPassword=false, minimum=0,
    maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
    defaultValue="", displayOrder=0, status="", cliAlias="", squelchNull=false,
    displayValue="Maximum", multiplicity=1, units="", label="", isDeprecated=false, deprecatedIn="", isObsolete=false,
    obsoletedIn="")
  public String getMaximum() {
    return maximum;
  }

  @XMLInfo(elementType="element", elementName="Maximum", elementOrder=5, dataPowerType="dmString", subType="", refType="",
    isEnumeration=false, javaName="maximum", javaType="String", isRequired=true, benign=false, isPassword=false, minimum=0,
    maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
    displayOrder=0, status="", cliAlias="", squelchNull=false, defaultValue="", displayValue="Maximum",
    multiplicity=1, units="", label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setMaximum(String maximum) {
    // Stored unparsed; nothing here requires it to be numeric or not below minimum.
    this.maximum = maximum;
  }

  @XMLInfo(elementType="element", elementName="Minimum", elementOrder=6, dataPowerType="dmString", subType="", refType="",
    isEnumeration=false, javaName="minimum", javaType="String", isRequired=true, benign=false, isPassword=false, minimum=0,
    maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
    defaultValue="", displayOrder=0, status="", cliAlias="", squelchNull=false, displayValue="Minimum",
    multiplicity=1, units="", label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public String getMinimum() {
    return minimum;
  }

  @XMLInfo(elementType="element", elementName="Minimum", elementOrder=6, dataPowerType="dmString", subType="", refType="",
    isEnumeration=false, javaName="minimum", javaType="String", isRequired=true, benign=false, isPassword=false, minimum=0,
    maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
    displayOrder=0, status="", cliAlias="", squelchNull=false, defaultValue="", displayValue="Minimum",
    multiplicity=1, units="", label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setMinimum(String minimum) {
    // Stored unparsed, like maximum, with no check against it.
    this.minimum = minimum;
  }

  @XMLInfo(elementType="element", elementName="Pattern", elementOrder=7, dataPowerType="dmString", subType="", refType="",
    isEnumeration=false, javaName="pattern", javaType="String", isRequired=true, benign=false, isPassword=false, minimum=0,
    maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
    defaultValue="", displayOrder=0, status="", cliAlias="", squelchNull=false, displayValue="Pattern",
      multiplicity=1, units="", label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public String getPattern() {
    return pattern;
  }

  @XMLInfo(elementType="element", elementName="Pattern", elementOrder=7, dataPowerType="dmString", subType="", refType="",
    isEnumeration=false, javaName="pattern", javaType="String", isRequired=true, benign=false, isPassword=false, minimum=0,
    maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
    displayOrder=0, status="", cliAlias="", squelchNull=false, defaultValue="", displayValue="Pattern",
      multiplicity=1, units="", label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setPattern(String pattern) {
    // Stored as is; nothing here checks its syntax.
    this.pattern = pattern;
  }

  @XMLInfo(elementType="element", elementName="Enum", elementOrder=8, dataPowerType="dmString", subType="", refType="",
    isEnumeration=false, javaName="enumType", javaType="String", isRequired=true, benign=false, isPassword=false, minimum=0,
    maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
    defaultValue="", displayOrder=0, status="", cliAlias="", squelchNull=false, displayValue="Enum",
    multiplicity=1, units="", label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public String getEnumType() {
    return enumType;
  }

  @XMLInfo(elementType="element", elementName="Enum", elementOrder=8, dataPowerType="dmString", subType="", refType="",
    isEnumeration=false, javaName="enumType", javaType="String", isRequired=true, benign=false, isPassword=false, minimum=0,
    maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
    displayOrder=0, status="", cliAlias="", squelchNull=false, defaultValue="", displayValue="Enum",
    multiplicity=1, units="", label="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setEnumType(String enumType) {
    // Stored unchecked, like the other free-text fields.
    this.enumType = enumType;
  }

  // ================================================ Object methods ================================================ //

  @Override
  public int compareTo(APIParameter that) {
    // Delegates to the inherited helper with all nine field names, listed in the same order as the
    // field declarations and their elementOrder values.
    return compareTo(that, "name", "required", "type", "where", "schemaOrFormat", "maximum", "minimum", "pattern",
      "enumType");
  }

  @Override
  public int hashCode() {
    // Objects.hash tolerates null fields. This matters because every field starts null, and three
    // setters may leave theirs null. The field set must equal the one equals compares, so that
    // equal parameters get equal hash codes.
    return Objects.hash(name, required, type, where, schemaOrFormat, maximum, minimum, pattern, enumType);
  }

  @Override
  public boolean equals(Object that) {
    // Uses the same nine names as compareTo and the same nine fields as hashCode. Leaving one out
    // here but not in hashCode would break the equals and hashCode contract that hash-based maps
    // and sets rely on.
    return equals(that, "name", "required", "type", "where", "schemaOrFormat", "maximum", "minimum", "pattern",
      "enumType");
  }

  @Override
  public String toString() {
    // Lists the same nine fields as the other object methods.
    return toString("name", "required", "type", "where", "schemaOrFormat", "maximum", "minimum", "pattern",
      "enumType");
  }
}
