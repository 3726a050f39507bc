/*
 * Narrows any Number to Float and returns the configured default for null.
 */
package com.zaldetix.beans.util;

/**
 * Converts any Number to Float, for example the Double of a slider to a Float bean property.
 */
public class NumberToFloatConverter extends DefaultDataTypeConverter<Number, Float> {

    public NumberToFloatConverter(Float defaultIfNull) {
        super(defaultIfNull);
    }

    /**
     * Null yields the default; other numbers are narrowed with floatValue().
     */
    @Override
    public Float convert(Number value) {
        if (value == null) {
            return getDefaultIfNull();
        }
        // floatValue rounds to the nearest float, so a Double of 1e40 becomes Infinity.
        return value.floatValue();
    }
}
