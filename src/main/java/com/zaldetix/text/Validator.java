package com.zaldetix.text;

/**
 * The Validator interface defines methods for determining whether a value is
 * of a type the validator can check and whether the value is valid.
 */
public interface Validator {

	/**
	 * StringLengthValidator's isValid casts without checking, so call isCompatibleWith first.
	 */
	public boolean isCompatibleWith(Object value);
	public boolean isValid(Object value);
	public String  getValidationInfo();
}
