/*
 * Exports DataPower files into a local directory tree, and does all of its work inside the
 * constructor. Based on the DataPowerFileInfo it is given, the constructor takes one of three
 * paths: it lists every file and subscribes this object to the listing; or it lists one directory,
 * waits for the listing, and handles each file found beneath it; or it handles a single file
 * directly. Every file passes through processDataPowerConfig. If the file's content is not loaded
 * yet, a DataPowerFileReader fetches it and calls back into the same method. Once the content is
 * present, it is written below the export location under appliance, domain, FileSystem, file store
 * and directory.
 */
package com.renvarex.core.tools;

import com.zaldetix.io.ASCFileWriter;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.SingleThreadInvocationListener;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigObjectCache;
import com.renvarex.core.beans.ConfigObjectSubscriber;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.Domain;

import java.io.File;
import java.io.IOException;
import java.util.Vector;
import java.util.function.Supplier;
import java.util.logging.Logger;

/**
 * Tool to export files from DataPower.  
 * 
 */
public class DataPowerFileExporter extends AbstractTool implements ConfigObjectSubscriber<DataPowerFileInfo> {

    private static final Logger             logger                  = Logger.getLogger(DataPowerFileExporter.class.getName());
    /**
     * Default export root, used whenever no export location is supplied. It is read once, when the
     * class loads.
     */
    private static final String             FILE_BACKUP_DIRECTORY   = applicationProperties.getFileBackupDirectory();

    private Appliance                       appliance;
    private Domain                          domain;
    private DataPowerFileInfo               dpFileInfo;
    private File                            exportLocation;

    /**
     * Set only when the constructor lists files, so it stays null on the single-file path.
     */
    private AsynchMethodInvoker<Void>       listFilesThread;
    /**
     * Replaced each time processDataPowerConfig has to read a file, so it only ever holds the most
     * recent reader's invoker.
     */
    private AsynchMethodInvoker<Void>       fileReaderThread;

    /**
     * Appliance and domain must be non-null, because their names are formatted straight away.
     * dpFileInfo and exportLocation may be null.
     */
    public DataPowerFileExporter(Appliance appliance, Domain domain, DataPowerFileInfo dpFileInfo, File exportLocation) {
        // Built once here and captured by the logging lambdas below.
        String loggerPrefix = String.format("(appliance=%s, domain=%s, dpFileInfo=%s, exportLocation=%s)", 
                appliance.getName(), 
                domain.getName(),
                (dpFileInfo == null ? "--null--" : dpFileInfo.getAbsolutePath()),
                (exportLocation == null ? "--null--" : exportLocation.getAbsolutePath()));
        logger.finer(loggerPrefix + ": Starting");
        this.appliance      = appliance;
        this.domain         = domain;
        this.dpFileInfo     = dpFileInfo;
        // Stays null when dpFileInfo is null, and ListFiles then receives a null file store
        // together with the '.*' pattern.
        String fileStore    = null;
        String searchPattern = null;
        // We can export files from multiple file stores and directories.  Since there may be
        // files with the same name in different file stores, keep the file paths separate by
        // creating subdirectories for each file system.
        if (dpFileInfo != null) {
            logger.finer(() -> LMG.log("%s: dpFileInfo is not null, using file store and search pattern from it", () -> loggerPrefix));
            fileStore = dpFileInfo.getFileStore();
            searchPattern = dpFileInfo.getAbsolutePath();
        } else {
            logger.fine(() -> LMG.log("%s: dpFileInfo is null, setting search pattern to '.*'", () -> loggerPrefix));
            searchPattern = ".*";
        }
        // If one wasn't provided, create a default export directory.
        if (exportLocation == null) {
            // Unlike setExportLocation, nothing here checks that the directory exists. Missing
            // directories are created later, when a file is written.
            this.exportLocation = new File(FILE_BACKUP_DIRECTORY);
            logger.fine(() -> LMG.log("%s: Export location is null.  Using %s.", () -> loggerPrefix, () -> this.exportLocation.getAbsolutePath()));
        } else {
            logger.finer(() -> LMG.log("%s: Export location %s.", () -> loggerPrefix, () -> exportLocation.getAbsolutePath()));
            this.exportLocation = exportLocation;
        }
        final String processingFileStore = fileStore; // To appease compiler
        final String finalSearchPattern = searchPattern; // To appease compiler
        logger.finer(() -> LMG.log("%s:  File Store: %s, searchPattern=%s", () -> loggerPrefix, () -> processingFileStore, () -> finalSearchPattern));
        // If the DataPowerFileInfo object isn't provided, we export EVERY file in EVERY file store
        if (dpFileInfo == null) {
            logger.fine(() -> LMG.log("%s: dpFileInfo is null, listing ALL files.", () -> loggerPrefix));
            // The constructor does not wait on this path. Each listed file reaches
            // processDataPowerConfig through the subscription, on the listing's own schedule.
            ListFiles listFiles = new ListFiles(appliance, domain, fileStore, searchPattern);
            listFilesThread = listFiles.getProcessThread();
            listFiles.addConfigObjectSubscriber(DataPowerFileInfo.class, this);
        } 
        // If the DataPowerFileInfo object represents a directory.  We export the contents of that directory and it's
        // subdirectories.
        else if (dpFileInfo.getFileName().equals("")) {
            // An empty file name marks the info as a directory rather than a file.
            logger.fine(() -> LMG.log("%s: dpFileInfo is a directory, listing the files in %s.", 
                    () -> loggerPrefix,
                    () -> dpFileInfo.getBaseDirectory()));
            // The listing is narrowed to the base directory instead of the full path.
            searchPattern = dpFileInfo.getBaseDirectory();
            // The listener and cache let the constructor block until the listing finishes or
            // THREAD_TIMEOUT passes. Files are gathered into the cache rather than sent to this
            // object, so they can be filtered before export.
            SingleThreadInvocationListener stil = new SingleThreadInvocationListener();
            ConfigObjectCache<DataPowerFileInfo> fileCache = new ConfigObjectCache<DataPowerFileInfo>();
            ListFiles listFiles = new ListFiles(appliance, domain, fileStore, searchPattern);
            listFilesThread = listFiles.getProcessThread();
            listFilesThread.addInvocationListener(stil);
            listFiles.addConfigObjectSubscriber(DataPowerFileInfo.class, fileCache);
            // Wait for all files to be received
            stil.waitForCompletion(KumbaCoreConstants.THREAD_TIMEOUT);
            Vector<DataPowerFileInfo> directoryFiles = fileCache.getObjectCache();
            logger.fine(() -> LMG.log("%s: Listed %d files from %s.", 
                    () -> loggerPrefix,
                    () -> directoryFiles.size(),
                    () -> dpFileInfo.getBaseDirectory()));
            // Only process files in the base directory and subdirectories
            for (DataPowerFileInfo file : directoryFiles) {
                String absolutePath = file.getAbsolutePath();
                // Keeps only files whose absolute path begins with the base directory text, so
                // entries the listing returns from elsewhere are not exported.
                if (absolutePath.startsWith(dpFileInfo.getBaseDirectory())) {
                    processDataPowerConfig(file);
                }
            }
        } else {
            logger.fine(() -> LMG.log("%s: dpFileInfo is not null, processing the file directly.", () -> loggerPrefix));
            // A named file goes straight to processDataPowerConfig, which reads its content first
            // if it is not already loaded.
            processDataPowerConfig(dpFileInfo);
        }
        logger.finer(loggerPrefix + ": Done");
    }

    /**
     * @return the appliance
     */
    public Appliance getAppliance() {
        return appliance;
    }

    /**
     * @param appliance the appliance to set
     */
    public void setAppliance(Appliance appliance) {
        this.appliance = appliance;
    }

    /**
     * @return the domain
     */
    public Domain getDomain() {
        return domain;
    }

    /**
     * @param domain the domain to set
     */
    public void setDomain(Domain domain) {
        this.domain = domain;
    }

    /**
     * @return the dpFileInfo
     */
    public DataPowerFileInfo getDpFileInfo() {
        return dpFileInfo;
    }

    /**
     * @param dpFileInfo the dpFileInfo to set
     */
    public void setDpFileInfo(DataPowerFileInfo dpFileInfo) {
        this.dpFileInfo = dpFileInfo;
    }

    /**
     * @return the exportLocation
     */
    public File getExportLocation() {
        return exportLocation;
    }

    /**
     * @param exportLocation the exportLocation to set
     */
    public void setExportLocation(File exportLocation) {
        // A null location falls back to the default backup directory. Either way, the location
        // must already exist and be a directory, otherwise IllegalArgumentException is thrown and
        // the field keeps its old value.
        if (exportLocation == null) {
            File defaultLocation = new File(FILE_BACKUP_DIRECTORY);
            exportLocation = defaultLocation;
            logger.fine(() -> LMG.log("(File exportLocation): Export location is null.  Using %s.", () -> defaultLocation.getAbsolutePath()));
        }
        String exportPath = exportLocation.getAbsolutePath();
        if (!exportLocation.exists()) {
            logger.severe(() -> LMG.log("(File exportLocation):  Export location %s does not exist.", () -> exportPath));
            throw new IllegalArgumentException("DataPowerFileExporter.setExportLocation(File exportLocation):  Export location does not exist.");
        }
        if (!exportLocation.isDirectory()) {
            logger.severe(() -> LMG.log("(File exportLocation):  Export location %s is not a directory.", () -> exportPath));
            throw new IllegalArgumentException("DataPowerFileExporter.setExportLocation(File exportLocation):  Export location is not a directory.");
        }
        this.exportLocation = exportLocation;
    }

    /**
     * @return the listFilesThread
     */
    public AsynchMethodInvoker<Void> getListFilesThread() {
        // Null unless the constructor started a file listing.
        return listFilesThread;
    }

    /**
     * @return the fileReaderThread
     */
    public AsynchMethodInvoker<Void> getFileReaderThread() {
        return fileReaderThread;
    }

    /* (non-Javadoc)
     * @see com.renvarex.core.beans.ConfigObjectSubscriber#configProcessingComplete()
     */
    @Override
    public void configProcessingComplete() {
    }

    /* (non-Javadoc)
     * @see com.renvarex.core.beans.ConfigObjectSubscriber#processDataPowerConfig(com.renvarex.core.beans.ConfigObject)
     */
    @Override
    public void processDataPowerConfig(DataPowerFileInfo dataPowerFileInfo) {
        // Runs in two phases. It is called once with no content, and it is then called again by
        // the reader's notification, since this object subscribes to that reader. On the second
        // call the content is present and the file is written. Reads that fail are also delivered
        // here, carrying whatever content the reader set.
        String loggerPrefix = String.format("(DataPowerFileInfo=%s)", dataPowerFileInfo.getFQON());
        logger.finer(() -> LMG.log("%s: Starting", () -> loggerPrefix));
        // Make sure this isn't a directory (this shouldn't happen here, but just in case something got through)
        if (StringUtility.isEmpty(dataPowerFileInfo.getFileName())) {
            // Directories produce no output file.
            logger.fine(() -> LMG.log("%s: File is a directory.  Skipping.", () -> loggerPrefix));
            return;
        }
        String fileStore = dataPowerFileInfo.getFileStore();
        // Any file store whose name ends in 'cert:' is never read or written.
        if (fileStore.endsWith("cert:")) {
            logger.info(() -> LMG.log("%s:  Ignoring %s filestore", () -> loggerPrefix, () -> dataPowerFileInfo.getFileStore()));
            return;
        }
        String fileContent = dataPowerFileInfo.getFileContent();
        Appliance appliance = dataPowerFileInfo.getAppliance();
        if (fileContent == null) {
            // The caller blocks for up to THREAD_TIMEOUT while the file is fetched, and the
            // callback writes the file within that wait.
            logger.finer(() -> LMG.log("%s:  File Content is null.  Reading the file from DataPower.", () -> loggerPrefix));
            // Wait for the file get request to complete
            SingleThreadInvocationListener stil = new SingleThreadInvocationListener();
            DataPowerFileReader fileReader = new DataPowerFileReader(dataPowerFileInfo);
            fileReaderThread = (AsynchMethodInvoker<Void>) fileReader.getProcessThread();
            fileReaderThread.addInvocationListener(stil);
            // Both valid and invalid files processed are notified here
            fileReader.addConfigObjectSubscriber(DataPowerFileInfo.class, this);
            stil.waitForCompletion(KumbaCoreConstants.THREAD_TIMEOUT);            
        } else {
            logger.finer(() -> LMG.log("%s:  local file is present.  Processing.", () -> loggerPrefix));
            // The path is built from the file's own appliance and source domain, not from this
            // exporter's fields.
            Domain domain = dataPowerFileInfo.getSourceDomain();
            String dataPowerFileName = dataPowerFileInfo.getFileName();
            String baseDirectory = dataPowerFileInfo.getBaseDirectory();
            // strip off the file store
            baseDirectory = baseDirectory.replace(fileStore, "");
            // strip off the ':' from the file store name 
            fileStore = fileStore.replaceAll(":", "");
            // Set the output location (where file backups will be made)
            String outputLocation = String.format("%s%s%s%sFileSystem%s%s%s%s%s", 
                    appliance.getName(),
                    File.separator, 
                    domain.getName(),
                    File.separator,
                    File.separator,
                    fileStore,
                    File.separator, 
                    baseDirectory,
                    File.separator);
            
            // Setup the File object for the directory the DataPower file will be written to
            File fileOutputDir = new File(exportLocation, StringUtility.coalesce(outputLocation, File.separator));
            // Setup the File object for the DataPower file
            File outputFile = new File(fileOutputDir, dataPowerFileName);
            // Comparing canonical paths resolves '..' segments, so a base directory or file name
            // that climbs above exportLocation causes that file to be skipped instead of written
            // elsewhere.
            if (!isWithinDirectory(exportLocation, outputFile)) {
                logger.severe(() -> LMG.log("%s: File '%s' is outside the export location '%s'.  Skipping.", 
                        () -> loggerPrefix,
                        () -> outputFile.getAbsolutePath(),
                        () -> exportLocation.getAbsolutePath()));
                return;
            }
            // Make sure the directory exists.
            if (! fileOutputDir.exists()) {
                // mkdirs also creates any missing parents, including the export location itself.
                fileOutputDir.mkdirs();
            }
            try {
                // The IOException is logged and not rethrown, so the remaining files in a
                // directory export still go ahead.
                new ASCFileWriter(outputFile, fileContent);
            } catch (IOException ioex) {
                logger.severe(() -> LMG.log("%s: Failed to write file '%s' for upload.", 
                        () -> loggerPrefix,
                        () -> outputFile.getAbsolutePath()));
                ioex.printStackTrace();
            }
        }
        logger.finer(() -> LMG.log("%s: Done", () -> loggerPrefix));
    }

    /**
     * Both paths are made canonical, which resolves '..' and symbolic links. The separator is
     * appended so that a base of /export does not match /exportX/a. The base directory itself does
     * not count as within, and any IOException gives false.
     */
    private static boolean isWithinDirectory(File baseDirectory, File file) {
        try {
            String basePath = baseDirectory.getCanonicalPath();
            String filePath = file.getCanonicalPath();
            String basePrefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
            return filePath.startsWith(basePrefix);
        } catch (IOException ioex) {
            return false;
        }
    }
}
