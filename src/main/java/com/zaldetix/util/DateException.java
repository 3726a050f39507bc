/*
 * Signals an invalid or unparsable calendar day; as an IllegalArgumentException it needs no throws
 * clause.
 */
package com.zaldetix.util;

/**
 * Thrown when a calendar date is invalid or cannot be parsed. It is unchecked, so it can leave methods
 * such as equals and compareTo that parse text.
 */
public class DateException extends IllegalArgumentException {

	private static final long serialVersionUID = 1L;

	public DateException(String message) { super(message); }

}
