package com.zaldetix.lang;

/**
 * A major process that can be performed, whether it runs entirely in the background with no user interface or it has a Swing
 * user interface with part of its operations on the AWT Event Dispatch Thread (EDT) and part on background threads.
 */
public interface Process
  {
  /**
   * Implementations decide which work runs on the EDT and which runs in the background.
   */
  void performProcess();
  }
