package com.renvarex.core.tools;

import com.zaldetix.lang.SingleThreadInvocationListener;
import com.zaldetix.util.ThreadUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.CommandSubscriptionBean;
import com.renvarex.core.beans.status.StatusObjectStatus;

import java.util.logging.Logger;

/**
 * Process to "save as" a copy of a configuration object and then delete
 * that object.  In effect, this renames a configuration object.
 */
public class ConfigurationRename extends ConfigurationReplace {

    private static final Logger logger = Logger.getLogger(ConfigurationRename.class.getName());

    // ==== Constructors ==================================================================================

    public ConfigurationRename(StatusObjectStatus source, String newName) {
        // The two-argument form passes keepOriginal as false.
        this(source, newName, false);
    }

    public ConfigurationRename(StatusObjectStatus source, String newName, boolean keepOriginal) {
        super(source, newName, keepOriginal);
    }

    // ==== Process methods ===============================================================================

    /**
     * <p>Saves a copy of the source object under the new name, waits for that to
     * complete and, if it succeeded, lets the parent class finish the process.</p>
     */
    @Override
    public void performProcess() {
        // The save-as must finish before the parent class runs, so the copy under the new name
        // exists before the source is removed.
        logger.finer(() -> LMG.log("(): Starting SaveAs Operation for %s %s to %s",
                () -> source.getDataPowerClass(),
                () -> source.getName(),
                () -> newName));

        // Wait until SaveAs command is finished before continuing to the 
        // object deletion
        SingleThreadInvocationListener stil = new SingleThreadInvocationListener();

        // Perform a SaveAs request and then wait for completion
        ConfigurationSaveAs configurationSaveAs = new ConfigurationSaveAs(source, newName);
        // The listener is attached before waiting so that completion can be observed. Subscribers
        // are shared so that save-as messages reach the same receivers.
        configurationSaveAs.getProcessThread().addInvocationListener(stil);
        configurationSaveAs.addManagementCommandSubscriber(managementCommandSubscribers);
        CommandSubscriptionBean saveAsResults = new CommandSubscriptionBean();
        configurationSaveAs.addManagementCommandSubscriber(saveAsResults);

        // Wait for the process to end
        logger.finer("(): Waiting for save-as to complete");
        // Blocks the calling thread, checking every THREAD_WAIT with no upper bound on the total
        // wait.
        while (!stil.invocationComplete()) {
            ThreadUtility.sleep(KumbaCoreConstants.THREAD_WAIT);
        }
        logger.finer("(): Save-as completed");

        // A save-as that failed or timed out made no copy, so the source is neither repointed nor deleted
        if (saveAsResults.getSuccesses().isEmpty()) {
            return;
        }

        // Perform the object delete by calling the parent class
        super.performProcess();

        logger.finer("(): Done.");
    }

}
