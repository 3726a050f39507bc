package com.zaldetix.util.comparator;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This comparator takes a regular expression {@link Pattern}, and compares two
 * {@code String}s by comparing their matching regions for that pattern.  If
 * both {@code String}s do not contain matches for the pattern, an alphabetical
 * comparison is performed.   
 */
public class RegexComparator extends AbstractStringComparator {
	private Pattern pattern;

	public RegexComparator() {
		super();
	}

	public RegexComparator(String regexPattern) {
		this(Pattern.compile(regexPattern));
	}

	public RegexComparator(Pattern pattern) {
		this();
		setPattern(pattern);
	}

	public Pattern getPattern() {
		return pattern;
	}

	public void setPattern(String regexPattern) {
		if(regexPattern == null) this.pattern = null;
		else this.setPattern(Pattern.compile(regexPattern));
	}

	public void setPattern(Pattern pattern) {
		this.pattern = pattern;
	}

	public int compare(String s1, String s2) {
		// The no-arg constructor leaves the pattern null, and setPattern(null) clears it. compare
		// needs one to be set.
		if(pattern == null) throw new IllegalStateException("RegexComparator.compare():  The Pattern is null");

		// Gets Matchers for our two String(s)
		Matcher matcher1 = pattern.matcher(s1);
		// Only the first match in each string is used. With "\\d+", "a10" and "b9" compare "10"
		// with "9", giving a negative result. Strings whose matches are equal compare as 0.
		Matcher matcher2 = pattern.matcher(s2);

		// For non-matches, we compare the two Strings directly, ignoring patterns
		if(!matcher1.find() || !matcher2.find()) return s1.compareTo(s2);

		// Gets the matched pattern from the first String
		String match1 = s1.substring(matcher1.start(), matcher1.end());

		// Gets the matched pattern from the second String
		String match2 = s2.substring(matcher2.start(), matcher2.end());

		// Like normal Comparators, returns the comparison between the two patterns
		return match1.compareTo(match2);
	}

}
