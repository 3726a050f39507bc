/*
 * Tests text for numbers: isInteger by trying Integer.parseInt, and isNumber by matching one
 * decimal pattern against the whole text.
 */
package com.zaldetix.util;

import java.util.regex.Pattern;

/**
 * Static helpers that test whether text holds a number.
 */
public final class NumberUtility {

	/** An optionally signed decimal number without exponent: "12", "-3.5", ".25". */
	private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+(\\.\\d*)?|\\.\\d+)");

	private NumberUtility() {
		// Used for static methods only
	}

	/** Returns true when the text is a whole number (optionally signed) that fits in an int. */
	public static boolean isInteger(String text) {
		if (text == null)
			return false;
		try {
			// A leading + or - is accepted; spaces, or values beyond the int range such as
			// "2147483648", make it throw, and false is returned.
			Integer.parseInt(text);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	/** Returns true when the text is an optionally signed decimal number such as "12", "-3.5" or ".25". */
	public static boolean isNumber(String text) {
		// "1." matches and "." does not; exponents are rejected, and the length is not limited.
		return text != null && NUMBER.matcher(text).matches();
	}
}
