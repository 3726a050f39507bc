package com.zaldetix.rules;

import java.util.Arrays;

/**
 * Boolean that returns true if an object is or is not in an array
 *
 * @param <T> Type of objects in array
 */
public class ArrayContainsRule<T> extends CollectionContainsRule<T> {

    private T[] emptyArray;

    /**
     * Constructs an instance of this ArrayContainsRule with the given objects to compare, and uses
     * a comparisonType of IS_IN.
     *
     * @param array Array to search for the given object
     * @param object Object to search for within the given array
     */
    public ArrayContainsRule(T[] array, T object) {
        // Arrays.asList wraps the array without copying, so later changes to its elements are seen
        // by isTrue.
        super(Arrays.asList(array), object);
        this.emptyArray = Arrays.copyOf(array, 0);
    }

    
    /**
     * Constructs an instance of this ArrayContainsRule with the given objects to compare, and uses the given
     * comparisonType.
     *
     * @param array Array to search for the given object
     * @param object Object to search for within the given array
     * @param comparisonType Type of comparison to use
     */
    public ArrayContainsRule(T[] array, T object, int comparisonType) {
        // comparisonType uses CollectionContainsRule's IS_IN (0) and IS_NOT_IN (1).
        super(Arrays.asList(array), object, comparisonType);
        this.emptyArray = Arrays.copyOf(array, 0);
    }

    
    /**
     * Builds a new array from the list on each call.
     */
    public T[] getArray() {
        return (T[]) getCollection().toArray(emptyArray);
    }


    public void setArray(T[] array) throws IllegalArgumentException {
        if (array == null) {
            throw new IllegalArgumentException("The parameter to " + getClass().getName() +".setArray(T[] array) is not allowed to be null.");
        }
        setCollection(Arrays.asList(array));
        this.emptyArray = Arrays.copyOf(array, 0);
    }

}
