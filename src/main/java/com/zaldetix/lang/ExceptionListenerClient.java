/*
 * Keeps the most recent exception passed to exceptionThrown until clearException resets it.
 */
package com.zaldetix.lang;

public class ExceptionListenerClient implements java.beans.ExceptionListener {
	private Exception exception;

	public boolean hasException() {
		return exception != null;
	}

	public Exception getException() {
		return exception;
	}

	public void clearException() {
		exception = null;
	}

	@Override
	public void exceptionThrown(Exception e) {
		// A later exception replaces an earlier one.
		exception = e;
	}
}
