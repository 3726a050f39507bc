package com.zaldetix.beans.util;

import com.zaldetix.util.NumberUtility;
import com.zaldetix.util.StringUtility;

/**
 * A StringToBooleanConverter converts a String object into a Boolean, where true or false
 * is based upon whether or not the string is the word "true" or "false".
 * 
 * True equivalents include "yes", "on", and non zero values, such as 1..n and -1..-n.
 * 
 * False equivalents include "no", "off" and zero values, such as 0 and +/-0[.[0..n]]
 * 
 * SpEcIaL nOte
 * Keep in mind that the convert() method is case insensitive.  As such,
 * upper and lower case differences in the True or False values are ignored.
 */
public class StringToBooleanConverter extends DefaultDataTypeConverter<String, Boolean> { 

  public StringToBooleanConverter() {
    this(false);
  }
  
  public StringToBooleanConverter(Boolean defaultIfNull) {
    super(defaultIfNull);
  }

  @Override
  public Boolean convert(String value) {
    // Null or empty text yields the default, which is false with the no-argument constructor.
    if (StringUtility.isEmpty(value)) return this.getDefaultIfNull();
    String lcValueToCoerce = value.toLowerCase();
    
    if (lcValueToCoerce.equals("on"))       value = "true";
    else if 
       (lcValueToCoerce.equals("off"))      value = "false";
    else if 
      (lcValueToCoerce.equals("yes"))       value = "true";
    else if 
      (lcValueToCoerce.equals("no"))        value = "false";
    
    // The numeric check runs after the word mapping and overrides it. "0.0" gives false and "-3"
    // gives true.
    if (NumberUtility.isNumber(lcValueToCoerce)) {
      double n = Double.parseDouble(lcValueToCoerce);
      if (n == 0) value = "false";
      else        value = "true";
    }
    
    // Only "true", in any case, gives true. Any other text such as "maybe" gives false, not the
    // default.
    return Boolean.valueOf(value);
  }
}
