/*
 * Holds eleven settings for a modify request on a source protocol handler, on top of what
 * ModifySourceProtocolHandler already carries. Each setting is a private field reached through a
 * getter and setter pair. Both methods in a pair carry the same XMLInfo metadata: element name, an
 * element order from 1 to 11, and a typed label such as dmToggle or dmReference. Three setters
 * drop values outside a fixed enumeration set, while the rest store whatever they are given.
 * Comparison, hashing, equality and text output each consult the superclass first and then cover
 * the same eleven fields in declaration order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Silences unused warnings for the whole class, so members with no caller inside this code raise
 * no compiler notice.
 */
@SuppressWarnings({"unused"})
public class ModifyIMSConnectSourceProtocolHandler extends ModifySourceProtocolHandler {

   // Free text with no format rule of its own; its setter stores any String, null and empty
   // included.
   private String userSummary;
   // Labelled dmLocalIPHostAddress in its annotations, yet held as a plain String and stored by
   // its setter without any parsing or check.
   private String localAddress;
   // A primitive, so it starts at 0 and reads back as 0 until set, and it can never be null. When
   // hashed it is boxed to an Integer.
   private int localPort;
   // An ObjectReference that stays null until setSSLProxy assigns one; passing null to the setter
   // clears it again.
   private ObjectReference sSLProxy;
   // Only the setter assigns this field, and that setter lets through only null or a value
   // Comparison.isIn accepts against DPEnumerations.TOGGLE, so those are the only states it can
   // hold.
   private String persistentConnections;
   // Kept to the same rule as persistentConnections: null, or a value accepted against
   // DPEnumerations.TOGGLE by the guarded setter.
   private String eBCDICInput;
   // One of four dmReference fields, with sSLProxy, sSLServer and sSLSNIServer; like them it is
   // stored exactly as passed.
   private ObjectReference aCL;
   // A primitive int like localPort, so a value of 0 means either never set or set to zero, and
   // the two cannot be told apart. The annotations call it dmUInt16, but the setter stores any
   // int.
   private int maxSegmentSize;
   // Its setter guards it with DPEnumerations.SSLCONFIG_TYPE, a different set from the one used by
   // the two toggle fields, so it holds null or a value accepted against that set.
   private String sSLServerConfigType;
   private ObjectReference sSLServer;
   // Last in element order at 11. Keep it last in the name lists and in the hashCode arguments
   // below, so that every list follows one field order.
   private ObjectReference sSLSNIServer;

   // Every getter and setter in a pair carries identical XMLInfo values. Here elementOrder is 1,
   // and it rises by one per field up to 11, in the same order the fields are declared. When
   // editing one annotation of a pair, change its twin the same way.
   @XMLInfo(
           elementName = "UserSummary",
           elementType = "element",
           elementOrder = 1,
           dataPowerType = "dmString",
           subType = "",
           defaultValue = "",
           maximumLength = 2147483647,
           maximum = 2147483647,
           refType = "",
           label = "",
           multiplicity = 1,
           displayOrder = 0,
           isPassword = false,
           isEnumeration = false,
           isRequired = false,
           benign = false,
           javaType = "String",
           javaName = "userSummary",
           minimum = 0,
           minimumLength = 0,
           validationRegex = "",
           allowedValues = {  },
           isDeprecated = false,
           isObsolete = false,
           status = "",
           cliAlias = "",
           displayValue = "",
           deprecatedIn = "",
           obsoletedIn = "",
           squelchNull = false,
           units = ""
   )
   public String getUserSummary() {
      // Returns null if setUserSummary has never been called, or if it was last called with null.
      return this.userSummary;
   }

   // Mirrors the getter's annotation value for value, including elementOrder 1 and the element
   // name UserSummary.
   @XMLInfo(
           elementName = "UserSummary",
           elementType = "element",
           elementOrder = 1,
           dataPowerType = "dmString",
           subType = "",
           defaultValue = "",
           maximumLength = 2147483647,
           maximum = 2147483647,
           refType = "",
           label = "",
           multiplicity = 1,
           displayOrder = 0,
           isPassword = false,
           isEnumeration = false,
           isRequired = false,
           benign = false,
           javaType = "String",
           javaName = "userSummary",
           minimum = 0,
           minimumLength = 0,
           validationRegex = "",
           allowedValues = {  },
           isDeprecated = false,
           isObsolete = false,
           status = "",
           cliAlias = "",
           displayValue = "",
           deprecatedIn = "",
           obsoletedIn = "",
           squelchNull = false,
           units = ""
   )
   public void setUserSummary(final String objParam) {
      // No check is made, so a later call simply replaces whatever was stored before, null and
      // empty strings included.
      this.userSummary = objParam;
   }

   // Every annotation in this class sets maximumLength and maximum to 2147483647, which is
   // Integer.MAX_VALUE, so the metadata gives this element no tighter bound than the Java type
   // does.
   @XMLInfo(
           elementName = "LocalAddress",
           elementType = "element",
           elementOrder = 2,
           dataPowerType = "dmLocalIPHostAddress",
           subType = "",
           defaultValue = "",
           maximumLength = 2147483647,
           maximum = 2147483647,
           refType = "",
           label = "",
           multiplicity = 1,
           displayOrder = 0,
           isPassword = false,
           isEnumeration = false,
           isRequired = false,
           benign = false,
           javaType = "String",
           javaName = "localAddress",
           minimum = 0,
           minimumLength = 0,
           validationRegex = "",
           allowedValues = {  },
           isDeprecated = false,
           isObsolete = false,
           status = "",
           cliAlias = "",
           displayValue = "",
           deprecatedIn = "",
           obsoletedIn = "",
           squelchNull = false,
           units = ""
   )
   public String getLocalAddress() {
      // Returns null until an address has been set; the value is returned unchanged from what the
      // setter stored.
      return this.localAddress;
   }

   @XMLInfo(
           elementName = "LocalAddress",
           elementType = "element",
           elementOrder = 2,
           dataPowerType = "dmLocalIPHostAddress",
           subType = "",
           defaultValue = "",
           maximumLength = 2147483647,
           maximum = 2147483647,
           refType = "",
           label = "",
           multiplicity = 1,
           displayOrder = 0,
           isPassword = false,
           isEnumeration = false,
           isRequired = false,
           benign = false,
           javaType = "String",
           javaName = "localAddress",
           minimum = 0,
           minimumLength = 0,
           validationRegex = "",
           allowedValues = {  },
           isDeprecated = false,
           isObsolete = false,
           status = "",
           cliAlias = "",
           displayValue = "",
           deprecatedIn = "",
           obsoletedIn = "",
           squelchNull = false,
           units = ""
   )
   public void setLocalAddress(final String objParam) {
      // Stores the text as passed; the dmLocalIPHostAddress label in the annotation is not applied
      // here.
      this.localAddress = objParam;
   }

   // javaType is int here, matching the primitive field. minimum is 0 and maximum is
   // Integer.MAX_VALUE in the metadata.
   @XMLInfo(
           elementName = "LocalPort",
           elementType = "element",
           elementOrder = 3,
           dataPowerType = "dmIPPort",
           subType = "",
           defaultValue = "",
           maximumLength = 2147483647,
           maximum = 2147483647,
           refType = "",
           label = "",
           multiplicity = 1,
           displayOrder = 0,
           isPassword = false,
           isEnumeration = false,
           isRequired = false,
           benign = false,
           javaType = "int",
           javaName = "localPort",
           minimum = 0,
           minimumLength = 0,
           validationRegex = "",
           allowedValues = {  },
           isDeprecated = false,
           isObsolete = false,
           status = "",
           cliAlias = "",
           displayValue = "",
           deprecatedIn = "",
           obsoletedIn = "",
           squelchNull = false,
           units = ""
   )
   public int getLocalPort() {
      // Returns 0 when setLocalPort has never been called, because int fields default to zero.
      return this.localPort;
   }

   @XMLInfo(
           elementName = "LocalPort",
           elementType = "element",
           elementOrder = 3,
           dataPowerType = "dmIPPort",
           subType = "",
           defaultValue = "",
           maximumLength = 2147483647,
           maximum = 2147483647,
           refType = "",
           label = "",
           multiplicity = 1,
           displayOrder = 0,
           isPassword = false,
           isEnumeration = false,
           isRequired = false,
           benign = false,
           javaType = "int",
           javaName = "localPort",
           minimum = 0,
           minimumLength = 0,
           validationRegex = "",
           allowedValues = {  },
           isDeprecated = false,
           isObsolete = false,
           status = "",
           cliAlias = "",
           displayValue = "",
           deprecatedIn = "",
           obsoletedIn = "",
           squelchNull = false,
           units = ""
   )
   public void setLocalPort(final int objParam) {
      // Any int is stored as passed, negatives and large values included; the annotation's minimum
      // of 0 is not enforced by this method.
      this.localPort = objParam;
   }

   // A dmReference element with isEnumeration false and an empty refType, numbered 4 in element
   // order.
   @XMLInfo(
           elementName = "SSLProxy",
           elementType = "element",
           elementOrder = 4,
           dataPowerType = "dmReference",
           subType = "",
           defaultValue = "",
           maximumLength = 2147483647,
           maximum = 2147483647,
           refType = "",
           label = "",
           multiplicity = 1,
           displayOrder = 0,
           isPassword = false,
           isEnumeration = false,
           isRequired = false,
           benign = false,
           javaType = "ObjectReference",
           javaName = "sSLProxy",
           minimum = 0,
           minimumLength = 0,
           validationRegex = "",
           allowedValues = {  },
           isDeprecated = false,
           isObsolete = false,
           status = "",
           cliAlias = "",
           displayValue = "",
           deprecatedIn = "",
           obsoletedIn = "",
           squelchNull = false,
           units = ""
   )
   public ObjectReference getSSLProxy() {
      // Returns the stored ObjectReference itself, or null if none was set.
      return this.sSLProxy;
   }

   @XMLInfo(
           elementName = "SSLProxy",
           elementType = "element",
           elementOrder = 4,
           dataPowerType = "dmReference",
           subType = "",
           defaultValue = "",
           maximumLength = 2147483647,
           maximum = 2147483647,
           refType = "",
           label = "",
           multiplicity = 1,
           displayOrder = 0,
           isPassword = false,
           isEnumeration = false,
           isRequired = false,
           benign = false,
           javaType = "ObjectReference",
           javaName = "sSLProxy",
           minimum = 0,
           minimumLength = 0,
           validationRegex = "",
           allowedValues = {  },
           isDeprecated = false,
           isObsolete = false,
           status = "",
           cliAlias = "",
           displayValue = "",
           deprecatedIn = "",
           obsoletedIn = "",
           squelchNull = false,
           units = ""
   )
   public void setSSLProxy(final ObjectReference objParam) {
      // Keeps the caller's object, not a copy, and null is accepted to clear the field.
      this.sSLProxy = objParam;
   }

   // isEnumeration is true, yet allowedValues is empty. The set of accepted values lives in
   // DPEnumerations.TOGGLE and is checked by the setter, not listed in the metadata.
   @XMLInfo(
           elementName = "PersistentConnections",
           elementType = "element",
           elementOrder = 5,
           dataPowerType = "dmToggle",
           subType = "",
           defaultValue = "",
           maximumLength = 2147483647,
           maximum = 2147483647,
           refType = "",
           label = "",
           multiplicity = 1,
           displayOrder = 0,
           isPassword = false,
           isEnumeration = true,
           isRequired = false,
           benign = false,
           javaType = "String",
           javaName = "persistentConnections",
           minimum = 0,
           minimumLength = 0,
           validationRegex = "",
           allowedValues = {  },
           isDeprecated = false,
           isObsolete = false,
           status = "",
           cliAlias = "",
           displayValue = "",
           deprecatedIn = "",
           obsoletedIn = "",
           squelchNull = false,
           units = ""
   )
   public String getPersistentConnections() {
      // May return null: either nothing was ever set, or null was set on purpose. Rejected values
      // never reach this field.
      return this.persistentConnections;
   }

   @XMLInfo(
           elementName = "PersistentConnections",
           elementType = "element",
           elementOrder = 5,
           dataPowerType = "dmToggle",
           subType = "",
           defaultValue = "",
           maximumLength = 2147483647,
           maximum = 2147483647,
           refType = "",
           label = "",
           multiplicity = 1,
           displayOrder = 0,
           isPassword = false,
           isEnumeration = true,
           isRequired = false,
           benign = false,
           javaType = "String",
           javaName = "persistentConnections",
           minimum = 0,
           minimumLength = 0,
           validationRegex = "",
           allowedValues = {  },
           isDeprecated = false,
           isObsolete = false,
           status = "",
           cliAlias = "",
           displayValue = "",
           deprecatedIn = "",
           obsoletedIn = "",
           squelchNull = false,
           units = ""
   )
   public void setPersistentConnections(final String objParam) {
      // The null test comes first, and || short-circuits, so Comparison.isIn is never handed a
      // null. A non-null value is stored only when isIn accepts it against DPEnumerations.TOGGLE.
      // Anything else is dropped with no exception and no return flag, so the old value stays: a
      // field holding an accepted toggle keeps it after a rejected call.
      if (Objects.isNull(objParam) || Comparison.isIn(objParam, DPEnumerations.TOGGLE)) {
          this.persistentConnections = objParam;
      }
   }

   // Same shape as the PersistentConnections element: dmToggle, isEnumeration true, element order
   // 6.
   @XMLInfo(
           elementName = "EBCDICInput",
           elementType = "element",
           elementOrder = 6,
           dataPowerType = "dmToggle",
           subType = "",
           defaultValue = "",
           maximumLength = 2147483647,
           maximum = 2147483647,
           refType = "",
           label = "",
           multiplicity = 1,
           displayOrder = 0,
           isPassword = false,
           isEnumeration = true,
           isRequired = false,
           benign = false,
           javaType = "String",
           javaName = "eBCDICInput",
           minimum = 0,
           minimumLength = 0,
           validationRegex = "",
           allowedValues = {  },
           isDeprecated = false,
           isObsolete = false,
           status = "",
           cliAlias = "",
           displayValue = "",
           deprecatedIn = "",
           obsoletedIn = "",
           squelchNull = false,
           units = ""
   )
   public String getEBCDICInput() {
      // Returns the last accepted value. A rejected call to setEBCDICInput leaves the earlier one
      // here, so a caller cannot tell from this getter alone whether its last set took effect.
      return this.eBCDICInput;
   }

   @XMLInfo(
           elementName = "EBCDICInput",
           elementType = "element",
           elementOrder = 6,
           dataPowerType = "dmToggle",
           subType = "",
           defaultValue = "",
           maximumLength = 2147483647,
           maximum = 2147483647,
           refType = "",
           label = "",
           multiplicity = 1,
           displayOrder = 0,
           isPassword = false,
           isEnumeration = true,
           isRequired = false,
           benign = false,
           javaType = "String",
           javaName = "eBCDICInput",
           minimum = 0,
           minimumLength = 0,
           validationRegex = "",
           allowedValues = {  },
           isDeprecated = false,
           isObsolete = false,
           status = "",
           cliAlias = "",
           displayValue = "",
           deprecatedIn = "",
           obsoletedIn = "",
           squelchNull = false,
           units = ""
   )
   public void setEBCDICInput(final String objParam) {
      // The same guard as setPersistentConnections. Null clears the field, and a non-null value
      // must be accepted against DPEnumerations.TOGGLE or the call changes nothing.
      if (Objects.isNull(objParam) || Comparison.isIn(objParam, DPEnumerations.TOGGLE)) {
          this.eBCDICInput = objParam;
      }
   }

   // Element order 7, labelled dmReference, and held in the aCL field, whose lowercase-first name
   // is used by the string lists below.
   @XMLInfo(
           elementName = "ACL",
           elementType = "element",
           elementOrder = 7,
           dataPowerType = "dmReference",
           subType = "",
           defaultValue = "",
           maximumLength = 2147483647,
           maximum = 2147483647,
           refType = "",
           label = "",
           multiplicity = 1,
           displayOrder = 0,
           isPassword = false,
           isEnumeration = false,
           isRequired = false,
           benign = false,
           javaType = "ObjectReference",
           javaName = "aCL",
           minimum = 0,
           minimumLength = 0,
           validationRegex = "",
           allowedValues = {  },
           isDeprecated = false,
           isObsolete = false,
           status = "",
           cliAlias = "",
           displayValue = "",
           deprecatedIn = "",
           obsoletedIn = "",
           squelchNull = false,
           units = ""
   )
   public ObjectReference getACL() {
      // Returns null until an ACL reference is set.
      return this.aCL;
   }

   @XMLInfo(
           elementName = "ACL",
           elementType = "element",
           elementOrder = 7,
           dataPowerType = "dmReference",
           subType = "",
           defaultValue = "",
           maximumLength = 2147483647,
           maximum = 2147483647,
           refType = "",
           label = "",
           multiplicity = 1,
           displayOrder = 0,
           isPassword = false,
           isEnumeration = false,
           isRequired = false,
           benign = false,
           javaType = "ObjectReference",
           javaName = "aCL",
           minimum = 0,
           minimumLength = 0,
           validationRegex = "",
           allowedValues = {  },
           isDeprecated = false,
           isObsolete = false,
           status = "",
           cliAlias = "",
           displayValue = "",
           deprecatedIn = "",
           obsoletedIn = "",
           squelchNull = false,
           units = ""
   )
   public void setACL(final ObjectReference objParam) {
      // Stored as given, with no check on the reference or its contents.
      this.aCL = objParam;
   }

   // The dataPowerType dmUInt16 differs from the Java type int; the metadata's minimum of 0 and
   // maximum of Integer.MAX_VALUE are wider than that label.
   @XMLInfo(
           elementName = "MaxSegmentSize",
           elementType = "element",
           elementOrder = 8,
           dataPowerType = "dmUInt16",
           subType = "",
           defaultValue = "",
           maximumLength = 2147483647,
           maximum = 2147483647,
           refType = "",
           label = "",
           multiplicity = 1,
           displayOrder = 0,
           isPassword = false,
           isEnumeration = false,
           isRequired = false,
           benign = false,
           javaType = "int",
           javaName = "maxSegmentSize",
           minimum = 0,
           minimumLength = 0,
           validationRegex = "",
           allowedValues = {  },
           isDeprecated = false,
           isObsolete = false,
           status = "",
           cliAlias = "",
           displayValue = "",
           deprecatedIn = "",
           obsoletedIn = "",
           squelchNull = false,
           units = ""
   )
   public int getMaxSegmentSize() {
      // Returns 0 both when the value was never set and when 0 was set explicitly.
      return this.maxSegmentSize;
   }

   @XMLInfo(
           elementName = "MaxSegmentSize",
           elementType = "element",
           elementOrder = 8,
           dataPowerType = "dmUInt16",
           subType = "",
           defaultValue = "",
           maximumLength = 2147483647,
           maximum = 2147483647,
           refType = "",
           label = "",
           multiplicity = 1,
           displayOrder = 0,
           isPassword = false,
           isEnumeration = false,
           isRequired = false,
           benign = false,
           javaType = "int",
           javaName = "maxSegmentSize",
           minimum = 0,
           minimumLength = 0,
           validationRegex = "",
           allowedValues = {  },
           isDeprecated = false,
           isObsolete = false,
           status = "",
           cliAlias = "",
           displayValue = "",
           deprecatedIn = "",
           obsoletedIn = "",
           squelchNull = false,
           units = ""
   )
   public void setMaxSegmentSize(final int objParam) {
      // Stores any int unchanged, including values outside the 0 to 65535 range that an unsigned
      // 16-bit type would allow.
      this.maxSegmentSize = objParam;
   }

   // isEnumeration true with dmSSLConfigType. The values this field accepts are checked by its
   // setter against DPEnumerations.SSLCONFIG_TYPE.
   @XMLInfo(
           elementName = "SSLServerConfigType",
           elementType = "element",
           elementOrder = 9,
           dataPowerType = "dmSSLConfigType",
           subType = "",
           defaultValue = "",
           maximumLength = 2147483647,
           maximum = 2147483647,
           refType = "",
           label = "",
           multiplicity = 1,
           displayOrder = 0,
           isPassword = false,
           isEnumeration = true,
           isRequired = false,
           benign = false,
           javaType = "String",
           javaName = "sSLServerConfigType",
           minimum = 0,
           minimumLength = 0,
           validationRegex = "",
           allowedValues = {  },
           isDeprecated = false,
           isObsolete = false,
           status = "",
           cliAlias = "",
           displayValue = "",
           deprecatedIn = "",
           obsoletedIn = "",
           squelchNull = false,
           units = ""
   )
   public String getSSLServerConfigType() {
      // Returns null or the last value the setter accepted against DPEnumerations.SSLCONFIG_TYPE.
      return this.sSLServerConfigType;
   }

   @XMLInfo(
           elementName = "SSLServerConfigType",
           elementType = "element",
           elementOrder = 9,
           dataPowerType = "dmSSLConfigType",
           subType = "",
           defaultValue = "",
           maximumLength = 2147483647,
           maximum = 2147483647,
           refType = "",
           label = "",
           multiplicity = 1,
           displayOrder = 0,
           isPassword = false,
           isEnumeration = true,
           isRequired = false,
           benign = false,
           javaType = "String",
           javaName = "sSLServerConfigType",
           minimum = 0,
           minimumLength = 0,
           validationRegex = "",
           allowedValues = {  },
           isDeprecated = false,
           isObsolete = false,
           status = "",
           cliAlias = "",
           displayValue = "",
           deprecatedIn = "",
           obsoletedIn = "",
           squelchNull = false,
           units = ""
   )
   public void setSSLServerConfigType(final String objParam) {
      // Null is accepted to clear the field. Any other value is stored only if Comparison.isIn
      // accepts it against DPEnumerations.SSLCONFIG_TYPE, not the TOGGLE set used above; otherwise
      // the call leaves the field as it was.
      if (Objects.isNull(objParam) || Comparison.isIn(objParam, DPEnumerations.SSLCONFIG_TYPE)) {
          this.sSLServerConfigType = objParam;
      }
   }

   // Element order 10. It sits between SSLServerConfigType and SSLSNIServer, the same place the
   // field holds in the declarations and the name lists.
   @XMLInfo(
           elementName = "SSLServer",
           elementType = "element",
           elementOrder = 10,
           dataPowerType = "dmReference",
           subType = "",
           defaultValue = "",
           maximumLength = 2147483647,
           maximum = 2147483647,
           refType = "",
           label = "",
           multiplicity = 1,
           displayOrder = 0,
           isPassword = false,
           isEnumeration = false,
           isRequired = false,
           benign = false,
           javaType = "ObjectReference",
           javaName = "sSLServer",
           minimum = 0,
           minimumLength = 0,
           validationRegex = "",
           allowedValues = {  },
           isDeprecated = false,
           isObsolete = false,
           status = "",
           cliAlias = "",
           displayValue = "",
           deprecatedIn = "",
           obsoletedIn = "",
           squelchNull = false,
           units = ""
   )
   public ObjectReference getSSLServer() {
      // Returns the stored reference, or null when unset.
      return this.sSLServer;
   }

   @XMLInfo(
           elementName = "SSLServer",
           elementType = "element",
           elementOrder = 10,
           dataPowerType = "dmReference",
           subType = "",
           defaultValue = "",
           maximumLength = 2147483647,
           maximum = 2147483647,
           refType = "",
           label = "",
           multiplicity = 1,
           displayOrder = 0,
           isPassword = false,
           isEnumeration = false,
           isRequired = false,
           benign = false,
           javaType = "ObjectReference",
           javaName = "sSLServer",
           minimum = 0,
           minimumLength = 0,
           validationRegex = "",
           allowedValues = {  },
           isDeprecated = false,
           isObsolete = false,
           status = "",
           cliAlias = "",
           displayValue = "",
           deprecatedIn = "",
           obsoletedIn = "",
           squelchNull = false,
           units = ""
   )
   public void setSSLServer(final ObjectReference objParam) {
      // Keeps the passed reference as is; no link to sSLServerConfigType is checked here.
      this.sSLServer = objParam;
   }

   // The last element, at order 11, again typed dmReference with an empty refType.
   @XMLInfo(
           elementName = "SSLSNIServer",
           elementType = "element",
           elementOrder = 11,
           dataPowerType = "dmReference",
           subType = "",
           defaultValue = "",
           maximumLength = 2147483647,
           maximum = 2147483647,
           refType = "",
           label = "",
           multiplicity = 1,
           displayOrder = 0,
           isPassword = false,
           isEnumeration = false,
           isRequired = false,
           benign = false,
           javaType = "ObjectReference",
           javaName = "sSLSNIServer",
           minimum = 0,
           minimumLength = 0,
           validationRegex = "",
           allowedValues = {  },
           isDeprecated = false,
           isObsolete = false,
           status = "",
           cliAlias = "",
           displayValue = "",
           deprecatedIn = "",
           obsoletedIn = "",
           squelchNull = false,
           units = ""
   )
   public ObjectReference getSSLSNIServer() {
      // Returns null until a reference is assigned.
      return this.sSLSNIServer;
   }

   @XMLInfo(
           elementName = "SSLSNIServer",
           elementType = "element",
           elementOrder = 11,
           dataPowerType = "dmReference",
           subType = "",
           defaultValue = "",
           maximumLength = 2147483647,
           maximum = 2147483647,
           refType = "",
           label = "",
           multiplicity = 1,
           displayOrder = 0,
           isPassword = false,
           isEnumeration = false,
           isRequired = false,
           benign = false,
           javaType = "ObjectReference",
           javaName = "sSLSNIServer",
           minimum = 0,
           minimumLength = 0,
           validationRegex = "",
           allowedValues = {  },
           isDeprecated = false,
           isObsolete = false,
           status = "",
           cliAlias = "",
           displayValue = "",
           deprecatedIn = "",
           obsoletedIn = "",
           squelchNull = false,
           units = ""
   )
   public void setSSLSNIServer(final ObjectReference objParam) {
      // Stored as given. Null is allowed and clears any earlier reference.
      this.sSLSNIServer = objParam;
   }

   // Orders instances by the superclass's result first and by this class's own fields only when
   // the two tie there. It carries no @Override and takes this concrete class as its parameter.
   public int compareTo(final ModifyIMSConnectSourceProtocolHandler that) {
      final int cmp1 = super.compareTo(that);
      // A nonzero superclass result decides the order outright. For example, if super.compareTo
      // returns -1, none of the eleven fields below is compared.
      if (cmp1 != 0) return cmp1;
      // Fields are named as strings, in declaration order, so userSummary decides first and
      // sSLSNIServer last. This list names the same eleven fields as equals and toString do.
      return this.compareTo(that,
         "userSummary", "localAddress", "localPort", "sSLProxy", "persistentConnections", "eBCDICInput", 
         "aCL", "maxSegmentSize", "sSLServerConfigType", "sSLServer", "sSLSNIServer");
   }

   @Override
   public int hashCode() {
      // super.hashCode() leads, then the eleven fields in declaration order, with the two ints
      // boxed. Objects.hash accepts null fields and hashes them as 0. The set of fields matches
      // equals, so equal instances hash alike.
      return Objects.hash(super.hashCode(),
         userSummary, localAddress, localPort, sSLProxy, persistentConnections, eBCDICInput, 
         aCL, maxSegmentSize, sSLServerConfigType, sSLServer, sSLSNIServer);
   }

   @Override
   public boolean equals(final Object that) {
      // Returns false at once whenever super.equals does, so the field-by-field check runs only
      // for objects the superclass already counts as equal.
      if (!super.equals(that)) return false;
      // The same eleven names, in the same order, as in compareTo. Adding a field means adding it
      // here, in compareTo, in hashCode and in toString.
      return this.equals(that,
         "userSummary", "localAddress", "localPort", "sSLProxy", "persistentConnections", "eBCDICInput", 
         "aCL", "maxSegmentSize", "sSLServerConfigType", "sSLServer", "sSLSNIServer");
   }

   @Override
   public String toString() {
      // Three %s slots, filled in turn with the superclass text, the separator from
      // getToStringDelimiter, and the text built from the eleven named fields.
      return String.format("%s%s%s",
         super.toString(), getToStringDelimiter(),
         this.toString(
         "userSummary", "localAddress", "localPort", "sSLProxy", "persistentConnections", "eBCDICInput", 
         "aCL", "maxSegmentSize", "sSLServerConfigType", "sSLServer", "sSLSNIServer"));
   }

}
