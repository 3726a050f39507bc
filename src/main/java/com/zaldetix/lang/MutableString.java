/*
 * Wraps a changeable String in a bean so every edit goes through setValue, which reports it as the
 * "value" property. Equality, hashing and ordering all follow the held value, which may be null.
 */
package com.zaldetix.lang;

import com.zaldetix.beans.JMBean;

/**
 * A bean holding a String value that can be changed, for editing strings where a bean is needed.
 */
public class MutableString extends JMBean implements Comparable<MutableString>, Cloneable
  {
  private static final long serialVersionUID = 1L;
  private String value;

  public MutableString()
    {
    // Starts empty rather than null, and goes through setValue like every other change.
    setValue("");
    }

  public MutableString(String value)
    {
    setValue(value);
    }

  public MutableString(MutableString value)
    {
    // Copies only the other object's value; a null argument throws NullPointerException.
    setValue(value.getValue());
    }

  @Override
  public Object clone()
    {
    // Built through the copy constructor rather than Object.clone, so the copy is a new bean
    // holding the same value.
    return new MutableString(this);
    }

  /**
   * Sets the value of this MutableString.
   *
   * @param value String
   */
  public void setValue(String value)
    {
    String oldValue = this.value;
    this.value = value;
    // Called after the assignment, so anything it triggers that reads getValue sees the new value.
    handlePropertyChange("value", oldValue, value);
    }

  /**
   * Gets the value of this MutableString.
   *
   * @return String
   */
  public String getValue()
    {
    return value;
    }

  @Override
  public int compareTo(MutableString that)
    {
    return compare(this.value, that.value);
    }

  @Override
  public boolean equals(Object o)
    {
    if (this == o)
      return true;
    if (o instanceof MutableString)
      return areEqual(this.value, ((MutableString) o).value);
    return false;
    }

  @Override
  public int hashCode()
    {
    // A null value hashes to 0.
    return (value == null) ? 0 : value.hashCode();
    }

  @Override
  public String toString()
    {
    // Returns null when the value is null.
    return value;
    }
  }
