/*
 * Holds an exception together with the object it came from and a message describing the pair.
 */
package com.zaldetix.lang;

public class ExceptionEvent {
	private Object source;
	private Exception exception;
	private String eventMessage;

	public ExceptionEvent(Object source, Exception exception) {
		// Both arguments must be non-null, since this default message calls toString() on each.
		this(source, exception, exception.toString() + " was thrown by " + source.toString());
	}

	public ExceptionEvent(Object source, Exception exception, String message) {
		this.source = source;
		this.exception = exception;
		this.eventMessage = message;
	}

	public Object getSource() {
		return source;
	}

	public Exception getException() {
		return exception;
	}

	public String getMessage() {
		return eventMessage;
	}
}
