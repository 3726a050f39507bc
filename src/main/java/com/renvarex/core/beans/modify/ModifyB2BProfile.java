package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.B2BContact;
import com.renvarex.core.beans.types.B2BDestination;
import com.renvarex.core.beans.types.B2BMessageProperties;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.ProfileCPABinding;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Modify bean for configuring B2B Profiles.
 */
public class ModifyB2BProfile extends ModifyConfigBase {
   /**
    * Every field other than eBMSPersistDuration starts as null. The list fields stay null until an
    * add method or a list setter runs.
    */
   private String userSummary;
   private String profileType;
   private ArrayList<String> businessIDs;
   private ArrayList<String> businessIDsDUNS;
   private ArrayList<String> businessIDsDUNSPlus4;
   private ObjectReference customStylePolicy;
   private String responseType;
   private ArrayList<String> emailAddresses;
   private ArrayList<B2BDestination> destinations;
   private ObjectReference inboundVerifyValCred;
   private String inboundRequireSigned;
   private String inboundRequireEncrypted;
   private ObjectReference inboundDecryptIdCred;
   private ObjectReference mDNSSLProxy;
   private String outboundSign;
   private ObjectReference outboundSignIdCred;
   private String outboundSignDigestAlg;
   private String outboundSignMICAlgVersion;
   private ArrayList<B2BContact> contacts;
   private String overrideASID;
   private String aSAllowDuplicateMessage;
   private String preserveFilename;
   private String eBMSRole;
   /**
    * This is the only primitive field. It reads 0 when never set rather than null, so it can't
    * mark "not given" the way the other fields can.
    */
   private long eBMSPersistDuration;
   private String eBMSAckURL;
   private String eBMSErrorURL;
   private String eBMSInboundSendReceipt;
   private String eBMSInboundSendSignedReceipt;
   private String eBMSInboundReceiptReplyPattern;
   private String eBMSReceiptURL;
   private String eBMSInboundErrorURL;
   private ObjectReference eBMSInboundVerifyValCred;
   private ObjectReference eBMSDefaultSignerCert;
   private ObjectReference eBMSAckSSLProxy;
   private String eBMSInboundRequireSigned;
   private String eBMSInboundRequireEncrypted;
   private ObjectReference eBMSInboundDecryptIdCred;
   private String eBMSOutboundSign;
   private ObjectReference eBMSOutboundSignIdCred;
   private String eBMSOutboundSignatureAlg;
   private String eBMSOutboundSignatureC14NAlg;
   private String eBMSOutboundSignDigestAlg;
   private String eBMSEnableCPABinding;
   private ArrayList<ProfileCPABinding> eBMSProfileCPABindings;
   private String eBMSCpaId;
   private String eBMSService;
   private String eBMSAction;
   private String eBMSStartParameter;
   private String eBMSAllowDuplicateMessage;
   private String mDNSSLClientConfigType;
   private ObjectReference mDNSSLClient;
   private String eBMSAckSSLClientConfigType;
   private ObjectReference eBMSAckSSLClient;
   private String eBMS3OutboundSign;
   private ObjectReference eBMS3OutboundSignIdCred;
   private String eBMS3OutboundSignDigestAlg;
   private String eBMS3OutboundSignatureAlg;
   private String eBMS3OutboundSignatureC14NAlg;
   private ObjectReference eBMS3InboundVerifyValCred;
   private ObjectReference eBMS3DefaultSignerCert;
   private ObjectReference eBMS3ReceiptSSLProxy;
   private String eBMS3InboundRequireSigned;
   private String eBMS3InboundRequireEncrypted;
   private ObjectReference eBMS3InboundDecryptIdCred;
   private String eBMS3InboundRequireCompressed;
   private String eBMS3ReceiptSSLClientConfigType;
   private ObjectReference eBMS3ReceiptSSLClient;
   private String eBMSNotification;
   private String eBMSNotificationURL;
   private String eBMSNotificationSSLClientConfigType;
   private ObjectReference eBMSNotificationSSLProxy;
   private ObjectReference eBMSNotificationSSLClient;
   private String eBMS3AllowDuplicateMessage;
   private String eBMS3DuplicateDetectionNotification;
   private ArrayList<B2BMessageProperties> eBMSMessageProperties;

   /**
    * Each getter and its setter carry the same elementName, elementOrder and javaName. Keep the
    * pair in step when changing either one.
    */
   @XMLInfo(
      elementType = "element",
      elementName = "UserSummary",
      elementOrder = 1,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "userSummary",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getUserSummary() {
      return this.userSummary;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "UserSummary",
      elementOrder = 1,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "userSummary",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setUserSummary(String value) {
      this.userSummary = value;
   }

   /**
    * isEnumeration = true matches the setter's check against DPEnumerations. allowedValues stays
    * empty, so the list of allowed values lives in that constant, not in the annotation.
    */
   @XMLInfo(
      elementType = "element",
      elementName = "ProfileType",
      elementOrder = 2,
      dataPowerType = "dmB2BProfileType",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "profileType",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getProfileType() {
      return this.profileType;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "ProfileType",
      elementOrder = 2,
      dataPowerType = "dmB2BProfileType",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "profileType",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setProfileType(String value) {
      // A null value clears the field. A non-null value not in DPEnumerations.B2BPROFILE_TYPE is
      // dropped without an error, and the previous value stays.
      if (value == null || Comparison.isIn(value, DPEnumerations.B2BPROFILE_TYPE)) {
         this.profileType = value;
      }
   }

   /**
    * Null elements are skipped, so the list never holds null through this method. Duplicates are
    * kept, since the list is an ArrayList.
    */
   public void addBusinessIDs(String element) {
      if (element != null) {
         // The list is created on the first add, so before any add the getter returns null rather
         // than an empty list.
         if (this.businessIDs == null) {
            this.businessIDs = new ArrayList<>();
         }

         this.businessIDs.add(element);
      }
   }

   /**
    * Returns false without touching anything when the key is null or no list exists yet. Only the
    * first equal element is removed.
    */
   public boolean removeBusinessIDs(String key) {
      if (key != null && this.businessIDs != null) {
         // Removing the last element leaves an empty list, not null, which hashes differently from
         // a list that was never created.
         return this.businessIDs.remove(key);
      } else {
         return false;
      }
   }

   /**
    * A multiplicity of Integer.MAX_VALUE marks a repeatable element backed by a list.
    * Single-valued elements use 1.
    */
   @XMLInfo(
      elementType = "element",
      elementName = "BusinessIDs",
      elementOrder = 3,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "businessIDs",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "",
      units = "",
      label = "",
      multiplicity = Integer.MAX_VALUE,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
   )
   public ArrayList<String> getBusinessIDs() {
      // Returns the stored list itself, or null if nothing was ever added or set.
      return this.businessIDs;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "BusinessIDs",
      elementOrder = 3,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "businessIDs",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "",
      units = "",
      label = "",
      multiplicity = Integer.MAX_VALUE,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
   )
   public void setBusinessIDs(ArrayList<String> value) {
      // Stores the caller's list itself. Later changes to that list, and later add or remove calls
      // here, affect both. Null drops the whole list.
      this.businessIDs = value;
   }

   /**
    * Null elements are skipped, and the list is created on first use. Equal elements may appear
    * more than once.
    */
   public void addBusinessIDsDUNS(String element) {
      if (element != null) {
         if (this.businessIDsDUNS == null) {
            this.businessIDsDUNS = new ArrayList<>();
         }

         this.businessIDsDUNS.add(element);
      }
   }

   /**
    * False when the key is null or the list was never created. Otherwise, only the first equal
    * element goes.
    */
   public boolean removeBusinessIDsDUNS(String key) {
      if (key != null && this.businessIDsDUNS != null) {
         return this.businessIDsDUNS.remove(key);
      } else {
         return false;
      }
   }

   @XMLInfo(
      elementType = "element",
      elementName = "BusinessIDsDUNS",
      elementOrder = 4,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "businessIDsDUNS",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "",
      units = "",
      label = "",
      multiplicity = Integer.MAX_VALUE,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
   )
   public ArrayList<String> getBusinessIDsDUNS() {
      // May return null. The list returned is the one held by this bean, so changes to it change
      // the bean.
      return this.businessIDsDUNS;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "BusinessIDsDUNS",
      elementOrder = 4,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "businessIDsDUNS",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "",
      units = "",
      label = "",
      multiplicity = Integer.MAX_VALUE,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
   )
   public void setBusinessIDsDUNS(ArrayList<String> value) {
      // Keeps the given list by reference. Passing null removes all entries and makes the getter
      // return null.
      this.businessIDsDUNS = value;
   }

   /**
    * Skips null. Creates the list on the first non-null element. Duplicates are allowed.
    */
   public void addBusinessIDsDUNSPlus4(String element) {
      if (element != null) {
         if (this.businessIDsDUNSPlus4 == null) {
            this.businessIDsDUNSPlus4 = new ArrayList<>();
         }

         this.businessIDsDUNSPlus4.add(element);
      }
   }

   /**
    * Returns false for a null key or a missing list. Removes one occurrence at most.
    */
   public boolean removeBusinessIDsDUNSPlus4(String key) {
      if (key != null && this.businessIDsDUNSPlus4 != null) {
         return this.businessIDsDUNSPlus4.remove(key);
      } else {
         return false;
      }
   }

   @XMLInfo(
      elementType = "element",
      elementName = "BusinessIDsDUNSPlus4",
      elementOrder = 5,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "businessIDsDUNSPlus4",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "",
      units = "",
      label = "",
      multiplicity = Integer.MAX_VALUE,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
   )
   public ArrayList<String> getBusinessIDsDUNSPlus4() {
      // Null until something is added or set. Returns the live list.
      return this.businessIDsDUNSPlus4;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "BusinessIDsDUNSPlus4",
      elementOrder = 5,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "businessIDsDUNSPlus4",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "",
      units = "",
      label = "",
      multiplicity = Integer.MAX_VALUE,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
   )
   public void setBusinessIDsDUNSPlus4(ArrayList<String> value) {
      // The list is shared with the caller, not copied. Null clears the field.
      this.businessIDsDUNSPlus4 = value;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "CustomStylePolicy",
      elementOrder = 6,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "customStylePolicy",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public ObjectReference getCustomStylePolicy() {
      return this.customStylePolicy;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "CustomStylePolicy",
      elementOrder = 6,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "customStylePolicy",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setCustomStylePolicy(ObjectReference value) {
      this.customStylePolicy = value;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "ResponseType",
      elementOrder = 7,
      dataPowerType = "dmXMLReqRespType1",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "responseType",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getResponseType() {
      return this.responseType;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "ResponseType",
      elementOrder = 7,
      dataPowerType = "dmXMLReqRespType1",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "responseType",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setResponseType(String value) {
      // Only null or a member of XMLREQ_RESP_TYPE1 is stored. Any other string is ignored with no
      // exception, so callers can't tell a rejected value from an accepted one.
      if (value == null || Comparison.isIn(value, DPEnumerations.XMLREQ_RESP_TYPE1)) {
         this.responseType = value;
      }
   }

   /**
    * Skips null. Creates the list lazily. Addresses are appended in call order, with duplicates
    * kept.
    */
   public void addEmailAddresses(String element) {
      if (element != null) {
         if (this.emailAddresses == null) {
            this.emailAddresses = new ArrayList<>();
         }

         this.emailAddresses.add(element);
      }
   }

   /**
    * False for a null key or when no list exists. Only the first matching address is removed.
    */
   public boolean removeEmailAddresses(String key) {
      if (key != null && this.emailAddresses != null) {
         return this.emailAddresses.remove(key);
      } else {
         return false;
      }
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EmailAddresses",
      elementOrder = 8,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "emailAddresses",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "",
      units = "",
      label = "",
      multiplicity = Integer.MAX_VALUE,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
   )
   public ArrayList<String> getEmailAddresses() {
      // Null when never populated. Returns the list held by this bean.
      return this.emailAddresses;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EmailAddresses",
      elementOrder = 8,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "emailAddresses",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "",
      units = "",
      label = "",
      multiplicity = Integer.MAX_VALUE,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
   )
   public void setEmailAddresses(ArrayList<String> value) {
      // Holds the caller's list by reference. Null clears all addresses.
      this.emailAddresses = value;
   }

   /**
    * Skips null. The list is created on first use, and insertion order is kept.
    */
   public void addDestinations(B2BDestination element) {
      if (element != null) {
         if (this.destinations == null) {
            this.destinations = new ArrayList<>();
         }

         this.destinations.add(element);
      }
   }

   /**
    * Matching uses B2BDestination's equals. False for a null key or an absent list, and one match
    * is removed at most.
    */
   public boolean removeDestinations(B2BDestination key) {
      if (key != null && this.destinations != null) {
         return this.destinations.remove(key);
      } else {
         return false;
      }
   }

   @XMLInfo(
      elementType = "element",
      elementName = "Destinations",
      elementOrder = 9,
      dataPowerType = "dmB2BDestination",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "destinations",
      javaType = "B2BDestination",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "",
      units = "",
      label = "",
      multiplicity = Integer.MAX_VALUE,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
   )
   public ArrayList<B2BDestination> getDestinations() {
      // Null until populated. Returns the bean's own list.
      return this.destinations;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "Destinations",
      elementOrder = 9,
      dataPowerType = "dmB2BDestination",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "destinations",
      javaType = "B2BDestination",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "",
      units = "",
      label = "",
      multiplicity = Integer.MAX_VALUE,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
   )
   public void setDestinations(ArrayList<B2BDestination> value) {
      // Stores the given list as is, and null clears it.
      this.destinations = value;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "InboundVerifyValCred",
      elementOrder = 10,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "inboundVerifyValCred",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public ObjectReference getInboundVerifyValCred() {
      return this.inboundVerifyValCred;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "InboundVerifyValCred",
      elementOrder = 10,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "inboundVerifyValCred",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setInboundVerifyValCred(ObjectReference value) {
      this.inboundVerifyValCred = value;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "InboundRequireSigned",
      elementOrder = 11,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "inboundRequireSigned",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getInboundRequireSigned() {
      return this.inboundRequireSigned;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "InboundRequireSigned",
      elementOrder = 11,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "inboundRequireSigned",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setInboundRequireSigned(String value) {
      // Toggle check: null clears the field, a member of TOGGLE is stored, and anything else is
      // ignored and keeps the previous value.
      if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE)) {
         this.inboundRequireSigned = value;
      }
   }

   @XMLInfo(
      elementType = "element",
      elementName = "InboundRequireEncrypted",
      elementOrder = 12,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "inboundRequireEncrypted",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getInboundRequireEncrypted() {
      return this.inboundRequireEncrypted;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "InboundRequireEncrypted",
      elementOrder = 12,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "inboundRequireEncrypted",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setInboundRequireEncrypted(String value) {
      // Same toggle rule. Null clears, a TOGGLE member is stored, and any other string leaves the
      // field unchanged.
      if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE)) {
         this.inboundRequireEncrypted = value;
      }
   }

   @XMLInfo(
      elementType = "element",
      elementName = "InboundDecryptIdCred",
      elementOrder = 13,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "inboundDecryptIdCred",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public ObjectReference getInboundDecryptIdCred() {
      return this.inboundDecryptIdCred;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "InboundDecryptIdCred",
      elementOrder = 13,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "inboundDecryptIdCred",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setInboundDecryptIdCred(ObjectReference value) {
      this.inboundDecryptIdCred = value;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "MDNSSLProxy",
      elementOrder = 14,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "mDNSSLProxy",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public ObjectReference getMDNSSLProxy() {
      return this.mDNSSLProxy;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "MDNSSLProxy",
      elementOrder = 14,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "mDNSSLProxy",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setMDNSSLProxy(ObjectReference value) {
      this.mDNSSLProxy = value;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "OutboundSign",
      elementOrder = 15,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "outboundSign",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getOutboundSign() {
      return this.outboundSign;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "OutboundSign",
      elementOrder = 15,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "outboundSign",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setOutboundSign(String value) {
      // Null or a TOGGLE member is stored. Other strings are dropped without an error.
      if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE)) {
         this.outboundSign = value;
      }
   }

   @XMLInfo(
      elementType = "element",
      elementName = "OutboundSignIdCred",
      elementOrder = 16,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "outboundSignIdCred",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public ObjectReference getOutboundSignIdCred() {
      return this.outboundSignIdCred;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "OutboundSignIdCred",
      elementOrder = 16,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "outboundSignIdCred",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setOutboundSignIdCred(ObjectReference value) {
      this.outboundSignIdCred = value;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "OutboundSignDigestAlg",
      elementOrder = 17,
      dataPowerType = "dmCMSHashAlgorithm",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "outboundSignDigestAlg",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getOutboundSignDigestAlg() {
      return this.outboundSignDigestAlg;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "OutboundSignDigestAlg",
      elementOrder = 17,
      dataPowerType = "dmCMSHashAlgorithm",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "outboundSignDigestAlg",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setOutboundSignDigestAlg(String value) {
      // This checks against CMSHASH_ALGORITHM, a different list from the one the eBMS digest
      // setters use. Null clears the field, and a value not in the list leaves the old one in
      // place.
      if (value == null || Comparison.isIn(value, DPEnumerations.CMSHASH_ALGORITHM)) {
         this.outboundSignDigestAlg = value;
      }
   }

   @XMLInfo(
      elementType = "element",
      elementName = "OutboundSignMICAlgVersion",
      elementOrder = 18,
      dataPowerType = "dmSMIMEVersion",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "outboundSignMICAlgVersion",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getOutboundSignMICAlgVersion() {
      return this.outboundSignMICAlgVersion;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "OutboundSignMICAlgVersion",
      elementOrder = 18,
      dataPowerType = "dmSMIMEVersion",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "outboundSignMICAlgVersion",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setOutboundSignMICAlgVersion(String value) {
      // Only null or a value from SMIMEVERSION is stored. Anything else is ignored, and the old
      // value survives.
      if (value == null || Comparison.isIn(value, DPEnumerations.SMIMEVERSION)) {
         this.outboundSignMICAlgVersion = value;
      }
   }

   /**
    * Skips null. Creates the list lazily, and appends in call order.
    */
   public void addContacts(B2BContact element) {
      if (element != null) {
         if (this.contacts == null) {
            this.contacts = new ArrayList<>();
         }

         this.contacts.add(element);
      }
   }

   /**
    * Matching uses B2BContact's equals. False when the key or list is null.
    */
   public boolean removeContacts(B2BContact key) {
      if (key != null && this.contacts != null) {
         return this.contacts.remove(key);
      } else {
         return false;
      }
   }

   @XMLInfo(
      elementType = "element",
      elementName = "Contacts",
      elementOrder = 19,
      dataPowerType = "dmB2BContact",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "contacts",
      javaType = "B2BContact",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "",
      units = "",
      label = "",
      multiplicity = Integer.MAX_VALUE,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
   )
   public ArrayList<B2BContact> getContacts() {
      // Null when never populated. Returns the bean's own list.
      return this.contacts;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "Contacts",
      elementOrder = 19,
      dataPowerType = "dmB2BContact",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "contacts",
      javaType = "B2BContact",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "",
      units = "",
      label = "",
      multiplicity = Integer.MAX_VALUE,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
   )
   public void setContacts(ArrayList<B2BContact> value) {
      // Keeps the caller's list by reference. Null clears it.
      this.contacts = value;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "OverrideASID",
      elementOrder = 20,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "overrideASID",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getOverrideASID() {
      return this.overrideASID;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "OverrideASID",
      elementOrder = 20,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "overrideASID",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setOverrideASID(String value) {
      this.overrideASID = value;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "ASAllowDuplicateMessage",
      elementOrder = 21,
      dataPowerType = "dmAllowDuplicateMessage",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "aSAllowDuplicateMessage",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getASAllowDuplicateMessage() {
      return this.aSAllowDuplicateMessage;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "ASAllowDuplicateMessage",
      elementOrder = 21,
      dataPowerType = "dmAllowDuplicateMessage",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "aSAllowDuplicateMessage",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setASAllowDuplicateMessage(String value) {
      // Checks against ALLOW_DUPLICATE_MESSAGE, the same list the eBMS and eBMS3 duplicate-message
      // setters use. Rejected values are ignored.
      if (value == null || Comparison.isIn(value, DPEnumerations.ALLOW_DUPLICATE_MESSAGE)) {
         this.aSAllowDuplicateMessage = value;
      }
   }

   @XMLInfo(
      elementType = "element",
      elementName = "PreserveFilename",
      elementOrder = 22,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "preserveFilename",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getPreserveFilename() {
      return this.preserveFilename;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "PreserveFilename",
      elementOrder = 22,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "preserveFilename",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setPreserveFilename(String value) {
      // Toggle check. A value outside TOGGLE does not overwrite what is stored.
      if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE)) {
         this.preserveFilename = value;
      }
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSRole",
      elementOrder = 23,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMSRole",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getEBMSRole() {
      return this.eBMSRole;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSRole",
      elementOrder = 23,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMSRole",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMSRole(String value) {
      this.eBMSRole = value;
   }

   /**
    * The getter annotation gives Integer.MAX_VALUE as the maximum, and the setter gives
    * 2147483647L. Both are the same number.
    */
   @XMLInfo(
      elementType = "element",
      elementName = "EBMSPersistDuration",
      elementOrder = 24,
      dataPowerType = "dmUInt32",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMSPersistDuration",
      javaType = "long",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public long getEBMSPersistDuration() {
      // Returns 0 for a bean whose duration was never set, the same as for an explicit 0.
      return this.eBMSPersistDuration;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSPersistDuration",
      elementOrder = 24,
      dataPowerType = "dmUInt32",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMSPersistDuration",
      javaType = "long",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMSPersistDuration(long value) {
      // The value is stored as given, with no check against the annotation's minimum or maximum.
      // The setter annotation's maximum of 2147483647L is the same number as Integer.MAX_VALUE on
      // the getter.
      this.eBMSPersistDuration = value;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSAckURL",
      elementOrder = 25,
      dataPowerType = "dmURL",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMSAckURL",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getEBMSAckURL() {
      return this.eBMSAckURL;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSAckURL",
      elementOrder = 25,
      dataPowerType = "dmURL",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMSAckURL",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMSAckURL(String value) {
      this.eBMSAckURL = value;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSErrorURL",
      elementOrder = 26,
      dataPowerType = "dmURL",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMSErrorURL",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getEBMSErrorURL() {
      return this.eBMSErrorURL;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSErrorURL",
      elementOrder = 26,
      dataPowerType = "dmURL",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMSErrorURL",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMSErrorURL(String value) {
      this.eBMSErrorURL = value;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSInboundSendReceipt",
      elementOrder = 27,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMSInboundSendReceipt",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getEBMSInboundSendReceipt() {
      return this.eBMSInboundSendReceipt;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSInboundSendReceipt",
      elementOrder = 27,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMSInboundSendReceipt",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMSInboundSendReceipt(String value) {
      // Toggle check. Null clears, and a non-member is ignored.
      if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE)) {
         this.eBMSInboundSendReceipt = value;
      }
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSInboundSendSignedReceipt",
      elementOrder = 28,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMSInboundSendSignedReceipt",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getEBMSInboundSendSignedReceipt() {
      return this.eBMSInboundSendSignedReceipt;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSInboundSendSignedReceipt",
      elementOrder = 28,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMSInboundSendSignedReceipt",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMSInboundSendSignedReceipt(String value) {
      // Toggle check. Null clears, and a non-member leaves the field as it was.
      if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE)) {
         this.eBMSInboundSendSignedReceipt = value;
      }
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSInboundReceiptReplyPattern",
      elementOrder = 29,
      dataPowerType = "dmEBMSReplyPattern",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMSInboundReceiptReplyPattern",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getEBMSInboundReceiptReplyPattern() {
      return this.eBMSInboundReceiptReplyPattern;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSInboundReceiptReplyPattern",
      elementOrder = 29,
      dataPowerType = "dmEBMSReplyPattern",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMSInboundReceiptReplyPattern",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMSInboundReceiptReplyPattern(String value) {
      // Only null or a member of EBMSREPLY_PATTERN is stored. Other values are dropped without an
      // error.
      if (value == null || Comparison.isIn(value, DPEnumerations.EBMSREPLY_PATTERN)) {
         this.eBMSInboundReceiptReplyPattern = value;
      }
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSReceiptURL",
      elementOrder = 30,
      dataPowerType = "dmURL",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMSReceiptURL",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getEBMSReceiptURL() {
      return this.eBMSReceiptURL;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSReceiptURL",
      elementOrder = 30,
      dataPowerType = "dmURL",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMSReceiptURL",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMSReceiptURL(String value) {
      this.eBMSReceiptURL = value;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSInboundErrorURL",
      elementOrder = 31,
      dataPowerType = "dmURL",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMSInboundErrorURL",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getEBMSInboundErrorURL() {
      return this.eBMSInboundErrorURL;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSInboundErrorURL",
      elementOrder = 31,
      dataPowerType = "dmURL",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMSInboundErrorURL",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMSInboundErrorURL(String value) {
      this.eBMSInboundErrorURL = value;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSInboundVerifyValCred",
      elementOrder = 32,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMSInboundVerifyValCred",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public ObjectReference getEBMSInboundVerifyValCred() {
      return this.eBMSInboundVerifyValCred;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSInboundVerifyValCred",
      elementOrder = 32,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMSInboundVerifyValCred",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMSInboundVerifyValCred(ObjectReference value) {
      this.eBMSInboundVerifyValCred = value;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSDefaultSignerCert",
      elementOrder = 33,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMSDefaultSignerCert",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public ObjectReference getEBMSDefaultSignerCert() {
      return this.eBMSDefaultSignerCert;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSDefaultSignerCert",
      elementOrder = 33,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMSDefaultSignerCert",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMSDefaultSignerCert(ObjectReference value) {
      this.eBMSDefaultSignerCert = value;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSAckSSLProxy",
      elementOrder = 34,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMSAckSSLProxy",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public ObjectReference getEBMSAckSSLProxy() {
      return this.eBMSAckSSLProxy;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSAckSSLProxy",
      elementOrder = 34,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMSAckSSLProxy",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMSAckSSLProxy(ObjectReference value) {
      this.eBMSAckSSLProxy = value;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSInboundRequireSigned",
      elementOrder = 35,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMSInboundRequireSigned",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getEBMSInboundRequireSigned() {
      return this.eBMSInboundRequireSigned;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSInboundRequireSigned",
      elementOrder = 35,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMSInboundRequireSigned",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMSInboundRequireSigned(String value) {
      // Toggle check. A non-member is ignored, and null clears.
      if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE)) {
         this.eBMSInboundRequireSigned = value;
      }
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSInboundRequireEncrypted",
      elementOrder = 36,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMSInboundRequireEncrypted",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getEBMSInboundRequireEncrypted() {
      return this.eBMSInboundRequireEncrypted;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSInboundRequireEncrypted",
      elementOrder = 36,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMSInboundRequireEncrypted",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMSInboundRequireEncrypted(String value) {
      // Toggle check. A non-member is ignored, and null clears.
      if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE)) {
         this.eBMSInboundRequireEncrypted = value;
      }
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSInboundDecryptIdCred",
      elementOrder = 37,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMSInboundDecryptIdCred",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public ObjectReference getEBMSInboundDecryptIdCred() {
      return this.eBMSInboundDecryptIdCred;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSInboundDecryptIdCred",
      elementOrder = 37,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMSInboundDecryptIdCred",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMSInboundDecryptIdCred(ObjectReference value) {
      this.eBMSInboundDecryptIdCred = value;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSOutboundSign",
      elementOrder = 38,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMSOutboundSign",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getEBMSOutboundSign() {
      return this.eBMSOutboundSign;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSOutboundSign",
      elementOrder = 38,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMSOutboundSign",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMSOutboundSign(String value) {
      // Toggle check. A value outside TOGGLE keeps the previous setting.
      if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE)) {
         this.eBMSOutboundSign = value;
      }
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSOutboundSignIdCred",
      elementOrder = 39,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMSOutboundSignIdCred",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public ObjectReference getEBMSOutboundSignIdCred() {
      return this.eBMSOutboundSignIdCred;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSOutboundSignIdCred",
      elementOrder = 39,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMSOutboundSignIdCred",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMSOutboundSignIdCred(ObjectReference value) {
      this.eBMSOutboundSignIdCred = value;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSOutboundSignatureAlg",
      elementOrder = 40,
      dataPowerType = "dmEBMSSignatureAlgorithm",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMSOutboundSignatureAlg",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getEBMSOutboundSignatureAlg() {
      return this.eBMSOutboundSignatureAlg;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSOutboundSignatureAlg",
      elementOrder = 40,
      dataPowerType = "dmEBMSSignatureAlgorithm",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMSOutboundSignatureAlg",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMSOutboundSignatureAlg(String value) {
      // Checks against EBMSSIGNATURE_ALGORITHM, the same list eBMS3OutboundSignatureAlg uses.
      // Other values are ignored.
      if (value == null || Comparison.isIn(value, DPEnumerations.EBMSSIGNATURE_ALGORITHM)) {
         this.eBMSOutboundSignatureAlg = value;
      }
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSOutboundSignatureC14NAlg",
      elementOrder = 41,
      dataPowerType = "dmCryptoCanonicalizationAlgorithm",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMSOutboundSignatureC14NAlg",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getEBMSOutboundSignatureC14NAlg() {
      return this.eBMSOutboundSignatureC14NAlg;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSOutboundSignatureC14NAlg",
      elementOrder = 41,
      dataPowerType = "dmCryptoCanonicalizationAlgorithm",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMSOutboundSignatureC14NAlg",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMSOutboundSignatureC14NAlg(String value) {
      // Checks against CRYPTO_CANONICALIZATION_ALGORITHM. Null clears, and a non-member leaves the
      // field unchanged.
      if (value == null || Comparison.isIn(value, DPEnumerations.CRYPTO_CANONICALIZATION_ALGORITHM)) {
         this.eBMSOutboundSignatureC14NAlg = value;
      }
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSOutboundSignDigestAlg",
      elementOrder = 42,
      dataPowerType = "dmCryptoHashAlgorithm",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMSOutboundSignDigestAlg",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getEBMSOutboundSignDigestAlg() {
      return this.eBMSOutboundSignDigestAlg;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSOutboundSignDigestAlg",
      elementOrder = 42,
      dataPowerType = "dmCryptoHashAlgorithm",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMSOutboundSignDigestAlg",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMSOutboundSignDigestAlg(String value) {
      // This checks against CRYPTO_HASH_ALGORITHM, not the CMSHASH_ALGORITHM list used by
      // outboundSignDigestAlg. The two digest fields accept different sets of values.
      if (value == null || Comparison.isIn(value, DPEnumerations.CRYPTO_HASH_ALGORITHM)) {
         this.eBMSOutboundSignDigestAlg = value;
      }
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSEnableCPABinding",
      elementOrder = 43,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMSEnableCPABinding",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getEBMSEnableCPABinding() {
      return this.eBMSEnableCPABinding;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSEnableCPABinding",
      elementOrder = 43,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMSEnableCPABinding",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMSEnableCPABinding(String value) {
      // Toggle check. A rejected value is dropped without an error.
      if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE)) {
         this.eBMSEnableCPABinding = value;
      }
   }

   /**
    * Skips null. Creates the list on first use, and keeps insertion order and duplicates.
    */
   public void addEBMSProfileCPABindings(ProfileCPABinding element) {
      if (element != null) {
         if (this.eBMSProfileCPABindings == null) {
            this.eBMSProfileCPABindings = new ArrayList<>();
         }

         this.eBMSProfileCPABindings.add(element);
      }
   }

   /**
    * Matching uses ProfileCPABinding's equals. False for a null key or missing list, and only the
    * first match is removed.
    */
   public boolean removeEBMSProfileCPABindings(ProfileCPABinding key) {
      if (key != null && this.eBMSProfileCPABindings != null) {
         return this.eBMSProfileCPABindings.remove(key);
      } else {
         return false;
      }
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSProfileCPABindings",
      elementOrder = 44,
      dataPowerType = "dmProfileCPABinding",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMSProfileCPABindings",
      javaType = "ProfileCPABinding",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "",
      units = "",
      label = "",
      multiplicity = Integer.MAX_VALUE,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
   )
   public ArrayList<ProfileCPABinding> getEBMSProfileCPABindings() {
      // Null until populated. Returns the live list.
      return this.eBMSProfileCPABindings;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSProfileCPABindings",
      elementOrder = 44,
      dataPowerType = "dmProfileCPABinding",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMSProfileCPABindings",
      javaType = "ProfileCPABinding",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "",
      units = "",
      label = "",
      multiplicity = Integer.MAX_VALUE,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
   )
   public void setEBMSProfileCPABindings(ArrayList<ProfileCPABinding> value) {
      // Holds the given list by reference. Null clears all bindings.
      this.eBMSProfileCPABindings = value;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSCpaId",
      elementOrder = 45,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMSCpaId",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getEBMSCpaId() {
      return this.eBMSCpaId;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSCpaId",
      elementOrder = 45,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMSCpaId",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMSCpaId(String value) {
      this.eBMSCpaId = value;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSService",
      elementOrder = 46,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMSService",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getEBMSService() {
      return this.eBMSService;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSService",
      elementOrder = 46,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMSService",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMSService(String value) {
      this.eBMSService = value;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSAction",
      elementOrder = 47,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMSAction",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getEBMSAction() {
      return this.eBMSAction;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSAction",
      elementOrder = 47,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMSAction",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMSAction(String value) {
      this.eBMSAction = value;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSStartParameter",
      elementOrder = 48,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMSStartParameter",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getEBMSStartParameter() {
      return this.eBMSStartParameter;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSStartParameter",
      elementOrder = 48,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMSStartParameter",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMSStartParameter(String value) {
      // Despite the name, this field is checked against TOGGLE. Null or a TOGGLE member is stored,
      // and anything else is ignored.
      if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE)) {
         this.eBMSStartParameter = value;
      }
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSAllowDuplicateMessage",
      elementOrder = 49,
      dataPowerType = "dmAllowDuplicateMessage",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMSAllowDuplicateMessage",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getEBMSAllowDuplicateMessage() {
      return this.eBMSAllowDuplicateMessage;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSAllowDuplicateMessage",
      elementOrder = 49,
      dataPowerType = "dmAllowDuplicateMessage",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMSAllowDuplicateMessage",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMSAllowDuplicateMessage(String value) {
      // Checks against ALLOW_DUPLICATE_MESSAGE. A value outside it keeps the old one.
      if (value == null || Comparison.isIn(value, DPEnumerations.ALLOW_DUPLICATE_MESSAGE)) {
         this.eBMSAllowDuplicateMessage = value;
      }
   }

   @XMLInfo(
      elementType = "element",
      elementName = "MDNSSLClientConfigType",
      elementOrder = 50,
      dataPowerType = "dmSSLClientConfigType",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "mDNSSLClientConfigType",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getMDNSSLClientConfigType() {
      return this.mDNSSLClientConfigType;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "MDNSSLClientConfigType",
      elementOrder = 50,
      dataPowerType = "dmSSLClientConfigType",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "mDNSSLClientConfigType",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setMDNSSLClientConfigType(String value) {
      // Checks against SSLCLIENT_CONFIG_TYPE, shared with the other SSL client config type
      // setters. Rejected values are ignored.
      if (value == null || Comparison.isIn(value, DPEnumerations.SSLCLIENT_CONFIG_TYPE)) {
         this.mDNSSLClientConfigType = value;
      }
   }

   @XMLInfo(
      elementType = "element",
      elementName = "MDNSSLClient",
      elementOrder = 51,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "mDNSSLClient",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public ObjectReference getMDNSSLClient() {
      return this.mDNSSLClient;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "MDNSSLClient",
      elementOrder = 51,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "mDNSSLClient",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setMDNSSLClient(ObjectReference value) {
      this.mDNSSLClient = value;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSAckSSLClientConfigType",
      elementOrder = 52,
      dataPowerType = "dmSSLClientConfigType",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMSAckSSLClientConfigType",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getEBMSAckSSLClientConfigType() {
      return this.eBMSAckSSLClientConfigType;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSAckSSLClientConfigType",
      elementOrder = 52,
      dataPowerType = "dmSSLClientConfigType",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMSAckSSLClientConfigType",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMSAckSSLClientConfigType(String value) {
      // Checks against SSLCLIENT_CONFIG_TYPE. Null clears, and a non-member is dropped.
      if (value == null || Comparison.isIn(value, DPEnumerations.SSLCLIENT_CONFIG_TYPE)) {
         this.eBMSAckSSLClientConfigType = value;
      }
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSAckSSLClient",
      elementOrder = 53,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMSAckSSLClient",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public ObjectReference getEBMSAckSSLClient() {
      return this.eBMSAckSSLClient;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSAckSSLClient",
      elementOrder = 53,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMSAckSSLClient",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMSAckSSLClient(ObjectReference value) {
      this.eBMSAckSSLClient = value;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMS3OutboundSign",
      elementOrder = 54,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMS3OutboundSign",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getEBMS3OutboundSign() {
      return this.eBMS3OutboundSign;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMS3OutboundSign",
      elementOrder = 54,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMS3OutboundSign",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMS3OutboundSign(String value) {
      // Toggle check. A value outside TOGGLE leaves the field unchanged.
      if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE)) {
         this.eBMS3OutboundSign = value;
      }
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMS3OutboundSignIdCred",
      elementOrder = 55,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMS3OutboundSignIdCred",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public ObjectReference getEBMS3OutboundSignIdCred() {
      return this.eBMS3OutboundSignIdCred;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMS3OutboundSignIdCred",
      elementOrder = 55,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMS3OutboundSignIdCred",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMS3OutboundSignIdCred(ObjectReference value) {
      this.eBMS3OutboundSignIdCred = value;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMS3OutboundSignDigestAlg",
      elementOrder = 56,
      dataPowerType = "dmCryptoHashAlgorithm",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMS3OutboundSignDigestAlg",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getEBMS3OutboundSignDigestAlg() {
      return this.eBMS3OutboundSignDigestAlg;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMS3OutboundSignDigestAlg",
      elementOrder = 56,
      dataPowerType = "dmCryptoHashAlgorithm",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMS3OutboundSignDigestAlg",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMS3OutboundSignDigestAlg(String value) {
      // Checks against CRYPTO_HASH_ALGORITHM, the same list as eBMSOutboundSignDigestAlg. Other
      // values are ignored.
      if (value == null || Comparison.isIn(value, DPEnumerations.CRYPTO_HASH_ALGORITHM)) {
         this.eBMS3OutboundSignDigestAlg = value;
      }
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMS3OutboundSignatureAlg",
      elementOrder = 57,
      dataPowerType = "dmEBMSSignatureAlgorithm",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMS3OutboundSignatureAlg",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getEBMS3OutboundSignatureAlg() {
      return this.eBMS3OutboundSignatureAlg;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMS3OutboundSignatureAlg",
      elementOrder = 57,
      dataPowerType = "dmEBMSSignatureAlgorithm",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMS3OutboundSignatureAlg",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMS3OutboundSignatureAlg(String value) {
      // Checks against EBMSSIGNATURE_ALGORITHM. Null clears, and a non-member keeps the old value.
      if (value == null || Comparison.isIn(value, DPEnumerations.EBMSSIGNATURE_ALGORITHM)) {
         this.eBMS3OutboundSignatureAlg = value;
      }
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMS3OutboundSignatureC14NAlg",
      elementOrder = 58,
      dataPowerType = "dmCryptoCanonicalizationAlgorithm",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMS3OutboundSignatureC14NAlg",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getEBMS3OutboundSignatureC14NAlg() {
      return this.eBMS3OutboundSignatureC14NAlg;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMS3OutboundSignatureC14NAlg",
      elementOrder = 58,
      dataPowerType = "dmCryptoCanonicalizationAlgorithm",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMS3OutboundSignatureC14NAlg",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMS3OutboundSignatureC14NAlg(String value) {
      // Checks against CRYPTO_CANONICALIZATION_ALGORITHM. Rejected values are dropped without an
      // error.
      if (value == null || Comparison.isIn(value, DPEnumerations.CRYPTO_CANONICALIZATION_ALGORITHM)) {
         this.eBMS3OutboundSignatureC14NAlg = value;
      }
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMS3InboundVerifyValCred",
      elementOrder = 59,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMS3InboundVerifyValCred",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public ObjectReference getEBMS3InboundVerifyValCred() {
      return this.eBMS3InboundVerifyValCred;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMS3InboundVerifyValCred",
      elementOrder = 59,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMS3InboundVerifyValCred",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMS3InboundVerifyValCred(ObjectReference value) {
      this.eBMS3InboundVerifyValCred = value;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMS3DefaultSignerCert",
      elementOrder = 60,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMS3DefaultSignerCert",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public ObjectReference getEBMS3DefaultSignerCert() {
      return this.eBMS3DefaultSignerCert;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMS3DefaultSignerCert",
      elementOrder = 60,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMS3DefaultSignerCert",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMS3DefaultSignerCert(ObjectReference value) {
      this.eBMS3DefaultSignerCert = value;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMS3ReceiptSSLProxy",
      elementOrder = 61,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMS3ReceiptSSLProxy",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public ObjectReference getEBMS3ReceiptSSLProxy() {
      return this.eBMS3ReceiptSSLProxy;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMS3ReceiptSSLProxy",
      elementOrder = 61,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMS3ReceiptSSLProxy",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMS3ReceiptSSLProxy(ObjectReference value) {
      this.eBMS3ReceiptSSLProxy = value;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMS3InboundRequireSigned",
      elementOrder = 62,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMS3InboundRequireSigned",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getEBMS3InboundRequireSigned() {
      return this.eBMS3InboundRequireSigned;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMS3InboundRequireSigned",
      elementOrder = 62,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMS3InboundRequireSigned",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMS3InboundRequireSigned(String value) {
      // Toggle check. Null clears, and a non-member is ignored.
      if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE)) {
         this.eBMS3InboundRequireSigned = value;
      }
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMS3InboundRequireEncrypted",
      elementOrder = 63,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMS3InboundRequireEncrypted",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getEBMS3InboundRequireEncrypted() {
      return this.eBMS3InboundRequireEncrypted;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMS3InboundRequireEncrypted",
      elementOrder = 63,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMS3InboundRequireEncrypted",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMS3InboundRequireEncrypted(String value) {
      // Toggle check. Null clears, and a non-member is ignored.
      if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE)) {
         this.eBMS3InboundRequireEncrypted = value;
      }
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMS3InboundDecryptIdCred",
      elementOrder = 64,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMS3InboundDecryptIdCred",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public ObjectReference getEBMS3InboundDecryptIdCred() {
      return this.eBMS3InboundDecryptIdCred;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMS3InboundDecryptIdCred",
      elementOrder = 64,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMS3InboundDecryptIdCred",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMS3InboundDecryptIdCred(ObjectReference value) {
      this.eBMS3InboundDecryptIdCred = value;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMS3InboundRequireCompressed",
      elementOrder = 65,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMS3InboundRequireCompressed",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getEBMS3InboundRequireCompressed() {
      return this.eBMS3InboundRequireCompressed;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMS3InboundRequireCompressed",
      elementOrder = 65,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMS3InboundRequireCompressed",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMS3InboundRequireCompressed(String value) {
      // Toggle check. A value outside TOGGLE keeps the previous setting.
      if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE)) {
         this.eBMS3InboundRequireCompressed = value;
      }
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMS3ReceiptSSLClientConfigType",
      elementOrder = 66,
      dataPowerType = "dmSSLClientConfigType",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMS3ReceiptSSLClientConfigType",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getEBMS3ReceiptSSLClientConfigType() {
      return this.eBMS3ReceiptSSLClientConfigType;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMS3ReceiptSSLClientConfigType",
      elementOrder = 66,
      dataPowerType = "dmSSLClientConfigType",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMS3ReceiptSSLClientConfigType",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMS3ReceiptSSLClientConfigType(String value) {
      // Checks against SSLCLIENT_CONFIG_TYPE. Other values are ignored.
      if (value == null || Comparison.isIn(value, DPEnumerations.SSLCLIENT_CONFIG_TYPE)) {
         this.eBMS3ReceiptSSLClientConfigType = value;
      }
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMS3ReceiptSSLClient",
      elementOrder = 67,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMS3ReceiptSSLClient",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public ObjectReference getEBMS3ReceiptSSLClient() {
      return this.eBMS3ReceiptSSLClient;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMS3ReceiptSSLClient",
      elementOrder = 67,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMS3ReceiptSSLClient",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMS3ReceiptSSLClient(ObjectReference value) {
      this.eBMS3ReceiptSSLClient = value;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSNotification",
      elementOrder = 68,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMSNotification",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getEBMSNotification() {
      return this.eBMSNotification;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSNotification",
      elementOrder = 68,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMSNotification",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMSNotification(String value) {
      // Toggle check. Null clears, and a non-member leaves the field as it was.
      if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE)) {
         this.eBMSNotification = value;
      }
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSNotificationURL",
      elementOrder = 69,
      dataPowerType = "dmURL",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMSNotificationURL",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getEBMSNotificationURL() {
      return this.eBMSNotificationURL;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSNotificationURL",
      elementOrder = 69,
      dataPowerType = "dmURL",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMSNotificationURL",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMSNotificationURL(String value) {
      this.eBMSNotificationURL = value;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSNotificationSSLClientConfigType",
      elementOrder = 70,
      dataPowerType = "dmSSLClientConfigType",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMSNotificationSSLClientConfigType",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getEBMSNotificationSSLClientConfigType() {
      return this.eBMSNotificationSSLClientConfigType;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSNotificationSSLClientConfigType",
      elementOrder = 70,
      dataPowerType = "dmSSLClientConfigType",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMSNotificationSSLClientConfigType",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMSNotificationSSLClientConfigType(String value) {
      // Checks against SSLCLIENT_CONFIG_TYPE. A rejected value is dropped without an error.
      if (value == null || Comparison.isIn(value, DPEnumerations.SSLCLIENT_CONFIG_TYPE)) {
         this.eBMSNotificationSSLClientConfigType = value;
      }
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSNotificationSSLProxy",
      elementOrder = 71,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMSNotificationSSLProxy",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public ObjectReference getEBMSNotificationSSLProxy() {
      return this.eBMSNotificationSSLProxy;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSNotificationSSLProxy",
      elementOrder = 71,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMSNotificationSSLProxy",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMSNotificationSSLProxy(ObjectReference value) {
      this.eBMSNotificationSSLProxy = value;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSNotificationSSLClient",
      elementOrder = 72,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMSNotificationSSLClient",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public ObjectReference getEBMSNotificationSSLClient() {
      return this.eBMSNotificationSSLClient;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSNotificationSSLClient",
      elementOrder = 72,
      dataPowerType = "dmReference",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMSNotificationSSLClient",
      javaType = "ObjectReference",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMSNotificationSSLClient(ObjectReference value) {
      this.eBMSNotificationSSLClient = value;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMS3AllowDuplicateMessage",
      elementOrder = 73,
      dataPowerType = "dmAllowDuplicateMessage",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMS3AllowDuplicateMessage",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getEBMS3AllowDuplicateMessage() {
      return this.eBMS3AllowDuplicateMessage;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMS3AllowDuplicateMessage",
      elementOrder = 73,
      dataPowerType = "dmAllowDuplicateMessage",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMS3AllowDuplicateMessage",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMS3AllowDuplicateMessage(String value) {
      // Checks against ALLOW_DUPLICATE_MESSAGE. Null clears, and a non-member is ignored.
      if (value == null || Comparison.isIn(value, DPEnumerations.ALLOW_DUPLICATE_MESSAGE)) {
         this.eBMS3AllowDuplicateMessage = value;
      }
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMS3DuplicateDetectionNotification",
      elementOrder = 74,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMS3DuplicateDetectionNotification",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public String getEBMS3DuplicateDetectionNotification() {
      return this.eBMS3DuplicateDetectionNotification;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMS3DuplicateDetectionNotification",
      elementOrder = 74,
      dataPowerType = "dmToggle",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = true,
      javaName = "eBMS3DuplicateDetectionNotification",
      javaType = "String",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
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
   public void setEBMS3DuplicateDetectionNotification(String value) {
      // Toggle check. A value outside TOGGLE keeps the old value.
      if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE)) {
         this.eBMS3DuplicateDetectionNotification = value;
      }
   }

   /**
    * Skips null. Creates the list lazily, and appends in call order.
    */
   public void addEBMSMessageProperties(B2BMessageProperties element) {
      if (element != null) {
         if (this.eBMSMessageProperties == null) {
            this.eBMSMessageProperties = new ArrayList<>();
         }

         this.eBMSMessageProperties.add(element);
      }
   }

   /**
    * Matching uses B2BMessageProperties' equals. False when the key or list is null, and one
    * element is removed at most.
    */
   public boolean removeEBMSMessageProperties(B2BMessageProperties key) {
      if (key != null && this.eBMSMessageProperties != null) {
         return this.eBMSMessageProperties.remove(key);
      } else {
         return false;
      }
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSMessageProperties",
      elementOrder = 75,
      dataPowerType = "dmB2BMessageProperties",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMSMessageProperties",
      javaType = "B2BMessageProperties",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "",
      units = "",
      label = "",
      multiplicity = Integer.MAX_VALUE,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
   )
   public ArrayList<B2BMessageProperties> getEBMSMessageProperties() {
      // Null until populated. Returns the bean's own list.
      return this.eBMSMessageProperties;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "EBMSMessageProperties",
      elementOrder = 75,
      dataPowerType = "dmB2BMessageProperties",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "eBMSMessageProperties",
      javaType = "B2BMessageProperties",
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = Integer.MAX_VALUE,
      minimumLength = 0,
      maximumLength = Integer.MAX_VALUE,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      displayValue = "",
      units = "",
      label = "",
      multiplicity = Integer.MAX_VALUE,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = ""
   )
   public void setEBMSMessageProperties(ArrayList<B2BMessageProperties> value) {
      // Stores the caller's list by reference. Null clears it.
      this.eBMSMessageProperties = value;
   }

   public int compareTo(ModifyB2BProfile that) {
      // The base class is compared first, so its fields rank above every field of this class. This
      // bean's own fields are only looked at when the base result is 0.
      int result = super.compareTo(that);
      // Fields are compared in the listed order, and the first one that differs decides the
      // result. The names are the Java field names, in the same order as elementOrder 1 to 75. A
      // new field must be added here, in equals and in hashCode, or two beans that differ only in
      // that field compare as equal.
      return result != 0
         ? result
         : this.compareTo(
            that,
            "userSummary",
            "profileType",
            "businessIDs",
            "businessIDsDUNS",
            "businessIDsDUNSPlus4",
            "customStylePolicy",
            "responseType",
            "emailAddresses",
            "destinations",
            "inboundVerifyValCred",
            "inboundRequireSigned",
            "inboundRequireEncrypted",
            "inboundDecryptIdCred",
            "mDNSSLProxy",
            "outboundSign",
            "outboundSignIdCred",
            "outboundSignDigestAlg",
            "outboundSignMICAlgVersion",
            "contacts",
            "overrideASID",
            "aSAllowDuplicateMessage",
            "preserveFilename",
            "eBMSRole",
            "eBMSPersistDuration",
            "eBMSAckURL",
            "eBMSErrorURL",
            "eBMSInboundSendReceipt",
            "eBMSInboundSendSignedReceipt",
            "eBMSInboundReceiptReplyPattern",
            "eBMSReceiptURL",
            "eBMSInboundErrorURL",
            "eBMSInboundVerifyValCred",
            "eBMSDefaultSignerCert",
            "eBMSAckSSLProxy",
            "eBMSInboundRequireSigned",
            "eBMSInboundRequireEncrypted",
            "eBMSInboundDecryptIdCred",
            "eBMSOutboundSign",
            "eBMSOutboundSignIdCred",
            "eBMSOutboundSignatureAlg",
            "eBMSOutboundSignatureC14NAlg",
            "eBMSOutboundSignDigestAlg",
            "eBMSEnableCPABinding",
            "eBMSProfileCPABindings",
            "eBMSCpaId",
            "eBMSService",
            "eBMSAction",
            "eBMSStartParameter",
            "eBMSAllowDuplicateMessage",
            "mDNSSLClientConfigType",
            "mDNSSLClient",
            "eBMSAckSSLClientConfigType",
            "eBMSAckSSLClient",
            "eBMS3OutboundSign",
            "eBMS3OutboundSignIdCred",
            "eBMS3OutboundSignDigestAlg",
            "eBMS3OutboundSignatureAlg",
            "eBMS3OutboundSignatureC14NAlg",
            "eBMS3InboundVerifyValCred",
            "eBMS3DefaultSignerCert",
            "eBMS3ReceiptSSLProxy",
            "eBMS3InboundRequireSigned",
            "eBMS3InboundRequireEncrypted",
            "eBMS3InboundDecryptIdCred",
            "eBMS3InboundRequireCompressed",
            "eBMS3ReceiptSSLClientConfigType",
            "eBMS3ReceiptSSLClient",
            "eBMSNotification",
            "eBMSNotificationURL",
            "eBMSNotificationSSLClientConfigType",
            "eBMSNotificationSSLProxy",
            "eBMSNotificationSSLClient",
            "eBMS3AllowDuplicateMessage",
            "eBMS3DuplicateDetectionNotification",
            "eBMSMessageProperties"
         );
   }

   @Override
   public int hashCode() {
      // Hashes the base hash plus every field, in declaration order. A list that is null and a
      // list that is empty hash differently: null adds 0, an empty ArrayList adds 1. So adding and
      // then removing the only element changes the hash compared with never adding one.
      return Objects.hash(
         super.hashCode(),
         this.userSummary,
         this.profileType,
         this.businessIDs,
         this.businessIDsDUNS,
         this.businessIDsDUNSPlus4,
         this.customStylePolicy,
         this.responseType,
         this.emailAddresses,
         this.destinations,
         this.inboundVerifyValCred,
         this.inboundRequireSigned,
         this.inboundRequireEncrypted,
         this.inboundDecryptIdCred,
         this.mDNSSLProxy,
         this.outboundSign,
         this.outboundSignIdCred,
         this.outboundSignDigestAlg,
         this.outboundSignMICAlgVersion,
         this.contacts,
         this.overrideASID,
         this.aSAllowDuplicateMessage,
         this.preserveFilename,
         this.eBMSRole,
         this.eBMSPersistDuration,
         this.eBMSAckURL,
         this.eBMSErrorURL,
         this.eBMSInboundSendReceipt,
         this.eBMSInboundSendSignedReceipt,
         this.eBMSInboundReceiptReplyPattern,
         this.eBMSReceiptURL,
         this.eBMSInboundErrorURL,
         this.eBMSInboundVerifyValCred,
         this.eBMSDefaultSignerCert,
         this.eBMSAckSSLProxy,
         this.eBMSInboundRequireSigned,
         this.eBMSInboundRequireEncrypted,
         this.eBMSInboundDecryptIdCred,
         this.eBMSOutboundSign,
         this.eBMSOutboundSignIdCred,
         this.eBMSOutboundSignatureAlg,
         this.eBMSOutboundSignatureC14NAlg,
         this.eBMSOutboundSignDigestAlg,
         this.eBMSEnableCPABinding,
         this.eBMSProfileCPABindings,
         this.eBMSCpaId,
         this.eBMSService,
         this.eBMSAction,
         this.eBMSStartParameter,
         this.eBMSAllowDuplicateMessage,
         this.mDNSSLClientConfigType,
         this.mDNSSLClient,
         this.eBMSAckSSLClientConfigType,
         this.eBMSAckSSLClient,
         this.eBMS3OutboundSign,
         this.eBMS3OutboundSignIdCred,
         this.eBMS3OutboundSignDigestAlg,
         this.eBMS3OutboundSignatureAlg,
         this.eBMS3OutboundSignatureC14NAlg,
         this.eBMS3InboundVerifyValCred,
         this.eBMS3DefaultSignerCert,
         this.eBMS3ReceiptSSLProxy,
         this.eBMS3InboundRequireSigned,
         this.eBMS3InboundRequireEncrypted,
         this.eBMS3InboundDecryptIdCred,
         this.eBMS3InboundRequireCompressed,
         this.eBMS3ReceiptSSLClientConfigType,
         this.eBMS3ReceiptSSLClient,
         this.eBMSNotification,
         this.eBMSNotificationURL,
         this.eBMSNotificationSSLClientConfigType,
         this.eBMSNotificationSSLProxy,
         this.eBMSNotificationSSLClient,
         this.eBMS3AllowDuplicateMessage,
         this.eBMS3DuplicateDetectionNotification,
         this.eBMSMessageProperties
      );
   }

   @Override
   public boolean equals(Object that) {
      // The base class check comes first and short-circuits. The field list must match the one in
      // compareTo and hashCode so that beans that are equal also hash alike.
      return !super.equals(that)
         ? false
         : this.equals(
            that,
            "userSummary",
            "profileType",
            "businessIDs",
            "businessIDsDUNS",
            "businessIDsDUNSPlus4",
            "customStylePolicy",
            "responseType",
            "emailAddresses",
            "destinations",
            "inboundVerifyValCred",
            "inboundRequireSigned",
            "inboundRequireEncrypted",
            "inboundDecryptIdCred",
            "mDNSSLProxy",
            "outboundSign",
            "outboundSignIdCred",
            "outboundSignDigestAlg",
            "outboundSignMICAlgVersion",
            "contacts",
            "overrideASID",
            "aSAllowDuplicateMessage",
            "preserveFilename",
            "eBMSRole",
            "eBMSPersistDuration",
            "eBMSAckURL",
            "eBMSErrorURL",
            "eBMSInboundSendReceipt",
            "eBMSInboundSendSignedReceipt",
            "eBMSInboundReceiptReplyPattern",
            "eBMSReceiptURL",
            "eBMSInboundErrorURL",
            "eBMSInboundVerifyValCred",
            "eBMSDefaultSignerCert",
            "eBMSAckSSLProxy",
            "eBMSInboundRequireSigned",
            "eBMSInboundRequireEncrypted",
            "eBMSInboundDecryptIdCred",
            "eBMSOutboundSign",
            "eBMSOutboundSignIdCred",
            "eBMSOutboundSignatureAlg",
            "eBMSOutboundSignatureC14NAlg",
            "eBMSOutboundSignDigestAlg",
            "eBMSEnableCPABinding",
            "eBMSProfileCPABindings",
            "eBMSCpaId",
            "eBMSService",
            "eBMSAction",
            "eBMSStartParameter",
            "eBMSAllowDuplicateMessage",
            "mDNSSLClientConfigType",
            "mDNSSLClient",
            "eBMSAckSSLClientConfigType",
            "eBMSAckSSLClient",
            "eBMS3OutboundSign",
            "eBMS3OutboundSignIdCred",
            "eBMS3OutboundSignDigestAlg",
            "eBMS3OutboundSignatureAlg",
            "eBMS3OutboundSignatureC14NAlg",
            "eBMS3InboundVerifyValCred",
            "eBMS3DefaultSignerCert",
            "eBMS3ReceiptSSLProxy",
            "eBMS3InboundRequireSigned",
            "eBMS3InboundRequireEncrypted",
            "eBMS3InboundDecryptIdCred",
            "eBMS3InboundRequireCompressed",
            "eBMS3ReceiptSSLClientConfigType",
            "eBMS3ReceiptSSLClient",
            "eBMSNotification",
            "eBMSNotificationURL",
            "eBMSNotificationSSLClientConfigType",
            "eBMSNotificationSSLProxy",
            "eBMSNotificationSSLClient",
            "eBMS3AllowDuplicateMessage",
            "eBMS3DuplicateDetectionNotification",
            "eBMSMessageProperties"
         );
   }

   @Override
   public String toString() {
      // The output is the base text, then the delimiter, then this bean's fields in declaration
      // order. The delimiter appears even when the base text is empty.
      return String.format(
         "%s%s%s",
         super.toString(),
         this.getToStringDelimiter(),
         this.toString(
            "userSummary",
            "profileType",
            "businessIDs",
            "businessIDsDUNS",
            "businessIDsDUNSPlus4",
            "customStylePolicy",
            "responseType",
            "emailAddresses",
            "destinations",
            "inboundVerifyValCred",
            "inboundRequireSigned",
            "inboundRequireEncrypted",
            "inboundDecryptIdCred",
            "mDNSSLProxy",
            "outboundSign",
            "outboundSignIdCred",
            "outboundSignDigestAlg",
            "outboundSignMICAlgVersion",
            "contacts",
            "overrideASID",
            "aSAllowDuplicateMessage",
            "preserveFilename",
            "eBMSRole",
            "eBMSPersistDuration",
            "eBMSAckURL",
            "eBMSErrorURL",
            "eBMSInboundSendReceipt",
            "eBMSInboundSendSignedReceipt",
            "eBMSInboundReceiptReplyPattern",
            "eBMSReceiptURL",
            "eBMSInboundErrorURL",
            "eBMSInboundVerifyValCred",
            "eBMSDefaultSignerCert",
            "eBMSAckSSLProxy",
            "eBMSInboundRequireSigned",
            "eBMSInboundRequireEncrypted",
            "eBMSInboundDecryptIdCred",
            "eBMSOutboundSign",
            "eBMSOutboundSignIdCred",
            "eBMSOutboundSignatureAlg",
            "eBMSOutboundSignatureC14NAlg",
            "eBMSOutboundSignDigestAlg",
            "eBMSEnableCPABinding",
            "eBMSProfileCPABindings",
            "eBMSCpaId",
            "eBMSService",
            "eBMSAction",
            "eBMSStartParameter",
            "eBMSAllowDuplicateMessage",
            "mDNSSLClientConfigType",
            "mDNSSLClient",
            "eBMSAckSSLClientConfigType",
            "eBMSAckSSLClient",
            "eBMS3OutboundSign",
            "eBMS3OutboundSignIdCred",
            "eBMS3OutboundSignDigestAlg",
            "eBMS3OutboundSignatureAlg",
            "eBMS3OutboundSignatureC14NAlg",
            "eBMS3InboundVerifyValCred",
            "eBMS3DefaultSignerCert",
            "eBMS3ReceiptSSLProxy",
            "eBMS3InboundRequireSigned",
            "eBMS3InboundRequireEncrypted",
            "eBMS3InboundDecryptIdCred",
            "eBMS3InboundRequireCompressed",
            "eBMS3ReceiptSSLClientConfigType",
            "eBMS3ReceiptSSLClient",
            "eBMSNotification",
            "eBMSNotificationURL",
            "eBMSNotificationSSLClientConfigType",
            "eBMSNotificationSSLProxy",
            "eBMSNotificationSSLClient",
            "eBMS3AllowDuplicateMessage",
            "eBMS3DuplicateDetectionNotification",
            "eBMSMessageProperties"
         )
      );
   }
}
