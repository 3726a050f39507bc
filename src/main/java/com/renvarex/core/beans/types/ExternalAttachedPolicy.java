/*
 * Describes a policy attached from outside to a WSDL component. It holds four strings (component
 * type, component value, policy URL, fragment identifier) and two references to
 * ConfigMessageContentFilters objects, one labelled for the service consumer and one for the
 * service provider. Each property has a getter and setter with matching XMLInfo metadata: required
 * elements at elementOrder 0 to 5. The component type is marked as an enumeration, and its setter
 * accepts only values found in DPEnumerations.WSDLCOMPONENT_TYPE_RESTRICTED. compareTo, equals and
 * toString hand all six field names to inherited JMBean helpers, and hashCode combines the same
 * six fields directly.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigMessageContentFilters;

import java.util.Objects;

/**
 * Identity and ordering cover all six fields, the two filter references included. Changing any
 * field while an instance is a hash key leaves it under a stale hash code.
 */
public class ExternalAttachedPolicy extends JMBean
implements Comparable<ExternalAttachedPolicy> {

   /**
    * Starts null. Because the setter keeps only listed values, this field is either null or a
    * value that passed that check.
    */
   private String                             externalAttachWSDLComponentType;
   private String                             externalAttachWSDLComponentValue;
   /**
    * Typed as dmURL in the metadata but held as a plain String. This class does no URL parsing or
    * syntax check.
    */
   private String                             externalAttachPolicyURL;
   private String                             externalAttachPolicyFragmentID;
   /**
    * A typed reference to a ConfigMessageContentFilters object, labelled in metadata as "Service
    * Consumer MCF". It starts null and the setter stores its argument unchecked.
    */
   private ObjectReference<ConfigMessageContentFilters> externalAttachMessageContentFilter;
   /**
    * The provider-side counterpart to the consumer reference above, labelled "Service Provider
    * MCF". It has the same type and the same lack of checks.
    */
   private ObjectReference<ConfigMessageContentFilters> externalAttachMessageContentFilterServiceProvider;

   /**
    * isEnumeration is true here, yet allowedValues is empty. Within this class, the accepted set
    * is enforced only by the setter's check against the DPEnumerations list.
    */
   @XMLInfo(
      dataPowerType = "dmWSDLComponentTypeRestricted",
      displayValue = "Component Type",
      elementType = "element",
      elementName = "ExternalAttachWSDLComponentType",
      elementOrder = 0,
      isEnumeration = true,
      isRequired = true,
      javaName = "externalAttachWSDLComponentType",
      javaType = "String",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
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
   public String getExternalAttachWSDLComponentType() {
      return externalAttachWSDLComponentType; }

   // Values outside the restricted component type enumeration are ignored
   @XMLInfo(
      dataPowerType = "dmWSDLComponentTypeRestricted",
      displayValue = "Component Type",
      elementType = "element",
      elementName = "ExternalAttachWSDLComponentType",
      elementOrder = 0,
      isEnumeration = true,
      isRequired = true,
      javaName = "externalAttachWSDLComponentType",
      javaType = "String",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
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
   public void setExternalAttachWSDLComponentType(String wct) {
      // A rejected value leaves the field unchanged, without an exception. After a bad call, the
      // previous value, or null if none was ever set, remains. The call therefore reports no
      // failure, and a caller must read the getter back to learn whether the value was taken.
      if ( Comparison.isIn(wct, DPEnumerations.WSDLCOMPONENT_TYPE_RESTRICTED) )
         externalAttachWSDLComponentType = wct; }

   /**
    * Element ExternalAttachWSDLComponentValue at elementOrder 1, a plain dmString with no pattern
    * or length limit below Integer.MAX_VALUE.
    */
   @XMLInfo(
      dataPowerType = "dmString",
      displayValue = "WSDL Component Value",
      elementType = "element",
      elementName = "ExternalAttachWSDLComponentValue",
      elementOrder = 1,
      isRequired = true,
      javaName = "externalAttachWSDLComponentValue",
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
   public String getExternalAttachWSDLComponentValue() {
      return externalAttachWSDLComponentValue; }

   /**
    * Stores the value with no check against the chosen component type, so a mismatched type and
    * value pair is accepted.
    */
   @XMLInfo(
      dataPowerType = "dmString",
      displayValue = "WSDL Component Value",
      elementType = "element",
      elementName = "ExternalAttachWSDLComponentValue",
      elementOrder = 1,
      isRequired = true,
      javaName = "externalAttachWSDLComponentValue",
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
   public void setExternalAttachWSDLComponentValue(String wcv) {
      externalAttachWSDLComponentValue = wcv; }

   /**
    * Element ExternalAttachPolicyURL at elementOrder 2. Its validationRegex is empty, so the
    * metadata itself imposes no format.
    */
   @XMLInfo(
      dataPowerType = "dmURL",
      displayValue = "Policy URL",
      elementType = "element",
      elementName = "ExternalAttachPolicyURL",
      elementOrder = 2,
      isRequired = true,
      javaName = "externalAttachPolicyURL",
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
   public String getExternalAttachPolicyURL() {
      return externalAttachPolicyURL; }

   /**
    * Mirrors the getter metadata. The string is stored as given, including null or empty.
    */
   @XMLInfo(
      dataPowerType = "dmURL",
      displayValue = "Policy URL",
      elementType = "element",
      elementName = "ExternalAttachPolicyURL",
      elementOrder = 2,
      isRequired = true,
      javaName = "externalAttachPolicyURL",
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
   public void setExternalAttachPolicyURL(String url) {
      externalAttachPolicyURL = url; }

   /**
    * Element ExternalAttachPolicyFragmentID at elementOrder 3, typed dmFragmentID but stored and
    * returned as a raw String.
    */
   @XMLInfo(
      dataPowerType = "dmFragmentID",
      displayValue = "Fragment Identifier",
      elementType = "element",
      elementName = "ExternalAttachPolicyFragmentID",
      elementOrder = 3,
      isRequired = true,
      javaName = "externalAttachPolicyFragmentID",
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
   public String getExternalAttachPolicyFragmentID() {
      return externalAttachPolicyFragmentID; }

   /**
    * Mirrors the getter metadata, and stores the identifier without parsing it.
    */
   @XMLInfo(
      dataPowerType = "dmFragmentID",
      displayValue = "Fragment Identifier",
      elementType = "element",
      elementName = "ExternalAttachPolicyFragmentID",
      elementOrder = 3,
      isRequired = true,
      javaName = "externalAttachPolicyFragmentID",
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
   public void setExternalAttachPolicyFragmentID(String pid) {
      externalAttachPolicyFragmentID = pid; }

   /**
    * A dmReference whose refType names MessageContentFilters and whose javaType spells out the
    * generic ObjectReference type. It is element ExternalAttachMessageContentFilter at
    * elementOrder 4.
    */
   @XMLInfo(
      dataPowerType = "dmReference",
      displayValue = "Service Consumer MCF",
      javaType = "ObjectReference<ConfigMessageContentFilters>",
      elementType = "element",
      elementName = "ExternalAttachMessageContentFilter",
      elementOrder = 4,
      isRequired = true,
      javaName = "externalAttachMessageContentFilter",
      refType = "MessageContentFilters",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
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
   public ObjectReference<ConfigMessageContentFilters> getExternalAttachMessageContentFilter() {
      // Returns the stored reference itself, so a caller holding it sees the same object the bean
      // holds.
      return externalAttachMessageContentFilter; }

   /**
    * Mirrors the getter metadata. The reference is stored without checking that it points to an
    * existing filter object.
    */
   @XMLInfo(
      dataPowerType = "dmReference",
      displayValue = "Service Consumer MCF",
      javaType = "ObjectReference<ConfigMessageContentFilters>",
      elementType = "element",
      elementName = "ExternalAttachMessageContentFilter",
      elementOrder = 4,
      isRequired = true,
      javaName = "externalAttachMessageContentFilter",
      refType = "MessageContentFilters",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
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
   public void setExternalAttachMessageContentFilter(ObjectReference<ConfigMessageContentFilters> mcf) {
      // Null is accepted and simply clears the reference.
      externalAttachMessageContentFilter = mcf; }

   /**
    * The same reference metadata as the consumer-side filter, but for element
    * ExternalAttachMessageContentFilterServiceProvider at elementOrder 5, the last child.
    */
   @XMLInfo(
      dataPowerType = "dmReference",
      displayValue = "Service Provider MCF",
      javaType = "ObjectReference<ConfigMessageContentFilters>",
      elementType = "element",
      elementName = "ExternalAttachMessageContentFilterServiceProvider",
      elementOrder = 5,
      isRequired = true,
      javaName = "externalAttachMessageContentFilterServiceProvider",
      refType = "MessageContentFilters",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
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
   public ObjectReference<ConfigMessageContentFilters> getExternalAttachMessageContentFilterServiceProvider() {
      return externalAttachMessageContentFilterServiceProvider; }

   /**
    * Mirrors the getter metadata for the provider-side filter reference.
    */
   @XMLInfo(
      dataPowerType = "dmReference",
      displayValue = "Service Provider MCF",
      javaType = "ObjectReference<ConfigMessageContentFilters>",
      elementType = "element",
      elementName = "ExternalAttachMessageContentFilterServiceProvider",
      elementOrder = 5,
      isRequired = true,
      javaName = "externalAttachMessageContentFilterServiceProvider",
      refType = "MessageContentFilters",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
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
   public void setExternalAttachMessageContentFilterServiceProvider(ObjectReference<ConfigMessageContentFilters> mcf) {
      // As with the consumer-side setter, null is stored as is and no target check is made.
      externalAttachMessageContentFilterServiceProvider = mcf; }

   @Override
   public int compareTo(ExternalAttachedPolicy that) {
      // The six names are given as strings in elementOrder sequence. A renamed field must be
      // renamed here too, because the compiler cannot catch a stale string.
      return compareTo(that, "externalAttachWSDLComponentType",
                             "externalAttachWSDLComponentValue",
                             "externalAttachPolicyURL",
                             "externalAttachPolicyFragmentID",
                             "externalAttachMessageContentFilter",
                             "externalAttachMessageContentFilterServiceProvider"); }

   @Override
   public int hashCode() {
      // Objects.hash accepts null entries, so a bean with unset fields still hashes. The
      // ObjectReference fields contribute their own hashCode. Keep this list identical to the one
      // passed to equals, so that equal beans hash alike.
      return Objects.hash(externalAttachWSDLComponentType,
                          externalAttachWSDLComponentValue,
                          externalAttachPolicyURL,
                          externalAttachPolicyFragmentID,
                          externalAttachMessageContentFilter,
                          externalAttachMessageContentFilterServiceProvider); }

   @Override
   public boolean equals(Object object) {
      // The field list matches compareTo and hashCode. Adding a new property means extending all
      // four lists in this class together.
      return equals(object, "externalAttachWSDLComponentType",
                            "externalAttachWSDLComponentValue",
                            "externalAttachPolicyURL",
                            "externalAttachPolicyFragmentID",
                            "externalAttachMessageContentFilter",
                            "externalAttachMessageContentFilterServiceProvider"); }

   @Override
   public String toString() {
      // Lists the same six fields in the same order, so logged text shows every value that takes
      // part in equality and ordering.
      return toString("externalAttachWSDLComponentType",
                      "externalAttachWSDLComponentValue",
                      "externalAttachPolicyURL",
                      "externalAttachPolicyFragmentID",
                      "externalAttachMessageContentFilter",
                      "externalAttachMessageContentFilterServiceProvider"); }

}
