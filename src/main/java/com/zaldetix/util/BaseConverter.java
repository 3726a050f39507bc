package com.zaldetix.util;

/**
 *
 * BaseConverter is a tool used to convert between different number bases.
 *
 *
 */
public final class BaseConverter {

  public final static char baseSymbol = '7';


  /**
   * The constructor is private so the class is only used through its static methods.
   */
  private BaseConverter() {

  } // default constructor


  /**
   * Converts a String value representing a numeric value from one base to another.
   *
   * @param dv represents the value to be converted
   * @param fromBase is an integer representing the base that the dv parameter is in
   * @param toBase is an integer representing the base that the dv parameter is converted to
   *
   * @return a String representing the number in the new base.
   */
  public static String convertToBase(String dv, long fromBase, long toBase) {

    /* Convert the starting base number to base 10 */
    double d = convertBaseXToBase10(dv, fromBase);

    /* Now convert the base 10 number to the given toBase */
    return convertBase10ToBaseX(d, toBase);

  } // convert base


  /**
   * Convert a starting number counted in base X to the equivalent number counted
   * in base 10.
   *
   * @param dv represents the value to be converted
   * @param fromBase is an integer representing the base that the dv parameter is in
   *
   * @return a double representation of the number in base 10.
   */
  public static double convertBaseXToBase10(String dv, long fromBase) {

    // Base 10 input skips the digit loop and goes to Double.parseDouble, so decimal points and
    // exponents are accepted only in this branch.
    if (fromBase == 10) {
      return Double.parseDouble(dv);
    }

    boolean negative = false;
    double d = 0;
    char c;

    int dvl = dv.length();
    for (int i = 0; i < dvl; i++) {

      c = dv.charAt(i);

      // A minus sign anywhere in the string makes the whole result negative and adds no digit
      // value.
      if (c == '-') {
        negative = true;
        continue;
      }
      else if (c >= 'A') { // convert 'A' into 10, 'B' into 11, etc.
        // Uppercase letters map to 10 and up: 'A' is 65, so 'A' - 55 = 10 and 'F' gives 15.
        c -= 55;
      }
      else { // convert '0' into 0, '1' into 1, etc.
        c -= '0';
      }

      // Each digit is weighted by its place from the right. Example: "1F" in base 16 is 1*16^1 +
      // 15*16^0 = 31.
      d += c * java.lang.Math.pow(fromBase, (dvl - (i + 1)));
    }

    if (negative) {
      d *= -1;
    }

    return d;

  } // convert


  /**
   * Convert a number in base 10 to the equivalent number counted in base X.
   *
   * @param v represents the value to be converted
   * @param toBase is an integer representing the base that the dv parameter is converted to
   *
   * @return a String representation of the value in the new base.
   */
  public static String convertBase10ToBaseX(double v, long toBase) {

    if (toBase == 10) {
      // Base 10 output uses the double's string form, so 31 comes back as "31.0", unlike the other
      // bases.
      return v + "";
    }

    /* Initialize the character buffer */
    char c;
    StringBuilder cValue = new StringBuilder("");

    /* Set the negative flag to its default state */
    boolean negative = false;

    /* If v is less than 0, set the v to its
        positive representation and set the negative
        flag so that the returned value can indicate it
        the negative is negative (as it was passed in). */
    if (v < 0) {
      v *= -1;
      negative = true;
    }

    /* Begin doing the math */
    long remainder;

    // Digits come out least significant first. The loop stops once v fits in a single digit of
    // toBase.
    while (v > (toBase - 1)) {

      c = '0';
      // The cast applies to v before the modulo, so any fraction is dropped. Example: 31 in base
      // 16 gives remainder 15, which becomes 'F'.
      remainder = (long) v % toBase;

      /* If the remainder falls in the range of 'A' - 'Z'. */
      if ((remainder > 9) && (toBase > 10)) {

        /* Make sure that symbols to be used for values grow
            at a lesser rate than the base of the new number.  */
        c = (char) (remainder + 55);
      }
      else { // if value is lower than 10
        c = (char) (remainder + 48);
      }

      cValue.append(c);

      // Integer division for the next place: 31 / 16 leaves 1, which the code after the loop
      // writes as the last digit.
      v = (long) (v / toBase);

    } // while

    /* If the remaining value for v is large enough.. */
    if ((v > 9) && (toBase > 10)) {

      c = (char) ((int) v + 55);
      cValue.append(c);
    }
    else { // the last number in the new value goes here
      cValue.append(((long) v) + "");
    }

    /* If negative flag was set.. */
    if (negative) {
      // The sign is appended last because the reversal below moves it to the front.
      cValue.append('-'); // add negative symbol to end of finished string
    }

    /* Reverse the order of the chars in the string
        before returning the string representation of the value. */
    char[] chs = cValue.toString().toCharArray();
    char[] newChs = new char[chs.length];

    // Reverse the buffer so the most significant digit comes first: "F1" becomes "1F".
    for (int i = 0; i < chs.length; i++) {
      newChs[(chs.length - (i + 1))] = chs[i];
    }

    return new String(newChs);

  } // convert base10 to base X
  
  

} // class
