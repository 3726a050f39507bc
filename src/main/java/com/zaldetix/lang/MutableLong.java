/*
 * Holds a long that can be changed in place. Every add, subtract, increment and decrement ends in
 * increment(long). equals and compareTo use only the value, and clone goes through the copy
 * constructor.
 */
package com.zaldetix.lang;

import com.zaldetix.beans.JMBean;

public class MutableLong extends JMBean implements Comparable<MutableLong>, Cloneable
  {
  private long value;

  public MutableLong()
    {
    setValue(0);
    }

  public MutableLong(long value)
    {
    setValue(value);
    }

  public MutableLong(String value)
    {
    // Long.parseLong throws NumberFormatException for text that is not a decimal long, such as
    // "7x".
    setValue(Long.parseLong(value));
    }

  public MutableLong(Long value)
    {
    // A null Long throws NullPointerException at longValue().
    setValue(value.longValue());
    }

  public MutableLong(MutableLong value)
    {
    setValue(value.getValue());
    }

  @Override
  public Object clone()
    {
    return new MutableLong(this);
    }

  /**
   * Sets the value of this MutableLong.
   *
   * @param value long
   */
  public void setValue(long value)
    {
    this.value = value;
    }

  /**
   * Gets the value of this MutableLong.
   *
   * @return long
   */
  public long getValue()
    {
    return value;
    }

  /**
   * Increments this MutableLong's value by 1.
   */
  public void increment()
    {
    increment(1);
    }

  /**
   * Decrements this MutableLong's value by 1.
   */
  public void decrement()
    {
    increment(-1);
    }

  public void add(long amount)
    {
    increment(amount);
    }

  /**
   * Increments this MutableLong's value by the given amount.
   */
  public void increment(long amount)
    {
    // Overflow wraps: Long.MAX_VALUE plus 1 gives Long.MIN_VALUE.
    value += amount;
    }

  public void subtract(long amount)
    {
    decrement(amount);
    }

  public void decrement(long amount)
    {
    // The sign of amount is dropped, so decrement(-7) and decrement(7) both subtract 7.
    if (amount < 0)
      amount = Math.abs(amount);
    increment(-amount);
    }

  @Override
  public int compareTo(MutableLong that)
    {
    // A null argument fails equals and then throws NullPointerException reading that.value.
    // Long.compare avoids the overflow a subtraction could give.
    if (this.equals(that))
      return 0;
    else
      return Long.compare(this.value, that.value);
    }

  @Override
  public boolean equals(Object o)
    {
    if (this == o)
      return true;
    if (o == null)
      return false;
    if (o instanceof MutableLong)
      {
      MutableLong that = (MutableLong) o;
      if (this.value == that.value)
        return true;
      else
        return false;
      }
    else
      {
      return false;
      }
    }

  @Override
  public String toString()
    {
    return Long.toString(value);
    }
  }
