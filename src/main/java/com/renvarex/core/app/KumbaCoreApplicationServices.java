/*
 * Base services for an application, typed by its application, properties and parameters classes,
 * that prepare startup and keep per-appliance firmware metadata. The application, parameters and
 * properties fields are shared by nearly every method. So setApplication and setParameters must
 * come before loadProperties, and loadProperties before logon, cleanup or metadata work, which all
 * read the properties. logon checks for the init config file, runs doLogon with the supplied
 * credentials and then asks for the CLI name map to be loaded by method name. Firmware metadata is
 * built per appliance. The version is read through the default domain, and when no directory
 * exists for it the XML management files are downloaded and passed to a property-map builder;
 * failed steps are rescheduled until a fixed attempt limit is reached.
 */
package com.renvarex.core.app;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.IPAddress;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.beans.util.StringToBigIntegerConverter;
import com.zaldetix.beans.util.StringToIPAddressConverter;
import com.zaldetix.io.ASCFileWriter;
import com.zaldetix.io.FileInputStreamHelper;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.ApplicationProperties;
import com.zaldetix.lang.ApplicationServices;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.ExceptionListenerClient;
import com.zaldetix.lang.SingleThreadInvocationListener;
import com.zaldetix.swing.util.LabelUtility;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.ThreadUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.logging.LMG;
import com.zaldetix.util.logging.LoggingConfig;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.CLItoXMLMap;
import com.renvarex.core.beans.ConfigObjectCache;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.DataPowerStatusCache;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.KumbaCoreApplicationParameters;
import com.renvarex.core.beans.status.StatusFirmwareVersion3;
import com.renvarex.core.tools.CreatePropertyMapForFirmwareVersion;
import com.renvarex.core.tools.DataPowerFileReader;
import com.renvarex.core.tools.DataPowerStatusMonitor;
import com.renvarex.core.util.FileUtility;
import com.renvarex.core.util.logging.AuditLogHandler;
import com.renvarex.core.util.logging.FinestLogHandler;
import com.renvarex.core.util.security.LicenseInformation;

import java.beans.XMLDecoder;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Vector;
import java.util.function.Supplier;
import java.util.logging.Logger;

import org.apache.commons.io.FileUtils;

public abstract class KumbaCoreApplicationServices<
                                                                       ApplicationType extends Application,
                                                                       ApplicationPropertiesType extends KumbaCoreApplicationProperties,
                                                                       ApplicationParametersType extends KumbaCoreApplicationParameters>
        extends ApplicationServices
{
    static {
        // Runs once when the class is first initialized, registering String converters for
        // BigInteger and IPAddress with BeanService before any subclass instance can be used.
        BeanService.addCoercionMap(BigInteger.class, new StringToBigIntegerConverter());
        BeanService.addCoercionMap(IPAddress.class, new StringToIPAddressConverter());
    }

    /**
     * Returns the logon message text for a file extension from a local copy in the working
     * directory, seeded from a default on first use. For extension "html" the local file is
     * "LogonMessage.html" and the default is read from "/configs/DefaultLogonMessage.html".
     */
    public static String getLogonMessage(String extension)
    {
        String logonMessageLocalFileName = String.format("LogonMessage.%s", extension);

        File logonMessageFile = new File(logonMessageLocalFileName);
        // The default is copied only when no local file exists, so an edited local copy is kept
        // across runs.
        if(!logonMessageFile.exists())
        {
            try
            {
                String defaultLogonMessage = FileUtility.readFile(String.format("/configs/DefaultLogonMessage.%s", extension));
                new ASCFileWriter(logonMessageFile, defaultLogonMessage);
            }
            catch (IOException e)
            {
                // A failed copy is only printed; the read below is still attempted.
                e.printStackTrace();
            }
        }

        String logonMessageLabel = "ERROR";
        try {
            logonMessageLabel = FileUtility.readFile(new File(logonMessageLocalFileName));
        } catch (IOException e) {
            // Any IOException from the read yields this fixed text, wrapped as HTML by
            // LabelUtility.
            logonMessageLabel = LabelUtility.wrapInHTML("Authorized Access Only");
        }

        return logonMessageLabel;
    }

    private static final Logger logger = Logger.getLogger(KumbaCoreApplicationServices.class.getName());
    
    /**
     * Names of the XML management files fetched from "store:/" in an appliance's default domain
     * when firmware metadata has to be built.
     */
    public static final String[] XML_MANAGEMENT_FILES = new String[]{"xml-mgmt.wsdl", "xml-mgmt-base.xsd", "xml-mgmt-ops.xsd", "xml-mgmt.xsd", "xml-mgmt-b2b.xsd" };
    
    /**
     * Holds the shared attributes that this class reads and writes, such as "Appliances", "CLI
     * Name Map" and the properties file name.
     */
    protected ApplicationType application;

    protected ApplicationPropertiesType applicationProperties;

    /**
     * Supplied parameters; doLogon clears the user name and password in them once they have been
     * handed to the security manager.
     */
    protected ApplicationParametersType parameters;

    /**
     * Created by setApplicationLogging and only stored here.
     */
    protected FinestLogHandler finestLogHandler;

    /**
     * Set by logon: true when the init config file named in the properties was found, false on a
     * first run.
     */
    protected boolean configFileExists;

    public ApplicationType getApplication()
    {
        return application;
    }

    public void setApplication(ApplicationType kumbaApplication)
    {
        this.application = kumbaApplication;
    }

    public void processArguments(String[] args)
    {
        // With no parameters set, the current MAX_THREADS value is kept. Otherwise the parameters'
        // value overwrites the static, which changes it for every reader of
        // KumbaCoreConstants.MAX_THREADS.
        int maxThreads = parameters == null ? KumbaCoreConstants.MAX_THREADS : parameters.getMaxThreads();
        KumbaCoreConstants.MAX_THREADS = maxThreads;
    }

    public ApplicationParametersType getParameters()
    {
        return parameters;
    }

    public void setParameters(ApplicationParametersType parameters)
    {
        this.parameters = parameters;
    }

    /**
     * Builds the resource-style path that loadProperties expects: "App" gives
     * "/configs/AppProperties.xml".
     */
    public String getPropertiesFileName(String applicationClassName)
    {
        return String.format("/configs/%sProperties.xml", applicationClassName);
    }

    public ApplicationPropertiesType getApplicationProperties()
    {
        return applicationProperties;
    }

    /**
     * The file is read with XMLDecoder from the working directory when it is there (the
     * initialization wizard saves it there), otherwise as a classpath resource; only its first
     * object is used.
     * That object must be an ApplicationProperties of the concrete properties type, or the cast
     * fails. application must already be set.
     */
    public void loadProperties(String propertiesFileName, ApplicationProperties applicationProperties)
    {
        // The leading dot turns the same absolute resource path into a path relative to the
        // working directory, so "/configs/AppProperties.xml" is first looked for as
        // "./configs/AppProperties.xml".
        File workingDirectoryFile = new File("." + propertiesFileName);
        InputStream in = workingDirectoryFile.exists() ? new FileInputStreamHelper(workingDirectoryFile).open() : getClass().getResourceAsStream(propertiesFileName);

        if (in == null)
        {
            System.err.printf("KumbaCoreApplication.loadProperties(propertiesFileName=%s, applicationProperties):\n", propertiesFileName);
        }

        XMLDecoder decoder = new XMLDecoder(in);

        ApplicationProperties appProps = (ApplicationProperties) decoder.readObject();

        decoder.close();

        // The file name is recorded as an attribute, and the decoded object is given to the
        // application and, after the cast, to this service, so both refer to the same properties
        // object.
        application.setAttribute("Application.propertiesFileName", propertiesFileName);
        application.setApplicationProperties(appProps);
        setApplicationProperties((ApplicationPropertiesType) appProps);
    }

    public void setApplicationProperties(ApplicationPropertiesType kumbaApplicationProperties)
    {
        this.applicationProperties = kumbaApplicationProperties;
    }

    /**
     * In the logs directory the properties name: "app.log" becomes "logs/app.log".
     */
    public String getApplicationLogFileName(String baseAppicationLogFileName)
    {
        return applicationProperties.getLogsDirectory()+"/"+baseAppicationLogFileName;
    }

    public void setApplicationLogging(String appLogFileName)
    {
        // The finest-level handler is only created and stored; the audit handler singleton is what
        // gets added to the logging configuration.
        finestLogHandler = new FinestLogHandler();

        LoggingConfig.addHandler(AuditLogHandler.getInstance());
    }

    protected void logon()
    {
        // The relative "configs" directory is created when absent, so later files under it have a
        // parent.
        File configDirectory = new File("configs");

        if (!configDirectory.exists())
        {
            configDirectory.mkdirs();
        }

        String initConfigFileName = applicationProperties.getInitConfigFile();

        File configFile = new File(initConfigFileName);

        // A missing init config file is treated as a first run. It is logged as a warning and
        // recorded in configFileExists instead of stopping startup.
        if (!configFile.exists())
        {
            String warningMessage = String.format("%s.logon():  Init Config File not found.  First time running?", getClass().getSimpleName());
            logger.warning(warningMessage);

            configFileExists = false;
        }
        else
        {
            configFileExists = true;
        }

        LicenseInformation licenseInformation = new LicenseInformation();

        // The password salt from the license information goes to the security manager before
        // doLogon, which then reads the init config data with the supplied credentials.
        com.renvarex.core.util.security.SecurityManager.setExtraCharacters(licenseInformation.getPasswordSalt().toCharArray());

        if (!doLogon())
        {
            // A failed logon ends the JVM with exit status 0, so nothing after this point runs
            // without a valid logon.
            System.exit(0);
        }

        // The CLI name map load is handed to AsynchMethodInvoker by method name; the target is the
        // private @Reflected method at the end of the class.
        new AsynchMethodInvoker<>(this, "loadCLIObjectNameMap");
    }

    /**
     * Returns true only when both a user name and a password were supplied and the security
     * manager's readInitConfigData succeeds with them. An empty value in either returns false
     * without calling the security manager.
     */
    public boolean doLogon()
    {
        logger.finer("(): Starting.");

        // This local is typed as the base parameters class and hides the field; only the shared
        // credential accessors are used.
        KumbaCoreApplicationParameters parameters = getParameters();

        String userName = parameters.getUserName();
        String password = parameters.getPassword();

        if (StringUtility.isNotEmpty(userName) && StringUtility.isNotEmpty(password))
        {
            logger.finer("(): Username and password supplied  Reading credentials.");

            com.renvarex.core.util.security.SecurityManager.setUserSuppliedCredentials(userName.toCharArray(), password.toCharArray());

            boolean logonValid = com.renvarex.core.util.security.SecurityManager.readInitConfigData();

            // The credentials are cleared once handed over, so a later call finds them empty and
            // returns false.
            parameters.setUserName(null);
            parameters.setPassword(null);

            // After a credential logon the application is flagged not to open appliance management
            // at startup.
            application.setAttribute("openApplianceManagementOnStartup", false);

            logger.finer(() -> LMG.log("(): Done.  Returning %b.", () -> logonValid));

            return logonValid;
        }

        logger.finer("(): Done.  Returning false.");

        return false;
    }

    /**
     * Returns the "Appliances" attribute, polling while CollectionUtility.isEmpty reports it,
     * because the list may still be loading. The loop can end without appliances, so the result
     * may still be null or empty and callers must allow for both.
     */
    public ArrayList<Appliance> getAppliances()
    {
        logger.finer("(): Starting.");

        ArrayList<Appliance> appliances = (ArrayList<Appliance>) application.getAttribute("Appliances");

        int numberOfTries = 0;

        while (CollectionUtility.isEmpty(appliances))
        {
            logger.finer("():  No appliances yet.  Giving system some time to load them.");

            ThreadUtility.sleep(KumbaCoreConstants.THREAD_WAIT);

            appliances = (ArrayList<Appliance>) application.getAttribute("Appliances");

            // The attribute is read once before the loop and once per round, so at most 21 reads
            // and 20 waits of THREAD_WAIT happen before giving up.
            if (++numberOfTries == 20)
            {
                break;
            }
        }

        if (appliances != null)
        {
            int applianceCount = appliances.size();

            logger.finer(() -> LMG.log("(): Done.  Returning %d appliances.", () -> applianceCount));
        }
        else
        {
            logger.finer("():  No appliances found.  First time?");
        }

        return appliances;
    }

    /**
     * Empties the certificate and temporary directories named in the properties; commons-io
     * cleanDirectory removes their contents and keeps the directories. Both calls share one try,
     * so a failure on the certificate directory leaves the temporary directory untouched. Errors
     * are logged and not rethrown.
     */
    public void cleanupTemporaryFiles()
    {
        logger.finer("(): Starting");

        String certificateFilesDirectoryName = applicationProperties.getCertificateFileDirectory();
        String temporaryDirectoryName = applicationProperties.getTemporaryDirectory();

        try
        {
            logger.fine(() -> LMG.log("(): Cleaning certificate files directory: '%s'.", () -> certificateFilesDirectoryName));
            
            FileUtils.cleanDirectory(new File(certificateFilesDirectoryName));

            logger.fine(() -> LMG.log("(): Cleaning up temporary files: '%s'.", () -> temporaryDirectoryName));
            
            FileUtils.cleanDirectory(new File(temporaryDirectoryName));
        }
        catch (IllegalArgumentException e)
        {
            logger.severe(() -> LMG.log("Illegal Argument Exception Occurred:\n\t%s", () -> e.getMessage()));
        }
        catch (IOException e)
        {
            logger.severe(() -> LMG.log("I/O Exception Occurred:\n\t%s", () -> e.getMessage()));
        }

        logger.finer("(): Done");
    }

    /**
     * Starts metadata creation for each appliance by handing the three-argument overload to
     * AsynchMethodInvoker by name, with attempt 0.
     */
    @Reflected
    protected void createFirmwareMetaData(ArrayList<Appliance> appliances)
    {
       logger.finer("(appliances):  Starting");

       String firmwareMetaDataDirectoryName = applicationProperties.getFirmwareMetaDataDirectory();

       logger.finer(() -> LMG.log("(appliances):  Firmware Metadata Directory Name: %s", () -> firmwareMetaDataDirectoryName));

       File firmwareMetaDataBaseDirectory = new File(firmwareMetaDataDirectoryName);

       logger.finer(() -> LMG.log("(appliances):  Firmware Metadata Directory Exists? %b", () -> firmwareMetaDataBaseDirectory.exists()));
       logger.finer("(appliances):  Getting Firmware Version for all appliances");

       for (Appliance appliance : appliances)
       {
           new AsynchMethodInvoker<>(this, "createFirmwareMetaData", new Object[]{appliance, firmwareMetaDataBaseDirectory, 0});

           // The one-second sleep after each hand-off spaces the per-appliance starts one second
           // apart.
           ThreadUtility.sleep(1000);
       }
    }

    /**
     * One attempt at building metadata for one appliance, and inactive appliances are skipped. A
     * missing connection, default domain or firmware status reschedules this method after
     * RETRY_INTERVAL with attempt raised by one. A call with attempt 10 or more gives up, so
     * counting from 0, at most ten calls get past that check.
     */
    @SuppressWarnings("unchecked")
    @Reflected
    protected void createFirmwareMetaData(Appliance appliance, File firmwareMetaDataBaseDirectory, int attempt)
    {
        String loggerPrefix = String.format("(appliance=%s, firmwareMetaDataBaseDirectory, attempt=%d):  ", appliance.getName(), attempt);

        logger.finer(() -> LMG.log("%sStarting", () -> loggerPrefix));
        
        if (!appliance.isActive())
        {
            logger.info(() -> LMG.log("%sAppliance not active.  Not going to try.", () -> loggerPrefix));

            return;
        }

        if (attempt >= 10)
        {
            logger.severe(() -> LMG.log("%sNot connected after 10 attempts.  Giving up on this appliance.", () -> loggerPrefix));

            return;
        }

        if (!appliance.isConnected())
        {
            logger.warning(() -> LMG.log("%sAppliance not connected", () -> loggerPrefix));

            new AsynchMethodInvoker<>(this, "createFirmwareMetaData", new Object[]{appliance, firmwareMetaDataBaseDirectory, ++attempt} , KumbaCoreConstants.RETRY_INTERVAL);

            return;
        }

        // No domain list yet (as after a connection test) counts as a missing default domain.
        Domain defaultDomain = appliance.getDomains() == null ? null : ((Appliance)appliance).getDomain("default");

        if (defaultDomain == null)
        {
            logger.warning(() -> LMG.log("%sDefault domain for appliance is null.  How?  Maybe new or lost?", () -> loggerPrefix));

            new AsynchMethodInvoker<>(this, "createFirmwareMetaData", new Object[]{appliance, firmwareMetaDataBaseDirectory, ++attempt} , KumbaCoreConstants.RETRY_INTERVAL);

            return;
        }

        // The listener is added to the monitor's process thread so waitForCompletion can wait for
        // it, and the cache collects the status objects the monitor reports.
        SingleThreadInvocationListener stil = new SingleThreadInvocationListener();
        DataPowerStatusCache<StatusFirmwareVersion3> firmwareStatusCache = new DataPowerStatusCache<StatusFirmwareVersion3>();
        
        DataPowerStatusMonitor<StatusFirmwareVersion3> domainStatusMonitor = new DataPowerStatusMonitor<StatusFirmwareVersion3>(appliance, defaultDomain, "FirmwareVersion3", 0);
                
        domainStatusMonitor.getProcessThread().addInvocationListener(stil);
        domainStatusMonitor.addStatusListener(firmwareStatusCache);

        logger.finer(() -> LMG.log("%sWaiting for firmware versions to complete.", () -> loggerPrefix));
        
        // A timeout alone is not a failure: whatever status reached the cache is still used, and
        // only an empty cache leads to a retry.
        boolean completedOnTime = stil.waitForCompletion(KumbaCoreConstants.THREAD_TIMEOUT);
        
        if(completedOnTime)
        {
            logger.finer(() -> LMG.log("%sFirmware version completed on time.", () -> loggerPrefix));
        }
        else
        {
            logger.warning(() -> LMG.log("%sFirmware version status did not complete on time. Will see if we have it.", () -> loggerPrefix));
        }
        
        ArrayList<StatusFirmwareVersion3> firmwareVersions = firmwareStatusCache.getStatusCache();
        
        if (CollectionUtility.isEmpty(firmwareVersions))
        {
            logger.warning(() -> LMG.log("%sDid not find firmware version status.  Retrying.", () -> loggerPrefix));

            new AsynchMethodInvoker<>(this, "createFirmwareMetaData", new Object[]{appliance, firmwareMetaDataBaseDirectory, ++attempt} , KumbaCoreConstants.RETRY_INTERVAL);
            
            return;
        }
        
        // Only the first status entry is used. Its cleaned version is stored on the appliance that
        // status refers to, and extractXMLManagementFiles later reads the version back from the
        // appliance passed to it.
        StatusFirmwareVersion3 firmwareVersion = firmwareVersions.get(0);

        String version = cleanFirmwareVersion(firmwareVersion.getVersion());
        
        firmwareVersion.getAppliance().setFirmwareVersion(version);
        
        logger.finer(() -> LMG.log("%sProcessing Firmware Version %s", () -> loggerPrefix, ()-> version));

        File firmwareMetaDataDirectory = new File(firmwareMetaDataBaseDirectory, version);

        // An existing directory for the version means metadata is present or already being built,
        // so nothing is downloaded.
        if (firmwareMetaDataDirectory.exists())
        {
            logger.finer(() -> LMG.log("%sDirectory exists Firmware Version %s.  Nothing to do.", () -> loggerPrefix, ()-> version));
            
            return;
        }

        // The directory is created before the download, so any later attempt for the same version,
        // from any appliance, returns above. On a download timeout extractXMLManagementFiles
        // deletes it again.
        firmwareMetaDataDirectory.mkdirs();

        logger.fine(() -> LMG.log("%sNeed to create meta-data for Firmware Version %s", () -> loggerPrefix, ()-> version));
        
        extractXMLManagementFiles(appliance, firmwareMetaDataBaseDirectory);
        
        logger.finer(() -> LMG.log("%sFinished", () -> loggerPrefix));
    }
    
    /**
     * Passes the digits and the dot to removeAllExcept as the characters to keep, then drops at
     * most one leading dot: ".10.5" becomes "10.5", while "..10.5" becomes ".10.5".
     */
    private String cleanFirmwareVersion(String firmwareVersion)
    {
        firmwareVersion = StringUtility.removeAllExcept(firmwareVersion, "0123456789.");
        
        if (firmwareVersion.startsWith("."))
        {
            firmwareVersion = firmwareVersion.substring(1);
        }
        
        return firmwareVersion;
    }
    
    /**
     * Downloads the XML management files from one appliance's default domain into the temporary
     * directory. It then runs the property-map builder on them for the appliance's firmware
     * version, with the base metadata directory as the builder's output location.
     */
    private void extractXMLManagementFiles(Appliance appliance, File firmwareMetaDataBaseDirectory)
    {
        String loggerPrefix = String.format("(appliance=%s, firmwareMetaDataBaseDirectory=%s): ", 
                                                                                    appliance.getName(), 
                                                                                    firmwareMetaDataBaseDirectory.getAbsolutePath());
        
        logger.finer(() -> LMG.log("%sStarting", () -> loggerPrefix));
        
        File temporaryDirectory = new File(applicationProperties.getTemporaryDirectory());
        
        temporaryDirectory.mkdirs();
                
        // Path under the temporary directory for the downloaded files: appliance "dp1" gives
        // "dp1/default/FileSystem/store/" where the separator is "/".
        String applianceTemporaryDirectoryName = String.format("%s%sdefault%sFileSystem%sstore%s", 
                                                                                                                    appliance.getName(), 
                                                                                                                    File.separator, 
                                                                                                                    File.separator, 
                                                                                                                    File.separator, 
                                                                                                                    File.separator);
        
        File applianceTemporaryDirectory = new File(temporaryDirectory, applianceTemporaryDirectoryName);

        ArrayList<DataPowerFileInfo> xmlManagementFiles = new ArrayList<>(XML_MANAGEMENT_FILES.length);

        // One DataPowerFileInfo per name is queued, all for the default domain at "store:/", and
        // the reader is given the whole list at once.
        for (String xmlManagementFile : XML_MANAGEMENT_FILES)
        {
            Domain defaultDomain = appliance.getDomain("default");
            
            logger.fine(() -> LMG.log("%sGetting %s - Writing to %s", () -> loggerPrefix, () -> xmlManagementFile, () -> temporaryDirectory.getAbsolutePath()));
            
            DataPowerFileInfo dpFileInfo = new DataPowerFileInfo(appliance, defaultDomain, null, 0, "store:/", xmlManagementFile);

            xmlManagementFiles.add(dpFileInfo);
        }

        SingleThreadInvocationListener stil = new SingleThreadInvocationListener();
        ConfigObjectCache<DataPowerFileInfo> fileCache = new ConfigObjectCache<DataPowerFileInfo>();
        
        DataPowerFileReader fileReader = new DataPowerFileReader(xmlManagementFiles);
        
        // The listener is added to the reader's process thread and the cache subscribes to
        // DataPowerFileInfo objects, so the wait below can see completion and the cache collects
        // the downloaded files.
        fileReader.getProcessThread().addInvocationListener(stil);
        
        fileReader.addConfigObjectSubscriber(DataPowerFileInfo.class, fileCache);
        
        logger.finer(() -> LMG.log("%sWaiting for all files to download.", () -> loggerPrefix));
        
        boolean completedOnTime = stil.waitForCompletion(KumbaCoreConstants.THREAD_TIMEOUT);
        
        if(completedOnTime) 
        {
            logger.finer(() -> LMG.log("%sAll files downloaded in time.  Writing files.", () -> loggerPrefix));

            Vector<DataPowerFileInfo> dataPowerFiles = fileCache.getObjectCache();

            // Each downloaded file is written under the appliance's temporary directory with its
            // own file name, the directory the map builder is given below.
            for (DataPowerFileInfo fileInfo : dataPowerFiles)
            {
                String fileName = fileInfo.getFileName();

                File outputFile = new File(applianceTemporaryDirectory, fileName);

                FileUtility.writeFile(outputFile, fileInfo.getFileData());
            }
        }
        else 
        {
            logger.severe(() -> LMG.log("%sDownload of files did not complete on time - cannot crate metadata for %s.", () -> loggerPrefix, () -> appliance.getFirmwareVersion()));
            
            // The version directory is removed so that a later attempt builds the metadata again.
            FileUtils.deleteQuietly(new File(firmwareMetaDataBaseDirectory, appliance.getFirmwareVersion()));
            
            return;
        }
        
        logger.finer(() -> LMG.log("%sCreating meta data for firmware version %s.", () -> loggerPrefix, () -> appliance.getFirmwareVersion()));
        
        // The same listener is reset and reused to wait for the map builder's process thread.
        stil.clearCompletionStatus();
        
        CreatePropertyMapForFirmwareVersion mapCreator = new CreatePropertyMapForFirmwareVersion(appliance.getFirmwareVersion(), applianceTemporaryDirectory, firmwareMetaDataBaseDirectory);
        
        mapCreator.getProcessThread().addInvocationListener(stil);

        logger.finer(() -> LMG.log("%sWaiting for meta-data process to complete for firmware version %s.", () -> loggerPrefix, () -> appliance.getFirmwareVersion()));
        
        // The builder gets six times THREAD_TIMEOUT. When that runs out only a warning is logged
        // and the method returns, since the builder may still finish.
        completedOnTime = stil.waitForCompletion(KumbaCoreConstants.THREAD_TIMEOUT * 6);
        
        if(!completedOnTime) 
        {
            logger.warning(() -> LMG.log("%sMeta-data processing for firmware version %s did not complete on time.  It may still complete.", () -> loggerPrefix, () -> appliance.getFirmwareVersion()));
        }
        
        logger.finer(() -> LMG.log("%sFinished\n", () -> loggerPrefix));
    }

    /**
     * Reads the CLI name map object from the file named in the properties and stores it as the
     * "CLI Name Map" application attribute. A read error is reported through the exception
     * listener client; then only a severe message is logged and the attribute stays unset.
     */
    @SuppressWarnings("unchecked")
    @Reflected
    private void loadCLIObjectNameMap()
    {
        logger.finer("(): Starting.");

        ExceptionListenerClient exceptionListenerClient = new ExceptionListenerClient();

        ArrayList<CLItoXMLMap> map = (ArrayList<CLItoXMLMap>) FileUtility.readObject(applicationProperties.getCliMapFileName(), exceptionListenerClient);
        
        if (exceptionListenerClient.hasException())
        {
            exceptionListenerClient.getException();

            logger.severe("(): Could not read CLI Name Map.  This is effectively fatal.");
        }
        else
        {
            application.setAttribute("CLI Name Map", map);
        }
        
        logger.finer("(): Done.");
    }
}
