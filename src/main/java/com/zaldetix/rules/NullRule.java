package com.zaldetix.rules;

/**
 * Rule object that evaluates an object to determine whether it is or is not null.
 *
 * @param <T>
 */
public class NullRule<T> implements Rule {

    /** Constant for comparison type "NULL" */
    public static final int NULL = 0;
    /** Constant for comparison type "NOT_NULL" */
    public static final int NOT_NULL = 1;

    /**
     * May be null, since that is the case this rule tests for.
     */
    private T object;
    private int comparisonType;


    /**
     * Constructs a NullRule object that will determine whether the object is null, by default. This
     * is equivalent to NullRule(null, NULL)
     */
    public NullRule() {
        // With no object and NULL, a default instance evaluates to true until setObject gives it a
        // non-null value.
        this(null, NULL);
    }


    /**
     * Constructs a NullRule with the given object, and will be set to determine whether or not the object is
     * NULL, by default. This is equivalent to NullRule(object, NULL)
     *
     * @param object Object that will be tested for null-ness
     */
    public NullRule(T object) {
        this(object, NULL);
    }


    /**
     * Constructs a NullRule with the given object and the given comparison type.
     *
     * @param object Object that will be tested for null-ness
     * @param comparisonType
     */
    public NullRule(T object, int comparisonType) {
        setObject(object);
        setComparisonType(comparisonType);
    }


    public T getObject() {
        return object;
    }


    public void setObject(T object) {
        this.object = object;
    }


    public int getComparisonType() {
        return comparisonType;
    }


    /**
     * Only NULL (0) and NOT_NULL (1) are accepted. Other values throw and leave the current type
     * unchanged.
     */
    public void setComparisonType(int comparisonType) throws IllegalArgumentException {
        switch (comparisonType) {
        case NULL:
        case NOT_NULL:
            break;
        default:
            throw new IllegalArgumentException("The value for comparisonType (" + comparisonType + ") in NullRule"
                    + ".setComparisonType(int) is invalid.");
        }
        this.comparisonType = comparisonType;
    }


    @Override
    public boolean isTrue() {
        // For a valid comparison type, exactly one of these two tests decides the result.
        if ((comparisonType == NULL) && (object == null)) return true;
        if ((comparisonType == NOT_NULL) && (object != null)) return true;
        return false;
    }

}
