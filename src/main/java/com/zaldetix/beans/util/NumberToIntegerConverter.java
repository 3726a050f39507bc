/*
 * Narrows any Number to Integer and returns the configured default for null.
 */
package com.zaldetix.beans.util;

/**
 * Converts any Number to Integer, for example the Double of a slider to an Integer bean property.
 */
public class NumberToIntegerConverter extends DefaultDataTypeConverter<Number, Integer> {

    public NumberToIntegerConverter(Integer defaultIfNull) {
        super(defaultIfNull);
    }

    /**
     * Null yields the default; other numbers are narrowed with intValue().
     */
    @Override
    public Integer convert(Number value) {
        if (value == null) {
            return getDefaultIfNull();
        }
        // intValue truncates toward zero, so Double 2.9 gives 2 and -2.9 gives -2. A Long above
        // Integer.MAX_VALUE keeps only its low 32 bits.
        return value.intValue();
    }
}
