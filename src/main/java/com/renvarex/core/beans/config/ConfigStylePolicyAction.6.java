package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.Condition;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;

/**
 * Configuration bean for a style policy action's JOSE settings: verify and decrypt identifier
 * types, signature and recipient identifier lists, single certificate, key and shared secret key
 * references, a direct key, two on/off toggles and a list of conditions. Each accessor's XMLInfo
 * annotation gives the element name, order and CLI alias for that property.
 */
public class ConfigStylePolicyAction
   extends ConfigStylePolicyActionBase 
   {

  /**
   * Enumerated and toggle fields start null, and stay null until a setter accepts a value. The
   * annotation default ("on" or "off") is not applied to the field here, so a null means the value
   * was never set or was cleared.
   */
  private String    jOSEVerifyType;
  private String    jOSEDecryptType;
  /**
   * List fields are created lazily by the add methods, so null means nothing was ever added or the
   * list was replaced with null. Callers must handle null as well as an empty list.
   */
  private ArrayList<ObjectReference<ConfigJOSESignatureIdentifier>> signatureIdentifier;
  private ArrayList<ObjectReference<ConfigJOSERecipientIdentifier>> recipientIdentifier;
  private ObjectReference<ConfigCryptoCertificate> singleCertificate;
  private ObjectReference<ConfigCryptoKey> singleKey;
  private ObjectReference<ConfigCryptoSSKey> singleSSKey;
  /**
   * Holds the same reference type as singleSSKey but is a separate property with its own element
   * name, JWEDirectKeyObject, and alias, direct-key.
   */
  private ObjectReference<ConfigCryptoSSKey> jWEDirectKeyObject;
  private String    jWSVerifyStripSignature;
  private String    asynchronous;
  /**
   * Conditions can be added and removed one at a time and read as a list, but there is no setter
   * that replaces the whole list.
   */
  private ArrayList<Condition> condition;
  
  
  
  /**
   * The getter and setter of each property carry identical annotation values apart from attribute
   * order. Change both together, or the two accessors will describe the property differently. An
   * elementOrder of 61 places this element first among this class's elements, which run 61 through
   * 71.
   */
  @XMLInfo( 
    elementType   = "element",
    elementName   = "JOSEVerifyType",
    elementOrder  =  61,
    dataPowerType = "dmJOSEVerifyType",
    subType       = "",
    benign        =  false,
    isPassword    =  false,
    cliAlias      = "jose-verify-type",
    refType       = "",
    isEnumeration =  true,
    javaName      = "jOSEVerifyType",
    javaType      = "String",
    isRequired    =  false,
    squelchNull   =  false,
    minimum       =  0,
    maximum       =  2147483647,
    minimumLength =  0,
    maximumLength =  2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue   = "",
    displayOrder   =  0,
    displayValue   = "Identifier type",
    units          = "",
    label          = "",
    multiplicity   =  1,
    status         = "",
    isDeprecated   =  false,
    deprecatedIn   = "",
    isObsolete     =  false,
    obsoletedIn    = ""
  )
  public String getJOSEVerifyType()
    {
    return jOSEVerifyType;
    }

  /**
   * Only the listed attributes matter for validation here. allowedValues is empty, and the setter
   * checks against DPEnumerations.JOSEVERIFY_TYPE instead.
   */
  @XMLInfo( 
    elementType   = "element",
    elementName   = "JOSEVerifyType",
    elementOrder  =  61,
    dataPowerType = "dmJOSEVerifyType",
    subType       = "",
    benign        =  false,
    isPassword    =  false,
    cliAlias      = "jose-verify-type",
    refType       = "",
    isEnumeration =  true,
    javaName      = "jOSEVerifyType",
    javaType      = "String",
    isRequired    =  false,
    squelchNull   =  false,
    minimum       =  0,
    maximum       =  2147483647,
    minimumLength =  0,
    maximumLength =  2147483647,
    validationRegex = "",
    allowedValues = {},
    displayOrder   =  0,
    defaultValue   = "",
    displayValue   = "Identifier type",
    units          = "",
    label          = "",
    multiplicity   =  1,
    status         = "",
    isDeprecated   =  false,
    deprecatedIn   = "",
    isObsolete     =  false,
    obsoletedIn    = ""
  )
  public void setJOSEVerifyType( String jOSEVerifyType )
    {
    // Null is always accepted, so passing null clears the field. A non-null value outside
    // JOSEVERIFY_TYPE is dropped silently, with no exception and no change to the current value. A
    // caller cannot tell that it was rejected except by reading the value back.
    if (jOSEVerifyType == null ||
        Comparison.isIn(jOSEVerifyType,DPEnumerations.JOSEVERIFY_TYPE))
      {
      // Reached only for null or a member of the enumeration, so the field never holds a value
      // outside JOSEVERIFY_TYPE.
      this.jOSEVerifyType = jOSEVerifyType;
      }
    // fail-safe: don't set value for non-null garbage
    } // end setJOSEVerifyType( String )
  
  @XMLInfo( 
    elementType   = "element",
    elementName   = "JOSEDecryptType",
    elementOrder  =  62,
    dataPowerType = "dmJOSEDecryptType",
    subType       = "",
    benign        =  false,
    isPassword    =  false,
    cliAlias      = "jose-decrypt-type",
    refType       = "",
    isEnumeration =  true,
    javaName      = "jOSEDecryptType",
    javaType      = "String",
    isRequired    =  false,
    squelchNull   =  false,
    minimum       =  0,
    maximum       =  2147483647,
    minimumLength =  0,
    maximumLength =  2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue   = "",
    displayOrder   =  0,
    displayValue   = "Identifier Type",
    units          = "",
    label          = "",
    multiplicity   =  1,
    status         = "",
    isDeprecated   =  false,
    deprecatedIn   = "",
    isObsolete     =  false,
    obsoletedIn    = ""
  )
  public String getJOSEDecryptType()
    {
    return jOSEDecryptType;
    }

  @XMLInfo( 
    elementType   = "element",
    elementName   = "JOSEDecryptType",
    elementOrder  =  62,
    dataPowerType = "dmJOSEDecryptType",
    subType       = "",
    benign        =  false,
    isPassword    =  false,
    cliAlias      = "jose-decrypt-type",
    refType       = "",
    isEnumeration =  true,
    javaName      = "jOSEDecryptType",
    javaType      = "String",
    isRequired    =  false,
    squelchNull   =  false,
    minimum       =  0,
    maximum       =  2147483647,
    minimumLength =  0,
    maximumLength =  2147483647,
    validationRegex = "",
    allowedValues = {},
    displayOrder   =  0,
    defaultValue   = "",
    displayValue   = "Identifier Type",
    units          = "",
    label          = "",
    multiplicity   =  1,
    status         = "",
    isDeprecated   =  false,
    deprecatedIn   = "",
    isObsolete     =  false,
    obsoletedIn    = ""
  )
  public void setJOSEDecryptType( String jOSEDecryptType )
    {
    // Same rule as the verify type, checked against JOSEDECRYPT_TYPE: null clears the field, and
    // an unknown value leaves the previous one in place.
    if (jOSEDecryptType == null ||
        Comparison.isIn(jOSEDecryptType,DPEnumerations.JOSEDECRYPT_TYPE))
      {
      this.jOSEDecryptType = jOSEDecryptType;
      }
    // fail-safe: don't set value for non-null garbage
    } // end setJOSEDecryptType( String )
  
  /**
   * Appends to the signature identifier list and creates the list on first use. Duplicates are
   * kept, so adding the same reference twice stores it twice.
   */
  public void addSignatureIdentifier(
    ObjectReference<ConfigJOSESignatureIdentifier> element )
    {
    // Null elements are ignored, so the list never holds a null added through this method. A list
    // passed to the setter may still contain nulls.
    if (element == null)
      return;
    if (this.signatureIdentifier == null)
      this.signatureIdentifier = 
        new ArrayList<ObjectReference<ConfigJOSESignatureIdentifier>>();
      
    this.signatureIdentifier.add(element);
    } // end addSignatureIdentifier(ObjectReference<ConfigJOSESignatureIdentifier>)
  
  /**
   * Returns false when the element is null or the list was never created. Otherwise it returns the
   * result of ArrayList.remove, which drops only the first element equal to the argument by
   * equals. If a reference was added twice, one copy remains after a single call.
   */
  public boolean removeSignatureIdentifier(
    ObjectReference<ConfigJOSESignatureIdentifier> element )
    {
    if (element == null ||
        this.signatureIdentifier == null)
      return false;
    return this.signatureIdentifier.remove(element);
    } // end removeSignatureIdentifier(ObjectReference<ConfigJOSESignatureIdentifier>)

  /**
   * A multiplicity of 2147483647 marks this as a repeated element, as opposed to 1 for the
   * single-valued properties.
   */
  @XMLInfo( 
      elementType   = "element",
      elementName   = "SignatureIdentifier",
      elementOrder  =  63,
      dataPowerType = "dmReference",
      subType       = "",
      benign        =  false,
      isPassword    =  false,
      cliAlias      = "signature-identifier",
      refType       = "JOSESignatureIdentifier",
      isEnumeration =  false,
      javaName      = "signatureIdentifier",
      javaType      = "ObjectReference<ConfigJOSESignatureIdentifier>",
      isRequired    =  false,
      squelchNull   =  false,
      minimum       =  0,
      maximum       =  2147483647,
      minimumLength =  0,
      maximumLength =  2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue   = "",
      displayOrder   =  0,
      displayValue   = "Signature Identifiers",
      units          = "",
      label          = "",
      multiplicity   =  2147483647,
      status         = "",
      isDeprecated   =  false,
      deprecatedIn   = "",
      isObsolete     =  false,
      obsoletedIn    = ""
    )
  public ArrayList<ObjectReference<ConfigJOSESignatureIdentifier>> getSignatureIdentifier()
    {
    // Returns the field itself, not a copy, so changes made through the returned list change this
    // bean. The result is null if nothing was ever added or set.
    return signatureIdentifier;
    }

  @XMLInfo( 
      elementType   = "element",
      elementName   = "SignatureIdentifier",
      elementOrder  =  63,
      dataPowerType = "dmReference",
      subType       = "",
      benign        =  false,
      isPassword    =  false,
      cliAlias      = "signature-identifier",
      refType       = "JOSESignatureIdentifier",
      isEnumeration =  false,
      javaName      = "signatureIdentifier",
      javaType      = "ObjectReference<ConfigJOSESignatureIdentifier>",
      isRequired    =  false,
      squelchNull   =  false,
      minimum       =  0,
      maximum       =  2147483647,
      minimumLength =  0,
      maximumLength =  2147483647,
      validationRegex = "",
      allowedValues = {},
      displayOrder   =  0,
      defaultValue   = "",
      displayValue   = "Signature Identifiers",
      units          = "",
      label          = "",
      multiplicity   =  2147483647,
      status         = "",
      isDeprecated   =  false,
      deprecatedIn   = "",
      isObsolete     =  false,
      obsoletedIn    = ""
    )
  public void setSignatureIdentifier(
    ArrayList<ObjectReference<ConfigJOSESignatureIdentifier>> signatureIdentifier )
    {
    // Stores the given list as is, including null. The bean and the caller then share that list,
    // and later add calls append to it.
    this.signatureIdentifier = signatureIdentifier;
    } // end setSignatureIdentifier(ArrayList<ObjectReference<ConfigJOSESignatureIdentifier>>)
  
  /**
   * Same lazy creation, null skipping and duplicate keeping as addSignatureIdentifier, applied to
   * the recipient identifier list.
   */
  public void addRecipientIdentifier(
    ObjectReference<ConfigJOSERecipientIdentifier> element )
    {
    if (element == null)
      return;
    if (this.recipientIdentifier == null)
      this.recipientIdentifier = 
        new ArrayList<ObjectReference<ConfigJOSERecipientIdentifier>>();
      
    this.recipientIdentifier.add(element);
    } // end addRecipientIdentifier(ObjectReference<ConfigJOSERecipientIdentifier>)
  
  /**
   * Returns false for a null element or a list that was never created. Otherwise it removes only
   * the first equal entry.
   */
  public boolean removeRecipientIdentifier(
    ObjectReference<ConfigJOSERecipientIdentifier> element )
    {
    if (element == null ||
        this.recipientIdentifier == null)
      return false;
    return this.recipientIdentifier.remove(element);
    } // end removeRecipientIdentifier(ObjectReference<ConfigJOSERecipientIdentifier>)

  @XMLInfo( 
      elementType   = "element",
      elementName   = "RecipientIdentifier",
      elementOrder  =  64,
      dataPowerType = "dmReference",
      subType       = "",
      benign        =  false,
      isPassword    =  false,
      cliAlias      = "recipient-identifier",
      refType       = "JOSERecipientIdentifier",
      isEnumeration =  false,
      javaName      = "recipientIdentifier",
      javaType      = "ObjectReference<ConfigJOSERecipientIdentifier>",
      isRequired    =  false,
      squelchNull   =  false,
      minimum       =  0,
      maximum       =  2147483647,
      minimumLength =  0,
      maximumLength =  2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue   = "",
      displayOrder   =  0,
      displayValue   = "Recipient Identifiers",
      units          = "",
      label          = "",
      multiplicity   =  2147483647,
      status         = "",
      isDeprecated   =  false,
      deprecatedIn   = "",
      isObsolete     =  false,
      obsoletedIn    = ""
    )
  public ArrayList<ObjectReference<ConfigJOSERecipientIdentifier>> getRecipientIdentifier()
    {
    // Live field, possibly null. It is not copied.
    return recipientIdentifier;
    }

  @XMLInfo( 
      elementType   = "element",
      elementName   = "RecipientIdentifier",
      elementOrder  =  64,
      dataPowerType = "dmReference",
      subType       = "",
      benign        =  false,
      isPassword    =  false,
      cliAlias      = "recipient-identifier",
      refType       = "JOSERecipientIdentifier",
      isEnumeration =  false,
      javaName      = "recipientIdentifier",
      javaType      = "ObjectReference<ConfigJOSERecipientIdentifier>",
      isRequired    =  false,
      squelchNull   =  false,
      minimum       =  0,
      maximum       =  2147483647,
      minimumLength =  0,
      maximumLength =  2147483647,
      validationRegex = "",
      allowedValues = {},
      displayOrder   =  0,
      defaultValue   = "",
      displayValue   = "Recipient Identifiers",
      units          = "",
      label          = "",
      multiplicity   =  2147483647,
      status         = "",
      isDeprecated   =  false,
      deprecatedIn   = "",
      isObsolete     =  false,
      obsoletedIn    = ""
    )
  public void setRecipientIdentifier(
    ArrayList<ObjectReference<ConfigJOSERecipientIdentifier>> recipientIdentifier )
    {
    // Keeps the caller's list by reference. Passing null discards every recipient identifier.
    this.recipientIdentifier = recipientIdentifier;
    } // end setRecipientIdentifier(ArrayList<ObjectReference<ConfigJOSERecipientIdentifier>>)
  
  /**
   * The setters for the single reference properties below do no checking. Null is stored as given,
   * and the reference is kept without validation.
   */
  @XMLInfo( 
    elementType   = "element",
    elementName   = "SingleCertificate",
    elementOrder  =  65,
    dataPowerType = "dmReference",
    subType       = "",
    benign        =  false,
    isPassword    =  false,
    cliAlias      = "single-cert",
    refType       = "CryptoCertificate",
    isEnumeration =  false,
    javaName      = "singleCertificate",
    javaType      = "ObjectReference<ConfigCryptoCertificate>",
    isRequired    =  false,
    squelchNull   =  false,
    minimum       =  0,
    maximum       =  2147483647,
    minimumLength =  0,
    maximumLength =  2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue   = "",
    displayOrder   =  0,
    displayValue   = "Certificate",
    units          = "",
    label          = "",
    multiplicity   =  1,
    status         = "",
    isDeprecated   =  false,
    deprecatedIn   = "",
    isObsolete     =  false,
    obsoletedIn    = ""
  )
  public ObjectReference<ConfigCryptoCertificate> getSingleCertificate()
    {
    return singleCertificate;
    }

  @XMLInfo( 
    elementType   = "element",
    elementName   = "SingleCertificate",
    elementOrder  =  65,
    dataPowerType = "dmReference",
    subType       = "",
    benign        =  false,
    isPassword    =  false,
    cliAlias      = "single-cert",
    refType       = "CryptoCertificate",
    isEnumeration =  false,
    javaName      = "singleCertificate",
    javaType      = "ObjectReference<ConfigCryptoCertificate>",
    isRequired    =  false,
    squelchNull   =  false,
    minimum       =  0,
    maximum       =  2147483647,
    minimumLength =  0,
    maximumLength =  2147483647,
    validationRegex = "",
    allowedValues = {},
    displayOrder   =  0,
    defaultValue   = "",
    displayValue   = "Certificate",
    units          = "",
    label          = "",
    multiplicity   =  1,
    status         = "",
    isDeprecated   =  false,
    deprecatedIn   = "",
    isObsolete     =  false,
    obsoletedIn    = ""
  )
  public void setSingleCertificate(
    ObjectReference<ConfigCryptoCertificate> singleCertificate )
    {
    this.singleCertificate = singleCertificate;
    } // end setSingleCertificate(ObjectReference<ConfigCryptoCertificate>)

  @XMLInfo( 
    elementType   = "element",
    elementName   = "SingleKey",
    elementOrder  =  66,
    dataPowerType = "dmReference",
    subType       = "",
    benign        =  false,
    isPassword    =  false,
    cliAlias      = "single-key",
    refType       = "CryptoKey",
    isEnumeration =  false,
    javaName      = "singleKey",
    javaType      = "ObjectReference<ConfigCryptoKey>",
    isRequired    =  false,
    squelchNull   =  false,
    minimum       =  0,
    maximum       =  2147483647,
    minimumLength =  0,
    maximumLength =  2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue   = "",
    displayOrder   =  0,
    displayValue   = "Private Key",
    units          = "",
    label          = "",
    multiplicity   =  1,
    status         = "",
    isDeprecated   =  false,
    deprecatedIn   = "",
    isObsolete     =  false,
    obsoletedIn    = ""
  )
  public ObjectReference<ConfigCryptoKey> getSingleKey()
    {
    return singleKey;
    }

  @XMLInfo( 
    elementType   = "element",
    elementName   = "SingleKey",
    elementOrder  =  66,
    dataPowerType = "dmReference",
    subType       = "",
    benign        =  false,
    isPassword    =  false,
    cliAlias      = "single-key",
    refType       = "CryptoKey",
    isEnumeration =  false,
    javaName      = "singleKey",
    javaType      = "ObjectReference<ConfigCryptoKey>",
    isRequired    =  false,
    squelchNull   =  false,
    minimum       =  0,
    maximum       =  2147483647,
    minimumLength =  0,
    maximumLength =  2147483647,
    validationRegex = "",
    allowedValues = {},
    displayOrder   =  0,
    defaultValue   = "",
    displayValue   = "Private Key",
    units          = "",
    label          = "",
    multiplicity   =  1,
    status         = "",
    isDeprecated   =  false,
    deprecatedIn   = "",
    isObsolete     =  false,
    obsoletedIn    = ""
  )
  public void setSingleKey(
    ObjectReference<ConfigCryptoKey> singleKey )
    {
    this.singleKey = singleKey;
    } // end setSingleKey(ObjectReference<ConfigCryptoKey>)

  @XMLInfo( 
    elementType   = "element",
    elementName   = "SingleSSKey",
    elementOrder  =  67,
    dataPowerType = "dmReference",
    subType       = "",
    benign        =  false,
    isPassword    =  false,
    cliAlias      = "single-sskey",
    refType       = "CryptoSSKey",
    isEnumeration =  false,
    javaName      = "singleSSKey",
    javaType      = "ObjectReference<ConfigCryptoSSKey>",
    isRequired    =  false,
    squelchNull   =  false,
    minimum       =  0,
    maximum       =  2147483647,
    minimumLength =  0,
    maximumLength =  2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue   = "",
    displayOrder   =  0,
    displayValue   = "Shared Secret Key",
    units          = "",
    label          = "",
    multiplicity   =  1,
    status         = "",
    isDeprecated   =  false,
    deprecatedIn   = "",
    isObsolete     =  false,
    obsoletedIn    = ""
  )
  public ObjectReference<ConfigCryptoSSKey> getSingleSSKey()
    {
    return singleSSKey;
    }

  @XMLInfo( 
    elementType   = "element",
    elementName   = "SingleSSKey",
    elementOrder  =  67,
    dataPowerType = "dmReference",
    subType       = "",
    benign        =  false,
    isPassword    =  false,
    cliAlias      = "single-sskey",
    refType       = "CryptoSSKey",
    isEnumeration =  false,
    javaName      = "singleSSKey",
    javaType      = "ObjectReference<ConfigCryptoSSKey>",
    isRequired    =  false,
    squelchNull   =  false,
    minimum       =  0,
    maximum       =  2147483647,
    minimumLength =  0,
    maximumLength =  2147483647,
    validationRegex = "",
    allowedValues = {},
    displayOrder   =  0,
    defaultValue   = "",
    displayValue   = "Shared Secret Key",
    units          = "",
    label          = "",
    multiplicity   =  1,
    status         = "",
    isDeprecated   =  false,
    deprecatedIn   = "",
    isObsolete     =  false,
    obsoletedIn    = ""
  )
  public void setSingleSSKey(
    ObjectReference<ConfigCryptoSSKey> singleSSKey )
    {
    this.singleSSKey = singleSSKey;
    } // end setSingleSSKey(ObjectReference<ConfigCryptoSSKey>)

  /**
   * This element is distinct from SingleSSKey at order 67, even though both refer to a
   * CryptoSSKey. They are separate fields, so setting one never changes the other.
   */
  @XMLInfo( 
    elementType   = "element",
    elementName   = "JWEDirectKeyObject",
    elementOrder  =  68,
    dataPowerType = "dmReference",
    subType       = "",
    benign        =  false,
    isPassword    =  false,
    cliAlias      = "direct-key",
    refType       = "CryptoSSKey",
    isEnumeration =  false,
    javaName      = "jWEDirectKeyObject",
    javaType      = "ObjectReference<ConfigCryptoSSKey>",
    isRequired    =  false,
    squelchNull   =  false,
    minimum       =  0,
    maximum       =  2147483647,
    minimumLength =  0,
    maximumLength =  2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue   = "",
    displayOrder   =  0,
    displayValue   = "Direct Key",
    units          = "",
    label          = "",
    multiplicity   =  1,
    status         = "",
    isDeprecated   =  false,
    deprecatedIn   = "",
    isObsolete     =  false,
    obsoletedIn    = ""
  )
  public ObjectReference<ConfigCryptoSSKey> getJWEDirectKeyObject()
    {
    return jWEDirectKeyObject;
    }

  @XMLInfo( 
    elementType   = "element",
    elementName   = "JWEDirectKeyObject",
    elementOrder  =  68,
    dataPowerType = "dmReference",
    subType       = "",
    benign        =  false,
    isPassword    =  false,
    cliAlias      = "direct-key",
    refType       = "CryptoSSKey",
    isEnumeration =  false,
    javaName      = "jWEDirectKeyObject",
    javaType      = "ObjectReference<ConfigCryptoSSKey>",
    isRequired    =  false,
    squelchNull   =  false,
    minimum       =  0,
    maximum       =  2147483647,
    minimumLength =  0,
    maximumLength =  2147483647,
    validationRegex = "",
    allowedValues = {},
    displayOrder   =  0,
    defaultValue   = "",
    displayValue   = "Direct Key",
    units          = "",
    label          = "",
    multiplicity   =  1,
    status         = "",
    isDeprecated   =  false,
    deprecatedIn   = "",
    isObsolete     =  false,
    obsoletedIn    = ""
  )
  public void setJWEDirectKeyObject(
    ObjectReference<ConfigCryptoSSKey> jWEDirectKeyObject )
    {
    this.jWEDirectKeyObject = jWEDirectKeyObject;
    } // end setJWEDirectKeyObject(ObjectReference<ConfigCryptoSSKey>)

  /**
   * This is a toggle, and its setter accepts only members of DPEnumerations.TOGGLE or null. The
   * annotation default of "on" is metadata only: the getter returns null until a value is set.
   */
  @XMLInfo( 
    elementType   = "element",
    elementName   = "JWSVerifyStripSignature",
    elementOrder  =  69,
    dataPowerType = "dmToggle",
    subType       = "",
    benign        =  false,
    isPassword    =  false,
    cliAlias      = "strip-signature",
    refType       = "",
    isEnumeration =  true,
    javaName      = "jWSVerifyStripSignature",
    javaType      = "String",
    isRequired    =  false,
    squelchNull   =  false,
    minimum       =  0,
    maximum       =  2147483647,
    minimumLength =  0,
    maximumLength =  2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue   = "on",
    displayOrder   =  0,
    displayValue   = "Strip Signature",
    units          = "",
    label          = "",
    multiplicity   =  1,
    status         = "",
    isDeprecated   =  false,
    deprecatedIn   = "",
    isObsolete     =  false,
    obsoletedIn    = ""
  )
  public String getJWSVerifyStripSignature()
    {
    // Null means unset, not "on".
    return jWSVerifyStripSignature;
    }

  @XMLInfo( 
    elementType   = "element",
    elementName   = "JWSVerifyStripSignature",
    elementOrder  =  69,
    dataPowerType = "dmToggle",
    subType       = "",
    benign        =  false,
    isPassword    =  false,
    cliAlias      = "strip-signature",
    refType       = "",
    isEnumeration =  true,
    javaName      = "jWSVerifyStripSignature",
    javaType      = "String",
    isRequired    =  false,
    squelchNull   =  false,
    minimum       =  0,
    maximum       =  2147483647,
    minimumLength =  0,
    maximumLength =  2147483647,
    validationRegex = "",
    allowedValues = {},
    displayOrder   =  0,
    defaultValue   = "on",
    displayValue   = "Strip Signature",
    units          = "",
    label          = "",
    multiplicity   =  1,
    status         = "",
    isDeprecated   =  false,
    deprecatedIn   = "",
    isObsolete     =  false,
    obsoletedIn    = ""
  )
  public void setJWSVerifyStripSignature( String jWSVerifyStripSignature )
    {
    // An unknown toggle value is dropped silently, and the previous value is kept. Null clears the
    // field.
    if (jWSVerifyStripSignature == null ||
        Comparison.isIn(jWSVerifyStripSignature,DPEnumerations.TOGGLE))
      {
      this.jWSVerifyStripSignature = jWSVerifyStripSignature;
      }
    // fail-safe: don't set value for non-null garbage
    } // end setJWSVerifyStripSignature( String )

  /**
   * The annotation default is "off", but the field starts null like the other toggles. Code that
   * reads it must treat null separately from "off".
   */
  @XMLInfo( 
    elementType   = "element",
    elementName   = "Asynchronous",
    elementOrder  =  70,
    dataPowerType = "dmToggle",
    subType       = "",
    benign        =  false,
    isPassword    =  false,
    cliAlias      = "asynchronous",
    refType       = "",
    isEnumeration =  true,
    javaName      = "asynchronous",
    javaType      = "String",
    isRequired    =  false,
    squelchNull   =  false,
    minimum       =  0,
    maximum       =  2147483647,
    minimumLength =  0,
    maximumLength =  2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue   = "off",
    displayOrder   =  0,
    displayValue   = "Asynchronous",
    units          = "",
    label          = "",
    multiplicity   =  1,
    status         = "",
    isDeprecated   =  false,
    deprecatedIn   = "",
    isObsolete     =  false,
    obsoletedIn    = ""
  )
  public String getAsynchronous()
    {
    return asynchronous;
    }

  @XMLInfo( 
    elementType   = "element",
    elementName   = "Asynchronous",
    elementOrder  =  70,
    dataPowerType = "dmToggle",
    subType       = "",
    benign        =  false,
    isPassword    =  false,
    cliAlias      = "asynchronous",
    refType       = "",
    isEnumeration =  true,
    javaName      = "asynchronous",
    javaType      = "String",
    isRequired    =  false,
    squelchNull   =  false,
    minimum       =  0,
    maximum       =  2147483647,
    minimumLength =  0,
    maximumLength =  2147483647,
    validationRegex = "",
    allowedValues = {},
    displayOrder   =  0,
    defaultValue   = "off",
    displayValue   = "Asynchronous",
    units          = "",
    label          = "",
    multiplicity   =  1,
    status         = "",
    isDeprecated   =  false,
    deprecatedIn   = "",
    isObsolete     =  false,
    obsoletedIn    = ""
  )
  public void setAsynchronous( String asynchronous )
    {
    // Same check as the strip signature toggle against TOGGLE: null clears the field, and any
    // other value outside the set is ignored.
    if (asynchronous == null ||
        Comparison.isIn(asynchronous,DPEnumerations.TOGGLE))
      {
      this.asynchronous = asynchronous;
      }
    // fail-safe: don't set value for non-null garbage
    } // end setAsynchronous( String )

  /**
   * Creates the condition list on first add and ignores null. Equal conditions are appended again
   * rather than merged.
   */
  public void addCondition( Condition element )
    {
    if (element == null)
      return;
    if (this.condition == null)
      this.condition = 
        new ArrayList<Condition>();
      
    this.condition.add(element);
    } // end addCondition(Condition)

  /**
   * False for a null argument or an absent list. Otherwise it removes the first equal condition,
   * using Condition.equals.
   */
  public boolean removeCondition( Condition element )
    {
    if (element == null ||
        this.condition == null)
      return false;
    return this.condition.remove(element);
    } // end removeCondition(Condition)
  
  /**
   * A multiplicity of 2147483647 marks Condition as repeated. It is the last element in this
   * class, at order 71.
   */
  @XMLInfo( 
    elementType   = "element",
    elementName   = "Condition",
    elementOrder  =  71,
    dataPowerType = "dmCondition",
    subType       = "",
    benign        =  false,
    isPassword    =  false,
    cliAlias      = "condition",
    refType       = "",
    isEnumeration =  false,
    javaName      = "condition",
    javaType      = "Condition",
    isRequired    =  false,
    squelchNull   =  false,
    minimum       =  0,
    maximum       =  2147483647,
    minimumLength =  0,
    maximumLength =  2147483647,
    validationRegex = "",
    allowedValues = {},
    defaultValue   = "",
    displayOrder   =  0,
    displayValue   = "Condition",
    units          = "",
    label          = "",
    multiplicity   =  2147483647,
    status         = "",
    isDeprecated   =  false,
    deprecatedIn   = "",
    isObsolete     =  false,
    obsoletedIn    = ""
  )
  public ArrayList<Condition> getCondition()
    {
    // The caller receives the live list, possibly null. Because there is no setter, this list and
    // the add and remove methods are the only ways to change the conditions.
    return condition;
    }
  
  } // end class ConfigStylePolicyAction
