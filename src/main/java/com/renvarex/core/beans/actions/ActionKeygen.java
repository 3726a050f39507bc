/*
 * Holds the parameters of a key-generation action as a bean of 26 private properties, each with a
 * getter and setter carrying matching XMLInfo metadata whose elementOrder runs 0 to 25 in field
 * order. Callers fill it through the setters. Several setters check their input and silently drop
 * values they reject, while the rest store whatever they are given. Range, length, default and
 * required settings in the annotations are only metadata; none of the shown code applies them.
 * Comparison, equality and text output go to inherited helpers that receive the field names as
 * strings, and hashCode reads the same fields directly.
 */
package com.renvarex.core.beans.actions;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigPasswordAlias;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Class representing the Crypto object-level action Keygen
 */
public class ActionKeygen extends DataPowerAction {

  /**
   * Starts null, as do all the String and reference fields, so the "off" default in its annotation
   * is not applied by this class. Only setLDAPOrder writes it, and that setter leaves it holding
   * either null or a value that Comparison.isIn matched against DPEnumerations.TOGGLE.
   */
  private String lDAPOrder;
  /**
   * Written only by setC, which never stores null, an empty string or anything but exactly two
   * ASCII letters, so after construction it is either still null or a two-letter value.
   */
  private String c;
  /**
   * Along with l, o and the oU fields, this field takes any string, including null and empty,
   * because its setter does no checking.
   */
  private String sT;
  private String l;
  private String o;
  private String oU;
  private String oU1;
  private String oU2;
  private String oU3;
  /**
   * The annotation marks this element as required, but nothing here enforces that: the field stays
   * null until setCN is called, and setCN accepts null or an empty string as well.
   */
  private String cN;
  /**
   * Each of these four enumerated fields is guarded by its own list in DPEnumerations. keyLength
   * holds its value as a String, not a number, so a length is stored and compared as text.
   */
  private String keyType;
  private String keyLength;
  private String digest;
  private String eCDSACurve;
  /**
   * Only names made of letters, digits, hyphen, underscore and dot reach this field; the same
   * character rule guards objectName and usingKey.
   */
  private String fileName;
  /**
   * Primitive long, so an untouched instance reports 0 here, not the 365 default or the minimum of
   * 1 stated in the annotation. Unlike the String fields, it can never be null.
   */
  private long days;
  /**
   * The annotation flags this element with isPassword = true and marks it deprecated; the field
   * itself is a plain String with no masking in the getter or setter.
   */
  private String password;
  /**
   * Holds a typed reference to a password alias object rather than the alias text itself; the
   * setter stores the caller's instance, so later changes to that instance show through this bean.
   */
  private ObjectReference<ConfigPasswordAlias> passwordAlias;
  /**
   * These four toggle fields share one validation rule with lDAPOrder and hSM: null or a value
   * accepted against DPEnumerations.TOGGLE.
   */
  private String exportKey;
  private String genSSCert;
  private String exportSSCert;
  private String genObject;
  private String objectName;
  private String hSM;
  private String usingKey;
  /**
   * Plain path string with no checking; the annotation types it as a file-system file, but only
   * metadata says so.
   */
  private String configFile;
  /**
   * The getter and setter of each property carry the same XMLInfo attribute values, listed in a
   * slightly different order. Any change to a property's metadata must be made on both, or the two
   * will disagree.
   */
  @XMLInfo(elementType = "element", elementName = "LDAPOrder", elementOrder = 0, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "lDAPOrder", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "off", displayOrder = 0, multiplicity = 1, displayValue = "LDAP (reverse) order of RDNs", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getLDAPOrder() {
    return lDAPOrder;
  }

  @XMLInfo(elementType = "element", elementName = "LDAPOrder", elementOrder = 0, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "lDAPOrder", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "off", displayValue = "LDAP (reverse) order of RDNs", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setLDAPOrder(final String lDAPOrder) {
    // The null test comes first, so isIn never sees null and null clears the field. A non-null
    // value that isIn does not accept falls through without an exception, and the previous value
    // stays. For example, after storing an accepted toggle, a call with a word outside TOGGLE
    // leaves that earlier toggle in place.
    if(lDAPOrder == null || Comparison.isIn(lDAPOrder, DPEnumerations.TOGGLE)) {
      this.lDAPOrder = lDAPOrder;
    }
  }

  /**
   * elementOrder 1 and the validationRegex here are copied by hand into setC's matches call below;
   * editing one without the other lets the metadata and the real check drift apart.
   */
  @XMLInfo(elementType = "element", elementName = "C", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "C", refType = "", isEnumeration = false, javaName = "c", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "^[a-zA-Z]{2}$", allowedValues = { }, defaultValue = "", displayOrder = 0, multiplicity = 1, displayValue = "Country name (C)", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getC() {
    return c;
  }

  @XMLInfo(elementType = "element", elementName = "C", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "C", refType = "", isEnumeration = false, javaName = "c", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "^[a-zA-Z]{2}$", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "Country name (C)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setC(final String c) {
    // String.matches tests the whole string, so the anchors change nothing. "GB" or "us" is
    // stored, while "GBR", "G1" and "" are ignored. Null is ignored too, unlike in the enumerated
    // setters, so once c holds a value this setter cannot reset it to null.
    if(c != null && c.matches("^[a-zA-Z]{2}$")) {
      this.c = c;
    }
  }

  @XMLInfo(elementType = "element", elementName = "ST", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "ST", refType = "", isEnumeration = false, javaName = "sT", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, multiplicity = 1, displayValue = "State or province (ST)", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getST() {
    return sT;
  }

  /**
   * No pattern appears in this element's metadata and none is applied, so any value, null
   * included, replaces the old one.
   */
  @XMLInfo(elementType = "element", elementName = "ST", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "ST", refType = "", isEnumeration = false, javaName = "sT", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "State or province (ST)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setST(final String sT) {
    this.sT = sT;
  }

  @XMLInfo(elementType = "element", elementName = "L", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "L", refType = "", isEnumeration = false, javaName = "l", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, multiplicity = 1, displayValue = "Locality (L)", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getL() {
    return l;
  }

  /**
   * Same unchecked store as setST: null and empty strings both overwrite the current value.
   */
  @XMLInfo(elementType = "element", elementName = "L", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "L", refType = "", isEnumeration = false, javaName = "l", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "Locality (L)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setL(final String l) {
    this.l = l;
  }

  @XMLInfo(elementType = "element", elementName = "O", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "O", refType = "", isEnumeration = false, javaName = "o", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, multiplicity = 1, displayValue = "Organization (O)", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getO() {
    return o;
  }

  /**
   * Unchecked store; the caller is responsible for any format the consumer of this element
   * expects.
   */
  @XMLInfo(elementType = "element", elementName = "O", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "O", refType = "", isEnumeration = false, javaName = "o", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "Organization (O)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setO(final String o) {
    this.o = o;
  }

  /**
   * First of four organizational-unit properties, at elementOrder 5 to 8; each has its own field,
   * getter and setter rather than a list.
   */
  @XMLInfo(elementType = "element", elementName = "OU", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "OU", refType = "", isEnumeration = false, javaName = "oU", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, multiplicity = 1, displayValue = "Organizational unit (OU)", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getOU() {
    return oU;
  }

  @XMLInfo(elementType = "element", elementName = "OU", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "OU", refType = "", isEnumeration = false, javaName = "oU", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "Organizational unit (OU)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setOU(final String oU) {
    this.oU = oU;
  }

  /**
   * OU1, OU2 and OU3 reuse the cliAlias "OU" of the first unit, and only elementName and
   * elementOrder tell them apart. Code that looks up a property by cliAlias alone will therefore
   * find four matches for "OU".
   */
  @XMLInfo(elementType = "element", elementName = "OU1", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "OU", refType = "", isEnumeration = false, javaName = "oU1", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, multiplicity = 1, displayValue = "Organizational unit 2 (OU)", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getOU1() {
    return oU1;
  }

  @XMLInfo(elementType = "element", elementName = "OU1", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "OU", refType = "", isEnumeration = false, javaName = "oU1", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "Organizational unit 2 (OU)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setOU1(final String oU1) {
    // Stores without checking, like the other unit setters.
    this.oU1 = oU1;
  }

  @XMLInfo(elementType = "element", elementName = "OU2", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "OU", refType = "", isEnumeration = false, javaName = "oU2", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, multiplicity = 1, displayValue = "Organizational unit 3 (OU)", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getOU2() {
    return oU2;
  }

  /**
   * Stores any value; null clears this unit.
   */
  @XMLInfo(elementType = "element", elementName = "OU2", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "OU", refType = "", isEnumeration = false, javaName = "oU2", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "Organizational unit 3 (OU)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setOU2(final String oU2) {
    this.oU2 = oU2;
  }

  @XMLInfo(elementType = "element", elementName = "OU3", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "OU", refType = "", isEnumeration = false, javaName = "oU3", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, multiplicity = 1, displayValue = "Organizational unit 4 (OU)", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getOU3() {
    return oU3;
  }

  /**
   * Stores any value; OU3 has the highest elementOrder of the four units, 8.
   */
  @XMLInfo(elementType = "element", elementName = "OU3", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "OU", refType = "", isEnumeration = false, javaName = "oU3", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "Organizational unit 4 (OU)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setOU3(final String oU3) {
    this.oU3 = oU3;
  }

  @XMLInfo(elementType = "element", elementName = "CN", elementOrder = 9, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "CN", refType = "", isEnumeration = false, javaName = "cN", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, multiplicity = 1, displayValue = "Common name (CN)", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getCN() {
    return cN;
  }

  /**
   * isRequired is true in this metadata, yet the setter stores null or an empty string without
   * complaint; any required check has to run on the metadata outside this class.
   */
  @XMLInfo(elementType = "element", elementName = "CN", elementOrder = 9, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "CN", refType = "", isEnumeration = false, javaName = "cN", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "Common name (CN)", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setCN(final String cN) {
    this.cN = cN;
  }

  @XMLInfo(elementType = "element", elementName = "KeyType", elementOrder = 10, dataPowerType = "dmKeyType", subType = "", benign = false, isPassword = false, cliAlias = "key-type", refType = "", isEnumeration = true, javaName = "keyType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, multiplicity = 1, displayValue = "Key type", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getKeyType() {
    return keyType;
  }

  @XMLInfo(elementType = "element", elementName = "KeyType", elementOrder = 10, dataPowerType = "dmKeyType", subType = "", benign = false, isPassword = false, cliAlias = "key-type", refType = "", isEnumeration = true, javaName = "keyType", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "Key type", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setKeyType(final String keyType) {
    // Same null-or-listed rule as the toggle setters, but against DPEnumerations.KEY_TYPE. A
    // rejected type is dropped silently, so the caller sees no sign that keyType kept its older
    // value.
    if(keyType == null || Comparison.isIn(keyType, DPEnumerations.KEY_TYPE)) {
      this.keyType = keyType;
    }
  }

  /**
   * The cliAlias is "rsa" while the Java name is keyLength; code that maps between the two must go
   * by this annotation, not by the field name.
   */
  @XMLInfo(elementType = "element", elementName = "KeyLength", elementOrder = 11, dataPowerType = "dmKeygenLength", subType = "", benign = false, isPassword = false, cliAlias = "rsa", refType = "", isEnumeration = true, javaName = "keyLength", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, multiplicity = 1, displayValue = "RSA key length", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getKeyLength() {
    return keyLength;
  }

  @XMLInfo(elementType = "element", elementName = "KeyLength", elementOrder = 11, dataPowerType = "dmKeygenLength", subType = "", benign = false, isPassword = false, cliAlias = "rsa", refType = "", isEnumeration = true, javaName = "keyLength", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "RSA key length", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setKeyLength(final String keyLength) {
    // Validated against DPEnumerations.KEYGEN_LENGTH as a string. A numeric-looking value is
    // accepted only if isIn accepts that exact text from the list, so formatting differences in
    // the caller's string decide whether it is kept.
    if(keyLength == null || Comparison.isIn(keyLength, DPEnumerations.KEYGEN_LENGTH)) {
      this.keyLength = keyLength;
    }
  }

  @XMLInfo(elementType = "element", elementName = "Digest", elementOrder = 12, dataPowerType = "dmDigest", subType = "", benign = false, isPassword = false, cliAlias = "digest", refType = "", isEnumeration = true, javaName = "digest", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, multiplicity = 1, displayValue = "Hash algorithm", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getDigest() {
    return digest;
  }

  @XMLInfo(elementType = "element", elementName = "Digest", elementOrder = 12, dataPowerType = "dmDigest", subType = "", benign = false, isPassword = false, cliAlias = "digest", refType = "", isEnumeration = true, javaName = "digest", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "Hash algorithm", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setDigest(final String digest) {
    // Checked against DPEnumerations.DIGEST; null clears the field and a value isIn does not
    // accept is ignored.
    if(digest == null || Comparison.isIn(digest, DPEnumerations.DIGEST)) {
      this.digest = digest;
    }
  }

  /**
   * The "secp256r1" default lives only in this metadata; until setECDSACurve stores something,
   * getECDSACurve returns null.
   */
  @XMLInfo(elementType = "element", elementName = "ECDSACurve", elementOrder = 13, dataPowerType = "dmTLSEllipticCurves", subType = "", benign = false, isPassword = false, cliAlias = "ecdsa-curve", refType = "", isEnumeration = true, javaName = "eCDSACurve", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "secp256r1", displayOrder = 0, multiplicity = 1, displayValue = "Elliptic curve", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getECDSACurve() {
    return eCDSACurve;
  }

  @XMLInfo(elementType = "element", elementName = "ECDSACurve", elementOrder = 13, dataPowerType = "dmTLSEllipticCurves", subType = "", benign = false, isPassword = false, cliAlias = "ecdsa-curve", refType = "", isEnumeration = true, javaName = "eCDSACurve", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "secp256r1", displayValue = "Elliptic curve", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setECDSACurve(final String eCDSACurve) {
    // Accepted values come from DPEnumerations.TLSELLIPTIC_CURVES; the rule for null and rejected
    // input matches the other enumerated setters.
    if(eCDSACurve == null || Comparison.isIn(eCDSACurve, DPEnumerations.TLSELLIPTIC_CURVES)) {
      this.eCDSACurve = eCDSACurve;
    }
  }

  @XMLInfo(elementType = "element", elementName = "FileName", elementOrder = 14, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "file-name", refType = "", isEnumeration = false, javaName = "fileName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "^[-_a-zA-Z0-9.]+$", allowedValues = { }, defaultValue = "", displayOrder = 0, multiplicity = 1, displayValue = "File name", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getFileName() {
    return fileName;
  }

  @XMLInfo(elementType = "element", elementName = "FileName", elementOrder = 14, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "file-name", refType = "", isEnumeration = false, javaName = "fileName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "^[-_a-zA-Z0-9.]+$", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "File name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setFileName(final String fileName) {
    // The pattern needs at least one character, all letters, digits, hyphen, underscore or dot.
    // "key-01.pem" is stored; "my key" (space), "dir/key" (slash) and "" are dropped, and null is
    // dropped as well, leaving the old name.
    if(fileName != null && fileName.matches("^[-_a-zA-Z0-9.]+$")) {
      this.fileName = fileName;
    }
  }

  /**
   * The annotation gives minimum 1, maximum 3650, units of days and default 365; these numbers are
   * metadata only and are not checked by the getter or setter.
   */
  @XMLInfo(elementType = "element", elementName = "Days", elementOrder = 15, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "days", refType = "", isEnumeration = false, javaName = "days", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 3650, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "365", displayOrder = 0, multiplicity = 1, displayValue = "Validity period", units = "days", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public long getDays() {
    return days;
  }

  @XMLInfo(elementType = "element", elementName = "Days", elementOrder = 15, dataPowerType = "dmTimeInterval", subType = "", benign = false, isPassword = false, cliAlias = "days", refType = "", isEnumeration = false, javaName = "days", javaType = "long", isRequired = false, squelchNull = false, minimum = 1, maximum = 3650, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "365", displayValue = "Validity period", units = "days", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setDays(final long days) {
    // Stores any long unchanged: 0, -5 or 5000 are all kept, even though they lie outside the 1 to
    // 3650 range in the metadata.
    this.days = days;
  }

  /**
   * Getter for the element flagged isPassword; the value comes back exactly as stored, in clear
   * text.
   */
  @XMLInfo(elementType = "element", elementName = "Password", elementOrder = 16, dataPowerType = "dmString", subType = "", benign = false, isPassword = true, cliAlias = "password", refType = "", isEnumeration = false, javaName = "password", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, multiplicity = 1, displayValue = "Password", units = "", label = "", status = "deprecated", isDeprecated = true, deprecatedIn = "7.2.0.0", isObsolete = false, obsoletedIn = "")
  public String getPassword() {
    return password;
  }

  @XMLInfo(elementType = "element", elementName = "Password", elementOrder = 16, dataPowerType = "dmString", subType = "", benign = false, isPassword = true, cliAlias = "password", refType = "", isEnumeration = false, javaName = "password", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "Password", units = "", label = "", multiplicity = 1, status = "deprecated", isDeprecated = true, deprecatedIn = "7.2.0.0", isObsolete = false, obsoletedIn = "")
  public void setPassword(final String password) {
    // No checks: null or empty replace the current value.
    this.password = password;
  }

  /**
   * dmReference with refType "PasswordAlias" ties this element to the referenced object type, and
   * the generic type ConfigPasswordAlias matches it.
   */
  @XMLInfo(elementType = "element", elementName = "PasswordAlias", elementOrder = 17, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "password-alias", refType = "PasswordAlias", isEnumeration = false, javaName = "passwordAlias", javaType = "ObjectReference<ConfigPasswordAlias>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, multiplicity = 1, displayValue = "Password alias", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public ObjectReference<ConfigPasswordAlias> getPasswordAlias() {
    return passwordAlias;
  }

  @XMLInfo(elementType = "element", elementName = "PasswordAlias", elementOrder = 17, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "password-alias", refType = "PasswordAlias", isEnumeration = false, javaName = "passwordAlias", javaType = "ObjectReference<ConfigPasswordAlias>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "Password alias", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setPasswordAlias(final ObjectReference<ConfigPasswordAlias> passwordAlias) {
    // Plain reference assignment; null clears the alias, and the ObjectReference passed in is
    // shared, not copied.
    this.passwordAlias = passwordAlias;
  }

  /**
   * Default "off" in metadata only; the field starts null.
   */
  @XMLInfo(elementType = "element", elementName = "ExportKey", elementOrder = 18, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "export-key", refType = "", isEnumeration = true, javaName = "exportKey", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "off", displayOrder = 0, multiplicity = 1, displayValue = "Export private key", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getExportKey() {
    return exportKey;
  }

  @XMLInfo(elementType = "element", elementName = "ExportKey", elementOrder = 18, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "export-key", refType = "", isEnumeration = true, javaName = "exportKey", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "off", displayValue = "Export private key", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setExportKey(final String exportKey) {
    // Toggle check against DPEnumerations.TOGGLE; rejected values are dropped and null clears.
    if(exportKey == null || Comparison.isIn(exportKey, DPEnumerations.TOGGLE)) {
      this.exportKey = exportKey;
    }
  }

  /**
   * The annotation default here is "on", unlike exportKey, but the field still starts null until
   * set.
   */
  @XMLInfo(elementType = "element", elementName = "GenSSCert", elementOrder = 19, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "gen-sscert", refType = "", isEnumeration = true, javaName = "genSSCert", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "on", displayOrder = 0, multiplicity = 1, displayValue = "Generate self-signed certificate", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getGenSSCert() {
    return genSSCert;
  }

  @XMLInfo(elementType = "element", elementName = "GenSSCert", elementOrder = 19, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "gen-sscert", refType = "", isEnumeration = true, javaName = "genSSCert", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "on", displayValue = "Generate self-signed certificate", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setGenSSCert(final String genSSCert) {
    // Same toggle rule: null or a value isIn accepts from TOGGLE, anything else ignored without
    // error.
    if(genSSCert == null || Comparison.isIn(genSSCert, DPEnumerations.TOGGLE)) {
      this.genSSCert = genSSCert;
    }
  }

  /**
   * Default "on" in metadata only.
   */
  @XMLInfo(elementType = "element", elementName = "ExportSSCert", elementOrder = 20, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "export-sscert", refType = "", isEnumeration = true, javaName = "exportSSCert", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "on", displayOrder = 0, multiplicity = 1, displayValue = "Export self-signed certificate", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getExportSSCert() {
    return exportSSCert;
  }

  @XMLInfo(elementType = "element", elementName = "ExportSSCert", elementOrder = 20, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "export-sscert", refType = "", isEnumeration = true, javaName = "exportSSCert", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "on", displayValue = "Export self-signed certificate", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setExportSSCert(final String exportSSCert) {
    // Toggle check, identical to the other toggle setters.
    if(exportSSCert == null || Comparison.isIn(exportSSCert, DPEnumerations.TOGGLE)) {
      this.exportSSCert = exportSSCert;
    }
  }

  /**
   * Default "on" in metadata only.
   */
  @XMLInfo(elementType = "element", elementName = "GenObject", elementOrder = 21, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "gen-object", refType = "", isEnumeration = true, javaName = "genObject", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "on", displayOrder = 0, multiplicity = 1, displayValue = "Generate key and certificate objects", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getGenObject() {
    return genObject;
  }

  @XMLInfo(elementType = "element", elementName = "GenObject", elementOrder = 21, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "gen-object", refType = "", isEnumeration = true, javaName = "genObject", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "on", displayValue = "Generate key and certificate objects", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setGenObject(final String genObject) {
    // Toggle check; a rejected value keeps the previous state.
    if(genObject == null || Comparison.isIn(genObject, DPEnumerations.TOGGLE)) {
      this.genObject = genObject;
    }
  }

  /**
   * Shares its character rule with fileName and usingKey; a change to the rule has to be made in
   * all three annotations and all three setters.
   */
  @XMLInfo(elementType = "element", elementName = "ObjectName", elementOrder = 22, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "object-name", refType = "", isEnumeration = false, javaName = "objectName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "^[-_a-zA-Z0-9.]+$", allowedValues = { }, defaultValue = "", displayOrder = 0, multiplicity = 1, displayValue = "Object name", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getObjectName() {
    return objectName;
  }

  @XMLInfo(elementType = "element", elementName = "ObjectName", elementOrder = 22, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "object-name", refType = "", isEnumeration = false, javaName = "objectName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "^[-_a-zA-Z0-9.]+$", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "Object name", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setObjectName(final String objectName) {
    // "my.key_1" is stored, while "my key" or "" is ignored. Null is ignored too, so objectName
    // cannot be cleared here once set.
    if(objectName != null && objectName.matches("^[-_a-zA-Z0-9.]+$")) {
      this.objectName = objectName;
    }
  }

  /**
   * Default "off" in metadata only; the field starts null.
   */
  @XMLInfo(elementType = "element", elementName = "HSM", elementOrder = 23, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "hsm", refType = "", isEnumeration = true, javaName = "hSM", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "off", displayOrder = 0, multiplicity = 1, displayValue = "Generate key on HSM", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getHSM() {
    return hSM;
  }

  @XMLInfo(elementType = "element", elementName = "HSM", elementOrder = 23, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "hsm", refType = "", isEnumeration = true, javaName = "hSM", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "off", displayValue = "Generate key on HSM", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setHSM(final String hSM) {
    // Toggle check against DPEnumerations.TOGGLE; null clears the field.
    if(hSM == null || Comparison.isIn(hSM, DPEnumerations.TOGGLE)) {
      this.hSM = hSM;
    }
  }

  /**
   * Validated by the same pattern as objectName; the value is a name string, not an object
   * reference, so no type link to a key object is kept here.
   */
  @XMLInfo(elementType = "element", elementName = "UsingKey", elementOrder = 24, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "using-key", refType = "", isEnumeration = false, javaName = "usingKey", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "^[-_a-zA-Z0-9.]+$", allowedValues = { }, defaultValue = "", displayOrder = 0, multiplicity = 1, displayValue = "Using existing key object", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getUsingKey() {
    return usingKey;
  }

  @XMLInfo(elementType = "element", elementName = "UsingKey", elementOrder = 24, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "using-key", refType = "", isEnumeration = false, javaName = "usingKey", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "^[-_a-zA-Z0-9.]+$", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "Using existing key object", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setUsingKey(final String usingKey) {
    // Same whole-string pattern check as setObjectName; null, empty or names with spaces or
    // slashes are dropped and leave the old value.
    if(usingKey != null && usingKey.matches("^[-_a-zA-Z0-9.]+$")) {
      this.usingKey = usingKey;
    }
  }

  /**
   * dmFSFile type in metadata; nothing in the getter or setter checks that the path exists or its
   * form.
   */
  @XMLInfo(elementType = "element", elementName = "ConfigFile", elementOrder = 25, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "config-file", refType = "", isEnumeration = false, javaName = "configFile", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, defaultValue = "", displayOrder = 0, multiplicity = 1, displayValue = "Configuration file", units = "", label = "", status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public String getConfigFile() {
    return configFile;
  }

  @XMLInfo(elementType = "element", elementName = "ConfigFile", elementOrder = 25, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "config-file", refType = "", isEnumeration = false, javaName = "configFile", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = { }, displayOrder = 0, defaultValue = "", displayValue = "Configuration file", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
  public void setConfigFile(final String configFile) {
    // Stores the path as given, null and empty included.
    this.configFile = configFile;
  }

  /**
   * Passes all 26 field names, in declaration order, to the inherited compareTo helper. The names
   * are plain strings that the compiler does not tie to the fields, so renaming, adding or
   * removing a field means editing this list, the equals and toString lists and the hashCode
   * arguments by hand.
   */
  public int compareTo(final ActionKeygen that) {
    return compareTo(that, "lDAPOrder", "c", "sT", "l", "o", "oU", "oU1", "oU2", "oU3", "cN", "keyType", "keyLength", "digest", "eCDSACurve", "fileName", "days", "password", "passwordAlias", "exportKey", "genSSCert", "exportSSCert", "genObject", "objectName", "hSM", "usingKey", "configFile");
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the 26 values in an array; days is boxed to Long, and null fields add a
    // fixed 0 term, so an untouched instance still gets a stable hash. Every field named in equals
    // below is hashed here.
    return Objects.hash(lDAPOrder, c, sT, l, o, oU, oU1, oU2, oU3, cN, keyType, keyLength, digest, eCDSACurve, fileName, days, password, passwordAlias, exportKey, genSSCert, exportSSCert, genObject, objectName, hSM, usingKey, configFile);
  }

  @Override
  public boolean equals(final Object that) {
    // Uses the same 26 names as compareTo and the same fields hashCode reads; the equals and
    // hashCode contract holds only while this list and the hashCode arguments stay in step.
    return equals(that, "lDAPOrder", "c", "sT", "l", "o", "oU", "oU1", "oU2", "oU3", "cN", "keyType", "keyLength", "digest", "eCDSACurve", "fileName", "days", "password", "passwordAlias", "exportKey", "genSSCert", "exportSSCert", "genObject", "objectName", "hSM", "usingKey", "configFile");
  }

  @Override
  public String toString() {
    // Hands the same name list to the inherited toString helper; password is in the list, so this
    // class does nothing to leave that field out of the output.
    return toString("lDAPOrder", "c", "sT", "l", "o", "oU", "oU1", "oU2", "oU3", "cN", "keyType", "keyLength", "digest", "eCDSACurve", "fileName", "days", "password", "passwordAlias", "exportKey", "genSSCert", "exportSSCert", "genObject", "objectName", "hSM", "usingKey", "configFile");
  }
}
