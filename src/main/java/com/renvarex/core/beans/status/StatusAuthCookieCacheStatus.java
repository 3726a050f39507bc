/*
 * Holds one entry of status for an authentication cookie cache as five strings: key, value,
 * expiration, owner and domain. Every property is a private field reached through a getter and a
 * setter that carry the same XMLInfo annotation, with element names in elementOrder 0 to 4.
 * Comparison, hashing, equality and text output each start from DataPowerStatus and then pass the
 * five field names, in that order, to inherited helpers. Adding or renaming a field therefore
 * means updating all four lists and both annotations.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

public class StatusAuthCookieCacheStatus extends DataPowerStatus {

  /**
   * Element 0 and first in every name list, so after the base comparison it is the first field
   * handed to the compare helper.
   */
  private String key;
  /**
   * Stored as plain text, and isPassword is false in its annotations.
   */
  private String value;
  /**
   * Typed String although its annotations tag it dmTimestamp, so no date parsing happens here.
   * hashCode uses the raw text, so two spellings of the same instant hash differently.
   */
  private String expiration;
  /**
   * Owner and domain are plain dmString elements 3 and 4 with an empty allowedValues list, so any
   * text can be stored.
   */
  private String owner;
  private String domain;

  /**
   * Returns null until setKey is called, since the field has no initialiser; this annotation must
   * stay identical to the one on setKey.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "Key",
      elementOrder = 0,
      javaName = "key",
      javaType = "String",
      displayValue = "Key",
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public String getKey() {
    return this.key;
  }

  /**
   * Assigns without trimming or checking, so an empty or null key is stored unchanged.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "Key",
      elementOrder = 0,
      javaName = "key",
      javaType = "String",
      displayValue = "Key",
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      displayOrder = 0,
      defaultValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setKey(String key) {
    this.key = key;
  }

  /**
   * Element 1, displayed as Value; it is returned exactly as stored.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "Value",
      elementOrder = 1,
      javaName = "value",
      javaType = "String",
      displayValue = "Value",
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public String getValue() {
    return this.value;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "Value",
      elementOrder = 1,
      javaName = "value",
      javaType = "String",
      displayValue = "Value",
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      displayOrder = 0,
      defaultValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Hands back the expiration text unchanged; callers that need a time must parse it themselves,
   * because the dmTimestamp tag is only metadata in this class.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "Expiration",
      elementOrder = 2,
      javaName = "expiration",
      javaType = "String",
      dataPowerType = "dmTimestamp",
      displayValue = "Expiration time",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public String getExpiration() {
    return this.expiration;
  }

  /**
   * Accepts any string, including one that is not a timestamp; validationRegex in the annotation
   * is empty, and the setter does not check it in any case.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "Expiration",
      elementOrder = 2,
      javaName = "expiration",
      javaType = "String",
      dataPowerType = "dmTimestamp",
      displayValue = "Expiration time",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      displayOrder = 0,
      defaultValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setExpiration(String expiration) {
    this.expiration = expiration;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "Owner",
      elementOrder = 3,
      javaName = "owner",
      javaType = "String",
      displayValue = "Owner",
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public String getOwner() {
    return this.owner;
  }

  /**
   * Plain assignment for element 3; null is allowed because isRequired is false and nothing here
   * checks it.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "Owner",
      elementOrder = 3,
      javaName = "owner",
      javaType = "String",
      displayValue = "Owner",
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      displayOrder = 0,
      defaultValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setOwner(String owner) {
    this.owner = owner;
  }

  /**
   * Last element, order 4, which matches its last place in the name lists below.
   */
  @XMLInfo(
      elementType = "element",
      elementName = "Domain",
      elementOrder = 4,
      javaName = "domain",
      javaType = "String",
      displayValue = "Domain",
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      defaultValue = "",
      displayOrder = 0,
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public String getDomain() {
    return this.domain;
  }

  @XMLInfo(
      elementType = "element",
      elementName = "Domain",
      elementOrder = 4,
      javaName = "domain",
      javaType = "String",
      displayValue = "Domain",
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      isRequired = false,
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      displayOrder = 0,
      defaultValue = "",
      units = "",
      label = "",
      multiplicity = 1,
      status = "",
      isDeprecated = false,
      deprecatedIn = "",
      isObsolete = false,
      obsoletedIn = "")
  public void setDomain(String domain) {
    this.domain = domain;
  }

  /**
   * An overload taking this concrete type. The base ordering decides first, and only a 0 from it
   * lets the five fields decide.
   */
  public int compareTo(StatusAuthCookieCacheStatus that) {
    int cmp = super.compareTo(that);
    if (cmp != 0) return cmp;
    // Names follow elementOrder 0 to 4; keep this list the same as in equals, hashCode and
    // toString.
    return compareTo(that, "key", "value", "expiration", "owner", "domain");
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals plus super.hashCode(); Objects.hash tolerates nulls, so
    // a partly filled entry still hashes.
    return Objects.hash(super.hashCode(), this.key, this.value, this.expiration, this.owner, this.domain);
  }

  @Override
  public boolean equals(Object that) {
    // Returns false on a base mismatch before any field is examined.
    if (!super.equals(that)) return false;
    return equals(that, "key", "value", "expiration", "owner", "domain");
  }

  @Override
  public String toString() {
    // Joins the base text, the delimiter and the five fields through %s%s%s, so the delimiter
    // appears only between the base part and the fields.
    return String.format("%s%s%s",
      super.toString(),
      getToStringDelimiter(),
      toString("key", "value", "expiration", "owner", "domain"));
  }

}
