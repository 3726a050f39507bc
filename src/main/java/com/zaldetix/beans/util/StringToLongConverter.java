/*
 * Parses text into a Long, returning the configured default for empty input. Other text goes
 * straight to Long.parseLong, so spaces or a fraction make it throw NumberFormatException.
 */
package com.zaldetix.beans.util;

import com.zaldetix.util.StringUtility;

public class StringToLongConverter extends DefaultDataTypeConverter<String, Long> {

    public StringToLongConverter() {
        super();
    }
    
    public StringToLongConverter(Long defaultIfNull) {
        super(defaultIfNull);
    }

    public Long convert(String value) {
        
        if (StringUtility.isEmpty(value)) {
            return getDefaultIfNull();
        }
        
        return Long.parseLong(value);
    }


}
