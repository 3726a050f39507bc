package com.renvarex.core.beans.config;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Bean holding one configuration object per element type, each exposed through accessors tagged
 * with XMLInfo. The elementName is the Java type name without its "Config" prefix, for example
 * ConfigCryptoKey maps to CryptoKey. The elementOrder values run from 67 to 80, rising by one in
 * the same order the fields are declared, so the numbering and the declaration order agree.
 */
public class AnyConfigElement 
  extends JMBean implements Comparable<AnyConfigElement> {
  /**
   * Every field starts as null and stays null until its setter is called, so getters can return
   * null. The isRequired=true in the annotations is metadata only and nothing in this class
   * enforces it.
   */
  private ConfigCryptoIdentCred          cryptoIdentCred;             //CryptoIdentCred           - config
  private ConfigCryptoKerberosKDC        cryptoKerberosKDC;           //CryptoKerberosKDC         - config
  private ConfigCryptoKerberosKeytab     cryptoKerberosKeytab;        //CryptoKerberosKeytab      - config
  private ConfigCryptoKey                cryptoKey;                   //CryptoKey                 - config
  private ConfigCryptoProfile            cryptoProfile;               //CryptoProfile             - config
  private ConfigCryptoSSKey              cryptoSSKey;                 //CryptoSSKey               - config
  private ConfigCryptoValCred            cryptoValCred;               //CryptoValCred             - config
  private ConfigJOSERecipientIdentifier  jOSERecipientIdentifier;     //JOSERecipientIdentifier   - config
  private ConfigJOSESignatureIdentifier  jOSESignatureIdentifier;     //JOSESignatureIdentifier   - config
  private ConfigJWEHeader                jWEHeader;                   //JWEHeader                 - config
  private ConfigJWERecipient             jWERecipient;                //JWERecipient              - config
  private ConfigJWSSignature             jWSSignature;                //JWSSignature              - config
  private ConfigOAuthSupportedClient     oAuthSupportedClient;        //OAuthSupportedClient      - config
  private ConfigOAuthSupportedClientGroup oAuthSupportedClientGroup;       //OAuthSupportedClientGroup - config

  /**
   * Across the annotations, only elementName, elementOrder, dataPowerType, javaName and javaType
   * differ. The bound maximum=2147483647 is Integer.MAX_VALUE, so the range is 0 up to the int
   * limit. The order of annotation members carries no meaning in Java, which is why defaultValue
   * and displayOrder appear swapped between some getter and setter annotations without effect.
   */
  @XMLInfo(elementType="element",elementName="CryptoIdentCred",elementOrder=67,dataPowerType="ConfigCryptoIdentCred",subType="",
    benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="cryptoIdentCred",javaType="ConfigCryptoIdentCred",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setCryptoIdentCred(ConfigCryptoIdentCred cryptoIdentCred) { this.cryptoIdentCred = cryptoIdentCred; }

  /**
   * The getter and setter for one property carry the same elementName, elementOrder, javaName and
   * javaType. If one of them is edited alone, the two accessors end up describing different
   * elements.
   */
  @XMLInfo(elementType="element",elementName="CryptoKerberosKDC",elementOrder=68,dataPowerType="ConfigCryptoKerberosKDC",subType="",
     benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="cryptoKerberosKDC",javaType="ConfigCryptoKerberosKDC",
     isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
     validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public ConfigCryptoKerberosKDC getCryptoKerberosKDC() { return this.cryptoKerberosKDC; }

  /**
   * Keeps the passed reference itself, not a copy, so later changes made through the caller's
   * object show through the getter. A null argument is stored as given and clears the element.
   */
  @XMLInfo(elementType="element",elementName="CryptoKerberosKDC",elementOrder=68,dataPowerType="ConfigCryptoKerberosKDC",subType="",
     benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="cryptoKerberosKDC",javaType="ConfigCryptoKerberosKDC",
     isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
     validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setCryptoKerberosKDC(ConfigCryptoKerberosKDC cryptoKerberosKDC) { this.cryptoKerberosKDC = cryptoKerberosKDC; }

  @XMLInfo(elementType="element",elementName="CryptoKerberosKeytab",elementOrder=69,dataPowerType="ConfigCryptoKerberosKeytab",subType="",
    benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="cryptoKerberosKeytab",javaType="ConfigCryptoKerberosKeytab",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public ConfigCryptoKerberosKeytab getCryptoKerberosKeytab() { return this.cryptoKerberosKeytab; }

  @XMLInfo(elementType="element",elementName="CryptoKerberosKeytab",elementOrder=69,dataPowerType="ConfigCryptoKerberosKeytab",subType="",
    benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="cryptoKerberosKeytab",javaType="ConfigCryptoKerberosKeytab",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setCryptoKerberosKeytab(ConfigCryptoKerberosKeytab cryptoKerberosKeytab) { this.cryptoKerberosKeytab = cryptoKerberosKeytab; }

  /**
   * CryptoKey takes elementOrder 70, one above CryptoKerberosKeytab at 69 and one below
   * CryptoProfile at 71.
   */
  @XMLInfo(elementType="element",elementName="CryptoKey",elementOrder=70,dataPowerType="ConfigCryptoKey",subType="",benign=false,isPassword=false,
     cliAlias="",refType="",isEnumeration=false,javaName="cryptoKey",javaType="ConfigCryptoKey",
     isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
     validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public ConfigCryptoKey getCryptoKey() { return this.cryptoKey; }

  @XMLInfo(elementType="element",elementName="CryptoKey",elementOrder=70,dataPowerType="ConfigCryptoKey",subType="",
    benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="cryptoKey",javaType="ConfigCryptoKey",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setCryptoKey(ConfigCryptoKey cryptoKey) { this.cryptoKey = cryptoKey; }

  @XMLInfo(elementType="element",elementName="CryptoProfile",elementOrder=71,dataPowerType="ConfigCryptoProfile",subType="",benign=false,isPassword=false,
    cliAlias="",refType="",isEnumeration=false,javaName="cryptoProfile",javaType="ConfigCryptoProfile",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public ConfigCryptoProfile getCryptoProfile() { return this.cryptoProfile; }

  @XMLInfo(elementType="element",elementName="CryptoProfile",elementOrder=71,dataPowerType="ConfigCryptoProfile",subType="",
    benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="cryptoProfile",javaType="ConfigCryptoProfile",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setCryptoProfile(ConfigCryptoProfile cryptoProfile) { this.cryptoProfile = cryptoProfile; }

  @XMLInfo(elementType="element",elementName="CryptoSSKey",elementOrder=72,dataPowerType="ConfigCryptoSSKey",subType="",benign=false,isPassword=false,
    cliAlias="",refType="",isEnumeration=false,javaName="cryptoSSKey",javaType="ConfigCryptoSSKey",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public ConfigCryptoSSKey getCryptoSSKey() { return this.cryptoSSKey; }

  @XMLInfo(elementType="element",elementName="CryptoSSKey",elementOrder=72,dataPowerType="ConfigCryptoSSKey",subType="",
    benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="cryptoSSKey",javaType="ConfigCryptoSSKey",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setCryptoSSKey(ConfigCryptoSSKey cryptoSSKey) { this.cryptoSSKey = cryptoSSKey; }

  @XMLInfo(elementType="element",elementName="CryptoValCred",elementOrder=73,dataPowerType="ConfigCryptoValCred",subType="",benign=false,isPassword=false,
    cliAlias="",refType="",isEnumeration=false,javaName="cryptoValCred",javaType="ConfigCryptoValCred",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public ConfigCryptoValCred getCryptoValCred() { return this.cryptoValCred; }

  @XMLInfo(elementType="element",elementName="CryptoValCred",elementOrder=73,dataPowerType="ConfigCryptoValCred",subType="",
    benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="cryptoValCred",javaType="ConfigCryptoValCred",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setCryptoValCred(ConfigCryptoValCred cryptoValCred) { this.cryptoValCred = cryptoValCred; }

  /**
   * java.beans introspection names this property JOSERecipientIdentifier, because Introspector
   * keeps the name as written when its first two letters are capitals. The javaName here holds the
   * field spelling jOSERecipientIdentifier. Code that matches introspected property names against
   * javaName has to allow for the different first letter.
   */
  @XMLInfo(elementType="element",elementName="JOSERecipientIdentifier",elementOrder=74,dataPowerType="ConfigJOSERecipientIdentifier",subType="",benign=false,isPassword=false,
    cliAlias="",refType="",isEnumeration=false,javaName="jOSERecipientIdentifier",javaType="ConfigJOSERecipientIdentifier",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public ConfigJOSERecipientIdentifier getJOSERecipientIdentifier() { return this.jOSERecipientIdentifier; }

  @XMLInfo(elementType="element",elementName="JOSERecipientIdentifier",elementOrder=74,dataPowerType="ConfigJOSERecipientIdentifier",subType="",
    benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="jOSERecipientIdentifier",javaType="ConfigJOSERecipientIdentifier",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setJOSERecipientIdentifier(ConfigJOSERecipientIdentifier jOSERecipientIdentifier) { this.jOSERecipientIdentifier = jOSERecipientIdentifier; }

  /**
   * Same naming split as the recipient identifier. The introspected property is
   * JOSESignatureIdentifier, while javaName is jOSESignatureIdentifier.
   */
  @XMLInfo(elementType="element",elementName="JOSESignatureIdentifier",elementOrder=75,dataPowerType="ConfigJOSESignatureIdentifier",subType="",benign=false,isPassword=false,
    cliAlias="",refType="",isEnumeration=false,javaName="jOSESignatureIdentifier",javaType="ConfigJOSESignatureIdentifier",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public ConfigJOSESignatureIdentifier getJOSESignatureIdentifier() { return this.jOSESignatureIdentifier; }

  @XMLInfo(elementType="element",elementName="JOSESignatureIdentifier",elementOrder=75,dataPowerType="ConfigJOSESignatureIdentifier",subType="",
    benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="jOSESignatureIdentifier",javaType="ConfigJOSESignatureIdentifier",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setJOSESignatureIdentifier(ConfigJOSESignatureIdentifier jOSESignatureIdentifier) { this.jOSESignatureIdentifier = jOSESignatureIdentifier; }

  /**
   * The introspected property name is JWEHeader, since the first two letters are capitals, and
   * javaName is jWEHeader. The same applies to JWERecipient and JWSSignature below.
   */
  @XMLInfo(elementType="element",elementName="JWEHeader",elementOrder=76,dataPowerType="ConfigJWEHeader",subType="",benign=false,isPassword=false,
    cliAlias="",refType="",isEnumeration=false,javaName="jWEHeader",javaType="ConfigJWEHeader",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public ConfigJWEHeader getJWEHeader() { return this.jWEHeader; }

  @XMLInfo(elementType="element",elementName="JWEHeader",elementOrder=76,dataPowerType="ConfigJWEHeader",subType="",
    benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="jWEHeader",javaType="ConfigJWEHeader",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setJWEHeader(ConfigJWEHeader jWEHeader) { this.jWEHeader = jWEHeader; }

  @XMLInfo(elementType="element",elementName="JWERecipient",elementOrder=77,dataPowerType="ConfigJWERecipient",subType="",benign=false,isPassword=false,
    cliAlias="",refType="",isEnumeration=false,javaName="jWERecipient",javaType="ConfigJWERecipient",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public ConfigJWERecipient getJWERecipient() { return this.jWERecipient; }

  @XMLInfo(elementType="element",elementName="JWERecipient",elementOrder=77,dataPowerType="ConfigJWERecipient",subType="",
    benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="jWERecipient",javaType="ConfigJWERecipient",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setJWERecipient(ConfigJWERecipient jWERecipient) { this.jWERecipient = jWERecipient; }

  @XMLInfo(elementType="element",elementName="JWSSignature",elementOrder=78,dataPowerType="ConfigJWSSignature",subType="",benign=false,isPassword=false,
    cliAlias="",refType="",isEnumeration=false,javaName="jWSSignature",javaType="ConfigJWSSignature",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public ConfigJWSSignature getJWSSignature() { return this.jWSSignature; }

  @XMLInfo(elementType="element",elementName="JWSSignature",elementOrder=78,dataPowerType="ConfigJWSSignature",subType="",
    benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="jWSSignature",javaType="ConfigJWSSignature",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setJWSSignature(ConfigJWSSignature jWSSignature) { this.jWSSignature = jWSSignature; }

  /**
   * The accessor name starts with two capitals, O and A, so introspection yields
   * OAuthSupportedClient, while javaName is oAuthSupportedClient. A property like cryptoKey does
   * not differ this way, because getCryptoKey decapitalizes to cryptoKey.
   */
  @XMLInfo(elementType="element",elementName="OAuthSupportedClient",elementOrder=79,dataPowerType="ConfigOAuthSupportedClient",subType="",benign=false,isPassword=false,
    cliAlias="",refType="",isEnumeration=false,javaName="oAuthSupportedClient",javaType="ConfigOAuthSupportedClient",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public ConfigOAuthSupportedClient getOAuthSupportedClient() { return this.oAuthSupportedClient; }

  @XMLInfo(elementType="element",elementName="OAuthSupportedClient",elementOrder=79,dataPowerType="ConfigOAuthSupportedClient",subType="",
    benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=false,javaName="oAuthSupportedClient",javaType="ConfigOAuthSupportedClient",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public void setOAuthSupportedClient(ConfigOAuthSupportedClient oAuthSupportedClient) { this.oAuthSupportedClient = oAuthSupportedClient; }

  /**
   * OAuthSupportedClientGroup has the highest elementOrder here, 80, closing the 67 to 80 run. Its
   * annotation follows the same pattern as the others: isRequired=true, multiplicity=1 and the 0
   * to Integer.MAX_VALUE bounds.
   */
  @XMLInfo(elementType="element",elementName="OAuthSupportedClientGroup",elementOrder=80,dataPowerType="ConfigOAuthSupportedClientGroup",subType="",benign=false,isPassword=false,
    cliAlias="",refType="",isEnumeration=false,javaName="oAuthSupportedClientGroup",javaType="ConfigOAuthSupportedClientGroup",
    isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,
    validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
  public ConfigOAuthSupportedClientGroup getOAuthSupportedClientGroup() { return this.oAuthSupportedClientGroup; }

}
