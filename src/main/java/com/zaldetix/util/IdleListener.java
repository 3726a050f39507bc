package com.zaldetix.util;

/**
 * An interface for notification of idle warning and timeout.
 * 
 */
public interface IdleListener {
   /**
    * IdleController calls these by name, so renaming breaks notification.
    */
   public void idleWarning();
   public void idleTimeout();
}
