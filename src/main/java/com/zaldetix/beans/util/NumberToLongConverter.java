/*
 * Narrows any Number to Long and returns the configured default for null.
 */
package com.zaldetix.beans.util;

/**
 * Converts any Number to Long, for example the Double of a slider to a Long bean property.
 */
public class NumberToLongConverter extends DefaultDataTypeConverter<Number, Long> {

    public NumberToLongConverter(Long defaultIfNull) {
        super(defaultIfNull);
    }

    /**
     * Null yields the default; other numbers are narrowed with longValue().
     */
    @Override
    public Long convert(Number value) {
        if (value == null) {
            return getDefaultIfNull();
        }
        // longValue drops the fraction, so Double 7.99 gives 7. Doubles outside the long range
        // saturate at Long.MIN_VALUE or Long.MAX_VALUE.
        return value.longValue();
    }
}
