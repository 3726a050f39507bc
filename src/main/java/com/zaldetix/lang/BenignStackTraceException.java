/*
 * Captures the call stack at construction, with a fixed message, so logs can show where a call
 * came from without reporting an error.
 */
package com.zaldetix.lang;

/**
 * An exception that is never thrown; it is created only to capture the current call stack for
 * diagnostics, so a report of it does not indicate a fault.
 */
public class BenignStackTraceException extends Exception
  {
  private static final long serialVersionUID = 1L;

  /**
   * Captures the current call stack.
   */
  public BenignStackTraceException()
    {
    super("Stack trace for diagnostics only; no error occurred.");
    }
  }
