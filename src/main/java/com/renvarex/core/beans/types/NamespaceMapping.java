/*
 * Pairs a namespace prefix with a URI in a bean whose accessors carry XMLInfo metadata for the
 * Prefix and URI elements, the URI typed dmURL rather than dmString. Comparison, equality and text
 * output go through inherited JMBean helpers given field names as strings, while hashCode uses
 * Objects.hash over the same two fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

public class NamespaceMapping extends JMBean implements Comparable<NamespaceMapping> {

  private String prefix;
  /**
   * The field is spelled uRI, and that exact spelling appears in the javaName attributes and in
   * the string field lists below, while the accessors are named getURI and setURI.
   */
  private String uRI;

  // element - Prefix
  @XMLInfo(elementName = "Prefix", elementOrder = 0, elementType = "element",
           benign = false, dataPowerType = "dmString", javaName = "prefix",
           javaType = "String",
           isRequired = true, displayOrder = 0,
           cliAlias = "",
           defaultValue = "", refType = "", isEnumeration = false,
           subType = "", allowedValues = {}, displayValue = "Prefix")
  public String getPrefix() {
    return this.prefix;
  }

  // element - Prefix
  @XMLInfo(elementName = "Prefix", elementOrder = 0, elementType = "element",
           benign = false, dataPowerType = "dmString", javaName = "prefix",
           javaType = "String",
           isRequired = true, displayOrder = 0,
           cliAlias = "",
           defaultValue = "", refType = "", isEnumeration = false,
           subType = "", allowedValues = {}, displayValue = "Prefix")
  public void setPrefix(final String prefix) {
    this.prefix = prefix;
  }

  // element - URI
  @XMLInfo(elementName = "URI", elementOrder = 1, elementType = "element",
           benign = false, dataPowerType = "dmURL", javaName = "uRI",
           javaType = "String",
           isRequired = true, displayOrder = 0,
           cliAlias = "",
           defaultValue = "", refType = "", isEnumeration = false,
           subType = "", allowedValues = {}, displayValue = "URI")
  public String getURI() {
    return this.uRI;
  }

  // element - URI
  @XMLInfo(elementName = "URI", elementOrder = 1, elementType = "element",
           benign = false, dataPowerType = "dmURL", javaName = "uRI",
           javaType = "String",
           isRequired = true, displayOrder = 0,
           cliAlias = "",
           defaultValue = "", refType = "", isEnumeration = false,
           subType = "", allowedValues = {}, displayValue = "URI")
  public void setURI(final String uRI) {
    // A null or empty string is stored unchanged, like any other value.
    this.uRI = uRI;
  }

  @Override
  public int compareTo(final NamespaceMapping that) {
    return compareTo(that, "prefix","uRI");
  }

  @Override
  public int hashCode() {
    return Objects.hash(prefix, uRI);
  }

  @Override
  public boolean equals(final Object that) {
    // Keeps the field list in step with hashCode so that equal mappings hash alike; with prefix
    // and uRI both null the hash is 31*(31+0)+0 = 961.
    return equals(that, "prefix","uRI");
  }

  @Override
  public String toString() {
    return toString("prefix","uRI");
  }
}
