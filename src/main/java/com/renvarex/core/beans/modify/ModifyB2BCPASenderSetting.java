/*
 * Holds the 27 properties of a B2B CPA sender setting as a mutable bean that extends
 * ModifyConfigBase. Each property has a getter and setter pair carrying the same XMLInfo metadata:
 * element name, elementOrder 1 to 27, dataPowerType and flags. Plain setters store their argument
 * as given. Setters for properties marked isEnumeration = true store a value only when it is null
 * or Comparison.isIn accepts it against a DPEnumerations list; otherwise they leave the field
 * unchanged and give no signal. compareTo, equals, hashCode and toString first defer to the base
 * class and then cover the same 27 fields, named in declaration order. No call order is needed: a
 * new instance starts with null references and zero longs, and any setter may run at any time.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.B2BEnabledDocType;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Mutable bean whose equality, hash and ordering combine the ModifyConfigBase state with every
 * field declared below. hashCode reads all of these fields, so changing any property after an
 * instance is put in a hash-based set or map changes its hash, and that container will no longer
 * find it.
 */
public class ModifyB2BCPASenderSetting extends ModifyConfigBase
{
   /**
    * Free-text summary, null on a new instance and stored exactly as passed, including empty
    * strings.
    */
   private String userSummary;
   /**
    * Kept as the caller's B2BEnabledDocType object itself, because the setter assigns the
    * reference without making a copy.
    */
   private B2BEnabledDocType enabledDocType;
   /**
    * Endpoint string annotated as dmURL. Nothing in this class parses it or checks its format.
    */
   private String destEndpointURL;
   /**
    * Reference object for the SSLProxy element, null until set. The field spelling sSLProxy is the
    * name used in the XMLInfo javaName and in the name arrays at the end of the class.
    */
   private ObjectReference sSLProxy;
   /**
    * User name string stored as given, with no length or content check in this class.
    */
   private String userName;
   /**
    * Password string stored and returned as given. It takes part in hashCode, equals and compareTo
    * like every other field.
    */
   private String password;
   /**
    * Reference object for the PasswordAlias element. It is held independently of the password
    * string field, and neither setter looks at the other.
    */
   private ObjectReference passwordAlias;
   /**
    * Primitive long, so a value that was never set reads as 0 and cannot be told apart from an
    * explicit 0.
    */
   private long connectionTimeout;
   /**
    * Set only through a check against DPEnumerations.EBMSSYNC_REPLY_MODE, so it holds null or a
    * value that check accepted.
    */
   private String syncReplyMode;
   /**
    * Shares the DPEnumerations.CPASENDER_REQUESTED list with ackRequested and
    * ackSignatureRequested, so all three accept the same set of strings.
    */
   private String duplicateElimination;
   /**
    * Holds null or a string accepted against DPEnumerations.CPASENDER_REQUESTED. A rejected string
    * leaves the previous value in place.
    */
   private String ackRequested;
   /**
    * Third field checked against DPEnumerations.CPASENDER_REQUESTED. It starts as null like the
    * other two.
    */
   private String ackSignatureRequested;
   /**
    * One of four fields checked against DPEnumerations.TOGGLE, along with includeTimeToLive,
    * encryptionRequired and signatureRequired.
    */
   private String retry;
   /**
    * Primitive long annotated as dmUInt32. The setter stores any long, including negative values,
    * since it has no range test.
    */
   private long maxRetries;
   /**
    * Primitive long annotated as dmUInt32. It reads 0 until set, and the setter applies no bounds.
    */
   private long retryInterval;
   /**
    * Primitive long annotated as dmUInt32. It is stored unchecked, and an unset value is 0.
    */
   private long persistDuration;
   /**
    * Checked against DPEnumerations.TOGGLE on every set, so it is null or an accepted toggle
    * string.
    */
   private String includeTimeToLive;
   /**
    * Checked against DPEnumerations.TOGGLE. It is independent of encryptCert and encryptAlgorithm,
    * since no setter reads another field.
    */
   private String encryptionRequired;
   /**
    * Reference object for the EncryptCert element, assigned by reference without validation.
    */
   private ObjectReference encryptCert;
   /**
    * Holds null or a string accepted against DPEnumerations.CRYPTO_ENCRYPTION_ALGORITHM.
    */
   private String encryptAlgorithm;
   /**
    * Checked against DPEnumerations.TOGGLE. Setting it does not require or alter signIdCred or the
    * signature algorithm fields.
    */
   private String signatureRequired;
   /**
    * Reference object for the SignIdCred element, stored as passed with no check.
    */
   private ObjectReference signIdCred;
   /**
    * Holds null or a string accepted against DPEnumerations.EBMSSIGNATURE_ALGORITHM.
    */
   private String signatureAlgorithm;
   /**
    * Holds null or a string accepted against DPEnumerations.CRYPTO_HASH_ALGORITHM.
    */
   private String signDigestAlgorithm;
   /**
    * Holds null or a string accepted against DPEnumerations.CRYPTO_CANONICALIZATION_ALGORITHM. The
    * C14N spelling matches the XML element name SignatureC14NAlgorithm.
    */
   private String signatureC14NAlgorithm;
   /**
    * Holds null or a string accepted against DPEnumerations.SSLCLIENT_CONFIG_TYPE. It is not tied
    * in code to the sSLClient reference.
    */
   private String sSLClientConfigType;
   /**
    * Reference object for the SSLClient element. It is the last field, at elementOrder 27, and the
    * last name in the arrays used by compareTo, equals and toString.
    */
   private ObjectReference sSLClient;

   /**
    * Leaves every reference field null and the four long fields at 0. The ModifyConfigBase
    * no-argument constructor runs implicitly first.
    */
   public ModifyB2BCPASenderSetting() { }

   /**
    * Returns the stored summary as is, null before any set. Its XMLInfo block names element
    * UserSummary at elementOrder 1 and must stay identical to the block on setUserSummary.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "UserSummary"
      , elementOrder = 1
      , dataPowerType = "dmString"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = false
      , javaName = "userSummary"
      , javaType = "String"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public String getUserSummary() { return userSummary; }

   /**
    * Stores any string, including null and empty, with no check. Each call replaces the earlier
    * value, so the last call wins.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "UserSummary"
      , elementOrder = 1
      , dataPowerType = "dmString"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = false
      , javaName = "userSummary"
      , javaType = "String"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public void setUserSummary(String userSummary)
   {
      this.userSummary = userSummary;
   }

   /**
    * Returns the held B2BEnabledDocType reference itself, so the caller and this bean see the same
    * object. This is the only property whose javaType in XMLInfo is B2BEnabledDocType.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "EnabledDocType"
      , elementOrder = 2
      , dataPowerType = "dmB2BEnabledDocType"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = false
      , javaName = "enabledDocType"
      , javaType = "B2BEnabledDocType"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public B2BEnabledDocType getEnabledDocType() { return enabledDocType; }

   /**
    * Assigns the given reference directly, so passing null clears the property. XMLInfo here
    * repeats the getter's elementOrder 2 metadata.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "EnabledDocType"
      , elementOrder = 2
      , dataPowerType = "dmB2BEnabledDocType"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = false
      , javaName = "enabledDocType"
      , javaType = "B2BEnabledDocType"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public void setEnabledDocType(B2BEnabledDocType enabledDocType)
   {
      // Plain assignment with no copy: later use of the same object by the caller is visible
      // through getEnabledDocType.
      this.enabledDocType = enabledDocType;
   }

   /**
    * Returns the endpoint string exactly as last stored. XMLInfo marks element DestEndpointURL at
    * elementOrder 3 with dataPowerType dmURL.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "DestEndpointURL"
      , elementOrder = 3
      , dataPowerType = "dmURL"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = false
      , javaName = "destEndpointURL"
      , javaType = "String"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public String getDestEndpointURL() { return destEndpointURL; }

   /**
    * Accepts any string, since the dmURL type in the annotation is metadata only and this method
    * performs no URL check.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "DestEndpointURL"
      , elementOrder = 3
      , dataPowerType = "dmURL"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = false
      , javaName = "destEndpointURL"
      , javaType = "String"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public void setDestEndpointURL(String destEndpointURL)
   {
      this.destEndpointURL = destEndpointURL;
   }

   /**
    * Accessor spelled getSSLProxy while the field and javaName are sSLProxy. Renaming either side
    * without the other breaks the match with the name arrays and the XMLInfo javaName.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "SSLProxy"
      , elementOrder = 4
      , dataPowerType = "dmReference"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = false
      , javaName = "sSLProxy"
      , javaType = "ObjectReference"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public ObjectReference getSSLProxy() { return sSLProxy; }

   /**
    * Stores the reference as given, with null allowed. XMLInfo gives elementOrder 4 and
    * dataPowerType dmReference, the same type used by the other four ObjectReference properties.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "SSLProxy"
      , elementOrder = 4
      , dataPowerType = "dmReference"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = false
      , javaName = "sSLProxy"
      , javaType = "ObjectReference"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public void setSSLProxy(ObjectReference sSLProxy)
   {
      this.sSLProxy = sSLProxy;
   }

   /**
    * Returns the user name, null until set. XMLInfo places element UserName at elementOrder 5.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "UserName"
      , elementOrder = 5
      , dataPowerType = "dmString"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = false
      , javaName = "userName"
      , javaType = "String"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public String getUserName() { return userName; }

   /**
    * Stores the user name unchanged. Null and empty strings are both kept, and they stay distinct
    * values for equals and hashCode.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "UserName"
      , elementOrder = 5
      , dataPowerType = "dmString"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = false
      , javaName = "userName"
      , javaType = "String"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public void setUserName(String userName)
   {
      this.userName = userName;
   }

   /**
    * Returns the stored password string unchanged. XMLInfo places element Password at elementOrder
    * 6.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "Password"
      , elementOrder = 6
      , dataPowerType = "dmString"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = false
      , javaName = "password"
      , javaType = "String"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public String getPassword() { return password; }

   /**
    * Stores the password string exactly as given, with no check or transformation in this method.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "Password"
      , elementOrder = 6
      , dataPowerType = "dmString"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = false
      , javaName = "password"
      , javaType = "String"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public void setPassword(String password)
   {
      this.password = password;
   }

   /**
    * Returns the PasswordAlias reference held by this bean, null until set. XMLInfo gives
    * elementOrder 7.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "PasswordAlias"
      , elementOrder = 7
      , dataPowerType = "dmReference"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = false
      , javaName = "passwordAlias"
      , javaType = "ObjectReference"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public ObjectReference getPasswordAlias() { return passwordAlias; }

   /**
    * Assigns the reference directly, with no check and no link to the password field.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "PasswordAlias"
      , elementOrder = 7
      , dataPowerType = "dmReference"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = false
      , javaName = "passwordAlias"
      , javaType = "ObjectReference"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public void setPasswordAlias(ObjectReference passwordAlias)
   {
      this.passwordAlias = passwordAlias;
   }

   /**
    * Returns the stored long, which is 0 on a new instance. XMLInfo names element
    * ConnectionTimeout at elementOrder 8 with dataPowerType dmTimeInterval and an empty units
    * attribute.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "ConnectionTimeout"
      , elementOrder = 8
      , dataPowerType = "dmTimeInterval"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = false
      , javaName = "connectionTimeout"
      , javaType = "long"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public long getConnectionTimeout() { return connectionTimeout; }

   /**
    * Stores any long value, including 0 or negative numbers. The annotation minimum 0 and maximum
    * 2147483647 are not tested in this method.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "ConnectionTimeout"
      , elementOrder = 8
      , dataPowerType = "dmTimeInterval"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = false
      , javaName = "connectionTimeout"
      , javaType = "long"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public void setConnectionTimeout(long connectionTimeout)
   {
      this.connectionTimeout = connectionTimeout;
   }

   /**
    * Returns null or the last value that passed the enumeration check in setSyncReplyMode. XMLInfo
    * flags isEnumeration true at elementOrder 9.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "SyncReplyMode"
      , elementOrder = 9
      , dataPowerType = "dmEBMSSyncReplyMode"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = true
      , javaName = "syncReplyMode"
      , javaType = "String"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public String getSyncReplyMode() { return syncReplyMode; }

   /**
    * Setter whose acceptance depends on DPEnumerations.EBMSSYNC_REPLY_MODE. The annotation's
    * allowedValues is empty, so the permitted strings come from that list rather than from
    * XMLInfo.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "SyncReplyMode"
      , elementOrder = 9
      , dataPowerType = "dmEBMSSyncReplyMode"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = true
      , javaName = "syncReplyMode"
      , javaType = "String"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public void setSyncReplyMode(String syncReplyMode)
   {
   // The null test comes first, so null always clears the field and Comparison.isIn is never
   // called with null. A rejected string skips the assignment, so a new bean stays null and a bean
   // that already holds an accepted value keeps it. Callers who need to know whether the value was
   // taken must read getSyncReplyMode back.
   if ((syncReplyMode == null) || (Comparison.isIn(syncReplyMode,  DPEnumerations.EBMSSYNC_REPLY_MODE)))
       this.syncReplyMode = syncReplyMode;
   }

   /**
    * Returns null or an accepted value for element DuplicateElimination at elementOrder 10, typed
    * dmCPASenderRequested.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "DuplicateElimination"
      , elementOrder = 10
      , dataPowerType = "dmCPASenderRequested"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = true
      , javaName = "duplicateElimination"
      , javaType = "String"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public String getDuplicateElimination() { return duplicateElimination; }

   /**
    * Setter guarded by the same list as setAckRequested and setAckSignatureRequested, so a string
    * accepted by one is accepted by all three.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "DuplicateElimination"
      , elementOrder = 10
      , dataPowerType = "dmCPASenderRequested"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = true
      , javaName = "duplicateElimination"
      , javaType = "String"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public void setDuplicateElimination(String duplicateElimination)
   {
   // Null passes through to clear the field. A string outside DPEnumerations.CPASENDER_REQUESTED
   // is dropped without an exception or return flag, and the prior value survives.
   if ((duplicateElimination == null) || (Comparison.isIn(duplicateElimination,  DPEnumerations.CPASENDER_REQUESTED)))
       this.duplicateElimination = duplicateElimination;
   }

   /**
    * Returns null or a string that passed the CPASENDER_REQUESTED check. XMLInfo places element
    * AckRequested at elementOrder 11.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "AckRequested"
      , elementOrder = 11
      , dataPowerType = "dmCPASenderRequested"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = true
      , javaName = "ackRequested"
      , javaType = "String"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public String getAckRequested() { return ackRequested; }

   /**
    * Setter validated against DPEnumerations.CPASENDER_REQUESTED. It is independent of
    * ackSignatureRequested even though both use the same list.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "AckRequested"
      , elementOrder = 11
      , dataPowerType = "dmCPASenderRequested"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = true
      , javaName = "ackRequested"
      , javaType = "String"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public void setAckRequested(String ackRequested)
   {
   // Same short-circuit pattern as the other enumeration setters. If an accepted value is already
   // stored and a rejected string is passed, the accepted value is kept and the call has no
   // visible effect.
   if ((ackRequested == null) || (Comparison.isIn(ackRequested,  DPEnumerations.CPASENDER_REQUESTED)))
       this.ackRequested = ackRequested;
   }

   /**
    * Returns null or an accepted value for element AckSignatureRequested at elementOrder 12.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "AckSignatureRequested"
      , elementOrder = 12
      , dataPowerType = "dmCPASenderRequested"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = true
      , javaName = "ackSignatureRequested"
      , javaType = "String"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public String getAckSignatureRequested() { return ackSignatureRequested; }

   /**
    * Setter limited to the CPASENDER_REQUESTED strings. Nothing here requires ackRequested to be
    * set first.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "AckSignatureRequested"
      , elementOrder = 12
      , dataPowerType = "dmCPASenderRequested"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = true
      , javaName = "ackSignatureRequested"
      , javaType = "String"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public void setAckSignatureRequested(String ackSignatureRequested)
   {
   // Null clears the field. Any other value is stored only when Comparison.isIn accepts it against
   // DPEnumerations.CPASENDER_REQUESTED; otherwise the field is left as it was.
   if ((ackSignatureRequested == null) || (Comparison.isIn(ackSignatureRequested,  DPEnumerations.CPASENDER_REQUESTED)))
       this.ackSignatureRequested = ackSignatureRequested;
   }

   /**
    * Returns null or a string accepted against DPEnumerations.TOGGLE. XMLInfo names element Retry
    * at elementOrder 13 with dataPowerType dmToggle.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "Retry"
      , elementOrder = 13
      , dataPowerType = "dmToggle"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = true
      , javaName = "retry"
      , javaType = "String"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public String getRetry() { return retry; }

   /**
    * Toggle-checked setter. maxRetries and retryInterval are stored whatever this field holds,
    * since no setter cross-checks.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "Retry"
      , elementOrder = 13
      , dataPowerType = "dmToggle"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = true
      , javaName = "retry"
      , javaType = "String"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public void setRetry(String retry)
   {
   // On a fresh bean, a string that Comparison.isIn rejects leaves retry null. After an accepted
   // value is stored, only another accepted string or null can replace it.
   if ((retry == null) || (Comparison.isIn(retry,  DPEnumerations.TOGGLE)))
       this.retry = retry;
   }

   /**
    * Returns the stored long, 0 until set. XMLInfo names element MaxRetries at elementOrder 14
    * with dataPowerType dmUInt32.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "MaxRetries"
      , elementOrder = 14
      , dataPowerType = "dmUInt32"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = false
      , javaName = "maxRetries"
      , javaType = "long"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public long getMaxRetries() { return maxRetries; }

   /**
    * Stores the long as passed. Values above 2147483647 or below 0 are kept, because this setter
    * has no range test.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "MaxRetries"
      , elementOrder = 14
      , dataPowerType = "dmUInt32"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = false
      , javaName = "maxRetries"
      , javaType = "long"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public void setMaxRetries(long maxRetries)
   {
      this.maxRetries = maxRetries;
   }

   /**
    * Returns the retry interval long, 0 on a new instance. XMLInfo places element RetryInterval at
    * elementOrder 15.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "RetryInterval"
      , elementOrder = 15
      , dataPowerType = "dmUInt32"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = false
      , javaName = "retryInterval"
      , javaType = "long"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public long getRetryInterval() { return retryInterval; }

   /**
    * Plain assignment of any long. Units are not recorded, since the annotation's units attribute
    * is empty.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "RetryInterval"
      , elementOrder = 15
      , dataPowerType = "dmUInt32"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = false
      , javaName = "retryInterval"
      , javaType = "long"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public void setRetryInterval(long retryInterval)
   {
      this.retryInterval = retryInterval;
   }

   /**
    * Returns the stored long, 0 until set. XMLInfo places element PersistDuration at elementOrder
    * 16 with dataPowerType dmUInt32.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "PersistDuration"
      , elementOrder = 16
      , dataPowerType = "dmUInt32"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = false
      , javaName = "persistDuration"
      , javaType = "long"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public long getPersistDuration() { return persistDuration; }

   /**
    * Stores any long without checks. A negative or zero value is kept as given.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "PersistDuration"
      , elementOrder = 16
      , dataPowerType = "dmUInt32"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = false
      , javaName = "persistDuration"
      , javaType = "long"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public void setPersistDuration(long persistDuration)
   {
      this.persistDuration = persistDuration;
   }

   /**
    * Returns null or a toggle value accepted earlier. XMLInfo places element IncludeTimeToLive at
    * elementOrder 17.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "IncludeTimeToLive"
      , elementOrder = 17
      , dataPowerType = "dmToggle"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = true
      , javaName = "includeTimeToLive"
      , javaType = "String"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public String getIncludeTimeToLive() { return includeTimeToLive; }

   /**
    * Setter checked against DPEnumerations.TOGGLE, the same list used by setRetry,
    * setEncryptionRequired and setSignatureRequired.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "IncludeTimeToLive"
      , elementOrder = 17
      , dataPowerType = "dmToggle"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = true
      , javaName = "includeTimeToLive"
      , javaType = "String"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public void setIncludeTimeToLive(String includeTimeToLive)
   {
   // Null resets the field. A string outside the TOGGLE list is ignored, and the earlier value
   // remains.
   if ((includeTimeToLive == null) || (Comparison.isIn(includeTimeToLive,  DPEnumerations.TOGGLE)))
       this.includeTimeToLive = includeTimeToLive;
   }

   /**
    * Returns null or an accepted toggle value for element EncryptionRequired at elementOrder 18.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "EncryptionRequired"
      , elementOrder = 18
      , dataPowerType = "dmToggle"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = true
      , javaName = "encryptionRequired"
      , javaType = "String"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public String getEncryptionRequired() { return encryptionRequired; }

   /**
    * Toggle-checked setter. Setting it does not check that encryptCert or encryptAlgorithm are
    * present.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "EncryptionRequired"
      , elementOrder = 18
      , dataPowerType = "dmToggle"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = true
      , javaName = "encryptionRequired"
      , javaType = "String"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public void setEncryptionRequired(String encryptionRequired)
   {
   // Only null or a value that Comparison.isIn accepts against DPEnumerations.TOGGLE reaches the
   // field; any other string returns without a change.
   if ((encryptionRequired == null) || (Comparison.isIn(encryptionRequired,  DPEnumerations.TOGGLE)))
       this.encryptionRequired = encryptionRequired;
   }

   /**
    * Returns the EncryptCert reference, null until set. XMLInfo gives elementOrder 19 and
    * dataPowerType dmReference.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "EncryptCert"
      , elementOrder = 19
      , dataPowerType = "dmReference"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = false
      , javaName = "encryptCert"
      , javaType = "ObjectReference"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public ObjectReference getEncryptCert() { return encryptCert; }

   /**
    * Assigns the reference directly, with no check and no copy.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "EncryptCert"
      , elementOrder = 19
      , dataPowerType = "dmReference"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = false
      , javaName = "encryptCert"
      , javaType = "ObjectReference"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public void setEncryptCert(ObjectReference encryptCert)
   {
      this.encryptCert = encryptCert;
   }

   /**
    * Returns null or a value accepted against DPEnumerations.CRYPTO_ENCRYPTION_ALGORITHM. XMLInfo
    * places element EncryptAlgorithm at elementOrder 20.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "EncryptAlgorithm"
      , elementOrder = 20
      , dataPowerType = "dmCryptoEncryptionAlgorithm"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = true
      , javaName = "encryptAlgorithm"
      , javaType = "String"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public String getEncryptAlgorithm() { return encryptAlgorithm; }

   /**
    * Setter whose permitted strings come from DPEnumerations.CRYPTO_ENCRYPTION_ALGORITHM, not from
    * the empty allowedValues in the annotation.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "EncryptAlgorithm"
      , elementOrder = 20
      , dataPowerType = "dmCryptoEncryptionAlgorithm"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = true
      , javaName = "encryptAlgorithm"
      , javaType = "String"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public void setEncryptAlgorithm(String encryptAlgorithm)
   {
   // The null check short-circuits the membership test. A rejected algorithm string leaves the
   // previous value, or null on a new bean, in place.
   if ((encryptAlgorithm == null) || (Comparison.isIn(encryptAlgorithm,  DPEnumerations.CRYPTO_ENCRYPTION_ALGORITHM)))
       this.encryptAlgorithm = encryptAlgorithm;
   }

   /**
    * Returns null or an accepted toggle value for element SignatureRequired at elementOrder 21.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "SignatureRequired"
      , elementOrder = 21
      , dataPowerType = "dmToggle"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = true
      , javaName = "signatureRequired"
      , javaType = "String"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public String getSignatureRequired() { return signatureRequired; }

   /**
    * Toggle-checked setter. It does not read or change signIdCred or the three signature algorithm
    * fields.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "SignatureRequired"
      , elementOrder = 21
      , dataPowerType = "dmToggle"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = true
      , javaName = "signatureRequired"
      , javaType = "String"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public void setSignatureRequired(String signatureRequired)
   {
   // Same guard as the other TOGGLE setters: null is stored, an accepted string is stored, and
   // anything else is dropped.
   if ((signatureRequired == null) || (Comparison.isIn(signatureRequired,  DPEnumerations.TOGGLE)))
       this.signatureRequired = signatureRequired;
   }

   /**
    * Returns the SignIdCred reference, null until set. XMLInfo gives elementOrder 22 and
    * dataPowerType dmReference.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "SignIdCred"
      , elementOrder = 22
      , dataPowerType = "dmReference"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = false
      , javaName = "signIdCred"
      , javaType = "ObjectReference"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public ObjectReference getSignIdCred() { return signIdCred; }

   /**
    * Stores the reference as passed, with null allowed and no copy made.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "SignIdCred"
      , elementOrder = 22
      , dataPowerType = "dmReference"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = false
      , javaName = "signIdCred"
      , javaType = "ObjectReference"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public void setSignIdCred(ObjectReference signIdCred)
   {
      this.signIdCred = signIdCred;
   }

   /**
    * Returns null or a value accepted against DPEnumerations.EBMSSIGNATURE_ALGORITHM. XMLInfo
    * places element SignatureAlgorithm at elementOrder 23.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "SignatureAlgorithm"
      , elementOrder = 23
      , dataPowerType = "dmEBMSSignatureAlgorithm"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = true
      , javaName = "signatureAlgorithm"
      , javaType = "String"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public String getSignatureAlgorithm() { return signatureAlgorithm; }

   /**
    * Setter limited by DPEnumerations.EBMSSIGNATURE_ALGORITHM, a different list from the one used
    * by setSignDigestAlgorithm.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "SignatureAlgorithm"
      , elementOrder = 23
      , dataPowerType = "dmEBMSSignatureAlgorithm"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = true
      , javaName = "signatureAlgorithm"
      , javaType = "String"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public void setSignatureAlgorithm(String signatureAlgorithm)
   {
   // A string that Comparison.isIn rejects is silently skipped. Null always passes and clears the
   // field.
   if ((signatureAlgorithm == null) || (Comparison.isIn(signatureAlgorithm,  DPEnumerations.EBMSSIGNATURE_ALGORITHM)))
       this.signatureAlgorithm = signatureAlgorithm;
   }

   /**
    * Returns null or a value accepted against DPEnumerations.CRYPTO_HASH_ALGORITHM. XMLInfo places
    * element SignDigestAlgorithm at elementOrder 24.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "SignDigestAlgorithm"
      , elementOrder = 24
      , dataPowerType = "dmCryptoHashAlgorithm"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = true
      , javaName = "signDigestAlgorithm"
      , javaType = "String"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public String getSignDigestAlgorithm() { return signDigestAlgorithm; }

   /**
    * Setter checked against DPEnumerations.CRYPTO_HASH_ALGORITHM, independent of
    * setSignatureAlgorithm.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "SignDigestAlgorithm"
      , elementOrder = 24
      , dataPowerType = "dmCryptoHashAlgorithm"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = true
      , javaName = "signDigestAlgorithm"
      , javaType = "String"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public void setSignDigestAlgorithm(String signDigestAlgorithm)
   {
   // Null is stored without consulting the list. Other strings are stored only when accepted, so
   // an unaccepted digest name leaves the old value untouched.
   if ((signDigestAlgorithm == null) || (Comparison.isIn(signDigestAlgorithm,  DPEnumerations.CRYPTO_HASH_ALGORITHM)))
       this.signDigestAlgorithm = signDigestAlgorithm;
   }

   /**
    * Returns null or a value accepted against DPEnumerations.CRYPTO_CANONICALIZATION_ALGORITHM.
    * XMLInfo places element SignatureC14NAlgorithm at elementOrder 25.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "SignatureC14NAlgorithm"
      , elementOrder = 25
      , dataPowerType = "dmCryptoCanonicalizationAlgorithm"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = true
      , javaName = "signatureC14NAlgorithm"
      , javaType = "String"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public String getSignatureC14NAlgorithm() { return signatureC14NAlgorithm; }

   /**
    * Setter limited by DPEnumerations.CRYPTO_CANONICALIZATION_ALGORITHM. The annotation's
    * allowedValues stays empty.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "SignatureC14NAlgorithm"
      , elementOrder = 25
      , dataPowerType = "dmCryptoCanonicalizationAlgorithm"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = true
      , javaName = "signatureC14NAlgorithm"
      , javaType = "String"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public void setSignatureC14NAlgorithm(String signatureC14NAlgorithm)
   {
   // Same short-circuit guard as the other enumeration setters: a rejected string leaves the field
   // unchanged and returns normally.
   if ((signatureC14NAlgorithm == null) || (Comparison.isIn(signatureC14NAlgorithm,  DPEnumerations.CRYPTO_CANONICALIZATION_ALGORITHM)))
       this.signatureC14NAlgorithm = signatureC14NAlgorithm;
   }

   /**
    * Returns null or a value accepted against DPEnumerations.SSLCLIENT_CONFIG_TYPE. XMLInfo places
    * element SSLClientConfigType at elementOrder 26.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "SSLClientConfigType"
      , elementOrder = 26
      , dataPowerType = "dmSSLClientConfigType"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = true
      , javaName = "sSLClientConfigType"
      , javaType = "String"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public String getSSLClientConfigType() { return sSLClientConfigType; }

   /**
    * Setter checked against DPEnumerations.SSLCLIENT_CONFIG_TYPE. It does not check whether
    * sSLProxy or sSLClient is set.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "SSLClientConfigType"
      , elementOrder = 26
      , dataPowerType = "dmSSLClientConfigType"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = true
      , javaName = "sSLClientConfigType"
      , javaType = "String"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public void setSSLClientConfigType(String sSLClientConfigType)
   {
   // Null clears the field. A string the list check rejects is ignored, so the field keeps
   // whatever was stored before.
   if ((sSLClientConfigType == null) || (Comparison.isIn(sSLClientConfigType,  DPEnumerations.SSLCLIENT_CONFIG_TYPE)))
       this.sSLClientConfigType = sSLClientConfigType;
   }

   /**
    * Accessor spelled getSSLClient for the field sSLClient. XMLInfo gives elementOrder 27, the
    * last position, and dataPowerType dmReference.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "SSLClient"
      , elementOrder = 27
      , dataPowerType = "dmReference"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = false
      , javaName = "sSLClient"
      , javaType = "ObjectReference"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public ObjectReference getSSLClient() { return sSLClient; }

   /**
    * Stores the reference as given, with null allowed and no copy made.
    */
   @XMLInfo(
      elementType = "element"
      , elementName = "SSLClient"
      , elementOrder = 27
      , dataPowerType = "dmReference"
      , subType = ""
      , benign = false
      , isPassword = false
      , cliAlias = ""
      , refType = ""
      , isEnumeration = false
      , javaName = "sSLClient"
      , javaType = "ObjectReference"
      , isRequired = false
      , squelchNull = false
      , minimum = 0
      , maximum = 2147483647l
      , minimumLength = 0
      , maximumLength = 2147483647 
      , validationRegex = ""
      , allowedValues = {}
      , defaultValue = ""
      , displayOrder = 0
      , displayValue = ""
      , units = ""
      , label = ""
      , multiplicity = 1
      , status = ""
      , isDeprecated = false
      , deprecatedIn = ""
      , isObsolete = false
      , obsoletedIn = ""
     )
   public void setSSLClient(ObjectReference sSLClient)
   {
      this.sSLClient = sSLClient;
   }

   /**
    * Ordering that puts the base-class comparison first and then compares this class's fields. It
    * takes the concrete type, so the call only compiles for another ModifyB2BCPASenderSetting.
    */
   public int compareTo(ModifyB2BCPASenderSetting that)
   {
       // Base-class state decides the order first; the fields of this class are compared only when
       // that result is 0.
       int cmp = super.compareTo(that);
       if (cmp != 0) return cmp;
       // Passes the 27 field names, in declaration order, to the inherited compareTo helper. The
       // strings must match the field names exactly, and the same list appears in equals and
       // toString, so a new field needs adding to all three arrays and to hashCode.
       return compareTo(that, new String[] { "userSummary", "enabledDocType", "destEndpointURL", "sSLProxy", "userName", "password", "passwordAlias", "connectionTimeout", "syncReplyMode", "duplicateElimination", "ackRequested", "ackSignatureRequested", "retry", "maxRetries", "retryInterval", "persistDuration", "includeTimeToLive", "encryptionRequired", "encryptCert", "encryptAlgorithm", "signatureRequired", "signIdCred", "signatureAlgorithm", "signDigestAlgorithm", "signatureC14NAlgorithm", "sSLClientConfigType", "sSLClient" });
   }

   @Override
   public int hashCode() {
     // Objects.hash feeds 28 values into Arrays.hashCode: super.hashCode() first, then each field
     // in declaration order. The hash starts at 1 and computes 31 times the running result plus
     // each element's hash, with 0 for null. Long fields are boxed, so a connectionTimeout of 5
     // contributes 5. With two elements 7 and null, the result is 31 times (31 plus 7), which is
     // 1178.
     return java.util.Objects.hash(super.hashCode(), this.userSummary, this.enabledDocType, this.destEndpointURL, this.sSLProxy, this.userName, this.password, this.passwordAlias, this.connectionTimeout, this.syncReplyMode, this.duplicateElimination, this.ackRequested, this.ackSignatureRequested, this.retry, this.maxRetries, this.retryInterval, this.persistDuration, this.includeTimeToLive, this.encryptionRequired, this.encryptCert, this.encryptAlgorithm, this.signatureRequired, this.signIdCred, this.signatureAlgorithm, this.signDigestAlgorithm, this.signatureC14NAlgorithm, this.sSLClientConfigType, this.sSLClient);
   }

   /**
    * Equality that requires the base-class check to pass and then compares the same 27 fields that
    * hashCode reads. Keeping those two lists identical is what lets equal beans give equal hashes.
    */
   @Override
   public boolean equals(Object that)
   {
       // Returns false at once when the base class reports inequality, so the field-by-field
       // comparison runs only for objects that already match at the base level.
       if (!super.equals(that)) return false;
       // Field names are passed in the same order as in compareTo and toString. A field left out
       // of this array is not passed to the inherited equals helper.
       return equals(that, new String[] { "userSummary", "enabledDocType", "destEndpointURL", "sSLProxy", "userName", "password", "passwordAlias", "connectionTimeout", "syncReplyMode", "duplicateElimination", "ackRequested", "ackSignatureRequested", "retry", "maxRetries", "retryInterval", "persistDuration", "includeTimeToLive", "encryptionRequired", "encryptCert", "encryptAlgorithm", "signatureRequired", "signIdCred", "signatureAlgorithm", "signDigestAlgorithm", "signatureC14NAlgorithm", "sSLClientConfigType", "sSLClient" });
   }

   @Override
   public java.lang.String toString()
   {
       // The format pattern joins three strings with nothing between them: the base-class text,
       // the delimiter from getToStringDelimiter, and the rendering of the 27 named fields. For
       // example, a base text A, a delimiter of comma and space, and a field text B give "A, B".
       return String.format("%s%s%s",super.toString(), getToStringDelimiter(), toString(new String[] { "userSummary", "enabledDocType", "destEndpointURL", "sSLProxy", "userName", "password", "passwordAlias", "connectionTimeout", "syncReplyMode", "duplicateElimination", "ackRequested", "ackSignatureRequested", "retry", "maxRetries", "retryInterval", "persistDuration", "includeTimeToLive", "encryptionRequired", "encryptCert", "encryptAlgorithm", "signatureRequired", "signIdCred", "signatureAlgorithm", "signDigestAlgorithm", "signatureC14NAlgorithm", "sSLClientConfigType", "sSLClient" }));
   }
}
