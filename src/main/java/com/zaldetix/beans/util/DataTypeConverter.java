package com.zaldetix.beans.util;

/**
 * Converts a value of one type into a value of another type, for example the text of a field
 * into the number of a bean property.
 *
 * @param <SourceType> the type of the values converted
 * @param <TargetType> the type of the converted values
 */
public interface DataTypeConverter<SourceType, TargetType> {

    /**
     * Converts the given value.
     *
     * @param value the value to convert; may be <code>null</code>
     * @return the converted value
     */
    TargetType convert(SourceType value);
}
