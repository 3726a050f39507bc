/*
 * Replaces every reference to a configuration object by one to another object of the same class,
 * then optionally deletes the original. A relationship lookup first finds the objects that
 * reference the source. Each referencing object is then re-read, repointed and sent with a
 * ConfigTool under a lock kept per FQON in a static map, so replaces running at the same time
 * update one object one after another. All sends are collected in a MultiThreadInvocationListener
 * and monitored before the source is deleted, so the deletion comes after the repointing.
 */
package com.renvarex.core.tools;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.JMBean;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.lang.SingleThreadInvocationListener;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.ConfigurationRelationship;
import com.renvarex.core.beans.ConfigurationRelationshipType;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.status.StatusObjectStatus;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

/**
 * Repoints every configuration object that references the source object to the object named
 * {@link #newName} of the same class, saves each changed object and, unless the original is
 * kept, deletes the source object afterwards.
 */
public class ConfigurationReplace extends AbstractConfigurationActionTool {

    private static final Logger logger = Logger.getLogger(ConfigurationReplace.class.getName());

    /** One lock per referencing object (by its FQON), shared by all replaces. */
    private static final ConcurrentHashMap<String, Object> LOCKS = new ConcurrentHashMap<>();

    /** The name of the object the references are repointed to. */
    protected String newName;

    /** If {@code true}, the source object is not deleted. */
    protected boolean keepOriginal;

    // ==== Constructors ==================================================================================

    /**
     * Replace the references to the source object and keep the source object.
     *
     * @param source the object whose references are replaced
     * @param newName the name of the replacing object
     */
    public ConfigurationReplace(StatusObjectStatus source, String newName) {
        // Keeping the original is the default; only the three-argument form can delete it.
        this(source, newName, true);
    }

    /**
     * Replace the references to the source object.
     *
     * @param source the object whose references are replaced
     * @param newName the name of the replacing object
     * @param keepOriginal if {@code false}, the source object is deleted afterwards
     */
    public ConfigurationReplace(StatusObjectStatus source, String newName, boolean keepOriginal) {
        super(source);
        this.newName = newName;
        this.keepOriginal = keepOriginal;
    }

    // ==== Process methods ===============================================================================

    /**
     * Finds the objects referencing the source, repoints and saves them, waits for the saves and
     * then deletes the source unless it is kept.
     */
    @Reflected
    @Override
    public void performProcess() {
        // Lambdas defer building the log text until FINER is enabled.
        logger.finer(() -> LMG.log("(): Starting replacement of %s %s by %s",
                () -> source.getDataPowerClass(),
                () -> source.getName(),
                () -> newName));

        // Find every object that references the source
        SingleThreadInvocationListener relationshipListener = new SingleThreadInvocationListener();
        // CHILD_UP walks from the source to the objects that reference it; the references are
        // filled in by the setup thread.
        ConfigurationRelationship configurationRelationship = new ConfigurationRelationship(source, ConfigurationRelationshipType.CHILD_UP);
        configurationRelationship.getSetupThread().addInvocationListener(relationshipListener);
        // A timeout is not fatal: only the references found so far are processed, so some may keep
        // naming the source.
        if (!relationshipListener.waitForCompletion(KumbaCoreConstants.SOMA_READ_TIMEOUT)) {
            logger.warning(() -> LMG.log("(): Reference discovery for %s %s did not complete on time.  Continuing with the references found.",
                    () -> source.getDataPowerClass(), () -> source.getName()));
        }

        // Repoint and save each referencing object once
        MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();
        // The set keeps a referencing object that appears in several relationships from being
        // processed twice.
        HashSet<DataPowerConfig> refactoredObjects = new HashSet<>();
        ArrayList<ConfigurationRelationship> references = configurationRelationship.getReferences();
        for (ConfigurationRelationship reference : references) {
            DataPowerConfig referencingObject = reference.getObjectInFocus();
            if (!refactoredObjects.add(referencingObject)) {
                continue;
            }
            // Read, repoint and send under the object's lock: other replaces running at once may change the same object
            synchronized (LOCKS.computeIfAbsent(referencingObject.getFQON(), fqon -> new Object())) {
                // A fresh copy is read inside the lock, so changes another replace has just saved
                // are kept rather than overwritten.
                DataPowerConfig current = new ConfigurationManager().getObject(referencingObject.getAppliance(), referencingObject.getSourceDomain(), referencingObject.getConfigObjectType(), referencingObject.getName());
                // An object that is gone, or that no longer holds a matching reference, is skipped
                // without a send.
                if (current == null || !refactorReference(current)) {
                    continue;
                }

                logger.info(() -> LMG.log("(): Replacing the reference to %s in %s %s by %s",
                        () -> source.getName(), () -> referencingObject.getConfigObjectType(),
                        () -> referencingObject.getName(), () -> newName));
                // The changed copy is sent, not the object from the relationship.
                ConfigTool configTool = new ConfigTool(referencingObject.getAppliance(), referencingObject.getSourceDomain(), current);
                SingleThreadInvocationListener sent = new SingleThreadInvocationListener();
                configTool.getProcessThread().addInvocationListener(sent);
                mtil.addThread(configTool.getProcessThread());
                configTool.addManagementCommandSubscriber(managementCommandSubscribers);
                // Waiting inside the lock ensures the next replace of this object reads it only
                // after this send has run or timed out.
                sent.waitForCompletion(KumbaCoreConstants.THREAD_TIMEOUT);
            }
        }
        // The monitoring time grows with the number of distinct referencing objects, one
        // STARTUP_DELAY each.
        ThreadManager.monitorAsynchThreadLifeCycle("ConfigurationReplace.performProcess()", mtil, refactoredObjects.size() * KumbaCoreConstants.STARTUP_DELAY, 0);

        // Delete the original object
        if (!keepOriginal) {
            logger.info(() -> LMG.log("(): Deleting %s %s", () -> source.getDataPowerClass(), () -> source.getName()));
            // The listener is reused, so its thread count is reset before the delete is the only
            // thread watched.
            mtil.resetThreadCount();
            DeleteObjectConfiguration deleteObjectConfiguration = new DeleteObjectConfiguration(source);
            mtil.addThread(deleteObjectConfiguration.getProcessThread());
            deleteObjectConfiguration.addManagementCommandSubscriber(managementCommandSubscribers);
            ThreadManager.monitorAsynchThreadLifeCycle("ConfigurationReplace.performProcess()", mtil, KumbaCoreConstants.STARTUP_DELAY, 0);
        }

        logger.finer("(): Done.");
    }

    /**
     * Sets every reference to the source object held by the bean, directly or in its list
     * properties, to {@link #newName}.
     *
     * @param referencingObject the bean to change
     * @return {@code true} if a reference was changed
     */
    private boolean refactorReference(Object referencingObject) {
        // Uses |= rather than || so that every property is visited and all matching references are
        // repointed, not just the first.
        boolean changed = false;
        // The walk covers direct ObjectReference properties, and list properties whose declared
        // type an ArrayList can be assigned to.
        for (String propertyName : BeanService.getPropertyNames(referencingObject)) {
            Class<?> propertyType = BeanService.getPropertyType(referencingObject, propertyName);
            if (ObjectReference.class.isAssignableFrom(propertyType)) {
                changed |= refactorObjectReference(BeanService.getPropertyValue(referencingObject, propertyName));
            }
            else if (propertyType.isAssignableFrom(ArrayList.class)) {
                ArrayList<?> values = BeanService.getPropertyValue(referencingObject, propertyName);
                // A list property that is not set is skipped.
                if (values == null) {
                    continue;
                }
                // List items may be references, which are repointed, or nested beans, which are
                // walked in the same way; other items are left alone.
                for (Object value : values) {
                    if (value instanceof ObjectReference) {
                        changed |= refactorObjectReference(value);
                    }
                    else if (value instanceof JMBean) {
                        changed |= refactorReference(value);
                    }
                }
            }
        }
        return changed;
    }

    /**
     * @return {@code true} if the value is a reference to the source object and now names {@link #newName}
     */
    private boolean refactorObjectReference(Object value) {
        if (!(value instanceof ObjectReference)) {
            return false;
        }
        ObjectReference<?> objectReference = (ObjectReference<?>) value;
        // Both name and class must match. For a source LogTarget "A", the reference {LogTarget, A}
        // is renamed, while {LogTarget, B} or a reference of another class named A is not.
        if (source.getName().equals(objectReference.getName()) && source.getDataPowerClass().equals(objectReference.getClassName())) {
            objectReference.setName(newName);
            return true;
        }
        return false;
    }

}
