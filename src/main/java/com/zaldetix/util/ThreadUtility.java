package com.zaldetix.util;

import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.MethodInvoker;

import java.util.ArrayList;
import java.util.regex.Pattern;

/**
 * This class is a static utility class for thread management and monitoring.
 *
 */
public final class ThreadUtility {
    
    //********************================
    // Data Members
    //********************================
    public static boolean debug = false;

    //********************================
    // Constructors
    //********************================
    /**
     * Private constructor to block instantiation.
     */
    private ThreadUtility() {}

    //********************================
    // Methods Not Related to Threads (Service methods)
    //********************================
    /**
     * This method suspends the current thread for the specified number of 
     * milliseconds.  WARNING:  This method will catch the 
     * InterruptedException if thrown.  This is to avoid forcing the client
     * program to deal with the exception.
     * 
     * @param millis the number of milliseconds to suspend for
     */
    public static void sleep(long millis) {
        // Thread.sleep clears the interrupt status when it throws and nothing here sets it again,
        // so the caller returns early with no sign of the interrupt. A negative millis makes
        // Thread.sleep throw IllegalArgumentException.
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {}
    } // end sleep()

    
    //********************================
    // Watch/wait/yield methods for threadNamePattern threads
    //********************================

    /**
     * Returns true whenever there are live, non-daemon threads whose names 
     * match the given pattern, and false when there are none.
     * 
     * @param threadNamePattern     a pattern used to match the names of the threads to count
     * @return true if there are thread names that match the given pattern
     */
    public static boolean isRunning(String threadNamePattern) {
        // Only the current thread's group and its subgroups are searched, and only live non-daemon
        // threads count. The name test uses find(), so "Worker" matches "Worker-3" and "MyWorker".
        int threadCount = getThreadCount(threadNamePattern);
        if (debug)
            System.out.printf("\nThreadUtility.isRunning(" + 
                              "threadNamePattern=%s):  Thread Count: %d\n", 
                              threadNamePattern, threadCount);
        if (threadCount > 0)
            return true;
        else
            return false;
    } // end isRunning()
    
    
    /**
     * This method blocks the current thread until threads matching the 
     * pattern are running.
     * 
     * @param threadNamePattern     a pattern used to match the names of threads this method will wait for
     */
    public static void waitFor(String threadNamePattern) {
        // Long.MAX_VALUE milliseconds acts as no timeout, so this waits until a match appears.
        waitFor(threadNamePattern, Long.MAX_VALUE);
    } // end waitFor()
    
    /**
     * This method blocks the current thread until threads matching the 
     * pattern are running (or until the timeout elapses).
     * 
     * @param threadNamePattern     a pattern used to match the names of threads this method will wait for
     * @param timeout               the maximum time to wait for the threads
     * @return true if there are thread names that match the given pattern
     */
    public static boolean waitFor(String threadNamePattern, long timeout) {
        if (debug)
            System.out.printf("\n\nThreadUtility.waitFor(threadNamePattern=" + 
                              "%s, timeout=%d)\n", threadNamePattern, timeout);
        // Polling every 100 ms means the wait can run about 100 ms past the timeout; a timeout of
        // 0 or less checks without sleeping.
        long startTime = System.currentTimeMillis();
        long timeElapsed = 0;
        while (!isRunning(threadNamePattern) && timeElapsed < timeout) {
            sleep(100);
            timeElapsed = System.currentTimeMillis() - startTime;
        }
        // Checking again, instead of reusing the loop's result, reports the state at return even
        // if a thread started during the last sleep.
        return isRunning(threadNamePattern);
    } // end waitFor()
    
    /**
     * Causes the current thread to wait for matching threads to start and then 
     * yield to the completion of those threads.
     * 
     * @param threadNamePattern     a pattern used to match the names of threads this method will wait for
     */
    public static void waitThenYield(String threadNamePattern) {
        waitThenYield(threadNamePattern, Long.MAX_VALUE);
    } // end waitThenYield()
    
    /**
     * Causes the current thread to wait for matching threads to start and then 
     * yield to the completion of those threads (each step waiting at most the 
     * specified amount of time).
     * 
     * @param threadNamePattern     a pattern used to match the names of threads this method will wait for
     * @param timeout               the maximum amount of time to wait, in milliseconds, for each step
     * @return true if there are still thread names that match the given pattern
     */
    public static boolean waitThenYield(String threadNamePattern, 
                                        long timeout) {
        // Each step gets its own timeout, so the whole call may take about twice timeout. If
        // nothing matched in the first step, false is returned without the completion wait.
        boolean threadsExist = waitFor(threadNamePattern, timeout);
        if (threadsExist)
            return yieldTo(threadNamePattern, timeout);
        else
            return threadsExist;
    } // end waitThenYield()

    /**
     * Causes the current thread to yield() to the completion of any running or 
     * suspended threads.
     * 
     * @param threadNamePattern     a pattern used to match the names of threads this method will wait for
     */
    public static void yieldTo(String threadNamePattern) {
        yieldTo(threadNamePattern, Long.MAX_VALUE);
    } // end yieldTo()
    
    /**
     * Causes the current thread to yield() to the completion of any running or 
     * suspended threads (or for the specified amount of time, whichever comes 
     * first).
     * 
     * @param threadNamePattern     a pattern used to match the names of threads this method will wait for
     * @param timeout               the amount of time to wait just for the threads to finish
     * @return true if there are still thread names that match the given pattern
     */
    public static boolean yieldTo(String threadNamePattern, long timeout) {
        if (debug)
            System.out.printf("\n\nThreadUtility.yieldTo(threadNamePattern=" +
                              "%s, timeout=%d)\n", threadNamePattern, timeout);
        // Same 100 ms polling as waitFor, inverted: it ends when no match is running. The result
        // is true only if matches remain once the timeout has passed.
        long startTime = System.currentTimeMillis();
        long timeElapsed = 0;
        while (isRunning(threadNamePattern) && timeElapsed < timeout) {
            sleep(100);
            timeElapsed = System.currentTimeMillis() - startTime;
        }
        return isRunning(threadNamePattern);
    } // end yieldTo()

    /**
     * This convenience method invokes the target method after yielding 
     * to the completion of any running or suspended threads.
     * 
     * @param threadNamePattern     a pattern used to match the names of threads this method will wait for
     * @param targetObject          the object with the method that will be invoked after the threads have finished
     * @param methodToInvoke        the name of the method to invoke
     */
    public static void yieldAndInvoke(String threadNamePattern,
                                      Object targetObject, 
                                      String methodToInvoke) {
        yieldAndInvoke(threadNamePattern, Long.MAX_VALUE, targetObject, 
                       methodToInvoke);
    } // end yieldAndInvoke()
    
    /**
     * This convenience method invokes the target method after yielding 
     * to the completion of any running or suspended threads (or for the specified
     * amount of time if the threads do not complete within that time frame).
     * 
     * @param threadNamePattern     a pattern used to match the names of threads this method will wait for
     * @param timeout               the amount of time to wait just for the threads to finish
     * @param targetObject          the object with the method that will be invoked after the threads have finished
     * @param methodToInvoke        the name of the method to invoke
     */
    public static void yieldAndInvoke(String threadNamePattern, 
            						  long timeout, Object targetObject, 
            						  String methodToInvoke) {
        // The method is named by string, so _yieldAndInvoke must keep that name, stay public and
        // take its parameters in this array's order; timeout is boxed to Long here.
        new AsynchMethodInvoker<Void>(ThreadUtility.class, "_yieldAndInvoke", 
                                      new Object[] {threadNamePattern, timeout, 
                                      			    targetObject, 
                                      			    methodToInvoke});
    } // end yieldAndInvoke()

    /**
     * This method is the method being invoked by the AsynchMethodInvoker. This
     * method must be public.
     * 
     * @param threadNamePattern a pattern used to match the names of threads this method will wait for
     * @param timeout the length of time to wait
     * @param targetObject the target object to be invoked
     * @param methodToInvoke the method in the target object to invoke when the threads are done with work
     * @see AsynchMethodInvoker
     */
    public static void _yieldAndInvoke(String threadNamePattern, long timeout, 
                                       Object targetObject, 
                                       String methodToInvoke) {
        // The target method is invoked once this loop ends, whether the threads finished or the
        // timeout ran out.
        long startTime = System.currentTimeMillis();
        long timeElapsed = 0;
        while (isRunning(threadNamePattern) && timeElapsed < timeout) {
            sleep(100);        
            timeElapsed = System.currentTimeMillis() - startTime;
        }
        MethodInvoker<Void> methodInvoker = 
            new MethodInvoker<Void>(targetObject, methodToInvoke);
        methodInvoker.invoke();
    } // end _yieldAndInvoke()
    

    //********************================
    // Methods to investigate and manage threads
    //********************================

    /**
     * Walks up the thread group tree to the top of the tree and 
     * returns the total thread count for the Java VM.
     * 
     * @return the computed total thread count for the Java VM
     */
	public static int getThreadCount() {
		// Climbs to the root group so the count covers the whole VM, not just the caller's group.
		ThreadGroup threadGroup = Thread.currentThread().getThreadGroup();
		while(threadGroup.getParent() != null)
			threadGroup = threadGroup.getParent();
		return getThreadCount(threadGroup);
	} // end getThreadCount()
	
    /**
     * Recursively walks down the thread group tree to 
     * the bottom of the tree and returns the total thread count.
     * 
     * @param threadGroup   the thread group to start counting from
     * @return the computed thread count
     */
	public static int getThreadCount(ThreadGroup threadGroup) {
		// A null group counts 0, which also covers the empty slots left in the children array
		// below.
		if (threadGroup == null) // in case they start with a null thread group
			return 0;
		
		// Count the threads in this group
		int activeCount = threadGroup.enumerate(new Thread[threadGroup.activeCount()*2], false);
		// Count the groups in this group
        int activeGroups = threadGroup.activeGroupCount();
        // activeGroupCount is only an estimate and enumerate drops groups that do not fit, so the
        // array is doubled; unused slots stay null.
        ThreadGroup[] children = new ThreadGroup[activeGroups*2];  // Make sure we have enough room, just to be safe
        threadGroup.enumerate(children, false);
        for (ThreadGroup child: children)
        	activeCount += getThreadCount(child);
		
        return activeCount;
	} // end getThreadCount()
	
    /**
     * @param threadName    a pattern matched against the thread names
     * @return the number of live, non-daemon threads whose names match the pattern
     */
    public static int getThreadCount(String threadName) {
        // Unlike getThreadCount(), this starts from the caller's own group, not the root, so
        // matching threads in other branches are not seen. The pattern is compiled on each call,
        // including every 100 ms poll of isRunning.
        return getThreadCount(Thread.currentThread().getThreadGroup(),
                              Pattern.compile(threadName));
    } // end getThreadCount()

    /**
     * This method counts the number of live, non-daemon threads that match 
     * the specified namePattern.  It recursively looks for
     * matching threads in all child groups of this thread group.
     * 
     * @param threadGroup   the thread group to start counting from
     * @param namePattern   a pattern used to match the names of the threads to count
     * @return the number of active threads that match the namePattern
     */
    public static int getThreadCount(ThreadGroup threadGroup, 
                                     Pattern namePattern) {
        Thread[] threads;
        int threadCount = 0;
        String threadName;
        
        // Count the threads in this group
        int numThreads = threadGroup.activeCount();
        // enumerate silently ignores threads beyond the array length, so ten times the estimate
        // leaves room for threads started between the two calls.
        threads = new Thread[numThreads*10]; // Make sure we have enough room, just to be safe
        // false limits this to direct members; subgroups are visited by the recursion below, so no
        // thread is counted twice on this path.
        numThreads = threadGroup.enumerate(threads, false);
        for (Thread t: threads) {
            // Slots past the enumerated count stay null.
            if (t == null)
                continue;
            
            threadName = t.getName();
            // isAlive is tested because a thread may end after being enumerated.
            if (namePattern.matcher(threadName).find())
                if (t.isAlive() && !t.isDaemon())
                    threadCount++;
        } // end for
        
        // Count the groups in this group
        int numGroups = threadGroup.activeGroupCount();
        ThreadGroup[] groups = new ThreadGroup[numGroups*2];  // Make sure we have enough room, just to be safe
        // Only direct child groups are returned; each one counts its own threads and groups
        // through recursion.
        numGroups = threadGroup.enumerate(groups, false);
        for (ThreadGroup tGroup: groups) {
            if (tGroup != null)
                threadCount += getThreadCount(tGroup, namePattern);
        } // end for
        
        return threadCount;
    } // end getThreadCount()
    
    
    /**
     * This method returns a list of all threads that are bound to the current 
     * thread's thread group or any of its sub-groups.
     * 
     * @return a list of threads bound to the current thread's thread group
     */
    public static ArrayList<Thread> getActiveThreads() {        
        // The list is a snapshot: threads may start or end right after it is built.
        ArrayList<Thread> activeThreads = new ArrayList<Thread>();
        ThreadGroup threadGroup = Thread.currentThread().getThreadGroup();
        
        getThreadGroupThreads(threadGroup, activeThreads);
        return activeThreads;
    } // end getActiveThreads()

    /**
     * This method is called by the getActiveThreads() method to fill the
     * activeThreads list without having to return the list over and over
     * again through the recursive calls.
     * 
     * @param threadGroup   the thread group to start counting from
     * @param activeThreads the list of active threads
     */
    private static void getThreadGroupThreads(ThreadGroup threadGroup, 
                                              ArrayList<Thread> activeThreads) {
        // Get threads in this group
        int numThreads = threadGroup.activeCount();
        // Doubled for the same reason as in getThreadCount: enumerate drops threads that do not
        // fit.
        Thread[] threads = new Thread[numThreads*2];  // Make sure we have enough room, just to be safe
        numThreads = threadGroup.enumerate(threads, false);
        
        // Null slots beyond the enumerated count are skipped.
        for (Thread t: threads)
            if (t != null)
                activeThreads.add(t);
        
        // Get groups in this group
        int numGroups = threadGroup.activeGroupCount();
        ThreadGroup[] groups = new ThreadGroup[numGroups*2];  // Make sure we have enough room, just to be safe
        numGroups = threadGroup.enumerate(groups, false);
        
        for (ThreadGroup tGroup : groups) {
            if (tGroup != null)
                getThreadGroupThreads(tGroup, activeThreads);
        } // end for
    } // end getThreadGroupThreads()
    
    
    /**
     * Prints the thread names of all active threads to System.out,
     * arranged by their thread groups.
     */
    public static void showActiveThreads() {
    	// Get back to the highest-level thread group
    	ThreadGroup threadGroup = Thread.currentThread().getThreadGroup();
    	// Walks to the root so that ThreadGroup.list prints every thread in the VM to System.out,
    	// not only the caller's group.
    	while(threadGroup.getParent() != null)
    		threadGroup = threadGroup.getParent();
    	
    	// Print its threads and recursively print all threads in its child groups
        threadGroup.list();
    } // end showActiveThreads()
    
    /** 
     * Kills all running threads that have names matching the pattern 
     * in this thread group and any of its sub-groups.
     * 
     * @param name  a pattern matched against the thread names
     */
    public static void killThreads(String name) {
        // Searches from the caller's own group only; the pattern uses find(), so it may match
        // anywhere in a name.
        killThreads(Thread.currentThread().getThreadGroup(), 
                    Pattern.compile(name));
    } // end killThreads()
    
    /**
     * Kills all running threads that have names matching the pattern 
     * in this thread group and any of its sub-groups.
     * 
     * @param threadGroup   the thread group to start from
     * @param namePattern   the name pattern to match
     */
    private static void killThreads(ThreadGroup threadGroup, 
                                    Pattern namePattern) {

        // Gathers the current group and all its subgroups first, then filters by name.
        ArrayList<Thread> activeThreads = new ArrayList<Thread>();
        getThreadGroupThreads(threadGroup, activeThreads);        
        
        String threadName;
        for (Thread t: activeThreads) {
            if (t == null)
                continue;
            
            threadName = t.getName();
            // interrupt() only requests a stop, so a thread that never checks its interrupt status
            // or blocks in an interruptible call keeps running. Daemon threads are left alone, and
            // a calling thread whose name matches interrupts itself too.
            if (namePattern.matcher(threadName).find())
                if (t.isAlive() && !t.isDaemon())
                    t.interrupt();
                        
        } // end for
    } // end killThreads()

} // end ThreadUtility
