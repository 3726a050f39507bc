/*
 * Holds an int that can be changed in place. Every add, subtract, increment and decrement ends in
 * increment(int). equals and compareTo use only the value, and clone goes through the copy
 * constructor.
 */
package com.zaldetix.lang;

import com.zaldetix.beans.JMBean;

public class MutableInteger extends JMBean implements Comparable<MutableInteger>, Cloneable
  {
  private int value;

  public MutableInteger()
    {
    setValue(0);
    }

  public MutableInteger(int value)
    {
    setValue(value);
    }

  public MutableInteger(String value)
    {
    // Integer.parseInt throws NumberFormatException for text that is not a decimal int, such as
    // "12a".
    setValue(Integer.parseInt(value));
    }

  public MutableInteger(Integer value)
    {
    // A null Integer throws NullPointerException when it is unboxed.
    setValue(value);
    }

  public MutableInteger(MutableInteger value)
    {
    setValue(value.getValue());
    }

  @Override
  public Object clone()
    {
    return new MutableInteger(this);
    }

  /**
   * Sets the value of this MutableInteger.
   *
   * @param value int
   */
  public void setValue(int value)
    {
    this.value = value;
    }

  /**
   * Gets the value of this MutableInteger.
   *
   * @return int
   */
  public int getValue()
    {
    return value;
    }

  /**
   * Increments this MutableInteger's value by 1.
   */
  public void increment()
    {
    increment(1);
    }

  /**
   * Decrements this MutableInteger's value by 1.
   */
  public void decrement()
    {
    increment(-1);
    }

  public void add(int amount)
    {
    increment(amount);
    }

  /**
   * Increments this MutableInteger's value by the given amount.
   */
  public void increment(int amount)
    {
    // Overflow wraps: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
    value += amount;
    }

  public void subtract(int amount)
    {
    decrement(amount);
    }

  public void decrement(int amount)
    {
    // The sign of amount is dropped, so decrement(-5) and decrement(5) both subtract 5.
    if (amount < 0)
      amount = Math.abs(amount);
    increment(-amount);
    }

  @Override
  public int compareTo(MutableInteger that)
    {
    // A null argument fails equals and then throws NullPointerException reading that.value.
    // Integer.compare avoids the overflow a subtraction could give.
    if (this.equals(that))
      return 0;
    else
      return Integer.compare(this.value, that.value);
    }

  @Override
  public boolean equals(Object o)
    {
    if (this == o)
      return true;
    if (o == null)
      return false;
    if (o instanceof MutableInteger)
      {
      MutableInteger that = (MutableInteger) o;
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
    return Integer.toString(value);
    }
  }
