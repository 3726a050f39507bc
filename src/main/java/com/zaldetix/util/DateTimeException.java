/*
 * Signals an invalid or unparsable date and time; the second constructor keeps the java.time
 * exception that caused it.
 */
package com.zaldetix.util;

/**
 * Thrown when a date and time is invalid or cannot be parsed. It is unchecked, so it can leave methods
 * such as equals and compareTo that parse text.
 */
public class DateTimeException extends IllegalArgumentException {

	private static final long serialVersionUID = 1L;

	public DateTimeException(String message) { super(message); }
	public DateTimeException(String message, Throwable cause) { super(message, cause); }

}
