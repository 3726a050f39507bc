package com.zaldetix.util;

import com.zaldetix.util.comparator.CollectionComparator;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * ArrayUtility is a class for operations that are common to arrays of
 * fundamental Java types: boolean, byte, char, short, int, long, float, and
 * double, and to arrays of Objects.
 * 
 */
public final class ArrayUtility {

	public static final boolean SHIFT_LEFT = false;
	public static final boolean SHIFT_RIGHT = true;

	// Private constructor for static class
	private ArrayUtility() {

	}

	/**
	 * Finds the index of the first occurrence of a byte <code>element</code> in an array of
	 * bytes.
	 * 
	 * @param element The byte to search for.
	 * @param array   An array of bytes.
	 * @return The index of byte <code>element</code> in <code>array</code>, or -1 if
	 *         <code>element</code> does not exist in <code>array</code>.
	 */
	public static int indexOf(byte element, byte[] array) {
	
		// A null array throws NullPointerException, and the same holds for the other indexOf
		// overloads.
		for (int i = 0; i < array.length; i++) {
			if (element == array[i]) {
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * Finds the index of the first occurrence of a char <code>element</code> in an array of
	 * chars.
	 * 
	 * @param element The char to search for.
	 * @param array   An array of chars.
	 * @return The index of char <code>element</code> in <code>array</code>, or -1 if
	 *         <code>element</code> does not exist in <code>array</code>.
	 */
	public static int indexOf(char element, char[] array) {

		for (int i = 0; i < array.length; i++) {
			if (element == array[i]) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Finds the index of the first occurrence of a short <code>element</code> in an array
	 * of shorts.
	 * 
	 * @param element The short to search for.
	 * @param array   An array of shorts.
	 * @return The index of short <code>element</code> in <code>array</code>, or -1 if
	 *         <code>element</code> does not exist in <code>array</code>.
	 */
	public static int indexOf(short element, short[] array) {

		for (int i = 0; i < array.length; i++) {
			if (element == array[i]) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Finds the index of the first occurrence of an int <code>element</code> in an array
	 * of ints.
	 * 
	 * @param element The int to search for.
	 * @param array   An array of ints.
	 * @return The index of int <code>element</code> in <code>array</code>, or -1 if
	 *         <code>element</code> does not exist in <code>array</code>.
	 */
	public static int indexOf(int element, int[] array) {

		for (int i = 0; i < array.length; i++) {
			if (element == array[i]) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Finds the index of the first occurrence of a long <code>element</code> in an array
	 * of longs.
	 * 
	 * @param element The long to search for.
	 * @param array   An array of longs.
	 * @return The index of long <code>element</code> in <code>array</code>, or -1 if
	 *         <code>element</code> does not exist in <code>array</code>.
	 */
	public static int indexOf(long element, long[] array) {

		for (int i = 0; i < array.length; i++) {
			if (element == array[i]) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Finds the index of the first occurrence of a float <code>element</code> in an array
	 * of floats.
	 * 
	 * @param element The float to search for.
	 * @param array   An array of floats.
	 * @return The index of float <code>element</code> in <code>array</code>, or -1 if
	 *         <code>element</code> does not exist in <code>array</code>.
	 */
	public static int indexOf(float element, float[] array) {

		// The comparison uses ==, so NaN is never found and 0.0f matches -0.0f.
		for (int i = 0; i < array.length; i++) {
			if (element == array[i]) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Finds the index of the first occurrence of a double <code>element</code> in an
	 * array of doubles.
	 * 
	 * @param element The double to search for.
	 * @param array   An array of doubles.
	 * @return The index of double <code>element</code> in <code>array</code>, or -1 if
	 *         <code>element</code> does not exist in <code>array</code>.
	 */
	public static int indexOf(double element, double[] array) {

		// The comparison uses ==, so NaN is never found and 0.0 matches -0.0.
		for (int i = 0; i < array.length; i++) {
			if (element == array[i]) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Finds the index of the first occurrence of an Object <code>element</code> in an
	 * array of Objects.
	 * 
	 * @param element The Object to search for.
	 * @param array   An array of Objects.
	 * @return The index of <code>element</code> in <code>array</code>, or -1 if
	 *         <code>element</code> does not exist in <code>array</code>.
	 */
	public static int indexOf(Object element, Object[] array) {

		for (int i = 0; i < array.length; i++) {
			// A null element throws NullPointerException. Under the equals contract, null entries
			// in the array never match.
			if (element.equals(array[i])) {
				return i;
			}
		}
		return -1;
	}

	public static int indexOf(byte[] subset, byte[] array) {
		
		return indexOf(subset, array, 0);
	}
	
	/**
	 * Searches for the first occurrence of subset in array, starting at position start in array.
	 * 
	 * @param subset The subset of the array to search for.
	 * @param array The array searched for subset.
	 * @param start The index of array where the search begins.
	 * @return The index of the first occurrence of subset in array at or after start, -1 if an occurrence
	 *         cannot be found, or -2 if subset is null or empty.
	 */
	public static int indexOf(byte[] subset, byte[] array, int start) {

		// The empty-subset check comes first, so a null or empty subset returns -2 even when array
		// is null.
		if (ArrayUtility.isEmpty(subset)) {
			return -2;
		}		
		if (array == null) {
			throw new NullPointerException("ArrayUtility.indexOf(byte[] subset, byte[] array, int start):  The array cannot be null.");
		}
		if (subset.length > array.length) {
			throw new IllegalArgumentException(String.format("ArrayUtility.indexOf(byte[] subset, byte[] array, int start):  The length of subset (%d) is greater than then length of array (%d).", subset.length, array.length));
		}		
		// A start at or past the end throws. If the space after start is too short for subset, the
		// loop never runs and -1 is returned.
		if (start >= array.length) {
			throw new IndexOutOfBoundsException(String.format("ArrayUtility.indexOf(byte[] subset, byte[] array, int start):  The starting position %d is out of range for array length of %d.", start, array.length));
		}
		
		final byte START_BYTE = subset[0];
		final byte END_BYTE = subset[subset.length-1];
		// SUBSET_LENGTH is the distance from the first to the last byte of subset, not its length.
		// A 4-byte subset gives SUBSET_LENGTH 3 and SUBSET_END 2, so each window spans
		// array[arrayIndex - 3] to array[arrayIndex].
		final int SUBSET_LENGTH = subset.length - 1;
		final int SUBSET_END = SUBSET_LENGTH - 1;
		int forwardIndex = 0;
		int reverseIndex = 0;
		int arrayIndexBeginning = 0;
		int arrayOffset = 0;
	
		for (int arrayIndex = start + SUBSET_LENGTH; arrayIndex < array.length; arrayIndex++) {
			
			arrayIndexBeginning = arrayIndex - SUBSET_LENGTH; 
			// Both end bytes are checked before any inner byte, so most windows are rejected after
			// two comparisons.
			if (array[arrayIndexBeginning] == START_BYTE && array[arrayIndex] == END_BYTE) {
				
				// Search for other bytes in between, working inward from both ends
				forwardIndex = 1;
				reverseIndex = SUBSET_END;
				arrayOffset = 1;
				// Inner bytes are compared in pairs from both ends until the indexes cross. For a
				// 1- or 2-byte subset the loop never runs, and matching the end bytes alone counts
				// as a full match.
				while (forwardIndex <= reverseIndex) {
					
					if (array[arrayIndexBeginning + forwardIndex] != subset[forwardIndex]) {
						break;
					}
					if (array[arrayIndex-arrayOffset] != subset[reverseIndex]) {
						break;
					}
					forwardIndex++;
					reverseIndex--;
					arrayOffset++;
				}
				// Only crossed indexes mean every inner pair matched, because a break leaves
				// forwardIndex at or below reverseIndex.
				if (forwardIndex > reverseIndex) {
					return arrayIndex-SUBSET_LENGTH;
				}
			}
		}
		return -1;
	}
		
	/**
	 * Finds the index of the first occurrence of a String <code>element</code> in an array of
	 * Strings, ignoring case.
	 * 
	 * @param element The String to search for.
	 * @param array   An array of Strings.
	 * @return The index of <code>element</code> in <code>array</code>, or -1 if
	 *         <code>element</code> does not exist in <code>array</code>.
	 */
	public static int indexOfIgnoreCase(String element, String[] array) {

		for (int i = 0; i < array.length; i++) {
			// A null element throws NullPointerException, and null entries in the array never
			// match.
			if (element.equalsIgnoreCase(array[i])) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Reverses an array of booleans.
	 * 
	 * @param array An array of booleans.
	 * @return A reverse copy of the <code>array</code> argument.
	 */
	public static boolean[] reverse(boolean[] array) {

		boolean[] reverse = new boolean[array.length];
		// The copy fills from both ends toward the middle, writing two slots per pass. Length 5
		// pairs indexes (0,4), (1,3), then (2,2), where the middle element lands on its own index.
		// The input is not modified, and a null array throws NullPointerException.
		for (int i = 0, j = array.length - 1; i <= j; i++, j--) {
			reverse[i] = array[j];
			reverse[j] = array[i];
		}
		return reverse;
	}

	/**
	 * Reverses an array of bytes.
	 * 
	 * @param array An array of bytes.
	 * @return A reverse copy of the <code>array</code> argument.
	 */
	public static byte[] reverse(byte[] array) {

		byte[] reverse = new byte[array.length];
		for (int i = 0, j = array.length - 1; i <= j; i++, j--) {
			reverse[i] = array[j];
			reverse[j] = array[i];
		}
		return reverse;
	}

	/**
	 * Reverses an array of chars.
	 * 
	 * @param array An array of chars.
	 * @return A reverse copy of the <code>array</code> argument.
	 */
	public static char[] reverse(char[] array) {

		char[] reverse = new char[array.length];
		for (int i = 0, j = array.length - 1; i <= j; i++, j--) {
			reverse[i] = array[j];
			reverse[j] = array[i];
		}
		return reverse;
	}

	/**
	 * Reverses an array of shorts.
	 * 
	 * @param array An array of shorts.
	 * @return A reverse copy of the <code>array</code> argument.
	 */
	public static short[] reverse(short[] array) {

		short[] reverse = new short[array.length];
		for (int i = 0, j = array.length - 1; i <= j; i++, j--) {
			reverse[i] = array[j];
			reverse[j] = array[i];
		}
		return reverse;
	}

	/**
	 * Reverses an array of ints.
	 * 
	 * @param array An array of ints.
	 * @return A reverse copy of the <code>array</code> argument.
	 */
	public static int[] reverse(int[] array) {

		int[] reverse = new int[array.length];
		for (int i = 0, j = array.length - 1; i <= j; i++, j--) {
			reverse[i] = array[j];
			reverse[j] = array[i];
		}
		return reverse;
	}

	/**
	 * Reverses an array of longs.
	 * 
	 * @param array An array of longs.
	 * @return A reverse copy of the <code>array</code> argument.
	 */
	public static long[] reverse(long[] array) {

		long[] reverse = new long[array.length];
		for (int i = 0, j = array.length - 1; i <= j; i++, j--) {
			reverse[i] = array[j];
			reverse[j] = array[i];
		}
		return reverse;
	}

	/**
	 * Reverses an array of floats.
	 * 
	 * @param array An array of floats.
	 * @return A reverse copy of the <code>array</code> argument.
	 */
	public static float[] reverse(float[] array) {

		float[] reverse = new float[array.length];
		for (int i = 0, j = array.length - 1; i <= j; i++, j--) {
			reverse[i] = array[j];
			reverse[j] = array[i];
		}
		return reverse;
	}

	/**
	 * Reverses an array of doubles.
	 * 
	 * @param array An array of doubles.
	 * @return A reverse copy of the <code>array</code> argument.
	 */
	public static double[] reverse(double[] array) {

		double[] reverse = new double[array.length];
		for (int i = 0, j = array.length - 1; i <= j; i++, j--) {
			reverse[i] = array[j];
			reverse[j] = array[i];
		}
		return reverse;
	}

	/**
	 * Reverses an array of Objects.
	 * 
	 * @param array An array of Objects.
	 * @return A reverse copy of the <code>array</code> argument.
	 */
	public static Object[] reverse(Object[] array) {

		Object[] reverse = new Object[array.length];
		for (int i = 0, j = array.length - 1; i <= j; i++, j--) {
			reverse[i] = array[j];
			reverse[j] = array[i];
		}
		return reverse;
	}

	/*
	 * Is/isNot Empty methods
	 */

	/**
	 * Determines whether an array of booleans is empty.
	 * 
	 * @param array An array of booleans.
	 * @return True if <code>array</code> is <code>null</code> or its length is 0,
	 *         false otherwise.
	 */
	public static boolean isEmpty(boolean[] array) {

		return (array == null || array.length == 0);
	}

	/**
	 * Determines whether an array of bytes is empty.
	 * 
	 * @param array An array of bytes.
	 * @return True if <code>array</code> is <code>null</code> or its length is 0,
	 *         false otherwise.
	 */
	public static boolean isEmpty(byte[] array) {

		return (array == null || array.length == 0);
	}
	
	/**
	 * Determines whether an array of bytes is not empty.
	 * 
	 * @param array An array of bytes.
	 * @return True if <code>array</code> is not <code>null</code> and its length is greater than 0,
	 *         false otherwise.
	 */
	public static boolean isNotEmpty(byte[] array) {

		return (array != null && array.length > 0);
	}

	/**
	 * Determines whether an array of shorts is empty.
	 * 
	 * @param array An array of shorts.
	 * @return True if <code>array</code> is <code>null</code> or its length is 0,
	 *         false otherwise.
	 */
	public static boolean isEmpty(short[] array) {

		return (array == null || array.length == 0);
	}

	/**
	 * Determines whether an array of chars is empty.
	 * 
	 * @param array An array of chars.
	 * @return True if <code>array</code> is <code>null</code> or its length is 0,
	 *         false otherwise.
	 */
	public static boolean isEmpty(char[] array) {

		return (array == null || array.length == 0);
	}
	
	/**
	 * Determines whether an array of chars is not empty.
	 * 
	 * @param array An array of chars.
	 * @return True if <code>array</code> is not <code>null</code> and its length is greater than 0,
	 *         false otherwise.
	 */
	public static boolean isNotEmpty(char[] array) {

		return (array != null && array.length > 0);
	}

	/**
	 * Determines whether an array of ints is empty.
	 * 
	 * @param array An array of ints.
	 * @return True if <code>array</code> is <code>null</code> or its length is 0,
	 *         false otherwise.
	 */
	public static boolean isEmpty(int[] array) {

		return (array == null || array.length == 0);
	}

	/**
	 * Determines whether an array of longs is empty.
	 * 
	 * @param array An array of longs.
	 * @return True if <code>array</code> is <code>null</code> or its length is 0,
	 *         false otherwise.
	 */
	public static boolean isEmpty(long[] array) {

		return (array == null || array.length == 0);
	}

	/**
	 * Determines whether an array of floats is empty.
	 * 
	 * @param array An array of floats.
	 * @return True if <code>array</code> is <code>null</code> or its length is 0,
	 *         false otherwise.
	 */
	public static boolean isEmpty(float[] array) {

		return (array == null || array.length == 0);
	}

	/**
	 * Determines whether an array of doubles is empty.
	 * 
	 * @param array An array of doubles.
	 * @return True if <code>array</code> is <code>null</code> or its length is 0,
	 *         false otherwise.
	 */
	public static boolean isEmpty(double[] array) {

		return (array == null || array.length == 0);
	}

	/**
	 * Determines whether an array of Objects is empty.
	 * 
	 * @param array An array of Objects.
	 * @return True if <code>array</code> is <code>null</code> or its length is 0,
	 *         false otherwise.
	 */
	public static boolean isEmpty(Object[] array) {

		return array == null || array.length == 0;
	}
	
	/**
	 * Determines whether an array of Objects is not empty.
	 * 
	 * @param array An array of Objects.
	 * @return True if <code>array</code> is not <code>null</code> and its length is greater than 0,
	 *         false otherwise.
	 */
	public static boolean isNotEmpty(Object[] array) {

		return array != null && array.length > 0;
	}
	
	/**
	 * Shifts elements of an array to the left by one index, effectively 
	 * performing a delete operation on element 0 and copying the rest of
	 * the array one index value below their current index.
	 * 
	 * @param array The array to shift elements of.
	 * @return A copy of array with its elements shifted one index to the left.
	 */
	public static boolean[] shiftLeft(boolean[] array) {
		
		// A null or empty array is returned as is rather than copied, so only non-empty input
		// yields a new array. A 1-element array yields an empty one.
		if (isEmpty(array)) {
			return array;
		}
		final boolean[] newArray = new boolean[array.length-1];
		System.arraycopy(array, 1, newArray, 0, newArray.length);
		return newArray;
	}

	/**
	 * Shifts elements of an array to the left by one index, effectively 
	 * performing a delete operation on element 0 and copying the rest of
	 * the array one index value below their current index.
	 * 
	 * @param array The array to shift elements of.
	 * @return A copy of array with its elements shifted one index to the left.
	 */
	public static byte[] shiftLeft(byte[] array) {
		
		if (isEmpty(array)) {
			return array;
		}
		final byte[] newArray = new byte[array.length-1];
		System.arraycopy(array, 1, newArray, 0, newArray.length);
		return newArray;
	}
	
	/**
	 * Shifts elements of an array to the left by one index, effectively 
	 * performing a delete operation on element 0 and copying the rest of
	 * the array one index value below their current index.
	 * 
	 * @param array The array to shift elements of.
	 * @return A copy of array with its elements shifted one index to the left.
	 */
	public static short[] shiftLeft(short[] array) {
		
		if (isEmpty(array)) {
			return array;
		}
		final short[] newArray = new short[array.length-1];
		System.arraycopy(array, 1, newArray, 0, newArray.length);
		return newArray;
	}

	/**
	 * Shifts elements of an array to the left by one index, effectively 
	 * performing a delete operation on element 0 and copying the rest of
	 * the array one index value below their current index.
	 * 
	 * @param array The array to shift elements of.
	 * @return A copy of array with its elements shifted one index to the left.
	 */
	public static char[] shiftLeft(char[] array) {
		
		if (isEmpty(array)) {
			return array;
		}
		final char[] newArray = new char[array.length-1];
		System.arraycopy(array, 1, newArray, 0, newArray.length);
		return newArray;
	}
	
	/**
	 * Shifts elements of an array to the left by one index, effectively 
	 * performing a delete operation on element 0 and copying the rest of
	 * the array one index value below their current index.
	 * 
	 * @param array The array to shift elements of.
	 * @return A copy of array with its elements shifted one index to the left.
	 */
	public static int[] shiftLeft(int[] array) {
		
		if (isEmpty(array)) {
			return array;
		}
		final int[] newArray = new int[array.length-1];
		System.arraycopy(array, 1, newArray, 0, newArray.length);
		return newArray;
	}

	/**
	 * Shifts elements of an array to the left by one index, effectively 
	 * performing a delete operation on element 0 and copying the rest of
	 * the array one index value below their current index.
	 * 
	 * @param array The array to shift elements of.
	 * @return A copy of array with its elements shifted one index to the left.
	 */
	public static long[] shiftLeft(long[] array) {
		
		if (isEmpty(array)) {
			return array;
		}
		final long[] newArray = new long[array.length-1];
		System.arraycopy(array, 1, newArray, 0, newArray.length);
		return newArray;
	}
	
	/**
	 * Shifts elements of an array to the left by one index, effectively 
	 * performing a delete operation on element 0 and copying the rest of
	 * the array one index value below their current index.
	 * 
	 * @param array The array to shift elements of.
	 * @return A copy of array with its elements shifted one index to the left.
	 */
	public static float[] shiftLeft(float[] array) {
		
		if (isEmpty(array)) {
			return array;
		}
		final float[] newArray = new float[array.length-1];
		System.arraycopy(array, 1, newArray, 0, newArray.length);
		return newArray;
	}

	/**
	 * Shifts elements of an array to the left by one index, effectively 
	 * performing a delete operation on element 0 and copying the rest of
	 * the array one index value below their current index.
	 * 
	 * @param array The array to shift elements of.
	 * @return A copy of array with its elements shifted one index to the left.
	 */
	public static double[] shiftLeft(double[] array) {
		
		if (isEmpty(array)) {
			return array;
		}
		final double[] newArray = new double[array.length-1];
		System.arraycopy(array, 1, newArray, 0, newArray.length);
		return newArray;
	}

	/**
	 * Shifts elements of an array to the left by one index, effectively 
	 * performing a delete operation on element 0 and copying the rest of
	 * the array one index value below their current index.
	 * 
	 * @param array The array to shift elements of.
	 * @return A copy of array with its elements shifted one index to the left.
	 */
	@SuppressWarnings("unchecked") 
	public static <T> T[] shiftLeft(T[] array) {
		
		if (isEmpty(array)) {
			return array;
		}
		// The array is built with the input's runtime component type, so a String[] input yields a
		// String[] and the caller's T[] cast holds.
		T[] newArray = (T[]) Array.newInstance(array.getClass().getComponentType(), array.length-1);
		System.arraycopy(array, 1, newArray, 0, newArray.length);
		return newArray; 
	}
	
	/*
	 * compareTo and equals methods
	 */
	/**
	 * Compares two arrays of Objects element by element.
	 * 
	 * @param array1 The first array to compare.
	 * @param array2 The second array to compare.
	 * @return 0 if both arrays are null or both are empty; -1 if only array1 is null; 1 if only
	 *         array2 is null; otherwise the result of comparing the arrays' elements as collections.
	 */
	public static int compareTo(Object[] array1, Object[] array2) {
		
		// Null sorts before any non-null array, including an empty one.
		if (array1 == null && array2 == null) {
			return 0;
		}
		if (array1 == null && array2 != null) {
			return -1;
		}
		if (array1 != null && array2 == null) {
			return 1;
		}
		// Only the both-empty case returns early, and a single empty array is left to
		// CollectionComparator.
		if (array1.length == 0 && array2.length == 0) {
			return 0;
		}

		ArrayList<Object> c1 = new ArrayList<Object>(Arrays.asList(array1));
		ArrayList<Object> c2 = new ArrayList<Object>(Arrays.asList(array2));
		CollectionComparator<Object> cc = new CollectionComparator<Object>();
		return cc.compare(c1 ,c2);
	}

	/** 
	 * Interleaves the contents of byte arrays.
	 * 
	 * @param bytes The byte arrays to interleave.
	 * @return A new byte array containing the interleaved bytes.
	 */
	public static byte[] interleave(byte[]... bytes) { 
		
		// Store lengths of arrays in lengths; determine maximum length of any
		// input array in maxLength and sum of all input array lengths in interleaveLength.
		int[] lengths = new int[bytes.length];
		int i = 0;
		int interleaveLength = 0;
		int maxLength = 0;
		// A null array among the arguments throws NullPointerException.
		for (byte[] array : bytes) {
			int arrayLength = array.length;
			interleaveLength += arrayLength;
			if (arrayLength > maxLength) {
				maxLength = arrayLength;
			}
			lengths[i++] = arrayLength;
		}
		byte[] interleave = new byte[interleaveLength];
		
		// Determine ratios for each array's length to the maximum array length
		int[] lastInterleaveRatios = new int[bytes.length];
		for (i = 0; i < lengths.length; i++) {
			// Each array's stride is the longest length divided by its own, rounded, so lengths 6
			// and 2 give strides 1 and 3. An empty array divides by zero to infinity, which rounds
			// to Long.MAX_VALUE and casts to -1. Its pointer check then always fails, so it adds
			// nothing.
			lastInterleaveRatios[i] = (int)Math.round((double)maxLength / (double)lengths[i]);
		}
		
		int[] bytePtr = new int[bytes.length];
		int ic = 0;
		// On pass i, each array whose stride divides i contributes its next byte, and the pointer
		// check stops reads past its end. For "abcdef" and "XY" with strides 1 and 3, the output
		// is aXbcdYef. Passes run up to the total length, and once every pointer reaches its
		// array's length the remaining passes add nothing.
		for (i = 0; i < interleaveLength; i++) {
			for (int s = 0; s < bytes.length; s++) {
				if (i % lastInterleaveRatios[s] == 0 && bytePtr[s] < lengths[s]) {
					interleave[ic++] = bytes[s][bytePtr[s]];
					bytePtr[s]++;
				}
			}
		}
		return interleave;
	}

	/**
	 * Removes the bytes of an extracted array from an interleaved array.
	 * 
	 * @param interleaved The interleaved bytes.
	 * @param extract The bytes that were interleaved into the original.
	 * @return The original bytes without the extracted ones.
	 */
	public static byte[] deinterleaveFrom(byte[] interleaved, byte[] extract) {
		
		// interleaved must be longer than extract. Otherwise finalLength is zero or negative, and
		// the allocation or the write to original[0] throws.
		final int finalLength = interleaved.length - extract.length;
		int extractRatio = (int)Math.round((double)interleaved.length / (double)extract.length);
		byte[] original = new byte[finalLength];
		// Index 0 is always kept, matching interleave, which places the first argument's first
		// byte at index 0.
		original[0] = interleaved[0];
		
		int o = 1;
		int e = 0;
		// The o bound stops copying once original is full.
		for (int i = 1; i < interleaved.length && o < finalLength; i++) {
			// Skip the bytes that belong to the extract; copy the rest to the original
			if (e < extract.length && i % extractRatio == 1) {
				e++;
			}
			else {
				original[o++] = interleaved[i];
			}
		}
		return original;
	}
	
	/**
	 * Interleaves the contents of strings.
	 * 
	 * @param strings The strings to interleave.
	 * @return A new char array containing the interleaved strings.
	 */
	public static char[] interleave(char[]... strings) { 
		
		// Store lengths of arrays in lengths; determine maximum length of any
		// input array in maxLength and sum of all input array lengths in interleaveLength.
		int[] lengths = new int[strings.length];
		int i = 0;
		int interleaveLength = 0;
		int maxLength = 0;
		for (char[] array : strings) {
			int stringLength = array.length;
			interleaveLength += stringLength;
			if (stringLength > maxLength) {
				maxLength = stringLength;
			}
			lengths[i++] = stringLength;
		}
		char[] interleave = new char[interleaveLength];
		
		// Determine ratios for each array's length to the maximum array length
		int[] lastInterleaveRatios = new int[strings.length];
		for (i = 0; i < lengths.length; i++) {
			// The strides match the byte version, so lengths 6 and 2 give 1 and 3.
			lastInterleaveRatios[i] = (int)Math.round((double)maxLength / (double)lengths[i]);
		}
		
		// Interleave arrays based on calculated ratios
		int[] charPtr = new int[strings.length];
		int modI = 0;
		int ic = 0;
		for (i = 0; i < interleaveLength; i++) {
			for (int s = 0; s < strings.length; s++) {
				// A zero stride is treated as dividing every pass, which avoids the
				// ArithmeticException that i % 0 would throw.
				modI = (lastInterleaveRatios[s] == 0) ? 0 : i % lastInterleaveRatios[s];
				if (modI == 0 && charPtr[s] < lengths[s]) {
					interleave[ic++] = strings[s][charPtr[s]];
					charPtr[s]++;
				}
			}
		}
		return interleave;
	}
}
