/*
 * Holds twenty-three String properties of toggle type, each mapped to one hyphenated XML element
 * by @XMLInfo metadata on its getter and setter. Each setter stores its argument only when it is
 * null or when Comparison.isIn finds it in DPEnumerations.TOGGLE; otherwise it leaves the field
 * unchanged and raises no error. compareTo, equals and toString pass the same list of property
 * names to inherited JMBean overloads, while hashCode reads the fields directly. The field
 * declarations, the three name lists, the Objects.hash argument list and the elementOrder values 0
 * through 22 all follow one order, so a new property has to be added to every one of them.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;

import java.util.Objects;

/**
 * Each instance carries its own settings and nothing is shared between instances, because every
 * field is a per-object private String. compareTo passes the property names in declaration order
 * to an inherited overload, so the ordering rule itself is defined there.
 */
public class AAAPEIBitmap extends JMBean implements Comparable<AAAPEIBitmap>
{
  /**
   * None of the fields has an initializer, so a new bean reports null for all twenty-three
   * properties. Null means never set or cleared, and it is the one value the setters accept
   * without consulting TOGGLE. Within this class the fields are written only by their setters, so
   * any non-null value they hold here has passed the TOGGLE check.
   */
  private String httpBasicAuth;
  private String wssecUsername;
  private String wssecDerivedKey;
  private String wssecBinaryToken;
  private String wsSecureConversation;
  private String wsTrust;
  private String kerberos;
  private String kerberosSpnego;
  private String clientSsl;
  private String samlAttrName;
  private String samlAuthenName;
  private String samlArtifact;
  /**
   * This field holds a toggle value like its neighbours, not an address: the setter rejects every
   * string that TOGGLE does not contain.
   */
  private String clientIpAddress;
  /**
   * The setter gives this field the same TOGGLE-only rule as every other field, so it cannot hold
   * free text.
   */
  private String signerDn;
  private String token;
  private String cookieToken;
  private String ltpa;
  private String metadata;
  private String jwt;
  private String custom;
  private String htmlFormsAuth;
  private String socialLogin;
  private String oauth;

  /**
   * elementName is the XML element for this property and elementOrder 0 puts it first. The getter
   * and setter annotations carry the same attribute values, and the differing attribute order has
   * no effect in Java.
   */
  @XMLInfo(elementType = "element", elementName = "http-basic-auth", elementOrder = 0, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "httpBasicAuth", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getHttpBasicAuth()
  {
    // The stored field is returned as is, so a fresh bean yields null here and not the
    // annotation's empty defaultValue.
    return httpBasicAuth;
  }

  @XMLInfo(elementType = "element", elementName = "http-basic-auth", elementOrder = 0, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "httpBasicAuth", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setHttpBasicAuth(String httpBasicAuth)
  {
    // The null test runs first and short-circuits, so setHttpBasicAuth(null) always clears the
    // field without calling Comparison.isIn. A non-null argument is stored only when it is found
    // in DPEnumerations.TOGGLE. Anything else is dropped with no exception and no return signal,
    // so a caller that must know whether the value was accepted has to read it back through the
    // getter.
    if (httpBasicAuth == null || Comparison.isIn(httpBasicAuth, DPEnumerations.TOGGLE)) {
      this.httpBasicAuth = httpBasicAuth;
    }
    
  }
  
  @XMLInfo(elementType = "element", elementName = "wssec-username", elementOrder = 1, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "wssecUsername", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getWssecUsername()
  {
    // Like every getter here, this does no conversion or defaulting and simply returns the last
    // accepted value.
    return wssecUsername;
  }

  @XMLInfo(elementType = "element", elementName = "wssec-username", elementOrder = 1, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "wssecUsername", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setWssecUsername(String wssecUsername)
  {
    // Worked case: if wssecUsername already holds a TOGGLE value and the caller passes a string
    // outside TOGGLE, the guard fails and the field keeps the earlier value, so a later
    // getWssecUsername() still returns that earlier value.
    if (wssecUsername == null || Comparison.isIn(wssecUsername, DPEnumerations.TOGGLE)) {
      this.wssecUsername = wssecUsername;
    }
    
  }
  
  @XMLInfo(elementType = "element", elementName = "wssec-derived-key", elementOrder = 2, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "wssecDerivedKey", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getWssecDerivedKey()
  {
    return wssecDerivedKey;
  }

  @XMLInfo(elementType = "element", elementName = "wssec-derived-key", elementOrder = 2, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "wssecDerivedKey", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setWssecDerivedKey(String wssecDerivedKey)
  {
    // The guard applies to this one field only, so a rejected value leaves the other twenty-two
    // properties as they were. Nothing rolls back a sequence of setter calls in which some values
    // were accepted and others dropped.
    if (wssecDerivedKey == null || Comparison.isIn(wssecDerivedKey, DPEnumerations.TOGGLE)) {
      this.wssecDerivedKey = wssecDerivedKey;
    }
    
  }

  @XMLInfo(elementType = "element", elementName = "wssec-binary-token", elementOrder = 3, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "wssecBinaryToken", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getWssecBinaryToken()
  {
    return wssecBinaryToken;
  }

  /**
   * The annotation's allowedValues list is empty. The accepted set is therefore enforced here by
   * DPEnumerations.TOGGLE alone, and a change to TOGGLE changes what this setter, and every other
   * setter in the class, accepts.
   */
  @XMLInfo(elementType = "element", elementName = "wssec-binary-token", elementOrder = 3, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "wssecBinaryToken", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setWssecBinaryToken(String wssecBinaryToken)
  {
    if (wssecBinaryToken == null || Comparison.isIn(wssecBinaryToken, DPEnumerations.TOGGLE)) {
      this.wssecBinaryToken = wssecBinaryToken;
    }
    
  }

  @XMLInfo(elementType = "element", elementName = "ws-secure-conversation", elementOrder = 4, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "wsSecureConversation", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getWsSecureConversation()
  {
    return wsSecureConversation;
  }

  @XMLInfo(elementType = "element", elementName = "ws-secure-conversation", elementOrder = 4, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "wsSecureConversation", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setWsSecureConversation(String wsSecureConversation)
  {
    // A rejected argument never reaches the field, so equals, hashCode and toString, which all
    // read stored state, behave as if the call had not been made.
    if (wsSecureConversation == null || Comparison.isIn(wsSecureConversation, DPEnumerations.TOGGLE)) {
      this.wsSecureConversation = wsSecureConversation;
    }
    
  }

  @XMLInfo(elementType = "element", elementName = "ws-trust", elementOrder = 5, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "wsTrust", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getWsTrust()
  {
    return wsTrust;
  }

  /**
   * wsTrust has elementOrder 5 and is the sixth name in the compareTo, equals and toString lists.
   * Keep that position aligned if properties are reordered or inserted before it.
   */
  @XMLInfo(elementType = "element", elementName = "ws-trust", elementOrder = 5, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "wsTrust", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setWsTrust(String wsTrust)
  {
    // The inherited helpers receive property names as string literals. If this field or its
    // accessors were renamed without updating the string "wsTrust" in those lists, the compiler
    // would not notice.
    if (wsTrust == null || Comparison.isIn(wsTrust, DPEnumerations.TOGGLE)) {
      this.wsTrust = wsTrust;
    }
    
  }

  @XMLInfo(elementType = "element", elementName = "kerberos", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "kerberos", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getKerberos()
  {
    return kerberos;
  }

  @XMLInfo(elementType = "element", elementName = "kerberos", elementOrder = 6, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "kerberos", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setKerberos(String kerberos)
  {
    // There is no return value and no exception, so any caller that copies values into this bean
    // one property at a time silently loses a kerberos value outside TOGGLE and keeps whatever was
    // there before.
    if (kerberos == null || Comparison.isIn(kerberos, DPEnumerations.TOGGLE)) {
      this.kerberos = kerberos;
    }
    
  }

  @XMLInfo(elementType = "element", elementName = "kerberos-spnego", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "kerberosSpnego", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getKerberosSpnego()
  {
    return kerberosSpnego;
  }

  /**
   * kerberosSpnego is a separate element with elementOrder 7 and its own field. Setting it does
   * not touch the kerberos field, and the reverse holds as well.
   */
  @XMLInfo(elementType = "element", elementName = "kerberos-spnego", elementOrder = 7, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "kerberosSpnego", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setKerberosSpnego(String kerberosSpnego)
  {
    // Comparison.isIn is given the raw argument. No trimming or case folding happens before the
    // check, so a value that differs from a TOGGLE entry only in surrounding spaces or letter case
    // is kept out unless that library call itself normalises it.
    if (kerberosSpnego == null || Comparison.isIn(kerberosSpnego, DPEnumerations.TOGGLE)) {
      this.kerberosSpnego = kerberosSpnego;
    }
    
  }

  @XMLInfo(elementType = "element", elementName = "client-ssl", elementOrder = 8, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "clientSsl", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getClientSsl()
  {
    return clientSsl;
  }

  /**
   * isRequired is false in this annotation, matching the setter's acceptance of null, so clientSsl
   * may stay absent.
   */
  @XMLInfo(elementType = "element", elementName = "client-ssl", elementOrder = 8, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "clientSsl", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setClientSsl(String clientSsl)
  {
    // As with the other properties, this setter does not enforce the maximum or maximumLength
    // annotation attributes; the TOGGLE membership test is the only check on a non-null value.
    if (clientSsl == null || Comparison.isIn(clientSsl, DPEnumerations.TOGGLE)) {
      this.clientSsl = clientSsl;
    }
    
  }

  @XMLInfo(elementType = "element", elementName = "saml-attr-name", elementOrder = 9, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "samlAttrName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getSamlAttrName()
  {
    return samlAttrName;
  }

  /**
   * samlAttrName, samlAuthenName and samlArtifact are three independent fields with elementOrder
   * 9, 10 and 11, each validated on its own.
   */
  @XMLInfo(elementType = "element", elementName = "saml-attr-name", elementOrder = 9, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "samlAttrName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setSamlAttrName(String samlAttrName)
  {
    // Calling this setter twice with the same accepted value is harmless, because the second call
    // stores an equal string and the bean's equality and hash stay the same.
    if (samlAttrName == null || Comparison.isIn(samlAttrName, DPEnumerations.TOGGLE)) {
      this.samlAttrName = samlAttrName;
    }
    
  }

  @XMLInfo(elementType = "element", elementName = "saml-authen-name", elementOrder = 10, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "samlAuthenName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getSamlAuthenName()
  {
    return samlAuthenName;
  }

  @XMLInfo(elementType = "element", elementName = "saml-authen-name", elementOrder = 10, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "samlAuthenName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setSamlAuthenName(String samlAuthenName)
  {
    // Clearing this property requires passing null. There is no separate reset method, and an
    // out-of-set value cannot be used to clear it because such a value is ignored.
    if (samlAuthenName == null || Comparison.isIn(samlAuthenName, DPEnumerations.TOGGLE)) {
      this.samlAuthenName = samlAuthenName;
    }
    
  }

  @XMLInfo(elementType = "element", elementName = "saml-artifact", elementOrder = 11, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "samlArtifact", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getSamlArtifact()
  {
    return samlArtifact;
  }

  @XMLInfo(elementType = "element", elementName = "saml-artifact", elementOrder = 11, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "samlArtifact", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setSamlArtifact(String samlArtifact)
  {
    // Because a rejected value is dropped silently, the order of calls matters: setting null and
    // then an invalid value leaves null, while setting a valid value and then an invalid one
    // leaves the valid value.
    if (samlArtifact == null || Comparison.isIn(samlArtifact, DPEnumerations.TOGGLE)) {
      this.samlArtifact = samlArtifact;
    }
    
  }

  @XMLInfo(elementType = "element", elementName = "client-ip-address", elementOrder = 12, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "clientIpAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getClientIpAddress()
  {
    return clientIpAddress;
  }
  
  /**
   * The annotation marks this as dataPowerType dmToggle with isEnumeration true, the same as every
   * other property. The setter's TOGGLE check is what backs that marking at runtime.
   */
  @XMLInfo(elementType = "element", elementName = "client-ip-address", elementOrder = 12, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "clientIpAddress", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setClientIpAddress(String clientIpAddress)
  {
    // A null argument passes even though the property is an enumeration, so null works as a
    // distinct third state alongside the TOGGLE values.
    if (clientIpAddress == null || Comparison.isIn(clientIpAddress, DPEnumerations.TOGGLE)) {
      this.clientIpAddress = clientIpAddress;
     }
    
  }

  @XMLInfo(elementType = "element", elementName = "signer-dn", elementOrder = 13, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "signerDn", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getSignerDn()
  {
    return signerDn;
  }

  @XMLInfo(elementType = "element", elementName = "signer-dn", elementOrder = 13, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "signerDn", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setSignerDn(String signerDn)
  {
    // Only signerDn changes here. No setter in this class reads or adjusts another property, so
    // the twenty-three properties can be set in any order.
    if (signerDn == null || Comparison.isIn(signerDn, DPEnumerations.TOGGLE)) {
      this.signerDn = signerDn;
    }
    
  }

  @XMLInfo(elementType = "element", elementName = "token", elementOrder = 14, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "token", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getToken()
  {
    return token;
  }

  /**
   * elementName "token" with elementOrder 14 is distinct from "cookie-token" at 15, and each maps
   * to its own field.
   */
  @XMLInfo(elementType = "element", elementName = "token", elementOrder = 14, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "token", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setToken(String token)
  {
    // Same guard as the others: a null or a TOGGLE member is stored, and anything else leaves
    // token at its previous value.
    if (token == null || Comparison.isIn(token, DPEnumerations.TOGGLE)) {
      this.token = token;
    }
    
  }

  @XMLInfo(elementType = "element", elementName = "cookie-token", elementOrder = 15, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "cookieToken", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getCookieToken()
  {
    return cookieToken;
  }

  @XMLInfo(elementType = "element", elementName = "cookie-token", elementOrder = 15, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "cookieToken", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setCookieToken(String cookieToken)
  {
    // cookieToken is validated on its own; accepting or rejecting it has no effect on the token
    // field above.
    if (cookieToken == null || Comparison.isIn(cookieToken, DPEnumerations.TOGGLE)) {
      this.cookieToken = cookieToken;
    }
    
  }

  @XMLInfo(elementType = "element", elementName = "ltpa", elementOrder = 16, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "ltpa", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getLtpa()
  {
    return ltpa;
  }

  @XMLInfo(elementType = "element", elementName = "ltpa", elementOrder = 16, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "ltpa", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setLtpa(String ltpa)
  {
    // The check is a membership test only. Any TOGGLE entry is accepted, including one equal to
    // the current value, and nothing compares it with the previous value.
    if (ltpa == null || Comparison.isIn(ltpa, DPEnumerations.TOGGLE)) {
      this.ltpa = ltpa;
    }
    
  }

  @XMLInfo(elementType = "element", elementName = "metadata", elementOrder = 17, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "metadata", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getMetadata()
  {
    return metadata;
  }

  /**
   * In this annotation defaultValue appears before displayOrder, unlike most setter annotations
   * here. The values are the same, and Java ignores attribute order.
   */
  @XMLInfo(elementType = "element", elementName = "metadata", elementOrder = 17, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "metadata", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setMetadata(String metadata)
  {
    // metadata holds a toggle value under the same rule as the others. The field name says nothing
    // about its content beyond what TOGGLE allows.
    if (metadata == null || Comparison.isIn(metadata, DPEnumerations.TOGGLE)) {
      this.metadata = metadata;
    }
    
  }

  @XMLInfo(elementType = "element", elementName = "jwt", elementOrder = 18, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "jwt", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getJwt()
  {
    return jwt;
  }

  @XMLInfo(elementType = "element", elementName = "jwt", elementOrder = 18, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "jwt", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setJwt(String jwt)
  {
    // jwt has elementOrder 18 and is the nineteenth name in each name list and the nineteenth
    // argument to Objects.hash.
    if (jwt == null || Comparison.isIn(jwt, DPEnumerations.TOGGLE)) {
      this.jwt = jwt;
    }
    
  }

  @XMLInfo(elementType = "element", elementName = "custom", elementOrder = 19, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "custom", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getCustom()
  {
    return custom;
  }

  @XMLInfo(elementType = "element", elementName = "custom", elementOrder = 19, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "custom", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setCustom(String custom)
  {
    // custom is limited to TOGGLE values like every other property; no free-form string can be
    // stored through this setter.
    if (custom == null || Comparison.isIn(custom, DPEnumerations.TOGGLE)) {
      this.custom = custom;
    }
    
  }

  @XMLInfo(elementType = "element", elementName = "html-forms-auth", elementOrder = 20, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "htmlFormsAuth", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getHtmlFormsAuth()
  {
    return htmlFormsAuth;
  }

  @XMLInfo(elementType = "element", elementName = "html-forms-auth", elementOrder = 20, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "htmlFormsAuth", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setHtmlFormsAuth(String htmlFormsAuth)
  {
    // htmlFormsAuth at elementOrder 20 is checked in the same way. A rejected value leaves the
    // field untouched, and the getter keeps returning the earlier value.
    if (htmlFormsAuth == null || Comparison.isIn(htmlFormsAuth, DPEnumerations.TOGGLE)) {
      this.htmlFormsAuth = htmlFormsAuth;
    }
    
  }

  @XMLInfo(elementType = "element", elementName = "social-login", elementOrder = 21, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "socialLogin", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getSocialLogin()
  {
    return socialLogin;
  }

  @XMLInfo(elementType = "element", elementName = "social-login", elementOrder = 21, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "socialLogin", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setSocialLogin(String socialLogin)
  {
    // socialLogin at elementOrder 21 follows the same null-or-TOGGLE rule. Its position in the
    // lists follows htmlFormsAuth and precedes oauth.
    if (socialLogin == null || Comparison.isIn(socialLogin, DPEnumerations.TOGGLE)) {
      this.socialLogin = socialLogin;
    }
    
  }

  @XMLInfo(elementType = "element", elementName = "oauth", elementOrder = 22, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "oauth", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getOauth()
  {
    return oauth;
  }

  @XMLInfo(elementType = "element", elementName = "oauth", elementOrder = 22, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "oauth", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setOauth(String oauth)
  {
    // oauth is the last property, with elementOrder 22, and the last name in every list. A new
    // property added after it should take elementOrder 23 and be appended to all four lists.
    if (oauth == null || Comparison.isIn(oauth, DPEnumerations.TOGGLE)) {
      this.oauth = oauth;
    }
    
  }

  /**
   * Delegates to an inherited compareTo overload, passing the other bean and the twenty-three
   * property names. How null values or the names are handled is decided by that overload.
   */
  @Override
  public int compareTo(AAAPEIBitmap that)
  {
    // The names follow field declaration order and elementOrder 0 to 22, so httpBasicAuth comes
    // first and oauth last.
    return compareTo(that, "httpBasicAuth", "wssecUsername", "wssecDerivedKey", "wssecBinaryToken", "wsSecureConversation", "wsTrust", "kerberos", "kerberosSpnego", "clientSsl", "samlAttrName", "samlAuthenName", "samlArtifact", "clientIpAddress", "signerDn", "token", "cookieToken", "ltpa", "metadata", "jwt", "custom", "htmlFormsAuth", "socialLogin", "oauth");
  }
  
  /**
   * Builds the hash directly from the fields rather than through an inherited helper. It therefore
   * has to name the same properties that equals passes as strings.
   */
  @Override
  public int hashCode() 
  {
    // Objects.hash places the twenty-three fields in an array and combines them as 31 times the
    // running result plus each element's hash, starting from 1, with null counting as 0. A fresh
    // bean with all fields null therefore hashes to 31 to the power 23, wrapped to int. The order
    // of the arguments matters: two beans that hold the same pair of different values swapped
    // between two fields usually hash differently.
    return Objects.hash(httpBasicAuth, wssecUsername, wssecDerivedKey, wssecBinaryToken, wsSecureConversation, wsTrust, kerberos, kerberosSpnego, clientSsl, samlAttrName, samlAuthenName, samlArtifact, clientIpAddress, signerDn, token, cookieToken, ltpa, metadata, jwt, custom, htmlFormsAuth, socialLogin, oauth);
  }
  
  /**
   * Equal objects must have equal hash codes. Because equals passes names to an inherited helper
   * while hashCode lists fields directly, a property added to one of them and not the other breaks
   * that rule for hashed collections.
   */
  @Override
  public boolean equals(Object that) 
  {
    // The name list here matches the compareTo list exactly, so equality and ordering consider the
    // same twenty-three properties.
    return equals(that, "httpBasicAuth", "wssecUsername", "wssecDerivedKey", "wssecBinaryToken", "wsSecureConversation", "wsTrust", "kerberos", "kerberosSpnego", "clientSsl", "samlAttrName", "samlAuthenName", "samlArtifact", "clientIpAddress", "signerDn", "token", "cookieToken", "ltpa", "metadata", "jwt", "custom", "htmlFormsAuth", "socialLogin", "oauth");
  }
  
  /**
   * The text is produced by an inherited toString overload given the property names. Only the
   * listed properties can appear in it, in the order given.
   */
  @Override
  public String toString()
  {
    // The names follow the same order as the other lists, so keeping them aligned also keeps the
    // output order in step with elementOrder.
    return toString("httpBasicAuth", "wssecUsername", "wssecDerivedKey", "wssecBinaryToken", "wsSecureConversation", "wsTrust", "kerberos", "kerberosSpnego", "clientSsl", "samlAttrName", "samlAuthenName", "samlArtifact", "clientIpAddress", "signerDn", "token", "cookieToken", "ltpa", "metadata", "jwt", "custom", "htmlFormsAuth", "socialLogin", "oauth");
  }
}
