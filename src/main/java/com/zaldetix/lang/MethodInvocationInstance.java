/*
 * Captures a method invocation by name so instances can be tested for equality and sorted. The
 * target type and each argument type are reduced to class names at construction. equals matches on
 * target type name, method name and the argument name array, and compareTo checks equals first.
 * compareTo then orders unequal instances by those same parts, in that order.
 */
package com.zaldetix.lang;

import com.zaldetix.beans.JMBean;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.util.ArrayUtility;

import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Enscapsulate all the information specific to a method.
 */
class MethodInvocationInstance extends JMBean implements Comparable<MethodInvocationInstance>
  {
  /**
   * The class name of the type on which the method is invoked.
   */
  private String targetType;
  private Method method;
  private String[] argClasses;

  MethodInvocationInstance(Class<?> targetType, Method method, Class<?>[] argClasses)
    {
    this.targetType = targetType.getName();
    this.method = method;
    // A null targetType or argClasses array throws NullPointerException. A null element becomes
    // the string "null", so it still sorts and matches by name like the others.
    this.argClasses = new String[argClasses.length];

    int argIndex = 0;
    for (Class<?> argType : argClasses)
      this.argClasses[argIndex++] = (argType == null) ? "null" : argType.getName();
    }

  public String getTargetType()
    {
    return targetType;
    }

  public void setTargetType(String targetType)
    {
    this.targetType = targetType;
    }

  public Method getMethod()
    {
    return method;
    }

  public void setMethod(Method method)
    {
    this.method = method;
    }

  /**
   * Returns the stored array itself, so changing its elements changes later equals and compareTo
   * results.
   */
  public String[] getArgClasses()
    {
    return argClasses;
    }

  public void setArgClasses(String[] argClasses)
    {
    this.argClasses = argClasses;
    }

  @Override
  public int compareTo(MethodInvocationInstance that)
    {
    if(that == null)
      return 1;
    if(this.equals(that))
      return 0;

    int cmp = compare(targetType, that.targetType);
    if (cmp != 0)
      return cmp;
    cmp = compare(method.getName(), that.method.getName());
    if (cmp != 0)
      return cmp;
    cmp = compareForNull(this.argClasses, that.argClasses);
    // Only a result from -1 to 1 from compareForNull is returned here; any other value falls
    // through to the length and per-name checks.
    if (cmp >= -1 && cmp <= 1)
      return cmp;
    // Lengths 3 and 1 give 2, so the longer argument list sorts after the shorter one.
    cmp = this.argClasses.length - that.argClasses.length;
    if (cmp != 0)
      return cmp;

    for (int argIndex = 0; argIndex < this.argClasses.length; argIndex++)
      {
      cmp = compare(this.argClasses[argIndex], that.argClasses[argIndex]);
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
    if(this == o)
      return true;
    if(o instanceof MethodInvocationInstance)
      {
      MethodInvocationInstance that = (MethodInvocationInstance) o;
      if(!areEqual(targetType, that.targetType))
        return false;
      if (!areEqual(method.getName(), that.method.getName()))
        return false;
      if(!Arrays.equals(argClasses, that.argClasses))
        return false;

      return true;
      }
    else
      return false;
    }

  @Override
  public int hashCode()
    {
    return BeanService.getHashCode(this);
    }

  @Override
  public String toString()
    {
    return BeanService.toString(this, ", ");
    }
  }
