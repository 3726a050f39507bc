package com.renvarex.core.beans.config;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Holds the thirteen single-valued children of an AnyConfig element, one field each, exposed
 * through a getter and setter pair. No constructor assigns them, so every field starts as null and
 * a fresh instance reports all thirteen children as absent.
 */
public class AnyConfigElement
  extends JMBean
  implements Comparable<AnyConfigElement> {

  /***********************************************************************
   * AnyConfig one to one associations.
   ***********************************************************************/
  private ConfigSystemSettings systemSettings;
  private ConfigTimeSettings timeSettings;
  private ConfigDistributedVariable distributedVariable;
  private ConfigDomainAvailability domainAvailability;
  private ConfigDomainSettings domainSettings;
  private ConfigSchemaExceptionMap schemaExceptionMap;
  private ConfigDocumentCryptoMap documentCryptoMap;
  /**
   * javaName on both accessors spells this as xPathRoutingMap, matching the field rather than the
   * accessor suffix XPathRoutingMap. Keep the two in step if the field is renamed.
   */
  private ConfigXPathRoutingMap xPathRoutingMap;
  private ConfigLogTarget logTarget;
  /**
   * The lower-case f before TPQuoteCommands is the spelling that javaName repeats in both
   * annotations. The accessors are named getFTPQuoteCommands and setFTPQuoteCommands, so renaming
   * the field means editing javaName twice as well.
   */
  private ConfigFTPQuoteCommands fTPQuoteCommands;
  private ConfigFileSystemUsageMonitor fileSystemUsageMonitor;
  private ConfigFormsLoginPolicy formsLoginPolicy;
  /**
   * javaName on both accessors spells this as gWScriptSettings, matching the field rather than the
   * accessor suffix GWScriptSettings. Keep them in step on any rename.
   */
  private ConfigGWScriptSettings gWScriptSettings;

  /**
   * Every getter and its setter carry the same XMLInfo values. A change to elementName,
   * elementOrder, isRequired or multiplicity has to be made on both, or the pair disagrees about
   * the same property.
   */
  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigSystemSettings",
      refType = "",
      displayOrder = 0,
      elementName = "SystemSettings",
      elementOrder = 93,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "systemSettings",
      javaType = "ConfigSystemSettings",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public ConfigSystemSettings getSystemSettings() {
    // Returns null until setSystemSettings has stored a value, or after it has been given null.
    return this.systemSettings;
  }
  /**
   * This repeats the getter's metadata value for value, including elementOrder 93. The uneven
   * indentation further down does not change any value.
   */
  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigSystemSettings",
      refType = "",
      displayOrder = 0,
      elementName = "SystemSettings",
      elementOrder = 93,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "systemSettings",
      javaType = "ConfigSystemSettings",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,

          multiplicity = 1,
          obsoletedIn = "",
          status = "",
          squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )

  public void setSystemSettings(ConfigSystemSettings systemSettings) {
    // The reference is stored exactly as passed, with no null check. Null is accepted and clears
    // the child, even though the metadata marks it isRequired with multiplicity 1. That flag is
    // not enforced anywhere in this class.
    this.systemSettings = systemSettings;
  }

  /**
   * elementOrder counts up by one per child in field declaration order, from 93 for SystemSettings
   * to 105 for GWScriptSettings. Inserting a child in the middle while keeping the numbers
   * consecutive means renumbering every later pair, getter and setter alike.
   */
  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigTimeSettings",
      refType = "",
      displayOrder = 0,
      elementName = "TimeSettings",
      elementOrder = 94,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "timeSettings",
      javaType = "ConfigTimeSettings",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public ConfigTimeSettings getTimeSettings() {
    // Returns null until setTimeSettings has stored a value.
    return timeSettings;
  }

  /**
   * Same metadata as getTimeSettings, elementOrder 94.
   */
  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigTimeSettings",
      refType = "",
      displayOrder = 0,
      elementName = "TimeSettings",
      elementOrder = 94,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "timeSettings",
      javaType = "ConfigTimeSettings",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public void setTimeSettings(ConfigTimeSettings timeSettings) {
    // Stored as passed, null included.
    this.timeSettings = timeSettings;
  }

  /**
   * elementOrder 95, the third child. The setter below repeats these values.
   */
  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigDistributedVariable",
      refType = "",
      displayOrder = 0,
      elementName = "DistributedVariable",
      elementOrder = 95,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "distributedVariable",
      javaType = "ConfigDistributedVariable",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public ConfigDistributedVariable getDistributedVariable() {
    // Returns null until setDistributedVariable has stored a value.
    return distributedVariable;
  }

  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigDistributedVariable",
      refType = "",
      displayOrder = 0,
      elementName = "DistributedVariable",
      elementOrder = 95,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "distributedVariable",
      javaType = "ConfigDistributedVariable",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public void setDistributedVariable(
      ConfigDistributedVariable distributedVariable) {
    // Stored as passed, null included.
    this.distributedVariable = distributedVariable;
  }

  /**
   * elementOrder 96. The setter below repeats these values.
   */
  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigDomainAvailability",
      refType = "",
      displayOrder = 0,
      elementName = "DomainAvailability",
      elementOrder = 96,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "domainAvailability",
      javaType = "ConfigDomainAvailability",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public ConfigDomainAvailability getDomainAvailability() {
    // Returns null until setDomainAvailability has stored a value.
    return domainAvailability;
  }

  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigDomainAvailability",
      refType = "",
      displayOrder = 0,
      elementName = "DomainAvailability",
      elementOrder = 96,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "domainAvailability",
      javaType = "ConfigDomainAvailability",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public void setDomainAvailability(
      ConfigDomainAvailability domainAvailability) {
    // Stored as passed, null included.
    this.domainAvailability = domainAvailability;
  }

  /**
   * elementOrder 97. The setter below repeats these values.
   */
  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigDomainSettings",
      refType = "",
      displayOrder = 0,
      elementName = "DomainSettings",
      elementOrder = 97,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "domainSettings",
      javaType = "ConfigDomainSettings",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public ConfigDomainSettings getDomainSettings() {
    // Returns null until setDomainSettings has stored a value.
    return domainSettings;
  }

  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigDomainSettings",
      refType = "",
      displayOrder = 0,
      elementName = "DomainSettings",
      elementOrder = 97,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "domainSettings",
      javaType = "ConfigDomainSettings",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public void setDomainSettings(ConfigDomainSettings domainSettings) {
    // Stored as passed, null included.
    this.domainSettings = domainSettings;
  }

  /**
   * elementOrder 98. The setter below repeats these values.
   */
  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigSchemaExceptionMap",
      refType = "",
      displayOrder = 0,
      elementName = "SchemaExceptionMap",
      elementOrder = 98,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "schemaExceptionMap",
      javaType = "ConfigSchemaExceptionMap",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public ConfigSchemaExceptionMap getSchemaExceptionMap() {
    // Returns null until setSchemaExceptionMap has stored a value.
    return schemaExceptionMap;
  }

  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigSchemaExceptionMap",
      refType = "",
      displayOrder = 0,
      elementName = "SchemaExceptionMap",
      elementOrder = 98,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "schemaExceptionMap",
      javaType = "ConfigSchemaExceptionMap",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public void setSchemaExceptionMap(ConfigSchemaExceptionMap schemaExceptionMap) {
    // Stored as passed, null included.
    this.schemaExceptionMap = schemaExceptionMap;
  }

  /**
   * elementOrder 99. The setter below repeats these values.
   */
  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigDocumentCryptoMap",
      refType = "",
      displayOrder = 0,
      elementName = "DocumentCryptoMap",
      elementOrder = 99,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "documentCryptoMap",
      javaType = "ConfigDocumentCryptoMap",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public ConfigDocumentCryptoMap getDocumentCryptoMap() {
    // Returns null until setDocumentCryptoMap has stored a value.
    return documentCryptoMap;
  }

  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigDocumentCryptoMap",
      refType = "",
      displayOrder = 0,
      elementName = "DocumentCryptoMap",
      elementOrder = 99,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "documentCryptoMap",
      javaType = "ConfigDocumentCryptoMap",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public void setDocumentCryptoMap(ConfigDocumentCryptoMap documentCryptoMap) {
    // Stored as passed, null included.
    this.documentCryptoMap = documentCryptoMap;
  }

  /**
   * elementOrder 100. elementName is XPathRoutingMap with a capital X, while javaName uses the
   * field spelling.
   */
  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigXPathRoutingMap",
      refType = "",
      displayOrder = 0,
      elementName = "XPathRoutingMap",
      elementOrder = 100,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "xPathRoutingMap",
      javaType = "ConfigXPathRoutingMap",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public ConfigXPathRoutingMap getXPathRoutingMap() {
    // Returns null until setXPathRoutingMap has stored a value.
    return xPathRoutingMap;
  }

  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigXPathRoutingMap",
      refType = "",
      displayOrder = 0,
      elementName = "XPathRoutingMap",
      elementOrder = 100,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "xPathRoutingMap",
      javaType = "ConfigXPathRoutingMap",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public void setXPathRoutingMap(ConfigXPathRoutingMap xPathRoutingMap) {
    // Stored as passed, null included.
    this.xPathRoutingMap = xPathRoutingMap;
  }

  /**
   * elementOrder 101. The setter below repeats these values.
   */
  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigLogTarget",
      refType = "",
      displayOrder = 0,
      elementName = "LogTarget",
      elementOrder = 101,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "logTarget",
      javaType = "ConfigLogTarget",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public ConfigLogTarget getLogTarget() {
    // Returns null until setLogTarget has stored a value.
    return logTarget;
  }

  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigLogTarget",
      refType = "",
      displayOrder = 0,
      elementName = "LogTarget",
      elementOrder = 101,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "logTarget",
      javaType = "ConfigLogTarget",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public void setLogTarget(ConfigLogTarget logTarget) {
    // Stored as passed, null included.
    this.logTarget = logTarget;
  }

  /**
   * elementOrder 102. elementName keeps the capitals FTPQuoteCommands, while javaName uses the
   * field spelling fTPQuoteCommands.
   */
  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigFTPQuoteCommands",
      refType = "",
      displayOrder = 0,
      elementName = "FTPQuoteCommands",
      elementOrder = 102,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "fTPQuoteCommands",
      javaType = "ConfigFTPQuoteCommands",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public ConfigFTPQuoteCommands getFTPQuoteCommands() {
    // Returns null until setFTPQuoteCommands has stored a value.
    return fTPQuoteCommands;
  }

  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigFTPQuoteCommands",
      refType = "",
      displayOrder = 0,
      elementName = "FTPQuoteCommands",
      elementOrder = 102,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "fTPQuoteCommands",
      javaType = "ConfigFTPQuoteCommands",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public void setFTPQuoteCommands(ConfigFTPQuoteCommands fTPQuoteCommands) {
    // Stored as passed, null included.
    this.fTPQuoteCommands = fTPQuoteCommands;
  }

  /**
   * elementOrder 103. The setter below repeats these values.
   */
  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigFileSystemUsageMonitor",
      refType = "",
      displayOrder = 0,
      elementName = "FileSystemUsageMonitor",
      elementOrder = 103,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "fileSystemUsageMonitor",
      javaType = "ConfigFileSystemUsageMonitor",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public ConfigFileSystemUsageMonitor getFileSystemUsageMonitor() {
    // Returns null until setFileSystemUsageMonitor has stored a value.
    return fileSystemUsageMonitor;
  }

  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigFileSystemUsageMonitor",
      refType = "",
      displayOrder = 0,
      elementName = "FileSystemUsageMonitor",
      elementOrder = 103,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "fileSystemUsageMonitor",
      javaType = "ConfigFileSystemUsageMonitor",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public void setFileSystemUsageMonitor(
      ConfigFileSystemUsageMonitor fileSystemUsageMonitor) {
    // Stored as passed, null included.
    this.fileSystemUsageMonitor = fileSystemUsageMonitor;
  }

  /**
   * elementOrder 104. The setter below repeats these values.
   */
  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigFormsLoginPolicy",
      refType = "",
      displayOrder = 0,
      elementName = "FormsLoginPolicy",
      elementOrder = 104,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "formsLoginPolicy",
      javaType = "ConfigFormsLoginPolicy",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public ConfigFormsLoginPolicy getFormsLoginPolicy() {
    // Returns null until setFormsLoginPolicy has stored a value.
    return formsLoginPolicy;
  }

  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigFormsLoginPolicy",
      refType = "",
      displayOrder = 0,
      elementName = "FormsLoginPolicy",
      elementOrder = 104,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "formsLoginPolicy",
      javaType = "ConfigFormsLoginPolicy",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public void setFormsLoginPolicy(ConfigFormsLoginPolicy formsLoginPolicy) {
    // Stored as passed, null included.
    this.formsLoginPolicy = formsLoginPolicy;
  }

  /**
   * elementOrder 105, the last child in this class. elementName keeps GWScriptSettings, while
   * javaName uses the field spelling gWScriptSettings.
   */
  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigGWScriptSettings",
      refType = "",
      displayOrder = 0,
      elementName = "GWScriptSettings",
      elementOrder = 105,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "gWScriptSettings",
      javaType = "ConfigGWScriptSettings",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public ConfigGWScriptSettings getGWScriptSettings() {
    // Returns null until setGWScriptSettings has stored a value.
    return gWScriptSettings;
  }

  @XMLInfo(benign = false,
      cliAlias = "",
      allowedValues = {},
      defaultValue = "",
      displayValue = "",
      dataPowerType = "ConfigGWScriptSettings",
      refType = "",
      displayOrder = 0,
      elementName = "GWScriptSettings",
      elementOrder = 105,
      elementType = "element",
      isDeprecated = false,
      deprecatedIn  = "",
      isEnumeration = false,
      isPassword = false,
      isRequired = true,
      isObsolete = false,
      javaName = "gWScriptSettings",
      javaType = "ConfigGWScriptSettings",
      label = "",
      maximum = Integer.MAX_VALUE,
      maximumLength = Integer.MAX_VALUE,
      minimum = 0,
      minimumLength = 0,
      multiplicity = 1,
      obsoletedIn = "",
      status = "",
      squelchNull = false,
      units = "",
      validationRegex = "",
      subType = ""
  )
  public void setGWScriptSettings(ConfigGWScriptSettings gWScriptSettings) {
    // Stored as passed, null included.
    this.gWScriptSettings = gWScriptSettings;
  }
}
