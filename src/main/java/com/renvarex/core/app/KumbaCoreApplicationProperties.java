package com.renvarex.core.app;

import com.zaldetix.lang.ApplicationProperties;
import com.zaldetix.util.Date;
import com.renvarex.core.util.FileUtility;

/**
 * The application properties provide developers with a convenient way to obtain information
 * about the application (e.g., name), version and major features supported by the application.
 * This object is intended to be static and does not require any user input.
 */
public abstract class KumbaCoreApplicationProperties extends ApplicationProperties {
  /**
   * The leading and trailing slashes let later fields append a file name directly, so "/configs/"
   * plus "initConfig.dat" gives "/configs/initConfig.dat".
   */
  private String configsDirectory = "/configs/";
  /**
   * Java runs field initializers in declaration order, so each derived path reads
   * configsDirectory's initial value. Every field built from it must be declared below it.
   */
  private String settingsDirectory = configsDirectory + "settings/";
  private String auditLogSettingsFileName = configsDirectory + "PublisherSettings.xgn";
  /**
   * Working directories such as this one carry no configsDirectory prefix, so they stay plain
   * relative names like "CertificateFiles".
   */
  private String certificateFileDirectory = "CertificateFiles";
  private String cliMapFileName = configsDirectory + "CLIObjectNameMap.xgn";
  private String cliCommandsFileName = configsDirectory + "CLICommands";
  private String cliScriptsDirectory = "CLIScriptsDirectory";
  private String configExportsDirectory = "ConfigurationExports";
  private String deleteExceptionsFile = configsDirectory + "ObjectDeleteExceptions.xgn";
  private String domainBackupsDirectory = "DomainBackups";
  private String debuggingDirectory = "Debugging";
  private String errorReportsDirectory = "ErrorReports";
  private String fileBackupDirectory = "FileStore";
  private String firmwareMetaDataDirectory = "FirmwareMetaData";
  private String helpFilesDirectory = configsDirectory + "helpFiles/";
  private String initConfigFile = configsDirectory + "initConfig.dat";
  private String logsDirectory = "logs";
  /**
   * The extra "." gives "./configs/CustomQuickFilters.xgn", which is relative to the working
   * directory rather than rooted like the other "/configs/" paths.
   */
  private String logFiltersFile ="." + configsDirectory + "CustomQuickFilters.xgn";
  private String configNameMapFile = configsDirectory + "ConfigTypeDisplayMap.xgn";
  private String objectReferenceMapFile = configsDirectory + "ObjectReferenceMap.xgn";
  private String packetCaptureDirectory = "PacketCaptures";
  private String probeCaptureDirectory = "ProbeCaptures";
  private String secureBackupsDirectory = "SecureBackups";
  private String snapShotsDirectory = "SnapShots";
  private String somaTemplatesDirectory = configsDirectory + "SOMATemplates";
  private String statusProviderDefinitionsFile = configsDirectory + "StatusProviderDefinitions.xgn";
  /**
   * Like logFiltersFile, this path gets a "." prefix, giving "./configs/StatusProviders.xml".
   */
  private String statusProvidersFile = "." + configsDirectory + "StatusProviders.xml";
  private String listPropertiesMetaDataFileName = configsDirectory + "ListPropertiesMetaData.xgn";
  private String complexTypePropertiesMetaDataFileName = configsDirectory + "ComplexPropertiesMetaData.xgn";
  private String passwordAliasMapFileName = configsDirectory + "PasswordFieldMap.xgn";
  private String statusCaptureDirectory = "StatusCapture";
  private String temporaryDirectory = "temp";
  
  public String getConfigsDirectory() {
    return configsDirectory;
  }

  /**
   * Only this field changes. settingsDirectory, initConfigFile and the other derived paths keep
   * the text built from the earlier value, so each one must be set separately if it should follow.
   */
  public void setConfigsDirectory(String configsDirectory) {
    this.configsDirectory = configsDirectory;
  }

  public String getSettingsDirectory() {
    return settingsDirectory;
  }

  public void setSettingsDirectory(String settingsDirectory) {
    this.settingsDirectory = settingsDirectory;
  }

  public String getAuditLogSettingsFileName() {
    return auditLogSettingsFileName;
  }

  public void setAuditLogSettingsFileName(String auditLogSettingsFileName) {
    this.auditLogSettingsFileName = auditLogSettingsFileName;
  }

  /**
   * Returns the name of the application.
   * @return name of the application
   */
  @Override
  public String getApplicationName() {
    // A fixed literal that ignores every path field, so changing settings never alters the name.
    return "DataPower Administrator's Assistant";
  }
  
  /**
   * Returns the version number of the application, built from the version date.
   * @return version number of the form DPAA.&lt;version date&gt;
   */
  @Override
  public String getVersionNumber() {
    // getVersionDate returns a new Date on every call, so setting its format here changes no
    // shared state. The result is "DPAA." followed by that date as Date.SQL_FORMAT renders it.
    Date versionDate = getVersionDate();
    versionDate.setFormat(Date.SQL_FORMAT);
    return String.format("DPAA.%s", versionDate.toString());
  }
  
  @Override
  public Date getVersionDate() {
    // Nothing is cached. A new Date is adjusted with setDay(1) and then addDays(-1), so the result
    // depends on when the method runs and can differ between two calls.
    Date date = new Date();
    date.setDay(1);
    date.addDays(-1);
    return date;
  }
  
  @Override
  public String getCopyrightYears() {
    Date date = new Date();
    int year = date.getYear();
    // The start year is fixed at 2008 and the end year comes from a fresh Date, so the text is
    // "2008-" followed by the current year reported by Date.getYear.
    return String.format("2008-%d", year);
  }
  
  public String getCertificateFileDirectory() {
    return certificateFileDirectory;
  }

  public String getCliMapFileName() {
    return cliMapFileName;
  }

  public String getCliCommandsFileName() {
    return cliCommandsFileName;
  }

  public String getCliScriptsDirectory() {
    return cliScriptsDirectory;
  }
  
  /**
   * This method sets a directory, so after storing the value it calls ensureDirectoriesExist.
   * Setters for plain files, such as setCliMapFileName, only store the string.
   */
  public void setCliScriptsDirectory(String cliScriptsDirectory) {
    this.cliScriptsDirectory = cliScriptsDirectory;
    // The field is assigned before the call, so ensureDirectoriesExist sees the new path, and the
    // field already holds it whatever that call does.
    FileUtility.ensureDirectoriesExist(this.cliScriptsDirectory);
  }

  public String getConfigExportsDirectory() {
    return configExportsDirectory;
  }
  
  /**
   * This only stores the string and creates no directory. Any code that reads the file must cope
   * with the path not existing.
   */
  public void setDeleteExceptionsFile(String deleteExceptionsFile) {
    this.deleteExceptionsFile = deleteExceptionsFile;
  }
  
  public String getDeleteExceptionsFile() {
    return deleteExceptionsFile;
  }
  
  public String getDomainBackupsDirectory() {
    return domainBackupsDirectory;
  }

  public String getDebuggingDirectory() {
    return debuggingDirectory;
  }
  
  public String getErrorReportsDirectory() {
    return errorReportsDirectory;
  }

  public String getFileBackupDirectory() {
    return fileBackupDirectory;
  }

  public String getFirmwareMetaDataDirectory() {
    return firmwareMetaDataDirectory;
  }

  public String getHelpFilesDirectory() {
    return helpFilesDirectory;
  }
  
  public String getInitConfigFile() {
    return initConfigFile;
  }

  public String getLogsDirectory() {
    return logsDirectory;
  }

  public String getLogFiltersFile() {
    return logFiltersFile;
  }
  
  public String getConfigNameMapFile() {
    return configNameMapFile;
  }
  
  /**
   * This only replaces this one path. Changing configsDirectory afterwards does not move it, and
   * this setter does not change configsDirectory either.
   */
  public void setConfigNameMapFile(String configNameMapFile) {
    this.configNameMapFile = configNameMapFile;
  }
  
  public String getObjectReferenceMapFile() {
    return objectReferenceMapFile;
  }

  public void setObjectReferenceMapFile(String objectreferenceMapFile) {
    // The parameter spells "reference" with a lowercase r, so it is a different name from the
    // field. That is why the unqualified left side assigns the field without needing "this".
    objectReferenceMapFile = objectreferenceMapFile;
  }
  
  public String getPacketCaptureDirectory() {
    return packetCaptureDirectory;
  }

  public String getProbeCaptureDirectory() {
    return probeCaptureDirectory;
  }
  
  public void setProbeCaptureDirectory(String probeCaptureDirectory) {
    this.probeCaptureDirectory = probeCaptureDirectory;
  }

  public String getSecureBackupsDirectory() {
    return secureBackupsDirectory;
  }
  
  public void setSecureBackupsDirectory(String secureBackupsDirectory) {
    this.secureBackupsDirectory = secureBackupsDirectory;
    // This passes the parameter rather than the field. Both hold the same string at this point, so
    // the result is the same.
    FileUtility.ensureDirectoriesExist(secureBackupsDirectory);
  }

  public String getSnapShotsDirectory() {
    return snapShotsDirectory;
  }
  
  public String getSomaTemplatesDirectory() {
    return somaTemplatesDirectory;
  }

  public String getStatusProviderDefinitionsFile() {
    return statusProviderDefinitionsFile;
  }
  
  public String getStatusCaptureDirectory() {
    return statusCaptureDirectory;
  }
  
  public void setStatusCaptureDirectory(String statusCaptureDirectory) {
    this.statusCaptureDirectory = statusCaptureDirectory;
    FileUtility.ensureDirectoriesExist(this.statusCaptureDirectory);
  }

  public String getStatusProvidersFile() {
    return statusProvidersFile;
  }

  public String getTemporaryDirectory() {
    return temporaryDirectory;
  }

  public String getListPropertiesMetaDataFileName() {
    return listPropertiesMetaDataFileName;
  }

  public void setListPropertiesMetaDataFileName(
      String listPropertiesMetaDataFileName) {
    this.listPropertiesMetaDataFileName = listPropertiesMetaDataFileName;
  }

  public String getComplexTypePropertiesMetaDataFileName() {
    return complexTypePropertiesMetaDataFileName;
  }

  public void setComplexTypePropertiesMetaDataFileName(
      String complexTypePropertiesMetaDataFileName) {
    this.complexTypePropertiesMetaDataFileName = complexTypePropertiesMetaDataFileName;
  }

  public String getPasswordAliasMapFileName() {
    return passwordAliasMapFileName;
  }

  public void setPasswordAliasMapFileName(String passwordAliasMapFileName) {
    this.passwordAliasMapFileName = passwordAliasMapFileName;
  }

  public void setCertificateFileDirectory(String certificateFileDirectory) {
    this.certificateFileDirectory = certificateFileDirectory;
    // The directory setters are not grouped together, so this one sits apart from the other
    // directory setters below it. It follows the same rule: store the value, then ensure the
    // directory exists.
    FileUtility.ensureDirectoriesExist(this.certificateFileDirectory);
  }
  
  public void setCliMapFileName(String cliMapFileName) {
    this.cliMapFileName = cliMapFileName;
  }
  
  public void setCliCommandsFileName(String cliCommandsFileName) {
    this.cliCommandsFileName = cliCommandsFileName;
  }
  
  public void setConfigExportsDirectory(String configOutputDirectory) {
    this.configExportsDirectory = configOutputDirectory;
    // The parameter name differs from the field, but after the assignment the field holds the same
    // value, so the call receives the caller's string.
    FileUtility.ensureDirectoriesExist(configExportsDirectory);
  }
  
  public void setDomainBackupsDirectory(String domainBackupsDirectory) {
    this.domainBackupsDirectory = domainBackupsDirectory;
    FileUtility.ensureDirectoriesExist(this.domainBackupsDirectory);
  }
  
  public void setDebuggingDirectory(String debuggingDirectory) {
    this.debuggingDirectory = debuggingDirectory;
    FileUtility.ensureDirectoriesExist(this.debuggingDirectory);
  }
  
  public void setErrorReportsDirectory(String errorReportsDirectory) {
    this.errorReportsDirectory = errorReportsDirectory;
    FileUtility.ensureDirectoriesExist(this.errorReportsDirectory);
  }
  
  public void setFileBackupDirectory(String fileBackupDirectory) {
    this.fileBackupDirectory = fileBackupDirectory;
    FileUtility.ensureDirectoriesExist(this.fileBackupDirectory);
  }
  
  public void setFirmwareMetaDataDirectory(String firmwareMetaDataDirectory) {
    this.firmwareMetaDataDirectory = firmwareMetaDataDirectory;
    FileUtility.ensureDirectoriesExist(this.firmwareMetaDataDirectory);
  }
  
  public void setHelpFilesDirectory(String helpFilesDirectory) {
    this.helpFilesDirectory = helpFilesDirectory;
    FileUtility.ensureDirectoriesExist(this.helpFilesDirectory);
  }
  
  public void setInitConfigFile(String initConfigFile) {
    this.initConfigFile = initConfigFile;
    // Like setStatusProvidersFile, this passes the whole file path, not a parent directory, to
    // ensureDirectoriesExist.
    FileUtility.ensureDirectoriesExist(this.initConfigFile);
  }
  
  public void setLogsDirectory(String logsDirectory) {
    this.logsDirectory = logsDirectory;
    FileUtility.ensureDirectoriesExist(this.logsDirectory);
  }
  
  public void setLogFiltersFile(String logFiltersFile) {
    // This stores the string only. Unlike setStatusProvidersFile, which also has a "." prefix by
    // default, it makes no ensureDirectoriesExist call.
    this.logFiltersFile = logFiltersFile;
  }
  
  public void setPacketCaptureDirectory(String packetCaptureDirectory) {
    this.packetCaptureDirectory = packetCaptureDirectory;
    FileUtility.ensureDirectoriesExist(this.packetCaptureDirectory);
  }
  
  public void setSnapShotsDirectory(String snapShotsDirectory) {
    this.snapShotsDirectory = snapShotsDirectory;
    FileUtility.ensureDirectoriesExist(this.snapShotsDirectory);
  }
  
  public void setSomaTemplatesDirectory(String somaTemplates) {
    this.somaTemplatesDirectory = somaTemplates;
    FileUtility.ensureDirectoriesExist(this.somaTemplatesDirectory);
  }
  
  public void setStatusProviderDefinitionsFile(String statusProviderDefinitionsFile) {
    // This stores the path only, while setStatusProvidersFile just below also calls
    // ensureDirectoriesExist.
    this.statusProviderDefinitionsFile = statusProviderDefinitionsFile;
  }
  
  public void setStatusProvidersFile(String statusProvidersFile) {
    this.statusProvidersFile = statusProvidersFile;
    FileUtility.ensureDirectoriesExist(this.statusProvidersFile);
  } 

  public void setTemporaryDirectory(String temporaryDirectory) {
    this.temporaryDirectory = temporaryDirectory;
    // The default "temp" is relative, so ensureDirectoriesExist resolves it against the process's
    // working directory unless the caller passes an absolute path.
    FileUtility.ensureDirectoriesExist(this.temporaryDirectory);
  }
}
