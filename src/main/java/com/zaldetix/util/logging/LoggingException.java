package com.zaldetix.util.logging;

import java.util.logging.Level;

/**
 * This exception class provides enhanced logging information.  When caught in
 * a try/catch block, it should be logged at the contained <code>Level</code>,
 * which starts the propagation though the logging hierarchy.
 */
public class LoggingException extends RuntimeException {
	/**
	 * The level travels with the exception for the catcher to log at. null is accepted.
	 */
	private Level logLevel;

	public LoggingException(Level logLevel) {
		// An empty message is used instead of null.
		this(logLevel, "");
	}

	public LoggingException(Level logLevel, String message) {
		super(message);
		setLogLevel(logLevel);
	}

	public LoggingException(Level logLevel, Throwable cause) {
		this(logLevel, "", cause);
	}

	public LoggingException(Level logLevel, String message, Throwable cause) {
		super(message, cause);
		setLogLevel(logLevel);
	}

	public Level getLogLevel() {
		return logLevel;
	}

	public void setLogLevel(Level logLevel) {
		this.logLevel = logLevel;
	}

}
