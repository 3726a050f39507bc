/*
 * Holds one rate-limit rate status entry as seven text values: a key, the interval's type, start
 * and length, the remaining and per-interval token counts, and an expiration. Each value has a
 * getter and a setter whose annotation records its XML element name, element order 0 to 6, display
 * label and, for the interval length only, a unit of seconds. Comparison, equality, hashing and
 * the string form each start from the base status class. Each then takes the seven fields in their
 * declared order, so the four methods agree on which fields matter. Counts and times are kept as
 * strings and never parsed here.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * Mutable bean: every field starts null and changes only through its setter, so an instance filled
 * in field by field may be compared, hashed or printed while some values are still unset.
 */
public class StatusRateLimitRateStatus extends DataPowerStatus
{
  // fields

  private String keyName;
  /**
   * Labelled "Interval type"; free text, since its annotation sets isEnumeration to false and
   * lists no allowed values.
   */
  private String intervalType;
  /**
   * Labelled "Interval start"; kept as text, with no date or time parsing anywhere in this class.
   */
  private String intervalStart;
  /**
   * The annotation gives this element the unit "s", but the stored text carries no unit and is
   * never converted to a number.
   */
  private String intervalLength;
  /**
   * Labelled "Remaining tokens" here, while the count status class labels its field with the same
   * ThresholdValue element name "Current value".
   */
  private String thresholdValue;
  /**
   * Labelled "Tokens per interval"; no relation between this and thresholdValue is checked here.
   */
  private String thresholdLevel;
  /**
   * Kept as text; nothing in this class compares it with the current time.
   */
  private String expiration;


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
   * The setter's annotation repeats the getter's KeyName entry at order 0; when editing either
   * block, edit both so the pair keeps describing one element.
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
    // Stored without checks. The annotation's isRequired false and minimumLength 0 are metadata
    // only, and this setter enforces neither.
    this.keyName = keyName;
  }

  /**
   * Element order 1. Orders 0 to 6 follow the field declaration order and the order of names in
   * compareTo, equals, hashCode and toString.
   */
  @XMLInfo(
      elementType     = "element"
     ,elementName     = "IntervalType"
     ,elementOrder    = 1
     ,dataPowerType   = "dmString"
     ,subType         = ""
     ,benign          = false
     ,isPassword      = false
     ,cliAlias        = ""
     ,refType         = ""
     ,isEnumeration   = false
     ,javaName        = "intervalType"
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
     ,displayValue    = "Interval type"
     ,units           = ""
     ,label           = ""
     ,multiplicity    = 1
     ,status          = ""
     ,isDeprecated    = false
     ,deprecatedIn    = ""
     ,isObsolete      = false
     ,obsoletedIn     = ""
  )
  public String getIntervalType()
  {
    return intervalType;
  }

  /**
   * Matches the getter's IntervalType annotation. Only the order of the displayOrder and
   * defaultValue entries differs, which changes no value.
   */
  @XMLInfo(
      elementType     = "element"
     ,elementName     = "IntervalType"
     ,elementOrder    = 1
     ,dataPowerType   = "dmString"
     ,subType         = ""
     ,benign          = false
     ,isPassword      = false
     ,cliAlias        = ""
     ,refType         = ""
     ,isEnumeration   = false
     ,javaName        = "intervalType"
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
     ,displayValue    = "Interval type"
     ,units           = ""
     ,label           = ""
     ,multiplicity    = 1
     ,status          = ""
     ,isDeprecated    = false
     ,deprecatedIn    = ""
     ,isObsolete      = false
     ,obsoletedIn     = ""
  )
  public void setIntervalType(String intervalType)
  {
    // Stored as given; the empty allowedValues and validationRegex in the annotation put no limit
    // on it, and this setter adds none.
    this.intervalType = intervalType;
  }

  /**
   * IntervalStart is element 2, after IntervalType and before IntervalLength.
   */
  @XMLInfo(
      elementType     = "element"
     ,elementName     = "IntervalStart"
     ,elementOrder    = 2
     ,dataPowerType   = "dmString"
     ,subType         = ""
     ,benign          = false
     ,isPassword      = false
     ,cliAlias        = ""
     ,refType         = ""
     ,isEnumeration   = false
     ,javaName        = "intervalStart"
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
     ,displayValue    = "Interval start"
     ,units           = ""
     ,label           = ""
     ,multiplicity    = 1
     ,status          = ""
     ,isDeprecated    = false
     ,deprecatedIn    = ""
     ,isObsolete      = false
     ,obsoletedIn     = ""
  )
  public String getIntervalStart()
  {
    return intervalStart;
  }

  /**
   * Same values as the getter's IntervalStart annotation; keep the two blocks matched.
   */
  @XMLInfo(
      elementType     = "element"
     ,elementName     = "IntervalStart"
     ,elementOrder    = 2
     ,dataPowerType   = "dmString"
     ,subType         = ""
     ,benign          = false
     ,isPassword      = false
     ,cliAlias        = ""
     ,refType         = ""
     ,isEnumeration   = false
     ,javaName        = "intervalStart"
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
     ,displayValue    = "Interval start"
     ,units           = ""
     ,label           = ""
     ,multiplicity    = 1
     ,status          = ""
     ,isDeprecated    = false
     ,deprecatedIn    = ""
     ,isObsolete      = false
     ,obsoletedIn     = ""
  )
  public void setIntervalStart(String intervalStart)
  {
    // Stored as text, so a start time in any format passes through unchanged.
    this.intervalStart = intervalStart;
  }

  /**
   * The only one of the seven elements whose units is "s"; the other six leave units empty.
   */
  @XMLInfo(
      elementType     = "element"
     ,elementName     = "IntervalLength"
     ,elementOrder    = 3
     ,dataPowerType   = "dmString"
     ,subType         = ""
     ,benign          = false
     ,isPassword      = false
     ,cliAlias        = ""
     ,refType         = ""
     ,isEnumeration   = false
     ,javaName        = "intervalLength"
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
     ,displayValue    = "Interval"
     ,units           = "s"
     ,label           = ""
     ,multiplicity    = 1
     ,status          = ""
     ,isDeprecated    = false
     ,deprecatedIn    = ""
     ,isObsolete      = false
     ,obsoletedIn     = ""
  )
  public String getIntervalLength()
  {
    // Returns the length as stored, without the "s" unit attached.
    return intervalLength;
  }

  /**
   * Repeats the getter's IntervalLength entry, including units "s" and order 3.
   */
  @XMLInfo(
      elementType     = "element"
     ,elementName     = "IntervalLength"
     ,elementOrder    = 3
     ,dataPowerType   = "dmString"
     ,subType         = ""
     ,benign          = false
     ,isPassword      = false
     ,cliAlias        = ""
     ,refType         = ""
     ,isEnumeration   = false
     ,javaName        = "intervalLength"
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
     ,displayValue    = "Interval"
     ,units           = "s"
     ,label           = ""
     ,multiplicity    = 1
     ,status          = ""
     ,isDeprecated    = false
     ,deprecatedIn    = ""
     ,isObsolete      = false
     ,obsoletedIn     = ""
  )
  public void setIntervalLength(String intervalLength)
  {
    // No conversion to a number or to another unit happens on the way in.
    this.intervalLength = intervalLength;
  }

  /**
   * Element order 4. The label "Remaining tokens" set here is repeated in the setter's annotation
   * below.
   */
  @XMLInfo(
	      elementType     = "element"
	     ,elementName     = "ThresholdValue"
	     ,elementOrder    = 4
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
	     ,displayValue    = "Remaining tokens"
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
   * Same values as the getter's ThresholdValue annotation at order 4; keep them matched.
   */
  @XMLInfo(
	      elementType     = "element"
	     ,elementName     = "ThresholdValue"
	     ,elementOrder    = 4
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
	     ,displayValue    = "Remaining tokens"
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
    // Stored as text and not checked against thresholdLevel, so a remaining count above the
    // per-interval count is kept as given.
    this.thresholdValue = thresholdValue;
  }

  /**
   * Element order 5, labelled "Tokens per interval", with no unit recorded.
   */
  @XMLInfo(
      elementType     = "element"
     ,elementName     = "ThresholdLevel"
     ,elementOrder    = 5
     ,dataPowerType   = "dmString"
     ,subType         = ""
     ,benign          = false
     ,isPassword      = false
     ,cliAlias        = ""
     ,refType         = ""
     ,isEnumeration   = false
     ,javaName        = "thresholdLevel"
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
     ,displayValue    = "Tokens per interval"
     ,units           = ""
     ,label           = ""
     ,multiplicity    = 1
     ,status          = ""
     ,isDeprecated    = false
     ,deprecatedIn    = ""
     ,isObsolete      = false
     ,obsoletedIn     = ""
  )
  public String getThresholdLevel()
  {
    return thresholdLevel;
  }

  /**
   * Repeats the getter's ThresholdLevel entry; edit both blocks together.
   */
  @XMLInfo(
      elementType     = "element"
     ,elementName     = "ThresholdLevel"
     ,elementOrder    = 5
     ,dataPowerType   = "dmString"
     ,subType         = ""
     ,benign          = false
     ,isPassword      = false
     ,cliAlias        = ""
     ,refType         = ""
     ,isEnumeration   = false
     ,javaName        = "thresholdLevel"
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
     ,displayValue    = "Tokens per interval"
     ,units           = ""
     ,label           = ""
     ,multiplicity    = 1
     ,status          = ""
     ,isDeprecated    = false
     ,deprecatedIn    = ""
     ,isObsolete      = false
     ,obsoletedIn     = ""
  )
  public void setThresholdLevel(String thresholdLevel)
  {
    // Stored exactly as passed in, null included.
    this.thresholdLevel = thresholdLevel;
  }

  /**
   * Expiration is element 6, the last of the seven, and likewise the last field name in each of
   * the four methods below.
   */
  @XMLInfo(
      elementType     = "element"
     ,elementName     = "Expiration"
     ,elementOrder    = 6
     ,dataPowerType   = "dmString"
     ,subType         = ""
     ,benign          = false
     ,isPassword      = false
     ,cliAlias        = ""
     ,refType         = ""
     ,isEnumeration   = false
     ,javaName        = "expiration"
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
     ,displayValue    = "Expiration"
     ,units           = ""
     ,label           = ""
     ,multiplicity    = 1
     ,status          = ""
     ,isDeprecated    = false
     ,deprecatedIn    = ""
     ,isObsolete      = false
     ,obsoletedIn     = ""
  )
  public String getExpiration()
  {
    return expiration;
  }

  /**
   * Same values as the getter's Expiration annotation; keep the two blocks matched.
   */
  @XMLInfo(
      elementType     = "element"
     ,elementName     = "Expiration"
     ,elementOrder    = 6
     ,dataPowerType   = "dmString"
     ,subType         = ""
     ,benign          = false
     ,isPassword      = false
     ,cliAlias        = ""
     ,refType         = ""
     ,isEnumeration   = false
     ,javaName        = "expiration"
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
     ,displayValue    = "Expiration"
     ,units           = ""
     ,label           = ""
     ,multiplicity    = 1
     ,status          = ""
     ,isDeprecated    = false
     ,deprecatedIn    = ""
     ,isObsolete      = false
     ,obsoletedIn     = ""
  )
  public void setExpiration(String expiration)
  {
    // No format check; any text or null is stored unchanged.
    this.expiration = expiration;
  }


  // comparison, hashing and string form

  public int compareTo(StatusRateLimitRateStatus that)
  {
    // Base-class fields are compared first.
    int cmp = super.compareTo(that);
    // A nonzero base result, negative or positive, is returned unchanged, so this class's fields
    // never override a base difference.
    if (cmp != 0)
      return cmp;
    // Seven names in declaration order: a tie on keyName moves on to intervalType, and so on down
    // to expiration. The strings must match the field names exactly and be kept in step with them
    // by hand.
    return compareTo(that,
                     "keyName"
                    ,"intervalType"
                    ,"intervalStart"
                    ,"intervalLength"
                    ,"thresholdValue"
                    ,"thresholdLevel"
                    ,"expiration"
    );
  }

  @Override
  public int hashCode()
  {
    // Objects.hash puts the base hash and the seven fields, in order, into one array and combines
    // them, treating each null field as 0. An entry with every field unset therefore still hashes
    // without error.
    return Objects.hash(super.hashCode(),
                        keyName
                        ,intervalType
                        ,intervalStart
                        ,intervalLength
                        ,thresholdValue
                        ,thresholdLevel
                        ,expiration
    );
  }

  @Override
  public boolean equals(Object that)
  {
    // Whatever the base check rejects returns false before any of the seven fields is looked at.
    if (!super.equals(that))
      return false;
    // Same seven names as compareTo, hashCode and toString. A new field must be added to all four
    // lists so that equal objects keep equal hashes and a consistent order.
    return equals(that,
                  "keyName"
                  ,"intervalType"
                  ,"intervalStart"
                  ,"intervalLength"
                  ,"thresholdValue"
                  ,"thresholdLevel"
                  ,"expiration"
    );
  }

  @Override
  public String toString()
  {
    // The three %s slots take base string, delimiter and field string in that order, with nothing
    // added between them. For parts X, D and Y the result is XDY.
    return String.format("%s%s%s",
                         super.toString(),
                         getToStringDelimiter(),
                         toString(
                           "keyName"
                           ,"intervalType"
                           ,"intervalStart"
                           ,"intervalLength"
                           ,"thresholdValue"
                           ,"thresholdLevel"
                           ,"expiration"
                         )
    );
  }
}
