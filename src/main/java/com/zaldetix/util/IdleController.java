package com.zaldetix.util;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.lang.AsynchMethodInvoker;

import java.util.Vector;

/**
 * IdleController helps support applications that must keep track of user activity and provide warnings
 * that the user has been idle too long and that a timeout will occur.  On each action/user interaction,
 * the update() method should be called, which will set the appropriate warning and timeout times.  On
 * pause, the pause() method should be called.
 * 
 */
public class IdleController {
   /** The base time for activity.  */
   private long referenceTime = System.currentTimeMillis();
   /** The absolute time when a warning should be issued. */
   private long warningTime;
   /** The time when a timeout should occur. */
   private long idleTime;
   /** The time interval (in milliseconds) to become a warning timeout. */
   private long warnAfter;
   /** The time interval (in milliseconds) to become a timeout. */
   private long idleAfter;
   /** A list of IdleListener objects. */
   private Vector<IdleListener> listeners = new Vector<IdleListener>();
   private AsynchMethodInvoker<Void> warningInvoker;
   private AsynchMethodInvoker<Void> idleInvoker;

   /**
    * The idle timer is scheduled at once, counted from construction time.
    */
   public IdleController(long idleAfter) {
      setIdleAfter(idleAfter);
   }

   public IdleController(long warnAfter, long idleAfter) {
      // Idle time is set first. A warnAfter of 0 then leaves only the timeout.
      this(idleAfter);
      setWarnAfter(warnAfter);
   }

   public long getWarnAfter() {
      return warnAfter;
   }

   public void setWarnAfter(long warnAfter) {
      // Negative values are clamped to 0, and 0 means no warning.
      if (warnAfter < 0) {
         warnAfter = 0;
      }
      this.warnAfter = warnAfter;
      setWarningTime();
   }

   private void setWarningTime() {
      // Cancelling first keeps at most one warning pending.
      stopWarningInvoker();
      if (warnAfter == 0) {
         return;
      }
      warningTime = referenceTime + warnAfter;
      // The delay is measured from now. Example: referenceTime 1000, warnAfter 5000, now 3000
      // gives 3000 ms. The delay is then narrowed to int.
      long warnNotify = warningTime - System.currentTimeMillis();
      warningInvoker = new AsynchMethodInvoker<Void>(this, "sendWarningNotifications", (int)warnNotify);
   }

   private void stopWarningInvoker() {
      if (warningInvoker != null) {
         warningInvoker.cancel();
         warningInvoker = null;
      }
   }

   public long getIdleAfter() {
      return idleAfter;
   }

   public void setIdleAfter(long idleAfter) throws IllegalArgumentException {
      if (idleAfter < 1) {
         throw new IllegalArgumentException("IdleController's idleAfter value cannot be less than 1.");
      }
      this.idleAfter = idleAfter;
      setIdleTime();
   }

   private void setIdleTime() {
      stopIdleInvoker();
      idleTime = referenceTime + idleAfter;
      long idleNotify = idleTime - System.currentTimeMillis();
      idleInvoker = new AsynchMethodInvoker<Void>(this, "sendIdleNotifications", (int)idleNotify);
   }

   private void stopIdleInvoker() {
      if (idleInvoker != null) {
         idleInvoker.cancel();
         idleInvoker = null;
      }
   }
   
   public long getReferenceTime() {
      return referenceTime;
   }
   
   public long getRemainingTime() {
      return idleTime - System.currentTimeMillis();
   }

   public void update() {
      // The reference time must move before both timers are rescheduled from it.
      referenceTime = System.currentTimeMillis();
      setWarningTime();
      setIdleTime();
   }

   public void pause() {
      // referenceTime is left unchanged, so getRemainingTime keeps counting down. update()
      // restarts both full intervals.
      stopWarningInvoker();
      stopIdleInvoker();
   }

   public void addIdleListener(IdleListener idleListener) {
      if (idleListener == null) {
         return;
      }
      listeners.add(idleListener);
   }

   public void removeIdleListener(IdleListener idleListener) {
      if (idleListener == null) {
         return;
      }
      listeners.remove(idleListener);
   }

   /**
    * This is invoked by name through AsynchMethodInvoker, so renaming it breaks the string.
    */
   @Reflected
   private void sendWarningNotifications() {
      for (IdleListener listener : listeners) {
         new AsynchMethodInvoker<Void>(listener, "idleWarning");
      }
   }

   @Reflected
   private void sendIdleNotifications() {
      for (IdleListener listener : listeners) {
         new AsynchMethodInvoker<Void>(listener, "idleTimeout");
      }
   }
}
