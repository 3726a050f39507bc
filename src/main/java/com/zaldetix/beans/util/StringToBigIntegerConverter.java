package com.zaldetix.beans.util;

import java.math.BigInteger;

/**
 * Converts String objects that are integers into BigInteger objects.  Additionally, the 
 * convert() method will treat the number as a hex value if the "x" character precedes
 * the hex value in <code>value</code>.  In other words, "0x" and "x" are the same as far as 
 * StringToBigInteger.convert() is concerned.  For example, 
 * the string "x5f" is interpreted as the hexidecimal number "5f" while the string "5f" is 
 * parsed as a decimal number and therefore fails to convert.
 */
public class StringToBigIntegerConverter extends DefaultDataTypeConverter<String, BigInteger> {

  public StringToBigIntegerConverter() { super(); }
  
  public StringToBigIntegerConverter(BigInteger defaultIfNull) { super(defaultIfNull); }

  @Override
  public BigInteger convert(String value) {
    if (value == null) return this.getDefaultIfNull();
    BigInteger bi = null;
    
    try {
      int radix = 10;
      // Everything up to and including the first lowercase 'x' is dropped, and the rest is parsed
      // in base 16. "0x5f" and "x5f" both give 95. An uppercase 'X' is not recognised, so "0X5f"
      // fails.
      int xPos = value.indexOf('x');
      
      if (xPos >= 0) {
        value =  value.substring(xPos + 1);
        radix = 16;
      }
      
      bi = new BigInteger(value, radix);
    } catch (NumberFormatException e) {
      // On failure null is returned, not the default.
      e.printStackTrace();
    }
    
    return bi;
  }
}
