package com.zaldetix.util.logging;

import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.CollectionUtility;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.FileHandler;
import java.util.logging.Filter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

/**
 * This is a singleton class that configures logging for the current
 * application.
 *
 * Here's a usage example:
 * <code>
 * 		// Initializes the root logger for the outermost package
 * 		LoggingConfig.initialize("com.example");
 *
 * 		// If we're doing file logging, create a file handler and call this:
 * 		LoggingConfig.addHandler(logFileHandler);
 * </code>
 */
public final class LoggingConfig {
	/**
	 * A copy-on-write list lets the loops below iterate while initialize adds loggers.
	 */
	private static final List<Logger> CONFIGURED_LOGGERS = new CopyOnWriteArrayList<Logger>();
	private static StandardLogFormatter FORMATTER = new StandardLogFormatter();
	/**
	 * ".*" compiled with DOTALL matches every record, so the default filter passes everything.
	 */
	private static Filter CURRENT_FILTER = new MessageFilter(".*");

	// Handler definitions
	private final static StandardConsoleHandler CONSOLE_HANDLER = new StandardConsoleHandler();
	private final static List<Handler> HANDLERS = new ArrayList<Handler>();

	// This tells us what we're set to log, and new handlers use this level
	private static Level CURRENT_LOG_LEVEL = Level.ALL;

	/*
	 * Static block configures the definitional aspects of our logging.
	 */
	static {
		// reset removes handlers from every existing logger, including the root. After this, only
		// handlers added through this class produce output. It runs once, when the class loads.
		LogManager.getLogManager().reset();

		// Sets our console handler
		CONSOLE_HANDLER.setLevel(Level.ALL);
		// StandardConsoleHandler maps any level but OFF to ALL, so its output range comes from its
		// min and max levels.
		CONSOLE_HANDLER.setFormatter(FORMATTER);
		CONSOLE_HANDLER.setFilter(CURRENT_FILTER);
		HANDLERS.add(CONSOLE_HANDLER);
	}

	/**
	 * This private constructor prevents instantiation; all data is static.
	 */
	private LoggingConfig() {}

	/**
	 * This method causes our root loggers to be established, one for each
	 * given package that has not been configured yet.
	 *
	 * You may call this method multiple times if you have multiple libraries
	 * or applications that need to log.
	 *
	 * @param packages The root packages for which logging happens.
	 */
	public static void initialize(String... packages) {
		// Add each root logger, but first checks to see if we've already added it
		for(String packageName : packages) {
			// Names are compared exactly and case-sensitively. A repeated name is skipped, so
			// calling this again does not add duplicate handlers.
			if(!isInitialized(packageName))
				configureRoot(packageName);
		}
	}

	private static boolean isInitialized(String packageName) {
		for(Logger logger : CONFIGURED_LOGGERS) {
			String loggerName = logger.getName();
			if(loggerName.equals(packageName)) return true;
		}

		return false;
	}

	private static void configureRoot(String loggerName) {
		Logger logger = Logger.getLogger(loggerName);
		logger.setLevel(Level.ALL);
		// Without this, records would also go to the root logger's handlers.
		logger.setUseParentHandlers(false);

		// Adds any existing handlers to the new logger
		if(CollectionUtility.isNotEmpty(HANDLERS))
			for(Handler handler : HANDLERS)
				logger.addHandler(handler);

		// Add the new logger to our configured list
		CONFIGURED_LOGGERS.add(logger);

		// This is sent through the handlers just added. The console handler passes FINE, since its
		// default range starts at FINER.
		logger.fine("Logging Initialized.");
	}

	public static void addHandler(Handler handler) {
	    // A new handler takes the current level, formatter and filter. Loggers configured later
	    // pick it up in configureRoot.
	    handler.setLevel(CURRENT_LOG_LEVEL);
	    handler.setFormatter(FORMATTER);
		handler.setFilter(CURRENT_FILTER);
	    HANDLERS.add(handler);

	    // Adds our new handler to ALL of our configured loggers
	    for(Logger logger : CONFIGURED_LOGGERS)
	    	logger.addHandler(handler);
	}

	/**
	 * This method returns the first configured Logger whose name is a prefix
	 * of loggerName (case insensitive), that is, a Logger for a package in
	 * the hierarchy above loggerName.
	 *
	 * @param loggerName Name of the logger to look for
	 * @return The derived logger for this package, or null
	 */
	public static Logger getLoggerFor(String loggerName) {
		// The first match in configuration order wins, not the longest one. "com.exampleother.X"
		// also matches a logger named "com.example".
		for(Logger logger : CONFIGURED_LOGGERS) {
			if(StringUtility.startsWithIgnoreCase(loggerName, logger.getName()))
				return logger;
		}

		return null;
	}

	/**
	 * Returns our formatter.
	 *
	 * @return A formatter
	 */
	public static StandardLogFormatter getFormatter() {
		if(FORMATTER == null)
			FORMATTER = new StandardLogFormatter();

		return FORMATTER;
	}

	public static StandardConsoleHandler getConsoleHandler() {
		return CONSOLE_HANDLER;
	}

	/**
	 * The console handler ignores any level but OFF, so this narrows loggers and other handlers
	 * only.
	 */
	public static void setLogLevel(Level level) {
		// Iteratively sets the log level for each logger
		for(Logger logger : CONFIGURED_LOGGERS)
			logger.setLevel(level);

		// Be sure to re-set the HANDLER levels, if they exist
		if(CollectionUtility.isNotEmpty(HANDLERS))
			for(Handler handler : HANDLERS)
				handler.setLevel(level);

		// All new handlers should default to this level.
		CURRENT_LOG_LEVEL = level;
	}

	/**
	 * This method sets the filter on all loggers and handlers,
	 * both existing and new.
	 */
	public static void setFilter(Filter filter) {
		// Iteratively sets the filter for each logger
		for(Logger logger : CONFIGURED_LOGGERS)
			logger.setFilter(filter);

		// Be sure to re-set the HANDLER filters, if they exist
		if(CollectionUtility.isNotEmpty(HANDLERS))
			for(Handler handler : HANDLERS)
				handler.setFilter(filter);

		// All new handlers should default to this filter.
		CURRENT_FILTER = filter;
	}

	/**
	 * This method closes all FileHandlers in your application, preparing
	 * it for shutdown.
	 */
	public static void closeApplicationLogging() {
		// Only FileHandlers are closed. The console handler and any others stay open.
		for(Handler handler : HANDLERS)
			if(handler instanceof FileHandler)
				handler.close();
	}

}
