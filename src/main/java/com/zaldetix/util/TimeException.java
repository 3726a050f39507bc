/*
 * Carries only a message, and code that catches IllegalArgumentException also catches this
 * exception.
 */
package com.zaldetix.util;

/**
 * Thrown when a time of day is invalid or cannot be parsed. It is unchecked, so it can leave methods
 * such as equals and compareTo that parse text.
 */
public class TimeException extends IllegalArgumentException {

	private static final long serialVersionUID = 1L;

	public TimeException(String message) { super(message); }

}
