package com.zaldetix.util.logging;

import java.util.logging.Filter;
import java.util.logging.LogRecord;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This is a logging filter that let you filter based on message, invoking
 * class, and invoking method.
 */
public class MessageFilter implements Filter {
	private Pattern regexPattern;

	public MessageFilter(String regexPattern) {
		setFilterPattern(regexPattern);
	}

	public void setFilterPattern(String regexPattern) {
		// An invalid pattern throws PatternSyntaxException. DOTALL lets ".*" span newlines in
		// multi-line messages.
		this.regexPattern = Pattern.compile(regexPattern, Pattern.DOTALL);
	}

	public boolean isLoggable(LogRecord record) {
		// Get the attributes we want to search
		String message = record.getMessage();
		String sourceClassName = record.getSourceClassName();
		String sourceMethodName = record.getSourceMethodName();

		// The text has the form "com.x.Task.run started". A missing source class or method appears
		// as "null".
		String combined = String.format("%s.%s %s", sourceClassName, sourceMethodName, message);

		Matcher matcher = regexPattern.matcher(combined);

		// matches() needs the whole text to match, so a filter for "ERROR" must be written
		// ".*ERROR.*".
		return matcher.matches();
	}

}
