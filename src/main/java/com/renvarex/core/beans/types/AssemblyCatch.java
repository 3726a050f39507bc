/*
 * Holds one pairing of an error name with the API rule configuration that handles it, as a mutable
 * bean with two required properties. Each property has a getter and a setter that carry identical
 * XMLInfo metadata: the XML element name, its position (Error at 0, Handler at 1), its type and
 * its display text. The setters store their argument as given, with no checks. Ordering, equality
 * and text form go through JMBean helper methods that are given the property names "error" then
 * "handler", and hashCode hashes the same two fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAPIRule;

import java.util.Objects;

/**
 * Extends JMBean for the name-driven compareTo, equals and toString helpers called at the end of
 * the class. It implements Comparable with itself so collections of catches can be sorted.
 */
public class AssemblyCatch
extends JMBean
implements Comparable<AssemblyCatch> {

   /**
    * Name of the error this entry matches. It is null until setError is called, and the setter
    * accepts any string.
    */
   private String error;
   /**
    * Reference to the API rule configuration used for that error. It is held as an ObjectReference
    * typed to ConfigAPIRule, not as a bare name string.
    */
   private ObjectReference<ConfigAPIRule> handler;

   /**
    * Error is a required dmString element, first in element order. It declares no regex, allowed
    * values or length limit beyond the int range.
    */
   @XMLInfo(
      elementType        = "element",
      elementName        = "Error",
      elementOrder       = 0,
      dataPowerType      = "dmString",
      subType            = "",
      benign             = false,
      isPassword         = false,
      cliAlias           = "",
      refType            = "",
      isEnumeration      = false,
      javaName           = "error",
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
      displayValue       = "Error name",
      units              = "",
      label              = "",
      multiplicity       = 1,
      status             = "",
      isDeprecated       = false,
      deprecatedIn       = "",
      isObsolete         = false,
      obsoletedIn        = ""
   )
   public String getError() {
      return error;
   }

   /**
    * Repeats the getter's metadata field for field. Keep the two annotations identical when
    * editing, so both accessors describe the Error element the same way.
    */
   @XMLInfo(
      elementType        = "element",
      elementName        = "Error",
      elementOrder       = 0,
      dataPowerType      = "dmString",
      subType            = "",
      benign             = false,
      isPassword         = false,
      cliAlias           = "",
      refType            = "",
      isEnumeration      = false,
      javaName           = "error",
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
      displayValue       = "Error name",
      units              = "",
      label              = "",
      multiplicity       = 1,
      status             = "",
      isDeprecated       = false,
      deprecatedIn       = "",
      isObsolete         = false,
      obsoletedIn        = ""
   )
   public void setError( String error ) {
      this.error = error;
   }

   /**
    * Handler is a dmReference element at order 1. Its refType APIRule names the kind of object the
    * reference points to, which matches the ConfigAPIRule type parameter of the field.
    */
   @XMLInfo(
      elementType        = "element",
      elementName        = "Handler",
      elementOrder       = 1,
      dataPowerType      = "dmReference",
      subType            = "",
      benign             = false,
      isPassword         = false,
      cliAlias           = "",
      refType            = "APIRule",
      isEnumeration      = false,
      javaName           = "handler",
      javaType           = "ObjectReference<ConfigAPIRule>",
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
      displayValue       = "Error handler",
      units              = "",
      label              = "",
      multiplicity       = 1,
      status             = "",
      isDeprecated       = false,
      deprecatedIn       = "",
      isObsolete         = false,
      obsoletedIn        = ""
   )
   public ObjectReference<ConfigAPIRule> getHandler() {
      return handler;
   }

   /**
    * Same metadata as getHandler; change both together.
    */
   @XMLInfo(
      elementType        = "element",
      elementName        = "Handler",
      elementOrder       = 1,
      dataPowerType      = "dmReference",
      subType            = "",
      benign             = false,
      isPassword         = false,
      cliAlias           = "",
      refType            = "APIRule",
      isEnumeration      = false,
      javaName           = "handler",
      javaType           = "ObjectReference<ConfigAPIRule>",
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
      displayValue       = "Error handler",
      units              = "",
      label              = "",
      multiplicity       = 1,
      status             = "",
      isDeprecated       = false,
      deprecatedIn       = "",
      isObsolete         = false,
      obsoletedIn        = ""
   )
   public void setHandler( ObjectReference<ConfigAPIRule> handler ) {
      this.handler = handler;
   }

   /**
    * The property names are passed as strings in element order, so renaming a field or adding a
    * property means updating this list by hand. The compiler will not catch a mismatch.
    */
   @Override public int compareTo( AssemblyCatch that ) {
      return compareTo( that, "error", "handler" );
   }

   /**
    * Hashes exactly the fields that equals is given. This keeps the Java rule that equal objects
    * have equal hash codes; a new property must be added here and in compareTo, equals and
    * toString.
    */
   @Override public int hashCode() {
      return Objects.hash( error, handler );
   }

   @Override public boolean equals( Object that ) {
      return equals( that, "error", "handler" );
   }

   /**
    * Uses the same two property names as equals and compareTo, so the text shows every field that
    * takes part in comparison.
    */
   @Override public String toString() {
      return toString( "error", "handler" );
   }

} // AssemblyCatch
