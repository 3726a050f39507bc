package com.zaldetix.util;

import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.comparator.AnyObjectComparator;

import java.util.Collection;
import java.util.Iterator;

/**
 * Comparison is a unit of logic for comparing two objects of possibly different types, types that
 * nevertheless are similar or related is some way.
 * 
 *
 */
public final class Comparison {


	/** An object compator for comparing any two objects by the most natural or default element of 
	 * comparison available for those respective types */
	private static AnyObjectComparator objComparator = new AnyObjectComparator();

	
	
	/* ---------- Constructors ---------*/

	/**
	 * Default constructor.
	 */
	private Comparison() {
		
	}
	/* ----------------------------------- */
	
	
	
	/* ------------- Methods --------------- */
	
	
	/*
	 * ------- Overloaded isBetween() methods for currently supported primitive types ------
	 */
	
	
	/**
	 * Check if value exists between min and max inclusive.
	 * @param value value being tested
	 * @param min lower bound of range
	 * @param max upper bound of range
	 * @return true if the value is greater than or equal to the minimum bound, and less than or equal to he
	 * 		   upper bound
	 */
	public static boolean isBetween(byte value, byte min, byte max) {

		// Both bounds are inclusive. If min > max, no value is in range.
		if (value >= min && value <= max) {
			
			return true;
		}
		
		else {
			
			return false;
		}
		
	} // is between
	
	
	/**
	 * Check if value exists between min and max inclusive.
	 * @param value value being tested
	 * @param min lower bound of range
	 * @param max upper bound of range
	 * @return true if the value is greater than or equal to the minimum bound, and less than or equal to he
	 * 		   upper bound
	 */
	public static boolean isBetween(short value, short min, short max) {
		
		if (value >= min && value <= max) {
			
			return true;
		}
		
		else {
			
			return false;
		}
		
	} // is between
	
	
	/**
	 * Check if value exists between min and max inclusive.
	 * @param value value being tested
	 * @param min lower bound of range
	 * @param max upper bound of range
	 * @return true if the value is greater than or equal to the minimum bound, and less than or equal to he
	 * 		   upper bound
	 */
	public static boolean isBetween(char value, char min, char max) {
		
		// The comparison is by UTF-16 code unit, not by locale order.
		if (value >= min && value <= max) {
			
			return true;
		}
		
		else {
			
			return false;
		}
		
	} // is between
	
	
	/**
	 * Check if value exists between min and max inclusive.
	 * @param value value being tested
	 * @param min lower bound of range
	 * @param max upper bound of range
	 * @return true if the value is greater than or equal to the minimum bound, and less than or equal to he
	 * 		   upper bound
	 */
	public static boolean isBetween(int value, int min, int max) {

		if (value >= min && value <= max) {
			
			return true;
		}
		
		else {
			
			return false;
		}
		
	} // is between
	
	
	/**
	 * Check if value exists between min and max inclusive.
	 * @param value value being tested
	 * @param min lower bound of range
	 * @param max upper bound of range
	 * @return true if the value is greater than or equal to the minimum bound, and less than or equal to he
	 * 		   upper bound
	 */
	public static boolean isBetween(long value, long min, long max) {
		
		if (value >= min && value <= max) {
			
			return true;
		}
		
		else {
			
			return false;
		}
		
	} // is between
	
	
	/**
	 * Check if value exists between min and max inclusive.
	 * @param value value being tested
	 * @param min lower bound of range
	 * @param max upper bound of range
	 * @return true if the value is greater than or equal to the minimum bound, and less than or equal to he
	 * 		   upper bound
	 */
	public static boolean isBetween(float value, float min, float max) {
		
		// If value or either bound is NaN, the result is false.
		if (value >= min && value <= max) {
			
			return true;
		}
		
		else {
			
			return false;
		}
		
	} // is between
	
	
	/**
	 * Check if value exists between min and max inclusive.
	 * @param value value being tested
	 * @param min lower bound of range
	 * @param max upper bound of range
	 * @return true if the value is greater than or equal to the minimum bound, and less than or equal to he
	 * 		   upper bound
	 */
	public static boolean isBetween(double value, double min, double max) {
	
		// If value or either bound is NaN, the result is false.
		if (value >= min && value <= max) {
			
			return true;
		}
		
		else {
			
			return false;
		}
		
	} // is between
	/* ---------------------------------------------------------------------------------- */
	
	
	/**
	 * Check if value exists between min and max inclusive.
	 * @param value value being tested
	 * @param min lower bound of range
	 * @param max upper bound of range
	 * @return true if the value is greater than or equal to the minimum bound, and less than or equal to he
	 * 		   upper bound
	 */
	public static boolean isBetween(Object value, Object min, Object max) {
		
		// Equality with either bound returns true early, so the bounds are inclusive. The ordering
		// is whatever AnyObjectComparator defines.
		int minCmp = objComparator.compare(value, min);
		
		if (minCmp == 0) {
		
			return true;
			
		}
		
		// If min sorts after max, only values equal to a bound pass.
		int maxCmp = objComparator.compare(value, max);
		
		if (maxCmp == 0) {
			
			return true;
			
		}
		else if ((minCmp > 0) && (maxCmp < 0)) {
			
			return true;
			
		}
		else {
			
			return false;
			
		}
		
	} // is between
	
	
	/**
	 * Check if value exists between min and max inclusive, ignoring case.
	 * @param value value being tested
	 * @param min lower bound of range
	 * @param max upper bound of range
	 * @return true if the value is greater than or equal to the minimum bound, and less than or equal to the
	 * 		   upper bound, ignoring case
	 */
	public static boolean isBetweenIgnoreCase(String value, String min, String max) {
		
		// compareToIgnoreCase throws when value or a bound is null.
		int minCmp = value.compareToIgnoreCase(min);
		
		if (minCmp == 0) {
		
			return true;
			
		}
		
		int maxCmp = value.compareToIgnoreCase(max);
		
		if (maxCmp == 0) {
			
			return true;
			
		}
		else if ((minCmp > 0) && (maxCmp < 0)) {
			
			return true;
			
		}
		else {
			
			return false;
			
		}
		
	} // is between
	
	
	/**
	 * Check if value equals any value contained in list
	 * @param v value being tested
	 * @param list an array of values containing all acceptable values to match
	 * @return true if the value is in the list of acceptable values
	 */
	public static boolean isIn(byte v, byte[] list) {
		
		// A list that ArrayUtility reports as empty returns false before the loop.
		if (ArrayUtility.isEmpty(list)) {
			
			return false;
			
		}
	
		for (int i = 0; i < list.length; i++) {
			
			if (v == list[i]) {
			
				return true;
			
			}
			
		} //for
		
		return false;
		
	} // is in method
	
	
	/**
	 * Check if value equals any value contained in list
	 * @param v value being tested
	 * @param list an array of values containing all acceptable values to match
	 * @return true if the value is in the list of acceptable values
	 */
	public static boolean isIn(char v, char[] list) {
		
		if (ArrayUtility.isEmpty(list)) {
			
			return false;
			
		}
	
		for (int i = 0; i < list.length; i++) {
			
			if (v == list[i]) {
			
				return true;
			
			}
			
		} //for
		
		return false;
		
	} // is in method


	/**
	 * Check if value equals any value contained in list
	 * @param v value being tested
	 * @param list an array of values containing all acceptable values to match
	 * @return true if the value is in the list of acceptable values
	 */
	public static boolean isIn(short v, short[] list) {
		
		if (ArrayUtility.isEmpty(list)) {
			
			return false;
			
		}
	
		for (int i = 0; i < list.length; i++) {
			
			if (v == list[i]) {
			
				return true;
			
			}
			
		} //for
		
		return false;
		
	} // is in method


	/**
	 * Check if value equals any value contained in list
	 * @param v value being tested
	 * @param list an array of values containing all acceptable values to match
	 * @return true if the value is in the list of acceptable values
	 */
	public static boolean isIn(int v, int[] list) {
		
		if (ArrayUtility.isEmpty(list)) {
			
			return false;
			
		}
	
		for (int i = 0; i < list.length; i++) {
			
			if (v == list[i]) {
			
				return true;
			
			}
			
		} //for
		
		return false;
		
	} // is in method
	
	
	/**
	 * Check if value equals any value contained in list
	 * @param v value being tested
	 * @param list an array of values containing all acceptable values to match
	 * @return true if the value is in the list of acceptable values
	 */
	public static boolean isIn(long v, long[] list) {
		
		if (ArrayUtility.isEmpty(list)) {
			
			return false;
			
		}
	
		for (int i = 0; i < list.length; i++) {
			
			if (v == list[i]) {
			
				return true;
			
			}
			
		} //for
		
		return false;
		
	} // is in method
	
	
	/**
	 * Check if value equals any value contained in list
	 * @param v value being tested
	 * @param list an array of values containing all acceptable values to match
	 * @return true if the value is in the list of acceptable values
	 */
	public static boolean isIn(float v, float[] list) {
		
		if (ArrayUtility.isEmpty(list)) {
			
			return false;
			
		}
	
		for (int i = 0; i < list.length; i++) {
			
			// Primitive ==, so NaN never matches, not even a NaN in the list, while 0.0f matches
			// -0.0f.
			if (v == list[i]) {
			
				return true;
			
			}
			
		} //for
		
		return false;
		
	} // is in method
	
	
	/**
	 * Check if value exists in a list of other values. This is much like "contains" or "equals" methods
	 * found in other areas of the API, but this point-and-shoot format is sometimes more convenient.
	 * @param v value being tested
	 * @param list an array of values containing all acceptable values to match
	 * @return true if the value is in the list of acceptable values
	 */
	public static boolean isIn(double v, double[] list) {
		
		if (ArrayUtility.isEmpty(list)) {
			
			return false;
			
		}
	
		for (int i = 0; i < list.length; i++) {
			
			// Primitive ==, so NaN never matches, not even a NaN in the list, while 0.0 matches
			// -0.0.
			if (v == list[i]) {
			
				return true;
			
			}
			
		} //for
		
		return false;
		
	} // is in method


	/**
	 * Check if value equals any string contained in list. The method ignores the case of both the string
	 * and values inside the list.
	 * @param s value being tested
	 * @param list an array of values containing all acceptable values to match
	 * @return true if the value is in the list of acceptable values
	 */
	public static boolean isInIgnoreCase(String s, String[] list) {
		
		if (ArrayUtility.isEmpty(list)) {
			
			return false;
			
		}
		
		if (s != null) {
			
			s = s.toLowerCase();
			
		}
	
		// Null entries in the list never match, because equalsIgnoreCase(null) is false.
		for (int i = 0; i < list.length; i++) {
			
			if ((s != null) && (s.equalsIgnoreCase(list[i]))) {
			
				return true;
			
			}
			
		} // for
		
		return false;
		
	} // is in method
	

	/**
	 * Check if value exists in a list of other values. This is much like "contains" or "equals" methods
	 * found in other areas of the API, but this point-and-shoot format is sometimes more convenient.
	 * 
	 * @param v value being tested
	 * @param list an array of values containing all acceptable values to match
	 * @return true if the value is in the list of acceptable values; otherwise false
	 */
	public static <T> boolean isIn(T v, T[] list) {
		
		// -- Check for empty list early
		if (ArrayUtility.isEmpty(list)) {
			
			return false;
			
		}
	
		for (int i = 0; i < list.length; i++) {
			
			// -- Check for equivalency of null first
			if ((v == null) && (list[i] == null)) {
				
				return true;
				
			}
			
			// -- Otherwise we check for non-null occurrence and handle equals
			else if ((v != null) && (v.equals(list[i]))) {
			
				return true;
			
			}
			
		} //for
		
		return false;
		
	} // is in method
	
	
	/**
	 * Check if value exists in a list of other values. This is much like "contains" or "equals" methods
	 * found in other areas of the API, but this point-and-shoot format is sometimes more convenient. The
	 * details of this method, such as the way in which objects of the same given type are equated or
	 * compared, are the same as those pertaining to the {@code contains()} method on {@link Collection}.
	 * 
	 * This variant of {@code isIn()} is especially designed to increase brevity when the method is passed
	 * a Collection object such as {@link java.util.List}.
	 * 
	 * @param v value being tested
	 * @param list collection of values containing all acceptable values to match
	 * 
	 * @return true if the value is in the list of acceptable values, meaning it is equated to one of the
	 * values
	 * 
	 * @see Collection#contains(Object) 
	 */
	public static <T> boolean isIn(T v, Collection<T> list) {
		
		// -- Check for empty list early
		if (CollectionUtility.isEmpty(list)) {
			
			return false;
			
		}
	
		// Iterating here, rather than calling contains, gives the same null rules as the array
		// version for any collection.
		Iterator<T> iterator = list.iterator();
		
		while (iterator.hasNext()) {
			
			T o = iterator.next();
			
			// -- Check for equivalency of null first
			if ((o == null) && (v == null)) {
				
				return true;
				
			}
			
			// -- Otherwise we check for non-null occurrence and handle equals
			else if ((v != null) && (v.equals(o))) {
			
				return true;
			
			}
			
		} //while
		
		return false;
		
	} // is in method


  /**
   * Given a source string, attempts to report whether that string begins with any
   * or all the text from any number of prefixes contained in an array.
   *
   * @param source the string to examine
   * @param prefixes the allowable prefixes to check for
   *
   * @return true if the source begins with any of the prefixes from the
   * array; otherwise false
   */
  public static boolean startsWith(String source, String[] prefixes) {

    // Returns false up front when the source or the prefix array counts as empty, so no prefix can
    // match an empty source.
    if ((StringUtility.isEmpty(source)) || (ArrayUtility.isEmpty(prefixes))) {
      return false;
    }

    boolean matches = false;

    for (String prefix : prefixes) {

      // Null prefixes are skipped. An empty-string prefix matches any non-empty source.
      if ((prefix != null) && (source.startsWith(prefix))) {

        matches = true;
        break;

      }

    } // for

    return matches;

  } // starts with method


} // class
