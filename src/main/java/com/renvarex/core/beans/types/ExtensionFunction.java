/*
 * Models a mapping between four strings, an extension function and its namespace on one side and a
 * local function and its namespace on the other, as a mutable JMBean sortable against its own
 * type. Each property has a getter and setter with matching XMLInfo metadata: required elements at
 * elementOrder 0 to 3, labelled through displayValue. The local namespace metadata is the only one
 * here to declare a non-empty defaultValue. compareTo, equals and toString pass the four field
 * names, in elementOrder order, to inherited JMBean helpers. hashCode combines the same four
 * fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Identity covers all four strings. Two beans naming the same extension function but different
 * local functions are therefore not equal.
 */
public class ExtensionFunction extends JMBean
implements Comparable<ExtensionFunction> {

   /**
    * Starts null. No setter here checks its argument, so null or empty strings are stored as
    * given.
    */
   private String   extensionFunctionNamespace;
   private String   extensionFunction;
   /**
    * The annotation default for this property lives only in metadata. The field itself starts
    * null, and no code in this class assigns the default.
    */
   private String   localFunctionNamespace;
   private String   localFunction;

   /**
    * Element ExtensionFunctionNamespace at elementOrder 0, required, shown as "Extension
    * Namespace". Its maxima are Integer.MAX_VALUE, so in practice it has no length limit.
    */
   @XMLInfo(
      dataPowerType = "dmString",
      displayValue = "Extension Namespace",
      elementType = "element",
      elementName = "ExtensionFunctionNamespace",
      elementOrder = 0,
      isRequired = true,
      javaName = "extensionFunctionNamespace",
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
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
   )
   public String getExtensionFunctionNamespace() {
      return extensionFunctionNamespace; }

   /**
    * Carries the same metadata as the getter. Any change to one annotation should be mirrored in
    * the other so both accessors describe the property the same way.
    */
   @XMLInfo(
      dataPowerType = "dmString",
      displayValue = "Extension Namespace",
      elementType = "element",
      elementName = "ExtensionFunctionNamespace",
      elementOrder = 0,
      isRequired = true,
      javaName = "extensionFunctionNamespace",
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
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
   )
   public void setExtensionFunctionNamespace(String ns) {
      extensionFunctionNamespace = ns; }

   /**
    * Element ExtensionFunction at elementOrder 1, the second child after its namespace.
    */
   @XMLInfo(
      dataPowerType = "dmString",
      displayValue = "Extension Function",
      elementType = "element",
      elementName = "ExtensionFunction",
      elementOrder = 1,
      isRequired = true,
      javaName = "extensionFunction",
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
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
   )
   public String getExtensionFunction() {
      return extensionFunction; }

   /**
    * Mirrors the getter metadata for ExtensionFunction.
    */
   @XMLInfo(
      dataPowerType = "dmString",
      displayValue = "Extension Function",
      elementType = "element",
      elementName = "ExtensionFunction",
      elementOrder = 1,
      isRequired = true,
      javaName = "extensionFunction",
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
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
   )
   public void setExtensionFunction(String xf) {
      extensionFunction = xf; }

   /**
    * Unlike the other properties here, this one declares a non-empty defaultValue. It is element
    * LocalFunctionNamespace at elementOrder 2.
    */
   @XMLInfo(
      dataPowerType = "dmString",
      defaultValue = "http://www.datapower.com/extensions",
      displayValue = "Local Namespace",
      elementType = "element",
      elementName = "LocalFunctionNamespace",
      elementOrder = 2,
      isRequired = true,
      javaName = "localFunctionNamespace",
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
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
   )
   public String getLocalFunctionNamespace() {
      return localFunctionNamespace; }

   /**
    * Mirrors the getter, including the defaultValue. The setter still stores whatever it receives,
    * null included, without falling back to that default.
    */
   @XMLInfo(
      dataPowerType = "dmString",
      defaultValue = "http://www.datapower.com/extensions",
      displayValue = "Local Namespace",
      elementType = "element",
      elementName = "LocalFunctionNamespace",
      elementOrder = 2,
      isRequired = true,
      javaName = "localFunctionNamespace",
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
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
   )
   public void setLocalFunctionNamespace(String ns) {
      localFunctionNamespace = ns; }

   /**
    * Element LocalFunction at elementOrder 3, the last of the four children.
    */
   @XMLInfo(
      dataPowerType = "dmString",
      displayValue = "Local Function",
      elementType = "element",
      elementName = "LocalFunction",
      elementOrder = 3,
      isRequired = true,
      javaName = "localFunction",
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
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
   )
   public String getLocalFunction() {
      return localFunction; }

   /**
    * Mirrors the getter metadata for LocalFunction.
    */
   @XMLInfo(
      dataPowerType = "dmString",
      displayValue = "Local Function",
      elementType = "element",
      elementName = "LocalFunction",
      elementOrder = 3,
      isRequired = true,
      javaName = "localFunction",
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
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
   )
   public void setLocalFunction(String xf) { localFunction = xf; }

   /* JMBean methods */

   @Override
   public int compareTo(ExtensionFunction that) {
      // The names are passed as strings in elementOrder sequence (0, 1, 2, 3). A renamed field
      // must be renamed here too, since string contents are not checked by the compiler.
      return compareTo(that, "extensionFunctionNamespace",
                             "extensionFunction",
                             "localFunctionNamespace",
                             "localFunction"); }

   @Override
   public int hashCode() {
      // Objects.hash tolerates nulls, so partly filled beans still hash. This list must name the
      // same fields as equals, or equal beans could land in different hash buckets.
      return Objects.hash(extensionFunctionNamespace,
                          extensionFunction,
                          localFunctionNamespace,
                          localFunction); }

   @Override
   public boolean equals(Object that) {
      // Uses the same four names as compareTo, so beans that compare equal by field content are
      // also equal here.
      return equals(that, "extensionFunctionNamespace",
                          "extensionFunction",
                          "localFunctionNamespace",
                          "localFunction"); }

   @Override
   public String toString() {
      // Lists the four identity fields in the same order as the other helpers, so the text shows
      // every field that decides equality.
      return toString("extensionFunctionNamespace",
                             "extensionFunction",
                             "localFunctionNamespace",
                             "localFunction"); }

}
