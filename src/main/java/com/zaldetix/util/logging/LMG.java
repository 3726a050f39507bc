package com.zaldetix.util.logging;

import java.util.function.Supplier;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Contains a static method for printing an output-formatted string of a log
 * message with supplied arguments to the log function.
 */
public final class LMG {
	
	private LMG() {
		// Used for static methods only
	}

	/**
	 * Formatting is deferred, so no String.format work is done when logLevel is not loggable. Only
	 * the references in values are captured now.
	 */
	public static void log(Logger logger, Level logLevel, String messageFormat, Object... values) {
		// Creates a supplier for each argument for deferred lookup
		Supplier<?>[] valueSuppliers = new Supplier[values.length];
		for(int i=0; i<values.length; i++) {
			// The lambda needs an effectively final copy of the loop index.
			int index = i;
			valueSuppliers[i] = (() -> values[index]);
		}
		
		// Defers formatting of the message until the logger publishes it
		logger.log(logLevel, () -> log(messageFormat, valueSuppliers));
	}
	
	public static String log(String messageFormat, Supplier<?>... arguments) {
		Object[] outputs = new Object[arguments.length];
		for(int i=0; i<arguments.length; i++)
			outputs[i] = arguments[i].get();
		
		// The format's specifiers must fit the number and types of the arguments, or String.format
		// throws.
		return String.format(messageFormat, outputs);
	}

}
