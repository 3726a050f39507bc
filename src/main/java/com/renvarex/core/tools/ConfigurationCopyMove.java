/*
 * Copies a DataPower object from a source status entry to a target appliance and domain. It
 * exports the object to a file, imports that file into the target, and for a move deletes the
 * source object once the import has reported success. Each step is a separate tool whose process
 * thread is awaited through a SingleThreadInvocationListener, bounded by THREAD_TIMEOUT, so
 * performProcess runs the steps strictly in order on the calling thread. The complete flag is set
 * on each return path, and imported records the import's request status, which gates the delete.
 */
package com.renvarex.core.tools;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.lang.SingleThreadInvocationListener;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.CommandSubscriptionBean;
import com.renvarex.core.beans.CopyMoveType;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ExportOptions;
import com.renvarex.core.beans.ManagementCommandSubscriber;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.function.Supplier;
import java.util.logging.Logger;

/**
 * The <code>ConfigurationCopyMove</code> command binds the export and import of a DataPower object
 * into one process, deleting the source object afterwards when the action is a move.
 * 
 */
public class ConfigurationCopyMove extends AbstractConfigurationActionTool {
    
  private static final Logger logger = Logger.getLogger(ConfigurationCopyMove.class.getName());
  
  private CopyMoveType actionType;
  private StatusObjectStatus target;
  private boolean includeReferences;
  private boolean includeFiles;
  /**
   * Passed into the export options as the session time.
   */
  private long sessionStartTime;
  private boolean complete;
  /**
   * Set only by importConfiguration; it stays false if the export fails or is canceled.
   */
  private boolean imported;
  
  public ConfigurationCopyMove (CopyMoveType actionType, StatusObjectStatus source, StatusObjectStatus target, 
      boolean includeReferences, boolean includeFiles, long sessionStartTime) {
    super (source);
    this.actionType = actionType;
    this.target = target;
    this.includeReferences = includeReferences;
    this.includeFiles = includeFiles;
    this.sessionStartTime = sessionStartTime;
  }   

  public boolean isComplete() {
    // true once performProcess() has finished
    return complete;
  }

  @Reflected
  @Override
  public void performProcess() {
    logger.finer("(): Starting)");
    // begin by exporting the object.  If it fails, abort the process
    ExportOptions exportOptions = new ExportOptions();
    exportOptions.setExportFiles(this.includeFiles);
    exportOptions.setExportFormat(DPEnumerations.EXPORT_FORMAT[0]);
    exportOptions.setExportObjects(this.includeReferences);
    exportOptions.setSessionTime(this.sessionStartTime);
    
    CommandSubscriptionBean exportSubscriber = new CommandSubscriptionBean();
    
    logger.fine(() -> LMG.log("(): Exporting %s %s from the %s domain of %s", 
        ()->source.getDataPowerClass(), ()->source.getName(), ()->source.getSourceDomain().getName(), 
        ()->source.getAppliance().getName()));
        
    // One listener serves both the export and the later delete, which is why its completion status
    // is cleared before the delete.
    SingleThreadInvocationListener stil = new SingleThreadInvocationListener();
    ExportConfiguration exportConfiguration = new ExportConfiguration(source, exportOptions);
    exportConfiguration.getProcessThread().addInvocationListener(stil);
    
    // The export file name is read before the cancellation check, because the import step later
    // reads that file.
    String exportFileName = exportConfiguration.getExportFileName();
    // A canceled export thread skips the import and delete, and the method returns with complete
    // set.
    if (! exportConfiguration.getProcessThread().wasCanceled()) {
      
      exportConfiguration.addAdditionalCommandInfo("source", this.source);
      exportConfiguration.addAdditionalCommandInfo("target", this.target);
      
      // The local exportSubscriber and every subscriber registered on this tool receive the
      // export's results.
      exportConfiguration.addManagementCommandSubscriber(exportSubscriber);
      for (ManagementCommandSubscriber subscriber : managementCommandSubscribers) { 
        exportConfiguration.addManagementCommandSubscriber(subscriber); 
      }
      stil.waitForCompletion(KumbaCoreConstants.THREAD_TIMEOUT);
              
      // A failed export ends the process here, so nothing is imported and the source is never
      // deleted.
      if (! exportConfiguration.getRequestStatus()) {
        this.complete = true; return;
      }
      importConfiguration(exportFileName);
    } else {
      this.complete = true; return;
    }

    // The source is deleted only for a move, and only after the import has succeeded.
    if (actionType == CopyMoveType.MOVE && imported) {
      // Resets the listener left over from the export, so the wait below tracks the delete
      // command.
      stil.clearCompletionStatus();
      Appliance appliance = source.getAppliance();
      Domain domain = source.getSourceDomain();
      
      logger.info(() -> LMG.log("(): Deleting %s %s from the %s domain of %s", 
          ()->source.getDataPowerClass(), ()->source.getName(), ()->source.getSourceDomain().getName(), 
          ()->source.getAppliance().getName()));
      
      DeleteObjectConfiguration deleteConfig = 
          new DeleteObjectConfiguration(appliance, domain, source.getDataPowerClass(), source.getName());
      deleteConfig.getProcessThread().addInvocationListener(stil);
      
      // The delete carries a "Move" description, so subscribers see it as part of the move and not
      // as a plain delete.
      deleteConfig.setCommandDescription(String.format("Move %s %s to %s domain of %s", 
          source.getDataPowerClass(), source.getName(), target.getSourceDomain().getName(), 
          target.getAppliance().getName()));
      
      for (ManagementCommandSubscriber subscriber : managementCommandSubscribers) { 
        deleteConfig.addManagementCommandSubscriber(subscriber); 
      }
      stil.waitForCompletion(KumbaCoreConstants.THREAD_TIMEOUT);
    }
    
    this.complete = true;
    logger.finer("(): Done)");
  }
  
  private void importConfiguration(String exportFileName) {
    logger.info(() -> LMG.log("(exportFileName='%s'): Importing %s %s into the %s domain of %s", 
        ()->exportFileName, ()->source.getDataPowerClass(), ()->source.getName(), 
        ()->target.getSourceDomain().getName(), ()->target.getAppliance().getName()));
    
    SingleThreadInvocationListener stil = new SingleThreadInvocationListener();
    // Imports the exported file as a zip into the target's appliance and domain, using its own
    // listener, separate from the one performProcess uses.
    ConfigurationImporter configurationImporter = new ConfigurationImporter(target.getAppliance(), 
        target.getSourceDomain(), "zip", true, true, exportFileName);
    configurationImporter.getProcessThread().addInvocationListener(stil);
    
    configurationImporter.setCommandDescription(String.format("Copy %s %s to %s domain of %s", 
        source.getDataPowerClass(), source.getName(), target.getSourceDomain().getName(), 
        target.getAppliance().getName()));
    
    for (ManagementCommandSubscriber subscriber : managementCommandSubscribers) { 
      configurationImporter.addManagementCommandSubscriber(subscriber); 
    }
    stil.waitForCompletion(KumbaCoreConstants.THREAD_TIMEOUT);
    // A false status leaves the source object in place even for a move.
    this.imported = configurationImporter.getRequestStatus();

  }
}
