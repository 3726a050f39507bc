package com.zaldetix.lang;

import com.zaldetix.util.ThreadUtility;
import com.zaldetix.util.collection.CollectionUtility;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * This a class that implements <code>InvocationListener</code> which has one primary job - it knows when a number of
 * threads have completed.
 *
 * Each <code>AsychMethodInvoker</code> that is added to this listener will add to the thread count.
 *
 * Methods for testing the overall state of the threads are provided.
 *
 * @see AsynchMethodInvoker
 */
public class MultiThreadInvocationListener implements InvocationListener
  {
  /**
   * Default wait of one minute for waitToStart and waitUntilComplete.
   */
  private static final int DEFAULT_WAIT_TIME_MS = 60000;
  private int threadCount;
  private Vector<AsynchMethodInvoker> threads;

  public MultiThreadInvocationListener()
    {
    threads = new Vector<>();
    }

  public MultiThreadInvocationListener(AsynchMethodInvoker<?> thread)
    {
    this();
    addThread(thread);
    }

  /**
   * Adds a thread to the thread count.
   */
  public synchronized void addThread(AsynchMethodInvoker<?> thread)
    {
    // The count rises here and falls once per methodInvoked or methodInvocationCancelled event.
    // isComplete depends only on this count, not on the list.
    threadCount++;
    thread.addInvocationListener(this);
    threads.add(thread);
    }

  public synchronized void addThreads(List<AsynchMethodInvoker> threads)
    {
    if (CollectionUtility.isNotEmpty(threads))
      {
      // These invokers are counted and this listener is registered on each of them.
      this.threadCount += threads.size();
      for (AsynchMethodInvoker thread : threads)
        thread.addInvocationListener(this);
      this.threads.addAll(threads);
      }
    }

  public Vector<AsynchMethodInvoker> getThreads()
    {
    return threads;
    }

  public void clearCompleted()
    {
    if (CollectionUtility.isEmpty(threads))
      return;

    try
      {
      // The loop runs over a copy, so removing entries does not disturb the iteration. threadCount
      // is left unchanged.
      Vector<AsynchMethodInvoker> looper = new Vector<AsynchMethodInvoker>(threads);
      for (AsynchMethodInvoker thread : looper)
        {
        if (thread != null && thread.hasCompleted())
          threads.remove(thread);
        }
      }
    catch (Exception e)
      {
      }
    }

  /**
   * Resets the thread count to zero.
   */
  public synchronized void resetThreadCount()
    {
    this.threadCount = 0;
    this.threads.clear();
    }

  /**
   * Returns true if all the threads have completed.
   *
   * @return true if there are no more threads to run
   */
  public synchronized boolean isComplete()
    {
    if (this.threadCount == 0)
      return true;
    else
      return false;
    }

  public int getRunningThreadCount()
    {
    int runningThreadCount = 0;
    // The copy lets the check run while other threads add invokers. An invoker that has not
    // started yet is counted until it completes, unless it was cancelled before it started.
    ArrayList<AsynchMethodInvoker> threadList = new ArrayList<>(threads);
    for (AsynchMethodInvoker<?> ami : threadList)
      {
      if (!ami.hasCompleted() && !ami.wasCanceled())
        runningThreadCount++;
      }
    return runningThreadCount;
    }

  /**
   * Counts the invokers between start and completion; ThreadManager.getThread's per-appliance
   * limit uses it. An invoker still in its start delay is not counted.
   */
  public int getStartedThreadCount()
    {
    int startedThreadCount = 0;
    for (AsynchMethodInvoker<?> ami : new ArrayList<>(threads))
      {
      if (ami.hasStarted() && !ami.hasCompleted())
        startedThreadCount++;
      }
    return startedThreadCount;
    }

  public boolean waitToStart()
    {
    return waitToStart(DEFAULT_WAIT_TIME_MS);
    }

  public boolean waitToStart(int waitTimeout)
    {
    // wait at most waitTimeout milliseconds
    long endTime = System.currentTimeMillis() + waitTimeout;
    // Polls every 50 ms until some invoker has started or the timeout passes.
    while (!anyThreadStarted() && System.currentTimeMillis() < endTime)
      ThreadUtility.sleep(50);

    boolean started = true;
    // The result is true when at least one listed invoker has started.
    if (anyThreadStarted())
      started = true;
    else
      started = false;

    return started;
    }

  private boolean anyThreadStarted()
    {
    for (AsynchMethodInvoker<?> ami : new ArrayList<>(threads))
      {
      if (ami.hasStarted())
        return true;
      }
    return false;
    }

  public boolean waitUntilComplete()
    {
    return waitUntilComplete(DEFAULT_WAIT_TIME_MS);
    }

  public boolean waitUntilComplete(int waitTimeout)
    {
    long endTime = System.currentTimeMillis() + waitTimeout;
    while (getRunningThreadCount() > 0 && System.currentTimeMillis() < endTime)
      ThreadUtility.sleep(50);

    boolean completed = true;
    // The result is true when every listed invoker has completed or was cancelled.
    if (getRunningThreadCount() == 0)
      completed = true;
    else
      completed = false;

    return completed;
    }

  @Override
  public boolean methodInvocationNotice(InvocationEvent invocationEvent)
    {
    return true;
    }

  @Override
  public synchronized void methodInvoked(InvocationEvent invocationEvent)
    {
    // Both a finished call and a cancelled call end a thread's share of the count.
    threadCount--;
    }

  @Override
  public synchronized void methodInvocationCancelled(InvocationEvent invocationEvent)
    {
    threadCount--;
    }

  public synchronized void showActiveThreads()
    {
    for (AsynchMethodInvoker<?> thread : threads)
      {
      if (!thread.hasCompleted())
        {
        Object[] processArgs = thread.getArguments();
        System.out.printf("MultiThreadInvocationListener.showActiveThreads():  Thread Still Active: %s\n", thread.getThreadName());
        if (processArgs != null)
          {
          for (Object arg : processArgs)
            {
            System.out.printf("\t\t\t\t\tProcess Arg: [%s]\n", arg + "");
            }
          }
        }
      }
    }
  }
