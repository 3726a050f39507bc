package com.renvarex.core.tools;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.util.ThreadUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.KumbaCoreApplicationParameters;
import com.renvarex.core.util.FileUtility;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;

/**
 * This class maintains statistics for all threads that are ongoing.
 */
public class ThreadManager extends AbstractTool {

    /** Standard class logger */
    private static final Logger logger = Logger.getLogger(ThreadManager.class.getName());

    /**
     * Five minutes between profile writes: 5 * 60000 = 300000 ms.
     */
    private final static int INVOCATION_PROFILE_WRITE_FREQUENCY = 5 * 60000;

    /**
     * One minute between per-appliance thread count log lines: 60 * 1000 = 60000 ms.
     */
    private static final int THREAD_MANAGER_STATE_LOGGER_FREQUENCY = 60 * 1000;

    /** Hash containing all the appliances, and thread info for each appliance */
    private static ConcurrentHashMap<Appliance,MultiThreadInvocationListener> threads;

    /**
     * Keyed by "applianceName-fullyQualifiedTargetClass-methodName" as built in getThread. Loaded
     * from and written back to invocationProfilesFile.
     */
    private static ConcurrentHashMap<String,ApplianceInvocationProfile> invocationProfiles;

    /**
     * Set only by startThreadManager, under the configured logs directory. writeInvocationProfiles
     * writes here on every cycle.
     */
    private static File invocationProfilesFile;

    /** True if getThread method is active, thus silencing the scheduled log calls while getThread is in progress. */
    private static boolean inGetThread = false;

    /** Private constructor to prevent instantiation */
    private ThreadManager() {}

    /**
     * Creates the thread hash for the given number of appliances. This is intended to be the number of appliances in
     * the application, and the <tt>MultiThreadInvocationListener</tt> objects created to be one per appliance.
     * 
     * @param applianceCount Number of appliances
     */
    final public static void startThreadManager(final int applianceCount) {
        logger.finer(() -> LMG.log("(int applianceCount=%d): Creating hash for the given count of appliances.",
                                   () -> applianceCount));
        // Initial capacity is one slot per appliance and the concurrency level is twice that. For
        // example, 10 appliances give capacity 10 and concurrency level 20.
        threads = new ConcurrentHashMap<Appliance,MultiThreadInvocationListener>(applianceCount, 0.75f, applianceCount * 2);

        String logsDirectoryName = applicationProperties.getLogsDirectory();
        File logsDirectory = new File(logsDirectoryName);
        // Creates the logs directory so the profile file can be read and written on a first run.
        // The result is ignored because the directory may already exist.
        logsDirectory.mkdirs();

        invocationProfilesFile = new File(logsDirectory, "InvocationProfiles.xgn");
        // The cast is unchecked, so a file holding some other type fails here with
        // ClassCastException. If the read with the flag true yields null, a second read with the
        // flag false is tried.
        invocationProfiles = (ConcurrentHashMap<String,ApplianceInvocationProfile>)FileUtility.readObject(invocationProfilesFile, true);
        if (invocationProfiles == null) {
            invocationProfiles = (ConcurrentHashMap<String,ApplianceInvocationProfile>)FileUtility.readObject(invocationProfilesFile,
                                                                                                              false);
            if (invocationProfiles == null) {
                // Neither read produced a map, so start empty, sized for five profiles per
                // appliance (10 appliances give 50).
                invocationProfiles = new ConcurrentHashMap<String,ApplianceInvocationProfile>(applianceCount * 5);
            }
        }

        // Each run of these two reflected methods schedules its own next run, so these calls start
        // two repeating cycles. The method name strings must match the private methods below.
        new AsynchMethodInvoker<Void>(ThreadManager.class, "showThreadsByAppliance",
                                      THREAD_MANAGER_STATE_LOGGER_FREQUENCY);

        new AsynchMethodInvoker<Void>(ThreadManager.class, "writeInvocationProfiles",
                                      INVOCATION_PROFILE_WRITE_FREQUENCY);
    }

    /**
     * Gets an <tt>AsynchMethodInvoker</tt> for the given invocation target and method.<br>
     * <br>
     * This method centralizes the logic that determines the number of active threads sending calls
     * to a particular appliance. Synchronization is on a per appliance basis, as opposed to a global
     * hold on all threads.<br>
     * <br>
     * The internal logic will remove all completed threads for a given appliance, and hold the current
     * thread for execution until the count of active threads per appliance drops below KumbaCoreConstants.MAX_THREADS
     * or the wait reaches KumbaCoreConstants.THREAD_TIMEOUT.
     * 
     * @param appliance <tt>Appliance</tt> that is the target of the call.
     * @param invocationTarget Object that is being called.
     * @param invocationMethodName Method that is being called.
     * @param delay Delay passed to the invoker.
     * @param arguments Arguments for the invoked method.
     * @return AsynchMethodInvoker that will invoke the target method.
     */
    public static <T> AsynchMethodInvoker<T> getThread(final Appliance appliance, final Object invocationTarget,
                                                       final String invocationMethodName, final int delay,
                                                       final Object...arguments) {
        // Cleared in the finally block, so an exception here cannot leave the periodic state
        // logger silenced.
        inGetThread = true;
        try {
            final String invocationTargetClassName = invocationTarget.getClass().getName();
            final String loggerPrefix = String.format("(Appliance appliance=%s, Object invocationTarget=%s, "
                                                    + "String invocationMethodName=%s, int delay=%d, Object...arguments=%s)",
                                                      appliance.getName(), invocationTarget.getClass().getSimpleName(),
                                                      invocationMethodName, delay, Arrays.toString(arguments));

            // Lets getThread run before startThreadManager, as the connection test of the appliance
            // management does before the first save. The map is sized for 32 appliances with a
            // concurrency level of 64.
            if (threads==null) {
                logger.finer(() -> LMG.log("%s: Creating hash for 32 appliances.", () -> loggerPrefix));
                threads = new ConcurrentHashMap<Appliance,MultiThreadInvocationListener>(32, 0.75f, 64);
                invocationProfiles = new ConcurrentHashMap<String,ApplianceInvocationProfile>();
            }

            logger.finer(() -> LMG.log("%s: Starting", () -> loggerPrefix));

            MultiThreadInvocationListener invocationListener = threads.get(appliance);

            // The first call for an appliance registers a new listener and skips the wait and
            // profiling below, since nothing can be running yet.
            if (invocationListener == null) {
                invocationListener = new MultiThreadInvocationListener();
                threads.put(appliance, invocationListener);
            }
            else {
                final int startingThreadCount = invocationListener.getStartedThreadCount();

                logger.finer(() -> LMG.log("%s: %d threads active.", () -> loggerPrefix, () -> startingThreadCount));

                int threadWait = KumbaCoreConstants.THREAD_WAIT;
                int runningThreads = startingThreadCount;

                // The limit applies to the length of the latest sleep, not to the total wait. With
                // a step of 100 and a timeout of 1000, the sleeps run 100 through 900, about 4500
                // ms in all. After the timeout the new invoker is created even if MAX_THREADS is
                // still reached.
                while (runningThreads >= KumbaCoreConstants.MAX_THREADS && threadWait < KumbaCoreConstants.THREAD_TIMEOUT) {
                    // Effectively final copy of the count, so the logging lambda can capture it.
                    final int runningThreadCount = runningThreads;
                    logger.finer(() -> LMG.log("%s: Waiting on thread availability.  %d threads to go.", () -> loggerPrefix,
                                               () -> runningThreadCount));

                    ThreadUtility.sleep(threadWait);

                    threadWait += KumbaCoreConstants.THREAD_WAIT;
                    // Finished invokers must be cleared before recounting, or they would keep
                    // holding slots.
                    invocationListener.clearCompleted();
                    runningThreads = invocationListener.getStartedThreadCount();
                }

                // Uses the fully qualified class name, the same form as the key built for finished
                // invokers below. Both formats must stay identical or no timings are recorded.
                final String invocationProfileKey = String.format("%s-%s-%s", appliance.getName(), invocationTargetClassName,
                                                                  invocationMethodName);
                ApplianceInvocationProfile invocationProfile = invocationProfiles.get(invocationProfileKey);

                if (invocationProfile == null) {
                    invocationProfile = new ApplianceInvocationProfile();
                    invocationProfile.setApplianceName(appliance.getName());
                    invocationProfile.setInvokerTarget(invocationTargetClassName);
                    invocationProfile.setInvokedMethod(invocationMethodName);
                    invocationProfiles.put(invocationProfileKey, invocationProfile);
                    logger.finer(() -> LMG.log("%s: Added invocation profile to %s.", () -> loggerPrefix,
                                               () -> invocationProfileKey));
                }

                // This local shadows the static appliance map. It is the listener's own list of
                // invokers.
                final Vector<AsynchMethodInvoker> threads = invocationListener.getThreads();

                if (CollectionUtility.isNotEmpty(threads)) {

                    try {
                        logger.finer(() -> LMG.log("%s: Number of existing threads for appliance %s.", () -> threads.size(),
                                                   () -> appliance.getName()));

                        // Iterate over a copy, so that invokers added or removed by other threads
                        // do not disturb the loop.
                        ArrayList<AsynchMethodInvoker> applianceThreads = new ArrayList<AsynchMethodInvoker>(threads);

                        for (AsynchMethodInvoker thread: applianceThreads) {
                            // Only finished invokers have an elapsed time worth recording. Null
                            // entries are skipped.
                            if (thread == null || !thread.hasCompleted()) {
                                continue;
                            }

                            Object targetObject = thread.getObject();
                            String targetMethod = thread.getMethodName();
                            String profileKey = String.format("%s-%s-%s", appliance.getName(),
                                                              targetObject.getClass().getName(), targetMethod);
                            // Only timings for the same appliance, class and method go into this
                            // profile. Other keys are recorded on their own getThread calls.
                            if (invocationProfileKey.equals(profileKey)) {
                                long timeElapsed = thread.getInvocationTimeElapsed();
                                invocationProfile.addInvocation(timeElapsed);
                                logger.finer(() -> LMG.log("%s: Setting invocation time elapsed for %s to %d.",
                                                           () -> loggerPrefix, () -> invocationProfileKey,
                                                           () -> timeElapsed));
                            }

                        }

                    } catch (Exception e) {
                        // Profiling errors are logged and swallowed, so the caller still gets its
                        // invoker.
                        logger.severe(() -> LMG.log("%s: Exception in processing.  Fix it!", () -> loggerPrefix));
                        e.printStackTrace();
                    }

                }

            }

            final MultiThreadInvocationListener threadListener = invocationListener;
            logger.finer(() -> LMG.log("%s: Thread count prior to clear: %d.", () -> loggerPrefix,
                                       () -> threadListener.getThreads().size()));

            // Finished invokers examined above are removed here, so none is examined again on a
            // later call.
            invocationListener.clearCompleted();

            logger.finer(() -> LMG.log("%s: Thread count after clear: %d.", () -> loggerPrefix,
                                       () -> threadListener.getThreads().size()));

            logger.finer(() -> LMG.log("%s: Creating Thread", () -> loggerPrefix));

            AsynchMethodInvoker<T> thread = null;

            // A call with no variable arguments passes an empty array and takes the else branch.
            // Only an explicit null reaches this one.
            if (arguments == null) {
                thread = new AsynchMethodInvoker<T>(invocationTarget, invocationMethodName, delay);
            }
            else {
                thread = new AsynchMethodInvoker<T>(invocationTarget, invocationMethodName, arguments, delay);
            }

            // Registering the invoker lets the per-appliance count and
            // monitorAsynchThreadLifeCycle see it.
            invocationListener.addThread(thread);

            logger.finer(() -> LMG.log("%s: Done", () -> loggerPrefix));

            return thread;

        } finally {
            inGetThread = false;
        }
    }

    /**
     * Method used to actively monitor threads and try to find the right balance between fast response time to the
     * user and ensuring that desirable results are obtained from the system. 
     * 
     * @param source Source of the calling thread.
     * @param invocationListener <tt>MultiThreadInvocationListener</tt> that contains the threads that we are waiting on.
     * @param startWaitTimeout Milliseconds to wait for any single thread to start up.
     * @param maxWaitTimeout Milliseconds to wait for all threads to complete. Note that if this value is calculated, and the
     *            calculated value exceeds this value, this value will be used regardless.
     * @return <tt>true</tt> if all threads completed prior to the timeout, <tt>false</tt> if the method timed out waiting
     *         for all threads to complete.
     */
    public static boolean monitorAsynchThreadLifeCycle(final String source, final MultiThreadInvocationListener invocationListener,
                                                       final int startWaitTimeout, final int maxWaitTimeout) {
        // The start wait is padded by STARTUP_DELAY on top of the caller's value.
        final int extraWaitTimeout = startWaitTimeout + KumbaCoreConstants.STARTUP_DELAY;

        logger.finer(() -> LMG.log("(...): Waiting up to %dms for threads to start for %s.", () -> extraWaitTimeout,
                                   () -> source));

        // The result only chooses the log level below. The completion wait happens either way.
        boolean startedOnTime = invocationListener.waitToStart(extraWaitTimeout);

        final KumbaCoreApplicationParameters parms = (KumbaCoreApplicationParameters)Application.getApplication()
                                                                                                .getApplicationParametersBean();

        int userSuppliedTimeout = parms.getSomaConnectionTimeout() + parms.getSomaReadTimeout();

        // The check compares sums, so any connection and read timeout pair adding up to the
        // default total falls back to THREAD_TIMEOUT.
        if (userSuppliedTimeout == KumbaCoreConstants.SOMA_CONNECTION_TIMEOUT + KumbaCoreConstants.SOMA_READ_TIMEOUT) {
            userSuppliedTimeout = KumbaCoreConstants.THREAD_TIMEOUT;
        }

        // One full timeout per thread not yet completed, started or not. For example, 3 such
        // threads at 30000 ms give 90000 ms.
        final int computedTimeToWait = (invocationListener.getRunningThreadCount() * userSuppliedTimeout);
        // maxWaitTimeout of zero or less means no cap. UploadCertificate passes 0.
        final int timeToWait = (maxWaitTimeout > 0 && computedTimeToWait > maxWaitTimeout) ? maxWaitTimeout : computedTimeToWait;

        if (startedOnTime) {
            logger.finer(() -> LMG.log("(...): At least one thread has started for %s. Waiting %dms for threads to complete.",
                                       () -> source, () -> timeToWait));
        }
        else {
            logger.info(() -> LMG.log("(...): Timed out waiting for threads to start for %s. Waiting %dms for threads to complete.",
                                      () -> source, () -> timeToWait));
        }

        // With every thread completed the wait is 0, which is treated as completed without waiting.
        boolean completedOnTime = (timeToWait > 0) ? invocationListener.waitUntilComplete(timeToWait) : true;

        if (!completedOnTime) {
            logger.warning(() -> LMG.log("(...): Not all threads completed on time for %s.  Those threads may still complete, "
                                       + "but giving control back to the client.", () -> source));

            Vector<AsynchMethodInvoker> threads = invocationListener.getThreads();

            for (AsynchMethodInvoker thread: threads) {
                String methodName = thread.getMethodName();
                String objectName = thread.getObject().getClass().getSimpleName();
                long invocationStarted = thread.getInvocationStarted();
                logger.finer(() -> LMG.log("(...):  Thread %s.%s started at %d is running for source %s.",
                                           () -> objectName, () -> methodName, () -> invocationStarted, () -> source));
            }
        }
        else {
            logger.finer(() -> LMG.log("(...): Threads completed on time for %s.", () -> source));
        }

        return completedOnTime;
    }

    /**
     * Logs the number of threads active per appliance.
     * Invoked every <tt>THREAD_MANAGER_STATE_LOGGER_FREQUENCY</tt> milliseconds.
     */
    @Reflected
    private static void showThreadsByAppliance() {
        try {
            // Returns early while getThread is active, but the finally block still schedules the
            // next run.
            if (inGetThread) {
                return;
            }

            Enumeration<Appliance> applianceEnumerator = threads.keys();

            while (applianceEnumerator.hasMoreElements()) {
                final Appliance appliance = applianceEnumerator.nextElement();
                MultiThreadInvocationListener invocationListener = threads.get(appliance);

                final int runningThreads = invocationListener.getRunningThreadCount();

                logger.finer(() -> LMG.log("(): Threads for %s: %d", () -> appliance.getName(), () -> runningThreads));
            }
        }
        finally {
            // Rescheduling sits in finally so that neither the early return nor an exception ends
            // the logging cycle.
            new AsynchMethodInvoker<Void>(ThreadManager.class, "showThreadsByAppliance",
                                          THREAD_MANAGER_STATE_LOGGER_FREQUENCY);
        }
    }

    /**
     * Writes the invocation profiles out to the XGn file.
     */
    @Reflected
    private static void writeInvocationProfiles() {
        logger.finer("(): Starting");

        // The next write is scheduled only after this one, so writes are spaced by the interval
        // plus the write time.
        FileUtility.writeObject(invocationProfilesFile, invocationProfiles, true);

        new AsynchMethodInvoker<Void>(ThreadManager.class, "writeInvocationProfiles", INVOCATION_PROFILE_WRITE_FREQUENCY);

        logger.finer("(): Done");
    }

}
