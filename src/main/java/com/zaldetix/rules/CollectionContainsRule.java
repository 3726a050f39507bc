package com.zaldetix.rules;

import java.util.Collection;

/**
 * Boolean that returns true if an object is or is not in a collection
 *
 * @param <T> Type of objects that belong to the tested collection
 */
public class CollectionContainsRule<T> implements Rule {

    /** Constant for comparison type "IS_IN" */
    public static final int IS_IN = 0;
    /** Constant for comparison type "IS_NOT_IN" */
    public static final int IS_NOT_IN = 1;

    private Collection<T> collection;
    private T object;
    /**
     * These constants are 0 and 1, unlike AbstractValueComparisonRule's IS_IN (10) and IS_NOT_IN
     * (11). Passing those values here throws.
     */
    private int comparisonType;

    /**
     * Constructs an instance of this CollectionContainsRule with the given objects to compare, and uses
     * a comparisonType of IS_IN.
     *
     * @param collection Collection to search for the given object
     * @param object Object to search for within the given collection
     */
    public CollectionContainsRule(Collection<T> collection, T object) {
        setCollection(collection);
        setObject(object);
        setComparisonType(IS_IN);
    }

    
    /**
     * Constructs an instance of this CollectionContainsRule with the given objects to compare, and uses the given
     * comparisonType.
     *
     * @param collection Collection to search for the given object
     * @param object Object to search for within the given collection
     * @param comparisonType Type of comparison to use
     */
    public CollectionContainsRule(Collection<T> collection, T object, int comparisonType) {
        // The two-argument constructor first sets IS_IN. An invalid comparisonType then throws, so
        // no instance is produced.
        this(collection, object);
        setComparisonType(comparisonType);
    }

    
    public Collection<T> getCollection() {
        return collection;
    }


    public void setCollection(Collection<T> collection) throws IllegalArgumentException {
        if (collection == null) {
            throw new IllegalArgumentException("The parameter to " + getClass().getName() +".setCollection(Collection<T> collection) is not allowed to be null.");
        }
        this.collection = collection;
    }


    public T getObject() {
        return object;
    }


    /**
     * A null object is rejected, so isTrue never looks for null in the collection.
     */
    public void setObject(T object) throws IllegalArgumentException {
        if (object == null) {
            throw new IllegalArgumentException("The parameter to " + getClass().getName() +".setObject(T object) is not allowed to be null.");
        }
        this.object = object;
    }


    public int getComparisonType() {
        return comparisonType;
    }


    public void setComparisonType(int comparisonType) throws IllegalArgumentException {
        switch (comparisonType) {
        case IS_IN:
        case IS_NOT_IN:
            break;
        default:
            throw new IllegalArgumentException("The parameter to " + getClass().getName() +".setComparisonType(int comparisonType) is not valid.");
        }
        this.comparisonType = comparisonType;
    }


    @Override
    public boolean isTrue() {
        // Membership follows the collection's own contains, which normally uses equals. An empty
        // collection gives false for IS_IN and true for IS_NOT_IN.
        boolean found = collection.contains(object);
        if (found && (comparisonType == IS_IN)) return true;
        else if (!found && (comparisonType == IS_NOT_IN)) return true;
        else return false;
    }

}
