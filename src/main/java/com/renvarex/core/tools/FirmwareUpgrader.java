/*
 * Upgrades an appliance's firmware from a file in its image: store and reports each stage to
 * management command subscribers. performProcess runs the steps in a fixed order: read the current
 * firmware version, apply the patch action, poll until the appliance disconnects, poll until it
 * reconnects, then wait for the default domain and read the version again. The version read at the
 * start is kept in beginningFirmwareStatus and verifyFirmwareVersion compares against it, so
 * verification only works after that first read. The appliance name and default domain are
 * captured when the appliance is set and are used by every log line and notification.
 */
package com.renvarex.core.tools;

import com.zaldetix.lang.SingleThreadInvocationListener;
import com.zaldetix.util.DateTime;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.ThreadUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.DataPowerStatusCache;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.beans.actions.ActionApplyPatch;
import com.renvarex.core.beans.status.StatusFirmwareVersion2;

import java.util.ArrayList;
import java.util.logging.Logger;

public class FirmwareUpgrader extends AbstractCommandProcessTool
{
    private static final Logger logger = Logger.getLogger(FirmwareUpgrader.class.getName());
    
    private Appliance appliance;
    private String imageFileName;
    
    /**
     * Filled from the appliance by setAppliance and used only in log messages.
     */
    private String applianceName;
    /**
     * The appliance's "default" domain, looked up once in setAppliance and passed with every
     * status or error notification.
     */
    private Domain defaultDomain;
    /**
     * Version read before the patch is applied; verifyFirmwareVersion compares the later reading
     * against its installed and running values.
     */
    private StatusFirmwareVersion2 beginningFirmwareStatus;
    
    /**
     * Both setters validate, so a null appliance or an image name outside the image: store makes
     * construction fail.
     */
    public FirmwareUpgrader(Appliance appliance, String imageFileName)
    {
        super();
        setAppliance(appliance);
        setImageFileName(imageFileName);
    }

    public Appliance getAppliance()
    {
        return appliance;
    }

    public void setAppliance(Appliance appliance)
    {
        if (appliance == null)
            throw new NullPointerException("appliance cannot be null.");
        this.appliance = appliance;
        // Name and default domain are captured here, so replacing the appliance also replaces the
        // domain used in notifications.
        this.applianceName = appliance.getName();
        this.defaultDomain = appliance.getDomain("default");
    }

    public String getImageFileName()
    {
        return imageFileName;
    }

    public void setImageFileName(String imageFileName)
    {
        // The name must be non-empty and begin with "image:"; for example "image:fw.scrypt"
        // passes, while "local:fw.scrypt" throws IllegalArgumentException.
        if (StringUtility.isEmpty(imageFileName))
            throw new IllegalArgumentException("imageFileName cannot be empty");
        if (!imageFileName.startsWith("image:"))
            throw new IllegalArgumentException("imageFileName must exist within the 'image:' file store.");
        this.imageFileName = imageFileName;
    }
    
    @Override
    public void performProcess()
    {
        logger.fine(() -> LMG.log("():  Starting for %s.", () -> applianceName));
        
        // A single attempt; if the version cannot be read, an error has already been sent and
        // nothing is applied.
        beginningFirmwareStatus = getFirmwareVersion(1, KumbaCoreConstants.FIRMWARE_UPGRADE_CHECK_RETRY_RECHECK_DELAY);
        if (beginningFirmwareStatus == null)
            return;
        
        logger.fine(() -> LMG.log("():  Applying firmware for %s.", () -> applianceName));
        applyFirmware();
        
        logger.fine(() -> LMG.log("():  Waiting for appliance %s to go down.", () -> applianceName));
        // Neither wait below has a time limit; each returns only when isConnected changes.
        waitForApplianceToGoDown();

        logger.fine(() -> LMG.log("():  Waiting for appliance %s to come up.", () -> applianceName));
        waitForApplianceToComeUp();
        
        logger.fine(() -> LMG.log("():  Verifying firmare on %s.", () -> applianceName));
        verifyFirmwareVersion();
        
        logger.fine(() -> LMG.log("():  Completed for %s.", () -> applianceName));
    }
    
    /**
     * Blocks until the monitor thread finishes or THREAD_TIMEOUT passes, then until the cache
     * reports completion or an error. Returns only the first cached entry, or reports an error and
     * returns null if the request failed or returned no entries.
     */
    private StatusFirmwareVersion2 getFirmwareVersion(int retryCount, int recheckInterval)
    {
        String loggerPrefix = String.format("(retryCount=%d, recheckInterval=%d)", retryCount, recheckInterval);
        
        logger.fine(() -> LMG.log("%s:  Starting for %s", () -> loggerPrefix, () -> applianceName));
        
        SingleThreadInvocationListener invocationListener = new SingleThreadInvocationListener();
        DataPowerStatusCache<StatusFirmwareVersion2> statusCache = new DataPowerStatusCache<StatusFirmwareVersion2>();
        // Monitors the FirmwareVersion2 status in the default domain; results reach statusCache
        // through the listener registered below.
        DataPowerStatusMonitor<StatusFirmwareVersion2> statusMonitor = new DataPowerStatusMonitor<StatusFirmwareVersion2>(appliance, defaultDomain, "FirmwareVersion2", 0L);
        statusMonitor.setRetryCount(retryCount);
        statusMonitor.setSleepInterval(recheckInterval);
        statusMonitor.addStatusListener(statusCache);
        statusMonitor.getProcessThread().addInvocationListener(invocationListener);
        
        // Waits for the monitor's thread to finish, bounded by THREAD_TIMEOUT; the loop after it
        // covers a cache that is still incomplete once this returns.
        invocationListener.waitForCompletion(KumbaCoreConstants.THREAD_TIMEOUT);
        
        ManagementCommandStatus mcr = null;
        while (!statusCache.isComplete() && !statusCache.gotError())
        {
            ThreadUtility.sleep(KumbaCoreConstants.FIRMWARE_UPGRADE_WAIT_SLEEP_TIME);
            // One status object is created on the first pass and re-sent on every pass, so
            // subscribers see a repeating "Please wait..." until the cache is complete or has an
            // error.
            if (mcr == null)
                mcr = new ManagementCommandStatus(appliance, defaultDomain, "Waiting for firmware version", this, "Please wait...");
            notifyManagementCommandSubscribers(mcr);
        }

        ArrayList<StatusFirmwareVersion2> firmwareVersionStatus = statusCache.getStatusCache();
        if (statusCache.gotError() || firmwareVersionStatus == null || firmwareVersionStatus.isEmpty())
        {
            logger.config(() -> LMG.log("%s:  Unable to read the firmware version for %s", () -> loggerPrefix, () -> applianceName));
            notifyManagementCommandSubscribers("Current Firmware Version", "Unable to read the firmware version", true);
            return null;
        }
        // Only the first entry is used, even when the cache holds more.
        StatusFirmwareVersion2 firmwareVersion = firmwareVersionStatus.get(0);
        logger.fine(() -> LMG.log("%s:  Current firmware version for %s: %s", () -> loggerPrefix, () -> applianceName, () -> firmwareVersion.getInstalledDPOS()));
        
        notifyManagementCommandSubscribers("Current Firmware Version", firmwareVersion.getInstalledDPOS(), false);

        return firmwareVersion;
    }
    
    private void applyFirmware()
    {
        logger.config(() -> LMG.log("():  Applying Firmare to %s.", () -> applianceName));
        ActionApplyPatch actionApplyPatch = getActionObject();
        // The new ActionTool is not stored, so no result from it is checked here.
        new ActionTool(appliance, actionApplyPatch);
        logger.finer(() -> LMG.log("():  Completed on %s.", () -> applianceName));
    }
    
    private ActionApplyPatch getActionObject()
    {
        logger.finer("(): Starting");
        
        ActionApplyPatch actionObject = new ActionApplyPatch();
        actionObject.setAcceptLicense("");
        
        // You have to remove the path portion of the image file if it contains one because the 
        // remote file system for the action object is the image: file system.
        
        logger.finer(() -> LMG.log("(): Image File: '%s'", () -> imageFileName));
        
        if (imageFileName.startsWith("image:"))
        {
            int lastSlash = imageFileName.lastIndexOf('/');
            if (lastSlash == -1)
                lastSlash = 5; // index of the ':' in "image:"
            imageFileName = imageFileName.substring(lastSlash + 1);
        }
        
        logger.finer(() -> LMG.log("(): Image File for Action Object: '%s'", () -> imageFileName));

        actionObject.setFile(imageFileName);
        
        logger.finer("(): Done.  Returning action object");
        
        return actionObject;
    }
    
    private void waitForApplianceToGoDown()
    {
        // One status object is reused; its result time is refreshed after each sleep so repeated
        // notifications carry the current time.
        ManagementCommandStatus mcr = new ManagementCommandStatus(appliance, defaultDomain, "Waiting for firmware to be applied and the appliance to reboot", this, "Please Wait...");
        while (appliance.isConnected())
        {
            notifyManagementCommandSubscribers(mcr);
            ThreadUtility.sleep(KumbaCoreConstants.FIRMWARE_UPGRADE_APPLIANCE_DOWN_DELAY);
            mcr.setResultTime(new DateTime());
        }
        
        notifyManagementCommandSubscribers("Appliance is down", "OK", false);
    }
    
    private void waitForApplianceToComeUp()
    {
        ManagementCommandStatus mcr = new ManagementCommandStatus(appliance, defaultDomain, "Waiting for appliance to come back up", this, "Please Wait...");
        // Same polling pattern as waitForApplianceToGoDown, with the connection test inverted.
        while (!appliance.isConnected())
        {
            notifyManagementCommandSubscribers(mcr);
            ThreadUtility.sleep(KumbaCoreConstants.FIRMWARE_UPGRADE_APPLIANCE_DOWN_DELAY);
            mcr.setResultTime(new DateTime());
        }
        
        notifyManagementCommandSubscribers("Appliance is up", "OK", false);
    }

    @SuppressWarnings({"PMD.NPathComplexity", "PMD.ConfusingTernary"})
    // PMD suppressions:
    //   * ConfusingTernary - long complex conditional, line breaks are unreadable with !
    //   * NPathComplexity  - long complex conditional
    private void verifyFirmwareVersion()
    {
        logger.finer(() -> LMG.log("(): Checking for firmware status for %s.", () -> applianceName));
        
        // The loop repeats while getDomain("default") throws IllegalStateException and ends on the
        // first call that returns; any other exception propagates out of the method.
        boolean loop = true;
        while (loop)
        {
            // Declared inside the loop, so a new status object is built on every failed attempt.
            ManagementCommandStatus mcr = null;
            try
            {
                appliance.getDomain("default");
                loop = false;
            }
            catch (IllegalStateException ise)
            {
                if (mcr == null)
                    mcr = new ManagementCommandStatus(appliance, defaultDomain, "Waiting for default domain to be up", this, "Please Wait...");
                notifyManagementCommandSubscribers(mcr);
                ThreadUtility.sleep(KumbaCoreConstants.FIRMWARE_UPGRADE_CHECK_RETRY_RECHECK_DELAY);
            }
        }
        
        notifyManagementCommandSubscribers("Checking for upgrade completion", "Please wait...", false);
        
        // Unlike the first read, this uses the configured check retry count; a null result means
        // an error was already reported, and no comparison is made.
        StatusFirmwareVersion2 firmwareVersion = getFirmwareVersion(KumbaCoreConstants.FIRMWARE_UPGRADE_CHECK_RETRY_COUNT, KumbaCoreConstants.FIRMWARE_UPGRADE_CHECK_RETRY_RECHECK_DELAY);
        if (firmwareVersion == null)
            return;
        
        String installedDPOSBefore = beginningFirmwareStatus.getInstalledDPOS();
        String runningDPOSBefore = beginningFirmwareStatus.getRunningDPOS();
        String installedDPOSAfter = firmwareVersion.getInstalledDPOS();
        String runningDPOSAfter = firmwareVersion.getRunningDPOS();
        
        notifyManagementCommandSubscribers("Firmware After Application", installedDPOSAfter, false);

        // The branches below report only the first failing check, in this order. Example: before
        // installed=A running=A, after installed=B running=A reports "The running DPOS did not
        // change"; after installed=B running=B reports success.
        final boolean installedDPOSChanged = !installedDPOSBefore.equals(installedDPOSAfter);
        final boolean runningDPOSChanged = !runningDPOSBefore.equals(runningDPOSAfter);
        final boolean installedSameAsRunning = installedDPOSAfter.equals(runningDPOSAfter);
        
        //@formatter:off

        if (!installedDPOSChanged)
        {
            logger.config(() -> LMG.log("(): The installed DPOS did not change on %s", () -> applianceName));
            notifyManagementCommandSubscribers("Upgrade Firmware", "The installed DPOS did not change", true);
        }
        else if (!runningDPOSChanged)
        {
            logger.config(() -> LMG.log("(): The running DPOS did not change on %s", () -> applianceName));
            notifyManagementCommandSubscribers("Upgrade Firmware", "The running DPOS did not change", true);
        }
        else if (!installedSameAsRunning)
        {
            logger.config(() -> LMG.log("(): The installed DPOS does not match the running DPOS on %s", () -> applianceName));
            notifyManagementCommandSubscribers("Upgrade Firmware", "The installed DPOS does not match the running DPOS", true);
        }
        else
        {
            logger.config(() -> LMG.log("(): Firmware installed successfully on %s", () -> applianceName));
            notifyManagementCommandSubscribers("Upgrade Firmware", "Firmware installed successfully", false);
        }
        
        //@formatter:on
    }
    
    /**
     * Sends a ManagementCommandError when error is true and a ManagementCommandStatus otherwise,
     * both tagged with this appliance, the default domain and this tool as source.
     */
    private void notifyManagementCommandSubscribers(String title, String message, boolean error)
    {
        if (error)
        {
            ManagementCommandError cmdError = new ManagementCommandError(appliance, defaultDomain, title, this, message);
            notifyManagementCommandSubscribers(cmdError);
        }
        else
        {
            ManagementCommandStatus cmdSuccess = new ManagementCommandStatus(appliance, defaultDomain, title, this, message);
            notifyManagementCommandSubscribers(cmdSuccess);
        }
    }
}
