/*
 * Holds five certificate-monitor settings on top of the ModifyCrypto base and maps each one to an
 * XML element through XMLInfo metadata on its getter and setter. The elementOrder values 1 to 5
 * fix each element's position, and the getter and setter of each property carry the same element
 * name, type and order. Most setters store their argument as given. The LogLevel and
 * DisableExpiredCerts setters keep a new value only when it is null or passes an enumeration
 * check. compareTo, hashCode, equals and toString each run the superclass version first and then
 * add these five fields, named as strings in elementOrder order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Adds the five monitor properties to the inherited ModifyCrypto state; every member after the
 * properties combines the superclass result with these fields.
 */
public class ModifyCertMonitor extends ModifyCrypto {

/**
 * Free text with no validation in its setter, so null, empty or any length is stored as passed.
 */
private String userSummary;
@XMLInfo(elementName="UserSummary", elementOrder=1, elementType="element",
  dataPowerType="dmString", javaName="userSummary", javaType="String",
  maximum=2147483647, maximumLength=2147483647,
  subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
  isRequired=false, squelchNull=false, minimum=0, minimumLength=0, validationRegex="",
  allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
  multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public String getUserSummary() 
  { return userSummary; }
  @XMLInfo(elementName="UserSummary", elementOrder=1, elementType="element",
  dataPowerType="dmString", javaName="userSummary", javaType="String",
  maximum=2147483647, maximumLength=2147483647,
  subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
  isRequired=false, squelchNull=false, minimum=0, minimumLength=0, validationRegex="",
  allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
  multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setUserSummary(String userSummary) 
  { this.userSummary = userSummary; }

/**
 * A primitive int, so it reads 0 until set. The setter stores any int, including negatives, even
 * though the annotation labels the type dmUInt16.
 */
private int pollingInterval;
@XMLInfo(elementName="PollingInterval", elementOrder=2, elementType="element",
  dataPowerType="dmUInt16", javaName="pollingInterval", javaType="int",
  maximum=2147483647, maximumLength=2147483647,
  subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
  isRequired=false, squelchNull=false, minimum=0, minimumLength=0, validationRegex="",
  allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
  multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public int getPollingInterval() 
  { return pollingInterval; }
  @XMLInfo(elementName="PollingInterval", elementOrder=2, elementType="element",
  dataPowerType="dmUInt16", javaName="pollingInterval", javaType="int",
  maximum=2147483647, maximumLength=2147483647,
  subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
  isRequired=false, squelchNull=false, minimum=0, minimumLength=0, validationRegex="",
  allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
  multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setPollingInterval(int pollingInterval) 
  { this.pollingInterval = pollingInterval; }

/**
 * Same handling as pollingInterval: 0 by default and never range-checked on set.
 */
private int reminderTime;
@XMLInfo(elementName="ReminderTime", elementOrder=3, elementType="element",
  dataPowerType="dmUInt16", javaName="reminderTime", javaType="int",
  maximum=2147483647, maximumLength=2147483647,
  subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
  isRequired=false, squelchNull=false, minimum=0, minimumLength=0, validationRegex="",
  allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
  multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public int getReminderTime() 
  { return reminderTime; }
  @XMLInfo(elementName="ReminderTime", elementOrder=3, elementType="element",
  dataPowerType="dmUInt16", javaName="reminderTime", javaType="int",
  maximum=2147483647, maximumLength=2147483647,
  subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false,
  isRequired=false, squelchNull=false, minimum=0, minimumLength=0, validationRegex="",
  allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
  multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
  public void setReminderTime(int reminderTime) 
  { this.reminderTime = reminderTime; }

/**
 * Marked isEnumeration=true, and the setter checks values against the LOG_LEVEL list in
 * DPEnumerations.
 */
private String logLevel;
@XMLInfo(elementName="LogLevel", elementOrder=4, elementType="element",
  dataPowerType="dmLogLevel", javaName="logLevel", javaType="String",
  maximum=2147483647, maximumLength=2147483647,
  subType="", benign=false, isPassword=false, cliAlias="", refType="",
  isRequired=false, squelchNull=false, minimum=0, minimumLength=0, validationRegex="",
  allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
  multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="",
  isEnumeration=true)
  public String getLogLevel() 
  { return logLevel; }
  /**
   * Null always clears the field. A non-null value is stored only if Comparison.isIn accepts it
   * against DPEnumerations.LOG_LEVEL; otherwise the call returns with no error and the old value
   * stays. For example, after storing an accepted level, a later call with a string not in the
   * list leaves that level in place.
   */
  @XMLInfo(elementName="LogLevel", elementOrder=4, elementType="element",
  dataPowerType="dmLogLevel", javaName="logLevel", javaType="String",
  maximum=2147483647, maximumLength=2147483647,
  subType="", benign=false, isPassword=false, cliAlias="", refType="",
  isRequired=false, squelchNull=false, minimum=0, minimumLength=0, validationRegex="",
  allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
  multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="",
  isEnumeration=true)
  public void setLogLevel(String logLevel) 
  { if (logLevel == null || Comparison.isIn(logLevel, DPEnumerations.LOG_LEVEL)) this.logLevel = logLevel; }

/**
 * Toggle-typed text, checked against DPEnumerations.TOGGLE in its setter.
 */
private String disableExpiredCerts;
@XMLInfo(elementName="DisableExpiredCerts", elementOrder=5, elementType="element",
  dataPowerType="dmToggle", javaName="disableExpiredCerts", javaType="String",
  maximum=2147483647, maximumLength=2147483647,
  subType="", benign=false, isPassword=false, cliAlias="", refType="",
  isRequired=false, squelchNull=false, minimum=0, minimumLength=0, validationRegex="",
  allowedValues={}, defaultValue="", displayOrder=0, displayValue="", units="", label="",
  multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="",
  isEnumeration=true)
  public String getDisableExpiredCerts() 
  { return disableExpiredCerts; }
  /**
   * Follows the same rule as setLogLevel, but the value is checked against DPEnumerations.TOGGLE.
   * A rejected value is dropped without notice, so callers cannot tell from the call alone whether
   * it was stored.
   */
  @XMLInfo(elementName="DisableExpiredCerts", elementOrder=5, elementType="element",
  dataPowerType="dmToggle", javaName="disableExpiredCerts", javaType="String",
  maximum=2147483647, maximumLength=2147483647,
  subType="", benign=false, isPassword=false, cliAlias="", refType="",
  isRequired=false, squelchNull=false, minimum=0, minimumLength=0, validationRegex="",
  allowedValues={}, displayOrder=0, defaultValue="", displayValue="", units="", label="",
  multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="",
  isEnumeration=true)
  public void setDisableExpiredCerts(String disableExpiredCerts) 
  { if (disableExpiredCerts == null || Comparison.isIn(disableExpiredCerts, DPEnumerations.TOGGLE)) this.disableExpiredCerts = disableExpiredCerts; }

/**
 * Orders first by the inherited state and then by the five fields, passed as strings matching each
 * javaName in elementOrder order.
 */
public int compareTo(ModifyCertMonitor that) {
  int cmp = super.compareTo(that);
  // A nonzero superclass result decides the order outright, so these fields only break ties
  // between objects whose base parts compare equal.
  if (cmp != 0) return cmp;
  return compareTo(that
   , "userSummary"
   , "pollingInterval"
   , "reminderTime"
   , "logLevel"
   , "disableExpiredCerts"
  );
  }

@Override
public int hashCode() {
  // Folds the superclass hash together with the same five fields that equals checks. Changing one
  // list without the other would let equal objects produce different hashes.
  return Objects.hash(super.hashCode()
   , userSummary
   , pollingInterval
   , reminderTime
   , logLevel
   , disableExpiredCerts
   );
  }

@Override
public boolean equals(Object that) {
  // Returns false at once when the inherited parts differ, so the field-by-field helper runs only
  // for objects whose base parts already match.
  if (!super.equals(that)) return false;
  return equals(that
   , "userSummary"
   , "pollingInterval"
   , "reminderTime"
   , "logLevel"
   , "disableExpiredCerts"
  );
  }

@Override
public String toString() {
  // Writes the superclass text, then the delimiter, then the five fields in the same order as
  // compareTo and equals.
  return String.format("%s%s%s"
  , super.toString()
  , getToStringDelimiter()
  , toString("userSummary"
   , "pollingInterval"
   , "reminderTime"
   , "logLevel"
   , "disableExpiredCerts"
  ));
  }

}
