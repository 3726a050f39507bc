package com.renvarex.core.util;

import com.zaldetix.util.StringUtility;

/**
 * Utility methods for working with regular expressions.
 * 
 * 
 */
public final class RegexUtility {

	/**
	 * Not intended to be instantiated.
	 */
	private RegexUtility() {
	}

	/**
	 * @param searchString
	 *            the search string to normalize.  Make it case insensitive.
	 * @return a normalized regular expression
	 *         
	 * @deprecated Use normalizeRegex(String, boolean) instead.  
	 * 
	 */
	@Deprecated
	public static String normalizeRegex(String searchString) {
		// Passing false makes the resulting expression case insensitive.
		return normalizeRegex(searchString, false);
	}

	/**
	 * Turn a search string into a regular expression that matches it anywhere
	 * in a value, optionally ignoring case.
	 * 
	 * @param searchString
	 *            the search string to normalize
	 * @param caseSensitive
	 *            whether the resulting expression is case sensitive
	 * @return a normalized regular expression
	 */
	public static String normalizeRegex(String searchString, boolean caseSensitive) {
		// An empty string or a bare ".*" is returned unchanged, without the (?i) flag.
		if (StringUtility.isEmpty(searchString)) {
			// Default to matching anything
			searchString = ".*";
		} else if (!searchString.equals(".*")) {
			// The lazy prefix lets a match start anywhere. For example, "abc" becomes
			// "(?i).*?abc.*", while "^abc$" becomes only "(?i)^abc$".
			String prefix = ".*?";
			String suffix = ".*";
			String caseSensitiveFlag = "";

			if (searchString.startsWith("^") || searchString.startsWith(".*")
					|| searchString.startsWith(".+")) {
				prefix = "";
			}

			if (searchString.endsWith("$") || searchString.endsWith(".*")
					|| searchString.endsWith(".+")) {
				suffix = "";
			}

			if (caseSensitive == false) {
				caseSensitiveFlag = "(?i)";
			}
			searchString = String.format("%s%s%s%s", caseSensitiveFlag, prefix, searchString,
					suffix);
		}

		return searchString;
	}

	/**
	 * Escape brackets and parentheses in a thread name with a backslash.
	 * 
	 * @param threadName
	 *            the thread name to repair
	 * @return the thread name with its brackets and parentheses escaped
	 */
	public static String repairThreadName(String threadName) {
		// Each of [ ] ( ) gets a backslash, e.g. "pool[1]" becomes "pool\[1\]".
		return StringUtility.escapeCharacters(threadName, "[]()".toCharArray(), "\\", null);
	}

}
