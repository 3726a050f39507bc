/*
 * Holds a replacement value for null input and returns any other value unchanged, through an
 * unchecked cast to the target type, unless a subclass overrides convert. The constructor without
 * arguments passes null, so such a converter maps null to null. The Number converters below
 * subclass it and reuse only the stored default.
 */
package com.zaldetix.beans.util;

/**
 * A {@link DataTypeConverter} with a value returned in place of <code>null</code>. By itself it
 * passes a value through unchanged, cast to the target type; subclasses convert.
 *
 * @param <SourceType> the type of the values converted
 * @param <TargetType> the type of the converted values
 */
public class DefaultDataTypeConverter<SourceType, TargetType> implements DataTypeConverter<SourceType, TargetType> {

    private TargetType defaultIfNull;

    /**
     * A converter that returns <code>null</code> for <code>null</code>.
     */
    public DefaultDataTypeConverter() {
        this(null);
    }

    /**
     * @param defaultIfNull the value returned for <code>null</code> (or empty) input
     */
    public DefaultDataTypeConverter(TargetType defaultIfNull) {
        setDefaultIfNull(defaultIfNull);
    }

    public TargetType getDefaultIfNull() {
        return defaultIfNull;
    }

    public void setDefaultIfNull(TargetType defaultIfNull) {
        this.defaultIfNull = defaultIfNull;
    }

    /**
     * Returns the default for <code>null</code>, otherwise the value itself as the target type.
     *
     * @throws ClassCastException if the value is not of the target type
     */
    @Override
    @SuppressWarnings("unchecked")
    public TargetType convert(SourceType value) {
        // Because of erasure the cast does not check anything here, so a value of the wrong type
        // fails only where the caller uses the result as the concrete type.
        return (value == null) ? getDefaultIfNull() : (TargetType) value;
    }
}
