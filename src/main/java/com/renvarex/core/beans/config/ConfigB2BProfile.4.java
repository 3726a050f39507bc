package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

// EBMS inbound and outbound settings of the B2B profile: credential and certificate references,
// proxy reference, and the signing, encryption and signature algorithm options, each with its
// getter and setter.
public class ConfigB2BProfile extends ConfigConfigBase
{

	  /**
	   * This class gives none of its fields an initial value. The defaults shown in the Javadoc
	   * and in each defaultValue ("off", "dsa-sha1", "c14n", or none for references) appear only
	   * in the annotations. Each getter here returns null until its setter has stored something.
	   */
	  private ObjectReference<ConfigCryptoValCred> eBMSInboundVerifyValCred;
	  private ObjectReference<ConfigCryptoCertificate> eBMSDefaultSignerCert;
	  /**
	   * The reference fields have no filter at all. Their setters store whatever is passed, null
	   * included, and nothing here compares the reference with the refType named in the
	   * annotation.
	   */
	  private ObjectReference<ConfigSSLProxyProfile> eBMSAckSSLProxy;
	  /**
	   * The toggle and algorithm fields hold the raw string rather than an enum type. Their
	   * setters are the only place that limits them, each to null or a member of its
	   * DPEnumerations list. Assigning the field directly inside the class bypasses that check.
	   */
	  private String eBMSInboundRequireSigned;
	  private String eBMSInboundRequireEncrypted;
	  private ObjectReference<ConfigCryptoIdentCred> eBMSInboundDecryptIdCred;
	  private String eBMSOutboundSign;
	  private ObjectReference<ConfigCryptoIdentCred> eBMSOutboundSignIdCred;
	  /**
	   * Admitted values are null or a member of DPEnumerations.EBMSSIGNATURE_ALGORITHM. Any other
	   * string passed to the setter leaves this field unchanged.
	   */
	  private String eBMSOutboundSignatureAlg;
	  /**
	   * Admitted values are null or a member of DPEnumerations.CRYPTO_CANONICALIZATION_ALGORITHM.
	   * Any other string passed to the setter leaves this field unchanged.
	   */
	  private String eBMSOutboundSignatureC14NAlg;
	
	

	  /**
   * Element: EBMSInboundVerifyValCred (refers to CryptoValCred object)<br>
   * DataPower type: dmReference<br>
   * CLI Keyword: ebms-verify-valcred<br>
   * Default value: none<br>
   * Display name: Inbound signature validation credentials<br>
   *
   */
  @XMLInfo(elementName = "EBMSInboundVerifyValCred",
           elementOrder = 32,
           javaName = "eBMSInboundVerifyValCred",
           javaType = "ObjectReference<ConfigCryptoValCred>",
           cliAlias = "ebms-verify-valcred",

           elementType = "element",
           dataPowerType = "dmReference",
           subType = "",
           benign = false,
           isPassword = false,
           isEnumeration = false,
           isRequired = false,
           minimum = 0,
           maximum = Integer.MAX_VALUE,
           minimumLength = 0,
           maximumLength = Integer.MAX_VALUE,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "",
           displayOrder = 0,
           refType = "CryptoValCred",
           squelchNull = false,
           displayValue = "Inbound signature validation credentials",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public ObjectReference<ConfigCryptoValCred> getEBMSInboundVerifyValCred()
  {
    // The XMLInfo on this getter and the one on its setter carry the same values. Across the
    // class, elementOrder counts up by one per element, from 32 here to 41 on the canonicalization
    // method, in the order the fields are declared. The annotations list their attributes in
    // slightly different orders, which does not affect their values.
    return eBMSInboundVerifyValCred;
  }

  /**
   * Element: EBMSInboundVerifyValCred (refers to CryptoValCred object)<br>
   * DataPower type: dmReference<br>
   * CLI Keyword: ebms-verify-valcred<br>
   * Default value: none<br>
   * Display name: Inbound signature validation credentials<br>
   *
   */
  @XMLInfo(elementName = "EBMSInboundVerifyValCred",
           elementOrder = 32,
           javaName = "eBMSInboundVerifyValCred",
           javaType = "ObjectReference<ConfigCryptoValCred>",
           cliAlias = "ebms-verify-valcred",

           elementType = "element",
           dataPowerType = "dmReference",
           subType = "",
           benign = false,
           isPassword = false,
           isEnumeration = false,
           isRequired = false,
           minimum = 0,
           maximum = Integer.MAX_VALUE,
           minimumLength = 0,
           maximumLength = Integer.MAX_VALUE,
           validationRegex = "",
           allowedValues = {},
           displayOrder = 0,
           defaultValue = "",
           refType = "CryptoValCred",
           squelchNull = false,
           displayValue = "Inbound signature validation credentials",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public void setEBMSInboundVerifyValCred(ObjectReference<ConfigCryptoValCred> value)
  {
    // Stores the passed reference as is, with no null check and no validation. The getter hands
    // back this same object, not a copy, so changes made through it show up here as well.
    this.eBMSInboundVerifyValCred = value;
  }

	  /**
   * Element: EBMSDefaultSignerCert (refers to CryptoCertificate object)<br>
   * DataPower type: dmReference<br>
   * CLI Keyword: ebms-default-signer-cert<br>
   * Default value: none<br>
   * Display name: Default inbound signature validation certificate<br>
   *
   */
  @XMLInfo(elementName = "EBMSDefaultSignerCert",
           elementOrder = 33,
           javaName = "eBMSDefaultSignerCert",
           javaType = "ObjectReference<ConfigCryptoCertificate>",
           cliAlias = "ebms-default-signer-cert",

           elementType = "element",
           dataPowerType = "dmReference",
           subType = "",
           benign = false,
           isPassword = false,
           isEnumeration = false,
           isRequired = false,
           minimum = 0,
           maximum = Integer.MAX_VALUE,
           minimumLength = 0,
           maximumLength = Integer.MAX_VALUE,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "",
           displayOrder = 0,
           refType = "CryptoCertificate",
           squelchNull = false,
           displayValue = "Default inbound signature validation certificate",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public ObjectReference<ConfigCryptoCertificate> getEBMSDefaultSignerCert()
  {
    // Returns the stored reference itself, or null when no certificate has been set. This
    // certificate is a separate field from the inbound validation credentials and is not derived
    // from them.
    return eBMSDefaultSignerCert;
  }

  /**
   * Element: EBMSDefaultSignerCert (refers to CryptoCertificate object)<br>
   * DataPower type: dmReference<br>
   * CLI Keyword: ebms-default-signer-cert<br>
   * Default value: none<br>
   * Display name: Default inbound signature validation certificate<br>
   *
   */
  @XMLInfo(elementName = "EBMSDefaultSignerCert",
           elementOrder = 33,
           javaName = "eBMSDefaultSignerCert",
           javaType = "ObjectReference<ConfigCryptoCertificate>",
           cliAlias = "ebms-default-signer-cert",

           elementType = "element",
           dataPowerType = "dmReference",
           subType = "",
           benign = false,
           isPassword = false,
           isEnumeration = false,
           isRequired = false,
           minimum = 0,
           maximum = Integer.MAX_VALUE,
           minimumLength = 0,
           maximumLength = Integer.MAX_VALUE,
           validationRegex = "",
           allowedValues = {},
           displayOrder = 0,
           defaultValue = "",
           refType = "CryptoCertificate",
           squelchNull = false,
           displayValue = "Default inbound signature validation certificate",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public void setEBMSDefaultSignerCert(ObjectReference<ConfigCryptoCertificate> value)
  {
    // Accepts any ObjectReference or null. Nothing here checks that it refers to a
    // CryptoCertificate beyond what the generic type gives at compile time.
    this.eBMSDefaultSignerCert = value;
  }

	  /**
   * Element: EBMSAckSSLProxy (refers to SSLProxyProfile object)<br>
   * DataPower type: dmReference<br>
   * CLI Keyword: ebms-ack-ssl<br>
   * Default value: none<br>
   * Display name: Acknowledgment/Error TLS proxy profile (deprecated)<br>
   *
   */
  @XMLInfo(elementName = "EBMSAckSSLProxy",
           elementOrder = 34,
           javaName = "eBMSAckSSLProxy",
           javaType = "ObjectReference<ConfigSSLProxyProfile>",
           cliAlias = "ebms-ack-ssl",

           elementType = "element",
           dataPowerType = "dmReference",
           subType = "",
           benign = false,
           isPassword = false,
           isEnumeration = false,
           isRequired = false,
           minimum = 0,
           maximum = Integer.MAX_VALUE,
           minimumLength = 0,
           maximumLength = Integer.MAX_VALUE,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "",
           displayOrder = 0,
           refType = "SSLProxyProfile",
           squelchNull = false,
           displayValue = "Acknowledgment/Error TLS proxy profile (deprecated)",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public ObjectReference<ConfigSSLProxyProfile> getEBMSAckSSLProxy()
  {
    // Returns the stored proxy profile reference, or null when none has been set.
    return eBMSAckSSLProxy;
  }

  /**
   * Element: EBMSAckSSLProxy (refers to SSLProxyProfile object)<br>
   * DataPower type: dmReference<br>
   * CLI Keyword: ebms-ack-ssl<br>
   * Default value: none<br>
   * Display name: Acknowledgment/Error TLS proxy profile (deprecated)<br>
   *
   */
  @XMLInfo(elementName = "EBMSAckSSLProxy",
           elementOrder = 34,
           javaName = "eBMSAckSSLProxy",
           javaType = "ObjectReference<ConfigSSLProxyProfile>",
           cliAlias = "ebms-ack-ssl",

           elementType = "element",
           dataPowerType = "dmReference",
           subType = "",
           benign = false,
           isPassword = false,
           isEnumeration = false,
           isRequired = false,
           minimum = 0,
           maximum = Integer.MAX_VALUE,
           minimumLength = 0,
           maximumLength = Integer.MAX_VALUE,
           validationRegex = "",
           allowedValues = {},
           displayOrder = 0,
           defaultValue = "",
           refType = "SSLProxyProfile",
           squelchNull = false,
           displayValue = "Acknowledgment/Error TLS proxy profile (deprecated)",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public void setEBMSAckSSLProxy(ObjectReference<ConfigSSLProxyProfile> value)
  {
    // Stores the value unconditionally, as all the reference setters in this class do. Only the
    // string fields are filtered.
    this.eBMSAckSSLProxy = value;
  }

	  /**
   * Element: EBMSInboundRequireSigned<br>
   * DataPower type: dmToggle<br>
   * CLI Keyword: ebms-require-signed<br>
   * Allowed values: one of DPEnumerations.TOGGLE<br>
   * Default value: off<br>
   * Display name: Require signature<br>
   *
   */
  @XMLInfo(elementName = "EBMSInboundRequireSigned",
           elementOrder = 35,
           javaName = "eBMSInboundRequireSigned",
           javaType = "String",
           cliAlias = "ebms-require-signed",

           elementType = "element",
           dataPowerType = "dmToggle",
           subType = "",
           benign = false,
           isPassword = false,
           refType = "",
           isRequired = false,
           minimum = 0,
           maximum = Integer.MAX_VALUE,
           minimumLength = 0,
           maximumLength = Integer.MAX_VALUE,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "off",
           displayOrder = 0,
           isEnumeration = true,
           squelchNull = false,
           displayValue = "Require signature",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public String getEBMSInboundRequireSigned()
  {
    // Returns the last value the setter accepted: null or a member of DPEnumerations.TOGGLE. It is
    // null, not "off", until a value has been accepted.
    return eBMSInboundRequireSigned;
  }

  /**
   * Element: EBMSInboundRequireSigned<br>
   * DataPower type: dmToggle<br>
   * CLI Keyword: ebms-require-signed<br>
   * Allowed values: one of DPEnumerations.TOGGLE<br>
   * Default value: off<br>
   * Display name: Require signature<br>
   *
   */
  @XMLInfo(elementName = "EBMSInboundRequireSigned",
           elementOrder = 35,
           javaName = "eBMSInboundRequireSigned",
           javaType = "String",
           cliAlias = "ebms-require-signed",

           elementType = "element",
           dataPowerType = "dmToggle",
           subType = "",
           benign = false,
           isPassword = false,
           refType = "",
           isRequired = false,
           minimum = 0,
           maximum = Integer.MAX_VALUE,
           minimumLength = 0,
           maximumLength = Integer.MAX_VALUE,
           validationRegex = "",
           allowedValues = {},
           displayOrder = 0,
           defaultValue = "off",
           isEnumeration = true,
           squelchNull = false,
           displayValue = "Require signature",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public void setEBMSInboundRequireSigned(String value)
  {
    // Only set if the new value is null or one of the allowed values
    if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE))
    {
      // Reached only when the value is null or a member of DPEnumerations.TOGGLE. Any other string
      // is dropped with no exception and no return flag, so the field keeps whatever it held
      // before. A caller can tell a rejected call from an accepted one only by reading the getter
      // back.
      this.eBMSInboundRequireSigned = value;
    }
  }

	  /**
   * Element: EBMSInboundRequireEncrypted<br>
   * DataPower type: dmToggle<br>
   * CLI Keyword: ebms-require-encrypted<br>
   * Allowed values: one of DPEnumerations.TOGGLE<br>
   * Default value: off<br>
   * Display name: Require encryption<br>
   *
   */
  @XMLInfo(elementName = "EBMSInboundRequireEncrypted",
           elementOrder = 36,
           javaName = "eBMSInboundRequireEncrypted",
           javaType = "String",
           cliAlias = "ebms-require-encrypted",

           elementType = "element",
           dataPowerType = "dmToggle",
           subType = "",
           benign = false,
           isPassword = false,
           refType = "",
           isRequired = false,
           minimum = 0,
           maximum = Integer.MAX_VALUE,
           minimumLength = 0,
           maximumLength = Integer.MAX_VALUE,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "off",
           displayOrder = 0,
           isEnumeration = true,
           squelchNull = false,
           displayValue = "Require encryption",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public String getEBMSInboundRequireEncrypted()
  {
    // Returns null or a member of DPEnumerations.TOGGLE. It is null until a value has been
    // accepted, even though the documented default is off.
    return eBMSInboundRequireEncrypted;
  }

  /**
   * Element: EBMSInboundRequireEncrypted<br>
   * DataPower type: dmToggle<br>
   * CLI Keyword: ebms-require-encrypted<br>
   * Allowed values: one of DPEnumerations.TOGGLE<br>
   * Default value: off<br>
   * Display name: Require encryption<br>
   *
   */
  @XMLInfo(elementName = "EBMSInboundRequireEncrypted",
           elementOrder = 36,
           javaName = "eBMSInboundRequireEncrypted",
           javaType = "String",
           cliAlias = "ebms-require-encrypted",

           elementType = "element",
           dataPowerType = "dmToggle",
           subType = "",
           benign = false,
           isPassword = false,
           refType = "",
           isRequired = false,
           minimum = 0,
           maximum = Integer.MAX_VALUE,
           minimumLength = 0,
           maximumLength = Integer.MAX_VALUE,
           validationRegex = "",
           allowedValues = {},
           displayOrder = 0,
           defaultValue = "off",
           isEnumeration = true,
           squelchNull = false,
           displayValue = "Require encryption",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public void setEBMSInboundRequireEncrypted(String value)
  {
    // Only set if the new value is null or one of the allowed values
    if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE))
    {
      // Same filter as the require-signed setter: only null or a member of DPEnumerations.TOGGLE
      // gets through. An unknown string is ignored, and the previous value stays in place. Passing
      // null clears the setting. It does not restore the documented default of off, because
      // nothing in this class ever assigns that default.
      this.eBMSInboundRequireEncrypted = value;
    }
  }

	  /**
   * Element: EBMSInboundDecryptIdCred (refers to CryptoIdentCred object)<br>
   * DataPower type: dmReference<br>
   * CLI Keyword: ebms-decrypt-idcred<br>
   * Default value: none<br>
   * Display name: Inbound decryption identification credentials<br>
   *
   */
  @XMLInfo(elementName = "EBMSInboundDecryptIdCred",
           elementOrder = 37,
           javaName = "eBMSInboundDecryptIdCred",
           javaType = "ObjectReference<ConfigCryptoIdentCred>",
           cliAlias = "ebms-decrypt-idcred",

           elementType = "element",
           dataPowerType = "dmReference",
           subType = "",
           benign = false,
           isPassword = false,
           isEnumeration = false,
           isRequired = false,
           minimum = 0,
           maximum = Integer.MAX_VALUE,
           minimumLength = 0,
           maximumLength = Integer.MAX_VALUE,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "",
           displayOrder = 0,
           refType = "CryptoIdentCred",
           squelchNull = false,
           displayValue = "Inbound decryption identification credentials",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public ObjectReference<ConfigCryptoIdentCred> getEBMSInboundDecryptIdCred()
  {
    // Returns the stored identification credentials reference, or null. It is a separate field
    // from the outbound signing credentials, although both refer to CryptoIdentCred.
    return eBMSInboundDecryptIdCred;
  }

  /**
   * Element: EBMSInboundDecryptIdCred (refers to CryptoIdentCred object)<br>
   * DataPower type: dmReference<br>
   * CLI Keyword: ebms-decrypt-idcred<br>
   * Default value: none<br>
   * Display name: Inbound decryption identification credentials<br>
   *
   */
  @XMLInfo(elementName = "EBMSInboundDecryptIdCred",
           elementOrder = 37,
           javaName = "eBMSInboundDecryptIdCred",
           javaType = "ObjectReference<ConfigCryptoIdentCred>",
           cliAlias = "ebms-decrypt-idcred",

           elementType = "element",
           dataPowerType = "dmReference",
           subType = "",
           benign = false,
           isPassword = false,
           isEnumeration = false,
           isRequired = false,
           minimum = 0,
           maximum = Integer.MAX_VALUE,
           minimumLength = 0,
           maximumLength = Integer.MAX_VALUE,
           validationRegex = "",
           allowedValues = {},
           displayOrder = 0,
           defaultValue = "",
           refType = "CryptoIdentCred",
           squelchNull = false,
           displayValue = "Inbound decryption identification credentials",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public void setEBMSInboundDecryptIdCred(ObjectReference<ConfigCryptoIdentCred> value)
  {
    // Stores the value with no check. The same reference may also be set as the outbound signing
    // credentials, because the two fields are independent.
    this.eBMSInboundDecryptIdCred = value;
  }

	  /**
   * Element: EBMSOutboundSign<br>
   * DataPower type: dmToggle<br>
   * CLI Keyword: ebms-sign<br>
   * Allowed values: one of DPEnumerations.TOGGLE<br>
   * Default value: off<br>
   * Display name: Sign outbound messages<br>
   *
   */
  @XMLInfo(elementName = "EBMSOutboundSign",
           elementOrder = 38,
           javaName = "eBMSOutboundSign",
           javaType = "String",
           cliAlias = "ebms-sign",

           elementType = "element",
           dataPowerType = "dmToggle",
           subType = "",
           benign = false,
           isPassword = false,
           refType = "",
           isRequired = false,
           minimum = 0,
           maximum = Integer.MAX_VALUE,
           minimumLength = 0,
           maximumLength = Integer.MAX_VALUE,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "off",
           displayOrder = 0,
           isEnumeration = true,
           squelchNull = false,
           displayValue = "Sign outbound messages",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public String getEBMSOutboundSign()
  {
    // Returns null or a member of DPEnumerations.TOGGLE. Nothing here ties this value to whether
    // the signing credentials or the signature algorithm have been set.
    return eBMSOutboundSign;
  }

  /**
   * Element: EBMSOutboundSign<br>
   * DataPower type: dmToggle<br>
   * CLI Keyword: ebms-sign<br>
   * Allowed values: one of DPEnumerations.TOGGLE<br>
   * Default value: off<br>
   * Display name: Sign outbound messages<br>
   *
   */
  @XMLInfo(elementName = "EBMSOutboundSign",
           elementOrder = 38,
           javaName = "eBMSOutboundSign",
           javaType = "String",
           cliAlias = "ebms-sign",

           elementType = "element",
           dataPowerType = "dmToggle",
           subType = "",
           benign = false,
           isPassword = false,
           refType = "",
           isRequired = false,
           minimum = 0,
           maximum = Integer.MAX_VALUE,
           minimumLength = 0,
           maximumLength = Integer.MAX_VALUE,
           validationRegex = "",
           allowedValues = {},
           displayOrder = 0,
           defaultValue = "off",
           isEnumeration = true,
           squelchNull = false,
           displayValue = "Sign outbound messages",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public void setEBMSOutboundSign(String value)
  {
    // Only set if the new value is null or one of the allowed values
    if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE))
    {
      // Only null or a member of DPEnumerations.TOGGLE is stored here. A rejected value changes
      // nothing and reports nothing, so a typo in a caller leaves outbound signing at its earlier
      // setting, which may still be null.
      this.eBMSOutboundSign = value;
    }
  }

	  /**
   * Element: EBMSOutboundSignIdCred (refers to CryptoIdentCred object)<br>
   * DataPower type: dmReference<br>
   * CLI Keyword: ebms-sign-idcred<br>
   * Default value: none<br>
   * Display name: Signing identification credentials<br>
   *
   */
  @XMLInfo(elementName = "EBMSOutboundSignIdCred",
           elementOrder = 39,
           javaName = "eBMSOutboundSignIdCred",
           javaType = "ObjectReference<ConfigCryptoIdentCred>",
           cliAlias = "ebms-sign-idcred",

           elementType = "element",
           dataPowerType = "dmReference",
           subType = "",
           benign = false,
           isPassword = false,
           isEnumeration = false,
           isRequired = false,
           minimum = 0,
           maximum = Integer.MAX_VALUE,
           minimumLength = 0,
           maximumLength = Integer.MAX_VALUE,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "",
           displayOrder = 0,
           refType = "CryptoIdentCred",
           squelchNull = false,
           displayValue = "Signing identification credentials",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public ObjectReference<ConfigCryptoIdentCred> getEBMSOutboundSignIdCred()
  {
    // Returns the stored reference, or null. Setting outbound signing on does not require this
    // field to be set, and the reverse holds as well.
    return eBMSOutboundSignIdCred;
  }

  /**
   * Element: EBMSOutboundSignIdCred (refers to CryptoIdentCred object)<br>
   * DataPower type: dmReference<br>
   * CLI Keyword: ebms-sign-idcred<br>
   * Default value: none<br>
   * Display name: Signing identification credentials<br>
   *
   */
  @XMLInfo(elementName = "EBMSOutboundSignIdCred",
           elementOrder = 39,
           javaName = "eBMSOutboundSignIdCred",
           javaType = "ObjectReference<ConfigCryptoIdentCred>",
           cliAlias = "ebms-sign-idcred",

           elementType = "element",
           dataPowerType = "dmReference",
           subType = "",
           benign = false,
           isPassword = false,
           isEnumeration = false,
           isRequired = false,
           minimum = 0,
           maximum = Integer.MAX_VALUE,
           minimumLength = 0,
           maximumLength = Integer.MAX_VALUE,
           validationRegex = "",
           allowedValues = {},
           displayOrder = 0,
           defaultValue = "",
           refType = "CryptoIdentCred",
           squelchNull = false,
           displayValue = "Signing identification credentials",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public void setEBMSOutboundSignIdCred(ObjectReference<ConfigCryptoIdentCred> value)
  {
    // Stores the value unconditionally, as every reference setter in this class does.
    this.eBMSOutboundSignIdCred = value;
  }

	  /**
   * Element: EBMSOutboundSignatureAlg<br>
   * DataPower type: dmEBMSSignatureAlgorithm<br>
   * CLI Keyword: ebms-signature-alg<br>
   * Allowed values: one of DPEnumerations.EBMSSIGNATURE_ALGORITHM<br>
   * Default value: dsa-sha1<br>
   * Display name: Signature algorithm<br>
   *
   */
  @XMLInfo(elementName = "EBMSOutboundSignatureAlg",
           elementOrder = 40,
           javaName = "eBMSOutboundSignatureAlg",
           javaType = "String",
           cliAlias = "ebms-signature-alg",

           elementType = "element",
           dataPowerType = "dmEBMSSignatureAlgorithm",
           subType = "",
           benign = false,
           isPassword = false,
           refType = "",
           isRequired = false,
           minimum = 0,
           maximum = Integer.MAX_VALUE,
           minimumLength = 0,
           maximumLength = Integer.MAX_VALUE,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "dsa-sha1",
           displayOrder = 0,
           isEnumeration = true,
           squelchNull = false,
           displayValue = "Signature algorithm",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public String getEBMSOutboundSignatureAlg()
  {
    // Returns null or a member of DPEnumerations.EBMSSIGNATURE_ALGORITHM. It is null until the
    // setter has accepted a value, not the documented dsa-sha1.
    return eBMSOutboundSignatureAlg;
  }

  /**
   * Element: EBMSOutboundSignatureAlg<br>
   * DataPower type: dmEBMSSignatureAlgorithm<br>
   * CLI Keyword: ebms-signature-alg<br>
   * Allowed values: one of DPEnumerations.EBMSSIGNATURE_ALGORITHM<br>
   * Default value: dsa-sha1<br>
   * Display name: Signature algorithm<br>
   *
   */
  @XMLInfo(elementName = "EBMSOutboundSignatureAlg",
           elementOrder = 40,
           javaName = "eBMSOutboundSignatureAlg",
           javaType = "String",
           cliAlias = "ebms-signature-alg",

           elementType = "element",
           dataPowerType = "dmEBMSSignatureAlgorithm",
           subType = "",
           benign = false,
           isPassword = false,
           refType = "",
           isRequired = false,
           minimum = 0,
           maximum = Integer.MAX_VALUE,
           minimumLength = 0,
           maximumLength = Integer.MAX_VALUE,
           validationRegex = "",
           allowedValues = {},
           displayOrder = 0,
           defaultValue = "dsa-sha1",
           isEnumeration = true,
           squelchNull = false,
           displayValue = "Signature algorithm",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public void setEBMSOutboundSignatureAlg(String value)
  {
    // Only set if the new value is null or one of the allowed values
    if (value == null || Comparison.isIn(value, DPEnumerations.EBMSSIGNATURE_ALGORITHM))
    {
      // This setter checks against DPEnumerations.EBMSSIGNATURE_ALGORITHM, not TOGGLE, so the
      // toggle strings are rejected here like any other unknown value. The rejection is silent and
      // keeps the old value. Null is accepted and clears the field. The dsa-sha1 in defaultValue
      // is never applied by this code.
      this.eBMSOutboundSignatureAlg = value;
    }
  }

	  /**
   * Element: EBMSOutboundSignatureC14NAlg<br>
   * DataPower type: dmCryptoCanonicalizationAlgorithm<br>
   * CLI Keyword: ebms-signature-c14n-alg<br>
   * Allowed values: one of DPEnumerations.CRYPTO_CANONICALIZATION_ALGORITHM<br>
   * Default value: c14n<br>
   * Display name: Signature canonicalization method<br>
   *
   */
  @XMLInfo(elementName = "EBMSOutboundSignatureC14NAlg",
           elementOrder = 41,
           javaName = "eBMSOutboundSignatureC14NAlg",
           javaType = "String",
           cliAlias = "ebms-signature-c14n-alg",

           elementType = "element",
           dataPowerType = "dmCryptoCanonicalizationAlgorithm",
           subType = "",
           benign = false,
           isPassword = false,
           refType = "",
           isRequired = false,
           minimum = 0,
           maximum = Integer.MAX_VALUE,
           minimumLength = 0,
           maximumLength = Integer.MAX_VALUE,
           validationRegex = "",
           allowedValues = {},
           defaultValue = "c14n",
           displayOrder = 0,
           isEnumeration = true,
           squelchNull = false,
           displayValue = "Signature canonicalization method",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public String getEBMSOutboundSignatureC14NAlg()
  {
    // Returns null or a member of DPEnumerations.CRYPTO_CANONICALIZATION_ALGORITHM. It is null
    // until the setter has accepted a value.
    return eBMSOutboundSignatureC14NAlg;
  }

  /**
   * Element: EBMSOutboundSignatureC14NAlg<br>
   * DataPower type: dmCryptoCanonicalizationAlgorithm<br>
   * CLI Keyword: ebms-signature-c14n-alg<br>
   * Allowed values: one of DPEnumerations.CRYPTO_CANONICALIZATION_ALGORITHM<br>
   * Default value: c14n<br>
   * Display name: Signature canonicalization method<br>
   *
   */
  @XMLInfo(elementName = "EBMSOutboundSignatureC14NAlg",
           elementOrder = 41,
           javaName = "eBMSOutboundSignatureC14NAlg",
           javaType = "String",
           cliAlias = "ebms-signature-c14n-alg",

           elementType = "element",
           dataPowerType = "dmCryptoCanonicalizationAlgorithm",
           subType = "",
           benign = false,
           isPassword = false,
           refType = "",
           isRequired = false,
           minimum = 0,
           maximum = Integer.MAX_VALUE,
           minimumLength = 0,
           maximumLength = Integer.MAX_VALUE,
           validationRegex = "",
           allowedValues = {},
           displayOrder = 0,
           defaultValue = "c14n",
           isEnumeration = true,
           squelchNull = false,
           displayValue = "Signature canonicalization method",
           units = "",
           label = "",
           multiplicity = 1,
           status = "",
           isDeprecated = false,
           deprecatedIn = "",
           isObsolete = false,
           obsoletedIn = "")
  public void setEBMSOutboundSignatureC14NAlg(String value)
  {
    // Only set if the new value is null or one of the allowed values
    if (value == null || Comparison.isIn(value, DPEnumerations.CRYPTO_CANONICALIZATION_ALGORITHM))
    {
      // This setter checks against DPEnumerations.CRYPTO_CANONICALIZATION_ALGORITHM. An unknown
      // string is silently ignored and the previous value is kept. Null is accepted and clears the
      // field. The c14n named as the default is only metadata and is not written into the field
      // here.
      this.eBMSOutboundSignatureC14NAlg = value;
    }
  }

	
}
