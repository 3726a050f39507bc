/*
 * Pairs a condition string with the text of a reference to an API rule to execute, as a mutable
 * bean with two required properties. Each getter and setter carries identical XMLInfo metadata:
 * Condition at order 0 and Execute at order 1. Execute is declared as a dmString with subType
 * dmReference and refType APIRule. The setters store values unchanged. Ordering, equality and text
 * form use JMBean helpers given "condition" then "execute", and hashCode hashes the same two
 * fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Extends JMBean for the name-based compareTo, equals and toString helpers, and is Comparable with
 * itself so entries can be sorted.
 */
public class AssemblyLogicExecute
extends JMBean
implements Comparable<AssemblyLogicExecute> {

   /**
    * Condition text, stored as given. It is null until setCondition is called.
    */
   private String condition;
   /**
    * The rule to run, held as a plain String rather than an ObjectReference. Nothing here checks
    * that it names an existing APIRule.
    */
   private String execute;

   /**
    * Condition is a required dmString element at order 0, with no regex, allowed values or length
    * limit below the int range.
    */
   @XMLInfo(
      elementType        = "element",
      elementName        = "Condition",
      elementOrder       = 0,
      dataPowerType      = "dmString",
      subType            = "",
      benign             = false,
      isPassword         = false,
      cliAlias           = "",
      refType            = "",
      isEnumeration      = false,
      javaName           = "condition",
      javaType           = "String",
      isRequired         = true,
      squelchNull        = false,
      minimum            = 0,
      maximum            = 2147483647L,
      minimumLength      = 0,
      maximumLength      = 2147483647,
      validationRegex    = "",
      allowedValues      = {},
      defaultValue       = "",
      displayOrder       = 0,
      displayValue       = "Condition",
      units              = "",
      label              = "",
      multiplicity       = 1,
      status             = "",
      isDeprecated       = false,
      deprecatedIn       = "",
      isObsolete         = false,
      obsoletedIn        = ""
   )
   public String getCondition() {
      return condition;
   }

   /**
    * Mirrors getCondition's metadata; edit both annotations together.
    */
   @XMLInfo(
      elementType        = "element",
      elementName        = "Condition",
      elementOrder       = 0,
      dataPowerType      = "dmString",
      subType            = "",
      benign             = false,
      isPassword         = false,
      cliAlias           = "",
      refType            = "",
      isEnumeration      = false,
      javaName           = "condition",
      javaType           = "String",
      isRequired         = true,
      squelchNull        = false,
      minimum            = 0,
      maximum            = 2147483647L,
      minimumLength      = 0,
      maximumLength      = 2147483647,
      validationRegex    = "",
      allowedValues      = {},
      defaultValue       = "",
      displayOrder       = 0,
      displayValue       = "Condition",
      units              = "",
      label              = "",
      multiplicity       = 1,
      status             = "",
      isDeprecated       = false,
      deprecatedIn       = "",
      isObsolete         = false,
      obsoletedIn        = ""
   )
   public void setCondition( String condition ) {
      this.condition = condition;
   }

   /**
    * Execute is element 1. Its base type is dmString, but its subType dmReference and refType
    * APIRule record that the string refers to an API rule object.
    */
   @XMLInfo(
      elementType        = "element",
      elementName        = "Execute",
      elementOrder       = 1,
      dataPowerType      = "dmString",
      subType            = "dmReference",
      benign             = false,
      isPassword         = false,
      cliAlias           = "",
      refType            = "APIRule",
      isEnumeration      = false,
      javaName           = "execute",
      javaType           = "String",
      isRequired         = true,
      squelchNull        = false,
      minimum            = 0,
      maximum            = 2147483647L,
      minimumLength      = 0,
      maximumLength      = 2147483647,
      validationRegex    = "",
      allowedValues      = {},
      defaultValue       = "",
      displayOrder       = 0,
      displayValue       = "Execute",
      units              = "",
      label              = "",
      multiplicity       = 1,
      status             = "",
      isDeprecated       = false,
      deprecatedIn       = "",
      isObsolete         = false,
      obsoletedIn        = ""
   )
   public String getExecute() {
      return execute;
   }

   /**
    * Mirrors getExecute's metadata, including the subType and refType.
    */
   @XMLInfo(
      elementType        = "element",
      elementName        = "Execute",
      elementOrder       = 1,
      dataPowerType      = "dmString",
      subType            = "dmReference",
      benign             = false,
      isPassword         = false,
      cliAlias           = "",
      refType            = "APIRule",
      isEnumeration      = false,
      javaName           = "execute",
      javaType           = "String",
      isRequired         = true,
      squelchNull        = false,
      minimum            = 0,
      maximum            = 2147483647L,
      minimumLength      = 0,
      maximumLength      = 2147483647,
      validationRegex    = "",
      allowedValues      = {},
      defaultValue       = "",
      displayOrder       = 0,
      displayValue       = "Execute",
      units              = "",
      label              = "",
      multiplicity       = 1,
      status             = "",
      isDeprecated       = false,
      deprecatedIn       = "",
      isObsolete         = false,
      obsoletedIn        = ""
   )
   public void setExecute( String execute ) {
      this.execute = execute;
   }

   /**
    * Passes the property names as strings in element order. Renaming either field means updating
    * this call, equals and toString to match.
    */
   @Override public int compareTo( AssemblyLogicExecute that ) {
      return compareTo( that, "condition", "execute" );
   }

   /**
    * Hashes the same two fields that equals is given, so equal entries produce equal hash codes as
    * the Java contract requires.
    */
   @Override public int hashCode() {
      return Objects.hash( condition, execute );
   }

   /**
    * Compares on condition and execute only; a new field must be added here and in hashCode to
    * take part in equality.
    */
   @Override public boolean equals( Object that ) {
      return equals( that, "condition", "execute" );
   }

   /**
    * Prints both properties in element order.
    */
   @Override public String toString() {
      return toString( "condition", "execute" );
   }

} // AssemblyLogicExecute
