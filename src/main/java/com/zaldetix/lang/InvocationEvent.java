package com.zaldetix.lang;

import com.zaldetix.beans.JMBean;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.util.DateTime;

import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * The event sent when a method is invoked.
 */
public class InvocationEvent extends JMBean implements Comparable<InvocationEvent>
  {
  /**
   * Each constructor leaves every time field null; a null invocationTime is what makes toString
   * report the call as still being invoked.
   */
  private DateTime creationTime;
  private DateTime cancelledTime;
  private DateTime invocationTime;
  private DateTime invocationCompletedTIme;
  private Object invocationTarget;
  private Method method;
  private Object[] methodArguments;
  private Class<?> returnValueType;
  private Object returnValue;
  private boolean hasReturnValue;
  private boolean cancelled;

  private InvocationEvent()
    {
    }

  /**
   * Instantiates a new invocation event that represents the invocation of a void method.
   *
   * @param invocationTarget The object on which the method is to be invoked.
   * @param method           The method which is to be invoked.
   */
  public InvocationEvent(Object invocationTarget, Method method)
    {
    // Passing a null return type already leaves hasReturnValue false. The explicit call states the
    // void case openly.
    this(invocationTarget, method, null, null, null);
    setHasReturnValue(false);
    }

  /**
   * Instantiates a new invocation event that represents the invocation of a void method with arguments.
   *
   * @param invocationTarget The object on which the method is to be invoked.
   * @param method           The method which is to be invoked.
   * @param arguments        The arguments for the method which is to be invoked.
   */
  public InvocationEvent(Object invocationTarget, Method method, Object[] arguments)
    {
    this(invocationTarget, method, arguments, null, null);
    setHasReturnValue(false);
    }

  /**
   * Instantiates a new invocation event that represents the invocation of a method with a non void return value.
   *
   * @param invocationTarget The object on which the method is to be invoked.
   * @param method           The method which is to be invoked.
   * @param arguments        The arguments for the method which is to be invoked.
   * @param returnType       The return type of the method; <code>null</code> or <code>void</code> means no return value.
   * @param returnValue      The returned object from the invocation of the method.
   */
  public InvocationEvent(Object invocationTarget, Method method, Object[] arguments, Class<?> returnType, Object returnValue)
    {
    // A non-null return type named "void" (void.class) counts as no return value, the same as
    // null. So only non-void types store the return value and set hasReturnValue.
    this();
    setInvocationTarget(invocationTarget);
    setMethod(method);
    setMethodArguments(arguments);
    if (returnType != null && !returnType.getName().equals("void"))
      {
      setReturnValueType(returnType);
      setReturnValue(returnValue);
      setHasReturnValue(true);
      }
    }

  public DateTime getCreationTime()
    {
    return creationTime;
    }

  public void setCreationTime(DateTime creationTime)
    {
    this.creationTime = creationTime;
    }

  public DateTime getCancelledTime()
    {
    return cancelledTime;
    }

  public void setCancelledTime(DateTime cancelledTime)
    {
    this.cancelledTime = cancelledTime;
    }

  public DateTime getInvocationTime()
    {
    return invocationTime;
    }

  public void setInvocationTime(DateTime invocationTime)
    {
    this.invocationTime = invocationTime;
    }

  public DateTime getInvocationCompletedTIme()
    {
    return invocationCompletedTIme;
    }

  public void setInvocationCompletedTIme(DateTime invocationCompletedTIme)
    {
    this.invocationCompletedTIme = invocationCompletedTIme;
    }

  /**
   * Returns the object on which the method is invoked.
   *
   * @return the object on which the method is invoked.
   */
  public Object getInvocationTarget()
    {
    return invocationTarget;
    }

  public void setInvocationTarget(Object invocationTarget)
    {
    this.invocationTarget = invocationTarget;
    }

  /**
   * Returns the method that is invoked.
   *
   * @return the method that is invoked.
   */
  public Method getMethod()
    {
    return method;
    }

  public void setMethod(Method method)
    {
    this.method = method;
    }

  /**
   * Returns the arguments for the method that is invoked.
   *
   * @return the arguments for the method that is invoked.
   */
  public Object[] getMethodArguments()
    {
    return methodArguments;
    }

  public void setMethodArguments(Object[] methodArguments)
    {
    this.methodArguments = methodArguments;
    }

  /**
   * Returns the expected type of the object to be returned from the method, if there is one.  Will be <code>null</code> if the
   * method is void.
   *
   * @return the expected type of the object to be returned from the method.
   */
  public Class<?> getReturnValueType()
    {
    return returnValueType;
    }

  public void setReturnValueType(Class<?> returnValueType)
    {
    this.returnValueType = returnValueType;
    }

  /**
   * Returns the value returned from the method, if there is one.
   *
   * @return the value returned from the method.
   */
  public Object getReturnValue()
    {
    return returnValue;
    }

  public void setReturnValue(Object returnValue)
    {
    this.returnValue = returnValue;
    }

  /**
   * Returns whether this event has a return value.
   *
   * @return <code>true</code> if it has a return value;
   */
  public boolean hasReturnValue()
    {
    return hasReturnValue;
    }

  public void setHasReturnValue(boolean hasReturnValue)
    {
    this.hasReturnValue = hasReturnValue;
    }

  /**
   * Returns whether this invocation was cancelled.
   *
   * @return <code>true</code> if it was cancelled.
   */
  public boolean isCancelled()
    {
    return cancelled;
    }

  public void setCancelled(boolean cancelled)
    {
    this.cancelled = cancelled;
    }

  @Override
  public int compareTo(InvocationEvent that)
    {
    // The keys are ordered as in equals: target class name, then method name, then parameter
    // types. So a result of 0 agrees with equals. Both events need a non-null target and method.
    if (that == null)
      return 1;
    if (equals(that))
      return 0;
    // compare invocation target class
    int cmp = invocationTarget.getClass().getName().compareTo(that.invocationTarget.getClass().getName());
    if (cmp != 0)
      return cmp;
    // compare method name
    cmp = method.getName().compareTo(that.method.getName());
    if (cmp != 0)
      return cmp;
    // compare method parameters
    Class[] thisParmTypes = method.getParameterTypes();
    Class[] thatParmTypes = that.method.getParameterTypes();
    // Parameter counts are small, so subtracting them cannot overflow.
    cmp = thisParmTypes.length - thatParmTypes.length;
    if (cmp != 0)
      return cmp;
    for (int i = 0; i < thisParmTypes.length; i++)
      {
      cmp = thisParmTypes[i].getName().compareTo(thatParmTypes[i].getName());
      if (cmp != 0)
        return cmp;
      }
    return 0;
    }

  @Override
  public boolean equals(Object o)
    {
    if (o == null)
      return false;
    if (this == o)
      return true;
    if (o instanceof InvocationEvent)
      {
      InvocationEvent that = (InvocationEvent) o;
      // Equality ignores the target instance, the arguments, the times, the return value and the
      // cancelled flag. Two calls of the same method on different objects of one class are equal.
      if (!areEqual(this.invocationTarget.getClass().getName(), that.invocationTarget.getClass().getName()))
        return false;
      if (!areEqual(this.method.getName(), that.getMethod().getName()))
        return false;
      if (!Arrays.equals(this.method.getParameterTypes(), that.method.getParameterTypes()))
        return false;

      return true;
      }
    else
      {
      return false;
      }
    }

  @Override
  public int hashCode()
    {
    return BeanService.getHashCode(this);
    }

  @Override
  public String toString()
    {
    StringBuilder sb = new StringBuilder("The method \"");
    sb.append(getMethod().getName());
    sb.append('\"');

    if (cancelled)
      sb.append(" was cancelled");

    // A cancelled event that also has an invocation time prints both phrases.
    if (!cancelled && invocationTime == null)
      sb.append(" is being invoked");

    if (invocationTime != null)
      sb.append(" was invoked at ").append(getInvocationTime());

    sb.append(" on an instance of ").append(getInvocationTarget().getClass().getName());

    // Each argument goes on its own tab-indented line. Strings and string builders are wrapped in
    // quotes so blanks and empty text stay visible.
    if (methodArguments != null && methodArguments.length > 0)
      {
      sb.append(" with the following parameters:\n");
      for (Object arg : methodArguments)
        {
        sb.append("\t");
        if (arg instanceof String || arg instanceof StringBuilder || arg instanceof StringBuffer)
          sb.append("\"");
        sb.append(arg);
        if (arg instanceof String || arg instanceof StringBuilder || arg instanceof StringBuffer)
          sb.append("\"");

        sb.append("\n");
        }
      }

    // The return value comes after any argument lines, so the text ends " and returned ..." on a
    // line of its own.
    if (hasReturnValue())
      sb.append(" and returned ").append(getReturnValue());

    return sb.toString();
    }
  }
