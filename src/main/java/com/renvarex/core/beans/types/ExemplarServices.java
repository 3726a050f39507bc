/*
 * Holds one pair of strings, an object class and an object name, as a mutable bean that extends
 * JMBean and sorts against its own type. Each property has a getter and a setter, and both carry
 * the same XMLInfo metadata mapping it to a required element: ObjectClass at position 0 and
 * ObjectName at position 1. Ordering, equality and the text form are handed to inherited JMBean
 * helpers, which receive the two field names as strings in that same order. hashCode reads the two
 * fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Instances are compared by content, not identity. Because hashCode reads the live fields,
 * changing either field while an instance is a key in a hash-based map or set leaves it filed
 * under a stale hash.
 */
public class ExemplarServices extends JMBean
implements Comparable<ExemplarServices> {

   /**
    * Starts null until setObjectClass runs, and no setter here rejects null or empty input.
    */
   private String  objectClass;
   private String  objectName;

   /**
    * The getter and setter of each property carry the same metadata. Here that is element
    * ObjectClass at elementOrder 0, required, multiplicity 1, with length and value maxima at
    * Integer.MAX_VALUE, so in practice no upper bound.
    */
   @XMLInfo(
      dataPowerType = "dmString",
      elementType = "element",
      elementName = "ObjectClass",
      elementOrder = 0,
      isRequired = true,
      javaName = "objectClass",
      javaType = "String",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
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
      obsoletedIn = ""
   )
   public String getObjectClass() { return objectClass; }

   @XMLInfo(
      dataPowerType = "dmString",
      elementType = "element",
      elementName = "ObjectClass",
      elementOrder = 0,
      isRequired = true,
      javaName = "objectClass",
      javaType = "String",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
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
      obsoletedIn = ""
   )
   public void setObjectClass(String xc) { objectClass = xc; }

   /**
    * The same metadata shape as ObjectClass, except the element is ObjectName at elementOrder 1,
    * which places it after ObjectClass.
    */
   @XMLInfo(
      dataPowerType = "dmString",
      elementType = "element",
      elementName = "ObjectName",
      elementOrder = 1,
      isRequired = true,
      javaName = "objectName",
      javaType = "String",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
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
      obsoletedIn = ""
   )
   public String getObjectName() { return objectName; }

   @XMLInfo(
      dataPowerType = "dmString",
      elementType = "element",
      elementName = "ObjectName",
      elementOrder = 1,
      isRequired = true,
      javaName = "objectName",
      javaType = "String",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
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
      obsoletedIn = ""
   )
   public void setObjectName(String xn) { objectName = xn; }

   @Override
   public int compareTo(ExemplarServices that) {
      // Field names are passed as plain strings, class before name, matching their elementOrder.
      // Renaming a field means editing these strings as well, because the compiler does not check
      // string contents.
      return compareTo(that, "objectClass", "objectName"); }

   @Override
   public int hashCode() {
      // Objects.hash accepts null fields, so a bean with both fields unset still hashes. Keep this
      // field list in step with the one given to equals, or two equal beans could get different
      // hash codes.
      return Objects.hash(objectClass,objectName); }

   @Override
   public boolean equals(Object that) {
      return equals(that, "objectClass", "objectName"); }

   @Override
   public String toString() {
      // Uses the same two names as equals and compareTo, so the text form shows exactly the fields
      // that decide identity.
      return toString("objectClass", "objectName"); }

}
