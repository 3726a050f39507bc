/*
 * Works out where an appliance stores its error reports and collects the error report files it
 * finds there. The constructor reads the Error-Report settings from the default domain and picks a
 * file store and an upload directory. It then calls loadFiles once or twice with one shared cache,
 * so files from local: and temporary: end up in a single list. loadFiles runs a ListFiles tool and
 * blocks until its thread completes or the timeout passes. All state is set in the constructor,
 * and the getters only return it.
 */
package com.renvarex.core.beans;

import com.zaldetix.lang.SingleThreadInvocationListener;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.config.ConfigErrorReportSettings;
import com.renvarex.core.tools.AbstractTool;
import com.renvarex.core.tools.ListFiles;

import java.util.Vector;
import java.util.function.Supplier;
import java.util.logging.Logger;

/**
 * ErrorReportInfo 
 * The ErrorReportInfo object contains information about the error report configuration of the
 * {@link Appliance} that was passed to the constructor.  It identifies the storage location
 * where error reports will be placed when (if) they are generated on the Appliance.
 * </p>
 */
public class ErrorReportInfo extends AbstractTool
{
    /** 
     * A simple {@link java.util.logging.Logger} to provide {@link LMG} debug output
     */
     private static final Logger logger = 
             Logger.getLogger(ErrorReportInfo.class.getName());
     
     private Appliance appliance;
     /**
      * Starts as temporary:/ and becomes a local: path only when reporting is on and the protocol
      * is raid.
      */
     private String uploadDirectory;
     /**
      * Taken straight from the shared cache after every scan has finished, so it holds matches
      * from each store that was searched.
      */
     private Vector<DataPowerFileInfo> errorReportFiles;
     
     public ErrorReportInfo(Appliance appliance)
     {
         logger.finer( () -> LMG.log("(Appliance=%s):  Starting.",
             () -> appliance.getName()) );
         this.appliance = appliance;
         Domain defaultDomain = appliance.getDomain("default");
         ConfigurationManager configurationManager = new ConfigurationManager();
         ConfigErrorReportSettings errorReportSettings = (ConfigErrorReportSettings)configurationManager.
                 getObject(appliance, defaultDomain, "ErrorReportSettings", "Error-Report");
         // These defaults hold whenever upload reporting is off or uses any protocol other than
         // raid.
         uploadDirectory = "temporary:/";
         String fileStore = "temporary:";
         String uploadReport = errorReportSettings.getUploadReport();
         logger.finer( () -> LMG.log("(Appliance=%s):  Upload report is %s.", 
             () -> appliance.getName(), () -> uploadReport) );
         // Exact, case-sensitive string comparisons, so only "on" and then "raid" switch the store
         // to local:.
         if (uploadReport.equals("on"))
         {
             String uploadProtocol = errorReportSettings.getProtocol();
             logger.finer( () -> LMG.log("(Appliance=%s):  Upload report protocol is %s.",
                 () -> appliance.getName(), () -> uploadProtocol) );
             if (uploadProtocol.equals("raid"))
             {
                 String raidVolume = errorReportSettings.getRaidVolume().getName();
                 String raidVolumePath = errorReportSettings.getRaidPath();
                 // For example, volume "v1" and path "reports" give "local:/v1/reports/".
                 uploadDirectory = String.format("local:/%s/%s/", raidVolume, raidVolumePath);
                 fileStore = "local:";
             }
         }
         logger.finer( () -> LMG.log("(Appliance=%s):  Upload directory %s.  Looking for files.",
                 () -> appliance.getName(), () -> uploadDirectory) );
         // One cache is filled by both scans, so its size after the second scan is the running
         // total.
         ConfigObjectCache<DataPowerFileInfo> fileCache = 
                 new ConfigObjectCache<DataPowerFileInfo>();
         this.loadFiles(fileStore, fileCache);
         logger.finer( () -> LMG.log("(Appliance=%s):  Found %d files in %s.  Also checking temporary:",
                 () -> appliance.getName(), () -> fileCache.getObjectCache().size(),
                 () -> uploadDirectory) );
         // Skipped when the store is already temporary:, so that store is never listed twice.
         if (!fileStore.equals("temporary:"))
         {
             this.loadFiles("temporary:", fileCache);
         }
         logger.finer( () -> LMG.log("(Appliance=%s):  Found a total of %d files.",
             () -> appliance.getName(), () -> fileCache.getObjectCache().size(),
             () -> uploadDirectory) );
         this.errorReportFiles = fileCache.getObjectCache();
         logger.finer( () -> LMG.log("(Appliance=%s):  Found %d error reports",
             () -> appliance.getName(), () -> errorReportFiles.size()) );
     }
     
     private void loadFiles(String fileStore, ConfigObjectCache<DataPowerFileInfo> fileCache)
     {
         SingleThreadInvocationListener stil = new SingleThreadInvocationListener();
         logger.finer( () -> LMG.log("(fileStore=%s, fileCache):  Starting for appliance %s",
                 () -> fileStore, () -> this.getAppliance().getName()) );
         // Scans the store in the default domain for names such as error-report.A.txt.gz; the
         // pattern needs the .txt.gz ending.
         ListFiles listFiles = new ListFiles(appliance, appliance.getDomain("default"), 
         fileStore, "error-report(.*?)\\.txt\\.gz");
         // The listener and the subscriber are attached before the wait, so results reach
         // fileCache and the wait has something to end it.
         listFiles.getProcessThread().addInvocationListener(stil);
         listFiles.addConfigObjectSubscriber(DataPowerFileInfo.class, fileCache);
         // Blocks this thread for at most THREAD_TIMEOUT; whatever has reached the cache by then
         // is what the caller sees.
         stil.waitForCompletion(KumbaCoreConstants.THREAD_TIMEOUT);
         logger.finer( () -> LMG.log("(fileStore=%s, fileCache):  Found %d for appliance %s",
                 () -> fileStore, () -> fileCache.getObjectCache().size(),
                 () -> this.getAppliance().getName()) );
     }
     
     public Appliance getAppliance()
     {
         return appliance;
     }
     
     public String getUploadDirectory()
     {
         return uploadDirectory;
     }
     
     public Vector<DataPowerFileInfo> getErrorReportFiles()
     {
         return errorReportFiles;
     }
}
