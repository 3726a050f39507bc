package com.zaldetix.lang;

import java.util.EventListener;

/**
 * Receives notice of the stages of a method invocation made through an invoker.
 *
 * @see AbstractMethodInvoker#addInvocationListener(InvocationListener)
 */
public interface InvocationListener extends EventListener
  {
  /**
   * Called just before the method is invoked.
   *
   * @param invocationEvent the invocation about to take place
   * @return <code>false</code> to cancel the invocation, <code>true</code> to let it proceed
   */
  boolean methodInvocationNotice(InvocationEvent invocationEvent);

  /**
   * Called after the method has been invoked.
   *
   * @param invocationEvent the completed invocation, with its return value if any
   */
  void methodInvoked(InvocationEvent invocationEvent);

  /**
   * Called when the invocation was cancelled and the method was not invoked.
   *
   * @param invocationEvent the cancelled invocation
   */
  void methodInvocationCancelled(InvocationEvent invocationEvent);
  }
