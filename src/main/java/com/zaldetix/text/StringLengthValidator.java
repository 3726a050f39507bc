package com.zaldetix.text;

/**
 * StringLengthValidator is a concrete implementation of the Validator interface
 * to validate strings are between a minimum and maximum length in characters. 
 * 
 */
public class StringLengthValidator implements Validator {

	private int minimumLength;
	private int maximumLength;
	
	/**
	 * Constructs a StringLengthValidator with the specified minimum and maximum
	 * allowable lengths for strings to be valid.
	 * 
	 * @param minimumLength The minimum number of characters validated strings can contain in order to be valid.
	 * @param maximumLength The maximum number of characters validated strings can contain in order to be valid.
	 */
	public StringLengthValidator(int minimumLength, int maximumLength) {
		// No check ties the two bounds together, so if the minimum exceeds the maximum, isValid
		// rejects every string.
		setMinimumLength(minimumLength);
		setMaximumLength(maximumLength);
	}
	
	/**
	 * Returns the minimum number of characters allowed in strings in order for the 
	 * strings to be considered valid. Zero-length strings are allowed if the minimum
	 * length of valid strings is zero.
	 * 
	 * @return The minimum allowable number of characters in valid strings.  
	 */
	public int getMinimumLength() {
		return minimumLength;
	}
	
	/**
	 * Sets the minimum number of characters allowed in strings for the strings
	 * to be considered valid. Zero-length strings are allowed if the minimum
	 * length of valid strings is zero.
	 * 
	 * @param minimumLength The minimum number of characters allowed in valid strings.
	 */
	public void setMinimumLength(int minimumLength) {
		this.minimumLength = minimumLength;
	}
	
	/**
	 * Returns the maximum number of characters allowed in strings in order for
	 * them to be considered valid.
	 * 
	 * @return The maximum number of characters allowed in valid strings.
	 */
	public int getMaximumLength() {
		return maximumLength;
	}
	
	/**
	 * Sets the maximum number of characters allowed in valid strings.
	 * 
	 * @param maximumLength The maximum number of characters allowed in valid strings.
	 */
	public void setMaximumLength(int maximumLength) {
		this.maximumLength = maximumLength;
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @return <code>true</code> if <code>value</code> is <code>null</code> or a String; <code>false</code> otherwise.
	 */
	@Override
	public boolean isCompatibleWith(Object value) {
		// Null is reported as compatible, and only non-null values of another type are refused.
		if (value != null && !(value instanceof String)) {
			// Non-null values must be Strings
			return false;
		}
		return true;
	}

	/**
	 * @return <code>true</code> if a string's length lies between the minimum and
	 *         maximum allowable length, inclusive; <code>false</code> otherwise.
	 */
	@Override
	public boolean isValid(Object value) {
		// The value must be a non-null String. Null throws NullPointerException and any other type
		// throws ClassCastException, so callers check isCompatibleWith first.
		int length = ((String)value).length();
		// Both bounds are inclusive, and length counts UTF-16 chars. With bounds 2 and 5, "ab" and
		// "abcde" pass while "a" and "abcdef" fail.
		if (length < minimumLength || length > maximumLength) {
			return false;
		}
		return true;
	}

	@Override
	public String getValidationInfo() {
		// The message is built from the current bounds on each call, so it follows later setter
		// changes.
		return String.format("The value must be between %d and %d characters in length", minimumLength, maximumLength);
	}
}
