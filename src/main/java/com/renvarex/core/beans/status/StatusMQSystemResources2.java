/*
 * Holds nineteen status values in one mutable object: an overall total and used storage figure,
 * then a total, a used figure and a text value for each of five areas (root, backup, diagnostics,
 * errors and trace), and two text values for HA status and HA partner. Each value has a plain
 * getter and setter, and every accessor carries an XMLInfo annotation that gives its element name,
 * its position as elementOrder 0 to 18, a display label and, for the twelve numbers, the unit MB.
 * The closing compareTo, hashCode, equals and toString each take the DataPowerStatus result first
 * and then cover the same nineteen fields in declaration order. A field added here therefore needs
 * a getter, a setter, both annotations and an entry in all four lists.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * No constructor is declared, so the implicit one leaves each long at 0 and each String at null.
 * Any setter call changes what equals, hashCode and compareTo report, so an instance should not be
 * changed while it sits in a hashed or sorted collection.
 */
public class StatusMQSystemResources2 extends DataPowerStatus
{
   /**
    * Overall capacity, in MB according to its annotation; written as element TotalStorage at
    * elementOrder 0.
    */
   private long                 totalStorage;
   /**
    * Overall usage in MB, element UsedStorage at elementOrder 1. Nothing ties it to totalStorage,
    * so it can hold a larger number than the total.
    */
   private long                 usedStorage;
   /**
    * Root area capacity in MB, element TotalRootStorage, elementOrder 2; the root group takes
    * positions 2, 3 and 4.
    */
   private long                 totalRootStorage;
   /**
    * Root area usage in MB, element UsedRootStorage, elementOrder 3.
    */
   private long                 usedRootStorage;
   /**
    * Text value for the root area, element EncryptedRootStorage, elementOrder 4. It is declared as
    * dmString, not as a flag, so whatever string is set is kept, null included.
    */
   private String               encryptedRootStorage;
   /**
    * Backup area capacity in MB, element TotalBackupStorage, elementOrder 5; the backup group
    * spans positions 5 to 7.
    */
   private long                 totalBackupStorage;
   /**
    * Backup area usage in MB, element UsedBackupStorage, elementOrder 6.
    */
   private long                 usedBackupStorage;
   /**
    * Text value for the backup area, element EncryptedBackupStorage, elementOrder 7; null until it
    * is set.
    */
   private String               encryptedBackupStorage;
   /**
    * Diagnostics area capacity in MB, element TotalDiagnosticsStorage, elementOrder 8; the
    * diagnostics group spans positions 8 to 10.
    */
   private long                 totalDiagnosticsStorage;
   /**
    * Diagnostics area usage in MB, element UsedDiagnosticsStorage, elementOrder 9.
    */
   private long                 usedDiagnosticsStorage;
   /**
    * Text value for the diagnostics area, element EncryptedDiagnosticsStorage, elementOrder 10.
    */
   private String               encryptedDiagnosticsStorage;
   /**
    * Errors area capacity in MB, element TotalErrorsStorage, elementOrder 11; the errors group
    * spans positions 11 to 13.
    */
   private long                 totalErrorsStorage;
   /**
    * Errors area usage in MB, element UsedErrorsStorage, elementOrder 12.
    */
   private long                 usedErrorsStorage;
   /**
    * Text value for the errors area, element EncryptedErrorsStorage, elementOrder 13.
    */
   private String               encryptedErrorsStorage;
   /**
    * Trace area capacity in MB, element TotalTraceStorage, elementOrder 14; the trace group spans
    * positions 14 to 16.
    */
   private long                 totalTraceStorage;
   /**
    * Trace area usage in MB, element UsedTraceStorage, elementOrder 15.
    */
   private long                 usedTraceStorage;
   /**
    * Text value for the trace area, element EncryptedTraceStorage, elementOrder 16, the last of
    * the storage values.
    */
   private String               encryptedTraceStorage;
   /**
    * Text for element HAStatus at elementOrder 17. The field name matches the annotation's
    * javaName hAStatus, while the accessors are spelled getHAStatus and setHAStatus.
    */
   private String               hAStatus;
   /**
    * Text for element HAPartner at elementOrder 18, the highest position. It is also the last name
    * in each of the four closing lists.
    */
   private String               hAPartner;

   /**
    * Returns the overall capacity exactly as stored. The annotation declares dmUInt32 in MB with
    * minimum 0 and maximum 2147483647, which equals Integer.MAX_VALUE, and a long holds every
    * value in that range without loss.
    */
   @XMLInfo
   (
      elementType = "element",
      multiplicity = 1,
      isRequired = false,
      elementName = "TotalStorage",
      refType = "",
      displayOrder = 0,
      defaultValue = "",
      elementOrder = 0,
      benign = false,
      deprecatedIn = "",
      obsoletedIn = "",
      displayValue = "Total storage",
      units = "MB",
      dataPowerType = "dmUInt32",
      subType = "",
      isPassword = false,
      cliAlias = "",
      isEnumeration = false,
      javaName = "totalStorage",
      javaType = "long",
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      label = "",
      status = "",
      isDeprecated = false,
      isObsolete = false
   )
   public long                  getTotalStorage                 ()
   {
      // Yields 0 if setTotalStorage has never been called, because a long field starts at its
      // default.
      return totalStorage;
   }

   /**
    * Stores the capacity as passed, with no check against the annotation's minimum or maximum
    * here, so 3000000000 or -1 is kept unchanged. Its annotation repeats the getter's value for
    * value, element TotalStorage at elementOrder 0, so a change to one should be made to the other
    * as well.
    */
   @XMLInfo
   (
      elementType = "element",
      multiplicity = 1,
      isRequired = false,
      elementName = "TotalStorage",
      refType = "",
      displayOrder = 0,
      defaultValue = "",
      elementOrder = 0,
      benign = false,
      deprecatedIn = "",
      obsoletedIn = "",
      displayValue = "Total storage",
      units = "MB",
      dataPowerType = "dmUInt32",
      subType = "",
      isPassword = false,
      cliAlias = "",
      isEnumeration = false,
      javaName = "totalStorage",
      javaType = "long",
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      label = "",
      status = "",
      isDeprecated = false,
      isObsolete = false
   )
   public void                  setTotalStorage                 (long totalStorage)
   {
      // A later call replaces the earlier value; nothing is added up across calls.
      this.totalStorage = totalStorage;
   }

   /**
    * Returns overall usage in MB; element UsedStorage sits at elementOrder 1, right after
    * TotalStorage.
    */
   @XMLInfo
   (
      elementType = "element",
      multiplicity = 1,
      isRequired = false,
      elementName = "UsedStorage",
      refType = "",
      displayOrder = 0,
      defaultValue = "",
      elementOrder = 1,
      benign = false,
      deprecatedIn = "",
      obsoletedIn = "",
      displayValue = "Used storage",
      units = "MB",
      dataPowerType = "dmUInt32",
      subType = "",
      isPassword = false,
      cliAlias = "",
      isEnumeration = false,
      javaName = "usedStorage",
      javaType = "long",
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      label = "",
      status = "",
      isDeprecated = false,
      isObsolete = false
   )
   public long                  getUsedStorage                  ()
   {
      // The value does not depend on getTotalStorage. A caller that works out free space as total
      // minus used gets a negative result when used is the larger, for example total 100 and used
      // 150 give -50.
      return usedStorage;
   }

   /**
    * Assigns usage as given. The annotation matches the getter's, including displayValue Used
    * storage and units MB.
    */
   @XMLInfo
   (
      elementType = "element",
      multiplicity = 1,
      isRequired = false,
      elementName = "UsedStorage",
      refType = "",
      displayOrder = 0,
      defaultValue = "",
      elementOrder = 1,
      benign = false,
      deprecatedIn = "",
      obsoletedIn = "",
      displayValue = "Used storage",
      units = "MB",
      dataPowerType = "dmUInt32",
      subType = "",
      isPassword = false,
      cliAlias = "",
      isEnumeration = false,
      javaName = "usedStorage",
      javaType = "long",
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      label = "",
      status = "",
      isDeprecated = false,
      isObsolete = false
   )
   public void                  setUsedStorage                  (long usedStorage)
   {
      // Overwrites any earlier usage value; negative numbers are kept as they are.
      this.usedStorage = usedStorage;
   }

   /**
    * Returns root capacity; the annotation names element TotalRootStorage at elementOrder 2 with
    * displayValue Total root storage.
    */
   @XMLInfo
   (
      elementType = "element",
      multiplicity = 1,
      isRequired = false,
      elementName = "TotalRootStorage",
      refType = "",
      displayOrder = 0,
      defaultValue = "",
      elementOrder = 2,
      benign = false,
      deprecatedIn = "",
      obsoletedIn = "",
      displayValue = "Total root storage",
      units = "MB",
      dataPowerType = "dmUInt32",
      subType = "",
      isPassword = false,
      cliAlias = "",
      isEnumeration = false,
      javaName = "totalRootStorage",
      javaType = "long",
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      label = "",
      status = "",
      isDeprecated = false,
      isObsolete = false
   )
   public long                  getTotalRootStorage             ()
   {
      // 0 until set, like every long accessor in this type.
      return totalRootStorage;
   }

   /**
    * Stores root capacity unchanged. Like each numeric setter here it accepts any long, including
    * values below the declared minimum 0.
    */
   @XMLInfo
   (
      elementType = "element",
      multiplicity = 1,
      isRequired = false,
      elementName = "TotalRootStorage",
      refType = "",
      displayOrder = 0,
      defaultValue = "",
      elementOrder = 2,
      benign = false,
      deprecatedIn = "",
      obsoletedIn = "",
      displayValue = "Total root storage",
      units = "MB",
      dataPowerType = "dmUInt32",
      subType = "",
      isPassword = false,
      cliAlias = "",
      isEnumeration = false,
      javaName = "totalRootStorage",
      javaType = "long",
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      label = "",
      status = "",
      isDeprecated = false,
      isObsolete = false
   )
   public void                  setTotalRootStorage             (long totalRootStorage)
   {
      this.totalRootStorage = totalRootStorage;
   }

   /**
    * Returns root usage in MB at elementOrder 3, the middle of the root group.
    */
   @XMLInfo
   (
      elementType = "element",
      multiplicity = 1,
      isRequired = false,
      elementName = "UsedRootStorage",
      refType = "",
      displayOrder = 0,
      defaultValue = "",
      elementOrder = 3,
      benign = false,
      deprecatedIn = "",
      obsoletedIn = "",
      displayValue = "Used root storage",
      units = "MB",
      dataPowerType = "dmUInt32",
      subType = "",
      isPassword = false,
      cliAlias = "",
      isEnumeration = false,
      javaName = "usedRootStorage",
      javaType = "long",
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      label = "",
      status = "",
      isDeprecated = false,
      isObsolete = false
   )
   public long                  getUsedRootStorage              ()
   {
      // No derived or cached value is involved; the field is read directly on each call.
      return usedRootStorage;
   }

   /**
    * Stores root usage as passed, with the same annotation as its getter.
    */
   @XMLInfo
   (
      elementType = "element",
      multiplicity = 1,
      isRequired = false,
      elementName = "UsedRootStorage",
      refType = "",
      displayOrder = 0,
      defaultValue = "",
      elementOrder = 3,
      benign = false,
      deprecatedIn = "",
      obsoletedIn = "",
      displayValue = "Used root storage",
      units = "MB",
      dataPowerType = "dmUInt32",
      subType = "",
      isPassword = false,
      cliAlias = "",
      isEnumeration = false,
      javaName = "usedRootStorage",
      javaType = "long",
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      label = "",
      status = "",
      isDeprecated = false,
      isObsolete = false
   )
   public void                  setUsedRootStorage              (long usedRootStorage)
   {
      this.usedRootStorage = usedRootStorage;
   }

   /**
    * Returns the root area text. Unlike the numeric accessors, the annotation has empty units and
    * dataPowerType dmString, and with allowedValues empty and isEnumeration false it lists no
    * fixed set of values.
    */
   @XMLInfo
   (
      elementType = "element",
      multiplicity = 1,
      isRequired = false,
      elementName = "EncryptedRootStorage",
      refType = "",
      displayOrder = 0,
      defaultValue = "",
      elementOrder = 4,
      benign = false,
      deprecatedIn = "",
      obsoletedIn = "",
      displayValue = "Encrypted root storage",
      units = "",
      dataPowerType = "dmString",
      subType = "",
      isPassword = false,
      cliAlias = "",
      isEnumeration = false,
      javaName = "encryptedRootStorage",
      javaType = "String",
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      label = "",
      status = "",
      isDeprecated = false,
      isObsolete = false
   )
   public String                getEncryptedRootStorage         ()
   {
      // Returns null when the setter was never called, since a String field defaults to null.
      return encryptedRootStorage;
   }

   /**
    * Keeps the reference as passed, null included. No trimming is done, and the empty
    * validationRegex in the annotation sets no pattern.
    */
   @XMLInfo
   (
      elementType = "element",
      multiplicity = 1,
      isRequired = false,
      elementName = "EncryptedRootStorage",
      refType = "",
      displayOrder = 0,
      defaultValue = "",
      elementOrder = 4,
      benign = false,
      deprecatedIn = "",
      obsoletedIn = "",
      displayValue = "Encrypted root storage",
      units = "",
      dataPowerType = "dmString",
      subType = "",
      isPassword = false,
      cliAlias = "",
      isEnumeration = false,
      javaName = "encryptedRootStorage",
      javaType = "String",
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      label = "",
      status = "",
      isDeprecated = false,
      isObsolete = false
   )
   public void                  setEncryptedRootStorage         (String encryptedRootStorage)
   {
      // The stored String is the caller's own reference; String is immutable, so later changes by
      // the caller cannot alter it.
      this.encryptedRootStorage = encryptedRootStorage;
   }

   /**
    * Returns backup capacity in MB; elementOrder 5 begins the backup group of total, used and text
    * at positions 5, 6 and 7.
    */
   @XMLInfo
   (
      elementType = "element",
      multiplicity = 1,
      isRequired = false,
      elementName = "TotalBackupStorage",
      refType = "",
      displayOrder = 0,
      defaultValue = "",
      elementOrder = 5,
      benign = false,
      deprecatedIn = "",
      obsoletedIn = "",
      displayValue = "Total backup storage",
      units = "MB",
      dataPowerType = "dmUInt32",
      subType = "",
      isPassword = false,
      cliAlias = "",
      isEnumeration = false,
      javaName = "totalBackupStorage",
      javaType = "long",
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      label = "",
      status = "",
      isDeprecated = false,
      isObsolete = false
   )
   public long                  getTotalBackupStorage           ()
   {
      // Yields 0 before any set.
      return totalBackupStorage;
   }

   /**
    * Stores backup capacity unchanged; element TotalBackupStorage, mirroring the getter.
    */
   @XMLInfo
   (
      elementType = "element",
      multiplicity = 1,
      isRequired = false,
      elementName = "TotalBackupStorage",
      refType = "",
      displayOrder = 0,
      defaultValue = "",
      elementOrder = 5,
      benign = false,
      deprecatedIn = "",
      obsoletedIn = "",
      displayValue = "Total backup storage",
      units = "MB",
      dataPowerType = "dmUInt32",
      subType = "",
      isPassword = false,
      cliAlias = "",
      isEnumeration = false,
      javaName = "totalBackupStorage",
      javaType = "long",
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      label = "",
      status = "",
      isDeprecated = false,
      isObsolete = false
   )
   public void                  setTotalBackupStorage           (long totalBackupStorage)
   {
      this.totalBackupStorage = totalBackupStorage;
   }

   /**
    * Returns backup usage in MB, elementOrder 6, displayValue Used backup storage.
    */
   @XMLInfo
   (
      elementType = "element",
      multiplicity = 1,
      isRequired = false,
      elementName = "UsedBackupStorage",
      refType = "",
      displayOrder = 0,
      defaultValue = "",
      elementOrder = 6,
      benign = false,
      deprecatedIn = "",
      obsoletedIn = "",
      displayValue = "Used backup storage",
      units = "MB",
      dataPowerType = "dmUInt32",
      subType = "",
      isPassword = false,
      cliAlias = "",
      isEnumeration = false,
      javaName = "usedBackupStorage",
      javaType = "long",
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      label = "",
      status = "",
      isDeprecated = false,
      isObsolete = false
   )
   public long                  getUsedBackupStorage            ()
   {
      return usedBackupStorage;
   }

   /**
    * Stores backup usage as given; no comparison with the backup total is made.
    */
   @XMLInfo
   (
      elementType = "element",
      multiplicity = 1,
      isRequired = false,
      elementName = "UsedBackupStorage",
      refType = "",
      displayOrder = 0,
      defaultValue = "",
      elementOrder = 6,
      benign = false,
      deprecatedIn = "",
      obsoletedIn = "",
      displayValue = "Used backup storage",
      units = "MB",
      dataPowerType = "dmUInt32",
      subType = "",
      isPassword = false,
      cliAlias = "",
      isEnumeration = false,
      javaName = "usedBackupStorage",
      javaType = "long",
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      label = "",
      status = "",
      isDeprecated = false,
      isObsolete = false
   )
   public void                  setUsedBackupStorage            (long usedBackupStorage)
   {
      this.usedBackupStorage = usedBackupStorage;
   }

   /**
    * Returns the backup text, dmString at elementOrder 7; null until set.
    */
   @XMLInfo
   (
      elementType = "element",
      multiplicity = 1,
      isRequired = false,
      elementName = "EncryptedBackupStorage",
      refType = "",
      displayOrder = 0,
      defaultValue = "",
      elementOrder = 7,
      benign = false,
      deprecatedIn = "",
      obsoletedIn = "",
      displayValue = "Encrypted backup storage",
      units = "",
      dataPowerType = "dmString",
      subType = "",
      isPassword = false,
      cliAlias = "",
      isEnumeration = false,
      javaName = "encryptedBackupStorage",
      javaType = "String",
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      label = "",
      status = "",
      isDeprecated = false,
      isObsolete = false
   )
   public String                getEncryptedBackupStorage       ()
   {
      return encryptedBackupStorage;
   }

   /**
    * Stores the backup text, null included, with the same element name EncryptedBackupStorage as
    * the getter.
    */
   @XMLInfo
   (
      elementType = "element",
      multiplicity = 1,
      isRequired = false,
      elementName = "EncryptedBackupStorage",
      refType = "",
      displayOrder = 0,
      defaultValue = "",
      elementOrder = 7,
      benign = false,
      deprecatedIn = "",
      obsoletedIn = "",
      displayValue = "Encrypted backup storage",
      units = "",
      dataPowerType = "dmString",
      subType = "",
      isPassword = false,
      cliAlias = "",
      isEnumeration = false,
      javaName = "encryptedBackupStorage",
      javaType = "String",
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      label = "",
      status = "",
      isDeprecated = false,
      isObsolete = false
   )
   public void                  setEncryptedBackupStorage       (String encryptedBackupStorage)
   {
      this.encryptedBackupStorage = encryptedBackupStorage;
   }

   /**
    * Returns diagnostics capacity in MB; the diagnostics group occupies elementOrder 8, 9 and 10.
    */
   @XMLInfo
   (
      elementType = "element",
      multiplicity = 1,
      isRequired = false,
      elementName = "TotalDiagnosticsStorage",
      refType = "",
      displayOrder = 0,
      defaultValue = "",
      elementOrder = 8,
      benign = false,
      deprecatedIn = "",
      obsoletedIn = "",
      displayValue = "Total diagnostics storage",
      units = "MB",
      dataPowerType = "dmUInt32",
      subType = "",
      isPassword = false,
      cliAlias = "",
      isEnumeration = false,
      javaName = "totalDiagnosticsStorage",
      javaType = "long",
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      label = "",
      status = "",
      isDeprecated = false,
      isObsolete = false
   )
   public long                  getTotalDiagnosticsStorage      ()
   {
      return totalDiagnosticsStorage;
   }

   /**
    * Stores diagnostics capacity exactly as passed, for example 2048 stays 2048.
    */
   @XMLInfo
   (
      elementType = "element",
      multiplicity = 1,
      isRequired = false,
      elementName = "TotalDiagnosticsStorage",
      refType = "",
      displayOrder = 0,
      defaultValue = "",
      elementOrder = 8,
      benign = false,
      deprecatedIn = "",
      obsoletedIn = "",
      displayValue = "Total diagnostics storage",
      units = "MB",
      dataPowerType = "dmUInt32",
      subType = "",
      isPassword = false,
      cliAlias = "",
      isEnumeration = false,
      javaName = "totalDiagnosticsStorage",
      javaType = "long",
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      label = "",
      status = "",
      isDeprecated = false,
      isObsolete = false
   )
   public void                  setTotalDiagnosticsStorage      (long totalDiagnosticsStorage)
   {
      this.totalDiagnosticsStorage = totalDiagnosticsStorage;
   }

   /**
    * Returns diagnostics usage in MB at elementOrder 9.
    */
   @XMLInfo
   (
      elementType = "element",
      multiplicity = 1,
      isRequired = false,
      elementName = "UsedDiagnosticsStorage",
      refType = "",
      displayOrder = 0,
      defaultValue = "",
      elementOrder = 9,
      benign = false,
      deprecatedIn = "",
      obsoletedIn = "",
      displayValue = "Used diagnostics storage",
      units = "MB",
      dataPowerType = "dmUInt32",
      subType = "",
      isPassword = false,
      cliAlias = "",
      isEnumeration = false,
      javaName = "usedDiagnosticsStorage",
      javaType = "long",
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      label = "",
      status = "",
      isDeprecated = false,
      isObsolete = false
   )
   public long                  getUsedDiagnosticsStorage       ()
   {
      return usedDiagnosticsStorage;
   }

   /**
    * Stores diagnostics usage; a value above the declared maximum 2147483647 still fits in the
    * long and is kept.
    */
   @XMLInfo
   (
      elementType = "element",
      multiplicity = 1,
      isRequired = false,
      elementName = "UsedDiagnosticsStorage",
      refType = "",
      displayOrder = 0,
      defaultValue = "",
      elementOrder = 9,
      benign = false,
      deprecatedIn = "",
      obsoletedIn = "",
      displayValue = "Used diagnostics storage",
      units = "MB",
      dataPowerType = "dmUInt32",
      subType = "",
      isPassword = false,
      cliAlias = "",
      isEnumeration = false,
      javaName = "usedDiagnosticsStorage",
      javaType = "long",
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      label = "",
      status = "",
      isDeprecated = false,
      isObsolete = false
   )
   public void                  setUsedDiagnosticsStorage       (long usedDiagnosticsStorage)
   {
      this.usedDiagnosticsStorage = usedDiagnosticsStorage;
   }

   /**
    * Returns the diagnostics text at elementOrder 10, typed dmString with no units.
    */
   @XMLInfo
   (
      elementType = "element",
      multiplicity = 1,
      isRequired = false,
      elementName = "EncryptedDiagnosticsStorage",
      refType = "",
      displayOrder = 0,
      defaultValue = "",
      elementOrder = 10,
      benign = false,
      deprecatedIn = "",
      obsoletedIn = "",
      displayValue = "Encrypted diagnostics storage",
      units = "",
      dataPowerType = "dmString",
      subType = "",
      isPassword = false,
      cliAlias = "",
      isEnumeration = false,
      javaName = "encryptedDiagnosticsStorage",
      javaType = "String",
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      label = "",
      status = "",
      isDeprecated = false,
      isObsolete = false
   )
   public String                getEncryptedDiagnosticsStorage  ()
   {
      return encryptedDiagnosticsStorage;
   }

   /**
    * Stores the diagnostics text without validation; an empty string and null are both kept as
    * given.
    */
   @XMLInfo
   (
      elementType = "element",
      multiplicity = 1,
      isRequired = false,
      elementName = "EncryptedDiagnosticsStorage",
      refType = "",
      displayOrder = 0,
      defaultValue = "",
      elementOrder = 10,
      benign = false,
      deprecatedIn = "",
      obsoletedIn = "",
      displayValue = "Encrypted diagnostics storage",
      units = "",
      dataPowerType = "dmString",
      subType = "",
      isPassword = false,
      cliAlias = "",
      isEnumeration = false,
      javaName = "encryptedDiagnosticsStorage",
      javaType = "String",
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      label = "",
      status = "",
      isDeprecated = false,
      isObsolete = false
   )
   public void                  setEncryptedDiagnosticsStorage  (String encryptedDiagnosticsStorage)
   {
      this.encryptedDiagnosticsStorage = encryptedDiagnosticsStorage;
   }

   /**
    * Returns errors capacity in MB; the errors group occupies elementOrder 11, 12 and 13.
    */
   @XMLInfo
   (
      elementType = "element",
      multiplicity = 1,
      isRequired = false,
      elementName = "TotalErrorsStorage",
      refType = "",
      displayOrder = 0,
      defaultValue = "",
      elementOrder = 11,
      benign = false,
      deprecatedIn = "",
      obsoletedIn = "",
      displayValue = "Total errors storage",
      units = "MB",
      dataPowerType = "dmUInt32",
      subType = "",
      isPassword = false,
      cliAlias = "",
      isEnumeration = false,
      javaName = "totalErrorsStorage",
      javaType = "long",
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      label = "",
      status = "",
      isDeprecated = false,
      isObsolete = false
   )
   public long                  getTotalErrorsStorage           ()
   {
      return totalErrorsStorage;
   }

   /**
    * Stores errors capacity unchanged, with an annotation identical to the getter's.
    */
   @XMLInfo
   (
      elementType = "element",
      multiplicity = 1,
      isRequired = false,
      elementName = "TotalErrorsStorage",
      refType = "",
      displayOrder = 0,
      defaultValue = "",
      elementOrder = 11,
      benign = false,
      deprecatedIn = "",
      obsoletedIn = "",
      displayValue = "Total errors storage",
      units = "MB",
      dataPowerType = "dmUInt32",
      subType = "",
      isPassword = false,
      cliAlias = "",
      isEnumeration = false,
      javaName = "totalErrorsStorage",
      javaType = "long",
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      label = "",
      status = "",
      isDeprecated = false,
      isObsolete = false
   )
   public void                  setTotalErrorsStorage           (long totalErrorsStorage)
   {
      this.totalErrorsStorage = totalErrorsStorage;
   }

   /**
    * Returns errors usage in MB at elementOrder 12, displayValue Used errors storage.
    */
   @XMLInfo
   (
      elementType = "element",
      multiplicity = 1,
      isRequired = false,
      elementName = "UsedErrorsStorage",
      refType = "",
      displayOrder = 0,
      defaultValue = "",
      elementOrder = 12,
      benign = false,
      deprecatedIn = "",
      obsoletedIn = "",
      displayValue = "Used errors storage",
      units = "MB",
      dataPowerType = "dmUInt32",
      subType = "",
      isPassword = false,
      cliAlias = "",
      isEnumeration = false,
      javaName = "usedErrorsStorage",
      javaType = "long",
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      label = "",
      status = "",
      isDeprecated = false,
      isObsolete = false
   )
   public long                  getUsedErrorsStorage            ()
   {
      return usedErrorsStorage;
   }

   /**
    * Stores errors usage as passed; it is independent of getTotalErrorsStorage.
    */
   @XMLInfo
   (
      elementType = "element",
      multiplicity = 1,
      isRequired = false,
      elementName = "UsedErrorsStorage",
      refType = "",
      displayOrder = 0,
      defaultValue = "",
      elementOrder = 12,
      benign = false,
      deprecatedIn = "",
      obsoletedIn = "",
      displayValue = "Used errors storage",
      units = "MB",
      dataPowerType = "dmUInt32",
      subType = "",
      isPassword = false,
      cliAlias = "",
      isEnumeration = false,
      javaName = "usedErrorsStorage",
      javaType = "long",
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      label = "",
      status = "",
      isDeprecated = false,
      isObsolete = false
   )
   public void                  setUsedErrorsStorage            (long usedErrorsStorage)
   {
      this.usedErrorsStorage = usedErrorsStorage;
   }

   /**
    * Returns the errors text at elementOrder 13; null until set.
    */
   @XMLInfo
   (
      elementType = "element",
      multiplicity = 1,
      isRequired = false,
      elementName = "EncryptedErrorsStorage",
      refType = "",
      displayOrder = 0,
      defaultValue = "",
      elementOrder = 13,
      benign = false,
      deprecatedIn = "",
      obsoletedIn = "",
      displayValue = "Encrypted errors storage",
      units = "",
      dataPowerType = "dmString",
      subType = "",
      isPassword = false,
      cliAlias = "",
      isEnumeration = false,
      javaName = "encryptedErrorsStorage",
      javaType = "String",
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      label = "",
      status = "",
      isDeprecated = false,
      isObsolete = false
   )
   public String                getEncryptedErrorsStorage       ()
   {
      return encryptedErrorsStorage;
   }

   /**
    * Stores the errors text, null included.
    */
   @XMLInfo
   (
      elementType = "element",
      multiplicity = 1,
      isRequired = false,
      elementName = "EncryptedErrorsStorage",
      refType = "",
      displayOrder = 0,
      defaultValue = "",
      elementOrder = 13,
      benign = false,
      deprecatedIn = "",
      obsoletedIn = "",
      displayValue = "Encrypted errors storage",
      units = "",
      dataPowerType = "dmString",
      subType = "",
      isPassword = false,
      cliAlias = "",
      isEnumeration = false,
      javaName = "encryptedErrorsStorage",
      javaType = "String",
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      label = "",
      status = "",
      isDeprecated = false,
      isObsolete = false
   )
   public void                  setEncryptedErrorsStorage       (String encryptedErrorsStorage)
   {
      this.encryptedErrorsStorage = encryptedErrorsStorage;
   }

   /**
    * Returns trace capacity in MB; the trace group occupies elementOrder 14, 15 and 16, the last
    * storage positions.
    */
   @XMLInfo
   (
      elementType = "element",
      multiplicity = 1,
      isRequired = false,
      elementName = "TotalTraceStorage",
      refType = "",
      displayOrder = 0,
      defaultValue = "",
      elementOrder = 14,
      benign = false,
      deprecatedIn = "",
      obsoletedIn = "",
      displayValue = "Total trace storage",
      units = "MB",
      dataPowerType = "dmUInt32",
      subType = "",
      isPassword = false,
      cliAlias = "",
      isEnumeration = false,
      javaName = "totalTraceStorage",
      javaType = "long",
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      label = "",
      status = "",
      isDeprecated = false,
      isObsolete = false
   )
   public long                  getTotalTraceStorage            ()
   {
      return totalTraceStorage;
   }

   /**
    * Stores trace capacity unchanged, for example 512 stays 512.
    */
   @XMLInfo
   (
      elementType = "element",
      multiplicity = 1,
      isRequired = false,
      elementName = "TotalTraceStorage",
      refType = "",
      displayOrder = 0,
      defaultValue = "",
      elementOrder = 14,
      benign = false,
      deprecatedIn = "",
      obsoletedIn = "",
      displayValue = "Total trace storage",
      units = "MB",
      dataPowerType = "dmUInt32",
      subType = "",
      isPassword = false,
      cliAlias = "",
      isEnumeration = false,
      javaName = "totalTraceStorage",
      javaType = "long",
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      label = "",
      status = "",
      isDeprecated = false,
      isObsolete = false
   )
   public void                  setTotalTraceStorage            (long totalTraceStorage)
   {
      this.totalTraceStorage = totalTraceStorage;
   }

   /**
    * Returns trace usage in MB at elementOrder 15.
    */
   @XMLInfo
   (
      elementType = "element",
      multiplicity = 1,
      isRequired = false,
      elementName = "UsedTraceStorage",
      refType = "",
      displayOrder = 0,
      defaultValue = "",
      elementOrder = 15,
      benign = false,
      deprecatedIn = "",
      obsoletedIn = "",
      displayValue = "Used trace storage",
      units = "MB",
      dataPowerType = "dmUInt32",
      subType = "",
      isPassword = false,
      cliAlias = "",
      isEnumeration = false,
      javaName = "usedTraceStorage",
      javaType = "long",
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      label = "",
      status = "",
      isDeprecated = false,
      isObsolete = false
   )
   public long                  getUsedTraceStorage             ()
   {
      return usedTraceStorage;
   }

   /**
    * Stores trace usage as passed, with no clamping to the annotated range.
    */
   @XMLInfo
   (
      elementType = "element",
      multiplicity = 1,
      isRequired = false,
      elementName = "UsedTraceStorage",
      refType = "",
      displayOrder = 0,
      defaultValue = "",
      elementOrder = 15,
      benign = false,
      deprecatedIn = "",
      obsoletedIn = "",
      displayValue = "Used trace storage",
      units = "MB",
      dataPowerType = "dmUInt32",
      subType = "",
      isPassword = false,
      cliAlias = "",
      isEnumeration = false,
      javaName = "usedTraceStorage",
      javaType = "long",
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      label = "",
      status = "",
      isDeprecated = false,
      isObsolete = false
   )
   public void                  setUsedTraceStorage             (long usedTraceStorage)
   {
      this.usedTraceStorage = usedTraceStorage;
   }

   /**
    * Returns the trace text at elementOrder 16, dmString with empty units.
    */
   @XMLInfo
   (
      elementType = "element",
      multiplicity = 1,
      isRequired = false,
      elementName = "EncryptedTraceStorage",
      refType = "",
      displayOrder = 0,
      defaultValue = "",
      elementOrder = 16,
      benign = false,
      deprecatedIn = "",
      obsoletedIn = "",
      displayValue = "Encrypted trace storage",
      units = "",
      dataPowerType = "dmString",
      subType = "",
      isPassword = false,
      cliAlias = "",
      isEnumeration = false,
      javaName = "encryptedTraceStorage",
      javaType = "String",
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      label = "",
      status = "",
      isDeprecated = false,
      isObsolete = false
   )
   public String                getEncryptedTraceStorage        ()
   {
      return encryptedTraceStorage;
   }

   /**
    * Stores the trace text, null included; the annotation matches the getter's.
    */
   @XMLInfo
   (
      elementType = "element",
      multiplicity = 1,
      isRequired = false,
      elementName = "EncryptedTraceStorage",
      refType = "",
      displayOrder = 0,
      defaultValue = "",
      elementOrder = 16,
      benign = false,
      deprecatedIn = "",
      obsoletedIn = "",
      displayValue = "Encrypted trace storage",
      units = "",
      dataPowerType = "dmString",
      subType = "",
      isPassword = false,
      cliAlias = "",
      isEnumeration = false,
      javaName = "encryptedTraceStorage",
      javaType = "String",
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      label = "",
      status = "",
      isDeprecated = false,
      isObsolete = false
   )
   public void                  setEncryptedTraceStorage        (String encryptedTraceStorage)
   {
      this.encryptedTraceStorage = encryptedTraceStorage;
   }

   /**
    * Returns the HA status text, element HAStatus at elementOrder 17. Its annotation, like the
    * others, sets isEnumeration false with an empty allowedValues list.
    */
   @XMLInfo
   (
      elementType = "element",
      multiplicity = 1,
      isRequired = false,
      elementName = "HAStatus",
      refType = "",
      displayOrder = 0,
      defaultValue = "",
      elementOrder = 17,
      benign = false,
      deprecatedIn = "",
      obsoletedIn = "",
      displayValue = "HA status",
      units = "",
      dataPowerType = "dmString",
      subType = "",
      isPassword = false,
      cliAlias = "",
      isEnumeration = false,
      javaName = "hAStatus",
      javaType = "String",
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      label = "",
      status = "",
      isDeprecated = false,
      isObsolete = false
   )
   public String                getHAStatus                     ()
   {
      // Null until setHAStatus runs.
      return hAStatus;
   }

   /**
    * Stores the HA status text unchanged, with the same annotation as the getter.
    */
   @XMLInfo
   (
      elementType = "element",
      multiplicity = 1,
      isRequired = false,
      elementName = "HAStatus",
      refType = "",
      displayOrder = 0,
      defaultValue = "",
      elementOrder = 17,
      benign = false,
      deprecatedIn = "",
      obsoletedIn = "",
      displayValue = "HA status",
      units = "",
      dataPowerType = "dmString",
      subType = "",
      isPassword = false,
      cliAlias = "",
      isEnumeration = false,
      javaName = "hAStatus",
      javaType = "String",
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      label = "",
      status = "",
      isDeprecated = false,
      isObsolete = false
   )
   public void                  setHAStatus                     (String hAStatus)
   {
      this.hAStatus = hAStatus;
   }

   /**
    * Returns the HA partner text, element HAPartner at elementOrder 18, the last element position
    * in this type.
    */
   @XMLInfo
   (
      elementType = "element",
      multiplicity = 1,
      isRequired = false,
      elementName = "HAPartner",
      refType = "",
      displayOrder = 0,
      defaultValue = "",
      elementOrder = 18,
      benign = false,
      deprecatedIn = "",
      obsoletedIn = "",
      displayValue = "HA partner",
      units = "",
      dataPowerType = "dmString",
      subType = "",
      isPassword = false,
      cliAlias = "",
      isEnumeration = false,
      javaName = "hAPartner",
      javaType = "String",
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      label = "",
      status = "",
      isDeprecated = false,
      isObsolete = false
   )
   public String                getHAPartner                    ()
   {
      return hAPartner;
   }

   /**
    * Stores the HA partner text as passed; null is accepted.
    */
   @XMLInfo
   (
      elementType = "element",
      multiplicity = 1,
      isRequired = false,
      elementName = "HAPartner",
      refType = "",
      displayOrder = 0,
      defaultValue = "",
      elementOrder = 18,
      benign = false,
      deprecatedIn = "",
      obsoletedIn = "",
      displayValue = "HA partner",
      units = "",
      dataPowerType = "dmString",
      subType = "",
      isPassword = false,
      cliAlias = "",
      isEnumeration = false,
      javaName = "hAPartner",
      javaType = "String",
      squelchNull = false,
      minimum = 0,
      maximum = 2147483647L,
      minimumLength = 0,
      maximumLength = 2147483647,
      validationRegex = "",
      allowedValues = {},
      label = "",
      status = "",
      isDeprecated = false,
      isObsolete = false
   )
   public void                  setHAPartner                    (String hAPartner)
   {
      this.hAPartner = hAPartner;
   }

   public int compareTo (StatusMQSystemResources2 that)
   {
      // The superclass state takes priority: any difference it finds decides the result before any
      // field here is looked at.
      int cmp = super.compareTo (that);
      // A nonzero result is returned unchanged, so a superclass result of -1 gives -1 even when
      // every field here differs.
      if (cmp != 0)                                                return cmp;

      // The names are plain strings, so the compiler cannot catch a misspelling or a renamed
      // field, and this list must be kept in step by hand. It follows the declaration order and
      // the elementOrder sequence 0 to 18.
      return compareTo (that,
                        "totalStorage",
                        "usedStorage",
                        "totalRootStorage",
                        "usedRootStorage",
                        "encryptedRootStorage",
                        "totalBackupStorage",
                        "usedBackupStorage",
                        "encryptedBackupStorage",
                        "totalDiagnosticsStorage",
                        "usedDiagnosticsStorage",
                        "encryptedDiagnosticsStorage",
                        "totalErrorsStorage",
                        "usedErrorsStorage",
                        "encryptedErrorsStorage",
                        "totalTraceStorage",
                        "usedTraceStorage",
                        "encryptedTraceStorage",
                        "hAStatus",
                        "hAPartner");
   }

   /**
    * Mixes the superclass hash with the nineteen field values that equals also compares. Both
    * lists must name the same fields for equal instances to keep equal hashes.
    */
   @Override
   public int hashCode ()
   {
      // Objects.hash boxes each long and applies Arrays.hashCode: it starts at 1 and, for each
      // element, multiplies by 31 and adds that element's hash, with a null String adding 0. A
      // long from 0 to 2147483647 hashes to itself, so totalStorage 4096 adds 4096 at its step,
      // and the int arithmetic wraps on overflow.
      return Objects.hash (super.hashCode (),
                           totalStorage,
                           usedStorage,
                           totalRootStorage,
                           usedRootStorage,
                           encryptedRootStorage,
                           totalBackupStorage,
                           usedBackupStorage,
                           encryptedBackupStorage,
                           totalDiagnosticsStorage,
                           usedDiagnosticsStorage,
                           encryptedDiagnosticsStorage,
                           totalErrorsStorage,
                           usedErrorsStorage,
                           encryptedErrorsStorage,
                           totalTraceStorage,
                           usedTraceStorage,
                           encryptedTraceStorage,
                           hAStatus,
                           hAPartner);
   }

   /**
    * Takes the superclass verdict first, so any difference the superclass finds ends the check
    * before fields here are compared.
    */
   @Override
   public boolean equals (Object that)
   {
      // Short-circuits: false from the superclass returns false without looking at the nineteen
      // fields.
      if (! super.equals (that))                                   return false;

      // Passes the same nineteen names, in the same order, as compareTo and hashCode. A field
      // added to one list but not the others would let equals and hashCode disagree.
      return equals (that,
                     "totalStorage",
                     "usedStorage",
                     "totalRootStorage",
                     "usedRootStorage",
                     "encryptedRootStorage",
                     "totalBackupStorage",
                     "usedBackupStorage",
                     "encryptedBackupStorage",
                     "totalDiagnosticsStorage",
                     "usedDiagnosticsStorage",
                     "encryptedDiagnosticsStorage",
                     "totalErrorsStorage",
                     "usedErrorsStorage",
                     "encryptedErrorsStorage",
                     "totalTraceStorage",
                     "usedTraceStorage",
                     "encryptedTraceStorage",
                     "hAStatus",
                     "hAPartner");
   }

   /**
    * Builds text from the superclass output, the inherited delimiter and the named fields, in that
    * order.
    */
   @Override
   public String toString ()
   {
      // The %s%s%s pattern joins the three parts with nothing between them other than the result
      // of getToStringDelimiter. Formatter prints the text null for any part that is null.
      return String.format ("%s%s%s",
                            super.toString (),
                            getToStringDelimiter (),
                            toString ("totalStorage",
                                      "usedStorage",
                                      "totalRootStorage",
                                      "usedRootStorage",
                                      "encryptedRootStorage",
                                      "totalBackupStorage",
                                      "usedBackupStorage",
                                      "encryptedBackupStorage",
                                      "totalDiagnosticsStorage",
                                      "usedDiagnosticsStorage",
                                      "encryptedDiagnosticsStorage",
                                      "totalErrorsStorage",
                                      "usedErrorsStorage",
                                      "encryptedErrorsStorage",
                                      "totalTraceStorage",
                                      "usedTraceStorage",
                                      "encryptedTraceStorage",
                                      "hAStatus",
                                      "hAPartner"));
   }
}
