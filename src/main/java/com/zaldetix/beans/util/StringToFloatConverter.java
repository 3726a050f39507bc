package com.zaldetix.beans.util;

import com.zaldetix.util.StringUtility;

/**
 * Defines how a String is converted into a Float type, via convert().
 */
public class StringToFloatConverter extends DefaultDataTypeConverter<String, Float> { 

  public StringToFloatConverter() {
    super();
  }
  
  public StringToFloatConverter(Float defaultIfNull) {
    super(defaultIfNull);
  }

  @Override
  public Float convert(String value) {
    if (StringUtility.isEmpty(value)) return this.getDefaultIfNull();
    // Non-numeric text throws NumberFormatException to the caller; only null or empty text yields
    // the default.
    return Float.parseFloat(value);
  }
}
