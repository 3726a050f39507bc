/*
 * A single shared value standing for null. equals accepts null or any Null, compareTo always
 * returns 0, hashCode is 0, and toString yields the text "null".
 */
package com.zaldetix.lang;

/**
 * Null object pattern.
 */
public final class Null
  {
  public static final Null instance = new Null();

  private Null()
    {
    }

  private Null readResolve()
    {
    return instance;
    }

  public int compareTo(Null that)
    {
    return 0;
    }

  @Override
  public boolean equals(Object that)
    {
    return that == null || that instanceof Null;
    }

  @Override
  public int hashCode()
    {
    return 0;
    }

  @Override
  public String toString()
    {
    return "" + (String) null;
    }
  }
