/*
 * Renames a file within one domain: it copies the file to the target path, rewrites configuration
 * objects that refer to the old path, saves them, and optionally deletes the original. The
 * constructor starts a background invocation that builds a ConfigurationRelationship of the
 * objects referring to the source file. performProcess polls until both that setup and the copy
 * action are complete; the background method and the poll share two volatile fields. Each
 * referencing object's String and ArrayList properties are scanned recursively, matches are
 * replaced with the triple-slash target path, and one ConfigTool per object saves the change.
 */
package com.renvarex.core.tools;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.JMBean;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.lang.SingleThreadInvocationListener;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.ThreadUtility;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationRelationship;
import com.renvarex.core.beans.ConfigurationRelationshipType;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.beans.ManagementCommandSubscriber;
import com.renvarex.core.beans.actions.ActionDeleteFile;
import com.renvarex.core.beans.actions.ActionFetchFile;

import java.util.ArrayList;
import java.util.logging.Logger;

public class FileRename extends AbstractCommandProcessFileTool
{
    private static final Logger logger = Logger.getLogger(FileRename.class.getName());
    /**
     * Volatile because createConfigurationRelationship assigns it on the background thread while
     * performProcess polls it.
     */
    private volatile ConfigurationRelationship configurationRelationship;
    /**
     * Assigned before the relationship on the background thread; performProcess checks both for
     * null before using them.
     */
    private volatile SingleThreadInvocationListener configRelationshipListener;
    /**
     * The two-argument constructor sets this to true; when false, performProcess deletes the
     * source after all saves.
     */
    private boolean keepOriginalFile;

    public FileRename(DataPowerFileInfo sourceFile, DataPowerFileInfo targetFile)
    {
        this(sourceFile, targetFile, true);
    }
    
    public FileRename(DataPowerFileInfo sourceFile, DataPowerFileInfo targetFile, boolean keepOriginalFile)
    {
        super(sourceFile, targetFile);
        this.keepOriginalFile = keepOriginalFile;
        
        // Collect the relationships of all objects that reference the source file in the background
        new AsynchMethodInvoker<FileRename>(this, "createConfigurationRelationship");
    }
    
    /**
     * Forwards every subscriber registered on this tool to the given tool, so its command statuses
     * reach the same listeners.
     */
    private void addCommandSubscribers(ConfigTool configTool)
    {
        for (ManagementCommandSubscriber commandSubscriber : this.managementCommandSubscribers)
        {
            configTool.addManagementCommandSubscriber(commandSubscriber);
        }
    }
    
    /**
     * Called reflectively; it must run after the constructor has started the background
     * relationship lookup.
     */
    @Override
    @Reflected
    public void performProcess()
    {
        final Appliance  appliance = sourceFile.getAppliance();
        final Domain     domain    = sourceFile.getSourceDomain();
        
        // Save the file with the new name
        final String commandDescription = String.format("Copy from %s to %s", sourceFile.getAbsolutePath(), targetFile.getAbsolutePath());
        logger.finest(commandDescription);
        ActionFetchFile fetchFileAction = new ActionFetchFile();
        fetchFileAction.setURL(sourceFile.getAbsolutePath());
        fetchFileAction.setFile(targetFile.getAbsolutePath());
        
        // Tracks only the copy action; the relationship setup has its own listener.
        SingleThreadInvocationListener stil = new SingleThreadInvocationListener();
        final ActionTool actionTool = new ActionTool(appliance, domain, fetchFileAction);
        actionTool.getProcessThread().addInvocationListener(stil);
        actionTool.setCommandDescription(commandDescription);
        this.addCommandSubscribers(actionTool);
        
        // Wait until the file is copied and all referencing config objects are obtained
        logger.finest("Waiting for file copy to complete.");
        // Sleeps THREAD_WAIT per pass with no upper bound, so a copy or relationship setup that
        // never completes keeps this loop running.
        while (configurationRelationship == null || configRelationshipListener == null
                || !configRelationshipListener.invocationComplete() || !stil.invocationComplete())
        {
            ThreadUtility.sleep(KumbaCoreConstants.THREAD_WAIT);
        }
        logger.finest("Both configuration relationship and save as have completed");
        
        // Refactor the references
        MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();
        // Each entry holds one object that refers to the source file.
        ArrayList<ConfigurationRelationship> relationships = configurationRelationship.getReferences();
        logger.finest("Got Relationships");
        for (ConfigurationRelationship relationship : relationships)
        {
            DataPowerConfig referencingObject = relationship.getObjectInFocus();
            String refactoringDescription = String.format("Refactoring file reference in %s %s", 
                    referencingObject.getConfigObjectType(), referencingObject.getName());
            logger.info(refactoringDescription);
            // A "Starting" status is sent before the object is changed, so subscribers see each
            // refactoring begin.
            ManagementCommandStatus managementCommandStatus = new ManagementCommandStatus(appliance, domain, refactoringDescription,null, "Starting");
            notifyManagementCommandSubscribers(managementCommandStatus);
            
            refactorReference(referencingObject);
            
            logger.info("Done refactoring references in " + referencingObject.getConfigObjectType() + " " + referencingObject.getName() + ".  Saving Config.");
            // Saves the changed object on its own appliance and domain; its thread joins mtil for
            // the wait below.
            ConfigTool configTool = new ConfigTool(referencingObject.getAppliance(), referencingObject.getSourceDomain(), referencingObject);
            mtil.addThread(configTool.getProcessThread());
            this.addCommandSubscribers(configTool);
        }
        logger.finest("Waiting until all save configs are complete.");
        // The third argument scales with the reference count: three references pass three times
        // STARTUP_DELAY, none passes zero.
        ThreadManager.monitorAsynchThreadLifeCycle("FileRename.performProcess()",  mtil, relationships.size() * KumbaCoreConstants.STARTUP_DELAY, 0);
        logger.info("All save configs are complete.");
        
        // Delete the original file
        if (!keepOriginalFile)
        {
            // Resets the counter so only the delete thread is monitored next.
            mtil.resetThreadCount();
            logger.info("Deleting " + sourceFile.getAbsolutePath());
            final String deleteDescription = String.format("Deleting %s from %s to %s", sourceFile.getAbsolutePath(), sourceFile.getAppliance().getName(), sourceFile.getSourceDomain().getName());
            ActionDeleteFile actionDeleteFile = new ActionDeleteFile();
            actionDeleteFile.setFile(sourceFile.getAbsolutePath());
            final ActionTool deleteActionTool = new ActionTool(appliance,domain,actionDeleteFile);
            mtil.addThread(deleteActionTool.getProcessThread());
            deleteActionTool.setCommandDescription(deleteDescription);
            this.addCommandSubscribers(deleteActionTool);
            logger.finest("Waiting for Delete of " + sourceFile.getAbsolutePath() + " to complete.");
            ThreadManager.monitorAsynchThreadLifeCycle("FileRename.performProcess()", mtil, KumbaCoreConstants.STARTUP_DELAY, 0);
            logger.info("Delete of " + sourceFile.getAbsolutePath() + " complete.");
        }
        logger.finest("Done");
    }
    
    /**
     * Rewrites, through bean reflection, every String property or list entry that equals the
     * source path in either slash form, and descends into JMBean list entries.
     */
    private void refactorReference(Object referencingObject)
    {
        ArrayList<String> propertyNames = BeanService.getPropertyNames(referencingObject);
        
        final String sourceFileName = sourceFile.getAbsolutePath();
        // Both the stored and the triple-slash source forms count as matches; a match is always
        // replaced with the triple-slash target form.
        final String sourceFileNameTriple = convertToTripleSlashName(sourceFileName);
        final String targetFileName = targetFile.getAbsolutePath();
        final String targetFileNameTriple = convertToTripleSlashName(targetFileName);
   
        for (String propertyName : propertyNames)
        {
            Class<?> propertyType = BeanService.getPropertyType(referencingObject, propertyName);
            // Matches properties declared as String or as a supertype of String.
            if (propertyType.isAssignableFrom(String.class))
            {
                final String propertyValue = (String)BeanService.getPropertyValue(referencingObject, propertyName);
                if (StringUtility.isNotEmpty(propertyValue) && (propertyValue.equals(sourceFileName) || propertyValue.equals(sourceFileNameTriple)))
                {
                    BeanService.setPropertyValue(referencingObject, propertyName, targetFileNameTriple);
                }
            }
            else if (propertyType.isAssignableFrom(ArrayList.class))
            {

                // Matches properties declared as ArrayList or a supertype; the list is changed in
                // place, so no setter is called.
                ArrayList<Object> listOfObjects = (ArrayList<Object>)BeanService.getPropertyValue(referencingObject, propertyName);
                if (listOfObjects != null)
                {
                    // Iterate over a copy while updating the original list
                    ArrayList<Object> copyOfObjects = new ArrayList<Object>(listOfObjects);
                    // set() leaves the size unchanged, so index i lines up in both the copy and
                    // the original list.
                    for (int i = 0; i < copyOfObjects.size(); i++)
                    {
                        Object object = copyOfObjects.get(i);
                        if (object instanceof String)
                        {
                            String value = (String)object;
                            if (StringUtility.isNotEmpty(value) && (value.equals(sourceFileName) || value.equals(sourceFileNameTriple)))
                            {
                                listOfObjects.set(i, targetFileNameTriple);
                            }
                        }
                        else if (object instanceof JMBean)
                        {
                            // Nested beans are rewritten in place by the same rules.
                            refactorReference(object);
                        }
                    }
                }
            }
        }
    }
    
    private static String convertToTripleSlashName(String fileName)
    {
        String rightSide = StringUtility.substringAfter(fileName, ":");
        if (!rightSide.startsWith("///"))
        {
            // Get the file name in the proper format
            fileName = fileName.replace(":/", ":///");
        }
        return fileName;
    }
    
    /**
     * Invoked by name through AsynchMethodInvoker from the constructor, so renaming it stops the
     * lookup from running; CHILD_UP collects the objects that refer upward to the source file.
     */
    @Reflected
    private void createConfigurationRelationship()
    {
        // Get the relationship of all objects that reference the source file
        configRelationshipListener = new SingleThreadInvocationListener();
        configurationRelationship = new ConfigurationRelationship(sourceFile, ConfigurationRelationshipType.CHILD_UP);
        configurationRelationship.getSetupThread().addInvocationListener(configRelationshipListener);
    }
}
