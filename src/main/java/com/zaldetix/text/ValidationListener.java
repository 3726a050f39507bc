package com.zaldetix.text;

/**
 * A ValidationListener instance is notified of invalid values occurring within 
 * validator entities, text-processing entities that delegate to an intermediary
 * or external object when a value is to be validated in some way.
 */
public interface ValidationListener {

	/**
	 * Called by the source of the event when a value being validated by the source is invalid.
	 * 
	 * @param source The Validator that performed the validation.
	 * @param value The invalid value the source was validating.
	 */
	public void validationFailed(Validator source, Object value);
}
