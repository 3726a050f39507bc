/*
 * Accumulates numbers into a sum, count, minimum and maximum, and keeps every value so the
 * variance can be computed on demand. start() must run before aggregate(), since it creates the
 * value list and resets all totals. Each aggregate() call folds in one value and marks the cached
 * variance stale.
 */
package com.zaldetix.util;

import com.zaldetix.lang.MathExt;

import java.util.ArrayList;

/**
 * NumericalAggregator provides simple aggregate functions for sets of numbers.
 * 
 */
public class NumericalAggregator implements AggregatorFunction<Number> {
   private double sum;
   private double minimum;
   private double maximum;
   private ArrayList<Double> allNumbers;
   private double variance = -1;   // sentinel
   private long count;

   /**
    * @return the sum
    */
   public double getSum() {
      return sum;
   }
   /**
    * @return the min
    */
   public double getMinimum() {
      return minimum;
   }
   /**
    * @return the max
    */
   public double getMaximum() {
      return maximum;
   }
   /**
    * @return double
    */
   public double getMean() {
      return this.getAverage();
   }
   /**
    * @return double
    */
   public double getAverage() {
      // With no values aggregated, sum and count are both zero, so the double division yields NaN.
      return sum / count;
   }
   /**
    * @return double
    */
   public double getVariance() {
      // The -1 mark means no variance is cached; a computed result is kept until the next
      // aggregate() or start().
      if (this.variance == -1) { // sentinel
         double[] numbers = new double[allNumbers.size()];
         for (int i = 0; i < numbers.length; i++) {
            numbers[i] = allNumbers.get(i);
         }
         variance = MathExt.getVariance(numbers);
      }
      return variance;
   }
   /**
    * @return double
    */
   public double getStandardDeviation() {
      return Math.sqrt(getVariance());
   }
   /**
    * @return long
    */
   public long getCount() {
      return count;
   }

   /**
    * @see com.zaldetix.util.AggregatorFunction#start()
    */
   @Override
   public void start() {
      if (allNumbers != null) {
         allNumbers.clear();
         allNumbers = null;
      }
      allNumbers = new ArrayList<Double>();
      sum = 0;
      variance = -1;
      // Extreme starting bounds let the first value replace both; after 3 then 7, the minimum is 3
      // and the maximum 7.
      minimum = Double.MAX_VALUE;
      maximum = -Double.MAX_VALUE;
      count = 0;
   }

   /**
    * @see com.zaldetix.util.AggregatorFunction#aggregate(java.lang.Object)
    */
   @Override
   public void aggregate(Number value) {
      // Each value is widened to double, so long values beyond 2^53 can lose precision.
      double number = value.doubleValue();
      allNumbers.add(number);
      sum = sum + number;
      variance = -1;   // invalidate the cached variance
      if (number < minimum) {
         minimum = number;
      }
      if (number > maximum) {
         maximum = number;
      }
      count++;
   }
}
