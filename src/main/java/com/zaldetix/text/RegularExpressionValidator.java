package com.zaldetix.text;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Validates a textual value with a regular expression string.  A regular expression validator is used
 * to ensure that a user enters a value that matches a particular pattern.
 */
public class RegularExpressionValidator implements Validator {
	private String regularExpression;
	private Pattern pattern;

	public RegularExpressionValidator( String regularExpression ) {
		setRegularExpression( regularExpression );
	}

	/**
	 * Returns the regular expression string that a valid value must match.
	 * @return the regular expression
	 */
	public String getRegularExpression() {
		return regularExpression;
	}

	/**
	 * Sets the regular expression string that a valid value must match.
	 * @param regularExpression the regular expression
	 */
	public void setRegularExpression( String regularExpression ) {
		// Compiled before the field is assigned, so an invalid expression throws
		// PatternSyntaxException and leaves both fields unchanged. A null expression throws
		// NullPointerException.
		pattern = Pattern.compile( regularExpression );
		this.regularExpression = regularExpression;
	}


	// Validator implementation ===================================================

	/**
	 * Returns true if 'testValue' is null or is a <code>String</code> instance.
	 * @param testValue the value to check
	 * @return true if 'testValue' is null or is a <code>String</code> instance.
	 */
	@Override
	public boolean isCompatibleWith( Object testValue ) {
		if( testValue == null || testValue instanceof String ) {
			return true;
		}
		return false;
	}

	/**
	 * Returns true if 'testValue' matches the regular expression.
	 */
	@Override
	public boolean isValid( Object testValue ) {
		// matches() requires the whole value to match, so "abc" fails against "b". A value that is
		// not a String throws ClassCastException at the cast.
		Matcher matcher = pattern.matcher( (String)testValue );
		return matcher.matches();
	}

	/**
	 * Returns a message indicating the invalid format.
	 */
	@Override
	public String getValidationInfo() {
		return String.format( "The value should match the required pattern of %s", regularExpression );
	}
}
