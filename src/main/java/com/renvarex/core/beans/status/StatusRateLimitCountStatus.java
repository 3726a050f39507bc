/*
 * Holds one rate-limit count status entry as two text values, a key name and a threshold value.
 * Each value has a getter and a setter whose annotation records its XML element name, its element
 * order (0 and 1) and its display label. Comparison, equality, hashing and the string form each
 * start from the base status class. Each then adds these two fields in the same fixed order,
 * keyName before thresholdValue, so the four methods agree on which fields count.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * Mutable bean: both fields start null and change only through their setters, so an instance may
 * be compared, hashed or printed while a value is still unset.
 */
public class StatusRateLimitCountStatus extends DataPowerStatus
{
  // fields

  private String keyName;
  /**
   * Labelled "Current value" in its annotation; kept as a String, so any number it holds is never
   * parsed or range-checked in this class.
   */
  private String thresholdValue;


  // properties/getters/setters
  
  @XMLInfo(
      elementType     = "element"
     ,elementName     = "KeyName"
     ,elementOrder    = 0
     ,dataPowerType   = "dmString"
     ,subType         = ""
     ,benign          = false
     ,isPassword      = false
     ,cliAlias        = ""
     ,refType         = ""
     ,isEnumeration   = false
     ,javaName        = "keyName"
     ,javaType        = "String"
     ,isRequired      = false
     ,squelchNull     = false
     ,minimum         = 0
     ,maximum         = Integer.MAX_VALUE
     ,minimumLength   = 0
     ,maximumLength   = Integer.MAX_VALUE
     ,validationRegex = ""
     ,allowedValues       = {}
     ,defaultValue    = ""
     ,displayOrder    = 0
     ,displayValue    = "Key"
     ,units           = ""
     ,label           = ""
     ,multiplicity    = 1
     ,status          = ""
     ,isDeprecated    = false
     ,deprecatedIn    = ""
     ,isObsolete      = false
     ,obsoletedIn     = ""
  )
  public String getKeyName()
  {
    return keyName;
  }

  /**
   * The setter's annotation repeats the getter's KeyName entry at order 0; when one block is
   * edited, edit the other too so the pair keeps describing one element.
   */
  @XMLInfo(
      elementType     = "element"
     ,elementName     = "KeyName"
     ,elementOrder    = 0
     ,dataPowerType   = "dmString"
     ,subType         = ""
     ,benign          = false
     ,isPassword      = false
     ,cliAlias        = ""
     ,refType         = ""
     ,isEnumeration   = false
     ,javaName        = "keyName"
     ,javaType        = "String"
     ,isRequired      = false
     ,squelchNull     = false
     ,minimum         = 0
     ,maximum         = Integer.MAX_VALUE
     ,minimumLength   = 0
     ,maximumLength   = Integer.MAX_VALUE
     ,validationRegex = ""
     ,allowedValues       = {}
     ,displayOrder    = 0
     ,defaultValue    = ""
     ,displayValue    = "Key"
     ,units           = ""
     ,label           = ""
     ,multiplicity    = 1
     ,status          = ""
     ,isDeprecated    = false
     ,deprecatedIn    = ""
     ,isObsolete      = false
     ,obsoletedIn     = ""
  )
  public void setKeyName(String keyName)
  {
    // Stored as given, with no check; null and empty text are kept unchanged.
    this.keyName = keyName;
  }

  /**
   * Element order 1 places ThresholdValue after KeyName, the same order its field name takes in
   * compareTo, equals, hashCode and toString below.
   */
  @XMLInfo(
      elementType     = "element"
     ,elementName     = "ThresholdValue"
     ,elementOrder    = 1
     ,dataPowerType   = "dmString"
     ,subType         = ""
     ,benign          = false
     ,isPassword      = false
     ,cliAlias        = ""
     ,refType         = ""
     ,isEnumeration   = false
     ,javaName        = "thresholdValue"
     ,javaType        = "String"
     ,isRequired      = false
     ,squelchNull     = false
     ,minimum         = 0
     ,maximum         = Integer.MAX_VALUE
     ,minimumLength   = 0
     ,maximumLength   = Integer.MAX_VALUE
     ,validationRegex = ""
     ,allowedValues       = {}
     ,defaultValue    = ""
     ,displayOrder    = 0
     ,displayValue    = "Current value"
     ,units           = ""
     ,label           = ""
     ,multiplicity    = 1
     ,status          = ""
     ,isDeprecated    = false
     ,deprecatedIn    = ""
     ,isObsolete      = false
     ,obsoletedIn     = ""
  )
  public String getThresholdValue()
  {
    return thresholdValue;
  }

  /**
   * Same values as the getter's annotation above; keep the two blocks matched.
   */
  @XMLInfo(
      elementType     = "element"
     ,elementName     = "ThresholdValue"
     ,elementOrder    = 1
     ,dataPowerType   = "dmString"
     ,subType         = ""
     ,benign          = false
     ,isPassword      = false
     ,cliAlias        = ""
     ,refType         = ""
     ,isEnumeration   = false
     ,javaName        = "thresholdValue"
     ,javaType        = "String"
     ,isRequired      = false
     ,squelchNull     = false
     ,minimum         = 0
     ,maximum         = Integer.MAX_VALUE
     ,minimumLength   = 0
     ,maximumLength   = Integer.MAX_VALUE
     ,validationRegex = ""
     ,allowedValues       = {}
     ,displayOrder    = 0
     ,defaultValue    = ""
     ,displayValue    = "Current value"
     ,units           = ""
     ,label           = ""
     ,multiplicity    = 1
     ,status          = ""
     ,isDeprecated    = false
     ,deprecatedIn    = ""
     ,isObsolete      = false
     ,obsoletedIn     = ""
  )
  public void setThresholdValue(String thresholdValue)
  {
    // No validation or conversion; the text is stored exactly as passed in.
    this.thresholdValue = thresholdValue;
  }


  // comparison, hashing and string form

  public int compareTo(StatusRateLimitCountStatus that)
  {
    // Base-class fields decide first, and a nonzero base result is returned unchanged.
    int cmp = super.compareTo(that);
    if (cmp != 0)
      return cmp;
    // Only on a base tie are this class's fields compared, keyName before thresholdValue. The
    // names are passed as strings, so they must be kept in step with the field names by hand.
    return compareTo(that,
                     "keyName"
                    ,"thresholdValue"
    );
  }

  @Override
  public int hashCode()
  {
    // Objects.hash combines the base hash and both fields in order and treats a null field as 0,
    // so an entry with both values unset still hashes. Starting from super.hashCode mirrors equals
    // starting from super.equals, so objects that pass equals on these two fields also share their
    // hash.
    return Objects.hash(super.hashCode(),
                        keyName
                        ,thresholdValue
    );
  }

  @Override
  public boolean equals(Object that)
  {
    // A false from the base check returns at once, before either field of this class is read.
    if (!super.equals(that))
      return false;
    return equals(that,
                  "keyName"
                  ,"thresholdValue"
    );
  }

  @Override
  public String toString()
  {
    // The format adds nothing between its three parts. For parts X, D and Y the result is XDY:
    // base string, then delimiter, then this class's fields.
    return String.format("%s%s%s",
                         super.toString(),
                         getToStringDelimiter(),
                         toString(
                           "keyName"
                           ,"thresholdValue"
                         )
    );
  }
}
