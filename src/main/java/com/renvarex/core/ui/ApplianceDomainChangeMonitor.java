package com.renvarex.core.ui;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.MethodInvoker;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.event.ListSelectionEventInvoker;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.ThreadUtility;
import com.zaldetix.util.collection.UniqueArrayList;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ApplianceGroupObject;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.DomainGroup;
import com.renvarex.core.tools.AbstractTool;
import com.renvarex.core.tools.ThreadManager;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Logger;

/**
 * This class monitors changes in appliance and domain selections and notifies subscribers.<br/><br/>
 * 
 * Here is how notifications work:<br/><br/>
 *
 * <ol>
 * <li>A list selection listener calls applianceSelectionChanged() or domainSelectionChanged().</li>
 * <li>The change method records the time of the change, cancels the last notifier thread,
 *      and marks the matching subscribers as waiting (isWaiting=true).</li>
 * <li>It then creates an {@link AsynchMethodInvoker} for invokeWhenShowingForAppliances() or
 *      invokeWhenShowingForDomains().  The domain notifier is started after a delay of
 *      KumbaCoreConstants.THREAD_WAIT.</li>
 * <li>The notifier stores the last change time in its running change time and loops while
 *      both are equal.  It cycles through the subscribers and, for every one that is waiting
 *      and isShowing(), invokes the notificationMethod with the current selection.</li>
 * <li>The loop ends when all subscribers have been notified, or when a newer change has
 *      updated the last change time.</li>
 * </ol>
 */
public class ApplianceDomainChangeMonitor extends AbstractTool
  {
  private static final Logger 
         logger = Logger.getLogger(ApplianceDomainChangeMonitor.class.getName());

  private static final String SUBSCRIBER = "subscriber";
  private static final String NOTIFICATION_METHOD = "notificationMethod"; 
  private static final String NOTIFY_FOR_APPLIANCES_ONLY = "notifyForAppliancesOnly";
  private static final String IS_WAITING = "isWaiting";
  
  private static ApplianceDomainChangeMonitor instance;
  private ArrayList<DynamicBean> subscribers;
  private JMList<ApplianceGroupObject> applianceGroupList;
  private JMList<DomainGroup> domainGroupList;
  
  private long lastAppliancesChangeTime;
  private long runningApplianceChangeTime;
  private boolean applianceSelectionChanging;
  private AsynchMethodInvoker<Void> applianceNotifier;
  
  private long lastDomainChangeTime;
  private long runningDomainChangeTime;
  private boolean domainSelectionChanging = false;
  private AsynchMethodInvoker<Void> domainNotifier;
  
  private final ReentrantLock reThreadLock = new ReentrantLock();

  /**
   * Created lazily on first call; every later call returns the same monitor, so all lists and
   * subscribers share one set of notifier state.
   */
  public static ApplianceDomainChangeMonitor getInstance()
    {
    if (instance == null)
      {
      instance = new ApplianceDomainChangeMonitor();
      }
    return instance;
    }
  
  private ApplianceDomainChangeMonitor()
    {
    subscribers = new ArrayList<>();
    }

  public void setApplianceGroupList(JMList<ApplianceGroupObject> applianceGroupList)
    {
    this.applianceGroupList = applianceGroupList; 
    // The invoker calls applianceSelectionChanged by name on each selection event of this list;
    // the local reference itself is not kept.
    ListSelectionEventInvoker selectionInvoker = new ListSelectionEventInvoker(this.applianceGroupList, this, "applianceSelectionChanged");
    }

  public void setDomainGroupList(JMList<DomainGroup> domainGroupList)
    {
    this.domainGroupList = domainGroupList;
    ListSelectionEventInvoker selectionInvoker = new ListSelectionEventInvoker(this.domainGroupList, this, "domainSelectionChanged");
    }
  
  public void addApplianceChangeSubscriber(Component subscriber, String notificationMethod)
    {
    addSubscriber(subscriber, notificationMethod, true);
    }
  
  public void addDomainChangeSubscriber(Component subscriber, String notificationMethod)
    {
    addSubscriber(subscriber, notificationMethod, false);
    }

  /**
   * Both kinds of subscriber share one list and are told apart only by NOTIFY_FOR_APPLIANCES_ONLY.
   * Adding the same component twice is not checked, so it would be notified twice.
   */
  private void addSubscriber(Component subscriber, String notificationMethod, boolean forAppliancesOnly)
    {
    if (subscriber == null)
      {
      throw new NullPointerException("ApplianceDomainChangeMonitor.addApplianceChangeSubscriber(Component, String):  The subscriber cannot be null.");
      }
    
    if (StringUtility.isEmpty(notificationMethod))
      {
      throw new NullPointerException("ApplianceDomainChangeMonitor.addApplianceChangeSubscriber(Component, String):  The notificaton method cannot be null.");
      }
    
    DynamicBean subscriberInfo = new DynamicBean();
    subscriberInfo.setProperty(SUBSCRIBER, subscriber);
    subscriberInfo.setProperty(NOTIFICATION_METHOD, notificationMethod);
    subscriberInfo.setProperty(NOTIFY_FOR_APPLIANCES_ONLY, forAppliancesOnly);
    // Starts out not waiting, so a subscriber is first notified only after the next selection
    // change.
    subscriberInfo.setProperty(IS_WAITING, false);
    subscribers.add(subscriberInfo);
    }

  public boolean isAllApplianceGroupSelected()
    {
    final Collection<ApplianceGroupObject> selectedApplianceGroups = this.applianceGroupList.getSelectedValuesList();

    // Determine if all appliances are requested to be shown.
    for (ApplianceGroupObject ago: selectedApplianceGroups)
      {
      // Matches by group name, so a selection holding the "All" group anywhere counts, whatever
      // else is selected.
      if (ago.getGroupName().equals("All"))
        {
        return true;
        }
      }
    return false;
    }
  
  public UniqueArrayList<Appliance> getCurrentApplianceSelection()
    {
    // Wait until at least one connected appliance is found in the selected groups.
    final UniqueArrayList<Appliance> selectedAppliances = new UniqueArrayList<Appliance>();
    
    // Blocks the calling thread until a connected appliance turns up, rescanning every 12 ×
    // THREAD_WAIT; the result is never empty. Each rescan reads the selected groups again, so a
    // selection made while waiting is seen.
    while (selectedAppliances.size() == 0)
      {
      for (ApplianceGroupObject ago: this.applianceGroupList.getSelectedValuesList())
        {
        ArrayList<Appliance> appliances = ago.getAppliances();
        for (Appliance appliance: appliances)
          {
          if (appliance.isConnected())
            {
            selectedAppliances.add(appliance);
            }
          }
        }
      
      if (selectedAppliances.size() == 0)
        {
        ThreadUtility.sleep(12 * KumbaCoreConstants.THREAD_WAIT);
        }
      }
    return selectedAppliances;
    }

  private UniqueArrayList<Appliance> getConnectedApplianceSelection()
    {
    final UniqueArrayList<Appliance> connected = new UniqueArrayList<Appliance>();
    for (ApplianceGroupObject ago: this.applianceGroupList.getSelectedValuesList())
      {
      for (Appliance appliance: ago.getAppliances())
        {
        if (appliance.isConnected())
          {
          connected.add(appliance);
          }
        }
      }
    return connected;
    }

  public boolean isAllDomainGroupSelected()
    {
    // True only when some selected appliance group holds a connected appliance and a non-null
    // "All" domain group is selected.
    final Collection<ApplianceGroupObject> selectedApplianceGroups = this.applianceGroupList.getSelectedValuesList();
    final Collection<DomainGroup> selectedDomainGroups = this.domainGroupList.getSelectedValuesList();
    
    for (ApplianceGroupObject ago: selectedApplianceGroups)
      {
      ArrayList<Appliance> appliances = ago.getAppliances();
      for (Appliance appliance: appliances)
        {
        if (appliance.isConnected())
          {
          for (DomainGroup dg: selectedDomainGroups)
            {
            if (dg != null && dg.getGroupName().equals("All"))
              {
              return true;
              }
            }
          }
        }
      }
    
    return false;
    }

  public Index<Appliance, Domain> getCurrentDomainSelection()
    {
    final Collection<ApplianceGroupObject> selectedApplianceGroups = this.applianceGroupList.getSelectedValuesList();
    final Collection<DomainGroup> selectedDomainGroups = this.domainGroupList.getSelectedValuesList();
    final Index<Appliance, Domain> selectedDomainIndex = new Index<>();
    
    for (ApplianceGroupObject ago: selectedApplianceGroups)
      {
      ArrayList<Appliance> appliances = ago.getAppliances();

      for (Appliance appliance: appliances)
        {
        if (appliance.isConnected())
          {
          // Get the domains for this appliance.
          ArrayList<Domain> domains = appliance.getDomains();
          if (domains == null)
            {
            // The appliance may have just lost its connection.
            logger.warning(() -> LMG.log("(): Did appliance %s lose its connection?n  Domains is null!!", () -> appliance.getName()));
            continue;
            }
          // Index the appliance's domains that belong to the selected domain groups.
          for (DomainGroup dg: selectedDomainGroups)
            {
            if (dg == null)
              {
              continue;
              } 
          
            ArrayList<Domain> selectedDomains = dg.getDomains();
            for (Domain selectedDomain: selectedDomains)
              {
              // Compares by Domain.equals, but the value stored is the appliance's own Domain
              // looked up by name, not the group's instance.
              if (domains.contains(selectedDomain))
                {
                // One appliance can take several domains, since the result is later read back per
                // appliance as a collection.
                selectedDomainIndex.put(appliance, appliance.getDomain(selectedDomain.getName()));
                }
              }
            }
          }
        }
      }
    return selectedDomainIndex;
    }
  
  public MultiThreadInvocationListener invokeProcessByApplianceSelection(Object targetObject, String targetMethod, boolean appliancesOnly)
    {
    return invokeProcessByApplianceSelection(targetObject, targetMethod, appliancesOnly, false);
    }
  
  public MultiThreadInvocationListener invokeProcessByApplianceSelection(final Object targetObject, final String targetMethod, final boolean appliancesOnly, final boolean invokeSynchronously)
    {
    // targetObject must not be null; getClass() here would throw before any work starts.
    final String loggerPrefix = String.format("(targetObject=%s, targetMethod=%s, appliancesOnly=%b, invokeSynchronously=%b)", targetObject.getClass().getSimpleName(), targetMethod, appliancesOnly, invokeSynchronously);
    logger.finer(() -> LMG.log("%s: Starting", () -> loggerPrefix));

    // Stays null for synchronous calls, so callers passing invokeSynchronously=true get null back.
    MultiThreadInvocationListener mtil = null;
    if (!invokeSynchronously)
      {
      mtil = new MultiThreadInvocationListener();
      }
    
    // Appliances only
    if (appliancesOnly)
      {
      // May block until a connected appliance is found (see getCurrentApplianceSelection).
      final UniqueArrayList<Appliance> appliances = new UniqueArrayList<Appliance>(getCurrentApplianceSelection());
      
      for (Appliance appliance: appliances)
        {
        if (invokeSynchronously)
          {
          MethodInvoker<Void> invoker = new MethodInvoker<>(targetObject, targetMethod, appliance);
          invoker.invoke();
          }
        else
          {
          AsynchMethodInvoker<?> thread = ThreadManager.getThread(appliance, targetObject, targetMethod, 0, appliance); 
          // One thread per appliance; mtil collects them so the caller can follow every one.
          mtil.addThread(thread);
          }
        }
      }
  
    // Domains
    else
      {
      Index<Appliance, Domain> domains = getCurrentDomainSelection();
      ArrayList<Appliance> applianceLooper = new ArrayList<Appliance>(domains.getKeys());
      for (Appliance appliance: applianceLooper)
        {
        ArrayList<Domain> domainLooper = new ArrayList<Domain>(domains.get(appliance));
        for (Domain domain: domainLooper)
          {
          if (invokeSynchronously)
            {
            MethodInvoker<Void> invoker = new MethodInvoker<>(targetObject, targetMethod, appliance, domain);
            invoker.invoke();
            }
          else
            {
            AsynchMethodInvoker<?> thread = ThreadManager.getThread(appliance, targetObject, targetMethod, 0, appliance, domain);
            mtil.addThread(thread);
            }
          }
        }
      }
    
    logger.finer(() -> LMG.log("%s: Done.  Returning invocation listener.", () -> loggerPrefix));
    return mtil;
    }
  
  public void applianceSelectionChanged()
    {
    logger.finer("(): Starting");
    
    // Wait awhile for the last appliance selection change to complete.
    int waitCount = 0;
    // Counts sleeps, not time: each of up to THREAD_WAIT × 10 passes sleeps THREAD_WAIT. For
    // example, THREAD_WAIT = 50 allows 500 sleeps of 50.
    final int maxWaitCount = KumbaCoreConstants.THREAD_WAIT * 10;
    while (applianceSelectionChanging && waitCount < maxWaitCount)
      {
      logger.finer("(): Waiting for last change to complete");
      ThreadUtility.sleep(KumbaCoreConstants.THREAD_WAIT);
      waitCount++;
      }
    
    if (waitCount >= maxWaitCount)
      {
      logger.warning("(): Timeout waiting for last change to complete.  Pushing on.  Find out why!");
      }
    
    // Set before the timestamps so a second call arriving now waits in the loop above.
    applianceSelectionChanging = true;
    logger.finer("():  Starting");
    
    // Ignore rapid appliance selections
    this.lastAppliancesChangeTime = System.currentTimeMillis();
    // If the appliance changed again, then so did the domain.
    this.lastDomainChangeTime = this.lastAppliancesChangeTime;

    // The lock keeps the cancel-and-clear of a notifier from interleaving with the same step in a
    // concurrent call.
    this.reThreadLock.lock();
    try
      {
      // Cancel the last thread in progress
      if (applianceNotifier != null)
        {
        logger.finer("(): applianceNotifier is active.  Cancelling.");
        applianceNotifier.cancel();
        logger.finer("(): applianceNotifier cancelled.");

        // Wait for completion. Timeout after waitCount hits maxWaitCount.
        waitCount = 0;
        while (waitCount < maxWaitCount && !applianceNotifier.wasCanceled() && !applianceNotifier.hasCompleted())
          {
          logger.finer("(): Waiting for applianceNotifier thread to complete.");
          ThreadUtility.sleep(KumbaCoreConstants.THREAD_WAIT);
          waitCount++;
          }
        
        // Check for timeout.
        if (waitCount >= maxWaitCount)
          {
          logger.warning("(): Timed out waiting for applianceNotifier thread to complete.  Find out why!");
          }
        logger.finer("(): Setting applianceNotifier to null.");
        // Cleared even after a timeout so the next step always starts a fresh notifier.
        applianceNotifier = null;
        logger.finer("(): applianceNotifier has completed.  Unlocking.");
        }
      }
    finally
      {
      this.reThreadLock.unlock();
      }
    
    // With nothing selected or nothing connected, end at once rather than wait for a connected appliance and hold back the next change.
    final UniqueArrayList<Appliance> selectedAppliances = this.applianceGroupList.isSelectionEmpty() ? new UniqueArrayList<Appliance>() : getConnectedApplianceSelection();
    
    // This will cause any visible subscribers to be notified.
    for (DynamicBean subscriberInfo: this.subscribers)
      {
      // Check if this listener is registered for appliance changes
      boolean isForAppliancesOnly = (boolean) subscriberInfo.getProperty(NOTIFY_FOR_APPLIANCES_ONLY);
      if (isForAppliancesOnly)
        {
        // Flags are set before the new notifier starts so it finds every appliance subscriber
        // pending.
        subscriberInfo.setProperty(IS_WAITING, true);
        }
      }
    
    if (selectedAppliances.size() > 0)
      {
      // Construction starts the thread; the reference is kept only so the next change can cancel
      // it.
      applianceNotifier = new AsynchMethodInvoker<Void>(this, "invokeWhenShowingForAppliances");
      }
    
    applianceSelectionChanging = false;
    logger.finer("() : Done");
    }

  @Reflected
  private void invokeWhenShowingForAppliances()
    {
    // Check the current time as the last time the appliance changed.
    this.runningApplianceChangeTime = this.lastAppliancesChangeTime;
    logger.finer(() -> LMG.log("():  Starting:  runningApplianceChangeTime=%d, lastApplianceChangeTime=%d", () -> this.runningApplianceChangeTime, () -> this.lastAppliancesChangeTime));
    // Wait for the last appliance change time to exceed the running time.  If this
    // happen, then a new thread has been created, and this one must stop.  Another way
    // to exit while is if all of the subscribers have been notified successfully.
    // If they have not, then we must sleep.  One of the subscribers hasn't been made
    // visible just yet.
    while (this.runningApplianceChangeTime == this.lastAppliancesChangeTime)
      {
      boolean allSubscribersNotified = true;
      
      // This will cause any visible subscribers to be notified.
      for (DynamicBean subscriberInfo: this.subscribers)
        {
        // Check if this listener is registered for appliance changes
        boolean isForAppliancesOnly = (boolean) subscriberInfo.getProperty(NOTIFY_FOR_APPLIANCES_ONLY);
        if (isForAppliancesOnly)
          {
          Component subscriber = (Component) subscriberInfo.getProperty(SUBSCRIBER);
          boolean isWaiting = (boolean) subscriberInfo.getProperty(IS_WAITING);
          
          try
            {
            // Hidden subscribers are left pending and retried every THREAD_WAIT until they show or
            // a newer change arrives.
            if (isWaiting && subscriber.isShowing())
              {
              logger.finer(() -> LMG.log("(): Invoking for Appliance Changes.  Subscriber=%s, isWaiting=%b, isShowing=%b, forAppliancesOnly=%b\n", () -> subscriber.getClass().getName(), () -> isWaiting, () -> subscriber.isShowing(), () -> isForAppliancesOnly));
              String notificationMethod = (String) subscriberInfo.getProperty(NOTIFICATION_METHOD);
              // Read fresh for each subscriber, so one that shows later gets the selection as it
              // is then; this call can block.
              UniqueArrayList<Appliance> selectedAppliances = getCurrentApplianceSelection();
              new AsynchMethodInvoker<Void>(subscriber, notificationMethod, selectedAppliances);
              // Cleared right after dispatch, not after the subscriber's method finishes.
              subscriberInfo.setProperty(IS_WAITING, false);
              }
            else
              {
              // Not shown.  Don't stop until all are shown.
              allSubscribersNotified = false;
              }
            }
          catch (RuntimeException e)
            {
            // A failing subscriber stays waiting but does not hold the loop open; it is retried
            // only by the next notifier.
            logger.severe(() -> LMG.log("(): Didn't find %s within %s\n", () -> subscriberInfo.getProperty(NOTIFICATION_METHOD), () -> subscriber.getClass().getName()));
            }
          }
        }
      
      if (allSubscribersNotified)
        {
        break;
        }
      else
        {
        ThreadUtility.sleep(KumbaCoreConstants.THREAD_WAIT);
        }
      }
    
    logger.finer(() -> LMG.log("(selectedAppliances): Ending:  runningApplianceChangeTime=%d, lastApplianceChangeTime=%d", () -> this.runningApplianceChangeTime, () -> this.lastAppliancesChangeTime));
    }

  public void domainSelectionChanged()
    {
    logger.finer("(): Starting");
    
    // If the last invocation is still running, invoke this method again after a delay.
    if (domainSelectionChanging)
      {
      logger.finer("():  Last invocation is not complete.  Invoking again.");
      new AsynchMethodInvoker<Void>(this, "domainSelectionChanged", KumbaCoreConstants.THREAD_WAIT);
      return;
      }

    this.lastDomainChangeTime = System.currentTimeMillis();
    this.domainSelectionChanging = true;
    
    // Stop the last notifier thread and wait a few tries for it to finish.
    this.reThreadLock.lock();
    try
      {
      if (domainNotifier != null)
        {
        logger.finer("():  Domain notifier is active.  Cancelling its thread.");
        this.domainNotifier.cancel();
        boolean domainNotifierCancelled = this.domainNotifier.wasCanceled();
        boolean domainNotifierComplete = this.domainNotifier.hasCompleted();

        int tries = 0;
        // At most 4 sleeps of THREAD_WAIT; after that the old notifier is dropped whether or not
        // it stopped.
        while (tries < 4 && !domainNotifierCancelled && !domainNotifierComplete)
          {
          logger.finer("():  Waiting for domainNotifier thread to complete.");
          ThreadUtility.sleep(KumbaCoreConstants.THREAD_WAIT);
          tries++;
          if (domainNotifier != null)
            {
            domainNotifierCancelled = this.domainNotifier.wasCanceled();
            domainNotifierComplete = this.domainNotifier.hasCompleted();
            }
          }

        if (tries == 4)
          {
          logger.warning("():  Timed out waiting for domainNotifier thread to complete.");
          }

        logger.finer("():  Cleaning up last domainNotifier thread.");
        this.domainNotifier = null;
        }
      }
    finally
      {
      this.reThreadLock.unlock();
      }
    
    logger.finer("():  Getting the current domain selection.  Notifying subscribers");
    final Index<Appliance, Domain> selectedDomainIndex = getCurrentDomainSelection();
    
    // This will cause any visible subscribers to be notified.
    for (DynamicBean subscriberInfo: this.subscribers)
      {
      // Check if this listener is registered for domain changes
      final boolean isForAppliancesOnly = (boolean) subscriberInfo.getProperty(NOTIFY_FOR_APPLIANCES_ONLY);
      if (!isForAppliancesOnly)
        {
        subscriberInfo.setProperty(IS_WAITING, true);
        }
      }
    

    // With nothing selected no notifier starts, and domain subscribers stay waiting until a later
    // change.
    if (selectedDomainIndex.size() > 0)
      {
      logger.fine("():  Visible subscribers being notified.");
      // Starts after a delay of THREAD_WAIT, giving quick successive changes time to replace it
      // before any subscriber is called.
      this.domainNotifier = new AsynchMethodInvoker<Void>(this, "invokeWhenShowingForDomains", KumbaCoreConstants.THREAD_WAIT);
      }
        
    logger.finer("(): Done");
    this.domainSelectionChanging = false;
    }

  @Reflected
  private void invokeWhenShowingForDomains()
    {
    // Check the current time as the last time the domain changed.
    this.runningDomainChangeTime = this.lastDomainChangeTime;
    logger.finer(() -> LMG.log("(): Starting:  runningDomainChangeTime=%d lastDomainChangeTime=%d", () -> this.runningDomainChangeTime, () -> this.lastDomainChangeTime));
    // Wait for the last domain change time to exceed the running time.  If this
    // happen, then a new thread has been created, and this one must stop.
    while (this.runningDomainChangeTime == this.lastDomainChangeTime)
      {
      boolean allSubscribersNotified = true;
      
      for (DynamicBean subscriberInfo: this.subscribers)
        {
        // Check if this listener is registered for domain changes
        boolean forAppliancesOnly = (boolean) subscriberInfo.getProperty(NOTIFY_FOR_APPLIANCES_ONLY);
        if (!forAppliancesOnly)
          {
          Component subscriber = (Component) subscriberInfo.getProperty(SUBSCRIBER);
          boolean isWaiting = (boolean) subscriberInfo.getProperty(IS_WAITING);
          
          if (isWaiting && subscriber.isShowing())
            {
            logger.finer(() -> LMG.log("Invoking for Domain Changes.  Subscriber=%s, isWaiting=%b, isShowing=%b\n", () -> subscriber.getClass().getName(), () -> isWaiting, () -> subscriber.isShowing()));
            // Notify
            String notificationMethod = (String) subscriberInfo.getProperty(NOTIFICATION_METHOD);
    
            // Re-read per subscriber so a late-showing subscriber gets the current selection.
            final Index<Appliance, Domain> selectedDomains = getCurrentDomainSelection(); 
            new AsynchMethodInvoker<Void>(subscriber, notificationMethod, selectedDomains);
            subscriberInfo.setProperty(IS_WAITING, false);
            }
          else
            {
            // Not shown.  Don't stop until all are shown.
            allSubscribersNotified = false;
            }
          }
        }
      
      if (allSubscribersNotified)
        {
        break;
        }
      else
        {
        ThreadUtility.sleep(KumbaCoreConstants.THREAD_WAIT);
        }
      } 
    
    logger.finer(() -> LMG.log("(selectedDomains): Ending:  runningDomainChangeTime=%d lastDomainChangeTime=%d", () -> this.runningDomainChangeTime, () -> this.lastDomainChangeTime));
    }
  }
