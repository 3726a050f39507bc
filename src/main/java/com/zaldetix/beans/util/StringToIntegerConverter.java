/*
 * Parses text into an Integer. Empty input yields the configured default; otherwise the sign is
 * read first, then only the digits are kept and any fraction is dropped.
 */
package com.zaldetix.beans.util;

import com.zaldetix.util.StringUtility;

/**
 * Converts Strings to Integers.
 * Typically used with converting string values in text components to
 * integers.
 */
public class StringToIntegerConverter extends DefaultDataTypeConverter<String, Integer> {

    public StringToIntegerConverter() {
        super();
    }
    
    public StringToIntegerConverter(Integer defaultIfNull) {
        super(defaultIfNull);
    }

    public Integer convert(String value) {
        
        if (StringUtility.isEmpty(value)) {
            return getDefaultIfNull();
        }
        
        // The sign is read before filtering because only digits and the point survive the filter.
        // For example, " -12.7x" becomes "12.7", then "12", and is returned as -12.
        boolean negative = value.trim().startsWith("-");
        value = StringUtility.removeAllExcept(value, "0123456789.");
        int point = value.indexOf('.');
        if (point >= 0) {
            value = value.substring(0, point);
        }
        return Integer.parseInt(negative ? "-" + value : value);
    }

}
