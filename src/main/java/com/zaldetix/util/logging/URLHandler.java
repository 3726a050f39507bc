package com.zaldetix.util.logging;

import com.zaldetix.lang.StackTrace;
import com.zaldetix.net.HTTPProxy;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.logging.ErrorManager;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

/**
 * This class redirects log output to an HTTP server via an HTTP request.
 * The servlet at the remote server can then store, filter, or otherwise handle
 * the log message.
 * <p>
 * It is up to the server-side class to handle the log request.
 */
public class URLHandler extends Handler {
	private URL remoteLoggingURL;
	private HTTPProxy httpProxy;

	public URLHandler(String url)
	throws MalformedURLException {
		// A malformed URL string throws before any handler state is set.
		this(new URL(url));
	}

	public URLHandler(URL remoteLoggingURL) {
		this.remoteLoggingURL = remoteLoggingURL;
		this.httpProxy = new HTTPProxy();
	}

	/**
	 * Empty method to satisfy Handler.
	 */
	public void close() throws SecurityException {}

	/**
	 * Empty method to satisfy Handler.
	 */
	public void flush() {}

	/**
	 * Each record is sent as a synchronous request, so nothing is buffered for flush or close.
	 */
	public void publish(LogRecord record) {
		if (!isLoggable(record)) return;
		// This will contain the log data
		HashMap<String, Object> logMap = new HashMap<String, Object>();

		// Gets us all the data desired from the logging
		logMap.put("levelName", record.getLevel().getName());
		logMap.put("levelValue", record.getLevel().intValue());
		logMap.put("loggerName", record.getLoggerName());
		logMap.put("logMessage", record.getMessage());
		logMap.put("logTime", record.getMillis());
		// Arrays.toString gives "null" when the record has no parameters.
		logMap.put("parameters", Arrays.toString(record.getParameters()));
		logMap.put("sourceClass", record.getSourceClassName());
		logMap.put("sourceMethod", record.getSourceMethodName());

		Throwable thrown = record.getThrown();
		if(thrown != null) {
			new StackTrace();
			// The stackTrace key is present only for records that carry a Throwable.
			logMap.put("stackTrace", StackTrace.getStackTrace(record.getThrown()));
		}

		logMap.put("sequenceNumber", record.getSequenceNumber());

		// Stores the result of the http request
		int httpStatusCode = 0;

		// Performs the actual logging
		try {
			httpStatusCode = httpProxy.putRequest(remoteLoggingURL, logMap, HTTPProxy.NO_ENCODING);
		    System.out.println("URLHandler.publish(record):  Http Status Code: " + httpStatusCode);
		} catch (Exception e) {
			// A failed request goes to the handler's ErrorManager, not to the code that logged.
			reportError("Error in logging", e, ErrorManager.WRITE_FAILURE);
		}
	}

}
