package com.zaldetix.lang;

import java.awt.Point;
import java.awt.geom.Dimension2D;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * This class provides a lot of extra convenience methods for java.lang.Math.
 */
public class MathExt
  {
  private MathExt()
    {
    }

  /**
   * If numbers is null or an empty array, it returns Integer.MIN_VALUE
   *
   * @param numbers The numbers to be compared
   * @return The maximum value of all the numbers
   */
  public static final int getMaximumOf(int... numbers)
    {
    // An empty or null input returns the same value as an input holding only Integer.MIN_VALUE, so
    // callers cannot tell them apart.
    if (numbers == null || numbers.length == 0)
      return Integer.MIN_VALUE;

    int maximum = Integer.MIN_VALUE;
    for (int i = 0; i < numbers.length; i++)
      {
      if (numbers[i] > maximum)
        maximum = numbers[i];
      }
    return maximum;
    }

  /**
   * If numbers is null or an empty array, it returns Integer.MAX_VALUE
   *
   * @param numbers The numbers to be compared
   * @return The minimum value of all the numbers
   */
  public static final int getMinimumOf(int... numbers)
    {
    if (numbers == null || numbers.length == 0)
      return Integer.MAX_VALUE;

    int minimum = Integer.MAX_VALUE;
    for (int i = 0; i < numbers.length; i++)
      {
      if (numbers[i] < minimum)
        minimum = numbers[i];
      }
    return minimum;
    }

  /**
   * If numbers is null or an empty array, it returns Double.MIN_VALUE
   *
   * @param numbers The numbers to be compared
   * @return The maximum value of all the numbers
   */
  public static final double getMaximumOf(double... numbers)
    {
    if (numbers == null || numbers.length == 0)
      return Double.MIN_VALUE;

    // The search starts from -Double.MAX_VALUE so that all-negative inputs are found. A NaN
    // element never replaces the running maximum.
    double maximum = -Double.MAX_VALUE;
    for (int i = 0; i < numbers.length; i++)
      {
      if (numbers[i] > maximum)
        maximum = numbers[i];
      }
    return maximum;
    }

  /**
   * If numbers is null or an empty array, it returns Double.MAX_VALUE
   *
   * @param numbers The numbers to be compared
   * @return The minimum value of all the numbers
   */
  public static final double getMinimumOf(double... numbers)
    {
    if (numbers == null || numbers.length == 0)
      return Double.MAX_VALUE;

    double minimum = Double.MAX_VALUE;
    for (int i = 0; i < numbers.length; i++)
      {
      if (numbers[i] < minimum)
        minimum = numbers[i];
      }
    return minimum;
    }

  /**
   * Returns the sum of the given numbers.
   */
  public static double getSum(double[] numbers)
    {
    double sum = 0;
    // A null array throws NullPointerException. An empty array sums to 0.
    for (double n : numbers)
      {
      sum = sum + n;
      }
    return sum;
    }

  /**
   * Returns the arithmetic mean of the given numbers.
   */
  public static double getMean(double[] numbers)
    {
    double sum = getSum(numbers);
    // An empty array gives 0/0, which is NaN.
    return sum / numbers.length;
    }

  /**
   * Calculates the variance of an array of values AND returns the variance of the values.
   *
   * @return double
   * @param numbers double[]
   */
  public static double getVariance(double[] numbers)
    {
    // sum up the square of the deltas from mean
    double mean = getMean(numbers);
    double variance = 0;
    for (double n : numbers)
      {
      double meanDelta = n - mean;
      double deltaSquare = meanDelta * meanDelta;
      variance += deltaSquare;
      }
    // This is the population variance, dividing by n and not n - 1. For {2, 4} the mean is 3 and
    // the variance is (1 + 1) / 2 = 1.
    variance /= numbers.length;

    return variance;
    }

  /**
   * Returns the standard deviation of the given numbers.
   */
  public static double getStandardDeviation(double[] numbers)
    {
    double variance = getVariance(numbers);
    return Math.sqrt(variance);
    }

  public static Point2D getCenter(Dimension2D dimension)
    {
    double centerX = dimension.getWidth() / 2;
    double centerY = dimension.getHeight() / 2;

    return new Point2D.Double(centerX, centerY);
    }

  /**
   * Find the angle With true 0 being upward starting form the specified point.
   */
  public static double getAngleFromOrigin(Point origin, Point destination)
    {
    double deltaX = destination.getX() - origin.getX();
    double deltaY = destination.getY() - origin.getY();

    // AWT y grows downward, so the result is measured clockwise from straight up. (0,-1) from the
    // origin: atan2 gives -90, which becomes 270, then 360, then 0. (1,0): 0 becomes 90.
    double degrees = Math.toDegrees(Math.atan2(deltaY, deltaX));
    double absoluteDegrees = degrees < 0 ? 360 + degrees : degrees;
    double trueDegrees = absoluteDegrees + 90;
    if (trueDegrees >= 360)
      trueDegrees -= 360;

    return trueDegrees;
    }

  public static Point2D getPointFromOrigin(Point2D origin, double angle, double distance)
    {
    // The angle here is measured from the +x axis, not from upward as in getAngleFromOrigin. Angle
    // 90 at distance 10 from (0,0) gives about (0, 10).
    double radians = Math.toRadians(angle);

    double x = (Math.cos(radians) * (distance)) + origin.getX();
    double y = (Math.sin(radians) * (distance)) + origin.getY();

    Point2D point = new Point2D.Double(x, y);

    return point;
    }

  /**
   * Find all the factors of the given <code>number</code> and returned in an ascending long array.
   *
   * @param number the <code>long</code> value to factor
   * @return the <code>long</code> array containing all the factors of the given <code>number</code>
   */
  public static long[] getFactors(long number)
    {
    ArrayList<Long> divisors = new ArrayList<Long>();

    divisors.add(1L);
    if (number != 1)
      divisors.add(number);
    // Divisors are found in pairs (i, number / i), so i only needs to run up to the square root.
    // For 12: 1, 12, 2, 6, 3, 4, sorted to 1, 2, 3, 4, 6, 12.
    int sqrt = (int) Math.sqrt(number) + 1;
    for (long i = 2; i < sqrt; i++)
      {
      if (number % i == 0)
        {
        long d = number / i;
        divisors.add(i);
        if (d != i)
          divisors.add(d);
        }
      }

    Collections.sort(divisors);

    return toLongArray(divisors);
    }

  /**
   * Given an array of numbers, this method will return the least common multiple (the lowest number that is a multiple of all the
   * given numbers.  The algorithm is simple - get the largest number in the array and multiply it by successive integers until a
   * candidate is found that is a multiple of every number.
   *
   * @param numbers the array of numbers to be used to find the LCM
   * @return the least common multiple of the given numbers
   */
  public static long getLeastCommonMultiple(long[] numbers)
    {
    // This sorts the caller's array in place. An empty array throws
    // ArrayIndexOutOfBoundsException, and a zero element throws ArithmeticException on the %
    // below.
    Arrays.sort(numbers);

    long max = numbers[numbers.length - 1];
    long lcm = max;

    int i = 0;
    long n = 1;
    while (true)
      {
      for (i = 0; i < numbers.length; i++)
        {
        if ((lcm % numbers[i]) != 0)
          break;
        }

      if (i == numbers.length)
        break;
      else
        lcm = max * ++n;
      }

    return lcm;
    }

  /**
   * This method will find the greatest common factor (or divisor) for two different numbers.  For example, the GCF for 12 and 16
   * is 4.  This method uses Euclid's algorithm.
   *
   * @param n1 First number value to test for its factors
   * @param n2 Second number value to test for its factors
   * @return <code>long</code> value that is the greatest common factor between <code>n1</code> and <code>n2</code>.
   */
  public static long getGreatestCommonFactor(long n1, long n2)
    {
    long t;
    long m;

    // The swap puts the larger value in n1. For 12 and 16: (16,12), then (12,4), then (4,0),
    // giving 4. GCF(x, 0) is x.
    if (n2 > n1)
      {
      t = n1;
      n1 = n2;
      n2 = t;
      }

    while (n2 != 0)
      {
      m = n1 % n2;
      n1 = n2;
      n2 = m;
      }

    return n1;
    }

  /**
   * This method will return an array of prime factors of the number passed in.  Numbers from 0 to 3 are returned as the only
   * element; numbers from -3 to -1 are returned as -1 followed by the number itself.  Other negative numbers get -1 as their first
   * factor, followed by the prime factors of their absolute value.  The factors are found by trial division with each integer
   * starting at 2, dividing it out as many times as it goes evenly into the remaining value.
   *
   * @param number The number to test for its prime factors.
   * @return An array of <code>long</code> values that are prime numbers whose multiplication result in n
   */
  public static long[] getPrimeFactors(long number)
    {
    List<Long> factors = new ArrayList<Long>();

    if (number >= 0 && number <= 3)
      {
      factors.add(number);
      return toLongArray(factors);
      }
    if (number >= -3 && number <= -1)
      {
      factors.add(-1L);
      factors.add(number);
      return toLongArray(factors);
      }

    long n = (number < 0) ? number * -1 : number;
    if (number < 0)
      factors.add(-1L);
    // try each candidate divisor i up to the square root of the remaining value
    for (long i = 2; i <= (n / i); i++)
      {
      // test to see if number n is exactly divisible by i
      while (n % i == 0)
        {
        // divide i out of n and record it as a factor
        n /= i;
        factors.add(i);
        }
      }
    // what is left over, if greater than 1, is itself a prime factor
    if (n > 1)
      factors.add(n);

    if (factors.size() == 0)
      factors.add(number);

    return toLongArray(factors);
    }

  private static long[] toLongArray(List<Long> list)
    {
    long[] array = new long[list.size()];
    for (int i = 0; i < list.size(); i++)
      {
      array[i] = list.get(i);
      }
    return array;
    }
  }
