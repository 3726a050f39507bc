package com.zaldetix.util;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.lang.AsynchMethodInvoker;

import java.util.ArrayList;

/**
 * Timer can be configured to fire events to listeners at a regular time interval.
 * 
 */
public class Timer {
   
    private TimerEvent timerEvent;
    private ArrayList<TimerListener> timerListeners;
    private long delay;
    /**
     * Remaining events; processTime reschedules only while it stays above 0.
     */
    private long count = 1;
    private AsynchMethodInvoker<Void> notificationThread;
   
   private Timer() {
      timerListeners = new ArrayList<>();
      // This single event object is reused for every fire; only its time changes.
      timerEvent = new TimerEvent(null, this, "timer event");
   }
   
   /**
    * <p>Creates a new Timer with a time interval 
    * delay that fires timer events to the listener 
    * only once.</p>
    * 
    * <p>A timer event message will be the default message of "timer event".</p>
    * 
    * @param delay The amount of time, in milliseconds, to wait each time.  Any
    *    value less than 1 disables any delay between events.
    */
   public Timer(TimerListener listener, long delay) {
      this(listener, delay, 1, "timer event");
   }
   
   /**
    * <p>Creates a new Timer with a time interval 
    * delay that fires timer events with the 
    * given message to the listener only once.</p>
    * 
    * @param delay The amount of time, in milliseconds, to wait each time.  Any
    *    value less than 1 disables any delay between events.
    * @param message The message of a timer event.
    */
   public Timer(TimerListener listener, long delay, String message) {
      this(listener, delay, 1, message);
   }
   
   /**
    * <p>Creates a new Timer with a time interval 
    * delay that fires timer events to the listener 
    * a fixed number of times.</p>
    * 
    * <p>A timer event message will be the default message of "timer event".</p>
    * 
    * @param delay The amount of time, in milliseconds, to wait each time.  Any
    *    value less than 1 disables any delay between events.
    * @param count The maximum number of events to fire.
    */
   public Timer(TimerListener listener, long delay, long count) {
      this(listener, delay, count, "timer event");
   }
   
   /**
    * <p>Creates a new Timer with a time interval 
    * delay that can be connected to a listener.</p>
    * 
    * <p>A timer event message will be the default message of "timer event".</p>
    * 
    * @param delay The amount of time, in milliseconds, to wait each time.  Any
    *    value less than 1 disables any delay between events.
    */
   public Timer(long delay) {
      this(delay, 1, "timer event");
   }
   
   /**
    * <p>Creates a new Timer with a time interval 
    * delay that can be connected to a listener.</p>
    * 
    * @param delay The amount of time, in milliseconds, to wait each time.  Any
    *    value less than 1 disables any delay between events.
     * @param message The message of a timer event.
    */
   public Timer(long delay, String message) {
      this(delay, 1, message);
   }
   
   /**
    * <p>Creates a new Timer with a time interval 
    * delay that can be connected to a listener.</p>
    * 
    * <p>A timer event message will be the default message of "timer event".</p>
    * 
    * @param delay The amount of time, in milliseconds, to wait each time.  Any
    *    value less than 1 disables any delay between events.
    * @param count The maximum number of events to fire.
    */
   public Timer(long delay, long count) {
      this(delay, count, "timer event");
   }
   
   /**
    * <p>Creates a new Timer that will create 
    * timer events with a certain delay between 
    * them and fire a certain number of timer events.</p>
    * 
    * @param delay The amount of time, in milliseconds, to wait each time.  Any
    *    value less than 1 disables any delay between events.
    * @param count The maximum number of events to fire.
    * @param message The message of a timer event.
    */
   public Timer(long delay, long count, String message) {
      // Unlike the listener constructors, this one does not call start().
      this();
      this.delay = delay;
      this.count = count;
      timerEvent.setMessage(message);
   }
   
   /**
    * <p>Creates a new Timer that will create 
    * timer events with a certain delay between 
    * them and fire a certain number of timer events.</p>
    * 
    * @param listener The object to which timer events will be fired.
    * @param delay The amount of time, in milliseconds, to wait each time.  Any
    *    value less than 1 disables any delay between events.
    * @param count The maximum number of events to fire.
    * @param message The message of a timer event.
    */
   public Timer(TimerListener listener, long delay, long count, String message) {
      this();
      addTimerListener(listener);
      this.delay = delay;
      this.count = count;
      timerEvent.setMessage(message);
      // Listener constructors start at once, so no start() call is needed.
      start();
   }
   
   public long getDelay() {
      return delay;
   }
   
   public void setDelay(long delay) {
      this.delay = delay;
   }
   
   public long getCount() {
      return count;
   }

   public void setCount(long count) {
      this.count = count;
   }
   
   public void start() {
      // Cancels any pending cycle first, so only one invoker is held at a time.
      if (notificationThread != null) {
         notificationThread.cancel();
         notificationThread = null;
      }
      // processTime is looked up by name, so renaming it needs this string changed too.
      notificationThread = new AsynchMethodInvoker<>(this, "processTime");
   }
   
    public void addTimerListener(TimerListener listener) {
        timerListeners.add(listener);
    }
    
    public void removeTimerListener(TimerListener listener) {
        timerListeners.remove(listener);
    }
   
   @Reflected
   private void processTime() {
      // A delay of 0 or less fires at once.
      if (delay > 0) {
         ThreadUtility.sleep(delay);
      }
      fireTimerEvent();
      // With count 3, events fire as count goes 3 to 2, 2 to 1 and 1 to 0, then stop; a count of 0
      // or less still gives one event.
      if (count > 0) {
         start();
      }
   }
   
   private void fireTimerEvent() {
      // Every listener gets this same instance, and the next fire overwrites its time.
      timerEvent.setTime(new Time());
        for(TimerListener listener : timerListeners) {
            // Each listener is called on its own asynchronous invoker, and timerEventTriggered is
            // looked up by name.
            new AsynchMethodInvoker<>(listener, "timerEventTriggered", timerEvent);
        }
      count--;
   }
}
