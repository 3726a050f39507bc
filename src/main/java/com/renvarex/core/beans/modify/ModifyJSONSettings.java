/*
 * Holds six optional JSON parsing limits and a free-text summary as a mutable bean. Every property
 * carries one XMLInfo annotation, repeated with the same values on its getter and its setter,
 * giving its element name, element order and device type. Setters store values without any checks,
 * and getters return them as stored. The compareTo, hashCode, equals and toString methods each
 * consult the ModifyConfigBase result first and then add this class's six properties, so base
 * state always takes part in ordering, equality and text output.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;

import java.math.BigInteger;
import java.util.Objects;

public class ModifyJSONSettings extends ModifyConfigBase {
  /**
   * Stays null until set, and a null summary is still passed on to hashing and to the field-name
   * helpers below.
   */
  private String userSummary;
  /**
   * The three long limits default to 0 when never set, so reading the getter cannot tell an unset
   * limit from an explicit 0. A long holds every unsigned 32-bit value up to 4294967295, which an
   * int could not, matching the dmUInt32 type in the annotations.
   */
  private long jSONMaxNestingDepth;
  private long jSONMaxLabelLength;
  /**
   * Unlike the long limits, this BigInteger defaults to null, so "not set" and 0 are different
   * states. Its dmUInt64 type reaches 18446744073709551615, which is past Long.MAX_VALUE of
   * 9223372036854775807, and a BigInteger can hold that whole range.
   */
  private BigInteger jSONMaxValueLength;
  private long jSONMaxNumberLength;
  /**
   * Same null-until-set rule and dmUInt64 range as the value-length limit above.
   */
  private BigInteger jSONDocumentSize;
  /**
   * The annotation values on each getter and its setter match, so a change to elementName or
   * elementOrder on one should be copied to the other. Across the properties, elementOrder runs
   * from 1 to 6 in the same order as the field lists passed to compareTo, equals and toString
   * below.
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
    minimum = 0L,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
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
/**
 * Stores the reference as given: null clears the summary, and the annotated length limits are not
 * checked here.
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
    minimum = 0L,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    displayOrder = 0,
    defaultValue = "",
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
  public void setUserSummary(String userSummary) {
    this.userSummary = userSummary;
  }
/**
 * elementOrder 2; the annotated minimum is 0 and the maximum is 2147483647, but the long field
 * itself accepts far more.
 */
@XMLInfo(
    elementType = "element",
    elementName = "JSONMaxNestingDepth",
    elementOrder = 2,
    dataPowerType = "dmUInt32",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "jSONMaxNestingDepth",
    javaType = "long",
    isRequired = false,
    squelchNull = false,
    minimum = 0L,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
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
public long getJSONMaxNestingDepth() {
    return this.jSONMaxNestingDepth;
  }
/**
 * Accepts any long, including negatives or values above the annotated maximum of 2147483647,
 * because this setter does not check the range.
 */
@XMLInfo(
    elementType = "element",
    elementName = "JSONMaxNestingDepth",
    elementOrder = 2,
    dataPowerType = "dmUInt32",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "jSONMaxNestingDepth",
    javaType = "long",
    isRequired = false,
    squelchNull = false,
    minimum = 0L,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
    validationRegex = "",
    allowedValues = {},
    displayOrder = 0,
    defaultValue = "",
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
  public void setJSONMaxNestingDepth(long jSONMaxNestingDepth) {
    this.jSONMaxNestingDepth = jSONMaxNestingDepth;
  }
/**
 * elementOrder 3, with the same dmUInt32 type and stated bounds as the nesting depth.
 */
@XMLInfo(
    elementType = "element",
    elementName = "JSONMaxLabelLength",
    elementOrder = 3,
    dataPowerType = "dmUInt32",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "jSONMaxLabelLength",
    javaType = "long",
    isRequired = false,
    squelchNull = false,
    minimum = 0L,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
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
public long getJSONMaxLabelLength() {
    return this.jSONMaxLabelLength;
  }
/**
 * Same unchecked assignment as the other long setters; a negative argument is kept as is.
 */
@XMLInfo(
    elementType = "element",
    elementName = "JSONMaxLabelLength",
    elementOrder = 3,
    dataPowerType = "dmUInt32",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "jSONMaxLabelLength",
    javaType = "long",
    isRequired = false,
    squelchNull = false,
    minimum = 0L,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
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
  public void setJSONMaxLabelLength(long jSONMaxLabelLength) {
    this.jSONMaxLabelLength = jSONMaxLabelLength;
  }
/**
 * Returns null when the limit was never set, so callers doing BigInteger arithmetic must check for
 * null first.
 */
@XMLInfo(
    elementType = "element",
    elementName = "JSONMaxValueLength",
    elementOrder = 4,
    dataPowerType = "dmUInt64",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "jSONMaxValueLength",
    javaType = "java.math.BigInteger",
    isRequired = false,
    squelchNull = false,
    minimum = 0L,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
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
public BigInteger getJSONMaxValueLength() {
    return this.jSONMaxValueLength;
  }
/**
 * BigInteger is immutable, so the caller cannot change the stored value after passing it in. Null
 * is accepted and clears the limit.
 */
@XMLInfo(
    elementType = "element",
    elementName = "JSONMaxValueLength",
    elementOrder = 4,
    dataPowerType = "dmUInt64",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "jSONMaxValueLength",
    javaType = "java.math.BigInteger",
    isRequired = false,
    squelchNull = false,
    minimum = 0L,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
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
  public void setJSONMaxValueLength(BigInteger jSONMaxValueLength) {
    this.jSONMaxValueLength = jSONMaxValueLength;
  }
/**
 * elementOrder 5; a long field like the depth and label limits, so it reads 0 when never set.
 */
@XMLInfo(
    elementType = "element",
    elementName = "JSONMaxNumberLength",
    elementOrder = 5,
    dataPowerType = "dmUInt32",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "jSONMaxNumberLength",
    javaType = "long",
    isRequired = false,
    squelchNull = false,
    minimum = 0L,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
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
public long getJSONMaxNumberLength() {
    return this.jSONMaxNumberLength;
  }
/**
 * Unchecked assignment; the annotated bounds are not applied.
 */
@XMLInfo(
    elementType = "element",
    elementName = "JSONMaxNumberLength",
    elementOrder = 5,
    dataPowerType = "dmUInt32",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "jSONMaxNumberLength",
    javaType = "long",
    isRequired = false,
    squelchNull = false,
    minimum = 0L,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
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
  public void setJSONMaxNumberLength(long jSONMaxNumberLength) {
    this.jSONMaxNumberLength = jSONMaxNumberLength;
  }
/**
 * elementOrder 6, the last element, and the second of the two dmUInt64 properties kept as
 * BigInteger.
 */
@XMLInfo(
    elementType = "element",
    elementName = "JSONDocumentSize",
    elementOrder = 6,
    dataPowerType = "dmUInt64",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "jSONDocumentSize",
    javaType = "java.math.BigInteger",
    isRequired = false,
    squelchNull = false,
    minimum = 0L,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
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
public BigInteger getJSONDocumentSize() {
    return this.jSONDocumentSize;
  }
/**
 * Stores the reference unchanged; null marks the document size as not set.
 */
@XMLInfo(
    elementType = "element",
    elementName = "JSONDocumentSize",
    elementOrder = 6,
    dataPowerType = "dmUInt64",
    subType = "",
    benign = false,
    isPassword = false,
    cliAlias = "",
    refType = "",
    isEnumeration = false,
    javaName = "jSONDocumentSize",
    javaType = "java.math.BigInteger",
    isRequired = false,
    squelchNull = false,
    minimum = 0L,
    maximum = 2147483647L,
    minimumLength = 0,
    maximumLength = 2147483647,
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
  public void setJSONDocumentSize(BigInteger jSONDocumentSize) {
    this.jSONDocumentSize = jSONDocumentSize;
  }
  /**
   * An overload taking this class rather than an override. It returns the ModifyConfigBase
   * comparison whenever that is nonzero. Only on a tie does it pass the six field names, in
   * declaration order, to the inherited compareTo helper.
   */
  public int compareTo(ModifyJSONSettings that) {
    int cmp = super.compareTo(that);
    if (cmp != 0) {
      return cmp;
    }
    return compareTo(that, "userSummary", "jSONMaxNestingDepth", "jSONMaxLabelLength", "jSONMaxValueLength", "jSONMaxNumberLength", "jSONDocumentSize");
  }
  @Override
  public int hashCode() {
    // Objects.hash boxes the three longs and folds super.hashCode() together with the six fields
    // in this order; a null field adds 0, so an unset summary or BigInteger limit still hashes
    // without error. Equals, compareTo and toString name the same six fields, so adding a property
    // means updating all four lists.
    return Objects.hash(super.hashCode(), this.userSummary, this.jSONMaxNestingDepth, this.jSONMaxLabelLength, this.jSONMaxValueLength, this.jSONMaxNumberLength, this.jSONDocumentSize);
  }
  @Override
  public boolean equals(Object that) {
    // A false result from the base equals ends the check before any field of this class is read,
    // so differences at the base level always decide first.
    if (!super.equals(that)) {
      return false;
    }
    return equals(that, "userSummary", "jSONMaxNestingDepth", "jSONMaxLabelLength", "jSONMaxValueLength", "jSONMaxNumberLength", "jSONDocumentSize");
  }
  @Override
  public String toString() {
    // Joins three parts with nothing between them except the delimiter: the base text, then
    // getToStringDelimiter(), then the listing built from the six named fields.
    return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "jSONMaxNestingDepth", "jSONMaxLabelLength", "jSONMaxValueLength", "jSONMaxNumberLength", "jSONDocumentSize"));
  }
}
