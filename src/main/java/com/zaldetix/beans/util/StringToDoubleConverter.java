package com.zaldetix.beans.util;

import com.zaldetix.util.StringUtility;

/**
 * StringToDoubleConverter converts a String object into a Double Object via 
 * Double.parseDouble(). If <code>value</code> is null or empty, the default 
 * value is returned.
 */
public class StringToDoubleConverter extends DefaultDataTypeConverter<String, Double> {

  public StringToDoubleConverter() {
    super();
  }
  
  public StringToDoubleConverter(Double defaultIfNull) {
    super(defaultIfNull);
  }

  @Override
  public Double convert(String value) {
    if (StringUtility.isEmpty(value)) return this.getDefaultIfNull();
    // Unlike the BigDecimal converter, this does not catch anything. Non-numeric text throws
    // NumberFormatException to the caller, and surrounding whitespace is accepted.
    return Double.parseDouble(value);
  }
}
