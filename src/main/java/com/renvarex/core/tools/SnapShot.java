/*
 * Takes a snapshot of appliance configuration, and optionally of certificate and log files, into a
 * local directory tree under appliance/domain directories. It has two modes. The domain
 * constructor runs snapShotDomains, which starts one thread per appliance plus an optional log
 * thread. The object-list constructor runs snapShotObjects, which exports each object in turn into
 * a dated directory. Every export goes through ExportConfiguration, which reports back through
 * commandSucceeded; that call unzips the result and splits export.xml into one file per object.
 * Certificates and log files come back through processCertificate and processDataPowerConfig. Each
 * item is reported to listeners as it is written, then snapshotComplete is sent. Listeners and
 * flags are read by the worker threads, so set them before processing begins.
 */
package com.renvarex.core.tools;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.io.ASCFileReader;
import com.zaldetix.io.ASCFileWriter;
import com.zaldetix.io.FileOutputStreamHelper;
import com.zaldetix.j2ee.xml.XMLElement;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.lang.SingleThreadInvocationListener;
import com.zaldetix.util.Date;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreApplicationProperties;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigObjectCache;
import com.renvarex.core.beans.ConfigObjectSubscriber;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ExportOptions;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.beans.ManagementCommandSubscriber;
import com.renvarex.core.beans.SnapShotListener;
import com.renvarex.core.beans.config.ConfigCryptoCertificate;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * This tool takes a snapshot of the configuration of one or more appliances and their domains, or a
 * list of objects within those domains.  This snapshot is saved as files in a directory.  If
 * desired, log files can be included in the snap shot.
 *
 */
public class SnapShot extends AbstractTool implements ManagementCommandSubscriber, CertificateExportSubscriber,
                                                      ConfigObjectSubscriber<DataPowerFileInfo> {

  private static final Logger logger = Logger.getLogger(SnapShot.class.getName());

  /**
   * Subdirectory under each appliance/domain directory that mirrors the appliance file stores: zip
   * entries, log files and moved certificate files are all written beneath it, one level per store
   * name.
   */
  public static final String FILE_SYSTEM_DIRECTORY_NAME = "datapower-file-system";

  /**
   * Both are read once, when the class is loaded. SNAPSHOT_DIRECTORY is the parent of the dated
   * directory used in object mode. CERT_DIRECTORY is where fetched certificate files are looked
   * for before they are moved into the snapshot.
   */
  private static final String SNAPSHOT_DIRECTORY, CERT_DIRECTORY;

  static {
    // The cast requires the running application's properties to be a
    // KumbaCoreApplicationProperties; otherwise class loading fails with a ClassCastException.
    Application application = Application.getApplication();
    KumbaCoreApplicationProperties appProps = (KumbaCoreApplicationProperties)application.getApplicationProperties();
    SNAPSHOT_DIRECTORY = appProps.getSnapShotsDirectory();
    CERT_DIRECTORY = appProps.getCertificateFileDirectory();
  }

  /**
   * Root of every path this class writes. In domain mode the caller supplies it; in object mode
   * snapShotObjects replaces it with a new dated directory when it runs.
   */
  private File outputDirectory;  // The directory in which to put the snapshot files
  /**
   * Each key gets its own export thread in snapShotDomains, and the whole index is handed to
   * ListFiles when logs are included.
   */
  private Index<Appliance, Domain> selectedDomains;  // The list of domains that will be included
                                                     // in the snapshot
  private List<StatusObjectStatus> selectedObjects; // The list of objects that will be included in
                                                    // the snapshot.  Selected objects can be from
                                                    // any domain
  private boolean includeLogs;  // If true, log files are included in the snapshot
  /**
   * Read only by snapShotAppliance, so it matters only in domain mode, where the constructor
   * leaves it at its default of false.
   */
  private boolean includeCertificates;
  /**
   * Calls snapShotDomains or snapShotObjects by name through reflection; callers reach it through
   * getProcessThread.
   */
  private AsynchMethodInvoker<Void> processThread; // The thread in which the snap shot processing
                                                   // is done
  private ArrayList<SnapShotListener> listeners;  // List of those who want to be notified of the
                                                  // snapShot progress and completion

  /**
   * Constructs a SnapShot object that performs a snap shot of all objects in one or more
   * domains on one or more DataPower appliances.
   */
  public SnapShot(Index<Appliance, Domain> selectedDomains, File outputDirectory) {
    setSelectedDomains(selectedDomains);
    setOutputDirectory(outputDirectory);
    // The method name string must match the private method, which is why that method carries
    // @Reflected; renaming one without the other breaks the call at run time.
    processThread = new AsynchMethodInvoker<>(this, "snapShotDomains",
      KumbaCoreConstants.STARTUP_DELAY);
  }

  /**
   * Constructs a SnapShot object that performs a snap shot of a distinct list of objects.
   */
  public SnapShot(List<StatusObjectStatus> objects) {
    // selectedDomains and outputDirectory stay null in this mode; snapShotObjects sets
    // outputDirectory itself before any export options are built.
    includeLogs = false;
    includeCertificates = true;
    selectedObjects = objects;
    processThread = new AsynchMethodInvoker<>(this, "snapShotObjects",
      KumbaCoreConstants.STARTUP_DELAY);
  }

  /**
   * Returns the thread in which the snap shot processing is done.
   *
   * @return the thread that is used to run this SnapShot
   */
  public AsynchMethodInvoker<Void> getProcessThread() {
    return processThread;
  }

  /**
   * Returns a flag indicating whether log files should be included in the snap shot.
   */
  public boolean includeLogs() {
    return includeLogs;
  }

  /**
   * If true, log files will be included in the snap shot.
   */
  public void setIncludeLogs(boolean includeLogs) {
    this.includeLogs = includeLogs;
  }

  public boolean isIncludeCertificates() {
    return includeCertificates;
  }

  public void setIncludeCertificates(boolean includeCertificates) {
    this.includeCertificates = includeCertificates;
  }

  /**
   * Fans out one thread per appliance, plus the log thread when requested, all on one
   * MultiThreadInvocationListener. It then blocks in ThreadManager until they finish or the wait
   * ends. Certificate threads are started inside each appliance thread and are waited on there,
   * not here.
   */
  @Reflected
  private void snapShotDomains() {
    logger.finer("(): Starting");

    MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();

    // spawn the logs processing thread
    if (includeLogs) {
      // The log thread covers every selected domain at once, so it is started once rather than per
      // appliance and runs alongside the configuration exports.
      AsynchMethodInvoker<Void> logsThread = new AsynchMethodInvoker<>(this, "getLogs");
      mtil.addThread(logsThread);
    }

    // One options object is shared by all appliance threads. It captures outputDirectory as it is
    // at this moment, so that directory must already be set.
    ExportOptions exportOptions = getExportOptions();
    // -- Configuration Objects
    // spawn a thread for each appliance
    Collection<Appliance> appliances = selectedDomains.getKeys();
    for (Appliance appliance : appliances) {
      AsynchMethodInvoker<Void> ami = new AsynchMethodInvoker<>(this, "snapShotAppliance",
        new Object[] { appliance, exportOptions });
      mtil.addThread(ami);
    }

    // wait for all snapshot operations to complete
    boolean completedOnTime = ThreadManager.monitorAsynchThreadLifeCycle("SnapShot.snapShot()", mtil,
      KumbaCoreConstants.STARTUP_DELAY, 0);
    // The result only chooses the log level; listeners receive snapshotComplete whether or not the
    // wait finished in time.
    if (completedOnTime) {
      logger.info("():  Snapshot is complete.  Notifying listeners.");
    } else {
      logger.warning("():  Snapshot did not complete on time!  Notifying listeners anyway.");
    }

    // notify listeners that the snapshot is complete
    if (listeners != null) {
      for (SnapShotListener snapShotListener : listeners) {
        snapShotListener.snapshotComplete();
      }
    }

    logger.finer("(): Done");
  }

  /**
   * Works sequentially on the process thread: each object is exported and waited on in turn, so
   * the total time grows with the list length. An empty list leads straight to the completion
   * notice. No certificate or log threads are started in this mode.
   */
  @Reflected
  private void snapShotObjects() {
    logger.finer("(): Starting");

    // Create the output directory for this snapshot
    Date today = new Date();
    // Slashes in the date text are replaced with dashes so the date becomes one directory name
    // instead of nested ones; a value such as x/y/z becomes x-y-z. This must happen before
    // getExportOptions, which copies outputDirectory.
    outputDirectory = new File(SNAPSHOT_DIRECTORY, today.toString().replace('/', '-'));
    outputDirectory.mkdirs();
    ExportOptions exportOptions = getExportOptions();
    // Only object mode narrows the options with setAllFiles(false); getExportOptions builds a
    // fresh object on each call, so domain mode is unaffected.
    exportOptions.setAllFiles(false);
    for (StatusObjectStatus object : selectedObjects) {
      snapshotObject(object, exportOptions);
    }
    // notify listeners that the snapshot is complete
    if (listeners != null) {
      for (SnapShotListener snapShotListener : listeners) {
        snapShotListener.snapshotComplete();
      }
    }

    logger.finer("(): Done");
  }

  /**
   * Builds new defaults on every call. The first EXPORT_FORMAT entry is forced because
   * unzipExportFile opens every export result as a ZipFile and would fail on any other format.
   */
  private ExportOptions getExportOptions() {
    // create default options so we don't have to re-create them for every object export
    ExportOptions exportOptions = ExportConfiguration.createDefaultExportOptions();
    exportOptions.setExportFormat(DPEnumerations.EXPORT_FORMAT[0]);  // make sure that we get a ZIP file
    exportOptions.setOutputDirectory(outputDirectory);
    return exportOptions;
  }

  /**
   * Runs on its own thread for one appliance and handles that appliance's domains one after
   * another. For each domain, the certificate fetch is started first, then the whole-domain export
   * runs on this thread, and finally the certificate thread is waited on before the next domain
   * begins.
   */
  @Reflected
  private void snapShotAppliance(Appliance appliance, ExportOptions exportOptions) {
    logger.finer(() -> LMG.log("(appliance=%s, ExportOptions):  Starting", appliance::getName));

    // export the configuration of each selected domain on this appliance
    Collection<Domain> domains = selectedDomains.get(appliance);
    for (Domain domain : domains) {
      logger.finer(() -> LMG.log("():  Starting Snapshot of %s -> %s", appliance::getName, domain::getName));
      SingleThreadInvocationListener certThreadListener = null;
      if (includeCertificates) {
        certThreadListener = new SingleThreadInvocationListener();
        AsynchMethodInvoker<Void> ami =
          new AsynchMethodInvoker<>(this, "getCertificatesFor", new Object[] { appliance, domain });
        ami.addInvocationListener(certThreadListener);
      }

      // Export the entire domain
      StatusObjectStatus object = new StatusObjectStatus();
      object.setAppliance(appliance);
      object.setSourceDomain(domain);
      object.setDataPowerClass("all-classes");
      object.setName("all-objects");
      logger.finer(() -> LMG.log("(appliance=%s, ExportOptions):  Exporting configurations"
                               + " of all objects for domain '%s'", appliance::getName,
        domain::getName));
      snapshotObject(object, exportOptions);

      // Waiting only after the export lets the certificate fetch overlap it. The limit is
      // EXPORT_CACHE_TIMEOUT plus THREAD_TIMEOUT, and on timeout the loop simply goes on to the
      // next domain without a report here.
      if (certThreadListener != null) {
        certThreadListener.waitForCompletion(KumbaCoreConstants.EXPORT_CACHE_TIMEOUT +
                                             KumbaCoreConstants.THREAD_TIMEOUT);
      }
    }

    logger.finer(() -> LMG.log("(appliance=%s, ExportOptions):  Done", appliance::getName));
  }

  /**
   * Exports one object and blocks for up to EXPORT_CACHE_TIMEOUT until the export thread ends. The
   * exported file is not handled here; commandSucceeded handles it when the export reports
   * success.
   */
  private void snapshotObject(StatusObjectStatus object, ExportOptions exportOptions) {
    Appliance appliance = object.getAppliance();
    Domain domain = object.getSourceDomain();
    logger.finer(() -> LMG.log("(object, ExportOptions):  Starting Snapshot of %s %s" +
                             " from the %s domain of '%s'.", object::getDataPowerClass,
      object::getName, domain::getName, appliance::getName));

    // spawn a thread that will effect the ExportConfiguration call for the object
    SingleThreadInvocationListener domainExportThreadListener =
      new SingleThreadInvocationListener();
    ExportConfiguration exportConfiguration = new ExportConfiguration(object, exportOptions);
    // The invocation listener lets the wait below detect the end of the export thread, and
    // subscribing this instance routes the success callback to processExportXML; both are
    // registered before waiting.
    exportConfiguration.getProcessThread().addInvocationListener(domainExportThreadListener);
    // The export configuration process happens asynchronously.  As each export completes
    // successfully, the commandSucceeded(ManagementCommandStatus commandStatus) method receives
    // the management command status and proceeds to call the method that does the processing
    // of the exported file.
    exportConfiguration.addManagementCommandSubscriber(this);
    // A timeout is only logged; the method returns either way, and any later success callback is
    // still processed.
    boolean completedOnTime =
      domainExportThreadListener.waitForCompletion(KumbaCoreConstants.EXPORT_CACHE_TIMEOUT);
    if (completedOnTime) {
      logger.fine(() -> LMG.log("(object, ExportOptions):  Exporting configuration of %s %s" +
                              " from the %s domain of '%s' is complete.", object::getDataPowerClass,
        object::getName, domain::getName, appliance::getName));
    } else {
      logger.warning(() -> LMG.log("(object, ExportOptions):  Timeout waiting for"
                                 + " export of %s %s from the %s domain of '%s'.",
        object::getDataPowerClass, object::getName, domain::getName, appliance::getName));
    }
  }

  /**
   * Unzips the export, then splits export.xml. Each child of the configuration element is wrapped
   * in a new datapower-configuration/configuration pair that carries the original version and
   * domain attributes. The result is written to domainDir/<element name>/<name attribute>.xml, so
   * <Foo name="bar"> ends up as Foo/bar.xml. Listeners get objectProcessed for each one.
   */
  private void processExportXML(Appliance appliance, Domain domain, String exportFileName) {
    try {

      logger.finer(() -> LMG.log("(appliance=%s, domain=%s, exportFileName=%s) Processing Export.",
        appliance::getName, domain::getName, () -> exportFileName));

      // The contents of the export file are unzipped to the 'datapower-file-system' sub-directory
      // under the domain directory.  The export.xml file goes into the domain directory itself.
      File exportFile = new File(exportFileName);
      // The domain directory is taken as the grandparent of the export file; unzipExportFile uses
      // the same rule, so export.xml lands exactly where it is read back below.
      File domainDir = exportFile.getParentFile().getParentFile();
      unzipExportFile(appliance, domain, exportFile);

      // process the export.xml file.
      // The export.xml file contains data for every object that was exported.
      // It is carved up into a single file for each object.
      File exportXML = new File(domainDir, "export.xml");
      // If export.xml is missing, the method returns before cleanup, so the zip file and its
      // directory are left in place.
      if (!exportXML.exists()) {
        logger.info(() -> LMG.log("(appliance=%s, domain=%s, exportFileName=%s) Export XML '%s'"
                                + " doesn't exist.  Why?  Skipping.", appliance::getName,
          domain::getName, () -> exportFileName, exportXML::getAbsolutePath));
        return;
      }

      // Iterate over all of objects in the configuration and write each one to their own file
      ASCFileReader fileReader = new ASCFileReader(exportXML);
      String xmlString = fileReader.readAll();
      XMLElement rootElement = XMLElement.parseXMLString(xmlString);
      // A parse failure returns early as well, leaving export.xml, the zip and its directory on
      // disk.
      if (rootElement == null) {
        logger.warning(() -> LMG.log("Error Processing XML %s for SnapShot from %s %s",
          () -> exportFileName, appliance::getName, domain::getName));
        return;
      }
      // Expected layout: root → datapower-configuration (version attribute) → configuration
      // (domain attribute) → one child element per exported object.
      XMLElement dataPowerConfiguration = rootElement.getNode("datapower-configuration");
      String configVersion = dataPowerConfiguration.getAttributeValue("version");
      XMLElement configurationElement = dataPowerConfiguration.getNode("configuration");
      String domainName = configurationElement.getAttributeValue("domain");
      ArrayList<XMLElement> objectElements = (ArrayList)configurationElement.getNodes();
      for (XMLElement objectElement : objectElements) {
        // A new envelope is built for each object, so every output file is a standalone document
        // with the same two wrapper elements and attributes as the export.
        XMLElement outputDPConfigElement = new XMLElement("datapower-configuration");
        outputDPConfigElement.addAttribute("version", configVersion);
        XMLElement outputConfigElement = new XMLElement("configuration");
        outputConfigElement.addAttribute("domain", domainName);
        outputDPConfigElement.addNode(outputConfigElement);
        outputConfigElement.addNode(objectElement);
        String objectType = objectElement.getName();
        String objectName = objectElement.getAttributeValue("name");
        logger.finer(() -> LMG.log("(appliance=%s, domain=%s, exportFileName=%s) Writing Export"
                                 + " of %s %s.", appliance::getName, domain::getName,
          () -> exportFileName, () -> objectType, () -> objectName));
        File typeDir = new File(domainDir, objectType);
        typeDir.mkdirs();
        // The object name is used as the file name without change, so two objects with the same
        // element name and name attribute map to the same path.
        File objectSnapShot = new File(typeDir, String.format("%s.xml", objectName));
        // The writer is constructed only for its effect of writing the content; no reference is
        // kept.
        new ASCFileWriter(objectSnapShot, outputDPConfigElement.toString());

        // notify listeners that this object has been processed
        notifySnapshotListeners(appliance, domain, objectType, objectName);
      }

      logger.finer(() -> LMG.log("(appliance=%s, domain=%s, exportFileName=%s) Cleaning up.",
        appliance::getName, domain::getName, () -> exportFileName));
      // Cleanup order: first the zip, then its parent directory, which File.delete removes only if
      // it is now empty, then export.xml. The unzipped file-system files remain as part of the
      // snapshot.
      File exportParent = exportFile.getParentFile();
      exportFile.delete();
      exportParent.delete();
      exportXML.delete();
    } catch (IOException e) {
      e.printStackTrace();
    }
  }

  /**
   * Runs on its own thread for one domain. It fetches every CryptoCertificate object, drops those
   * with an empty name, an empty file name or one of two listed status event codes, and hands the
   * rest to ViewCertificateDetails. That class reports back through processCertificate. The wait
   * scales with the count: three certificates allow three times STARTUP_DELAY.
   */
  @Reflected
  private void getCertificatesFor(Appliance appliance, Domain domain) {
    String loggerPrefix = String.format("(Appliance appliance=%s, Domain domain=%s):",
      appliance.getName(), domain.getName());
    logger.finer(() -> LMG.log("%s Starting", () -> loggerPrefix));
    try {
      MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();

      // get all of the crypto certificate objects in this domain of the appliance.
      ConfigurationManager configurationManager = new ConfigurationManager();
      ArrayList<DataPowerConfig> certificateConfigs =
        configurationManager.getObjects(appliance, domain, "CryptoCertificate", ".*");
      logger.fine(() -> LMG.log("%s  Received %d Certificates from selected appliance(s)" +
                              " and domain(s)", () -> loggerPrefix, () -> certificateConfigs.size()));

      ArrayList<ConfigCryptoCertificate> matchingCerts = new ArrayList<>();
      for (DataPowerConfig configObject : certificateConfigs) {
        // The cast requires every returned object to be a ConfigCryptoCertificate; any other type
        // throws ClassCastException, which the broad catch below turns into abandoning this
        // domain's certificates.
        ConfigCryptoCertificate cryptoCertificate = (ConfigCryptoCertificate)configObject;
        String certificateObjectName = cryptoCertificate.getName();
        if (certificateObjectName.isEmpty()) {
          logger.warning(() -> LMG.log("%s  The certificate object name is null for %s",
            () -> loggerPrefix, cryptoCertificate::getFQON));
          continue;
        }
        String fileName = cryptoCertificate.getFilename();
         if (StringUtility.isEmpty(fileName)) {
          logger.warning(() -> LMG.log("%s  The certificate file name is null for %s",
            () -> loggerPrefix, cryptoCertificate::getFQON));
          continue;
        }
        logger.fine(() -> LMG.log("%s  Processing cert: %s -> %s", () -> loggerPrefix,
          cryptoCertificate::getName, cryptoCertificate::getFilename));

        // skip certificates whose status reports one of these event codes
        StatusObjectStatus certificateStatus = cryptoCertificate.getStatus();
        String eventCode = certificateStatus.getEventCode();
        // Only the two listed event codes exclude a certificate; an empty event code keeps it.
        if (StringUtility.isNotEmpty(eventCode) &&
           (eventCode.equals("0x00f30002") || eventCode.equals("0x00f30003")))
          continue;

        matchingCerts.add(cryptoCertificate);
      }

      logger.finer(() -> LMG.log("%s  Getting certificate details for %d certs",
        () -> loggerPrefix, matchingCerts::size));
      // mtil is handed to ViewCertificateDetails and then monitored below, so the wait covers
      // whatever work it records there. With no matching certificates, the wait limit is zero.
      ViewCertificateDetails viewCertificateDetails = new ViewCertificateDetails(matchingCerts, mtil);
      viewCertificateDetails.addCertificateExportSubscriber(this);

      ThreadManager.monitorAsynchThreadLifeCycle("SnapShot.getCertificatesFor" + loggerPrefix,
        mtil, matchingCerts.size() * KumbaCoreConstants.STARTUP_DELAY, 0);

    } catch (Exception e) {
      e.printStackTrace();
      logger.severe(e.getMessage());
    }

    logger.finer(() -> LMG.log("%s Done", () -> loggerPrefix));
  }

  /**
   * Runs in two phases on one MultiThreadInvocationListener. First it lists every file in the
   * logstore: and logtemp: directories of all selected domains into a cache. Then it reads those
   * files. Each file read comes back through processDataPowerConfig, which writes it to disk. Each
   * phase waits up to STARTUP_DELAY.
   */
  @Reflected
  private void getLogs() {
    logger.finer("(): Starting");

    ConfigObjectCache<DataPowerFileInfo> logFileCache = new ConfigObjectCache<>();

    // The log directories whose files are listed
    ArrayList<String> logDirectories = new ArrayList<>();
    logDirectories.add("logstore:");
    logDirectories.add("logtemp:");

    // List all files in the log directories of the selected domains.  The listed files are
    // collected in the logFileCache.
    MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();
    logger.finer("(): Listing all log files.");
    ListFiles.list(selectedDomains, logDirectories, ".*", mtil);
    ListFiles.addConfigObjectSubscriber(logFileCache);

    // Wait for the listing of all files to complete
    boolean completedOnTime = ThreadManager.monitorAsynchThreadLifeCycle("SnapShot.getLogs()",
      mtil, KumbaCoreConstants.STARTUP_DELAY, 0);
    // Clearing the completed entries lets the same listener be reused, so the second wait tracks
    // only the read phase.
    mtil.clearCompleted();

    // Get all of the log file names
    Vector<DataPowerFileInfo> logFileNames = logFileCache.getObjectCache();
    // If the listing timed out, only the files listed so far are read; the count logged is
    // whatever the cache holds at this point.
    int logFileCount = logFileNames.size();
    if (completedOnTime) {
      logger.finer(() -> LMG.log("(): Log files listing complete.  Reading %d files.", () -> logFileCount));
    } else {
      logger.finer(() -> LMG.log("(): Failed to list all log files in time." +
      "  Continuing to read with the %d files we have.", () -> logFileCount));
    }

    // Read the files.
    // Each file that is read is passed to the
    // processDataPowerConfig(DataPowerFileInfo dataPowerFileInfo) method.
    // This causes the file to be written to the snapshot directory and notifies the snapshot
    // listener.
    DataPowerFileReader.readFiles(new ArrayList<>(logFileNames), mtil, this);
    // readFiles received a copy, so clearing the cached vector here cannot empty the list it works
    // on.
    logFileNames.clear();
    logFileNames = null;

    completedOnTime = ThreadManager.monitorAsynchThreadLifeCycle("SnapShot.getLogs()",
      mtil, KumbaCoreConstants.STARTUP_DELAY, 0);

    logger.finer("(): Done");
  }

  /**
   * Writes a file that has been read from the appliance to this snapshot's file system directory
   * and notifies the snapshot listeners.
   *
   * @param dataPowerFileInfo - the file that has been read, including its content.
   */
  @Override
  public void processDataPowerConfig(DataPowerFileInfo dataPowerFileInfo) {
    // write the log instance out to the file system
    Appliance appliance = dataPowerFileInfo.getAppliance();
    Domain domain = dataPowerFileInfo.getSourceDomain();
    String directory = dataPowerFileInfo.getBaseDirectory();
    String fileStore = StringUtility.substringBefore(directory, ":");
    directory = StringUtility.substringAfter(directory, "/");
    String fileName = dataPowerFileInfo.getFileName();
    String logOutputDirectoryName =
      String.format("%s%s%s%s%s%s%s%s%s%s%s", appliance.getName(),
        File.separator, domain.getName(), File.separator, FILE_SYSTEM_DIRECTORY_NAME, File.separator,
        fileStore, File.separator, directory, File.separator, fileName);
    logger.finer(() -> LMG.log("(): Writing '%s'", () -> logOutputDirectoryName));
    File logOutputFile = new File(outputDirectory, logOutputDirectoryName);
    File logOutputFileParent = logOutputFile.getParentFile();
    // Parent directories are created first so the writer only has to create the file itself.
    logOutputFileParent.mkdirs();
    try {
      new ASCFileWriter(logOutputFile, dataPowerFileInfo.getFileContent());
    } catch (IOException e) {
      logger.finer(() -> LMG.log("(): Error Writing '%s'", () -> logOutputDirectoryName));
      e.printStackTrace();
    }

    // The colon is added back so listeners see store names in the same "store:" form that
    // unzipExportFile reports.
    notifySnapshotListeners(appliance, domain, fileStore+":", directory, fileName);
  }

  /**
   * No action is required when the processing of the listed files is complete.
   */
  @Override
  public void configProcessingComplete() {
  }

  /**
   * Extracts the export zip. Entries under dp-aux/ are skipped. A top-level export.xml goes
   * directly into the domain directory, and every other entry goes under datapower-file-system.
   * Any entry whose resolved path falls outside the domain directory is skipped. Each extracted
   * file other than export.xml is reported to listeners as store, directory and name.
   */
  private void unzipExportFile(Appliance appliance, Domain domain, File exportFile) {
    logger.finer(() -> LMG.log("(appliance=%s, domain=%s, exportFile=%s): Starting",
      appliance::getName, domain::getName, exportFile::getAbsolutePath));

    // The export.xml file is the top-level file contained in the zip file.
    // The other files contained in the zip are placed in the file system directory under the
    // appliance/domain directory tree.
    File domainDir = exportFile.getParentFile().getParentFile();
    ZipFile zipFile = null;
    try {

      // Create streams for reading the compressed streams inside of the zip file.
      zipFile = new ZipFile(exportFile);
      logger.finer(() -> LMG.log("(File exportFile='%s'): Zip File Opened Successfully.",
        exportFile::getName));

      // Unzip every entry into the out directory.
      Enumeration<ZipEntry> entries = (Enumeration<ZipEntry>)zipFile.entries();
      while (entries.hasMoreElements()) {
        ZipEntry zipEntry = entries.nextElement();
        String compressedFileName = zipEntry.getName();
        // Skipped dp-aux entries are neither written nor reported to listeners.
        if (compressedFileName.startsWith("dp-aux/")) {
          logger.finer(() -> LMG.log("(File exportFile='%s'): Skipping '%s'.",
            exportFile::getName, () -> compressedFileName));
          continue;
        }

        long size = zipEntry.getSize();
        long compressedSize = zipEntry.getCompressedSize();
        logger.finest(() -> LMG.log("(File exportFile='%s'): Found %d byte entry named '%s'." +
                                  "  Compressed size is %d", exportFile::getName, () -> size,
          () -> compressedFileName, () -> compressedSize));

        if (zipEntry.isDirectory()) {
          // this entry is for a directory.  If it doesn't exist, create it.
          logger.finest(() -> LMG.log("(File exportFile='%s'):  Creating directory '%s'",
            exportFile::getName, () -> compressedFileName));
          File subDir = new File(domainDir,
            FILE_SYSTEM_DIRECTORY_NAME + "/" + compressedFileName);
          // isWithinDirectory can throw IOException; the outer catch then ends extraction of the
          // whole zip, not just this entry.
          if (!isWithinDirectory(domainDir, subDir)) {
            logger.warning(() -> LMG.log("(File exportFile='%s'):  Skipping '%s'.  It lies outside"
                                       + " of the domain directory.", exportFile::getName,
              () -> compressedFileName));
            continue;
          }
          if (!subDir.exists())
            subDir.mkdirs();
          continue;
        }

        // this entry is a file.  Create it.
        String fileSystemFile = "";  // the export.xml file goes directly into the domain directory
        // The match is on the full entry name, so only a top-level export.xml goes to the domain
        // directory; a nested one such as sub/export.xml goes under the file-system directory.
        if (!compressedFileName.equals("export.xml"))
          fileSystemFile = FILE_SYSTEM_DIRECTORY_NAME +
            "/";  // all other files go inside of the file system directory
        File outputFile = new File(domainDir, fileSystemFile + compressedFileName);
        if (!isWithinDirectory(domainDir, outputFile)) {
          logger.warning(() -> LMG.log("(File exportFile='%s'):  Skipping '%s'.  It lies outside"
                                     + " of the domain directory.", exportFile::getName,
            () -> compressedFileName));
          continue;
        }
        String outputFileName = outputFile.getAbsolutePath();
        logger.finer(() -> LMG.log("(File exportFile='%s'):  Uncompressing to '%s'",
          exportFile::getName, () -> outputFileName));

        InputStream in = zipFile.getInputStream(zipEntry);

        FileOutputStreamHelper foh = new FileOutputStreamHelper(outputFile);
        OutputStream out = foh.open();
        if (out == null) {
          Exception ex = foh.getException();
          String exceptionMessage = ex.getLocalizedMessage();
          logger.warning(() -> LMG.log("(File exportFile='%s'):" +
                                     "  '%s' Exception attempting to open '%s' for output.",
            exportFile::getName, () -> exceptionMessage, () -> outputFileName));
          // Failing to open one output file ends the whole extraction, so later entries are not
          // written; the finally block still closes the zip.
          return;
        }

        int readLength;
        // Copies the entry in 16 KiB chunks until read returns -1 at end of stream.
        byte[] readBuffer = new byte[1024*16];
        while ((readLength = in.read(readBuffer)) >= 0) {
          out.write(readBuffer, 0, readLength);
        }
        foh.close();
        logger.finest(() -> LMG.log("%s:  '%s' created successfully.", exportFile::getName,
          () -> outputFileName));

        // notify listeners that this object has been processed
        String outputFilePath = outputFile.getAbsolutePath();
        // Example: for .../D/datapower-file-system/local/dir/f.xsl, fullDPPath is local/dir/f.xsl,
        // fileStore is local, relativeDPPath is dir/f.xsl and directory is dir. A file directly in
        // the store root has no slash, so its own name would be used as the directory.
        String fullDPPath = StringUtility.substringAfter(outputFilePath, fileSystemFile);
        String fileStore = StringUtility.substringBefore(fullDPPath, "/");
        String relativeDPPath = StringUtility.substringAfter(fullDPPath, fileStore+"/");
        // this assumes that no files are located in the file store root
        int lastSlash = relativeDPPath.lastIndexOf("/");
        String directory =
          relativeDPPath.substring(0, lastSlash == -1 ? relativeDPPath.length() : lastSlash);
        if (!compressedFileName.equals("export.xml")) // Don't add export.xml to the snapshot file.
          notifySnapshotListeners(appliance, domain, fileStore+":", directory, outputFile.getName());
      }

    } catch (IOException e) {
      // An unreadable or corrupt zip is logged and ends extraction; processExportXML then finds no
      // export.xml, or a stale one, and acts on that.
      logger.severe(() -> LMG.log("(File exportFile='%s'):  Failed to successfully process zip file.",
        exportFile::getName));
      e.printStackTrace();
      return;
    } finally {
      // zipFile is null only when the ZipFile constructor itself failed, so there is nothing to
      // close.
      if (zipFile == null)
        logger.warning(() -> LMG.log("(File exportFile='%s'):  Zip file reference is null.  Cannot close.",
          exportFile::getName));
      else {
        try {
          zipFile.close();
        } catch (IOException e) {
          logger.info(() -> LMG.log("(File exportFile='%s'):  Error closing zip file",
            exportFile::getName));
          e.printStackTrace();
        }
      }
    }

    logger.finer(() -> LMG.log("(appliance=%s, domain=%s, exportFile=%s): Done",
      appliance::getName, domain::getName, exportFile::getAbsolutePath));
  }

  /**
   * Canonical paths resolve ".." and symbolic links before comparing. Appending the separator
   * stops a sibling such as /a/bc from counting as inside /a/b. The base directory itself counts
   * as inside.
   */
  private static boolean isWithinDirectory(File baseDirectory, File file) throws IOException {
    String basePath = baseDirectory.getCanonicalPath();
    String filePath = file.getCanonicalPath();
    return filePath.equals(basePath) || filePath.startsWith(basePath + File.separator);
  }

  /**
   * This method handles events that are fired when a {@link Certificate} has been read for a
   * {@link ConfigCryptoCertificate} object.  The certificate file fetched from the appliance is
   * moved into this snapshot's file system directory.
   *
   * @param appliance - The appliance from which the certificate originated
   * @param domain - The domain where the {@link ConfigCryptoCertificate} is defined
   * @param certificateObject - The {@link ConfigCryptoCertificate} object that contains the
   *        path to the certificate file.
   * @param certificate - The {@link Certificate} object representing the individual
   *        certificate
   */
  @Override
  public void processCertificate(Appliance appliance, Domain domain,
                                 ConfigCryptoCertificate certificateObject,
                                 Certificate certificate) {
    // Looks for the certificate file fetched for this object at
    // CERT_DIRECTORY/appliance/domain/<object name>.cer. If it exists and is a regular file, it is
    // moved into the snapshot under the store named in the object's file name; otherwise the
    // method logs and returns.
    String loggerPrefix = String.format("(appliance=%s, domain=%s, certificateObject=%s, certificate)",
                                         appliance.getName(), domain.getName(),
                                         certificateObject.getName());
    logger.finer(() -> LMG.log("%s: Starting", () -> loggerPrefix));

    // Move the certificate file fetched from the DataPower appliance into the file system
    // directory of this snapshot.

    // Source file in the key and cert file store
    String outputDirectory = String.format("%s%s%s%s%s%s",
      CERT_DIRECTORY, File.separator, appliance.getName(), File.separator, domain.getName(), File.separator);
    File certDirectory = new File(outputDirectory);
    File localCertificateFile = new File(certDirectory,
      String.format("%s.cer", certificateObject.getName()));
    if (!localCertificateFile.exists()) {
      logger.info(() -> LMG.log("%s: '%s' Does not exist.  Skipping.", () -> loggerPrefix,
        localCertificateFile::getAbsolutePath));
      return;
    }
    if (!localCertificateFile.isFile()) {
      logger.info(() -> LMG.log("%s: '%s' is not a file.  Can't process.", () -> loggerPrefix,
        localCertificateFile::getAbsolutePath));
      return;
    }

    // Target file in the output files directory of this snapshot's directory
    String certFileName = certificateObject.getFilename();
    String fileStore = StringUtility.substringBefore(certFileName, ":");
    int slash = certFileName.indexOf('/');
    if (slash >= 0) {
      for ( ; slash < certFileName.length() && certFileName.charAt(slash) == '/' ; slash++) ;
    } else
      slash = 0;
    String dataPowerFileName = certFileName.substring(slash);
    String domainName = domain.getName();
    // Certificates in the pubcert and sharedcert stores are filed under the default domain rather
    // than the domain that defines the object.
    if (fileStore.equals("pubcert") || fileStore.equals("sharedcert"))
      domainName = "default";
    String snapShotFileDir =
      String.format("%s%s%s%s%s%s%s%s",
        appliance.getName(), File.separator, domainName, File.separator, FILE_SYSTEM_DIRECTORY_NAME,
        File.separator, fileStore, File.separator);
    File fileOutputDir = new File(this.outputDirectory, snapShotFileDir);
    if (!fileOutputDir.exists())
      fileOutputDir.mkdirs();
    File snapShotFile = new File(fileOutputDir, dataPowerFileName);

    // notify listeners of the file just added
    notifySnapshotListeners(appliance, domain, "CryptoCertificate", certificateObject.getName());

    logger.finer(() -> LMG.log("%s: Moving file from %s to %s.", () -> loggerPrefix,
      localCertificateFile::getAbsolutePath, snapShotFile::getAbsolutePath));
    try {
      // A failed move is only logged; the source file stays in the certificate directory.
      com.zaldetix.io.File fileMover = new com.zaldetix.io.File(localCertificateFile);
      fileMover.moveTo(snapShotFile);
    } catch (IOException e) {
      logger.severe(() -> LMG.log("%s: Unable to move file from %s to %s.", () -> loggerPrefix,
        localCertificateFile::getAbsolutePath, snapShotFile::getAbsolutePath));
    }
    logger.finer(() -> LMG.log("%s: done", () -> loggerPrefix));
  }

  /**
   * Null listeners are ignored and the list is created on first use. Adding the same listener
   * twice makes it receive every notification twice.
   */
  public void addSnapShotListener(SnapShotListener snapShotListener) {
    if (snapShotListener == null)
      return;
    if (listeners == null)
      listeners = new ArrayList<>();
    listeners.add(snapShotListener);
  }

  /**
   * Reports configuration objects and certificates by type and name; does nothing when no listener
   * was added.
   */
  private void notifySnapshotListeners(Appliance appliance, Domain domain, String objectType,
                                       String objectName) {
    if (listeners == null)
      return;
    for (SnapShotListener listener : listeners) {
      listener.objectProcessed(appliance, domain, objectType, objectName);
    }
  }

  /**
   * Reports files extracted from exports and log files, with the store given with its trailing
   * colon, plus directory and file name.
   */
  private void notifySnapshotListeners(Appliance appliance, Domain domain, String fileStore,
                                       String directory, String fileName) {
    if (listeners == null)
      return;
    for (SnapShotListener listener : listeners) {
      listener.fileProcessed(appliance, domain, fileStore, directory, fileName);
    }
  }

  public Index<Appliance, Domain> getSelectedDomains() {
    return selectedDomains;
  }

  public void setSelectedDomains(Index<Appliance, Domain> selectedDomains) {
    this.selectedDomains = selectedDomains;
  }

  public File getOutputDirectory() {
    return outputDirectory;
  }

  /**
   * The worker methods and callbacks read this field each time they build a path, and in object
   * mode snapShotObjects overwrites it.
   */
  public void setOutputDirectory(File outputDirectory) {
    this.outputDirectory = outputDirectory;
  }

  /**
   * This method is called when a command on an appliance has succeeded.
   */
  @Override
  public void commandSucceeded(ManagementCommandStatus commandStatus) {
    // Receives each successful export. The outputFileName property holds the path of the zip file,
    // and all unzip and split work for that export runs inside this call.
    logger.finer("(commandStatus): Starting");
    // The additional command info holds the name of the file the export was written to.
    DynamicBean additionalInfo = commandStatus.getAdditionalCommandInfo();
    Appliance appliance = commandStatus.getAppliance();
    Domain domain = commandStatus.getDomain();
    String outputFileName  = (String)additionalInfo.getProperty("outputFileName");
    logger.finer(() -> LMG.log("(commandStatus): Snapshot of object from the %s domain of %s" +
                             " being processed to %s", appliance::getName, domain::getName,
      () -> outputFileName));
    processExportXML(appliance, domain, outputFileName);
    logger.finer("(commandStatus): Done");
  }

  /**
   * Indicates that a command has failed.
   */
  @Override
  public void commandFailed(ManagementCommandError commandError) {
    // A failed export is only printed and logged; listeners get no notice, so that domain or
    // object is simply absent from the snapshot.
    Appliance appliance = commandError.getAppliance();
    Domain domain = commandError.getDomain();
    String error = commandError.getErrorMessage();
    System.err.printf("(ManagementCommandError): %s %s, %s", appliance.getName(), domain.getName(),
      error);
    logger.config(() -> LMG.log("(ManagementCommandError): %s %s, %s", appliance::getName,
      domain::getName, () -> error));
  }
}
