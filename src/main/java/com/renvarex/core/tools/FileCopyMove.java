/*
 * Copies or moves one file between appliance domains by issuing management actions and blocking on
 * a listener after each one. If createDirectories is set and the target sits below the root of one
 * of five file stores, a create-directory action is issued first. When source and target share
 * appliance and domain, one fetch (copy) or move action runs on the appliance. Otherwise the file
 * is read, re-pointed at the target's temporary:/ store, uploaded, then moved into place, and for
 * a move the source is deleted only if no errors were collected. One single-thread listener is
 * reused across these steps and cleared before each new action.
 */
package com.renvarex.core.tools;

import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.lang.SingleThreadInvocationListener;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.CommandSubscriptionBean;
import com.renvarex.core.beans.ConfigObjectCache;
import com.renvarex.core.beans.CopyMoveType;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.actions.ActionCreateDir;
import com.renvarex.core.beans.actions.ActionDeleteFile;
import com.renvarex.core.beans.actions.ActionFetchFile;
import com.renvarex.core.beans.actions.ActionMoveFile;

import java.util.Vector;
import java.util.logging.Logger;

public class FileCopyMove extends AbstractCommandProcessFileTool
{
    private static final Logger logger = Logger.getLogger(FileCopyMove.class.getName());
    public static final int MODE_COPY = 0;
    public static final int MODE_MOVE = 1;
    
    // Inputs
    private CopyMoveType copyMoveMode;
    /**
     * When true, performProcess tries to create the target's base directory before any transfer.
     */
    private boolean createDirectories;
    /**
     * Sent to the appliance as the "on"/"off" overwrite toggle on every fetch and move action
     * built here.
     */
    private boolean overwriteFiles;

    /**
     * Defaults the mode to COPY.
     */
    public FileCopyMove(DataPowerFileInfo sourceFile, DataPowerFileInfo targetFile, boolean createDirectories, boolean overwriteFiles)
    {
        this(sourceFile, targetFile, CopyMoveType.COPY, createDirectories, overwriteFiles);
    }
    
    public FileCopyMove(DataPowerFileInfo sourceFile, DataPowerFileInfo targetFile, CopyMoveType mode, 
            boolean createDirectories, boolean overwriteFiles)
    {
        super(sourceFile, targetFile);
        this.copyMoveMode = mode;
        this.createDirectories = createDirectories;
        this.overwriteFiles = overwriteFiles;
    }
    
    @Override
    public void performProcess()
    {
        logger.finer("(): Starting");
        // Converts the flag to the string form the fetch and move actions take.
        final String overwriteToggle = overwriteFiles ? "on" : "off";
        Appliance sourceAppliance = this.sourceFile.getAppliance();
        Domain sourceDomain = this.sourceFile.getSourceDomain();
        String sourceFileName = this.sourceFile.getAbsolutePath();
        
        Appliance targetAppliance = this.targetFile.getAppliance();
        Domain targetDomain = this.targetFile.getSourceDomain();
        String targetFileName = this.targetFile.getAbsolutePath();
        // Shared description such as "Move from applianceA->domainX->path to
        // applianceB->domainY->path", used as the command description on the fetch or move
        // actions.
        final String commandDescription = String.format(
                "%s from %s->%s->%s to %s->%s->%s", 
                this.copyMoveMode == CopyMoveType.COPY ? "Copy" : "Move",
                sourceAppliance.getName(), sourceDomain.getName(), sourceFileName,
                targetAppliance.getName(), targetDomain.getName(), targetFileName
                );
        
        // Try to create the target directory if needed
        // local, logtemp, logstore, policyframework and temporary directories can be created
        if (this.createDirectories)
        {
            final String     targetDirectory = this.targetFile.getBaseDirectory();
            boolean       okToCreateDirectory = false;
            // Only these five file stores are eligible; a target in any other store gets no
            // create-directory attempt.
            if ( targetDirectory.startsWith("local:")       ||
                 targetDirectory.startsWith("logtemp:")     ||
                 targetDirectory.startsWith("logstore:")    ||
                 targetDirectory.startsWith("policyframework:") ||
                 targetDirectory.startsWith("temporary:")      )
            {
                final String fileStore = StringUtility.substringBefore(targetDirectory, ":");
                // Requires something beyond the store prefix: "local:/" has length 7 and "local"
                // has length 5, so 7 > 5 + 2 fails and nothing is created, while "local:/dir"
                // (length 10) passes.
                if (targetDirectory.length() > (fileStore.length() + 2))
                {
                    okToCreateDirectory = true;
                }
            }
            if (okToCreateDirectory)
            {
                logger.finer(() -> LMG.log("():  Creating directory %s in %s domain of %s if needed", 
                        () -> targetDirectory, () -> targetDomain.getName(), () -> targetAppliance.getName()));
                ActionCreateDir createDirAction = new ActionCreateDir();
                createDirAction.setDir(targetDirectory);
                // The tool is built on the target appliance and domain; this reference is not read
                // again, and no listener is attached to it.
                @SuppressWarnings("unused")
                ActionTool createDirActionTool = new ActionTool(targetAppliance, targetDomain, createDirAction,true);
            }
        }
        
        // For on-board file copy or move...
        if ( sourceAppliance.equals(targetAppliance) && sourceDomain.equals(targetDomain) )
        {
            logger.finer(() -> LMG.log("():  Using on-board file copy/move for %s -> %s.",
                    () -> this.sourceFile.getAbsolutePath(), () -> this.targetFile.getAbsolutePath()));
            
            // One listener serves whichever branch below runs, and the wait after the branches
            // uses it.
            SingleThreadInvocationListener stil = new SingleThreadInvocationListener();
            // Any mode other than COPY, MOVE included, takes the move-file branch.
            if ( this.copyMoveMode.value == CopyMoveType.COPY.value )
            {
                ActionFetchFile fetchFileAction = new ActionFetchFile();
                fetchFileAction.setURL(this.sourceFile.getAbsolutePath());
                fetchFileAction.setFile(this.targetFile.getAbsolutePath());
                fetchFileAction.setOverwrite(overwriteToggle);
                // Both ends are in the same domain, so the fetch runs on the source appliance and
                // copies the source URL straight into the target path.
                final ActionTool actionTool = new ActionTool(sourceAppliance, sourceDomain, fetchFileAction);
                actionTool.setCommandDescription(commandDescription);
                actionTool.getProcessThread().addInvocationListener(stil);
                this.addCommandSubscribers(actionTool);
            }
            else
            {
                ActionMoveFile moveFileAction = new ActionMoveFile();
                moveFileAction.setSURL(sourceFile.getAbsolutePath());
                moveFileAction.setDURL(targetFile.getAbsolutePath());
                moveFileAction.setOverwrite(overwriteToggle);
                // The move also runs on the source appliance and domain, which here are also the
                // target's.
                final ActionTool actionTool = new ActionTool(sourceAppliance, sourceDomain, moveFileAction);
                actionTool.setCommandDescription(commandDescription);
                actionTool.getProcessThread().addInvocationListener(stil);
                this.addCommandSubscribers(actionTool);
            }
            
            logger.finer(() -> LMG.log("():  Waiting for copy/move for %s -> %s to complete.",
                    () -> this.sourceFile.getAbsolutePath(), () -> this.targetFile.getAbsolutePath()));
            // Blocks for at most THREAD_TIMEOUT; the outcome of the action is not inspected here.
            stil.waitForCompletion(KumbaCoreConstants.THREAD_TIMEOUT);
            logger.finer(() -> LMG.log("():  Copy/move for %s -> %s completed.",
                    () -> this.sourceFile.getAbsolutePath(), () -> this.targetFile.getAbsolutePath()));
        }
        // For non-on-board file copy or move...
        else
        {
            // Read the source file
            logger.finer(() -> LMG.log("():  Using export/import file copy/move for %s -> %s.  Reading source.",
                    () -> this.sourceFile.getAbsolutePath(), () -> this.targetFile.getAbsolutePath()));
            SingleThreadInvocationListener stil = new SingleThreadInvocationListener();
            // Collects command results from both the read and the later move; its error list
            // decides whether the source is deleted.
            CommandSubscriptionBean commandResultInfo = new CommandSubscriptionBean();
            ConfigObjectCache<DataPowerFileInfo> sourceFileData = new ConfigObjectCache<>();
            DataPowerFileReader fileReader = new DataPowerFileReader(this.sourceFile, true);
            fileReader.getProcessThread().addInvocationListener(stil);
            // The reader delivers the file's info and content objects into this cache, which is
            // read once the wait below returns.
            fileReader.addConfigObjectSubscriber(DataPowerFileInfo.class, sourceFileData);
            fileReader.addManagementCommandSubscriber(commandResultInfo);
            
            stil.waitForCompletion(KumbaCoreConstants.THREAD_TIMEOUT);
            final Vector<DataPowerFileInfo> files = sourceFileData.getObjectCache();
            logger.finer(() -> LMG.log("():  Read %d source file(s): %s.", 
                    () -> files.size(), () -> this.sourceFile.getAbsolutePath()));
            // With nothing read, the upload, move and delete are all skipped and only a severe log
            // entry records it.
            if (files.size() == 0)
            {
                logger.severe("():  File Cache is empty reading source file.  How?");
            }
            else 
            {
            // Extra entries are logged and ignored; only the first is uploaded.
            if (files.size() > 1)
            {
                logger.warning(() -> LMG.log("():  File Cache contains %d files.  How?", () -> files.size()));
            }
            
            // The read object is changed in place to point at the target appliance and domain, so
            // the upload lands there instead of the source.
            DataPowerFileInfo dataPowerConfig = files.get(0);
            dataPowerConfig.setAppliance(this.targetFile.getAppliance());
            dataPowerConfig.setSourceDomain(this.targetFile.getSourceDomain());
            String name = this.targetFile.getAbsolutePath();
            int lastSlash = this.targetFile.getAbsolutePath().lastIndexOf('/');
            if (lastSlash > -1)
            {
                name = this.targetFile.getAbsolutePath().substring(lastSlash + 1);
            }
            dataPowerConfig.setFileName(name);
            // Staging in temporary:/ lets the following move action apply the overwrite toggle at
            // the real target.
            dataPowerConfig.setBaseDirectory("temporary:/");
            logger.finer(() -> LMG.log("(): Uploading %s to temporary:/", () -> this.sourceFile.getAbsolutePath()));
            MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();
            FileUploader.upload(CollectionUtility.createListFrom(dataPowerConfig), mtil);
            // The upload threads report to mtil, which is handed to ThreadManager before the move
            // is issued.
            ThreadManager.monitorAsynchThreadLifeCycle("FileCopyMove.performProcess()", mtil, KumbaCoreConstants.STARTUP_DELAY, 0);
            
            // Move file to desired target
            logger.finer(() -> LMG.log("(): Moving %s from temporary:/ to %s",
                    () -> dataPowerConfig.getAbsolutePath(), () -> this.targetFile.getAbsolutePath()));
            ActionMoveFile moveFileAction = new ActionMoveFile();
            moveFileAction.setSURL(dataPowerConfig.getAbsolutePath());
            moveFileAction.setDURL(this.targetFile.getAbsolutePath());
            moveFileAction.setOverwrite(overwriteToggle);
            // Without clearing, the reader's earlier completion would let the wait below return
            // before the move finishes.
            stil.clearCompletionStatus();
            final ActionTool actionTool = new ActionTool(targetAppliance, targetDomain, moveFileAction);
            actionTool.getProcessThread().addInvocationListener(stil);
            actionTool.setCommandDescription(commandDescription);
            // Subscribing the result bean lets errors from the move block the source deletion.
            actionTool.addManagementCommandSubscriber(commandResultInfo);
            this.addCommandSubscribers(actionTool);
            stil.waitForCompletion(KumbaCoreConstants.THREAD_TIMEOUT);
            logger.finer(() -> LMG.log("(): File %s moved from temporary:/ to %s",
                    () -> dataPowerConfig.getAbsolutePath(), () -> this.targetFile.getAbsolutePath()));
            
            // For a move, delete the source file once the target is in place
            if (this.copyMoveMode == CopyMoveType.MOVE)
            {
                // Deletes only when neither the read nor the move reported an error.
                if (commandResultInfo.getErrors().size() == 0)
                {
                    logger.finer(() -> LMG.log("(): User selected move.  Deleting source %s", 
                            () -> this.sourceFile.getAbsolutePath()));
                    ActionDeleteFile actionDeleteFile = new ActionDeleteFile();
                    actionDeleteFile.setFile(this.sourceFile.getName());
                    stil.clearCompletionStatus();
                    final ActionTool fileDeleter = new ActionTool(this.sourceFile.getAppliance(), this.sourceFile.getSourceDomain(), actionDeleteFile);
                    fileDeleter.getProcessThread().addInvocationListener(stil);
                    fileDeleter.setCommandDescription(String.format("Delete file %s in %s domain of %s", 
                            this.sourceFile.getAbsolutePath(), this.sourceFile.getSourceDomain().getName(), this.sourceFile.getAppliance().getName()));
                    // Attaches the source file info under the key "file" for subscribers of the
                    // delete command.
                    fileDeleter.addAdditionalCommandInfo("file", this.sourceFile);
                    this.addCommandSubscribers(fileDeleter);
                    stil.waitForCompletion(KumbaCoreConstants.THREAD_TIMEOUT);
                    logger.finer(() -> LMG.log("(): User selected move.  Source %s deleted.",
                            () -> this.sourceFile.getAbsolutePath()));
                }
            }
            }
        }
        logger.finer("(): Done");
    }
    
}
