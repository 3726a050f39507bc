/*
 * Holds the four string parameters of the ServiceStatusUnquiesce action as a DataPowerAction bean.
 * Each field has a getter and a setter that carry identical XMLInfo metadata. In that metadata,
 * elementOrder 0 to 3 puts the fields in the order type, name, fehtype, fehname, and isRequired is
 * true for all four. The setters store whatever they are given, null included, with no checks.
 * compareTo, equals and toString pass the same four field names, in declaration order, to the
 * DataPowerAction helpers, while hashCode hashes those fields itself.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * Represents the ServiceStatusUnquiesce action.
 */
public class ActionServiceStatusUnquiesce extends DataPowerAction {

  /**
   * Annotated as dmObjectClass, like fehtype, while name and fehname are dmString. Every field
   * starts null, because nothing in this class assigns the annotations' empty defaultValue.
   */
  private String type;
  private String name;
  /**
   * Its setter, like the others, checks nothing, so fehtype can hold any string or null
   * independently of type.
   */
  private String fehtype;
  private String fehname;

  /**
   * The getter and setter annotations for a field are identical copies. An edit to one copy, such
   * as to elementOrder or isRequired, leaves the pair out of step unless it is repeated on the
   * other.
   */
  @XMLInfo(elementType = "element", elementName = "type", isEnumeration = false,
      isPassword = false, defaultValue = "",
      cliAlias = "", label = "", dataPowerType = "dmObjectClass", subType = "", elementOrder = 0,
      maximumLength = Integer.MAX_VALUE, minimumLength = 0, minimum = 0,
      maximum = 2147483647L, status = "", validationRegex = "",
      allowedValues = {}, javaType = "String", javaName = "type",
      isRequired = true, multiplicity = 1, isObsolete = false, obsoletedIn = "",
      isDeprecated = false, deprecatedIn = "", squelchNull = false, displayOrder = 0,
      displayValue = "Service Type", units = "",
      benign = false, refType = "")
  public String getType() {
    return type;
  }

  @XMLInfo(elementType = "element", elementName = "type", isEnumeration = false,
      isPassword = false, defaultValue = "",
      cliAlias = "", label = "", dataPowerType = "dmObjectClass", subType = "", elementOrder = 0,
      maximumLength = Integer.MAX_VALUE, minimumLength = 0, minimum = 0,
      maximum = 2147483647L, status = "", validationRegex = "",
      allowedValues = {}, javaType = "String", javaName = "type",
      isRequired = true, multiplicity = 1, isObsolete = false, obsoletedIn = "",
      isDeprecated = false, deprecatedIn = "", squelchNull = false, displayOrder = 0,
      displayValue = "Service Type", units = "",
      benign = false, refType = "")
  public void setType(String type) {
    // Stored as given. A null or blank string is accepted even though the annotation marks the
    // element required, so this setter does not enforce that flag.
    this.type = type;
  }

  @XMLInfo(elementType = "element", elementName = "name", isEnumeration = false,
      isPassword = false, defaultValue = "",
        cliAlias = "", label = "", dataPowerType = "dmString", subType = "", elementOrder = 1,
        maximumLength = Integer.MAX_VALUE, minimumLength = 0, minimum = 0,
        maximum = 2147483647L, status = "",
        validationRegex = "", allowedValues = {}, javaType = "String",
        javaName = "name", isRequired = true, multiplicity = 1, isObsolete = false,
        obsoletedIn = "", isDeprecated = false, deprecatedIn = "", squelchNull = false,
        displayOrder = 0, displayValue = "Service Name", units = "",
        benign = false, refType = "")
  public String getName() {
    return name;
  }

  @XMLInfo(elementType = "element", elementName = "name", isEnumeration = false,
      isPassword = false, defaultValue = "",
        cliAlias = "", label = "", dataPowerType = "dmString", subType = "", elementOrder = 1,
        maximumLength = Integer.MAX_VALUE, minimumLength = 0, minimum = 0,
        maximum = 2147483647L, status = "",
        validationRegex = "", allowedValues = {}, javaType = "String",
        javaName = "name", isRequired = true, multiplicity = 1, isObsolete = false,
        obsoletedIn = "", isDeprecated = false, deprecatedIn = "", squelchNull = false,
        displayOrder = 0, displayValue = "Service Name", units = "",
        benign = false, refType = "")
  public void setName(String name) {
    this.name = name;
  }

  @XMLInfo(elementType = "element", elementName = "fehtype", isEnumeration = false,
      isPassword = false, defaultValue = "",
        cliAlias = "", label = "", dataPowerType = "dmObjectClass", subType = "", elementOrder = 2,
        maximumLength = Integer.MAX_VALUE, minimumLength = 0, minimum = 0,
        maximum = 2147483647L, status = "",
        validationRegex = "", allowedValues = {}, javaType = "String",
        javaName = "fehtype", isRequired = true, multiplicity = 1, isObsolete = false,
        obsoletedIn = "", isDeprecated = false, deprecatedIn = "", squelchNull = false,
        displayOrder = 0, displayValue = "Front End Handler Type",
        units = "", benign = false, refType = "")
  public String getFehtype() {
    return fehtype;
  }

  @XMLInfo(elementType = "element", elementName = "fehtype", isEnumeration = false,
      isPassword = false, defaultValue = "",
        cliAlias = "", label = "", dataPowerType = "dmObjectClass", subType = "", elementOrder = 2,
        maximumLength = Integer.MAX_VALUE, minimumLength = 0, minimum = 0,
        maximum = 2147483647L, status = "",
        validationRegex = "", allowedValues = {}, javaType = "String",
        javaName = "fehtype", isRequired = true, multiplicity = 1, isObsolete = false,
        obsoletedIn = "", isDeprecated = false, deprecatedIn = "", squelchNull = false,
        displayOrder = 0, displayValue = "Front End Handler Type",
        units = "", benign = false, refType = "")
  public void setFehtype(String fehtype) {
    this.fehtype = fehtype;
  }

  @XMLInfo(elementType = "element", elementName = "fehname", isEnumeration = false,
      isPassword = false, defaultValue = "",
        cliAlias = "", label = "", dataPowerType = "dmString", subType = "", elementOrder = 3,
        maximumLength = Integer.MAX_VALUE, minimumLength = 0, minimum = 0,
        maximum = 2147483647L, status = "",
        validationRegex = "", allowedValues = {}, javaType = "String",
        javaName = "fehname", isRequired = true, multiplicity = 1, isObsolete = false,
        obsoletedIn = "", isDeprecated = false, deprecatedIn = "", squelchNull = false,
        displayOrder = 0, displayValue = "Front End Handler Name",
        units = "", benign = false, refType = "")
  public String getFehname() {
    return fehname;
  }

  @XMLInfo(elementType = "element", elementName = "fehname", isEnumeration = false,
      isPassword = false, defaultValue = "",
        cliAlias = "", label = "", dataPowerType = "dmString", subType = "", elementOrder = 3,
        maximumLength = Integer.MAX_VALUE, minimumLength = 0, minimum = 0,
        maximum = 2147483647L, status = "",
        validationRegex = "", allowedValues = {}, javaType = "String",
        javaName = "fehname", isRequired = true, multiplicity = 1, isObsolete = false,
        obsoletedIn = "", isDeprecated = false, deprecatedIn = "", squelchNull = false,
        displayOrder = 0, displayValue = "Front End Handler Name",
        units = "", benign = false, refType = "")
  public void setFehname(String fehname) {
    this.fehname = fehname;
  }

  /**
   * The field names are passed as strings in declaration order, which also follows elementOrder 0
   * to 3. Renaming a field does not update these strings, so they have to be edited by hand.
   */
  public int compareTo(ActionServiceStatusUnquiesce other) {
    return super.compareTo(other, "type", "name", "fehtype", "fehname");
  }

  @Override
  public int hashCode() {
    // Objects.hash folds the fields left to right as 31*result + hash, with null counting as 0.
    // Four null fields go 1, 31, 961, 29791, 923521. The argument list matches the names given to
    // equals, which equal beans need in order to get equal hash codes.
    return Objects.hash(type, name, fehtype, fehname);
  }

  @Override
  public boolean equals(Object other) {
    // Names the same fields as hashCode. Adding a field means extending this list, the hashCode
    // arguments, compareTo and toString together, or the four methods drift apart.
    return super.equals(other, "type", "name", "fehtype", "fehname");
  }

  @Override
  public String toString() {
    // Receives the same four names, in the same order, as compareTo and equals.
    return super.toString("type", "name", "fehtype", "fehname");
  }

}
