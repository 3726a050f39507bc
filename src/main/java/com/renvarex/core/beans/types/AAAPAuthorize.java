/*
 * Holds one set of 58 configuration values for a JMBean subtype, each kept in a private field and
 * reached through a getter and setter pair. Both members of each pair carry identical XMLInfo
 * annotations that record the XML element name, element order, CLI alias, display label and
 * position, default text and numeric bounds. Values come in through the setters. Most are stored
 * exactly as given, while 21 enumerated settings first pass a Comparison.isIn membership test
 * against a DPEnumerations set and are silently dropped when they fail it. compareTo, equals and
 * toString pass the inherited helpers the full list of field names in declaration order, and
 * hashCode hashes the same fields by value with Objects.hash, so these four lists have to name the
 * same fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigCookieAttributePolicy;
import com.renvarex.core.beans.config.ConfigCryptoValCred;
import com.renvarex.core.beans.config.ConfigLoadBalancerGroup;
import com.renvarex.core.beans.config.ConfigPasswordAlias;
import com.renvarex.core.beans.config.ConfigSSLClientProfile;
import com.renvarex.core.beans.config.ConfigSSLProxyProfile;
import com.renvarex.core.beans.config.ConfigTAM;
import com.renvarex.core.beans.config.ConfigTFIMEndpoint;
import com.renvarex.core.beans.config.ConfigXACMLPDP;
import com.renvarex.core.beans.config.ConfigZosNSSClient;

import java.util.Objects;

/**
 * A plain mutable holder with no logic of its own beyond storing values and filtering the
 * enumerated ones. Eleven settings point at other configuration objects through ObjectReference.
 * Two hold SMFlow values, a type used here without an import, so it is resolved from this same
 * package, as DPEnumerations is. Nothing in the class synchronizes access, so callers sharing an
 * instance across threads must coordinate their own reads and writes.
 */
public class AAAPAuthorize extends JMBean implements Comparable<AAAPAuthorize>
{

  /** Private members for the AAAPAuthorize class */
  private String                             aZMethod;
  /**
   * Custom URL as text. The setter stores any String, null included, without checking that it
   * parses as a URL.
   */
  private String                             aZCustomURL;
  /**
   * File URL setting. It is one of four URL settings whose annotations also carry a subType
   * attribute, which the setter ignores.
   */
  private String                             aZMapURL;
  /**
   * Host name text, paired with aZPort, which holds the number of the same remote endpoint. The
   * two are set by separate calls.
   */
  private String                             aZHost;
  /**
   * The only int field in the class. Being primitive, it can never hold null, unlike the String
   * and reference settings around it.
   */
  private int                                aZPort;
  /**
   * Group distinguished name, kept as free text. No DN syntax is checked anywhere in this class.
   */
  private String                             aZLDAPGroup;
  /**
   * Typed reference to a ConfigCryptoValCred. Its annotation marks it both obsolete and
   * deprecated, and gives it an empty CLI alias and a display order of 0.
   */
  private ObjectReference<ConfigCryptoValCred>         aZValcred;
  /**
   * Server URL text for the SAML settings, stored without validation.
   */
  private String                             aZSAMLURL;
  /**
   * Match mode string. Through its setter, only values that pass the SAMLMATCH membership test can
   * land here.
   */
  private String                             aZSAMLType;
  /**
   * XPath expression kept as text. Nothing in this class compiles or evaluates it.
   */
  private String                             aZSAMLXPath;
  /**
   * NameQualifier text, stored exactly as the caller passes it.
   */
  private String                             aZSAMLNameQualifier;
  /**
   * Cache type string. Its setter only lets through members of AAACACHE_TYPE.
   */
  private String                             aZCacheAllow;
  /**
   * Cache lifetime in seconds. The long type can carry unsigned 32-bit values above 2147483647,
   * which an int cannot.
   */
  private long                               aZCacheTTL;
  /**
   * Base URI text. It sits right before aZNetegrityOpNameExtension in both element order (13, 14)
   * and display order (25, 27).
   */
  private String                             aZNetegrityBaseURI;
  /**
   * Operation name extension text, stored unchecked.
   */
  private String                             aZNetegrityOpNameExtension;
  /**
   * Server URL text, held as a String with no URL parsing.
   */
  private String                             aZClearTrustServerURL;
  /**
   * SAML version string, filtered by its setter against the SAMLVERSION set.
   */
  private String                             aZSAMLVersion;
  /**
   * Typed reference to a ConfigLoadBalancerGroup, used alongside the other LDAP settings.
   */
  private ObjectReference<ConfigLoadBalancerGroup>         aZLDAPLoadBalanceGroup;
  /**
   * Bind distinguished name text, stored without checks.
   */
  private String                             aZLDAPBindDN;
  /**
   * Password setting held as a String. Its annotation is the only one in the class with isPassword
   * set, and it is marked deprecated but not obsolete.
   */
  private String                             aZLDAPBindPassword;
  /**
   * Name of the group attribute, stored as given. The annotation default is member.
   */
  private String                             aZLDAPGroupAttribute;
  /**
   * Typed reference to a ConfigSSLProxyProfile. Only its display label calls it deprecated; its
   * annotation has no isDeprecated attribute.
   */
  private ObjectReference<ConfigSSLProxyProfile>           aZSSLProxyProfile;
  /**
   * The only raw ObjectReference in the class. The other ten reference fields name their target
   * config class as a type argument, so this one gives no compile-time type check on what it
   * points to.
   */
  private ObjectReference                    aZNetegrityConfig;
  /**
   * Search scope string. Its setter keeps only members of LDAPSEARCH_SCOPE.
   */
  private String                             aZLDAPSearchScope;
  /**
   * Search filter text. The annotation default (objectClass=*) is the standard LDAP presence
   * filter, but no initializer in this class assigns it.
   */
  private String                             aZLDAPSearchFilter;
  /**
   * Version string. Its setter accepts only members of XACMLVERSION.
   */
  private String                             aZXACMLVersion;
  /**
   * Type string. Its setter accepts only members of XACMLPEPTYPE.
   */
  private String                             aZXACMLPEPType;
  /**
   * One of seven settings validated against the shared TOGGLE set. Its annotation default is on.
   */
  private String                             aZXACMLUseOnBoxPDP;
  /**
   * Typed reference to a ConfigXACMLPDP object.
   */
  private ObjectReference<ConfigXACMLPDP>                  aZXACMLPDP;
  /**
   * URL text, stored without validation.
   */
  private String                             aZXACMLExternalPDPUrl;
  /**
   * Binding method string, restricted by its setter to AAAXACMLBINDING_METHOD members.
   */
  private String                             aZXACMLBindingMethod;
  /**
   * Free-text binding setting, stored as given.
   */
  private String                             aZXACMLBindingObject;
  /**
   * URL of custom processing. It carries the same subType as aZXACMLCustomObligation.
   */
  private String                             aZXACMLBindingXSL;
  /**
   * URL of custom obligation processing, stored without checks.
   */
  private String                             aZXACMLCustomObligation;
  /**
   * Toggle setting checked against TOGGLE. Its annotation default is off.
   */
  private String                             aZXACMLUseSAML2;
  /**
   * Typed reference to a ConfigTAM object.
   */
  private ObjectReference<ConfigTAM>                       aZTAMServer;
  /**
   * Action string. Its setter keeps only TAMACTION_TYPE members.
   */
  private String                             aZTAMDefaultAction;
  /**
   * Map URL text, one of the four URL settings that declare a subType.
   */
  private String                             aZTAMActionResourceMap;
  /**
   * Toggle setting checked against TOGGLE. Its annotation default is off.
   */
  private String                             aZXACMLUseSOAP;
  /**
   * Typed reference to a ConfigZosNSSClient. Its annotation is the only one in the class that sets
   * benign.
   */
  private ObjectReference<ConfigZosNSSClient>              aZZOSNSSConfig;
  /**
   * Action string. Its setter keeps only SAFACTION_TYPE members.
   */
  private String                             aZSAFDefaultAction;
  /**
   * Attribute list kept as one String. Nothing here splits or parses it.
   */
  private String                             aZLDAPAttributes;
  /**
   * Skew time in seconds, held as a long. Its annotation bounds run from 0 to Integer.MAX_VALUE.
   */
  private long                               aZSkewTime;
  /**
   * Endpoint type string, filtered against OAUTH_VALIDATION_ENDPOINT_TYPE.
   */
  private String                             aZOAuthValidationEndpointType;
  /**
   * Typed reference to a ConfigTFIMEndpoint. The deprecation appears only in its display label.
   */
  private ObjectReference<ConfigTFIMEndpoint>              aZTFIMEndpoint;
  /**
   * Toggle setting checked against TOGGLE. Its annotation default is off.
   */
  private String                             aZOAuthEnforceScope;
  /**
   * Toggle setting checked against TOGGLE. Its annotation default is on.
   */
  private String                             aZOAuthExportHeaders;
  /**
   * Toggle setting checked against TOGGLE. Its annotation default is off.
   */
  private String                             aZTAMPACReturn;
  /**
   * Toggle setting checked against TOGGLE. Its annotation default is off.
   */
  private String                             aZTAMPACUse;
  /**
   * Read timeout in seconds, held as a long. Its annotation bounds are 0 to 86400, that is up to
   * 24 hours.
   */
  private long                               aZLDAPReadTimeout;
  /**
   * Client configuration type string, filtered against SSLCLIENT_CONFIG_TYPE.
   */
  private String                             aZSSLClientConfigType;
  /**
   * Typed reference to a ConfigSSLClientProfile.
   */
  private ObjectReference<ConfigSSLClientProfile>          aZSSLClientProfile;
  /**
   * Typed reference to a ConfigPasswordAlias. It is kept beside aZLDAPBindPassword as a separate
   * field, and both take part in equality and hashing.
   */
  private ObjectReference<ConfigPasswordAlias>             aZLDAPBindPasswordAlias;
  /**
   * Request type string, filtered against SMREQUEST_TYPE.
   */
  private String                             aZSMRequestType;
  /**
   * SMFlow value held by reference. Its setter does no validation of any kind.
   */
  private SMFlow                             aZSMCookieFlow;
  /**
   * SMFlow value held by reference. Like aZSMCookieFlow, it is stored as passed.
   */
  private SMFlow                             aZSMHeaderFlow;
  /**
   * Typed reference to a ConfigCookieAttributePolicy object.
   */
  private ObjectReference<ConfigCookieAttributePolicy>     aZSMCookieAttributes;
  /**
   * Cache control string, the last field in declaration order. Its setter accepts only
   * CACHE_CONTROL members.
   */
  private String                             aZCacheControl;

  /** Get/Set methods for the AAAPAuthorize class */

  @XMLInfo (elementType      = "element",
      elementName      = "AZMethod",
      elementOrder     = 0      ,
      dataPowerType    = "dmAAAPAuthorizeType",
      isEnumeration    = true,
      javaName         = "aZMethod",
      javaType         = "String",
      defaultValue     = "anyauthenticated",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 1,
      cliAlias         = "method",
      displayValue     = "Method",
      squelchNull       = false)
  public String getAZMethod() { return(aZMethod); }

  /**
   * Stores the value only when Comparison.isIn finds it in DPEnumerations.AAAPAUTHORIZE_TYPE.
   * Otherwise the method returns quietly and the earlier method value stays. This XMLInfo block
   * has to match the one on getAZMethod attribute for attribute, because both describe the same
   * AZMethod element at elementOrder 0.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZMethod",
      elementOrder     = 0      ,
      dataPowerType    = "dmAAAPAuthorizeType",
      isEnumeration    = true,
      javaName         = "aZMethod",
      javaType         = "String",
      defaultValue     = "anyauthenticated",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 1,
      cliAlias         = "method",
      displayValue     = "Method",
      squelchNull       = false)
  public void setAZMethod(String aZMethod) {
    // The membership test is the only validation here, and there is no else branch. A rejected
    // value throws nothing and logs nothing, so the caller learns of the rejection only by calling
    // getAZMethod afterwards.
    if ( Comparison.isIn(aZMethod,DPEnumerations.AAAPAUTHORIZE_TYPE)) {
      // Reached only for accepted values. After any sequence of calls, the field holds the last
      // value that passed the test, or whatever it held before the first accepted call.
      this.aZMethod = aZMethod;
    }
  }

  /**
   * Returns the stored URL unchanged. The empty defaultValue in the annotation is metadata only
   * and is never substituted here when the field has not been set.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZCustomURL",
      elementOrder     = 1      ,
      dataPowerType    = "dmURL",
      javaName         = "aZCustomURL",
      javaType         = "String",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 3,
      cliAlias         = "custom-url",
      displayValue     = "Custom URL",
      squelchNull       = false)
  public String getAZCustomURL() { return(aZCustomURL); }

  /**
   * Stores any String, null or malformed text included, without checking that it is a URL. The
   * dmURL type named in the annotation describes the value for whatever reads XMLInfo and is not
   * enforced by this method.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZCustomURL",
      elementOrder     = 1      ,
      dataPowerType    = "dmURL",
      javaName         = "aZCustomURL",
      javaType         = "String",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 3,
      cliAlias         = "custom-url",
      displayValue     = "Custom URL",
      squelchNull       = false)
  public void setAZCustomURL(String aZCustomURL) {
    this.aZCustomURL = aZCustomURL;
  }

  /**
   * Element AZMapURL has elementOrder 2, the third field, and displayOrder 5. It follows
   * AZCustomURL in both orders, since each setting's elementOrder equals its zero-based position
   * among the fields.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZMapURL",
      elementOrder     = 2      ,
      dataPowerType    = "dmURL",
      javaName         = "aZMapURL",
      subType          = "dmAAAInfoURL",
      javaType         = "String",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 5,
      cliAlias         = "xmlfile-url",
      displayValue     = "AAA information file URL",
      squelchNull       = false)
  public String getAZMapURL() { return(aZMapURL); }

  /**
   * Assigns the text as given. The subType attribute narrows the URL kind only in metadata; this
   * setter treats the value like any other String.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZMapURL",
      elementOrder     = 2      ,
      dataPowerType    = "dmURL",
      javaName         = "aZMapURL",
      subType          = "dmAAAInfoURL",
      javaType         = "String",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 5,
      cliAlias         = "xmlfile-url",
      displayValue     = "AAA information file URL",
      squelchNull       = false)
  public void setAZMapURL(String aZMapURL) {
    this.aZMapURL = aZMapURL;
  }

  /**
   * Returns the host text exactly as stored. Nothing here resolves, trims or lowercases it.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZHost",
      elementOrder     = 3      ,
      dataPowerType    = "dmHostname",
      javaName         = "aZHost",
      javaType         = "String",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 7,
      cliAlias         = "remote-host",
      displayValue     = "Host",
      squelchNull       = false)
  public String getAZHost() { return(aZHost); }

  /**
   * Takes any String. Host and port are separate calls, so a caller moving the remote endpoint
   * must call both setAZHost and setAZPort. A reader that runs between the two calls sees the new
   * host with the old port.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZHost",
      elementOrder     = 3      ,
      dataPowerType    = "dmHostname",
      javaName         = "aZHost",
      javaType         = "String",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 7,
      cliAlias         = "remote-host",
      displayValue     = "Host",
      squelchNull       = false)
  public void setAZHost(String aZHost) {
    this.aZHost = aZHost;
  }

  /**
   * Returns the primitive int port. This annotation pair is the only one in the class with
   * squelchNull set to true, and it belongs to the only int field.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZPort",
      elementOrder     = 4      ,
      dataPowerType    = "dmIPPort",
      javaName         = "aZPort",
      javaType         = "int",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 9,
      cliAlias         = "remote-port",
      displayValue     = "Port",
      squelchNull       = true)
  public int getAZPort() { return(aZPort); }

  /**
   * Stores any int, negative values and values above 65535 included. The bounds in the annotation,
   * 0 to Integer.MAX_VALUE, are not checked by this method.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZPort",
      elementOrder     = 4      ,
      dataPowerType    = "dmIPPort",
      javaName         = "aZPort",
      javaType         = "int",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 9,
      cliAlias         = "remote-port",
      displayValue     = "Port",
      squelchNull       = true)
  public void setAZPort(int aZPort) {
    this.aZPort = aZPort;
  }

  /**
   * Returns the stored group DN text. Element order 5 and display order 11 place it right after
   * the host and port pair in both listings.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZLDAPGroup",
      elementOrder     = 5      ,
      dataPowerType    = "dmString",
      javaName         = "aZLDAPGroup",
      javaType         = "String",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 11,
      cliAlias         = "ldap-group-dn",
      displayValue     = "LDAP Group DN",
      squelchNull       = false)
  public String getAZLDAPGroup() { return(aZLDAPGroup); }

  /**
   * Stores the DN text without any syntax check. An empty string and null are both accepted and
   * kept as given.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZLDAPGroup",
      elementOrder     = 5      ,
      dataPowerType    = "dmString",
      javaName         = "aZLDAPGroup",
      javaType         = "String",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 11,
      cliAlias         = "ldap-group-dn",
      displayValue     = "LDAP Group DN",
      squelchNull       = false)
  public void setAZLDAPGroup(String aZLDAPGroup) {
    this.aZLDAPGroup = aZLDAPGroup;
  }

  /**
   * Returns the same ObjectReference instance that was last passed to setAZValcred, not a copy.
   * Its annotation gives displayOrder 0 and an empty cliAlias, as for the other obsolete setting,
   * aZNetegrityConfig.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZValcred",
      status           = "obsolete",
      elementOrder     = 6      ,
      dataPowerType    = "dmReference",
      javaName         = "aZValcred",
      javaType         = "ObjectReference<ConfigCryptoValCred>",
      defaultValue     = "",
      isObsolete       = true,
      obsoletedIn      = "3.6.0.0",
      isDeprecated     = true,
      deprecatedIn     = "3.6.0.0",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 0,
      cliAlias         = "",
      refType          = "CryptoValCred",
      displayValue     = "",
      squelchNull       = false)
  public ObjectReference<ConfigCryptoValCred> getAZValcred() { return(aZValcred); }

  /**
   * Stores the caller's ObjectReference instance itself. The obsolete and deprecated flags in the
   * annotation do not block the assignment, so this value still takes part in equals, hashCode,
   * compareTo and toString.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZValcred",
      status           = "obsolete",
      elementOrder     = 6      ,
      dataPowerType    = "dmReference",
      javaName         = "aZValcred",
      javaType         = "ObjectReference<ConfigCryptoValCred>",
      defaultValue     = "",
      isObsolete       = true,
      obsoletedIn      = "3.6.0.0",
      isDeprecated     = true,
      deprecatedIn     = "3.6.0.0",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 0,
      cliAlias         = "",
      refType          = "CryptoValCred",
      displayValue     = "",
      squelchNull       = false)
  public void setAZValcred(ObjectReference<ConfigCryptoValCred> aZValcred) {
    this.aZValcred = aZValcred;
  }

  /**
   * Returns the stored server URL. Element order 7 sits after the obsolete aZValcred at 6, while
   * display order 13 follows aZLDAPGroup at 11, because obsolete settings get display order 0.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZSAMLURL",
      elementOrder     = 7      ,
      dataPowerType    = "dmURL",
      javaName         = "aZSAMLURL",
      javaType         = "String",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 13,
      cliAlias         = "saml-server-url",
      displayValue     = "SAML server URL",
      squelchNull       = false)
  public String getAZSAMLURL() { return(aZSAMLURL); }

  /**
   * Assigns the URL text without parsing, so invalid or empty text is kept exactly as passed.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZSAMLURL",
      elementOrder     = 7      ,
      dataPowerType    = "dmURL",
      javaName         = "aZSAMLURL",
      javaType         = "String",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 13,
      cliAlias         = "saml-server-url",
      displayValue     = "SAML server URL",
      squelchNull       = false)
  public void setAZSAMLURL(String aZSAMLURL) {
    this.aZSAMLURL = aZSAMLURL;
  }

  /**
   * Returns the match mode. The field can only have been assigned through setAZSAMLType by a value
   * that passed the SAMLMATCH test.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZSAMLType",
      elementOrder     = 8      ,
      dataPowerType    = "dmSAMLMatch",
      isEnumeration    = true,
      javaName         = "aZSAMLType",
      javaType         = "String",
      defaultValue     = "any",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 15,
      cliAlias         = "saml-type",
      displayValue     = "SAML match",
      squelchNull       = false)
  public String getAZSAMLType() { return(aZSAMLType); }

  /**
   * Accepts the value only when it belongs to DPEnumerations.SAMLMATCH. Any other value leaves the
   * field untouched and gives the caller no sign of failure.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZSAMLType",
      elementOrder     = 8      ,
      dataPowerType    = "dmSAMLMatch",
      isEnumeration    = true,
      javaName         = "aZSAMLType",
      javaType         = "String",
      defaultValue     = "any",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 15,
      cliAlias         = "saml-type",
      displayValue     = "SAML match",
      squelchNull       = false)
  public void setAZSAMLType(String aZSAMLType) {
    // Guard against values outside SAMLMATCH. Without it, arbitrary text would reach a setting
    // that the annotation flags as an enumeration.
    if ( Comparison.isIn(aZSAMLType,DPEnumerations.SAMLMATCH)) {
      this.aZSAMLType = aZSAMLType;
    }
  }

  /**
   * Returns the XPath text as stored. Nothing in this class checks that it compiles.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZSAMLXPath",
      elementOrder     = 9      ,
      dataPowerType    = "dmXPathExpr",
      javaName         = "aZSAMLXPath",
      javaType         = "String",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 17,
      cliAlias         = "saml-xpath",
      displayValue     = "SAML XPath",
      squelchNull       = false)
  public String getAZSAMLXPath() { return(aZSAMLXPath); }

  /**
   * Stores the expression without compiling or evaluating it. A syntax error in the text is not
   * detected by this method.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZSAMLXPath",
      elementOrder     = 9      ,
      dataPowerType    = "dmXPathExpr",
      javaName         = "aZSAMLXPath",
      javaType         = "String",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 17,
      cliAlias         = "saml-xpath",
      displayValue     = "SAML XPath",
      squelchNull       = false)
  public void setAZSAMLXPath(String aZSAMLXPath) {
    this.aZSAMLXPath = aZSAMLXPath;
  }

  /**
   * Returns the NameQualifier text. Element order 10 and display order 19 keep it last among the
   * four SAML fields that come before the cache settings.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZSAMLNameQualifier",
      elementOrder     = 10     ,
      dataPowerType    = "dmString",
      javaName         = "aZSAMLNameQualifier",
      javaType         = "String",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 19,
      cliAlias         = "saml-name-qualifier",
      displayValue     = "SAML NameQualifier",
      squelchNull       = false)
  public String getAZSAMLNameQualifier() { return(aZSAMLNameQualifier); }

  /**
   * Stores the text as given. Null is accepted, and hashCode then counts it as 0.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZSAMLNameQualifier",
      elementOrder     = 10     ,
      dataPowerType    = "dmString",
      javaName         = "aZSAMLNameQualifier",
      javaType         = "String",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 19,
      cliAlias         = "saml-name-qualifier",
      displayValue     = "SAML NameQualifier",
      squelchNull       = false)
  public void setAZSAMLNameQualifier(String aZSAMLNameQualifier) {
    this.aZSAMLNameQualifier = aZSAMLNameQualifier;
  }

  /**
   * Returns the cache type. The annotation default absolute is not applied by this getter, so an
   * unset field returns whatever value it holds.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZCacheAllow",
      elementOrder     = 11     ,
      dataPowerType    = "dmAAACacheType",
      isEnumeration    = true,
      javaName         = "aZCacheAllow",
      javaType         = "String",
      defaultValue     = "absolute",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 21,
      cliAlias         = "cache-type",
      displayValue     = "Cache authorization results",
      squelchNull       = false)
  public String getAZCacheAllow() { return(aZCacheAllow); }

  /**
   * Stores the cache type only when it is a member of DPEnumerations.AAACACHE_TYPE. Otherwise it
   * silently keeps the previous value.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZCacheAllow",
      elementOrder     = 11     ,
      dataPowerType    = "dmAAACacheType",
      isEnumeration    = true,
      javaName         = "aZCacheAllow",
      javaType         = "String",
      defaultValue     = "absolute",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 21,
      cliAlias         = "cache-type",
      displayValue     = "Cache authorization results",
      squelchNull       = false)
  public void setAZCacheAllow(String aZCacheAllow) {
    // Membership check against AAACACHE_TYPE. A caller that needs to know whether the value took
    // should compare getAZCacheAllow with what it passed.
    if ( Comparison.isIn(aZCacheAllow,DPEnumerations.AAACACHE_TYPE)) {
      this.aZCacheAllow = aZCacheAllow;
    }
  }

  /**
   * Returns the cache lifetime in seconds as a long. The annotation lists a default of 3 and
   * bounds of 1 to 86400, so the largest allowed value is one day.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZCacheTTL",
      elementOrder     = 12     ,
      dataPowerType    = "dmUInt32",
      javaName         = "aZCacheTTL",
      javaType         = "long",
      defaultValue     = "3",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 1,
      maximum          = 86400,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      units            = "seconds",
      displayOrder     = 23,
      cliAlias         = "cache-ttl",
      displayValue     = "Cache lifetime",
      squelchNull       = false)
  public long getAZCacheTTL() { return(aZCacheTTL); }

  /**
   * Stores any long without applying the 1 to 86400 bounds from the annotation. For example, 0 or
   * 100000 is assigned just as readily as the default 3.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZCacheTTL",
      elementOrder     = 12     ,
      dataPowerType    = "dmUInt32",
      javaName         = "aZCacheTTL",
      javaType         = "long",
      defaultValue     = "3",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 1,
      maximum          = 86400,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      units            = "seconds",
      displayOrder     = 23,
      cliAlias         = "cache-ttl",
      displayValue     = "Cache lifetime",
      squelchNull       = false)
  public void setAZCacheTTL(long aZCacheTTL) {
    this.aZCacheTTL = aZCacheTTL;
  }

  /**
   * Returns the base URI text. Its display order 25 comes right after the cache lifetime at 23.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZNetegrityBaseURI",
      elementOrder     = 13     ,
      dataPowerType    = "dmString",
      javaName         = "aZNetegrityBaseURI",
      javaType         = "String",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 25,
      cliAlias         = "netegrity-base-uri",
      displayValue     = "CA Single Sign-On Base URI",
      squelchNull       = false)
  public String getAZNetegrityBaseURI() { return(aZNetegrityBaseURI); }

  /**
   * Stores the URI text with no parsing or normalization.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZNetegrityBaseURI",
      elementOrder     = 13     ,
      dataPowerType    = "dmString",
      javaName         = "aZNetegrityBaseURI",
      javaType         = "String",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 25,
      cliAlias         = "netegrity-base-uri",
      displayValue     = "CA Single Sign-On Base URI",
      squelchNull       = false)
  public void setAZNetegrityBaseURI(String aZNetegrityBaseURI) {
    this.aZNetegrityBaseURI = aZNetegrityBaseURI;
  }

  /**
   * Returns the extension text. It is element 14 and display 27, immediately after
   * aZNetegryBaseURI in both orders.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZNetegrityOpNameExtension",
      elementOrder     = 14     ,
      dataPowerType    = "dmString",
      javaName         = "aZNetegrityOpNameExtension",
      javaType         = "String",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 27,
      cliAlias         = "netegrity-opname-ext",
      displayValue     = "Operation name extension",
      squelchNull       = false)
  public String getAZNetegrityOpNameExtension() { return(aZNetegrityOpNameExtension); }

  /**
   * Assigns the text as given, accepting null and empty values.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZNetegrityOpNameExtension",
      elementOrder     = 14     ,
      dataPowerType    = "dmString",
      javaName         = "aZNetegrityOpNameExtension",
      javaType         = "String",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 27,
      cliAlias         = "netegrity-opname-ext",
      displayValue     = "Operation name extension",
      squelchNull       = false)
  public void setAZNetegrityOpNameExtension(String aZNetegrityOpNameExtension) {
    this.aZNetegrityOpNameExtension = aZNetegrityOpNameExtension;
  }

  /**
   * Returns the server URL text. Element order 15 and display order 29 come just before
   * aZSAMLVersion.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZClearTrustServerURL",
      elementOrder     = 15     ,
      dataPowerType    = "dmURL",
      javaName         = "aZClearTrustServerURL",
      javaType         = "String",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 29,
      cliAlias         = "cleartrust-server-url",
      displayValue     = "ClearTrust server URL",
      squelchNull       = false)
  public String getAZClearTrustServerURL() { return(aZClearTrustServerURL); }

  /**
   * Stores the URL text without checking its format.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZClearTrustServerURL",
      elementOrder     = 15     ,
      dataPowerType    = "dmURL",
      javaName         = "aZClearTrustServerURL",
      javaType         = "String",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 29,
      cliAlias         = "cleartrust-server-url",
      displayValue     = "ClearTrust server URL",
      squelchNull       = false)
  public void setAZClearTrustServerURL(String aZClearTrustServerURL) {
    this.aZClearTrustServerURL = aZClearTrustServerURL;
  }

  /**
   * Returns the version string. The annotation's defaultValue is empty and is never substituted
   * here.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZSAMLVersion",
      elementOrder     = 16     ,
      dataPowerType    = "dmSAMLVersion",
      isEnumeration    = true,
      javaName         = "aZSAMLVersion",
      javaType         = "String",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 31,
      cliAlias         = "saml-version",
      displayValue     = "SAML version",
      squelchNull       = false)
  public String getAZSAMLVersion() { return(aZSAMLVersion); }

  /**
   * Accepts the version only when it is in DPEnumerations.SAMLVERSION. Any other value is dropped
   * and the field keeps its earlier content.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZSAMLVersion",
      elementOrder     = 16     ,
      dataPowerType    = "dmSAMLVersion",
      isEnumeration    = true,
      javaName         = "aZSAMLVersion",
      javaType         = "String",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 31,
      cliAlias         = "saml-version",
      displayValue     = "SAML version",
      squelchNull       = false)
  public void setAZSAMLVersion(String aZSAMLVersion) {
    // Membership test on SAMLVERSION. There is no else branch, so a failed set is silent.
    if ( Comparison.isIn(aZSAMLVersion,DPEnumerations.SAMLVERSION)) {
      this.aZSAMLVersion = aZSAMLVersion;
    }
  }

  /**
   * Returns the ConfigLoadBalancerGroup reference instance held by the field, not a copy.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZLDAPLoadBalanceGroup",
      elementOrder     = 17     ,
      dataPowerType    = "dmReference",
      javaName         = "aZLDAPLoadBalanceGroup",
      javaType         = "ObjectReference<ConfigLoadBalancerGroup>",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 33,
      cliAlias         = "ldap-lbgroup",
      refType          = "LoadBalancerGroup",
      displayValue     = "LDAP load balancer group",
      squelchNull       = false)
  public ObjectReference<ConfigLoadBalancerGroup> getAZLDAPLoadBalanceGroup() { return(aZLDAPLoadBalanceGroup); }

  /**
   * Stores the caller's reference instance. The field and the caller then share the same
   * ObjectReference object.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZLDAPLoadBalanceGroup",
      elementOrder     = 17     ,
      dataPowerType    = "dmReference",
      javaName         = "aZLDAPLoadBalanceGroup",
      javaType         = "ObjectReference<ConfigLoadBalancerGroup>",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 33,
      cliAlias         = "ldap-lbgroup",
      refType          = "LoadBalancerGroup",
      displayValue     = "LDAP load balancer group",
      squelchNull       = false)
  public void setAZLDAPLoadBalanceGroup(ObjectReference<ConfigLoadBalancerGroup> aZLDAPLoadBalanceGroup) {
    this.aZLDAPLoadBalanceGroup = aZLDAPLoadBalanceGroup;
  }

  /**
   * Returns the bind DN text. Display order 35 is followed by the password alias at 37 and the
   * deprecated password at 39.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZLDAPBindDN",
      elementOrder     = 18     ,
      dataPowerType    = "dmString",
      javaName         = "aZLDAPBindDN",
      javaType         = "String",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 35,
      cliAlias         = "ldap-bind-dn",
      displayValue     = "LDAP bind DN",
      squelchNull       = false)
  public String getAZLDAPBindDN() { return(aZLDAPBindDN); }

  /**
   * Stores the bind DN text without validation.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZLDAPBindDN",
      elementOrder     = 18     ,
      dataPowerType    = "dmString",
      javaName         = "aZLDAPBindDN",
      javaType         = "String",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 35,
      cliAlias         = "ldap-bind-dn",
      displayValue     = "LDAP bind DN",
      squelchNull       = false)
  public void setAZLDAPBindDN(String aZLDAPBindDN) {
    this.aZLDAPBindDN = aZLDAPBindDN;
  }

  /**
   * Returns the password String as stored. The annotation sets isPassword, which no other setting
   * in the class does.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZLDAPBindPassword",
      status           = "deprecated",
      elementOrder     = 19     ,
      dataPowerType    = "dmString",
      isPassword       = true,
      javaName         = "aZLDAPBindPassword",
      javaType         = "String",
      defaultValue     = "",
      isObsolete       = false,
      obsoletedIn      = "",
      isDeprecated     = true,
      deprecatedIn     = "7.2.0.0",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 39,
      cliAlias         = "ldap-bind-password",
      displayValue     = "LDAP bind password (deprecated)",
      squelchNull       = false)
  public String getAZLDAPBindPassword() { return(aZLDAPBindPassword); }

  /**
   * Stores the password String as given. Although deprecated in the annotation, it is still
   * assigned, and its value still feeds equals, hashCode and compareTo.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZLDAPBindPassword",
      status           = "deprecated",
      elementOrder     = 19     ,
      dataPowerType    = "dmString",
      isPassword       = true,
      javaName         = "aZLDAPBindPassword",
      javaType         = "String",
      defaultValue     = "",
      isObsolete       = false,
      obsoletedIn      = "",
      isDeprecated     = true,
      deprecatedIn     = "7.2.0.0",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 39,
      cliAlias         = "ldap-bind-password",
      displayValue     = "LDAP bind password (deprecated)",
      squelchNull       = false)
  public void setAZLDAPBindPassword(String aZLDAPBindPassword) {
    this.aZLDAPBindPassword = aZLDAPBindPassword;
  }

  /**
   * Returns the group attribute name. The annotation default member is not applied here.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZLDAPGroupAttribute",
      elementOrder     = 20     ,
      dataPowerType    = "dmString",
      javaName         = "aZLDAPGroupAttribute",
      javaType         = "String",
      defaultValue     = "member",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 41,
      cliAlias         = "ldap-group-attr",
      displayValue     = "LDAP group attribute",
      squelchNull       = false)
  public String getAZLDAPGroupAttribute() { return(aZLDAPGroupAttribute); }

  /**
   * Stores the attribute name as given, with no check against any schema.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZLDAPGroupAttribute",
      elementOrder     = 20     ,
      dataPowerType    = "dmString",
      javaName         = "aZLDAPGroupAttribute",
      javaType         = "String",
      defaultValue     = "member",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 41,
      cliAlias         = "ldap-group-attr",
      displayValue     = "LDAP group attribute",
      squelchNull       = false)
  public void setAZLDAPGroupAttribute(String aZLDAPGroupAttribute) {
    this.aZLDAPGroupAttribute = aZLDAPGroupAttribute;
  }

  /**
   * Returns the ConfigSSLProxyProfile reference. Display order 47 puts it after the client type
   * (43) and client profile (45), even though it comes earlier in element order (21 against 50 and
   * 51).
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZSSLProxyProfile",
      elementOrder     = 21     ,
      dataPowerType    = "dmReference",
      javaName         = "aZSSLProxyProfile",
      javaType         = "ObjectReference<ConfigSSLProxyProfile>",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 47,
      cliAlias         = "ssl",
      refType          = "SSLProxyProfile",
      displayValue     = "TLS proxy profile (deprecated)",
      squelchNull       = false)
  public ObjectReference<ConfigSSLProxyProfile> getAZSSLProxyProfile() { return(aZSSLProxyProfile); }

  /**
   * Stores the caller's reference instance without checks.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZSSLProxyProfile",
      elementOrder     = 21     ,
      dataPowerType    = "dmReference",
      javaName         = "aZSSLProxyProfile",
      javaType         = "ObjectReference<ConfigSSLProxyProfile>",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 47,
      cliAlias         = "ssl",
      refType          = "SSLProxyProfile",
      displayValue     = "TLS proxy profile (deprecated)",
      squelchNull       = false)
  public void setAZSSLProxyProfile(ObjectReference<ConfigSSLProxyProfile> aZSSLProxyProfile) {
    this.aZSSLProxyProfile = aZSSLProxyProfile;
  }

  /**
   * Returns the raw ObjectReference. Callers get no generic type from it and have to know what it
   * refers to themselves.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZNetegrityConfig",
      status           = "obsolete",
      elementOrder     = 22     ,
      dataPowerType    = "dmReference",
      javaName         = "aZNetegrityConfig",
      javaType         = "ObjectReference",
      defaultValue     = "",
      isObsolete       = true,
      obsoletedIn      = "3.6.1.2",
      isDeprecated     = true,
      deprecatedIn     = "3.6.1.2",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 0,
      cliAlias         = "",
      refType          = "Reserved117",
      displayValue     = "",
      squelchNull       = false)
  public ObjectReference getAZNetegrityConfig() { return(aZNetegrityConfig); }

  /**
   * Stores any ObjectReference, whatever its type argument, because the field is raw. The obsolete
   * and deprecated flags do not block assignment.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZNetegrityConfig",
      status           = "obsolete",
      elementOrder     = 22     ,
      dataPowerType    = "dmReference",
      javaName         = "aZNetegrityConfig",
      javaType         = "ObjectReference",
      defaultValue     = "",
      isObsolete       = true,
      obsoletedIn      = "3.6.1.2",
      isDeprecated     = true,
      deprecatedIn     = "3.6.1.2",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 0,
      cliAlias         = "",
      refType          = "Reserved117",
      displayValue     = "",
      squelchNull       = false)
  public void setAZNetegrityConfig(ObjectReference aZNetegrityConfig) {
    this.aZNetegrityConfig = aZNetegrityConfig;
  }

  /**
   * Returns the search scope. The annotation default subtree is metadata and is not filled in by
   * this getter.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZLDAPSearchScope",
      elementOrder     = 23     ,
      dataPowerType    = "dmLDAPSearchScope",
      isEnumeration    = true,
      javaName         = "aZLDAPSearchScope",
      javaType         = "String",
      defaultValue     = "subtree",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 49,
      cliAlias         = "ldap-search-scope",
      displayValue     = "LDAP search scope",
      squelchNull       = false)
  public String getAZLDAPSearchScope() { return(aZLDAPSearchScope); }

  /**
   * Stores the scope only when Comparison.isIn finds it in DPEnumerations.LDAPSEARCH_SCOPE. A
   * rejected value leaves the field unchanged.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZLDAPSearchScope",
      elementOrder     = 23     ,
      dataPowerType    = "dmLDAPSearchScope",
      isEnumeration    = true,
      javaName         = "aZLDAPSearchScope",
      javaType         = "String",
      defaultValue     = "subtree",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 49,
      cliAlias         = "ldap-search-scope",
      displayValue     = "LDAP search scope",
      squelchNull       = false)
  public void setAZLDAPSearchScope(String aZLDAPSearchScope) {
    // Guard against scopes outside LDAPSEARCH_SCOPE. Without it, a free-text scope could reach a
    // setting the annotation declares as an enumeration.
    if ( Comparison.isIn(aZLDAPSearchScope,DPEnumerations.LDAPSEARCH_SCOPE)) {
      this.aZLDAPSearchScope = aZLDAPSearchScope;
    }
  }

  /**
   * Returns the filter text as stored. The annotation default (objectClass=*) is not substituted
   * for an unset field.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZLDAPSearchFilter",
      elementOrder     = 24     ,
      dataPowerType    = "dmString",
      javaName         = "aZLDAPSearchFilter",
      javaType         = "String",
      defaultValue     = "(objectClass=*)",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 51,
      cliAlias         = "ldap-search-filter",
      displayValue     = "LDAP search filter",
      squelchNull       = false)
  public String getAZLDAPSearchFilter() { return(aZLDAPSearchFilter); }

  /**
   * Stores the filter text without parsing it, so unbalanced parentheses or other syntax errors
   * pass through.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZLDAPSearchFilter",
      elementOrder     = 24     ,
      dataPowerType    = "dmString",
      javaName         = "aZLDAPSearchFilter",
      javaType         = "String",
      defaultValue     = "(objectClass=*)",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 51,
      cliAlias         = "ldap-search-filter",
      displayValue     = "LDAP search filter",
      squelchNull       = false)
  public void setAZLDAPSearchFilter(String aZLDAPSearchFilter) {
    this.aZLDAPSearchFilter = aZLDAPSearchFilter;
  }

  /**
   * Returns the version string. The annotation default 2.0 is metadata only.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZXACMLVersion",
      elementOrder     = 25     ,
      dataPowerType    = "dmXACMLVersion",
      isEnumeration    = true,
      javaName         = "aZXACMLVersion",
      javaType         = "String",
      defaultValue     = "2.0",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 53,
      cliAlias         = "xacml-version",
      displayValue     = "XACML version",
      squelchNull       = false)
  public String getAZXACMLVersion() { return(aZXACMLVersion); }

  /**
   * Accepts the version only when it belongs to DPEnumerations.XACMLVERSION, and otherwise keeps
   * the old value.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZXACMLVersion",
      elementOrder     = 25     ,
      dataPowerType    = "dmXACMLVersion",
      isEnumeration    = true,
      javaName         = "aZXACMLVersion",
      javaType         = "String",
      defaultValue     = "2.0",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 53,
      cliAlias         = "xacml-version",
      displayValue     = "XACML version",
      squelchNull       = false)
  public void setAZXACMLVersion(String aZXACMLVersion) {
    // Membership test on XACMLVERSION. A failed set raises nothing.
    if ( Comparison.isIn(aZXACMLVersion,DPEnumerations.XACMLVERSION)) {
      this.aZXACMLVersion = aZXACMLVersion;
    }
  }

  /**
   * Returns the type string. The annotation default deny-biased is not applied here.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZXACMLPEPType",
      elementOrder     = 26     ,
      dataPowerType    = "dmXACMLPEPType",
      isEnumeration    = true,
      javaName         = "aZXACMLPEPType",
      javaType         = "String",
      defaultValue     = "deny-biased",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 55,
      cliAlias         = "xacml-pep-type",
      displayValue     = "PEP type",
      squelchNull       = false)
  public String getAZXACMLPEPType() { return(aZXACMLPEPType); }

  /**
   * Stores the type only when it is a member of DPEnumerations.XACMLPEPTYPE, and ignores other
   * values without telling the caller.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZXACMLPEPType",
      elementOrder     = 26     ,
      dataPowerType    = "dmXACMLPEPType",
      isEnumeration    = true,
      javaName         = "aZXACMLPEPType",
      javaType         = "String",
      defaultValue     = "deny-biased",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 55,
      cliAlias         = "xacml-pep-type",
      displayValue     = "PEP type",
      squelchNull       = false)
  public void setAZXACMLPEPType(String aZXACMLPEPType) {
    // Guard on XACMLPEPTYPE. It is the only thing keeping unlisted values out of this setting.
    if ( Comparison.isIn(aZXACMLPEPType,DPEnumerations.XACMLPEPTYPE)) {
      this.aZXACMLPEPType = aZXACMLPEPType;
    }
  }

  /**
   * Returns the toggle as stored. The annotation default on is not substituted when the field is
   * unset.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZXACMLUseOnBoxPDP",
      elementOrder     = 27     ,
      dataPowerType    = "dmToggle",
      isEnumeration    = true,
      javaName         = "aZXACMLUseOnBoxPDP",
      javaType         = "String",
      defaultValue     = "on",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 57,
      cliAlias         = "xacml-use-builtin",
      displayValue     = "Use on-box PDP",
      squelchNull       = false)
  public String getAZXACMLUseOnBoxPDP() { return(aZXACMLUseOnBoxPDP); }

  /**
   * Accepts the value only when it is in DPEnumerations.TOGGLE. The same set governs six other
   * toggle setters, so changing TOGGLE changes what all seven accept.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZXACMLUseOnBoxPDP",
      elementOrder     = 27     ,
      dataPowerType    = "dmToggle",
      isEnumeration    = true,
      javaName         = "aZXACMLUseOnBoxPDP",
      javaType         = "String",
      defaultValue     = "on",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 57,
      cliAlias         = "xacml-use-builtin",
      displayValue     = "Use on-box PDP",
      squelchNull       = false)
  public void setAZXACMLUseOnBoxPDP(String aZXACMLUseOnBoxPDP) {
    // TOGGLE membership test. Any value outside that set, such as one with unexpected spacing, is
    // dropped without notice.
    if ( Comparison.isIn(aZXACMLUseOnBoxPDP,DPEnumerations.TOGGLE)) {
      this.aZXACMLUseOnBoxPDP = aZXACMLUseOnBoxPDP;
    }
  }

  /**
   * Returns the ConfigXACMLPDP reference instance held by the field.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZXACMLPDP",
      elementOrder     = 28     ,
      dataPowerType    = "dmReference",
      javaName         = "aZXACMLPDP",
      javaType         = "ObjectReference<ConfigXACMLPDP>",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 59,
      cliAlias         = "xacml-pdp",
      refType          = "XACMLPDP",
      displayValue     = "Policy decision point",
      squelchNull       = false)
  public ObjectReference<ConfigXACMLPDP> getAZXACMLPDP() { return(aZXACMLPDP); }

  /**
   * Stores the caller's reference. Nothing here checks it against aZXACMLUseOnBoxPDP or
   * aZXACMLExternalPDPUrl, so all three can be set at once.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZXACMLPDP",
      elementOrder     = 28     ,
      dataPowerType    = "dmReference",
      javaName         = "aZXACMLPDP",
      javaType         = "ObjectReference<ConfigXACMLPDP>",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 59,
      cliAlias         = "xacml-pdp",
      refType          = "XACMLPDP",
      displayValue     = "Policy decision point",
      squelchNull       = false)
  public void setAZXACMLPDP(ObjectReference<ConfigXACMLPDP> aZXACMLPDP) {
    this.aZXACMLPDP = aZXACMLPDP;
  }

  /**
   * Returns the external URL text as stored.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZXACMLExternalPDPUrl",
      elementOrder     = 29     ,
      dataPowerType    = "dmURL",
      javaName         = "aZXACMLExternalPDPUrl",
      javaType         = "String",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 61,
      cliAlias         = "xacml-url",
      displayValue     = "URL for external policy decision point",
      squelchNull       = false)
  public String getAZXACMLExternalPDPUrl() { return(aZXACMLExternalPDPUrl); }

  /**
   * Stores the URL text without parsing. It is independent of the on-box toggle and the PDP
   * reference.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZXACMLExternalPDPUrl",
      elementOrder     = 29     ,
      dataPowerType    = "dmURL",
      javaName         = "aZXACMLExternalPDPUrl",
      javaType         = "String",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 61,
      cliAlias         = "xacml-url",
      displayValue     = "URL for external policy decision point",
      squelchNull       = false)
  public void setAZXACMLExternalPDPUrl(String aZXACMLExternalPDPUrl) {
    this.aZXACMLExternalPDPUrl = aZXACMLExternalPDPUrl;
  }

  /**
   * Returns the binding method. The annotation's defaultValue is empty and is not applied here.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZXACMLBindingMethod",
      elementOrder     = 30     ,
      dataPowerType    = "dmAAAXACMLBindingMethod",
      isEnumeration    = true,
      javaName         = "aZXACMLBindingMethod",
      javaType         = "String",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 63,
      cliAlias         = "xacml-binding-method",
      displayValue     = "XACML binding method",
      squelchNull       = false)
  public String getAZXACMLBindingMethod() { return(aZXACMLBindingMethod); }

  /**
   * Accepts the method only when it is in DPEnumerations.AAAXACMLBINDING_METHOD. A rejected value
   * leaves the previous method in place.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZXACMLBindingMethod",
      elementOrder     = 30     ,
      dataPowerType    = "dmAAAXACMLBindingMethod",
      isEnumeration    = true,
      javaName         = "aZXACMLBindingMethod",
      javaType         = "String",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 63,
      cliAlias         = "xacml-binding-method",
      displayValue     = "XACML binding method",
      squelchNull       = false)
  public void setAZXACMLBindingMethod(String aZXACMLBindingMethod) {
    // Guard on AAAXACMLBINDING_METHOD. It has no else branch and no error report.
    if ( Comparison.isIn(aZXACMLBindingMethod,DPEnumerations.AAAXACMLBINDING_METHOD)) {
      this.aZXACMLBindingMethod = aZXACMLBindingMethod;
    }
  }

  /**
   * Returns the binding text exactly as stored.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZXACMLBindingObject",
      elementOrder     = 31     ,
      dataPowerType    = "dmString",
      javaName         = "aZXACMLBindingObject",
      javaType         = "String",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 65,
      cliAlias         = "xacml-binding-object",
      displayValue     = "XACML binding",
      squelchNull       = false)
  public String getAZXACMLBindingObject() { return(aZXACMLBindingObject); }

  /**
   * Stores the binding text unchecked. Null and empty strings are kept as passed.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZXACMLBindingObject",
      elementOrder     = 31     ,
      dataPowerType    = "dmString",
      javaName         = "aZXACMLBindingObject",
      javaType         = "String",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 65,
      cliAlias         = "xacml-binding-object",
      displayValue     = "XACML binding",
      squelchNull       = false)
  public void setAZXACMLBindingObject(String aZXACMLBindingObject) {
    this.aZXACMLBindingObject = aZXACMLBindingObject;
  }

  /**
   * Returns the processing URL. It shares its subType with aZXACMLCustomObligation.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZXACMLBindingXSL",
      elementOrder     = 32     ,
      dataPowerType    = "dmURL",
      javaName         = "aZXACMLBindingXSL",
      subType          = "dmURLProtocol",
      javaType         = "String",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 67,
      cliAlias         = "xacml-binding-custom-url",
      displayValue     = "Custom processing to bind AAA and XACML",
      squelchNull       = false)
  public String getAZXACMLBindingXSL() { return(aZXACMLBindingXSL); }

  /**
   * Stores the URL text without checking its scheme or format; the subType exists only in the
   * annotation.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZXACMLBindingXSL",
      elementOrder     = 32     ,
      dataPowerType    = "dmURL",
      javaName         = "aZXACMLBindingXSL",
      subType          = "dmURLProtocol",
      javaType         = "String",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 67,
      cliAlias         = "xacml-binding-custom-url",
      displayValue     = "Custom processing to bind AAA and XACML",
      squelchNull       = false)
  public void setAZXACMLBindingXSL(String aZXACMLBindingXSL) {
    this.aZXACMLBindingXSL = aZXACMLBindingXSL;
  }

  /**
   * Returns the obligation processing URL as stored.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZXACMLCustomObligation",
      elementOrder     = 33     ,
      dataPowerType    = "dmURL",
      javaName         = "aZXACMLCustomObligation",
      subType          = "dmURLProtocol",
      javaType         = "String",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 69,
      cliAlias         = "xacml-obligation-custom-url",
      displayValue     = "Custom obligation fulfillment processing",
      squelchNull       = false)
  public String getAZXACMLCustomObligation() { return(aZXACMLCustomObligation); }

  /**
   * Stores the URL text as given, with no validation.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZXACMLCustomObligation",
      elementOrder     = 33     ,
      dataPowerType    = "dmURL",
      javaName         = "aZXACMLCustomObligation",
      subType          = "dmURLProtocol",
      javaType         = "String",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 69,
      cliAlias         = "xacml-obligation-custom-url",
      displayValue     = "Custom obligation fulfillment processing",
      squelchNull       = false)
  public void setAZXACMLCustomObligation(String aZXACMLCustomObligation) {
    this.aZXACMLCustomObligation = aZXACMLCustomObligation;
  }

  /**
   * Returns the toggle. Its annotation default is off.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZXACMLUseSAML2",
      elementOrder     = 34     ,
      dataPowerType    = "dmToggle",
      isEnumeration    = true,
      javaName         = "aZXACMLUseSAML2",
      javaType         = "String",
      defaultValue     = "off",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 71,
      cliAlias         = "xacml-use-saml2",
      displayValue     = "PDP requires SAML 2.0",
      squelchNull       = false)
  public String getAZXACMLUseSAML2() { return(aZXACMLUseSAML2); }

  /**
   * Accepts only TOGGLE members and silently ignores anything else.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZXACMLUseSAML2",
      elementOrder     = 34     ,
      dataPowerType    = "dmToggle",
      isEnumeration    = true,
      javaName         = "aZXACMLUseSAML2",
      javaType         = "String",
      defaultValue     = "off",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 71,
      cliAlias         = "xacml-use-saml2",
      displayValue     = "PDP requires SAML 2.0",
      squelchNull       = false)
  public void setAZXACMLUseSAML2(String aZXACMLUseSAML2) {
    // TOGGLE membership test, shared in form with the other six toggle setters.
    if ( Comparison.isIn(aZXACMLUseSAML2,DPEnumerations.TOGGLE)) {
      this.aZXACMLUseSAML2 = aZXACMLUseSAML2;
    }
  }

  /**
   * Returns the ConfigTAM reference instance held by the field, not a copy.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZTAMServer",
      elementOrder     = 35     ,
      dataPowerType    = "dmReference",
      javaName         = "aZTAMServer",
      javaType         = "ObjectReference<ConfigTAM>",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 73,
      cliAlias         = "tam",
      refType          = "TAM",
      displayValue     = "IBM Security Access Manager client",
      squelchNull       = false)
  public ObjectReference<ConfigTAM> getAZTAMServer() { return(aZTAMServer); }

  /**
   * Stores the caller's reference with no checks on what it points to.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZTAMServer",
      elementOrder     = 35     ,
      dataPowerType    = "dmReference",
      javaName         = "aZTAMServer",
      javaType         = "ObjectReference<ConfigTAM>",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 73,
      cliAlias         = "tam",
      refType          = "TAM",
      displayValue     = "IBM Security Access Manager client",
      squelchNull       = false)
  public void setAZTAMServer(ObjectReference<ConfigTAM> aZTAMServer) {
    this.aZTAMServer = aZTAMServer;
  }

  /**
   * Returns the default action. The annotation default is a single letter, which this getter does
   * not apply.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZTAMDefaultAction",
      elementOrder     = 36     ,
      dataPowerType    = "dmTAMActionType",
      isEnumeration    = true,
      javaName         = "aZTAMDefaultAction",
      javaType         = "String",
      defaultValue     = "T",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 75,
      cliAlias         = "tam-action-default",
      displayValue     = "Default action",
      squelchNull       = false)
  public String getAZTAMDefaultAction() { return(aZTAMDefaultAction); }

  /**
   * Stores the action only when it is in DPEnumerations.TAMACTION_TYPE. Otherwise the field keeps
   * its earlier value.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZTAMDefaultAction",
      elementOrder     = 36     ,
      dataPowerType    = "dmTAMActionType",
      isEnumeration    = true,
      javaName         = "aZTAMDefaultAction",
      javaType         = "String",
      defaultValue     = "T",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 75,
      cliAlias         = "tam-action-default",
      displayValue     = "Default action",
      squelchNull       = false)
  public void setAZTAMDefaultAction(String aZTAMDefaultAction) {
    // Guard on TAMACTION_TYPE. A rejected action leaves no trace other than the unchanged field.
    if ( Comparison.isIn(aZTAMDefaultAction,DPEnumerations.TAMACTION_TYPE)) {
      this.aZTAMDefaultAction = aZTAMDefaultAction;
    }
  }

  /**
   * Returns the map URL. It is element 37 and display 77, right after the default action in both
   * orders.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZTAMActionResourceMap",
      elementOrder     = 37     ,
      dataPowerType    = "dmURL",
      javaName         = "aZTAMActionResourceMap",
      subType          = "dmAAATAMMappingURL",
      javaType         = "String",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 77,
      cliAlias         = "tam-action-map",
      displayValue     = "Resource-action map",
      squelchNull       = false)
  public String getAZTAMActionResourceMap() { return(aZTAMActionResourceMap); }

  /**
   * Stores the URL text as given. The subType attribute is not checked here.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZTAMActionResourceMap",
      elementOrder     = 37     ,
      dataPowerType    = "dmURL",
      javaName         = "aZTAMActionResourceMap",
      subType          = "dmAAATAMMappingURL",
      javaType         = "String",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 77,
      cliAlias         = "tam-action-map",
      displayValue     = "Resource-action map",
      squelchNull       = false)
  public void setAZTAMActionResourceMap(String aZTAMActionResourceMap) {
    this.aZTAMActionResourceMap = aZTAMActionResourceMap;
  }

  /**
   * Returns the toggle. Its annotation default is off.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZXACMLUseSOAP",
      elementOrder     = 38     ,
      dataPowerType    = "dmToggle",
      isEnumeration    = true,
      javaName         = "aZXACMLUseSOAP",
      javaType         = "String",
      defaultValue     = "off",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 79,
      cliAlias         = "xacml-use-soap",
      displayValue     = "SOAP enveloping",
      squelchNull       = false)
  public String getAZXACMLUseSOAP() { return(aZXACMLUseSOAP); }

  /**
   * Accepts only TOGGLE members. Any other value is dropped without an exception.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZXACMLUseSOAP",
      elementOrder     = 38     ,
      dataPowerType    = "dmToggle",
      isEnumeration    = true,
      javaName         = "aZXACMLUseSOAP",
      javaType         = "String",
      defaultValue     = "off",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 79,
      cliAlias         = "xacml-use-soap",
      displayValue     = "SOAP enveloping",
      squelchNull       = false)
  public void setAZXACMLUseSOAP(String aZXACMLUseSOAP) {
    // TOGGLE membership test for this setting.
    if ( Comparison.isIn(aZXACMLUseSOAP,DPEnumerations.TOGGLE)) {
      this.aZXACMLUseSOAP = aZXACMLUseSOAP;
    }
  }

  /**
   * Returns the ConfigZosNSSClient reference instance. Its annotation is the only one in the class
   * that sets benign.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZZOSNSSConfig",
      elementOrder     = 39     ,
      dataPowerType    = "dmReference",
      javaName         = "aZZOSNSSConfig",
      javaType         = "ObjectReference<ConfigZosNSSClient>",
      defaultValue     = "",
      isRequired       = true,
      benign           = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 81,
      cliAlias         = "zos-nss-az",
      refType          = "ZosNSSClient",
      displayValue     = "z/OS NSS client configuration",
      squelchNull       = false)
  public ObjectReference<ConfigZosNSSClient> getAZZOSNSSConfig() { return(aZZOSNSSConfig); }

  /**
   * Stores the caller's reference without checks. The benign attribute has no effect on this
   * assignment.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZZOSNSSConfig",
      elementOrder     = 39     ,
      dataPowerType    = "dmReference",
      javaName         = "aZZOSNSSConfig",
      javaType         = "ObjectReference<ConfigZosNSSClient>",
      defaultValue     = "",
      isRequired       = true,
      benign           = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 81,
      cliAlias         = "zos-nss-az",
      refType          = "ZosNSSClient",
      displayValue     = "z/OS NSS client configuration",
      squelchNull       = false)
  public void setAZZOSNSSConfig(ObjectReference<ConfigZosNSSClient> aZZOSNSSConfig) {
    this.aZZOSNSSConfig = aZZOSNSSConfig;
  }

  /**
   * Returns the default action string. Its annotation default is a single letter, which is not
   * substituted here.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZSAFDefaultAction",
      elementOrder     = 40     ,
      dataPowerType    = "dmSAFActionType",
      isEnumeration    = true,
      javaName         = "aZSAFDefaultAction",
      javaType         = "String",
      defaultValue     = "r",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 83,
      cliAlias         = "zos-nss-default-action",
      displayValue     = "Default action",
      squelchNull       = false)
  public String getAZSAFDefaultAction() { return(aZSAFDefaultAction); }

  /**
   * Accepts the action only when it is in DPEnumerations.SAFACTION_TYPE, and leaves the field
   * unchanged otherwise.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZSAFDefaultAction",
      elementOrder     = 40     ,
      dataPowerType    = "dmSAFActionType",
      isEnumeration    = true,
      javaName         = "aZSAFDefaultAction",
      javaType         = "String",
      defaultValue     = "r",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 83,
      cliAlias         = "zos-nss-default-action",
      displayValue     = "Default action",
      squelchNull       = false)
  public void setAZSAFDefaultAction(String aZSAFDefaultAction) {
    // Guard on SAFACTION_TYPE. There is no else branch, so a rejected action fails silently.
    if ( Comparison.isIn(aZSAFDefaultAction,DPEnumerations.SAFACTION_TYPE)) {
      this.aZSAFDefaultAction = aZSAFDefaultAction;
    }
  }

  /**
   * Returns the attribute list as a single String. Nothing here splits it into parts.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZLDAPAttributes",
      elementOrder     = 41     ,
      dataPowerType    = "dmString",
      javaName         = "aZLDAPAttributes",
      javaType         = "String",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 85,
      cliAlias         = "az-ldap-attributes",
      displayValue     = "User auxiliary LDAP attributes",
      squelchNull       = false)
  public String getAZLDAPAttributes() { return(aZLDAPAttributes); }

  /**
   * Stores the whole list text without parsing, so separators and spacing are kept exactly as
   * passed.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZLDAPAttributes",
      elementOrder     = 41     ,
      dataPowerType    = "dmString",
      javaName         = "aZLDAPAttributes",
      javaType         = "String",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 85,
      cliAlias         = "az-ldap-attributes",
      displayValue     = "User auxiliary LDAP attributes",
      squelchNull       = false)
  public void setAZLDAPAttributes(String aZLDAPAttributes) {
    this.aZLDAPAttributes = aZLDAPAttributes;
  }

  /**
   * Returns the skew time in seconds. The annotation default is 0.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZSkewTime",
      elementOrder     = 42     ,
      dataPowerType    = "dmUInt32",
      javaName         = "aZSkewTime",
      javaType         = "long",
      defaultValue     = "0",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      units            = "seconds",
      displayOrder     = 87,
      cliAlias         = "az-skew-time",
      displayValue     = "Skew time",
      squelchNull       = false)
  public long getAZSkewTime() { return(aZSkewTime); }

  /**
   * Stores any long, including negative values, which the annotation's minimum of 0 does not
   * exclude here.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZSkewTime",
      elementOrder     = 42     ,
      dataPowerType    = "dmUInt32",
      javaName         = "aZSkewTime",
      javaType         = "long",
      defaultValue     = "0",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      units            = "seconds",
      displayOrder     = 87,
      cliAlias         = "az-skew-time",
      displayValue     = "Skew time",
      squelchNull       = false)
  public void setAZSkewTime(long aZSkewTime) {
    this.aZSkewTime = aZSkewTime;
  }

  /**
   * Returns the endpoint type. The annotation default is not applied by this getter.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZOAuthValidationEndpointType",
      elementOrder     = 43     ,
      dataPowerType    = "dmOAuthValidationEndpointType",
      isEnumeration    = true,
      javaName         = "aZOAuthValidationEndpointType",
      javaType         = "String",
      defaultValue     = "tfim",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 89,
      cliAlias         = "az-oauth-endpoint-type",
      displayValue     = "OAuth endpoint type (deprecated)",
      squelchNull       = false)
  public String getAZOAuthValidationEndpointType() { return(aZOAuthValidationEndpointType); }

  /**
   * Accepts the type only when it is in DPEnumerations.OAUTH_VALIDATION_ENDPOINT_TYPE. Other
   * values are ignored without notice.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZOAuthValidationEndpointType",
      elementOrder     = 43     ,
      dataPowerType    = "dmOAuthValidationEndpointType",
      isEnumeration    = true,
      javaName         = "aZOAuthValidationEndpointType",
      javaType         = "String",
      defaultValue     = "tfim",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 89,
      cliAlias         = "az-oauth-endpoint-type",
      displayValue     = "OAuth endpoint type (deprecated)",
      squelchNull       = false)
  public void setAZOAuthValidationEndpointType(String aZOAuthValidationEndpointType) {
    // Guard on OAUTH_VALIDATION_ENDPOINT_TYPE. It is the only validation on this setting.
    if ( Comparison.isIn(aZOAuthValidationEndpointType,DPEnumerations.OAUTH_VALIDATION_ENDPOINT_TYPE)) {
      this.aZOAuthValidationEndpointType = aZOAuthValidationEndpointType;
    }
  }

  /**
   * Returns the ConfigTFIMEndpoint reference instance held by the field.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZTFIMEndpoint",
      elementOrder     = 44     ,
      dataPowerType    = "dmReference",
      javaName         = "aZTFIMEndpoint",
      javaType         = "ObjectReference<ConfigTFIMEndpoint>",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 91,
      cliAlias         = "az-tfim-endpoint",
      refType          = "TFIMEndpoint",
      displayValue     = "Federated Identity Manager endpoint (deprecated)",
      squelchNull       = false)
  public ObjectReference<ConfigTFIMEndpoint> getAZTFIMEndpoint() { return(aZTFIMEndpoint); }

  /**
   * Stores the caller's reference without checks. It is independent of
   * aZOAuthValidationEndpointType.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZTFIMEndpoint",
      elementOrder     = 44     ,
      dataPowerType    = "dmReference",
      javaName         = "aZTFIMEndpoint",
      javaType         = "ObjectReference<ConfigTFIMEndpoint>",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 91,
      cliAlias         = "az-tfim-endpoint",
      refType          = "TFIMEndpoint",
      displayValue     = "Federated Identity Manager endpoint (deprecated)",
      squelchNull       = false)
  public void setAZTFIMEndpoint(ObjectReference<ConfigTFIMEndpoint> aZTFIMEndpoint) {
    this.aZTFIMEndpoint = aZTFIMEndpoint;
  }

  /**
   * Returns the toggle. Its annotation default is off.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZOAuthEnforceScope",
      elementOrder     = 45     ,
      dataPowerType    = "dmToggle",
      isEnumeration    = true,
      javaName         = "aZOAuthEnforceScope",
      javaType         = "String",
      defaultValue     = "off",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 93,
      cliAlias         = "az-oauth-enforce-scope",
      displayValue     = "Enforce scope",
      squelchNull       = false)
  public String getAZOAuthEnforceScope() { return(aZOAuthEnforceScope); }

  /**
   * Accepts only TOGGLE members. Other values leave the field as it was.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZOAuthEnforceScope",
      elementOrder     = 45     ,
      dataPowerType    = "dmToggle",
      isEnumeration    = true,
      javaName         = "aZOAuthEnforceScope",
      javaType         = "String",
      defaultValue     = "off",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 93,
      cliAlias         = "az-oauth-enforce-scope",
      displayValue     = "Enforce scope",
      squelchNull       = false)
  public void setAZOAuthEnforceScope(String aZOAuthEnforceScope) {
    // TOGGLE membership test. Any rejection is silent.
    if ( Comparison.isIn(aZOAuthEnforceScope,DPEnumerations.TOGGLE)) {
      this.aZOAuthEnforceScope = aZOAuthEnforceScope;
    }
  }

  /**
   * Returns the toggle. Its annotation default is on, one of the two toggles in the class that
   * default to on.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZOAuthExportHeaders",
      elementOrder     = 46     ,
      dataPowerType    = "dmToggle",
      isEnumeration    = true,
      javaName         = "aZOAuthExportHeaders",
      javaType         = "String",
      defaultValue     = "on",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 95,
      cliAlias         = "az-oauth-export-headers",
      displayValue     = "Export response attributes",
      squelchNull       = false)
  public String getAZOAuthExportHeaders() { return(aZOAuthExportHeaders); }

  /**
   * Accepts only TOGGLE members and ignores everything else.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZOAuthExportHeaders",
      elementOrder     = 46     ,
      dataPowerType    = "dmToggle",
      isEnumeration    = true,
      javaName         = "aZOAuthExportHeaders",
      javaType         = "String",
      defaultValue     = "on",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 95,
      cliAlias         = "az-oauth-export-headers",
      displayValue     = "Export response attributes",
      squelchNull       = false)
  public void setAZOAuthExportHeaders(String aZOAuthExportHeaders) {
    // TOGGLE membership test for this setting.
    if ( Comparison.isIn(aZOAuthExportHeaders,DPEnumerations.TOGGLE)) {
      this.aZOAuthExportHeaders = aZOAuthExportHeaders;
    }
  }

  /**
   * Returns the toggle. Its annotation default is off.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZTAMPACReturn",
      elementOrder     = 47     ,
      dataPowerType    = "dmToggle",
      isEnumeration    = true,
      javaName         = "aZTAMPACReturn",
      javaType         = "String",
      defaultValue     = "off",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 97,
      cliAlias         = "tam-pac-return",
      displayValue     = "Return Privilege Attribute Certificate",
      squelchNull       = false)
  public String getAZTAMPACReturn() { return(aZTAMPACReturn); }

  /**
   * Accepts only TOGGLE members. It is set independently of aZTAMPACUse, so the two can disagree.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZTAMPACReturn",
      elementOrder     = 47     ,
      dataPowerType    = "dmToggle",
      isEnumeration    = true,
      javaName         = "aZTAMPACReturn",
      javaType         = "String",
      defaultValue     = "off",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 97,
      cliAlias         = "tam-pac-return",
      displayValue     = "Return Privilege Attribute Certificate",
      squelchNull       = false)
  public void setAZTAMPACReturn(String aZTAMPACReturn) {
    // TOGGLE membership test. A failed set gives no signal.
    if ( Comparison.isIn(aZTAMPACReturn,DPEnumerations.TOGGLE)) {
      this.aZTAMPACReturn = aZTAMPACReturn;
    }
  }

  /**
   * Returns the toggle. Its annotation default is off.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZTAMPACUse",
      elementOrder     = 48     ,
      dataPowerType    = "dmToggle",
      isEnumeration    = true,
      javaName         = "aZTAMPACUse",
      javaType         = "String",
      defaultValue     = "off",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 99,
      cliAlias         = "use-tam-pac",
      displayValue     = "Use Privilege Attribute Certificate",
      squelchNull       = false)
  public String getAZTAMPACUse() { return(aZTAMPACUse); }

  /**
   * Accepts only TOGGLE members. Nothing here ties its value to aZTAMPACReturn.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZTAMPACUse",
      elementOrder     = 48     ,
      dataPowerType    = "dmToggle",
      isEnumeration    = true,
      javaName         = "aZTAMPACUse",
      javaType         = "String",
      defaultValue     = "off",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 99,
      cliAlias         = "use-tam-pac",
      displayValue     = "Use Privilege Attribute Certificate",
      squelchNull       = false)
  public void setAZTAMPACUse(String aZTAMPACUse) {
    // TOGGLE membership test. This is the last of the seven toggle setters.
    if ( Comparison.isIn(aZTAMPACUse,DPEnumerations.TOGGLE)) {
      this.aZTAMPACUse = aZTAMPACUse;
    }
  }

  /**
   * Returns the read timeout in seconds. Its annotation default is 60 and its bounds run from 0 to
   * 86400.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZLDAPReadTimeout",
      elementOrder     = 49     ,
      dataPowerType    = "dmUInt32",
      javaName         = "aZLDAPReadTimeout",
      javaType         = "long",
      defaultValue     = "60",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = 86400,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      units            = "seconds",
      displayOrder     = 101,
      cliAlias         = "ldap-readtimeout",
      displayValue     = "LDAP Read Timeout",
      squelchNull       = false)
  public long getAZLDAPReadTimeout() { return(aZLDAPReadTimeout); }

  /**
   * Stores any long without applying the 0 to 86400 bounds. For example, 90000 is kept even though
   * it exceeds 86400 by 3600, that is one hour.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZLDAPReadTimeout",
      elementOrder     = 49     ,
      dataPowerType    = "dmUInt32",
      javaName         = "aZLDAPReadTimeout",
      javaType         = "long",
      defaultValue     = "60",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = 86400,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      units            = "seconds",
      displayOrder     = 101,
      cliAlias         = "ldap-readtimeout",
      displayValue     = "LDAP Read Timeout",
      squelchNull       = false)
  public void setAZLDAPReadTimeout(long aZLDAPReadTimeout) {
    this.aZLDAPReadTimeout = aZLDAPReadTimeout;
  }

  /**
   * Returns the client configuration type. Display order 43 places it right after
   * aZLDAPGroupAttribute at 41, although it is element 50.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZSSLClientConfigType",
      elementOrder     = 50     ,
      dataPowerType    = "dmSSLClientConfigType",
      isEnumeration    = true,
      javaName         = "aZSSLClientConfigType",
      javaType         = "String",
      defaultValue     = "client",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 43,
      cliAlias         = "ssl-client-type",
      displayValue     = "TLS client type",
      squelchNull       = false)
  public String getAZSSLClientConfigType() { return(aZSSLClientConfigType); }

  /**
   * Accepts the type only when it is in DPEnumerations.SSLCLIENT_CONFIG_TYPE, and keeps the old
   * value otherwise.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZSSLClientConfigType",
      elementOrder     = 50     ,
      dataPowerType    = "dmSSLClientConfigType",
      isEnumeration    = true,
      javaName         = "aZSSLClientConfigType",
      javaType         = "String",
      defaultValue     = "client",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 43,
      cliAlias         = "ssl-client-type",
      displayValue     = "TLS client type",
      squelchNull       = false)
  public void setAZSSLClientConfigType(String aZSSLClientConfigType) {
    // Guard on SSLCLIENT_CONFIG_TYPE. It has no else branch.
    if ( Comparison.isIn(aZSSLClientConfigType,DPEnumerations.SSLCLIENT_CONFIG_TYPE)) {
      this.aZSSLClientConfigType = aZSSLClientConfigType;
    }
  }

  /**
   * Returns the ConfigSSLClientProfile reference instance. Display order 45 puts it between the
   * client type (43) and the proxy profile (47).
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZSSLClientProfile",
      elementOrder     = 51     ,
      dataPowerType    = "dmReference",
      javaName         = "aZSSLClientProfile",
      javaType         = "ObjectReference<ConfigSSLClientProfile>",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 45,
      cliAlias         = "ssl-client",
      refType          = "SSLClientProfile",
      displayValue     = "TLS client profile",
      squelchNull       = false)
  public ObjectReference<ConfigSSLClientProfile> getAZSSLClientProfile() { return(aZSSLClientProfile); }

  /**
   * Stores the caller's reference. Nothing here checks it against aZSSLClientConfigType or
   * aZSSLProxyProfile.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZSSLClientProfile",
      elementOrder     = 51     ,
      dataPowerType    = "dmReference",
      javaName         = "aZSSLClientProfile",
      javaType         = "ObjectReference<ConfigSSLClientProfile>",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 45,
      cliAlias         = "ssl-client",
      refType          = "SSLClientProfile",
      displayValue     = "TLS client profile",
      squelchNull       = false)
  public void setAZSSLClientProfile(ObjectReference<ConfigSSLClientProfile> aZSSLClientProfile) {
    this.aZSSLClientProfile = aZSSLClientProfile;
  }

  /**
   * Returns the ConfigPasswordAlias reference. Display order 37 places it between the bind DN (35)
   * and the deprecated password (39), even though it is element 52.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZLDAPBindPasswordAlias",
      elementOrder     = 52     ,
      dataPowerType    = "dmReference",
      javaName         = "aZLDAPBindPasswordAlias",
      javaType         = "ObjectReference<ConfigPasswordAlias>",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 37,
      cliAlias         = "ldap-bind-password-alias",
      refType          = "PasswordAlias",
      displayValue     = "LDAP bind password alias",
      squelchNull       = false)
  public ObjectReference<ConfigPasswordAlias> getAZLDAPBindPasswordAlias() { return(aZLDAPBindPasswordAlias); }

  /**
   * Stores the caller's reference. Setting it does not clear aZLDAPBindPassword, so both can hold
   * values at once.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZLDAPBindPasswordAlias",
      elementOrder     = 52     ,
      dataPowerType    = "dmReference",
      javaName         = "aZLDAPBindPasswordAlias",
      javaType         = "ObjectReference<ConfigPasswordAlias>",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 37,
      cliAlias         = "ldap-bind-password-alias",
      refType          = "PasswordAlias",
      displayValue     = "LDAP bind password alias",
      squelchNull       = false)
  public void setAZLDAPBindPasswordAlias(ObjectReference<ConfigPasswordAlias> aZLDAPBindPasswordAlias) {
    this.aZLDAPBindPasswordAlias = aZLDAPBindPasswordAlias;
  }

  /**
   * Returns the request type. Display order 195 is far after the 101 of aZLDAPReadTimeout, leaving
   * a gap in the numbering.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZSMRequestType",
      elementOrder     = 53     ,
      dataPowerType    = "dmSMRequestType",
      isEnumeration    = true,
      javaName         = "aZSMRequestType",
      javaType         = "String",
      defaultValue     = "webagent",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 195,
      cliAlias         = "sm-request-type",
      displayValue     = "Request type",
      squelchNull       = false)
  public String getAZSMRequestType() { return(aZSMRequestType); }

  /**
   * Accepts the type only when it is in DPEnumerations.SMREQUEST_TYPE. Other values are dropped
   * without notice.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZSMRequestType",
      elementOrder     = 53     ,
      dataPowerType    = "dmSMRequestType",
      isEnumeration    = true,
      javaName         = "aZSMRequestType",
      javaType         = "String",
      defaultValue     = "webagent",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 195,
      cliAlias         = "sm-request-type",
      displayValue     = "Request type",
      squelchNull       = false)
  public void setAZSMRequestType(String aZSMRequestType) {
    // Guard on SMREQUEST_TYPE. It is the only validation this setting gets.
    if ( Comparison.isIn(aZSMRequestType,DPEnumerations.SMREQUEST_TYPE)) {
      this.aZSMRequestType = aZSMRequestType;
    }
  }

  /**
   * Returns the SMFlow instance held by the field, not a copy.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZSMCookieFlow",
      elementOrder     = 54     ,
      dataPowerType    = "dmSMFlow",
      javaName         = "aZSMCookieFlow",
      javaType         = "SMFlow",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 197,
      cliAlias         = "sm-cookie-flow",
      displayValue     = "Session cookie flow",
      squelchNull       = false)
  public SMFlow getAZSMCookieFlow() { return(aZSMCookieFlow); }

  /**
   * Stores the caller's SMFlow instance with no validation and no null check.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZSMCookieFlow",
      elementOrder     = 54     ,
      dataPowerType    = "dmSMFlow",
      javaName         = "aZSMCookieFlow",
      javaType         = "SMFlow",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 197,
      cliAlias         = "sm-cookie-flow",
      displayValue     = "Session cookie flow",
      squelchNull       = false)
  public void setAZSMCookieFlow(SMFlow aZSMCookieFlow) {
    this.aZSMCookieFlow = aZSMCookieFlow;
  }

  /**
   * Returns the SMFlow instance. Display order 201 puts it after aZSMCookieAttributes at 199,
   * although it comes earlier in element order (55 against 56).
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZSMHeaderFlow",
      elementOrder     = 55     ,
      dataPowerType    = "dmSMFlow",
      javaName         = "aZSMHeaderFlow",
      javaType         = "SMFlow",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 201,
      cliAlias         = "sm-header-flow",
      displayValue     = "CA Single Sign-On header flow",
      squelchNull       = false)
  public SMFlow getAZSMHeaderFlow() { return(aZSMHeaderFlow); }

  /**
   * Stores the caller's SMFlow instance as given.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZSMHeaderFlow",
      elementOrder     = 55     ,
      dataPowerType    = "dmSMFlow",
      javaName         = "aZSMHeaderFlow",
      javaType         = "SMFlow",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 201,
      cliAlias         = "sm-header-flow",
      displayValue     = "CA Single Sign-On header flow",
      squelchNull       = false)
  public void setAZSMHeaderFlow(SMFlow aZSMHeaderFlow) {
    this.aZSMHeaderFlow = aZSMHeaderFlow;
  }

  /**
   * Returns the ConfigCookieAttributePolicy reference. It is shown at display order 199, between
   * the two SMFlow settings.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZSMCookieAttributes",
      elementOrder     = 56     ,
      dataPowerType    = "dmReference",
      javaName         = "aZSMCookieAttributes",
      javaType         = "ObjectReference<ConfigCookieAttributePolicy>",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 199,
      cliAlias         = "cookie-attributes",
      refType          = "CookieAttributePolicy",
      displayValue     = "Cookie attribute policy",
      squelchNull       = false)
  public ObjectReference<ConfigCookieAttributePolicy> getAZSMCookieAttributes() { return(aZSMCookieAttributes); }

  /**
   * Stores the caller's reference without checks.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZSMCookieAttributes",
      elementOrder     = 56     ,
      dataPowerType    = "dmReference",
      javaName         = "aZSMCookieAttributes",
      javaType         = "ObjectReference<ConfigCookieAttributePolicy>",
      defaultValue     = "",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 199,
      cliAlias         = "cookie-attributes",
      refType          = "CookieAttributePolicy",
      displayValue     = "Cookie attribute policy",
      squelchNull       = false)
  public void setAZSMCookieAttributes(ObjectReference<ConfigCookieAttributePolicy> aZSMCookieAttributes) {
    this.aZSMCookieAttributes = aZSMCookieAttributes;
  }

  /**
   * Returns the cache control string. The annotation default is not applied by this getter.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZCacheControl",
      elementOrder     = 57     ,
      dataPowerType    = "dmCacheControl",
      isEnumeration    = true,
      javaName         = "aZCacheControl",
      javaType         = "String",
      defaultValue     = "default",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 203,
      cliAlias         = "cache-control",
      displayValue     = "Authorization caching",
      squelchNull       = false)
  public String getAZCacheControl() { return(aZCacheControl); }

  /**
   * Accepts the value only when it is in DPEnumerations.CACHE_CONTROL. It is independent of
   * aZCacheAllow and aZCacheTTL, which are set by their own methods.
   */
  @XMLInfo (elementType      = "element",
      elementName      = "AZCacheControl",
      elementOrder     = 57     ,
      dataPowerType    = "dmCacheControl",
      isEnumeration    = true,
      javaName         = "aZCacheControl",
      javaType         = "String",
      defaultValue     = "default",
      isRequired       = true,
      multiplicity     = 1,
      minimum          = 0,
      maximum          = Integer.MAX_VALUE,
      minimumLength    = 0,
      maximumLength    = Integer.MAX_VALUE,
      displayOrder     = 203,
      cliAlias         = "cache-control",
      displayValue     = "Authorization caching",
      squelchNull       = false)
  public void setAZCacheControl(String aZCacheControl) {
    // Guard on CACHE_CONTROL. A rejected value leaves the field unchanged and raises nothing.
    if ( Comparison.isIn(aZCacheControl,DPEnumerations.CACHE_CONTROL)) {
      this.aZCacheControl = aZCacheControl;
    }
  }

  /*
   *------------------------------------------------------------------
   * Default constructor for the class:  Calls JMBean default constructor
   *------------------------------------------------------------------
   */
  public AAAPAuthorize() { super(); }

 /**
  * Orders two beans through the inherited compareTo helper rather than by hand. The field names
  * are passed as strings, which the compiler does not check, so renaming a field keeps compiling
  * while this list goes stale.
  */
 @Override
 public int compareTo(AAAPAuthorize that)
 {
   // Lists all 58 fields in declaration order, the same order as their elementOrder values 0 to
   // 57. When a field is added, its name must be added here and in the equals, hashCode and
   // toString lists.
   return compareTo(that,
                      "aZMethod","aZCustomURL","aZMapURL"
                     ,"aZHost","aZPort","aZLDAPGroup"
                     ,"aZValcred","aZSAMLURL","aZSAMLType"
                     ,"aZSAMLXPath","aZSAMLNameQualifier","aZCacheAllow"
                     ,"aZCacheTTL","aZNetegrityBaseURI","aZNetegrityOpNameExtension"
                     ,"aZClearTrustServerURL","aZSAMLVersion","aZLDAPLoadBalanceGroup"
                     ,"aZLDAPBindDN","aZLDAPBindPassword","aZLDAPGroupAttribute"
                     ,"aZSSLProxyProfile","aZNetegrityConfig","aZLDAPSearchScope"
                     ,"aZLDAPSearchFilter","aZXACMLVersion","aZXACMLPEPType"
                     ,"aZXACMLUseOnBoxPDP","aZXACMLPDP","aZXACMLExternalPDPUrl"
                     ,"aZXACMLBindingMethod","aZXACMLBindingObject","aZXACMLBindingXSL"
                     ,"aZXACMLCustomObligation","aZXACMLUseSAML2","aZTAMServer"
                     ,"aZTAMDefaultAction","aZTAMActionResourceMap","aZXACMLUseSOAP"
                     ,"aZZOSNSSConfig","aZSAFDefaultAction","aZLDAPAttributes"
                     ,"aZSkewTime","aZOAuthValidationEndpointType","aZTFIMEndpoint"
                     ,"aZOAuthEnforceScope","aZOAuthExportHeaders","aZTAMPACReturn"
                     ,"aZTAMPACUse","aZLDAPReadTimeout","aZSSLClientConfigType"
                     ,"aZSSLClientProfile","aZLDAPBindPasswordAlias","aZSMRequestType"
                     ,"aZSMCookieFlow","aZSMHeaderFlow","aZSMCookieAttributes"
                     ,"aZCacheControl"
                     );
 }

 /**
  * Combines every field value with Objects.hash, which starts at 1 and, for each argument in turn,
  * multiplies by 31 and adds that argument's hash, with null counting as 0. For two arguments with
  * hashes 5 and null, the result is (31 + 5) * 31 + 0 = 1116. Overflow wraps silently in int
  * arithmetic.
  */
 @Override
 public int hashCode()
 {
   // The order of arguments changes the result. Values 1 then 2 give (31 + 1) * 31 + 2 = 994,
   // while 2 then 1 give 1024. aZPort is boxed to Integer and the three long fields to Long, each
   // call allocating a new argument array. Every field hashed here must also be compared in
   // equals; otherwise two beans that equals calls equal could hash differently.
   return Objects.hash(
                          aZMethod,aZCustomURL,aZMapURL
                         ,aZHost,aZPort,aZLDAPGroup
                         ,aZValcred,aZSAMLURL,aZSAMLType
                         ,aZSAMLXPath,aZSAMLNameQualifier,aZCacheAllow
                         ,aZCacheTTL,aZNetegrityBaseURI,aZNetegrityOpNameExtension
                         ,aZClearTrustServerURL,aZSAMLVersion,aZLDAPLoadBalanceGroup
                         ,aZLDAPBindDN,aZLDAPBindPassword,aZLDAPGroupAttribute
                         ,aZSSLProxyProfile,aZNetegrityConfig,aZLDAPSearchScope
                         ,aZLDAPSearchFilter,aZXACMLVersion,aZXACMLPEPType
                         ,aZXACMLUseOnBoxPDP,aZXACMLPDP,aZXACMLExternalPDPUrl
                         ,aZXACMLBindingMethod,aZXACMLBindingObject,aZXACMLBindingXSL
                         ,aZXACMLCustomObligation,aZXACMLUseSAML2,aZTAMServer
                         ,aZTAMDefaultAction,aZTAMActionResourceMap,aZXACMLUseSOAP
                         ,aZZOSNSSConfig,aZSAFDefaultAction,aZLDAPAttributes
                         ,aZSkewTime,aZOAuthValidationEndpointType,aZTFIMEndpoint
                         ,aZOAuthEnforceScope,aZOAuthExportHeaders,aZTAMPACReturn
                         ,aZTAMPACUse,aZLDAPReadTimeout,aZSSLClientConfigType
                         ,aZSSLClientProfile,aZLDAPBindPasswordAlias,aZSMRequestType
                         ,aZSMCookieFlow,aZSMHeaderFlow,aZSMCookieAttributes
                         ,aZCacheControl
                         );
 }

 /**
  * Delegates to the inherited equals helper with the same 58 field names that hashCode hashes by
  * value. Keeping the two lists matched is what lets equal beans share a hash code.
  */
 @Override
 public boolean equals(Object that)
 {
   // The list mirrors the compareTo list exactly. A name misspelled here is not caught at compile
   // time.
   return equals(that,
                      "aZMethod","aZCustomURL","aZMapURL"
                     ,"aZHost","aZPort","aZLDAPGroup"
                     ,"aZValcred","aZSAMLURL","aZSAMLType"
                     ,"aZSAMLXPath","aZSAMLNameQualifier","aZCacheAllow"
                     ,"aZCacheTTL","aZNetegrityBaseURI","aZNetegrityOpNameExtension"
                     ,"aZClearTrustServerURL","aZSAMLVersion","aZLDAPLoadBalanceGroup"
                     ,"aZLDAPBindDN","aZLDAPBindPassword","aZLDAPGroupAttribute"
                     ,"aZSSLProxyProfile","aZNetegrityConfig","aZLDAPSearchScope"
                     ,"aZLDAPSearchFilter","aZXACMLVersion","aZXACMLPEPType"
                     ,"aZXACMLUseOnBoxPDP","aZXACMLPDP","aZXACMLExternalPDPUrl"
                     ,"aZXACMLBindingMethod","aZXACMLBindingObject","aZXACMLBindingXSL"
                     ,"aZXACMLCustomObligation","aZXACMLUseSAML2","aZTAMServer"
                     ,"aZTAMDefaultAction","aZTAMActionResourceMap","aZXACMLUseSOAP"
                     ,"aZZOSNSSConfig","aZSAFDefaultAction","aZLDAPAttributes"
                     ,"aZSkewTime","aZOAuthValidationEndpointType","aZTFIMEndpoint"
                     ,"aZOAuthEnforceScope","aZOAuthExportHeaders","aZTAMPACReturn"
                     ,"aZTAMPACUse","aZLDAPReadTimeout","aZSSLClientConfigType"
                     ,"aZSSLClientProfile","aZLDAPBindPasswordAlias","aZSMRequestType"
                     ,"aZSMCookieFlow","aZSMHeaderFlow","aZSMCookieAttributes"
                     ,"aZCacheControl"
                     );
 }

 /**
  * Builds the text form through the inherited toString helper, passing the same 58 field names in
  * declaration order.
  */
 @Override
 public String toString()
  {
   // The obsolete and deprecated settings are listed here just like the active ones, so they
   // appear in the text form too.
   return toString(
                      "aZMethod","aZCustomURL","aZMapURL"
                     ,"aZHost","aZPort","aZLDAPGroup"
                     ,"aZValcred","aZSAMLURL","aZSAMLType"
                     ,"aZSAMLXPath","aZSAMLNameQualifier","aZCacheAllow"
                     ,"aZCacheTTL","aZNetegrityBaseURI","aZNetegrityOpNameExtension"
                     ,"aZClearTrustServerURL","aZSAMLVersion","aZLDAPLoadBalanceGroup"
                     ,"aZLDAPBindDN","aZLDAPBindPassword","aZLDAPGroupAttribute"
                     ,"aZSSLProxyProfile","aZNetegrityConfig","aZLDAPSearchScope"
                     ,"aZLDAPSearchFilter","aZXACMLVersion","aZXACMLPEPType"
                     ,"aZXACMLUseOnBoxPDP","aZXACMLPDP","aZXACMLExternalPDPUrl"
                     ,"aZXACMLBindingMethod","aZXACMLBindingObject","aZXACMLBindingXSL"
                     ,"aZXACMLCustomObligation","aZXACMLUseSAML2","aZTAMServer"
                     ,"aZTAMDefaultAction","aZTAMActionResourceMap","aZXACMLUseSOAP"
                     ,"aZZOSNSSConfig","aZSAFDefaultAction","aZLDAPAttributes"
                     ,"aZSkewTime","aZOAuthValidationEndpointType","aZTFIMEndpoint"
                     ,"aZOAuthEnforceScope","aZOAuthExportHeaders","aZTAMPACReturn"
                     ,"aZTAMPACUse","aZLDAPReadTimeout","aZSSLClientConfigType"
                     ,"aZSSLClientProfile","aZLDAPBindPasswordAlias","aZSMRequestType"
                     ,"aZSMCookieFlow","aZSMHeaderFlow","aZSMCookieAttributes"
                     ,"aZCacheControl"
                     );
  }
}
