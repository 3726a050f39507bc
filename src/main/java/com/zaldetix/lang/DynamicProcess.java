package com.zaldetix.lang;

/**
 * A process that can be bound to a name in a {@link com.zaldetix.beans.DynamicBean} and invoked
 * with arguments given at the time of the call.
 *
 * @see com.zaldetix.beans.DynamicBean#setMethod(String, Object)
 */
public interface DynamicProcess
  {
  /**
   * Sets the arguments used by the next {@link #invoke()}.
   *
   * @param processArguments the arguments for the process
   */
  void setProcessArguments(Object... processArguments);

  /**
   * Runs the process with the arguments last set.
   *
   * @return the result of the process, or <code>null</code> if it has none
   */
  Object invoke();
  }
