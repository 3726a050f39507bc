/*
 * Parses numeric strings into BigDecimal; a null string yields the configured default.
 */
package com.zaldetix.beans.util;

import java.math.BigDecimal;

/**
 * Converts String objects that are numbers into BigDecimal objects.  
 */
public class StringToBigDecimalConverter extends DefaultDataTypeConverter<String, BigDecimal> {

  public StringToBigDecimalConverter() {
    super();
  }
  
  public StringToBigDecimalConverter(BigDecimal defaultIfNull) {
    super(defaultIfNull);
  }

  @Override
  public BigDecimal convert(String value) {
    if (value == null) return this.getDefaultIfNull();
    BigDecimal bd = null;
    
    try {
      bd = new BigDecimal(value);
    } catch (NumberFormatException e) {
      e.printStackTrace();
    }
    
    return bd;
  }
}
