package com.zaldetix.text;

import com.zaldetix.util.NumberUtility;

/**
 * Validates a value against a numeric range.  A numeric range validator is used
 * to ensure that a user enters a value that falls within a particular numeric range.
 */
public class NumericalRangeValidator implements Validator {
	/**
	 * The Number objects are kept for the validation message, and the double copies are used for
	 * comparisons.
	 */
	private Number minimum;
	private Number maximum;
	private double minimumValue;
	private double maximumValue;

	public NumericalRangeValidator( Number minimum, Number maximum ) {
		setMinimum( minimum );
		setMaximum( maximum );
	}

	/**
	 * Returns the minimum number that a valid value must be greater than or equal to.
	 * @return the minimum of the range
	 */
	public Number getMinimum() {
		return minimum;
	}

	/**
	 * Sets the minimum number that a valid value must be greater than or equal to.
	 * @param minimum the minimum of the range
	 */
	public void setMinimum( Number minimum ) {
		this.minimum = minimum;
		// A null bound throws NullPointerException, so the constructor rejects null bounds.
		this.minimumValue = minimum.doubleValue();
	}

	/**
	 * Returns the maximum number that a valid value must be less than or equal to.
	 * @return the maximum of the range
	 */
	public Number getMaximum() {
		return maximum;
	}

	/**
	 * Sets the maximum number that a valid value must be less than or equal to.
	 * @param maximum the maximum of the range
	 */
	public void setMaximum( Number maximum ) {
		this.maximum = maximum;
		this.maximumValue = maximum.doubleValue();
	}


	// Validator implementation ===================================================

	/**
	 * Returns true if 'testValue' is null or is a <code>Number</code> instance.
	 */
	@Override
	public boolean isCompatibleWith( Object testValue ) {
		if( testValue == null || testValue instanceof Number ) {
			return true;
		}
		return false;
	}

	/**
	 * Returns true if 'testValue' falls within the range specified for this validator.
	 */
	@Override
	public boolean isValid( Object testValue ) {
		// Null, non-numeric strings and other types all count as valid. Only Numbers and numeric
		// strings are range-checked.
		double number = 0.0;
		if( testValue instanceof Number ) {
			number = ((Number)testValue).doubleValue();
		}
		else if( testValue instanceof String && NumberUtility.isNumber((String)testValue) ) {
			number = Double.parseDouble( (String)testValue );
		}
		else {// The test value is not a number.  We don't validate non-numbers.
			return true;
		}
		// Both ends are inclusive. For example, with the range 1 to 10, 10 is valid and 10.01 is
		// not.
		if( number >= minimumValue && number <= maximumValue ) {
			return true;
		}
		return false;
	}

	/**
	 * Returns a message that describes the valid range.
	 */
	@Override
	public String getValidationInfo() {
		return String.format( "The value must be in the range from %s to %s", minimum, maximum );
	}
}
