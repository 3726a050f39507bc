package com.zaldetix.util.logging;

import com.zaldetix.util.DateTime;

import java.text.SimpleDateFormat;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * This log formatter formats logging messages according to a simple
 * tab-separated scheme designed for both console and file logging.
 */
public class StandardLogFormatter extends Formatter {

	@Override
	public String format(LogRecord record) {
		// This gets us the pertinent information regarding the logging
		long threadID = record.getLongThreadID();
		long sequenceNumber = record.getSequenceNumber();
		Level level = record.getLevel();
		long logTime = record.getMillis();
		DateTime dt = new DateTime(logTime);
		// A new SimpleDateFormat for each record means no instance is shared between threads.
		dt.setFormatter(new SimpleDateFormat("yyyy-MMM-dd HH:mm:ss.SSS"));

		// We want to chop off the first package segment of the class name
		String sourceClassName = record.getSourceClassName();
		// This drops everything up to the first '.', so "com.example.Foo" becomes "example.Foo". A
		// name with no '.' gives indexOf -1 and is kept whole.
		sourceClassName = sourceClassName.substring(sourceClassName.indexOf('.') + 1);

		// Gets the source method name (of the class that issued this method)
		String sourceMethodName = record.getSourceMethodName();

		// The message with its parameters filled in is what appears in the log
		String message = formatMessage(record);

		// Prints any parameters of the record to the console
		Object[] parameters = record.getParameters();
		// Parameters also go straight to System.out, besides being filled into the message above.
		if(parameters != null)
			for(int i=0; i<parameters.length; i++)
				System.out.printf("StandardLogFormatter.format(): parameter %d: %s\n", i, parameters[i]);

		// One tab-separated line per record, ended by "\n".
		String logString = String.format("%s\t(tid: %d)\t(sn: %d)\t(%s)\t%s.%s\t%s\n",
				dt.toString(),
				threadID,
				sequenceNumber,
				level.toString(),
				sourceClassName,
				sourceMethodName,
				message);

		return logString;
	}

}
