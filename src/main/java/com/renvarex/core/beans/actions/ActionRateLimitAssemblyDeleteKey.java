/*
 * Holds fourteen string properties of an action bean and exposes each one through a getter and a
 * setter that carry the same XMLInfo metadata: an XML element name, a position, a data type and a
 * set of constraints. Callers fill the object through the setters. Nothing is checked or converted
 * on the way in, so each field keeps exactly the reference it was given, including null. Ordering,
 * equality and text output are passed to inherited DataPowerAction helpers, which receive the
 * field names as strings in declaration order. hashCode is computed here from the same fields
 * directly. Adding, removing or renaming a property therefore touches the field, two annotations
 * and four lists at the bottom.
 */
package com.renvarex.core.beans.actions;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerAction;

import java.util.Objects;

/**
 * No constructor is declared, so a new instance has every field set to null until its setter runs.
 * The compareTo, equals and toString overloads that take a list of field names are inherited from
 * DataPowerAction, and the methods at the end of this class call them.
 */
public class ActionRateLimitAssemblyDeleteKey extends DataPowerAction {
   /**
    * Every field is a plain String, and every annotation declares dataPowerType dmString and
    * javaType String. A value such as a rate or a hard limit is therefore held as text, for
    * example "100" rather than the int 100, and any numeric reading is left to the code that uses
    * it.
    */
   private String subscriber;
   /**
    * The field identifier aPI is the exact spelling used by the javaName attribute and by the four
    * name lists at the bottom. The XML element it maps to is API.
    */
   private String aPI;
   private String name;
   private String level;
   private String rateLimitName;
   private String rate;
   private String rateInterval;
   private String hardLimit;
   private String cacheOnly;
   private String isClient;
   /**
    * Maps to the element APIName, and its javaName attribute and its entries in the name lists are
    * spelled aPIName to match this identifier.
    */
   private String aPIName;
   private String appID;
   private String clientID;
   /**
    * Declared last, matching elementOrder 13, the highest position used. Positions run from 0 to
    * 13 with no gaps, in the same order as these declarations.
    */
   private String dynamicValue;

   /**
    * Subscriber is element 0 and is marked isRequired. The numeric bounds run from 0 to
    * 2147483647, which is Integer.MAX_VALUE, and so do the length bounds. validationRegex and
    * allowedValues are empty, so the metadata itself places no practical limit on the text.
    */
   @XMLInfo(
      elementType = "element",
      elementName = "Subscriber",
      elementOrder = 0,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "subscriber",
      javaType = "String",
      isRequired = true,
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
   public String getSubscriber() {
      // Returns the stored reference unchanged, which is null if setSubscriber has never been
      // called.
      return this.subscriber;
   }

   /**
    * Holds the same values as the getter's annotation. Only the order of defaultValue and
    * displayOrder differs, and attribute order does not change an annotation's values. The two
    * copies are separate literals, so an edit to one does not reach the other.
    */
   @XMLInfo(
      elementType = "element",
      elementName = "Subscriber",
      elementOrder = 0,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "subscriber",
      javaType = "String",
      isRequired = true,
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
   public void setSubscriber(String subscriber) {
      // Stores the argument as given. This method makes no null, empty or length check, even
      // though the metadata marks Subscriber as required.
      this.subscriber = subscriber;
   }

   /**
    * API is element 1. Its javaName attribute, aPI, matches the field identifier and the string
    * used for this property in the name lists.
    */
   @XMLInfo(
      elementType = "element",
      elementName = "API",
      elementOrder = 1,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "aPI",
      javaType = "String",
      isRequired = true,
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
   public String getAPI() {
      // Returns null until setAPI has stored a value.
      return this.aPI;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "API",
      elementOrder = 1,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "aPI",
      javaType = "String",
      isRequired = true,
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
   public void setAPI(String aPI) {
      // The parameter has the same name as the field, so the explicit this is what makes the
      // assignment reach the field instead of the parameter. The same pattern holds in every
      // setter here.
      this.aPI = aPI;
   }

   /**
    * Name is element 2. Like every property in this class, it is typed dmString, marked required
    * and given displayOrder 0.
    */
   @XMLInfo(
      elementType = "element",
      elementName = "Name",
      elementOrder = 2,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "name",
      javaType = "String",
      isRequired = true,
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
   public String getName() {
      // Returns whatever setName last stored, or null before any call.
      return this.name;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "Name",
      elementOrder = 2,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "name",
      javaType = "String",
      isRequired = true,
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
   public void setName(String name) {
      this.name = name;
   }

   /**
    * Level is element 3. Its allowedValues list is empty and isEnumeration is false, so the
    * metadata names no fixed set of levels.
    */
   @XMLInfo(
      elementType = "element",
      elementName = "Level",
      elementOrder = 3,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "level",
      javaType = "String",
      isRequired = true,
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
   public String getLevel() {
      // No default is applied on read. The metadata's defaultValue attribute is not consulted
      // here, so an unset level reads as null.
      return this.level;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "Level",
      elementOrder = 3,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "level",
      javaType = "String",
      isRequired = true,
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
   public void setLevel(String level) {
      this.level = level;
   }

   /**
    * RateLimitName is element 4, placed between Level and Rate in both the element order and the
    * name lists.
    */
   @XMLInfo(
      elementType = "element",
      elementName = "RateLimitName",
      elementOrder = 4,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "rateLimitName",
      javaType = "String",
      isRequired = true,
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
   public String getRateLimitName() {
      return this.rateLimitName;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "RateLimitName",
      elementOrder = 4,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "rateLimitName",
      javaType = "String",
      isRequired = true,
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
   public void setRateLimitName(String rateLimitName) {
      this.rateLimitName = rateLimitName;
   }

   /**
    * Rate is element 5. Because it is typed dmString, a value set as "100" stays the string "100",
    * and comparing two instances involves that text rather than a parsed number.
    */
   @XMLInfo(
      elementType = "element",
      elementName = "Rate",
      elementOrder = 5,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "rate",
      javaType = "String",
      isRequired = true,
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
   public String getRate() {
      // Returns the text exactly as stored, with no trimming or parsing.
      return this.rate;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "Rate",
      elementOrder = 5,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "rate",
      javaType = "String",
      isRequired = true,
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
   public void setRate(String rate) {
      this.rate = rate;
   }

   /**
    * RateInterval is element 6. Its units attribute is empty, so the metadata does not say which
    * time unit the text is in.
    */
   @XMLInfo(
      elementType = "element",
      elementName = "RateInterval",
      elementOrder = 6,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "rateInterval",
      javaType = "String",
      isRequired = true,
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
   public String getRateInterval() {
      return this.rateInterval;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "RateInterval",
      elementOrder = 6,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "rateInterval",
      javaType = "String",
      isRequired = true,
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
   public void setRateInterval(String rateInterval) {
      this.rateInterval = rateInterval;
   }

   /**
    * HardLimit is element 7. It is also a string here, so a value such as "true" or "on" is kept
    * exactly as the caller supplied it.
    */
   @XMLInfo(
      elementType = "element",
      elementName = "HardLimit",
      elementOrder = 7,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "hardLimit",
      javaType = "String",
      isRequired = true,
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
   public String getHardLimit() {
      return this.hardLimit;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "HardLimit",
      elementOrder = 7,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "hardLimit",
      javaType = "String",
      isRequired = true,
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
   public void setHardLimit(String hardLimit) {
      this.hardLimit = hardLimit;
   }

   /**
    * CacheOnly is element 8. It is held as text like the other flags, so "true" and "TRUE" are
    * different stored values.
    */
   @XMLInfo(
      elementType = "element",
      elementName = "CacheOnly",
      elementOrder = 8,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "cacheOnly",
      javaType = "String",
      isRequired = true,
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
   public String getCacheOnly() {
      return this.cacheOnly;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "CacheOnly",
      elementOrder = 8,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "cacheOnly",
      javaType = "String",
      isRequired = true,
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
   public void setCacheOnly(String cacheOnly) {
      this.cacheOnly = cacheOnly;
   }

   /**
    * IsClient is element 9. Because the type is String rather than boolean, the getter uses the
    * get prefix, and JavaBeans introspection sees a readable and writable property named isClient.
    */
   @XMLInfo(
      elementType = "element",
      elementName = "IsClient",
      elementOrder = 9,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "isClient",
      javaType = "String",
      isRequired = true,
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
   public String getIsClient() {
      return this.isClient;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "IsClient",
      elementOrder = 9,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "isClient",
      javaType = "String",
      isRequired = true,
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
   public void setIsClient(String isClient) {
      this.isClient = isClient;
   }

   /**
    * APIName is element 10, a separate property from API (element 1), with its own field, getter,
    * setter and list entries.
    */
   @XMLInfo(
      elementType = "element",
      elementName = "APIName",
      elementOrder = 10,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "aPIName",
      javaType = "String",
      isRequired = true,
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
   public String getAPIName() {
      return this.aPIName;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "APIName",
      elementOrder = 10,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "aPIName",
      javaType = "String",
      isRequired = true,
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
   public void setAPIName(String aPIName) {
      this.aPIName = aPIName;
   }

   /**
    * AppID is element 11. Its javaName, appID, keeps the lower-case first letter used by the field
    * identifier.
    */
   @XMLInfo(
      elementType = "element",
      elementName = "AppID",
      elementOrder = 11,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "appID",
      javaType = "String",
      isRequired = true,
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
   public String getAppID() {
      return this.appID;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "AppID",
      elementOrder = 11,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "appID",
      javaType = "String",
      isRequired = true,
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
   public void setAppID(String appID) {
      this.appID = appID;
   }

   /**
    * ClientID is element 12. Like the other properties, it has no cliAlias or refType set in its
    * metadata.
    */
   @XMLInfo(
      elementType = "element",
      elementName = "ClientID",
      elementOrder = 12,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "clientID",
      javaType = "String",
      isRequired = true,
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
   public String getClientID() {
      return this.clientID;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "ClientID",
      elementOrder = 12,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "clientID",
      javaType = "String",
      isRequired = true,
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
   public void setClientID(String clientID) {
      this.clientID = clientID;
   }

   /**
    * DynamicValue is element 13, the last element and the last name in each list at the bottom of
    * the class.
    */
   @XMLInfo(
      elementType = "element",
      elementName = "DynamicValue",
      elementOrder = 13,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "dynamicValue",
      javaType = "String",
      isRequired = true,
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
   public String getDynamicValue() {
      return this.dynamicValue;
   }

   @XMLInfo(
      elementType = "element",
      elementName = "DynamicValue",
      elementOrder = 13,
      dataPowerType = "dmString",
      subType = "",
      benign = false,
      isPassword = false,
      cliAlias = "",
      refType = "",
      isEnumeration = false,
      javaName = "dynamicValue",
      javaType = "String",
      isRequired = true,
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
   public void setDynamicValue(String dynamicValue) {
      // This is the final setter. After this call, every one of the fourteen fields can have been
      // assigned, and none is derived from another.
      this.dynamicValue = dynamicValue;
   }

   /**
    * Takes this concrete type rather than Object and carries no Override annotation, and this
    * class declares no implements clause of its own. The result comes entirely from the inherited
    * compareTo overload, which receives the fourteen names with subscriber first and dynamicValue
    * last.
    */
   public int compareTo(ActionRateLimitAssemblyDeleteKey that) {
      // Each string is spelled exactly as its field identifier, including the mixed-case aPI and
      // aPIName. The list holds the same names in the same order as those passed to equals and
      // toString.
      return this.compareTo(that, "subscriber", "aPI", "name", "level", "rateLimitName", "rate", "rateInterval", "hardLimit", "cacheOnly", "isClient", "aPIName", "appID", "clientID", "dynamicValue");
   }

   /**
    * Unlike the other three methods, this one reads the fields directly instead of passing names
    * to the superclass. A property added to the name lists therefore also has to be added here, or
    * the hash will ignore it.
    */
   @Override
   public int hashCode() {
      // Objects.hash wraps the fields in an array and applies the Arrays.hashCode rule. The result
      // starts at 1, and for each field it becomes 31 times the result plus the field's hashCode,
      // with 0 used for null, and int overflow wraps around. Example: with only subscriber set to
      // "a" (hashCode 97), the first step gives 31*1+97 = 128. Each of the thirteen null fields
      // then multiplies the result by 31 and adds 0, so it ends as 128 times 31 to the thirteenth
      // power, wrapped to an int.
      return Objects.hash(this.subscriber, this.aPI, this.name, this.level, this.rateLimitName, this.rate, this.rateInterval, this.hardLimit, this.cacheOnly, this.isClient, this.aPIName, this.appID, this.clientID, this.dynamicValue);
   }

   @Override
   public boolean equals(Object that) {
      // Accepts any Object, so a caller may pass null or an instance of another class. How those
      // cases are answered is decided inside the inherited equals overload, which receives the
      // same fourteen names used for compareTo.
      return this.equals(that, "subscriber", "aPI", "name", "level", "rateLimitName", "rate", "rateInterval", "hardLimit", "cacheOnly", "isClient", "aPIName", "appID", "clientID", "dynamicValue");
   }

   @Override
   public String toString() {
      // The text layout comes from the inherited toString overload. This method only decides which
      // properties it covers and in what order: subscriber first, dynamicValue last.
      return this.toString("subscriber", "aPI", "name", "level", "rateLimitName", "rate", "rateInterval", "hardLimit", "cacheOnly", "isClient", "aPIName", "appID", "clientID", "dynamicValue");
   }
}
