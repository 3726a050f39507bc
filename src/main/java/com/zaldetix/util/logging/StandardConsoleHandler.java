package com.zaldetix.util.logging;

import java.io.OutputStream;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.StreamHandler;

/**
 * If you're going to be running your application from a console or IDE, use
 * this class to handle your logging.
 */
public class StandardConsoleHandler extends StreamHandler {
	public final static int SYSTEM_OUT = 0;
	public final static int SYSTEM_ERR = 1;

	private Level minLevel;
	private Level maxLevel;

	private static OutputStream getConsoleStream(int consoleType) {
		switch(consoleType) {
			case SYSTEM_OUT:
				return System.out;
			case SYSTEM_ERR:
				return System.err;
			default:
				throw new IllegalArgumentException("The value for \"consoleType\" in \"StandardConsoleHandler\" must be either 0 or 1.");
		}
	}

	public StandardConsoleHandler() {
		this(SYSTEM_OUT);
	}

	public StandardConsoleHandler(int consoleType) {
		super(getConsoleStream(consoleType), new StandardLogFormatter());
		// Records from FINER to SEVERE, inclusive, are printed, so FINEST is dropped by default.
		setMinLevel(Level.FINER);
		setMaxLevel(Level.SEVERE);
	}

	@Override
	public synchronized void setLevel(Level newLevel) throws SecurityException {
		// The handler level is only ever ALL or OFF. Range filtering is left to publish, which
		// uses minLevel and maxLevel.
		if(newLevel.equals(Level.OFF))
			super.setLevel(newLevel);
		else
			super.setLevel(Level.ALL);
	}

	public Level getMinLevel() {
		return minLevel;
	}

	public void setMinLevel(Level minLevel) {
		this.minLevel = minLevel;
	}

	public Level getMaxLevel() {
		return maxLevel;
	}

	public void setMaxLevel(Level maxLevel) {
		this.maxLevel = maxLevel;
	}

	/**
	 * This method ensures that a log message qualifies for output based on
	 * it's level.  If so, the message is sent as normal.
	 *
	 * @param   record      description of the log event
	 */
	@Override
	public void publish(LogRecord record) {
		// Get the level of the message
		Level level = record.getLevel();

		// If the message is OFF, then we don't publish it at all
		if(level.equals(Level.OFF)) return;

		// Get the value of our message
		int levelValue = level.intValue();

		// Writes the output only if it qualifies
		if(levelValue >= minLevel.intValue() && levelValue <= maxLevel.intValue()) {
			// StreamHandler.publish still applies the filter and level check before writing.
			super.publish(record);			// Gets StreamHandler to do its thing first
			// Flushing after each record makes console output appear at once.
			flush();						// Prods StreamHandler to dump to the console
		}
	}


	/**
	 * Only flushes the stream, so the console stream itself stays open.
	 */
	@Override
	public void close() {
		// The console stream is only flushed, never closed, so System.out stays usable after
		// close.
		flush();
	}

}
