/*
 * Collects stateless text helpers, each working only on its arguments. Most methods call indexOf,
 * substring or split on the text directly and so expect it to be non-null. isEmpty, capitalize,
 * getDisplayableTitle, toNameCase, clone and coalesce accept null. getDisplayableTitle feeds
 * toNameCase, and the LEFT, RIGHT and CENTER constants choose where setInField puts the padding.
 */
package com.zaldetix.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Static helpers for working with <code>String</code> data: emptiness tests, substrings around a
 * delimiter, removing or counting characters, joining and splitting, and turning property names
 * into displayable titles.
 *
 * @see CharacterUtility
 */
public final class StringUtility {

	/** The empty string. */
	public static final String EMPTY_STRING = "";

	/** Alignment for {@link #setInField}: the text starts at the left of the field. */
	public static final int LEFT = 0;

	/** Alignment for {@link #setInField}: the text ends at the right of the field. */
	public static final int RIGHT = 1;

	/** Alignment for {@link #setInField}: the text is centred in the field. */
	public static final int CENTER = 2;

	/** Word boundaries inside a camel case name: "aB", "1B" and the "B|Cd" in "ABCd". */
	private static final Pattern CAMEL_CASE_BOUNDARY = Pattern.compile("(?<=[a-z0-9])(?=[A-Z])|(?<=[A-Z])(?=[A-Z][a-z])");

	private StringUtility() {
		// Used for static methods only
	}

	/** Returns true when the text is null or has no characters. */
	public static boolean isEmpty(String text) {
		return text == null || text.isEmpty();
	}

	/** Returns true when the text is neither null nor empty. */
	public static boolean isNotEmpty(String text) {
		return !isEmpty(text);
	}

	/** Returns a copy of the text, or null for null. */
	public static String clone(String text) {
		return text == null ? null : new String(text);
	}

	/** Returns the text with its first character in upper case. */
	public static String capitalize(String text) {
		if (isEmpty(text))
			return text;
		// Only the first char changes and the rest is kept as given, so "sSL" becomes "SSL".
		return Character.toUpperCase(text.charAt(0)) + text.substring(1);
	}

	/**
	 * Turns a camel case or underscored name into a title: "sslProxyProfile" becomes
	 * "Ssl Proxy Profile", "SSLProxy" becomes "SSL Proxy", "max_count" becomes "Max Count".
	 * The first letter is capitalized; text that is already a title is left as it is.
	 */
	public static String getDisplayableTitle(String name) {
		if (isEmpty(name))
			return name;
		// Underscores become blanks before the camel case boundaries are split, so "max_count"
		// first turns into "max count", and the boundary pattern puts a blank between "Proxy" and
		// "Profile" in "sslProxyProfile".
		String title = CAMEL_CASE_BOUNDARY.matcher(name.replace('_', ' ')).replaceAll(" ");
		// Runs of blanks left by doubled underscores are reduced to one, and trimming drops blanks
		// left by leading or trailing underscores; only then is the first letter raised, so
		// "_a__b" becomes " a  b", then "a b", then "A b".
		return capitalize(title.replaceAll(" {2,}", " ").trim());
	}

	/** Splits camel case into words and capitalizes every word: "propertyName" becomes "Property Name". */
	public static String toNameCase(String name) {
		if (isEmpty(name))
			return name;
		// The title already has single blanks between words, so splitting on one blank yields the
		// words, and each is capitalized: "max_count" gives "Max count" from the title and then
		// "Max Count".
		String[] words = getDisplayableTitle(name).split(" ");
		for (int i = 0; i < words.length; i++)
			words[i] = capitalize(words[i]);
		return String.join(" ", words);
	}

	/** Returns the first <code>length</code> characters of the text, or all of it when shorter. */
	public static String getLeftSubstring(String text, int length) {
		// Math.min keeps the end within the text, so ("abc", 5) gives "abc".
		return text.substring(0, Math.min(length, text.length()));
	}

	/** Returns up to <code>length</code> characters of the text starting at <code>start</code>. */
	public static String getSubstring(String text, int start, int length) {
		// Only the end is clamped, so start must lie within the text: ("abcdef", 2, 3) gives "cde"
		// and ("abcdef", 4, 5) gives "ef".
		return text.substring(start, Math.min(start + length, text.length()));
	}

	/** Returns the text before the first occurrence of the delimiter, or the whole text when it has none. */
	public static String substringBefore(String text, String delimiter) {
		int index = text.indexOf(delimiter);
		return index < 0 ? text : text.substring(0, index);
	}

	/** Returns the text after the first occurrence of the delimiter, or an empty string when it has none. */
	public static String substringAfter(String text, String delimiter) {
		int index = text.indexOf(delimiter);
		// The first occurrence decides, so ("a=b=c", "=") gives "b=c" here while substringBefore
		// gives "a".
		return index < 0 ? EMPTY_STRING : text.substring(index + delimiter.length());
	}

	/** Returns the last of the delimited parts of the text (the whole text when it has no delimiter). */
	public static String getNthOfDelimited(String text, String delimiter) {
		return getNthOfDelimited(text, delimiter, -1);
	}

	/**
	 * Returns the n-th (zero-based) of the delimited parts of the text; a negative n counts from the
	 * end, -1 being the last part. Returns null when there is no such part.
	 */
	public static String getNthOfDelimited(String text, String delimiter, int n) {
		// Quoting makes the delimiter literal, and the limit -1 keeps trailing empty parts, so
		// "a.b." split on "." has three parts and n = -1 gives the empty last one.
		String[] parts = text.split(Pattern.quote(delimiter), -1);
		// A negative n is added to the part count: for "a.b.c", n = -1 gives index 2 ("c"), while
		// n = -4 gives -1 and so null.
		int index = n < 0 ? parts.length + n : n;
		return (index < 0 || index >= parts.length) ? null : parts[index];
	}

	/** Returns the text between the first <code>start</code> marker and the <code>end</code> marker after it, or null. */
	public static String getMarkupContent(String text, String start, String end) {
		int startIndex = text.indexOf(start);
		if (startIndex < 0)
			return null;
		// The end marker is searched only after the start marker, so identical markers work: with
		// a double quote as both start and end, the text say "hi" gives hi.
		int endIndex = text.indexOf(end, startIndex + start.length());
		return endIndex < 0 ? null : text.substring(startIndex + start.length(), endIndex);
	}

	/**
	 * Returns true when the first occurrence of the marker lies inside a section opened by
	 * <code>startMark</code> and closed by <code>endMark</code>, e.g. a "#" inside double quotes.
	 */
	public static boolean isMarked(String text, String marker, String startMark, String endMark) {
		int markerIndex = text.indexOf(marker);
		if (markerIndex < 0)
			return false;
		// Each pass finds the next opening mark before the marker and the closing mark after it; a
		// section closed before the marker is skipped, and the search resumes behind it.
		int position = 0;
		while (true) {
			int start = text.indexOf(startMark, position);
			// No opening mark before the marker means the marker lies outside every section.
			if (start < 0 || start > markerIndex)
				return false;
			int end = text.indexOf(endMark, start + startMark.length());
			// An opening mark before the marker whose closing mark comes only after it means the
			// marker is inside: in a "b # c" d the first quote is at 2, the marker at 5 and the
			// closing quote at 8, so the result is true.
			if (end < 0 || end > markerIndex)
				return true;
			position = end + endMark.length();
		}
	}

	/** Returns the text with <code>insert</code> placed at the given position. */
	public static String insertInto(String insert, String text, int position) {
		// The inserted text is the first argument; position 0 prepends it and text.length()
		// appends it.
		return text.substring(0, position) + insert + text.substring(position);
	}

	/** Removes the first occurrence of <code>toRemove</code> found at or after <code>fromIndex</code>. */
	public static String remove(String text, String toRemove, int fromIndex) {
		int index = text.indexOf(toRemove, fromIndex);
		// Only one occurrence is removed, and with no match at or after fromIndex the text comes
		// back unchanged.
		return index < 0 ? text : text.substring(0, index) + text.substring(index + toRemove.length());
	}

	/** Replaces the occurrence of <code>find</code> that starts at <code>index</code> (or the first one after it). */
	public static String replaceAt(String text, String find, String replacement, int index) {
		// A negative index counts as 0, and when find does not start exactly at index, the next
		// occurrence after it is replaced instead.
		int found = text.indexOf(find, Math.max(index, 0));
		return found < 0 ? text : text.substring(0, found) + replacement + text.substring(found + find.length());
	}

	/** Removes every character of the text that appears in <code>characters</code>. */
	public static String removeAll(String text, String characters) {
		// Each char is tested against the set in characters, so removeAll("a-b-c", "-") gives
		// "abc" and removeAllExcept with the same arguments gives "--".
		StringBuilder sb = new StringBuilder(text.length());
		for (char c : text.toCharArray())
			if (characters.indexOf(c) < 0)
				sb.append(c);
		return sb.toString();
	}

	/** Removes every character of the text that does not appear in <code>characters</code>. */
	public static String removeAllExcept(String text, String characters) {
		StringBuilder sb = new StringBuilder(text.length());
		for (char c : text.toCharArray())
			if (characters.indexOf(c) >= 0)
				sb.append(c);
		return sb.toString();
	}

	/**
	 * Collapses every run of repeated <code>repeated</code> strings into one, e.g.
	 * <code>coalesce("local:///dir//file", "/")</code> gives "local:/dir/file".
	 */
	public static String coalesce(String text, String repeated) {
		if (text == null)
			return null;
		// Quoting makes the regex treat the repeated string literally, and quoteReplacement stops
		// any $ or backslash in it from being read as a group reference.
		String quoted = Pattern.quote(repeated);
		return text.replaceAll("(" + quoted + ")+", Matcher.quoteReplacement(repeated));
	}

	/** Returns true when the text contains <code>part</code>, ignoring case. */
	public static boolean containsIgnoreCase(String text, String part) {
		return text.toLowerCase().contains(part.toLowerCase());
	}

	/** Returns true when the text starts with <code>prefix</code>, ignoring case. */
	public static boolean startsWithIgnoreCase(String text, String prefix) {
		// regionMatches returns false instead of throwing when the prefix is longer than the text.
		return text.regionMatches(true, 0, prefix, 0, prefix.length());
	}

	/** Returns true when the text contains any of the given characters. */
	public static boolean containsAnyOf(String text, String characters) {
		for (char c : characters.toCharArray())
			if (text.indexOf(c) >= 0)
				return true;
		return false;
	}

	/** Counts the (non-overlapping) occurrences of <code>part</code> in the text. */
	public static int getCountOf(String text, String part) {
		int count = 0;
		// Each search resumes after the previous match, so "aaaa" holds "aa" twice. An empty part
		// would be found at the same index forever, so the length test makes it count 0.
		for (int index = text.indexOf(part); index >= 0 && part.length() > 0; index = text.indexOf(part, index + part.length()))
			count++;
		return count;
	}

	/** Puts the given prefix (and suffix, if not null) around every occurrence of the given characters. */
	public static String escapeCharacters(String text, char[] characters, String prefix, String suffix) {
		String chars = new String(characters);
		StringBuilder sb = new StringBuilder(text.length());
		for (char c : text.toCharArray()) {
			boolean escape = chars.indexOf(c) >= 0;
			// A null prefix or suffix is skipped, so one side alone can be escaped.
			if (escape && prefix != null)
				sb.append(prefix);
			sb.append(c);
			if (escape && suffix != null)
				sb.append(suffix);
		}
		return sb.toString();
	}

	/** Joins the string values of the elements with the delimiter. */
	public static String getDelimitedString(Iterable<?> elements, String delimiter) {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Object element : elements) {
			if (!first)
				sb.append(delimiter);
			first = false;
			// Appending an element uses its string value, so a null element shows up as "null".
			sb.append(element);
		}
		return sb.toString();
	}

	/** Returns a regular expression that matches exactly any one of the elements: "^(a|b)$". */
	public static String getRegexMatchExpression(Collection<?> elements) {
		// The elements go into the expression unquoted, so regex characters in them keep their
		// meaning; an empty collection gives an empty string, not a pattern.
		return elements.isEmpty() ? EMPTY_STRING : "^(" + getDelimitedString(elements, "|") + ")$";
	}

	/** Splits the text at the delimiter into a list of trimmed parts. */
	public static ArrayList<String> toList(String text, String delimiter) {
		ArrayList<String> list = new ArrayList<>();
		// With no limit, split drops trailing empty parts, so "a, b,," gives [a, b], and an empty
		// text gives one empty part.
		for (String part : text.split(Pattern.quote(delimiter)))
			list.add(part.trim());
		return list;
	}

	/**
	 * Places the text in a field of the given width, padded with <code>fill</code> according to the
	 * alignment ({@link #LEFT}, {@link #RIGHT} or {@link #CENTER}). Longer text is returned as it is.
	 */
	public static String setInField(String text, int width, char fill, int alignment) {
		int padding = width - text.length();
		if (padding <= 0)
			return text;
		// Any alignment other than RIGHT or CENTER pads on the right only. CENTER puts the odd
		// extra fill on the right, so "ab" in width 7 gets 2 fills on the left and 3 on the right.
		int left = alignment == RIGHT ? padding : alignment == CENTER ? padding / 2 : 0;
		String fillText = String.valueOf(fill);
		return fillText.repeat(left) + text + fillText.repeat(padding - left);
	}

	/** Breaks lines longer than <code>width</code> at their last blank within the width (or at the width). */
	public static String wordWrap(String text, int width) {
		StringBuilder sb = new StringBuilder(text.length() + 16);
		boolean first = true;
		// The limit -1 keeps empty lines, a trailing one included, so the existing line breaks are
		// kept.
		for (String line : text.split("\n", -1)) {
			if (!first)
				sb.append('\n');
			first = false;
			while (line.length() > width) {
				// The blank found may sit at index width, just past the limit. breakAt <= 0 covers
				// both no blank and a leading blank, and in either case the line is cut hard at
				// width.
				int breakAt = line.lastIndexOf(' ', width);
				if (breakAt <= 0)
					breakAt = width;
				sb.append(line, 0, breakAt).append('\n');
				// The blank at the break is dropped from the next line, so with width 10 "hello
				// world again" wraps to hello, world, again.
				line = line.substring(breakAt).stripLeading();
			}
			sb.append(line);
		}
		return sb.toString();
	}
}
