/*
 * Describes one parameter of an assembly function as a mutable bean with seven properties: name,
 * label, description, a reference to an API schema configuration, a value, a value type and a
 * required toggle. Each property has a getter and a setter with identical XMLInfo metadata that
 * gives its XML element name, its cliAlias and its order from 0 (Name) to 6 (Required). Most
 * setters store their argument unchanged. setValueType and setRequired store a value only when it
 * is found in a DPEnumerations list, and otherwise leave the field as it was. Ordering, equality
 * and text form go through JMBean helpers given the seven property names in element order, and
 * hashCode hashes the same seven fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigAPISchema;

import java.util.Objects;

/**
 * Extends JMBean for the name-based compareTo, equals and toString helpers, and is Comparable with
 * itself so parameters can be sorted.
 */
public class AssemblyFunctionParameter
extends JMBean
implements Comparable<AssemblyFunctionParameter> {

   /**
    * Parameter name, stored as given. It is null until set.
    */
   private String name;
   /**
    * Display label for the parameter. It is free text with no checks in this class.
    */
   private String label;
   /**
    * Free-text description, stored without validation.
    */
   private String description;
   /**
    * Reference to an API schema configuration, typed to ConfigAPISchema rather than kept as a
    * plain string.
    */
   private ObjectReference<ConfigAPISchema> schema;
   /**
    * Parameter value kept as a plain string. Nothing in this class checks it against valueType, so
    * for example a value of "abc" can sit beside any value type.
    */
   private String value;
   /**
    * Holds only a string that setValueType accepted, or null if none has been accepted yet. The
    * field has no initializer, so the annotation's defaultValue "string" is not applied by this
    * class.
    */
   private String valueType;
   /**
    * Holds only a string accepted by setRequired, or null. As with valueType, the annotation's
    * default "on" is not written into the field here.
    */
   private String required;

   /**
    * Name is a required dmString element at order 0. It has no regex, allowed values or length
    * limit below the int range.
    */
   @XMLInfo(
      elementType        = "element",
      elementName        = "Name",
      elementOrder       = 0,
      dataPowerType      = "dmString",
      subType            = "",
      benign             = false,
      isPassword         = false,
      cliAlias           = "name",
      refType            = "",
      isEnumeration      = false,
      javaName           = "name",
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
      displayValue       = "Name",
      units              = "",
      label              = "",
      multiplicity       = 1,
      status             = "",
      isDeprecated       = false,
      deprecatedIn       = "",
      isObsolete         = false,
      obsoletedIn        = ""
   )
   public String getName() {
      return name;
   }

   /**
    * Identical to the getter's metadata. Edit both annotations together so the Name element is
    * described the same way from either accessor.
    */
   @XMLInfo(
      elementType        = "element",
      elementName        = "Name",
      elementOrder       = 0,
      dataPowerType      = "dmString",
      subType            = "",
      benign             = false,
      isPassword         = false,
      cliAlias           = "name",
      refType            = "",
      isEnumeration      = false,
      javaName           = "name",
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
      displayValue       = "Name",
      units              = "",
      label              = "",
      multiplicity       = 1,
      status             = "",
      isDeprecated       = false,
      deprecatedIn       = "",
      isObsolete         = false,
      obsoletedIn        = ""
   )
   public void setName( String name ) {
      this.name = name;
   }

   /**
    * Label is element 1, an unrestricted required dmString.
    */
   @XMLInfo(
      elementType        = "element",
      elementName        = "Label",
      elementOrder       = 1,
      dataPowerType      = "dmString",
      subType            = "",
      benign             = false,
      isPassword         = false,
      cliAlias           = "label",
      refType            = "",
      isEnumeration      = false,
      javaName           = "label",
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
      displayValue       = "Label",
      units              = "",
      label              = "",
      multiplicity       = 1,
      status             = "",
      isDeprecated       = false,
      deprecatedIn       = "",
      isObsolete         = false,
      obsoletedIn        = ""
   )
   public String getLabel() {
      return label;
   }

   /**
    * Mirrors getLabel's metadata; keep the two in step.
    */
   @XMLInfo(
      elementType        = "element",
      elementName        = "Label",
      elementOrder       = 1,
      dataPowerType      = "dmString",
      subType            = "",
      benign             = false,
      isPassword         = false,
      cliAlias           = "label",
      refType            = "",
      isEnumeration      = false,
      javaName           = "label",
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
      displayValue       = "Label",
      units              = "",
      label              = "",
      multiplicity       = 1,
      status             = "",
      isDeprecated       = false,
      deprecatedIn       = "",
      isObsolete         = false,
      obsoletedIn        = ""
   )
   public void setLabel( String label ) {
      this.label = label;
   }

   /**
    * Description is element 2, also an unrestricted required dmString.
    */
   @XMLInfo(
      elementType        = "element",
      elementName        = "Description",
      elementOrder       = 2,
      dataPowerType      = "dmString",
      subType            = "",
      benign             = false,
      isPassword         = false,
      cliAlias           = "description",
      refType            = "",
      isEnumeration      = false,
      javaName           = "description",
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
      displayValue       = "Description",
      units              = "",
      label              = "",
      multiplicity       = 1,
      status             = "",
      isDeprecated       = false,
      deprecatedIn       = "",
      isObsolete         = false,
      obsoletedIn        = ""
   )
   public String getDescription() {
      return description;
   }

   /**
    * Mirrors getDescription's metadata.
    */
   @XMLInfo(
      elementType        = "element",
      elementName        = "Description",
      elementOrder       = 2,
      dataPowerType      = "dmString",
      subType            = "",
      benign             = false,
      isPassword         = false,
      cliAlias           = "description",
      refType            = "",
      isEnumeration      = false,
      javaName           = "description",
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
      displayValue       = "Description",
      units              = "",
      label              = "",
      multiplicity       = 1,
      status             = "",
      isDeprecated       = false,
      deprecatedIn       = "",
      isObsolete         = false,
      obsoletedIn        = ""
   )
   public void setDescription( String description ) {
      this.description = description;
   }

   /**
    * Schema is element 3, a dmReference. Its refType APISchema matches the ConfigAPISchema type
    * parameter of the field.
    */
   @XMLInfo(
      elementType        = "element",
      elementName        = "Schema",
      elementOrder       = 3,
      dataPowerType      = "dmReference",
      subType            = "",
      benign             = false,
      isPassword         = false,
      cliAlias           = "schema",
      refType            = "APISchema",
      isEnumeration      = false,
      javaName           = "schema",
      javaType           = "ObjectReference<ConfigAPISchema>",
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
      displayValue       = "API schema",
      units              = "",
      label              = "",
      multiplicity       = 1,
      status             = "",
      isDeprecated       = false,
      deprecatedIn       = "",
      isObsolete         = false,
      obsoletedIn        = ""
   )
   public ObjectReference<ConfigAPISchema> getSchema() {
      return schema;
   }

   /**
    * Mirrors getSchema's metadata; a change to the reference type must be made in both places and
    * in the field type.
    */
   @XMLInfo(
      elementType        = "element",
      elementName        = "Schema",
      elementOrder       = 3,
      dataPowerType      = "dmReference",
      subType            = "",
      benign             = false,
      isPassword         = false,
      cliAlias           = "schema",
      refType            = "APISchema",
      isEnumeration      = false,
      javaName           = "schema",
      javaType           = "ObjectReference<ConfigAPISchema>",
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
      displayValue       = "API schema",
      units              = "",
      label              = "",
      multiplicity       = 1,
      status             = "",
      isDeprecated       = false,
      deprecatedIn       = "",
      isObsolete         = false,
      obsoletedIn        = ""
   )
   public void setSchema( ObjectReference<ConfigAPISchema> schema ) {
      this.schema = schema;
   }

   /**
    * Value is element 4 and is declared as a dmString, not an enumeration, so any string passes
    * through setValue.
    */
   @XMLInfo(
      elementType        = "element",
      elementName        = "Value",
      elementOrder       = 4,
      dataPowerType      = "dmString",
      subType            = "",
      benign             = false,
      isPassword         = false,
      cliAlias           = "value",
      refType            = "",
      isEnumeration      = false,
      javaName           = "value",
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
      displayValue       = "Value",
      units              = "",
      label              = "",
      multiplicity       = 1,
      status             = "",
      isDeprecated       = false,
      deprecatedIn       = "",
      isObsolete         = false,
      obsoletedIn        = ""
   )
   public String getValue() {
      return value;
   }

   /**
    * Mirrors getValue's metadata.
    */
   @XMLInfo(
      elementType        = "element",
      elementName        = "Value",
      elementOrder       = 4,
      dataPowerType      = "dmString",
      subType            = "",
      benign             = false,
      isPassword         = false,
      cliAlias           = "value",
      refType            = "",
      isEnumeration      = false,
      javaName           = "value",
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
      displayValue       = "Value",
      units              = "",
      label              = "",
      multiplicity       = 1,
      status             = "",
      isDeprecated       = false,
      deprecatedIn       = "",
      isObsolete         = false,
      obsoletedIn        = ""
   )
   public void setValue( String value ) {
      this.value = value;
   }

   /**
    * ValueType is element 5 and is marked as an enumeration, but its allowedValues list is empty
    * here. The accepted strings come from DPEnumerations.ASSEMBLY_FUNCTION_PARAMETER_VALUE_TYPE,
    * which the setter checks.
    */
   @XMLInfo(
      elementType        = "element",
      elementName        = "ValueType",
      elementOrder       = 5,
      dataPowerType      = "dmAssemblyFunctionParameterValueType",
      subType            = "",
      benign             = false,
      isPassword         = false,
      cliAlias           = "value-type",
      refType            = "",
      isEnumeration      = true,
      javaName           = "valueType",
      javaType           = "String",
      isRequired         = true,
      squelchNull        = false,
      minimum            = 0,
      maximum            = 2147483647L,
      minimumLength      = 0,
      maximumLength      = 2147483647,
      validationRegex    = "",
      allowedValues      = {},
      defaultValue       = "string",
      displayOrder       = 0,
      displayValue       = "Value type",
      units              = "",
      label              = "",
      multiplicity       = 1,
      status             = "",
      isDeprecated       = false,
      deprecatedIn       = "",
      isObsolete         = false,
      obsoletedIn        = ""
   )
   public String getValueType() {
      return valueType;
   }

   /**
    * Mirrors getValueType's metadata, including the default "string".
    */
   @XMLInfo(
      elementType        = "element",
      elementName        = "ValueType",
      elementOrder       = 5,
      dataPowerType      = "dmAssemblyFunctionParameterValueType",
      subType            = "",
      benign             = false,
      isPassword         = false,
      cliAlias           = "value-type",
      refType            = "",
      isEnumeration      = true,
      javaName           = "valueType",
      javaType           = "String",
      isRequired         = true,
      squelchNull        = false,
      minimum            = 0,
      maximum            = 2147483647L,
      minimumLength      = 0,
      maximumLength      = 2147483647,
      validationRegex    = "",
      allowedValues      = {},
      defaultValue       = "string",
      displayOrder       = 0,
      displayValue       = "Value type",
      units              = "",
      label              = "",
      multiplicity       = 1,
      status             = "",
      isDeprecated       = false,
      deprecatedIn       = "",
      isObsolete         = false,
      obsoletedIn        = ""
   )
   public void setValueType( String value ) {
      // Filters the input against the enumeration list. A string in the list is stored. Any other
      // string returns without changing the field and without an exception. For example, after
      // setValueType with a listed value followed by setValueType with an unlisted one,
      // getValueType still returns the first value. Read the value back if a caller needs to know
      // whether a set took effect.
      if ( Comparison.isIn( value, DPEnumerations.ASSEMBLY_FUNCTION_PARAMETER_VALUE_TYPE ) ) {
         this.valueType = value;
      }
   }

   /**
    * Required is element 6, a dmToggle marked as an enumeration with default "on". The accepted
    * strings come from DPEnumerations.TOGGLE, which is checked in setRequired.
    */
   @XMLInfo(
      elementType        = "element",
      elementName        = "Required",
      elementOrder       = 6,
      dataPowerType      = "dmToggle",
      subType            = "",
      benign             = false,
      isPassword         = false,
      cliAlias           = "required",
      refType            = "",
      isEnumeration      = true,
      javaName           = "required",
      javaType           = "String",
      isRequired         = true,
      squelchNull        = false,
      minimum            = 0,
      maximum            = 2147483647L,
      minimumLength      = 0,
      maximumLength      = 2147483647,
      validationRegex    = "",
      allowedValues      = {},
      defaultValue       = "on",
      displayOrder       = 0,
      displayValue       = "Required",
      units              = "",
      label              = "",
      multiplicity       = 1,
      status             = "",
      isDeprecated       = false,
      deprecatedIn       = "",
      isObsolete         = false,
      obsoletedIn        = ""
   )
   public String getRequired() {
      return required;
   }

   /**
    * Mirrors getRequired's metadata.
    */
   @XMLInfo(
      elementType        = "element",
      elementName        = "Required",
      elementOrder       = 6,
      dataPowerType      = "dmToggle",
      subType            = "",
      benign             = false,
      isPassword         = false,
      cliAlias           = "required",
      refType            = "",
      isEnumeration      = true,
      javaName           = "required",
      javaType           = "String",
      isRequired         = true,
      squelchNull        = false,
      minimum            = 0,
      maximum            = 2147483647L,
      minimumLength      = 0,
      maximumLength      = 2147483647,
      validationRegex    = "",
      allowedValues      = {},
      defaultValue       = "on",
      displayOrder       = 0,
      displayValue       = "Required",
      units              = "",
      label              = "",
      multiplicity       = 1,
      status             = "",
      isDeprecated       = false,
      deprecatedIn       = "",
      isObsolete         = false,
      obsoletedIn        = ""
   )
   public void setRequired( String value ) {
      // Same silent filter as setValueType, but checked against DPEnumerations.TOGGLE. An unlisted
      // string leaves the previous value in place, which is null if nothing valid was ever set.
      if ( Comparison.isIn( value, DPEnumerations.TOGGLE ) ) {
         this.required = value;
      }
   }

   /**
    * Lists all seven property names in element order, from name through required. The names are
    * strings, so renaming a field requires updating this call, equals and toString.
    */
   @Override public int compareTo( AssemblyFunctionParameter that ) {
      return compareTo( that, "name", "label", "description", "schema", "value", "valueType", "required" );
   }

   /**
    * Hashes the same seven fields that equals is given. This keeps equal parameters at equal hash
    * codes, which hash-based collections rely on.
    */
   @Override public int hashCode() {
      return Objects.hash( name, label, description, schema, value, valueType, required );
   }

   /**
    * Uses the same property list as compareTo and hashCode. A new field left out here would be
    * ignored when comparing for equality.
    */
   @Override public boolean equals( Object that ) {
      return equals( that, "name", "label", "description", "schema", "value", "valueType", "required" );
   }

   /**
    * Prints the same seven properties in element order.
    */
   @Override public String toString() {
      return toString( "name", "label", "description", "schema", "value", "valueType", "required" );
   }

} // AssemblyFunctionParameter
