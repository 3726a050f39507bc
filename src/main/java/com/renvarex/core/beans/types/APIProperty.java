/*
 * Holds one API property as a name, a catalog and a value, each with an XMLInfo-annotated getter
 * and setter. Only setPropertyName validates its input: it stores a name just when it is non-null
 * and matches the same pattern its annotation declares. Catalog and value are stored as given.
 * Ordering, equality, hashing and string output use the three fields in declaration order.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class APIProperty extends JMBean implements Comparable<APIProperty> {
  private String propertyName;
  /**
   * The annotations give "*" as the default, but the field starts null until setCatalog is called.
   */
  private String catalog;
  private String value;

  // ================================================ Constructors ================================================ //

  public APIProperty() {
  }

  // ==================================================== Methods ===================================================== //

  @XMLInfo(elementType="element", elementName="PropertyName", elementOrder=0, dataPowerType="dmString", subType="", refType="",
    isEnumeration=false, javaName="propertyName", javaType="String", benign=false, isPassword=false, minimum=0,
    maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="^[a-zA-Z0-9_$]( "+
    "*[a-zA-Z0-9_$-])*$", allowedValues={}, defaultValue="", displayOrder=0, status="", cliAlias="",
    squelchNull=false, displayValue="Property name", multiplicity=1, isRequired=true, units="", label="",
    isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public String getPropertyName() {
    return propertyName;
  }

  /**
   * The validationRegex is split across two string literals that concatenate to exactly the
   * pattern tested in setPropertyName. Editing one without the other makes the metadata and the
   * runtime check disagree.
   */
  @XMLInfo(elementType="element", elementName="PropertyName", elementOrder=0, dataPowerType="dmString", subType="", refType="",
    isEnumeration=false, javaName="propertyName", javaType="String", benign=false, isPassword=false, minimum=0,
    maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="^[a-zA-Z0-9_$]( "+
    "*[a-zA-Z0-9_$-])*$", allowedValues={}, displayOrder=0, status="", cliAlias="", squelchNull=false,
    defaultValue="", displayValue="Property name", multiplicity=1, isRequired=true, units="", label="",
    isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setPropertyName(String propertyName) {
    // The null test comes first because calling matches on a null reference would throw
    // NullPointerException. The pattern needs a first character that is a letter, digit,
    // underscore or dollar, then any number of characters from that set plus hyphen, each
    // optionally preceded by spaces. So "api key-2" is accepted, while "", "-key", " key" and "key
    // " are rejected. A rejected name leaves the previous one unchanged, with no error.
    if (propertyName != null && propertyName.matches("^[a-zA-Z0-9_$]( *[a-zA-Z0-9_$-])*$")) {
      this.propertyName = propertyName;
    }
  }

  @XMLInfo(elementType="element", elementName="Catalog", elementOrder=1, dataPowerType="dmString", subType="", refType="",
    isEnumeration=false, javaName="catalog", javaType="String", benign=false, isPassword=false, minimum=0,
    maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
    displayOrder=0, status="", cliAlias="", squelchNull=false, defaultValue="*", displayValue="Catalog",
    multiplicity=1, isRequired=true, units="", label="", isDeprecated=false, deprecatedIn="", isObsolete=false,
    obsoletedIn="")
  public String getCatalog() {
    return catalog;
  }

  @XMLInfo(elementType="element", elementName="Catalog", elementOrder=1, dataPowerType="dmString", subType="", refType="",
    isEnumeration=false, javaName="catalog", javaType="String", benign=false, isPassword=false, minimum=0,
    maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
    displayOrder=0, status="", cliAlias="", squelchNull=false, defaultValue="*", displayValue="Catalog",
    multiplicity=1, isRequired=true, units="", label="", isDeprecated=false, deprecatedIn="", isObsolete=false,
    obsoletedIn="")
  public void setCatalog(String catalog) {
    // Stored without any check, so any string or null is accepted.
    this.catalog = catalog;
  }

  @XMLInfo(elementType="element", elementName="Value", elementOrder=2, dataPowerType="dmString", subType="", refType="",
    isEnumeration=false, javaName="value", javaType="String", benign=false, isPassword=false, minimum=0,
    maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
    displayOrder=0, status="", cliAlias="", squelchNull=false, defaultValue="", displayValue="Value",
    multiplicity=1, isRequired=true, units="", label="", isDeprecated=false, deprecatedIn="", isObsolete=false,
    obsoletedIn="")
  public String getValue() {
    return value;
  }

  @XMLInfo(elementType="element", elementName="Value", elementOrder=2, dataPowerType="dmString", subType="", refType="",
    isEnumeration=false, javaName="value", javaType="String", benign=false, isPassword=false, minimum=0,
    maximum=Integer.MAX_VALUE, minimumLength=0, maximumLength=Integer.MAX_VALUE, validationRegex="", allowedValues={},
    displayOrder=0, status="", cliAlias="", squelchNull=false, defaultValue="", displayValue="Value",
    multiplicity=1, isRequired=true, units="", label="", isDeprecated=false, deprecatedIn="", isObsolete=false,
    obsoletedIn="")
  public void setValue(String value) {
    this.value = value;
  }

  // ================================================ Object methods ================================================ //

  @Override
  public int compareTo(APIProperty that) {
    return compareTo(that, "propertyName", "catalog", "value");
  }

  @Override
  public int hashCode() {
    // Objects.hash handles null fields, so an instance whose property name was rejected still
    // hashes. It covers the same three fields that equals compares.
    return Objects.hash(propertyName, catalog, value);
  }

  @Override
  public boolean equals(Object that) {
    // Uses the same field list as compareTo and hashCode; all three must change together.
    return equals(that, "propertyName", "catalog", "value");
  }

  @Override
  public String toString() {
    return toString("propertyName", "catalog", "value");
  }
}
