package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

/**
 * Configuration bean for ConfigB2BProfile, including the eBMS3 inbound, receipt and
 * notification settings.
 */
public class ConfigB2BProfile extends ConfigConfigBase 
{

   /**
    * Whether encryption of inbound messages is required.
    * String.
    */
   private String eBMS3InboundRequireEncrypted;

   /**
    * The getter and the setter each carry a copy of this metadata, and the two copies must stay
    * identical. The defaultValue "off" exists only as metadata: the field has no initializer, so
    * it holds null until a setter stores something.
    */
   @XMLInfo(
    elementType = "element"
   ,elementName="EBMS3InboundRequireEncrypted"
   ,elementOrder = 63
   ,dataPowerType="dmToggle"
   ,subType=""
   ,benign=false
   ,isPassword = false
   ,cliAlias = "ebms3-require-encrypted"
   ,refType=""
   ,isEnumeration=true
   ,javaName="eBMS3InboundRequireEncrypted"
   ,javaType="String"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue="off"
   ,displayOrder=0
   ,displayValue="Require encryption"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
   /**
    * Gets the eBMS3InboundRequireEncrypted.
    * @return eBMS3InboundRequireEncrypted
    */
   public String getEBMS3InboundRequireEncrypted() {
         // Returns null until a value has been set. The "off" default from the metadata is not
         // substituted here.
         return eBMS3InboundRequireEncrypted;
   }


   /**
    * Keep this block in step with the getter's block. Only the order of the attributes differs;
    * the values are the same.
    */
   @XMLInfo(
    elementType = "element"
   ,elementName="EBMS3InboundRequireEncrypted"
   ,elementOrder = 63
   ,dataPowerType="dmToggle"
   ,subType=""
   ,isPassword = false
   ,cliAlias = "ebms3-require-encrypted"
   ,benign=false
   ,refType=""
   ,isEnumeration=true
   ,javaName="eBMS3InboundRequireEncrypted"
   ,javaType="String"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue="off"
   ,displayOrder=0
   ,displayValue="Require encryption"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
/**
    * Sets the eBMS3InboundRequireEncrypted.
    * @param eBMS3InboundRequireEncrypted the value.
    */
   public void setEBMS3InboundRequireEncrypted(String eBMS3InboundRequireEncrypted) {
      // A null argument is stored and clears the field. A non-null value that is not listed in
      // DPEnumerations.TOGGLE is dropped without any exception, so the previous value stays in
      // place. A caller that needs to know whether the change took effect must read the getter
      // back afterwards.
      if ((eBMS3InboundRequireEncrypted == null) || Comparison.isIn(eBMS3InboundRequireEncrypted, DPEnumerations.TOGGLE)) this.eBMS3InboundRequireEncrypted = eBMS3InboundRequireEncrypted;
   }



   /**
    * The credentials used to decrypt inbound messages.
    * ObjectReference<ConfigCryptoIdentCred>.
    */
   private ObjectReference<ConfigCryptoIdentCred> eBMS3InboundDecryptIdCred;

   /**
    * The refType "CryptoIdentCred" and the type argument in javaType both name the same referenced
    * kind. If either changes, the other and the field type must change with it.
    */
   @XMLInfo(
    elementType = "element"
   ,elementName="EBMS3InboundDecryptIdCred"
   ,elementOrder = 64
   ,dataPowerType="dmReference"
   ,subType=""
   ,isPassword = false
   ,cliAlias = "ebms3-decrypt-idcred"
   ,benign=false
   ,refType="CryptoIdentCred"
   ,isEnumeration=false
   ,javaName="eBMS3InboundDecryptIdCred"
   ,javaType="ObjectReference<ConfigCryptoIdentCred>"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue=""
   ,displayOrder=0
   ,displayValue="Inbound decryption identification credentials"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
   /**
    * Gets the eBMS3InboundDecryptIdCred.
    * @return eBMS3InboundDecryptIdCred
    */
   public ObjectReference<ConfigCryptoIdentCred> getEBMS3InboundDecryptIdCred() {
         // Returns the stored ObjectReference instance itself, not a copy. Changes made through
         // the returned object are visible through this bean.
         return eBMS3InboundDecryptIdCred;
   }


   @XMLInfo(
    elementType = "element"
   ,elementName="EBMS3InboundDecryptIdCred"
   ,elementOrder = 64
   ,dataPowerType="dmReference"
   ,subType=""
   ,isPassword = false
   ,cliAlias = "ebms3-decrypt-idcred"
   ,benign=false
   ,refType="CryptoIdentCred"
   ,isEnumeration=false
   ,javaName="eBMS3InboundDecryptIdCred"
   ,javaType="ObjectReference<ConfigCryptoIdentCred>"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue=""
   ,displayOrder=0
   ,displayValue="Inbound decryption identification credentials"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
/**
    * Sets the eBMS3InboundDecryptIdCred.
    * @param eBMS3InboundDecryptIdCred the value.
    */
   public void setEBMS3InboundDecryptIdCred(ObjectReference<ConfigCryptoIdentCred> eBMS3InboundDecryptIdCred) {
      // Stores the argument as given, null included. Nothing here checks that the reference names
      // an existing ConfigCryptoIdentCred.
      this.eBMS3InboundDecryptIdCred = eBMS3InboundDecryptIdCred;
   }



   /**
    * Whether compression of inbound messages is required.
    * String.
    */
   private String eBMS3InboundRequireCompressed;

   /**
    * The same pattern as the encryption toggle: dmToggle metadata with an "off" default that lives
    * only in the annotation. The field starts as null.
    */
   @XMLInfo(
    elementType = "element"
   ,elementName="EBMS3InboundRequireCompressed"
   ,elementOrder = 65
   ,dataPowerType="dmToggle"
   ,subType=""
   ,benign=false
   ,isPassword = false
   ,cliAlias = "ebms3-require-compressed"
   ,refType=""
   ,isEnumeration=true
   ,javaName="eBMS3InboundRequireCompressed"
   ,javaType="String"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue="off"
   ,displayOrder=0
   ,displayValue="Require compression"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
   /**
    * Gets the eBMS3InboundRequireCompressed.
    * @return eBMS3InboundRequireCompressed
    */
   public String getEBMS3InboundRequireCompressed() {
         // Returns null until a value has been set.
         return eBMS3InboundRequireCompressed;
   }


   @XMLInfo(
    elementType = "element"
   ,elementName="EBMS3InboundRequireCompressed"
   ,elementOrder = 65
   ,dataPowerType="dmToggle"
   ,subType=""
   ,isPassword = false
   ,cliAlias = "ebms3-require-compressed"
   ,benign=false
   ,refType=""
   ,isEnumeration=true
   ,javaName="eBMS3InboundRequireCompressed"
   ,javaType="String"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue="off"
   ,displayOrder=0
   ,displayValue="Require compression"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
/**
    * Sets the eBMS3InboundRequireCompressed.
    * @param eBMS3InboundRequireCompressed the value.
    */
   public void setEBMS3InboundRequireCompressed(String eBMS3InboundRequireCompressed) {
      // The same rule as the encryption toggle applies here. Null clears the field. A value
      // outside DPEnumerations.TOGGLE leaves the old value untouched and raises nothing.
      if ((eBMS3InboundRequireCompressed == null) || Comparison.isIn(eBMS3InboundRequireCompressed, DPEnumerations.TOGGLE)) this.eBMS3InboundRequireCompressed = eBMS3InboundRequireCompressed;
   }



   /**
    * The eBMS3ReceiptSSLClientConfigType field type.
    * String.
    */
   private String eBMS3ReceiptSSLClientConfigType;

   /**
    * The metadata type is dmSSLClientConfigType, so the setter checks against a different list
    * than the toggles do. The "proxy" default is metadata only.
    */
   @XMLInfo(
    elementType = "element"
   ,elementName="EBMS3ReceiptSSLClientConfigType"
   ,elementOrder = 66
   ,dataPowerType="dmSSLClientConfigType"
   ,subType=""
   ,benign=false
   ,isPassword = false
   ,cliAlias = "ebms3-receipt-ssl-client-type"
   ,refType=""
   ,isEnumeration=true
   ,javaName="eBMS3ReceiptSSLClientConfigType"
   ,javaType="String"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue="proxy"
   ,displayOrder=0
   ,displayValue="Receipt/Error TLS client type"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
   /**
    * Gets the eBMS3ReceiptSSLClientConfigType.
    * @return eBMS3ReceiptSSLClientConfigType
    */
   public String getEBMS3ReceiptSSLClientConfigType() {
         // Returns null until a value has been set. It does not fall back to "proxy".
         return eBMS3ReceiptSSLClientConfigType;
   }


   @XMLInfo(
    elementType = "element"
   ,elementName="EBMS3ReceiptSSLClientConfigType"
   ,elementOrder = 66
   ,dataPowerType="dmSSLClientConfigType"
   ,subType=""
   ,isPassword = false
   ,cliAlias = "ebms3-receipt-ssl-client-type"
   ,benign=false
   ,refType=""
   ,isEnumeration=true
   ,javaName="eBMS3ReceiptSSLClientConfigType"
   ,javaType="String"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue="proxy"
   ,displayOrder=0
   ,displayValue="Receipt/Error TLS client type"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
/**
    * Sets the eBMS3ReceiptSSLClientConfigType.
    * @param eBMS3ReceiptSSLClientConfigType the value.
    */
   public void setEBMS3ReceiptSSLClientConfigType(String eBMS3ReceiptSSLClientConfigType) {
      // The value is checked against DPEnumerations.SSLCLIENT_CONFIG_TYPE, not TOGGLE. A value
      // that is not listed is ignored without notice, and null is stored.
      if ((eBMS3ReceiptSSLClientConfigType == null) || Comparison.isIn(eBMS3ReceiptSSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE)) this.eBMS3ReceiptSSLClientConfigType = eBMS3ReceiptSSLClientConfigType;
   }



   /**
    * The eBMS3ReceiptSSLClient field.
    * ObjectReference<ConfigSSLClientProfile>.
    */
   private ObjectReference<ConfigSSLClientProfile> eBMS3ReceiptSSLClient;

   /**
    * This reference has the same metadata shape as the decryption credential, but its refType is
    * SSLClientProfile.
    */
   @XMLInfo(
    elementType = "element"
   ,elementName="EBMS3ReceiptSSLClient"
   ,elementOrder = 67
   ,dataPowerType="dmReference"
   ,subType=""
   ,isPassword = false
   ,cliAlias = "ebms3-receipt-ssl-client"
   ,benign=false
   ,refType="SSLClientProfile"
   ,isEnumeration=false
   ,javaName="eBMS3ReceiptSSLClient"
   ,javaType="ObjectReference<ConfigSSLClientProfile>"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue=""
   ,displayOrder=0
   ,displayValue="Receipt/Error TLS client profile"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
   /**
    * Gets the eBMS3ReceiptSSLClient.
    * @return eBMS3ReceiptSSLClient
    */
   public ObjectReference<ConfigSSLClientProfile> getEBMS3ReceiptSSLClient() {
         // Returns the stored reference instance directly, or null when unset.
         return eBMS3ReceiptSSLClient;
   }


   @XMLInfo(
    elementType = "element"
   ,elementName="EBMS3ReceiptSSLClient"
   ,elementOrder = 67
   ,dataPowerType="dmReference"
   ,subType=""
   ,isPassword = false
   ,cliAlias = "ebms3-receipt-ssl-client"
   ,benign=false
   ,refType="SSLClientProfile"
   ,isEnumeration=false
   ,javaName="eBMS3ReceiptSSLClient"
   ,javaType="ObjectReference<ConfigSSLClientProfile>"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue=""
   ,displayOrder=0
   ,displayValue="Receipt/Error TLS client profile"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
/**
    * Sets the eBMS3ReceiptSSLClient.
    * @param eBMS3ReceiptSSLClient the value.
    */
   public void setEBMS3ReceiptSSLClient(ObjectReference<ConfigSSLClientProfile> eBMS3ReceiptSSLClient) {
      // Stores the argument unchecked, null included.
      this.eBMS3ReceiptSSLClient = eBMS3ReceiptSSLClient;
   }



   /**
    * The eBMSNotification field.
    * String.
    */
   private String eBMSNotification;

   /**
    * A dmToggle with an "off" default kept only in metadata.
    */
   @XMLInfo(
    elementType = "element"
   ,elementName="EBMSNotification"
   ,elementOrder = 68
   ,dataPowerType="dmToggle"
   ,subType=""
   ,benign=false
   ,isPassword = false
   ,cliAlias = "ebms-notification"
   ,refType=""
   ,isEnumeration=true
   ,javaName="eBMSNotification"
   ,javaType="String"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue="off"
   ,displayOrder=0
   ,displayValue="Enable notification"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
   /**
    * Gets the eBMSNotification.
    * @return eBMSNotification
    */
   public String getEBMSNotification() {
         // Returns null until a value has been set.
         return eBMSNotification;
   }


   @XMLInfo(
    elementType = "element"
   ,elementName="EBMSNotification"
   ,elementOrder = 68
   ,dataPowerType="dmToggle"
   ,subType=""
   ,benign=false
   ,isPassword = false
   ,cliAlias = "ebms-notification"
   ,refType=""
   ,isEnumeration=true
   ,javaName="eBMSNotification"
   ,javaType="String"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue="off"
   ,displayOrder=0
   ,displayValue="Enable notification"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
/**
    * Sets the eBMSNotification.
    * @param eBMSNotification the value.
    */
   public void setEBMSNotification(String eBMSNotification) {
      // Accepts null or a value from TOGGLE. Any other value is discarded without notice, and the
      // previous value remains.
      if ((eBMSNotification == null) || Comparison.isIn(eBMSNotification, DPEnumerations.TOGGLE)) this.eBMSNotification = eBMSNotification;
   }



   /**
    * The eBMSNotificationURL field.
    * String.
    */
   private String eBMSNotificationURL;

   /**
    * The metadata names dmURL with a dmURLProtocol subtype. That typing is descriptive only; the
    * setter below applies no check.
    */
   @XMLInfo(
    elementType = "element"
   ,elementName="EBMSNotificationURL"
   ,elementOrder = 69
   ,dataPowerType="dmURL"
   ,subType="dmURLProtocol"
   ,benign=false
   ,isPassword = false
   ,cliAlias = "ebms-notification-url"
   ,refType=""
   ,isEnumeration=false
   ,javaName="eBMSNotificationURL"
   ,javaType="String"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue=""
   ,displayOrder=0
   ,displayValue="Notification URL"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
   /**
    * Gets the eBMSNotificationURL.
    * @return eBMSNotificationURL
    */
   public String getEBMSNotificationURL() {
         // Returns the string exactly as stored, or null when unset.
         return eBMSNotificationURL;
   }


   @XMLInfo(
    elementType = "element"
   ,elementName="EBMSNotificationURL"
   ,elementOrder = 69
   ,dataPowerType="dmURL"
   ,subType="dmURLProtocol"
   ,benign=false
   ,isPassword = false
   ,cliAlias = "ebms-notification-url"
   ,refType=""
   ,isEnumeration=false
   ,javaName="eBMSNotificationURL"
   ,javaType="String"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue=""
   ,displayOrder=0
   ,displayValue="Notification URL"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
/**
    * Sets the eBMSNotificationURL.
    * @param eBMSNotificationURL the value.
    */
   public void setEBMSNotificationURL(String eBMSNotificationURL) {
      // There is no format, protocol or length check. Any string, including an empty one or null,
      // is stored as given.
      this.eBMSNotificationURL = eBMSNotificationURL;
   }



   /**
    * The eBMSNotificationSSLClientConfigType field type.
    * String.
    */
   private String eBMSNotificationSSLClientConfigType;

   /**
    * Shares SSLCLIENT_CONFIG_TYPE and the "proxy" metadata default with the receipt TLS client
    * type. As with that field, the default is not applied to the field itself.
    */
   @XMLInfo(
    elementType = "element"
   ,elementName="EBMSNotificationSSLClientConfigType"
   ,elementOrder = 70
   ,dataPowerType="dmSSLClientConfigType"
   ,subType=""
   ,benign=false
   ,isPassword = false
   ,cliAlias = "ebms-notification-ssl-client-type"
   ,refType=""
   ,isEnumeration=true
   ,javaName="eBMSNotificationSSLClientConfigType"
   ,javaType="String"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue="proxy"
   ,displayOrder=0
   ,displayValue="Notification TLS client type"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
   /**
    * Gets the eBMSNotificationSSLClientConfigType.
    * @return eBMSNotificationSSLClientConfigType
    */
   public String getEBMSNotificationSSLClientConfigType() {
         // Returns null until a value has been set.
         return eBMSNotificationSSLClientConfigType;
   }


   @XMLInfo(
    elementType = "element"
   ,elementName="EBMSNotificationSSLClientConfigType"
   ,elementOrder = 70
   ,dataPowerType="dmSSLClientConfigType"
   ,subType=""
   ,benign=false
   ,isPassword = false
   ,cliAlias = "ebms-notification-ssl-client-type"
   ,refType=""
   ,isEnumeration=true
   ,javaName="eBMSNotificationSSLClientConfigType"
   ,javaType="String"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue="proxy"
   ,displayOrder=0
   ,displayValue="Notification TLS client type"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
/**
    * Sets the eBMSNotificationSSLClientConfigType.
    * @param eBMSNotificationSSLClientConfigType the value.
    */
   public void setEBMSNotificationSSLClientConfigType(String eBMSNotificationSSLClientConfigType) {
      // Uses the same list as the receipt TLS client type. An unlisted value keeps the current
      // one, and null clears it.
      if ((eBMSNotificationSSLClientConfigType == null) || Comparison.isIn(eBMSNotificationSSLClientConfigType, DPEnumerations.SSLCLIENT_CONFIG_TYPE)) this.eBMSNotificationSSLClientConfigType = eBMSNotificationSSLClientConfigType;
   }



   /**
    * The eBMSNotificationSSLProxy field.
    * ObjectReference<ConfigSSLProxyProfile>.
    */
   private ObjectReference<ConfigSSLProxyProfile> eBMSNotificationSSLProxy;

   /**
    * The displayValue marks this entry as deprecated, while the deprecation flags are left at
    * false and empty. Only the displayed text carries that marking.
    */
   @XMLInfo(
    elementType = "element"
   ,elementName="EBMSNotificationSSLProxy"
   ,elementOrder = 71
   ,dataPowerType="dmReference"
   ,subType=""
   ,isPassword = false
   ,cliAlias = "ebms-notification-ssl"
   ,benign=false
   ,refType="SSLProxyProfile"
   ,isEnumeration=false
   ,javaName="eBMSNotificationSSLProxy"
   ,javaType="ObjectReference<ConfigSSLProxyProfile>"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue=""
   ,displayOrder=0
   ,displayValue="Notification TLS Proxy Profile (deprecated)"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
   /**
    * Gets the eBMSNotificationSSLProxy.
    * @return eBMSNotificationSSLProxy
    */
   public ObjectReference<ConfigSSLProxyProfile> getEBMSNotificationSSLProxy() {
         // Returns the stored reference instance directly, or null when unset.
         return eBMSNotificationSSLProxy;
   }


   /**
    * In this copy benign sits in a different position among the attributes. Its value still
    * matches the getter's copy.
    */
   @XMLInfo(
    elementType = "element"
   ,elementName="EBMSNotificationSSLProxy"
   ,elementOrder = 71
   ,dataPowerType="dmReference"
   ,subType=""
   ,benign=false
   ,isPassword = false
   ,cliAlias = "ebms-notification-ssl"
   ,refType="SSLProxyProfile"
   ,isEnumeration=false
   ,javaName="eBMSNotificationSSLProxy"
   ,javaType="ObjectReference<ConfigSSLProxyProfile>"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue=""
   ,displayOrder=0
   ,displayValue="Notification TLS Proxy Profile (deprecated)"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
/**
    * Sets the eBMSNotificationSSLProxy.
    * @param eBMSNotificationSSLProxy the value.
    */
   public void setEBMSNotificationSSLProxy(ObjectReference<ConfigSSLProxyProfile> eBMSNotificationSSLProxy) {
      // Stores the argument unchecked, null included. It applies no check against the TLS client
      // type or the notification client profile.
      this.eBMSNotificationSSLProxy = eBMSNotificationSSLProxy;
   }



   /**
    * The eBMSNotificationSSLClient field.
    * ObjectReference<ConfigSSLClientProfile>.
    */
   private ObjectReference<ConfigSSLClientProfile> eBMSNotificationSSLClient;

   /**
    * This reference has the same refType as the receipt TLS client profile, but it has its own
    * element name and cliAlias.
    */
   @XMLInfo(
    elementType = "element"
   ,elementName="EBMSNotificationSSLClient"
   ,elementOrder = 72
   ,dataPowerType="dmReference"
   ,subType=""
   ,isPassword = false
   ,cliAlias = "ebms-notification-ssl-client"
   ,benign=false
   ,refType="SSLClientProfile"
   ,isEnumeration=false
   ,javaName="eBMSNotificationSSLClient"
   ,javaType="ObjectReference<ConfigSSLClientProfile>"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue=""
   ,displayOrder=0
   ,displayValue="Notification TLS client profile"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
   /**
    * Gets the eBMSNotificationSSLClient.
    * @return eBMSNotificationSSLClient
    */
   public ObjectReference<ConfigSSLClientProfile> getEBMSNotificationSSLClient() {
         // Returns the stored reference instance directly, or null when unset.
         return eBMSNotificationSSLClient;
   }


   @XMLInfo(
    elementType = "element"
   ,elementName="EBMSNotificationSSLClient"
   ,elementOrder = 72
   ,dataPowerType="dmReference"
   ,subType=""
   ,benign=false
   ,isPassword = false
   ,cliAlias = "ebms-notification-ssl-client"
   ,refType="SSLClientProfile"
   ,isEnumeration=false
   ,javaName="eBMSNotificationSSLClient"
   ,javaType="ObjectReference<ConfigSSLClientProfile>"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue=""
   ,displayOrder=0
   ,displayValue="Notification TLS client profile"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
/**
    * Sets the eBMSNotificationSSLClient.
    * @param eBMSNotificationSSLClient the value.
    */
   public void setEBMSNotificationSSLClient(ObjectReference<ConfigSSLClientProfile> eBMSNotificationSSLClient) {
      // Stores the argument unchecked, null included.
      this.eBMSNotificationSSLClient = eBMSNotificationSSLClient;
   }



   /**
    * Whether duplicate ebMS3 inbound messages are allowed.
    * String.
    */
   private String eBMS3AllowDuplicateMessage;

   /**
    * The metadata type dmAllowDuplicateMessage has a "never" default that exists only in this
    * annotation. The field starts as null.
    */
   @XMLInfo(
    elementType = "element"
   ,elementName="EBMS3AllowDuplicateMessage"
   ,elementOrder = 73
   ,dataPowerType="dmAllowDuplicateMessage"
   ,subType=""
   ,benign=false
   ,isPassword = false
   ,cliAlias = "ebms3-allow-dup-msg"
   ,refType=""
   ,isEnumeration=true
   ,javaName="eBMS3AllowDuplicateMessage"
   ,javaType="String"
   ,isRequired=false
   ,squelchNull = false
   ,minimum = 0
   ,maximum = Integer.MAX_VALUE
   ,minimumLength = 0
   ,maximumLength = Integer.MAX_VALUE
   ,validationRegex=""
   ,allowedValues={}
   ,defaultValue="never"
   ,displayOrder=0
   ,displayValue="Allow duplicate ebMS3 inbound message"
   ,units=""
   ,label=""
   ,multiplicity=1
   ,status = ""
   , isDeprecated = false
   ,deprecatedIn = ""
   , isObsolete = false
   ,obsoletedIn = ""
   )
   /**
    * Gets the eBMS3AllowDuplicateMessage.
    * @return eBMS3AllowDuplicateMessage
    */
   public String getEBMS3AllowDuplicateMessage() {
         // Returns the raw stored string, or null when no value has been assigned.
         return eBMS3AllowDuplicateMessage;
   }
}
